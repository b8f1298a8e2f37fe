// Stand-in for Google Play services' GoogleMap. The map is a renderer and is not drawn here: this
// keeps what a real map would show (its markers and polygons, camera, type, style, my-location layer)
// and the listeners the app hands it, which stand for the user's taps.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    /**
     * Empty here, while the library's listener declares onMapLongClick with the pressed point.
     */
    public interface OnMapLongClickListener {
    }

    public interface OnPolygonClickListener {
        void onPolygonClick(Polygon polygon);
    }

    public interface OnPolylineClickListener {
        void onPolylineClick(Polyline polyline);
    }

    public final List<Marker> markers = new ArrayList<>();
    public final List<Polygon> polygons = new ArrayList<>();
    public final UiSettings uiSettings = new UiSettings();
    public LatLng cameraTarget;
    public float cameraZoom;
    public int mapType = MAP_TYPE_NORMAL;
    public MapStyleOptions style;
    public boolean myLocationEnabled;

    public OnMapClickListener clickListener;
    public OnMarkerClickListener markerClickListener;
    public OnMarkerDragListener markerDragListener;
    public OnMyLocationButtonClickListener myLocationButtonListener;
    public OnPolygonClickListener polygonClickListener;
    public OnPolylineClickListener polylineClickListener;

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        markerDragListener = listener;
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        myLocationButtonListener = listener;
    }

    public void setOnPolygonClickListener(OnPolygonClickListener listener) {
        polygonClickListener = listener;
    }

    public void setOnPolylineClickListener(OnPolylineClickListener listener) {
        polylineClickListener = listener;
    }

    /**
     * Only stores the style and returns nothing, where the library's method returns whether the
     * style parsed.
     */
    public void setMapStyle(MapStyleOptions style) {
        this.style = style;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * Stores the flag without a location permission check, where the library throws
     * SecurityException.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    /**
     * Only records target and zoom, where the library moves the drawn camera.
     */
    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
        cameraZoom = update.zoom;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options);
        markers.add(marker);
        return marker;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(polygons, options.getPoints());
        polygons.add(polygon);
        return polygon;
    }
}
