// Stand-in for Google Play services' polygon, under the name the app calls: one of the map's polygons.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public class g {

    private final List<g> map;
    private final List<LatLng> points;
    public int strokeColor;
    public float strokeWidth;
    public boolean clickable;
    public int fillColor;

    public g(List<g> map, List<LatLng> points) {
        this.map = map;
        this.points = new ArrayList<>(points);
    }

    /** Takes the polygon off the map. */
    public void a() {
        map.remove(this);
    }

    public void a(int color) {
        strokeColor = color;
    }

    public void a(float width) {
        strokeWidth = width;
    }

    public void a(boolean clickable) {
        this.clickable = clickable;
    }

    public void b(int color) {
        fillColor = color;
    }

    /** A copy of its points. */
    public List<LatLng> b() {
        return new ArrayList<>(points);
    }
}
