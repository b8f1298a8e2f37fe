// Stand-in for Google Play services' map, under the name the app calls. The map is a renderer and is
// not drawn here: this keeps what a real map would show (its markers and polygons, camera, type,
// style, my-location layer) and the listeners the app hands it, which stand for the user's taps.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class c {

    /** Tap on the map. */
    public interface a {
        void a(LatLng point);
    }

    /** Tap on a marker. */
    public interface b {
        boolean a(com.google.android.gms.maps.model.d marker);
    }

    /** Marker drag: start, move, end. */
    public interface c_2 {
        void b(com.google.android.gms.maps.model.d marker);

        void c(com.google.android.gms.maps.model.d marker);

        void d(com.google.android.gms.maps.model.d marker);
    }

    /** Tap on the my-location button. */
    public interface d {
        boolean i_();
    }

    public interface e {
    }

    /** Tap on a polygon. */
    public interface f {
        void a(com.google.android.gms.maps.model.g polygon);
    }

    /** Tap on a polyline. */
    public interface g {
        void a(com.google.android.gms.maps.model.i polyline);
    }

    public final List<com.google.android.gms.maps.model.d> markers = new ArrayList<>();
    public final List<com.google.android.gms.maps.model.g> polygons = new ArrayList<>();
    public final UiSettings uiSettings = new UiSettings();
    public LatLng cameraTarget;
    public float cameraZoom;
    public int mapType = 1;
    public com.google.android.gms.maps.model.c style;
    public boolean myLocationEnabled;

    public a clickListener;
    public b markerClickListener;
    public c_2 markerDragListener;
    public d myLocationButtonListener;
    public f polygonClickListener;
    public g polylineClickListener;

    public void a(a listener) {
        clickListener = listener;
    }

    public void a(b listener) {
        markerClickListener = listener;
    }

    public void a(c_2 listener) {
        markerDragListener = listener;
    }

    public void a(d listener) {
        myLocationButtonListener = listener;
    }

    public void a(f listener) {
        polygonClickListener = listener;
    }

    public void a(g listener) {
        polylineClickListener = listener;
    }

    /** Map style. */
    public void a(com.google.android.gms.maps.model.c style) {
        this.style = style;
    }

    public UiSettings a() {
        return uiSettings;
    }

    /** My-location layer on or off. */
    public void a(boolean enabled) {
        myLocationEnabled = enabled;
    }

    /** Map type: 1 normal, 2 satellite, 3 terrain, 4 hybrid. */
    public void a(int type) {
        mapType = type;
    }

    public void a(CameraUpdate update) {
        cameraTarget = update.target;
        cameraZoom = update.zoom;
    }

    /** Adds a marker. */
    public com.google.android.gms.maps.model.d a(com.google.android.gms.maps.model.e options) {
        com.google.android.gms.maps.model.d marker = new com.google.android.gms.maps.model.d(markers, options);
        markers.add(marker);
        return marker;
    }

    /** Adds a polygon. */
    public com.google.android.gms.maps.model.g a(com.google.android.gms.maps.model.h options) {
        com.google.android.gms.maps.model.g polygon = new com.google.android.gms.maps.model.g(polygons, options.a());
        polygons.add(polygon);
        return polygon;
    }
}
