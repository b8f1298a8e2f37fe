// Stand-in for Google Play services' GooglePlayServicesNotAvailableException: Play services is
// missing on this device.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}
