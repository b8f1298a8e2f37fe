// Stand-in for Google Play services' exception: Play services is there but must be updated or enabled.
package com.google.android.gms.common;

public class j extends Exception {
}
