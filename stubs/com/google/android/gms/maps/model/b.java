// Stand-in for Google Play services' marker icon factory, under the name the app calls.
package com.google.android.gms.maps.model;

public class b {

    /** The default marker in that hue, 0 to 360 degrees. */
    public static BitmapDescriptor a(float hue) {
        return new BitmapDescriptor(hue);
    }
}
