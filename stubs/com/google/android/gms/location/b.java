// Stand-in for Google Play services' fused location client, under the name the app calls: the device
// is the platform LocationManager, whose fixes are handed to the app's callback.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b {

    private final LocationManager locationManager;
    private final Map<d, LocationListener> listeners = new HashMap<>();

    b(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Starts updates to the callback on that looper. */
    public void a(LocationRequest request, d callback, Looper looper) {
        a(callback);
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.a(new LocationResult(List.of(location)));
            }

            @Override
            public void onLocationChanged(List<Location> locations) {
                callback.a(new LocationResult(locations));
            }
        };
        listeners.put(callback, listener);
        String provider = request.priority == 100 ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        locationManager.requestLocationUpdates(provider, request.interval, 0, listener, looper);
    }

    /** Stops the updates to the callback. */
    public void a(d callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }
}
