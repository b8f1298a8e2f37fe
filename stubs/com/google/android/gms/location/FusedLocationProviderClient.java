// Stand-in for Google Play services' FusedLocationProviderClient: the device is the platform
// LocationManager, whose fixes are handed to the app's callback.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {

    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Starts updates to the callback on that looper. */
    public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(new LocationResult(List.of(location)));
            }

            @Override
            public void onLocationChanged(List<Location> locations) {
                callback.onLocationResult(new LocationResult(locations));
            }
        };
        listeners.put(callback, listener);
        // Picks one platform provider from the priority (GPS for high accuracy, network otherwise)
        // and ignores the fastest interval; the library's client fuses sources and returns a Task.
        String provider = request.priority == LocationRequest.PRIORITY_HIGH_ACCURACY ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        locationManager.requestLocationUpdates(provider, request.interval, 0, listener, looper);
    }

    /** Stops the updates to the callback. */
    public void removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }
}
