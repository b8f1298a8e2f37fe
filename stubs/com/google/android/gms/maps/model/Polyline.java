// Stand-in for Google Play services' Polyline.
package com.google.android.gms.maps.model;

public class Polyline {
}
