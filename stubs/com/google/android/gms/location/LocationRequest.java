// Stand-in for Google Play services' location request: how often and how precisely to locate.
package com.google.android.gms.location;

public class LocationRequest {

    long interval;
    long fastestInterval;
    int priority;

    /** Interval in milliseconds. */
    public LocationRequest a(long millis) {
        interval = millis;
        return this;
    }

    /** Fastest interval in milliseconds. */
    public LocationRequest b(long millis) {
        fastestInterval = millis;
        return this;
    }

    /** Priority: 100 high accuracy, 102 balanced power. */
    public LocationRequest a(int priority) {
        this.priority = priority;
        return this;
    }
}
