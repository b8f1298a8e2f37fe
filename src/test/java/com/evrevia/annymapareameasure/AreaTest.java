/*
 * Checks, through taps on the map, that MapsActivity draws the shape and reports its area as
 * AreaUtils computes it on a sphere. Expected values come from a cell 0.01 degrees on a side at
 * latitude 10 and longitude 20, and from the two triangles a diagonal cuts it into. Results are
 * compared within one square metre, or 0.005 acres. The tests also cover removing a corner by
 * tapping its marker, changing the unit with the spinner, and reading the figure under a locale
 * that writes decimal commas.
 */
package com.evrevia.annymapareameasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AreaTest {

    /** Area of the cell from latitude 10 to 10.01 and longitude 20 to 20.01, in square metres. */
    private static final double CELL = AreaUtils.EARTH_RADIUS * AreaUtils.EARTH_RADIUS * Math.toRadians(0.01)
            * (Math.sin(Math.toRadians(10.01)) - Math.sin(Math.toRadians(10)));

    /** The two triangles a diagonal cuts the cell into: the one on its northern edge, the one on its southern edge. */
    private static final double NORTH_HALF = CELL * Math.cos(Math.toRadians(10.01))
            / (Math.cos(Math.toRadians(10)) + Math.cos(Math.toRadians(10.01)));
    /**
     * The southern triangle is what remains of the cell, so the two halves add up to CELL exactly.
     * CELL is about 1.218 km², so each half lies near 608,800 m².
     */
    private static final double SOUTH_HALF = CELL - NORTH_HALF;

    /**
     * Parses the fourth space-separated word of the area line, so the text must keep three words
     * before the number; a decimal comma would make Double.parseDouble throw, which is why the
     * German test parses by hand.
     */
    private static double shownValue(MapsActivity activity) {
        return Double.parseDouble(((TextView) activity.findViewById(R.id.areaText)).getText().toString().split(" ")[3]);
    }

    @Test
    public void tapsDrawOutlineThenFilledShapeWithItsArea() throws Exception {
        MapsActivity activity = AppDriver.start();
        GoogleMap map = AppDriver.map(activity);
        // Two taps give only an edge: one polygon with a black stroke and fill 0, a fully
        // transparent colour, and an area of exactly 0, matching AreaUtils returning 0 below three
        // points.
        AppDriver.tapMap(activity, 10, 20);
        AppDriver.tapMap(activity, 10, 20.01);
        assertEquals(1, map.polygons.size());
        assertEquals(Color.BLACK, map.polygons.get(0).strokeColor);
        assertEquals(0, map.polygons.get(0).fillColor);
        assertEquals(0, activity.area, 0);

        AppDriver.tapMap(activity, 10.01, 20.01);
        AppDriver.tapMap(activity, 10.01, 20);
        // After four taps the same polygon is expected to grow rather than a second one being
        // added, with one marker per corner.
        assertEquals(4, map.markers.size());
        assertEquals(1, map.polygons.size());
        // 0x66 is the alpha byte, so the fill is partly see-through.
        assertEquals(0x669AB2FD, map.polygons.get(0).fillColor);
        assertEquals(CELL, activity.area, 1);
        assertEquals(CELL, shownValue(activity), 1);
        assertTrue(((TextView) activity.findViewById(R.id.areaText)).getText().toString().endsWith(" Meters\u00b2"));
    }

    @Test
    public void tappingMarkerRemovesOnlyThatCorner() throws Exception {
        MapsActivity activity = AppDriver.start();
        GoogleMap map = AppDriver.map(activity);
        AppDriver.tapMap(activity, 10, 20);
        AppDriver.tapMap(activity, 10.01, 20);
        AppDriver.tapMap(activity, 10.01, 20.01);
        AppDriver.tapMap(activity, 10, 20.01);

        // Taps the first marker placed, the one at (10, 20); removing only that corner leaves the
        // triangle on the cell's northern edge, hence NORTH_HALF.
        map.markerClickListener.onMarkerClick(map.markers.get(0));

        assertEquals(3, map.markers.size());
        Polygon polygon = map.polygons.get(0);
        assertEquals(3, polygon.getPoints().size());
        for (LatLng corner : polygon.getPoints()) {
            assertFalse(corner.latitude == 10 && corner.longitude == 20);
        }
        assertEquals(NORTH_HALF, shownValue(activity), 1);
    }

    @Test
    public void pickingUnitRewritesArea() throws Exception {
        MapsActivity activity = AppDriver.start();
        AppDriver.tapMap(activity, 10, 20);
        AppDriver.tapMap(activity, 10, 20.01);
        AppDriver.tapMap(activity, 10.01, 20.01);

        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(7);
        // Position 7 of the unit spinner is Acres, as LaunchTest checks; idling lets the selection
        // listener rewrite the text before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(((TextView) activity.findViewById(R.id.areaText)).getText().toString().endsWith(" Acres"));
        // The three taps are the southern-edge triangle, near 608,800 m², which at 0.000247105
        // acres per square metre is about 150.4 acres.
        assertEquals(SOUTH_HALF * 0.0002471053814672, shownValue(activity), 0.005);
    }

    @Test
    public void areaIsShownOnDeviceWithCommaDecimals() throws Exception {
        Locale before = Locale.getDefault();
        // Locale.GERMANY writes decimals with a comma; the default is restored in finally so later
        // tests in the same JVM keep their locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            MapsActivity activity = AppDriver.start();
            AppDriver.tapMap(activity, 10, 20);
            AppDriver.tapMap(activity, 10, 20.01);
            AppDriver.tapMap(activity, 10.01, 20.01);

            String shown = ((TextView) activity.findViewById(R.id.areaText)).getText().toString();
            assertTrue(shown.endsWith(" Meters\u00b2"));
            // The comma is swapped back to a point because Double.parseDouble accepts only a
            // point.
            assertEquals(SOUTH_HALF, Double.parseDouble(shown.split(" ")[3].replace(',', '.')), 1);
        } finally {
            Locale.setDefault(before);
        }
    }
}
