// Stand-in for Google Play services' map UI settings: keeps the two switches the app sets.
package com.google.android.gms.maps;

public class UiSettings {

    public boolean zoomControlsEnabled;
    public boolean compassEnabled;

    /** Zoom buttons on or off. */
    public void a(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    /** Compass on or off. */
    public void b(boolean enabled) {
        compassEnabled = enabled;
    }
}
