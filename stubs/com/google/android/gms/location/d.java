// Stand-in for Google Play services' location callback, under the name the app calls.
package com.google.android.gms.location;

public interface d {
    void a(LocationResult result);
}
