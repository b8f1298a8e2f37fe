// Stand-in for Google Play services' map UI settings: keeps the two switches the app sets.
package com.google.android.gms.maps;

public class UiSettings {

    public boolean zoomControlsEnabled;
    public boolean compassEnabled;

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }
}
