// Stand-in for Google Play services' LatLng: a point, a latitude and b longitude, in degrees.
package com.google.android.gms.maps.model;

public class LatLng {

    public final double a;
    public final double b;

    public LatLng(double latitude, double longitude) {
        a = latitude;
        b = longitude;
    }
}
