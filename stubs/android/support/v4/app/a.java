// Stand-in for the Android support library's activity permission helper, under the name the app calls:
// both calls hand on to the platform Activity.
package android.support.v4.app;

import android.app.Activity;

public class a {

    /** Whether the system asks for a rationale before this permission is requested. */
    public static boolean a(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /** Requests the permissions; the answer comes to the activity's onRequestPermissionsResult. */
    public static void a(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
