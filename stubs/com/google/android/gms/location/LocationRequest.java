// Stand-in for Google Play services' location request: how often and how precisely to locate.
package com.google.android.gms.location;

public class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    long interval;
    long fastestInterval;
    /**
     * Starts at 0 here, not the balanced-power default of Play services.
     */
    int priority;

    /** Interval in milliseconds. */
    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    /** Fastest interval in milliseconds. */
    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }
}
