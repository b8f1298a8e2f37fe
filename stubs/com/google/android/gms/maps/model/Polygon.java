// Stand-in for Google Play services' Polygon: one of the map's polygons.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public class Polygon {

    private final List<Polygon> map;
    private final List<LatLng> points;
    public int strokeColor;
    /**
     * Starts at 0 here, not the 10-pixel stroke Play services gives by default.
     */
    public float strokeWidth;
    public boolean clickable;
    public int fillColor;

    public Polygon(List<Polygon> map, List<LatLng> points) {
        this.map = map;
        this.points = new ArrayList<>(points);
    }

    /** Takes the polygon off the map. */
    public void remove() {
        map.remove(this);
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    /** A copy of its points. */
    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }
}
