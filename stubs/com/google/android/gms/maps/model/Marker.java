// Stand-in for Google Play services' Marker: one of the map's markers.
package com.google.android.gms.maps.model;

import java.util.List;

public class Marker {

    private final List<Marker> map;
    /**
     * Fixed here; in Play services a drag moves the marker.
     */
    public final LatLng position;
    public final String title;
    public final boolean draggable;
    public BitmapDescriptor icon;

    public Marker(List<Marker> map, MarkerOptions options) {
        this.map = map;
        position = options.position;
        title = options.title;
        draggable = options.draggable;
    }

    /** Takes the marker off the map. */
    public void remove() {
        map.remove(this);
    }

    public LatLng getPosition() {
        return position;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }
}
