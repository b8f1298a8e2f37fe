// Stand-in for Google Play services' MapStyleOptions: the style JSON.
package com.google.android.gms.maps.model;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class MapStyleOptions {

    public final String json;

    private MapStyleOptions(String json) {
        this.json = json;
    }

    /** The style read from that raw JSON resource. */
    public static MapStyleOptions loadRawResourceStyle(Context context, int rawId) {
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            return new MapStyleOptions(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read style resource " + rawId, e);
        }
    }
}
