package com.evrevia.annymapareameasure;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Area of a shape drawn on the map, measured on a spherical Earth.
 */
public final class AreaUtils {

    /** Mean radius of the Earth in metres. */
    static final double EARTH_RADIUS = 6371009.0;

    private AreaUtils() {
    }

    /**
     * Area in square metres of the closed polygon through the given points; the last point joins
     * the first. Each edge adds the signed area of the triangle it makes with the north pole, so
     * the sum is the area enclosed. Fewer than three points enclose nothing.
     */
    public static double computeArea(List<LatLng> points) {
        // Two points or fewer give 0 without reading any coordinate.
        if (points.size() < 3) {
            return 0;
        }
        double total = 0;
        // Starting from the last point makes the first pass measure the closing edge, last to
        // first.
        LatLng previous = points.get(points.size() - 1);
        for (LatLng point : points) {
            // tan of half the colatitude of each end of the edge
            double t1 = Math.tan((Math.PI / 2 - Math.toRadians(previous.latitude)) / 2);
            double t2 = Math.tan((Math.PI / 2 - Math.toRadians(point.latitude)) / 2);
            // No wrapping is needed: sin and cos treat a jump across the 180th meridian as the
            // short way round.
            double deltaLng = Math.toRadians(point.longitude - previous.longitude);
            double t = t1 * t2;
            total += 2 * Math.atan2(t * Math.sin(deltaLng), 1 + t * Math.cos(deltaLng));
            previous = point;
        }
        // The sum's sign follows the winding direction, so clockwise and anticlockwise outlines
        // give the same area.
        return Math.abs(total) * EARTH_RADIUS * EARTH_RADIUS;
    }
}
