// Stand-in for Google Play services' location result: the fixes of one delivery.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public class LocationResult {

    private final List<Location> locations;

    LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    /** The fixes, oldest first. */
    public List<Location> getLocations() {
        return locations;
    }
}
