// Stand-in for Google Play services' marker, under the name the app calls: one of the map's markers.
package com.google.android.gms.maps.model;

import java.util.List;

public class d {

    private final List<d> map;
    public final LatLng position;
    public final String title;
    public final boolean draggable;
    public BitmapDescriptor icon;

    public d(List<d> map, e options) {
        this.map = map;
        position = options.position;
        title = options.title;
        draggable = options.draggable;
    }

    /** Takes the marker off the map. */
    public void a() {
        map.remove(this);
    }

    public LatLng b() {
        return position;
    }

    public void a(BitmapDescriptor icon) {
        this.icon = icon;
    }
}
