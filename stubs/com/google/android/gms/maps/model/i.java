// Stand-in for Google Play services' polyline, under the name the app calls.
package com.google.android.gms.maps.model;

public class i {
}
