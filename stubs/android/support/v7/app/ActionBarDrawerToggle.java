// Stand-in for the Android support library's ActionBarDrawerToggle: once synced, the toolbar's
// navigation button opens the drawer.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;

public class ActionBarDrawerToggle {

    private final Activity activity;
    private final DrawerLayout drawer;
    private final Toolbar toolbar;
    private final int openDescription;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openDescription, int closeDescription) {
        this.activity = activity;
        this.drawer = drawer;
        this.toolbar = toolbar;
        this.openDescription = openDescription;
    }

    /** Syncs the toolbar's navigation button with the drawer. */
    public void syncState() {
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationContentDescription(activity.getString(openDescription));
        // Always opens the drawer; the library's toggle closes it when it is already open.
        toolbar.setNavigationOnClickListener(v -> drawer.openDrawer(Gravity.START));
    }
}
