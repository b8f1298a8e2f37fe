// Stand-in for Google Play services' camera update factory, under the name the app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class b {

    /** A move of the camera to that point at that zoom. */
    public static CameraUpdate a(LatLng target, float zoom) {
        return new CameraUpdate(target, zoom);
    }
}
