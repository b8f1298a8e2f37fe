// Stand-in for Google Play services' exception: Play services is missing on this device.
package com.google.android.gms.common;

public class i extends Exception {
}
