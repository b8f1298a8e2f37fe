// Stand-in for Google Play services' place search screen, under the names the app calls. The screen is
// a host UI that cannot be shown here: the builder gives the Intent that opens it, and the chosen place
// or the error comes back in the result Intent's extras "name", "latitude", "longitude" and "status".
package com.google.android.gms.location.places.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.i;
import com.google.android.gms.common.j;
import com.google.android.gms.maps.model.LatLng;

public class a {

    public static class a_2 {

        private final int mode;

        /** Mode 1 full screen, 2 overlay. */
        public a_2(int mode) {
            this.mode = mode;
        }

        /** The Intent that opens the place search. */
        public Intent a(Activity activity) throws j, i {
            return new Intent("com.google.android.gms.location.places.ui.PICK_PLACE").putExtra("mode", mode);
        }
    }

    /** The place chosen, from the result Intent. */
    public static com.google.android.gms.location.places.a_2 a(Context context, Intent intent) {
        return new com.google.android.gms.location.places.a_2(intent.getStringExtra("name"),
                new LatLng(intent.getDoubleExtra("latitude", 0), intent.getDoubleExtra("longitude", 0)));
    }

    /** The error status, from the result Intent. */
    public static String b(Context context, Intent intent) {
        return intent.getStringExtra("status");
    }
}
