// Stand-in for Google Play services' PolygonOptions.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public class PolygonOptions {

    private final List<LatLng> points = new ArrayList<>();

    /** Adds a point. */
    public PolygonOptions add(LatLng point) {
        points.add(point);
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
