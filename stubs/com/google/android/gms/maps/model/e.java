// Stand-in for Google Play services' marker options, under the name the app calls.
package com.google.android.gms.maps.model;

public class e {

    LatLng position;
    String title;
    boolean draggable;

    public e a(LatLng position) {
        this.position = position;
        return this;
    }

    /** Title. */
    public e a(String title) {
        this.title = title;
        return this;
    }

    /** Draggable. */
    public e a(boolean draggable) {
        this.draggable = draggable;
        return this;
    }
}
