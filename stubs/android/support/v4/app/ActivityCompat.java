// Stand-in for the Android support library's ActivityCompat: both permission calls hand on to the
// platform Activity.
package android.support.v4.app;

import android.app.Activity;

public class ActivityCompat {

    /** Whether the system asks for a rationale before this permission is requested. */
    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /** Requests the permissions; the answer comes to the activity's onRequestPermissionsResult. */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // No API-level check, unlike the library.
        activity.requestPermissions(permissions, requestCode);
    }
}
