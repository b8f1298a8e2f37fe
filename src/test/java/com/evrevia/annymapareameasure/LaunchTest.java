/*
 * Checks the app right after a launch from its launcher Intent: the map carries the aubergine
 * style and has the activity registered as each of its five listeners, and the unit spinner offers
 * eight units, square metres selected and acres last.
 */
package com.evrevia.annymapareameasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.Spinner;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MapStyleOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startsFromLauncherWithMapReady() throws Exception {
        MapsActivity activity = AppDriver.start();
        GoogleMap map = AppDriver.map(activity);

        assertEquals(MapStyleOptions.loadRawResourceStyle(activity, R.raw.aubergine_style).json, map.style.json);
        assertSame(activity, map.clickListener);
        assertSame(activity, map.markerClickListener);
        assertSame(activity, map.markerDragListener);
        assertSame(activity, map.polygonClickListener);
        assertSame(activity, map.polylineClickListener);
        Spinner units = activity.findViewById(R.id.spinner1);
        assertEquals(8, units.getCount());
        assertEquals("Square meter", units.getSelectedItem());
        assertEquals("Acres", units.getItemAtPosition(7));
    }
}
