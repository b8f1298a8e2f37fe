// Stand-in for Google Play services' GooglePlayServicesRepairableException: Play services is there
// but must be updated or enabled.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
}
