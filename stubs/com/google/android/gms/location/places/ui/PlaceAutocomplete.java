// Stand-in for Google Play services' PlaceAutocomplete, the place search screen. The screen is a host
// UI that cannot be shown here: the builder gives the Intent that opens it, and the chosen place or
// the error comes back in the result Intent's extras "name", "latitude", "longitude" and "status".
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;

public class PlaceAutocomplete {

    public static final int MODE_OVERLAY = 2;
    public static final int RESULT_ERROR = 2;

    public static class IntentBuilder {

        private final int mode;

        public IntentBuilder(int mode) {
            this.mode = mode;
        }

        /** The Intent that opens the place search. */
        public Intent build(Activity activity) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
            // Never throws here, though Play services throws when it is missing or must be
            // updated.
            return new Intent("com.google.android.gms.location.places.ui.PICK_PLACE").putExtra("mode", mode);
        }
    }

    /** The place chosen, from the result Intent. */
    public static Place getPlace(Context context, Intent intent) {
        return new Place(intent.getStringExtra("name"),
                new LatLng(intent.getDoubleExtra("latitude", 0), intent.getDoubleExtra("longitude", 0)));
    }

    /** The error status, from the result Intent. */
    public static String getStatus(Context context, Intent intent) {
        return intent.getStringExtra("status");
    }
}
