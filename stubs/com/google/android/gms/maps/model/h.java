// Stand-in for Google Play services' polygon options, under the name the app calls.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public class h {

    private final List<LatLng> points = new ArrayList<>();

    /** Adds a point. */
    public h a(LatLng point) {
        points.add(point);
        return this;
    }

    public List<LatLng> a() {
        return points;
    }
}
