/*
 * Helpers the Robolectric tests share to run MapsActivity the way a user reaches it. launch finds
 * the activity class through the package's launcher Intent rather than by name, so the tests
 * follow the manifest, and runs it through setup. The other helpers reach the map fragment and the
 * listeners the activity registered on it, or click toolbar and drawer views. After drawer and
 * menu taps they idle the main looper, so posted work has run before the caller asserts.
 */
package com.evrevia.annymapareameasure;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app as a user would: starts it from its launcher Intent, taps the drawer and the map. */
final class AppDriver {

    /**
     * If the manifest declares no launcher activity, intent is null and this throws a
     * NullPointerException; asSubclass throws ClassCastException if the launcher class is not a
     * MapsActivity.
     */
    static ActivityController<? extends MapsActivity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(MapsActivity.class), intent).setup();
    }

    static MapsActivity start() throws ClassNotFoundException {
        return launch().get();
    }

    static GoogleMap map(MapsActivity activity) {
        // Reads the fragment's map field directly through the platform fragment manager; the cast
        // fails if the view with id map holds another kind of fragment.
        return ((SupportMapFragment) activity.getFragmentManager().findFragmentById(R.id.map)).map;
    }

    static void tapMap(MapsActivity activity, double latitude, double longitude) {
        // Calls the click listener registered on the map, as a tap at that point would; with no
        // listener set this throws a NullPointerException.
        map(activity).clickListener.onMapClick(new LatLng(latitude, longitude));
    }

    /** Taps the toolbar's navigation button. */
    static void openDrawer(MapsActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.HomeScreenToolbar);
        // The navigation button has no id, so it is found as the child whose content description
        // equals the toolbar's navigation description; every matching child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getNavigationContentDescription().equals(toolbar.getChildAt(i).getContentDescription())) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    /** Opens the drawer with the toolbar's button and taps the item with that title. */
    static void tapDrawer(MapsActivity activity, String title) {
        openDrawer(activity);
        NavigationView drawer = activity.findViewById(R.id.NavigationViewWidget);
        ViewGroup items = (ViewGroup) drawer.getChildAt(0);
        for (int i = 0; i < items.getChildCount(); i++) {
            View row = items.getChildAt(i);
            // isShown skips hidden rows, and each row is cast to TextView, which is how
            // NavigationView builds them.
            if (row.isShown() && title.equals(((TextView) row).getText().toString())) {
                row.performClick();
                // Idling the main looper lets work posted by the click finish before the test
                // looks for its result.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no drawer item " + title + " on screen");
    }

    /** Taps the toolbar menu item with that id. */
    static void tapMenu(MapsActivity activity, int id) {
        Toolbar toolbar = activity.findViewById(R.id.HomeScreenToolbar);
        // performIdentifierAction runs the item's action as a tap would, with flags 0, and the
        // looper is then idled for the same reason as in tapDrawer.
        toolbar.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
