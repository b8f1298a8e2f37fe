// Stand-in for Google Play services' map-ready callback, under the name the app calls.
package com.google.android.gms.maps;

public interface e {
    void a(c map);
}
