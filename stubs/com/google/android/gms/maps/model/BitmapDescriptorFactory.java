// Stand-in for Google Play services' BitmapDescriptorFactory: marker icons.
package com.google.android.gms.maps.model;

public class BitmapDescriptorFactory {

    public static final float HUE_ROSE = 330.0f;

    /** The default marker in that hue, 0 to 360 degrees. */
    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(hue);
    }
}
