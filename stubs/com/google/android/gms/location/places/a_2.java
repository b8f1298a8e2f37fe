// Stand-in for Google Play services' place, under the name the app calls.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public class a_2 {

    private final String name;
    private final LatLng latLng;

    public a_2(String name, LatLng latLng) {
        this.name = name;
        this.latLng = latLng;
    }

    /** Name. */
    public CharSequence a() {
        return name;
    }

    /** Where it is. */
    public LatLng b() {
        return latLng;
    }
}
