// Stand-in for Google Play services' marker icon: a default marker tinted with a hue.
package com.google.android.gms.maps.model;

public class BitmapDescriptor {

    public final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }
}
