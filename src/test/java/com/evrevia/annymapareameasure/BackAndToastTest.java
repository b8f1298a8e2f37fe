/*
 * Covers the messages the app shows through the toast library: the exit hint on the first Back
 * press, and the connection toast or dialog at start for Wi-Fi, mobile and no network. Network
 * state is set on Robolectric's shadows just before each start, which reads it. The last test
 * builds CustomToast directly and checks that each style number picks its icon and background, and
 * that setText works on a toast from makeText but throws on one without a view.
 */
package com.evrevia.annymapareameasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.support.v4.widget.DrawerLayout;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.custom.toast.library.CustomToast;
import com.custom.toast.library.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class BackAndToastTest {

    /**
     * The library's toasts carry their message in the TextView with id ResourceIds.Id.text; on a
     * toast with another layout findViewById gives null and this throws.
     */
    private static String text(Toast toast) {
        return ((TextView) toast.getView().findViewById(ResourceIds.Id.text)).getText().toString();
    }

    private static int resId(android.graphics.drawable.Drawable drawable) {
        // Gives the resource id Robolectric recorded when the drawable was loaded, so icons and
        // backgrounds are compared by id.
        return shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * A negative type clears the active network, so none is reported; any other value marks a
     * connected network of that ConnectivityManager type.
     */
    private static void network(int type) {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                        NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void backShutsDrawerThenNeedsTwoPresses() throws Exception {
        MapsActivity activity = AppDriver.start();
        DrawerLayout drawer = activity.findViewById(R.id.HomeScreenDrawerLayout);
        AppDriver.openDrawer(activity);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        // With the drawer open, Back is expected only to shut it and leave the activity running.
        activity.onBackPressed();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(activity.isFinishing());

        // A fresh activity, so the next presses start with the drawer shut and no earlier press
        // counted.
        activity = AppDriver.start();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // The first press only warns, with the warning background; the second must finish the
        // activity.
        Toast hint = ShadowToast.getLatestToast();
        assertEquals("Press Back Again to Exit!!", text(hint));
        assertEquals(ResourceIds.Drawable.custom_toast_warn_background, resId(hint.getView().getBackground()));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startShowsConnectionState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Wi-Fi needs both an active network of type Wi-Fi and connection info carrying the SSID
        // that the toast must name.
        network(ConnectivityManager.TYPE_WIFI);
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("HomeNet");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        AppDriver.start();
        // The first line is fixed and the network name follows the newline; only its presence is
        // checked, not how it is quoted.
        assertTrue(text(ShadowToast.getLatestToast()).startsWith("Connected to Wi-Fi network\n"));
        assertTrue(text(ShadowToast.getLatestToast()).contains("HomeNet"));

        network(ConnectivityManager.TYPE_MOBILE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Carrier One");
        AppDriver.start();
        assertEquals("Connected to mobile network\nCarrier One", text(ShadowToast.getLatestToast()));
        assertEquals(ResourceIds.Drawable.custom_toast_info_background,
                resId(ShadowToast.getLatestToast().getView().getBackground()));

        // With no active network a dialog is expected instead of a toast.
        network(-1);
        AppDriver.start();
        assertEquals("No Internet Connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void customToastStylesAndSetText() {
        Context context = RuntimeEnvironment.getApplication();
        // Each row gives a style number for makeText, the icon it must show and the background it
        // must use.
        int[][] looks = {
                {1, ResourceIds.Drawable.ic_check_circle_white_24dp, ResourceIds.Drawable.custom_toast_success_background},
                {2, ResourceIds.Drawable.ic_warning_white_24dp, ResourceIds.Drawable.custom_toast_warn_background},
                {3, ResourceIds.Drawable.ic_error_white_24dp, ResourceIds.Drawable.custom_toast_error_background},
                {7, ResourceIds.Drawable.ic_info_white_24dp, ResourceIds.Drawable.custom_toast_info_background}};
        for (int[] look : looks) {
            CustomToast toast = CustomToast.makeText(context, "saved", CustomToast.LENGTH_SHORT, look[0]);
            View view = toast.getView();
            assertEquals(look[1], resId(((ImageView) view.findViewById(ResourceIds.Id.icon)).getDrawable()));
            assertEquals(look[2], resId(view.getBackground()));
            assertEquals("saved", text(toast));
        }
        // This three-argument form takes no style number, unlike the four-argument form above.
        CustomToast toast = CustomToast.makeText(context, "saved", CustomToast.LENGTH_LONG);
        toast.setText("changed");
        assertEquals("changed", text(toast));
        try {
            // A toast made with its constructor has no view, so setText must fail with the
            // platform Toast's own message.
            new CustomToast(context).setText("lost");
            throw new AssertionError("setText on a toast without a view must throw");
        } catch (RuntimeException expected) {
            assertEquals("This Toast was not created with Toast.makeText()", expected.getMessage());
        }
    }
}
