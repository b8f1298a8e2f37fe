/*
 * Tests what MapsActivity does with location, search and the drawer's map settings. Location is
 * granted or held back on the shadow application and fixes are pushed through the shadow
 * LocationManager; the camera is then expected on the fix at zoom 15.2, and updates must stop when
 * the activity pauses. Search is driven through the Intent started for a result, answered first
 * with a failure and then with a place. The drawer test picks every entry of the map type and
 * theme dialogs in turn.
 */
package com.evrevia.annymapareameasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MapStyleOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MapJobsTest {

    private static final String FINE = Manifest.permission.ACCESS_FINE_LOCATION;

    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Each fix comes from the network provider; idling runs the location callback before the
     * camera is read.
     */
    private static void fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf(locationManager()).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedLocationIsFollowedUntilBackground() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FINE);
        ActivityController<? extends MapsActivity> controller = AppDriver.launch();
        GoogleMap map = AppDriver.map(controller.get());
        assertTrue(map.myLocationEnabled);

        fix(48.85, 2.35);
        assertEquals(48.85, map.cameraTarget.latitude, 0);
        assertEquals(2.35, map.cameraTarget.longitude, 0);
        assertEquals(15.2f, map.cameraZoom, 0);

        // Pausing must remove every location listener, so no updates arrive in the background.
        controller.pause();
        assertTrue(shadowOf(locationManager()).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void locationPermissionIsAskedWithCode99ThenUsed() throws Exception {
        // Without a grant and with the rationale flag set, the activity must explain first and
        // request nothing until the dialog's positive button is pressed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(FINE, true);
        MapsActivity activity = AppDriver.start();
        ShadowActivity shadow = shadowOf(activity);
        assertNull(shadow.getLastRequestedPermission());

        AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Location Permission Needed", shadowOf(rationale).getTitle());
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // 99 is the request code the activity uses; the answer below is sent back with it, as the
        // system would.
        assertEquals(99, shadow.getLastRequestedPermission().requestCode);

        // The grant goes onto the shadow before the callback, so any permission check made while
        // handling the result sees it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FINE);
        activity.onRequestPermissionsResult(99, new String[]{FINE}, new int[]{PackageManager.PERMISSION_GRANTED});
        fix(51.5, -0.12);
        assertTrue(AppDriver.map(activity).myLocationEnabled);
        assertEquals(51.5, AppDriver.map(activity).cameraTarget.latitude, 0);
    }

    @Test
    public void searchedPlaceMovesCameraAndErrorIsOnlyLogged() throws Exception {
        MapsActivity activity = AppDriver.start();
        GoogleMap map = AppDriver.map(activity);
        AppDriver.tapMenu(activity, R.id.action_search);
        ShadowActivity.IntentForResult search = shadowOf(activity).getNextStartedActivityForResult();

        // Result code 2 is not RESULT_OK, so the camera must stay put; the status extra is
        // expected at the end of a log line under tag Maps.
        shadowOf(activity).receiveResult(search.intent, 2, new Intent().putExtra("status", "TIMEOUT"));
        assertNull(map.cameraTarget);
        assertTrue(ShadowLog.getLogsForTag("Maps").get(0).msg.endsWith("TIMEOUT"));

        // The place's name and coordinates arrive as extras of the result Intent.
        shadowOf(activity).receiveResult(search.intent, Activity.RESULT_OK, new Intent()
                .putExtra("name", "Lisbon").putExtra("latitude", 38.72).putExtra("longitude", -9.14));
        assertEquals(38.72, map.cameraTarget.latitude, 0);
        assertEquals(-9.14, map.cameraTarget.longitude, 0);
        assertEquals(15.2f, map.cameraZoom, 0);
    }

    @Test
    public void drawerSetsMapTypeAndTheme() throws Exception {
        MapsActivity activity = AppDriver.start();
        GoogleMap map = AppDriver.map(activity);
        // The GoogleMap type constants in the dialog's item order: normal, hybrid, satellite,
        // terrain.
        int[] types = {1, 4, 2, 3};
        for (int i = 0; i < types.length; i++) {
            // Each pick opens a fresh dialog through the drawer, and the latest dialog is the one
            // clicked.
            AppDriver.tapDrawer(activity, "Map type");
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
            assertEquals(types[i], map.mapType);
        }
        // The six themes in the dialog's order; aubergine, last here, is the one set at launch.
        int[] styles = {R.raw.standard_style, R.raw.silver_style, R.raw.retro_style, R.raw.dark_style,
                R.raw.night_style, R.raw.aubergine_style};
        for (int i = 0; i < styles.length; i++) {
            AppDriver.tapDrawer(activity, "Map theme");
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
            assertEquals(MapStyleOptions.loadRawResourceStyle(activity, styles[i]).json, map.style.json);
        }
    }
}
