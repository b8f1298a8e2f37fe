/*
 * Binds the activity's navigation view, drawer and toolbar fields to views found by id under a
 * given root view, and clears them again in unbind.
 */
package com.evrevia.annymapareameasure;

import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MapsActivity_ViewBinding implements Unbinder {
    private MapsActivity target;

    /**
     * Each lookup fails with an error naming the quoted field if the id is missing or the view has
     * another type.
     */
    public MapsActivity_ViewBinding(MapsActivity target, View view) {
        this.target = target;

        target.navigationView = Utils.findRequiredViewAsType(view, R.id.NavigationViewWidget, "field 'navigationView'", NavigationView.class);
        target.drawer = Utils.findRequiredViewAsType(view, R.id.HomeScreenDrawerLayout, "field 'drawer'", DrawerLayout.class);
        target.mainToolbar = Utils.findRequiredViewAsType(view, R.id.HomeScreenToolbar, "field 'mainToolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        target.navigationView = null;
        target.drawer = null;
        target.mainToolbar = null;
    }
}
