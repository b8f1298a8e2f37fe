/*
 * Shows a styled Google map where each tap drops a marker, and the tapped points form a polygon
 * whose area is shown in the unit picked from a spinner. Taps, marker clicks and spinner choices
 * all feed the shared static vertex list and the area field. updatePolygon rebuilds the drawn
 * shape from that list and, from three markers on, writes the converted area to the text view.
 * onMapReady must run before any tap, since it creates the vertex list and registers the map
 * listeners; it also starts periodic location updates once fine-location permission is held. The
 * drawer, the toolbar menu and dialogs switch the map type and style, open place search and start
 * the help, feedback, credits, share and rate screens.
 */
package com.evrevia.annymapareameasure;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.custom.toast.library.CustomToast;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Receives its own map, marker, spinner and navigation callbacks. onMapReady registers it on the
 * map for clicks, marker clicks and drags, polygon clicks and polyline clicks.
 */
public class MapsActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        AdapterView.OnItemSelectedListener, GoogleMap.OnMapClickListener, GoogleMap.OnMarkerClickListener,
        GoogleMap.OnMarkerDragListener, GoogleMap.OnMyLocationButtonClickListener, GoogleMap.OnMapLongClickListener,
        GoogleMap.OnPolygonClickListener, GoogleMap.OnPolylineClickListener, OnMapReadyCallback {

    /**
     * Display name of the chosen unit, set by onItemSelected. updatePolygon compares it by exact
     * string against the names the spinner is filled with in onCreate, and calls equals on it once
     * three markers exist, so it must be set by then.
     */
    public String selectedUnit;
    /**
     * Last area from AreaUtils.computeArea. The conversions treat it as square meters, since the
     * Square meter case multiplies by 1. It stays 0 until a shape with at least two markers is
     * drawn.
     */
    public double area;

    @BindView(R.id.NavigationViewWidget)
    NavigationView navigationView;
    @BindView(R.id.HomeScreenDrawerLayout)
    DrawerLayout drawer;
    @BindView(R.id.HomeScreenToolbar)
    Toolbar mainToolbar;

    /**
     * Set in onMapReady; every method that touches it assumes the map is already ready.
     */
    private GoogleMap map;


    /**
     * Created in onCreate, so onPause can remove updates even before the map is ready.
     */
    FusedLocationProviderClient locationClient;
    /**
     * Stays null until onMapReady builds it, which is how onResume knows not to request updates
     * yet.
     */
    LocationRequest locationRequest;
    Location lastLocation;
    Marker currentMarker;
    /**
     * Time in milliseconds of the last back press that did not exit, read by onBackPressed for the
     * three-second exit window.
     */
    private long lastBackPressTime;
    /**
     * Vertices of the shape in tap order. Being static, this and the two fields below are shared
     * by every instance and outlive the activity. onMapReady replaces the vertex list and onCreate
     * zeroes the count.
     */
    private static PolygonOptions polygonPoints;
    /**
     * The shape currently on the map, or null before the first one; updatePolygon removes it
     * before drawing a new one.
     */
    private static Polygon polygon;
    /**
     * Number of tap markers on the map, raised in onMapClick and lowered in onMarkerClick before
     * updatePolygon reads it.
     */
    private static int markerCount;
    /**
     * Request code that pairs the place search started in onOptionsItemSelected with its result in
     * onActivityResult.
     */
    int placeRequestCode = 1;


    /**
     * Called on the looper passed with each request, which is the main thread's looper since
     * onMapReady, onResume and onRequestPermissionsResult all run on the main thread.
     */
    LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            List<Location> locationList = locationResult.getLocations();
            if (locationList.size() > 0) {


                // A result can batch several locations; the last one in the list is the newest, so
                // only it is used.
                Location location = locationList.get(locationList.size() - 1);
                Log.i("MapsActivity", "Location: " + location.getLatitude() + " " + location.getLongitude());
                lastLocation = location;
                if (currentMarker != null) {
                    currentMarker.remove();
                }

                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                new MarkerOptions().position(latLng);

                // Centers the camera on the newest location at zoom 15.2 each time a result
                // arrives, which the request intervals limit to about once every ten minutes.
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15.2f));
            }

        }
    };

    /**
     * Returning false lets the map run its default my-location behavior of moving the camera to
     * the user's position.
     */
    private GoogleMap.OnMyLocationButtonClickListener myLocationListener = new GoogleMap.OnMyLocationButtonClickListener() {
        @Override
        public boolean onMyLocationButtonClick() {

            return false;
        }
    };

    private GoogleMap.OnMapLongClickListener mapLongClickListener = new GoogleMap.OnMapLongClickListener() {

    };



    /**
     * Adds a rose marker at the tap and the point as a new vertex. isPointBlocked returns false,
     * so the condition holds for every tap.
     */
    @Override
    public void onMapClick(LatLng latLng) {

        if (markerCount < 3 || !isPointBlocked(latLng)) {
            MarkerOptions markerOptions = new MarkerOptions()
                    .position(latLng)
                    .title("First")
                    .draggable(false);
            // Markers are not draggable, so these markers change only when a click removes them.
            Marker marker = map.addMarker(markerOptions);
            marker.setIcon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ROSE));

            // The count must rise before updatePolygon, which decides what to draw from the new
            // count.
            markerCount++;
            updatePolygon(latLng, true);
        }
    }

    @Override
    public boolean onMyLocationButtonClick() {
        Toast.makeText(this, "MyLocation button clicked", Toast.LENGTH_SHORT).show();
        return false;

    }

    /**
     * Any marker click removes that marker and every vertex at its exact position. Returning true
     * consumes the click, so the map shows no info window and does not move the camera.
     */
    @Override
    public boolean onMarkerClick(Marker marker)
    {
        LatLng latLng = marker.getPosition();
        marker.remove();
        // Lowered before updatePolygon so the redraw uses the count after removal; for example,
        // going from 3 to 2 redraws an unfilled outline.
        markerCount--;
        updatePolygon(latLng, false);
        return true;
    }

    @Override
    public void onMarkerDragStart(Marker marker) {

    }

    @Override
    public void onMarkerDrag(Marker marker) {

    }

    @Override
    public void onMarkerDragEnd(Marker marker) {

    }


    /**
     * Adds the point when add is true, or otherwise removes every vertex matching it, then
     * redraws. The old shape is always taken off first so that no stale copy stays on the map.
     */
    private void updatePolygon(LatLng latLng, boolean add) {
        if (polygon != null)
            polygon.remove();
        if (add) {
            polygonPoints.add(latLng);
        } else if (markerCount >= 0) {
            // Builds fresh options that hold every vertex except those at the removed point,
            // keeping the tap order of the rest.
            List<LatLng> ll = polygonPoints.getPoints();
            polygonPoints = new PolygonOptions();
            for (LatLng ltlng : ll) {
                // Both coordinates are compared exactly. If two taps landed on the same spot, both
                // vertices are dropped even though only one marker was clicked.
                if (ltlng.latitude != latLng.latitude || ltlng.longitude != latLng.longitude) {
                    polygonPoints.add(ltlng);
                }
            }
        }
        // With exactly two markers the shape is drawn as an outline only, without fill or click
        // handling. The area is computed, but no text is written.
        if (markerCount == 2) {
            polygon = map.addPolygon(polygonPoints);
            polygon.setStrokeColor(Color.BLACK);

            polygon.setStrokeWidth(5.0f);
            area = AreaUtils.computeArea(polygon.getPoints());
            Log.d("tomas1--->>>>>>>>>>", selectedUnit);

        }
        // From three markers on, the shape is filled and clickable, and its area is written to the
        // text view in the selected unit.
        if (markerCount >= 3) {
            polygon = map.addPolygon(polygonPoints);
            polygon.setClickable(true);
            polygon.setStrokeColor(Color.BLACK);
            polygon.setFillColor(0x669AB2FD);
            polygon.setStrokeWidth(5.0f);
            area = AreaUtils.computeArea(polygon.getPoints());
            // df2 prints the already rounded value and drops trailing zeros. It uses the device
            // locale for the separator.
            DecimalFormat df2 = new DecimalFormat("#");
            df2.setMaximumFractionDigits(20);

            // Each branch below scales square meters by a fixed factor, rounds to two decimals and
            // writes the result with its unit name. For example, 20000 with Hectares gives 2.0,
            // which is formatted as 2.00, parsed back to 2.0 and printed as 2.
            if (selectedUnit.equals("Square Kilometer")) {
                double n = area * (1.0 / 1000000.0);
                DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                // The rounding format uses US symbols so that its decimal point is a dot, which
                // Double.parseDouble can read on any device locale.
                double n2 = Double.parseDouble(df.format(n));
                TextView areaText = findViewById(R.id.areaText);
                areaText.setText(" Area is: " + df2.format(n2) + " Kilometers\u00b2");
            }
            if (selectedUnit.equals("Square meter")) {
                double n = area * (1.0 / 1.0);
                DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                double n2 = Double.parseDouble(df.format(n));
                TextView areaText = findViewById(R.id.areaText);
                areaText.setText(" Area is: " + df2.format(n2) + " Meters\u00b2");
            }
            if (selectedUnit.equals("Square mile")) {
                double n = area * 3.861021585425e-07;
                DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                double n2 = Double.parseDouble(df.format(n));
                TextView areaText = findViewById(R.id.areaText);
                areaText.setText(" Area is: " + df2.format(n2) + " Miles\u00b2");
            }
            if (selectedUnit.equals("Square yard")) {
                double n = area * 1.195990046301;
                DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                double n2 = Double.parseDouble(df.format(n));
                TextView areaText = findViewById(R.id.areaText);
                areaText.setText(" Area is: " + df2.format(n2) + " Yards\u00b2");
            }
            if (selectedUnit.equals("Square feet")) {
                double n = area * 10.76391041671;
                DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                double n2 = Double.parseDouble(df.format(n));
                TextView areaText = findViewById(R.id.areaText);
                areaText.setText(" Area is: " + df2.format(n2) + " Feet\u00b2");
            }
            if (selectedUnit.equals("Square inch")) {
                double n = area * 1550.003100006;
                DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                double n2 = Double.parseDouble(df.format(n));
                TextView areaText = findViewById(R.id.areaText);
                areaText.setText(" Area is: " + df2.format(n2) + " Inches\u00b2");
            }
            if (selectedUnit.equals("Hectares")) {
                double n = area * (1.0 / 10000.0);
                DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                double n2 = Double.parseDouble(df.format(n));
                TextView areaText = findViewById(R.id.areaText);
                areaText.setText(" Area is: " + df2.format(n2) + " Hectares");
            }
            if (selectedUnit.equals("Acres")) {
                double n = area * 0.0002471053814672;
                DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                double n2 = Double.parseDouble(df.format(n));
                TextView areaText = findViewById(R.id.areaText);
                areaText.setText(" Area is: " + df2.format(n2) + " Acres");
            }
        }
    }

    @Override
    public void onPolygonClick(Polygon polygon) {
        double area = AreaUtils.computeArea(polygon.getPoints());
    }

    @Override
    public void onPolylineClick(Polyline polyline) {

    }


    /**
     * Asks for fine location with request code 99, which onRequestPermissionsResult checks. When
     * the system says a rationale should be shown, a dialog explains first and the request is made
     * from its OK button; otherwise the request is made at once. Nothing happens if the permission
     * is already granted.
     */
    private void requestLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {


                new AlertDialog.Builder(this)
                        .setTitle("Location Permission Needed")
                        .setMessage("This app needs the Location permission, please accept to use location functionality")
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                                ActivityCompat.requestPermissions(MapsActivity.this, new String[]{
                                        Manifest.permission.ACCESS_FINE_LOCATION}, 99);

                            }
                        })
                        .create()
                        .show();
            } else {
                //Request location permission
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 99);
            }
        }
    }

    /**
     * Runs once the map fragment has its map. It must come before every map callback, since it
     * stores the map and creates the vertex list. It then applies the aubergine style, registers
     * listeners and UI controls, and starts location updates when permission allows.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.aubergine_style));
        // Replacing the static list here discards vertices left by an earlier instance, matching
        // markerCount being zeroed in onCreate.
        polygonPoints = new PolygonOptions();
        map.setOnPolylineClickListener(this);
        map.setOnPolygonClickListener(this);
        map.setOnMapClickListener(this);
        map.setOnMarkerClickListener(this);
        map.setOnMarkerDragListener(this);
        map.getUiSettings().setZoomControlsEnabled(true);
        map.getUiSettings().setCompassEnabled(true);


        map.setOnMyLocationButtonClickListener(myLocationListener);


        locationRequest = new LocationRequest();
        // 10 * 60 * 1000 ms is ten minutes. Using the same value as the fastest interval keeps
        // updates from arriving more often.
        locationRequest.setInterval(10 * 60 * 1000L);
        locationRequest.setFastestInterval(10 * 60 * 1000L);
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        // From API 23 (M) location permission is granted at run time, so it is checked here and
        // requested if missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {

                //Location Permission already granted
                locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
                // Enabled only with the permission held, since the map throws a SecurityException
                // otherwise.
                map.setMyLocationEnabled(true);
            } else {
                //Request Location Permission
                requestLocationPermission();
            }
        }
        else {
            //permission is automatically granted on sdk<23 upon installation
            locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
            map.setMyLocationEnabled(true);
        }
    }

    /**
     * Returns false for every point, so onMapClick accepts all taps.
     */
    public boolean isPointBlocked(LatLng latLng) {
        return false;
    }

    /**
     * Reports the active network: a toast names the Wi-Fi SSID or the mobile carrier, and a dialog
     * appears when there is no active network. Any other network type returns at once without a
     * message. The method returns false on every path.
     */
    public final boolean checkInternetConnection() {
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        TelephonyManager cellInfo = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
        String carrierNameFromTelephonyManager = cellInfo.getNetworkOperatorName();
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if(ni!=null)
        {
            String msg = "";
            if (ni.getType() == ConnectivityManager.TYPE_WIFI)
            {
                // WifiManager is taken from the application context rather than the activity so
                // that the service does not hold on to the activity.
                WifiManager wifiManager = (WifiManager)getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wInfo = wifiManager.getConnectionInfo();
                String wifiName = wInfo.getSSID();
                msg="Connected to Wi-Fi network\n"+wifiName;
            }
            else if (ni.getType() == ConnectivityManager.TYPE_MOBILE)
            {
                msg="Connected to mobile network\n"+carrierNameFromTelephonyManager;
            }
            else {
                return false;
            }
            CustomToast.makeText(MapsActivity.this, msg, CustomToast.LENGTH_LONG).show();
        }
        else{

            // The OK button only dismisses the dialog.
            new AlertDialog.Builder(this)
                    .setTitle("No Internet Connection")
                    .setMessage("It looks like your internet connection is off. Please turn it " +
                            "on and try again")
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        }
        return false;
    }

    /**
     * Handles the place search result. On success the camera jumps to the place at zoom 15.2, on
     * error the status is logged, and a cancel does nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == placeRequestCode) {
            if (resultCode == RESULT_OK) {
                Place place = PlaceAutocomplete.getPlace(this, data);
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(place.getLatLng(), 15.2f));
                Log.d("Maps", "Place selected: " + place.getName());

            } else if (resultCode == PlaceAutocomplete.RESULT_ERROR) {
                Log.d("Maps", "Place selected ERROR--TOMAS " + PlaceAutocomplete.getStatus(this, data));
            }
        }
    }

    /**
     * The first back press with the drawer closed shows a toast and starts a three-second window;
     * a second press inside it exits. Closing an open drawer also resets the window.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.HomeScreenDrawerLayout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else if (lastBackPressTime + 3000 > System.currentTimeMillis()) {
            super.onBackPressed();
            return;
        } else {
            CustomToast.makeText(this, "Press Back Again to Exit!!", CustomToast.LENGTH_SHORT, 2).show();
        }
        lastBackPressTime = System.currentTimeMillis();
    }

    /**
     * Sets up the layout, toolbar, drawer toggle, navigation menu, unit spinner and location
     * client, then asks the map fragment for its map; onMapReady continues the setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.HomeScreenToolbar);
        setActionBar(toolbar);

        // Runs the network check at start, which shows either the toast or the no-connection
        // dialog.
        checkInternetConnection();
        // The client is created before getMapAsync so that onMapReady can use it.
        locationClient = LocationServices.getFusedLocationProviderClient(this);
        // Resets the static count so a new instance starts with no markers.
        markerCount=0;

        DrawerLayout drawer = findViewById(R.id.HomeScreenDrawerLayout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState sets the toggle icon to match the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.NavigationViewWidget);
        navigationView.setNavigationItemSelectedListener(this);

        SupportMapFragment mapFragment = (SupportMapFragment) getFragmentManager().findFragmentById(R.id.map);
        // The map arrives asynchronously in onMapReady; map taps cannot happen before then.
        mapFragment.getMapAsync(this);

        Spinner spinner = findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);
        // These names must match the strings compared in updatePolygon and onItemSelected exactly,
        // including case. The first one, Square meter, is the initial selection.
        List<String> units = new ArrayList<String>();
        units.add("Square meter");
        units.add("Square feet");
        units.add("Square Kilometer");
        units.add("Square mile");
        units.add("Square yard");
        units.add("Square inch");
        units.add("Hectares");
        units.add("Acres");

        ArrayAdapter<String> unitsAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units);
        unitsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(unitsAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Stores the chosen unit and rewrites the area text from the stored area, so switching units
     * converts the last measured value without redrawing. Before any area is computed, the area is
     * 0, which shows as zero in the chosen unit.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedUnit = parent.getItemAtPosition(position).toString();
        DecimalFormat df2 = new DecimalFormat("#");
        df2.setMaximumFractionDigits(20);
        if (selectedUnit.equals("Square Kilometer")) {
            double n = area * (1.0 / 1000000.0);
            DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
            // Rounding goes through the US-format string and back, then df2 prints without
            // trailing zeros; for example, 1234.567 in Square meter becomes 1234.57.
            n = Double.parseDouble(df.format(n));
            TextView areaText = findViewById(R.id.areaText);
            areaText.setText(" Area is: " + df2.format(n) + " Kilometers\u00b2");
        }
        if (selectedUnit.equals("Square meter")) {
            double n = area * (1.0 / 1.0);
            DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
            n = Double.parseDouble(df.format(n));
            TextView areaText = findViewById(R.id.areaText);
            areaText.setText(" Area is: " + df2.format(n) + " Meters\u00b2");
        }
        if (selectedUnit.equals("Square mile")) {
            double n = area * 3.861021585425e-07;
            DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
            n = Double.parseDouble(df.format(n));
            TextView areaText = findViewById(R.id.areaText);
            areaText.setText(" Area is: " + df2.format(n) + " Miles\u00b2");
        }
        if (selectedUnit.equals("Square yard")) {
            double n = area * 1.195990046301;
            DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
            n = Double.parseDouble(df.format(n));
            TextView areaText = findViewById(R.id.areaText);
            areaText.setText(" Area is: " + df2.format(n) + " Yards\u00b2");
        }
        if (selectedUnit.equals("Square feet")) {
            double n = area * 10.76391041671;
            DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
            n = Double.parseDouble(df.format(n));
            TextView areaText = findViewById(R.id.areaText);
            areaText.setText(" Area is: " + df2.format(n) + " Feet\u00b2");
        }
        if (selectedUnit.equals("Square inch")) {
            double n = area * 1550.003100006;
            DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
            n = Double.parseDouble(df.format(n));
            TextView areaText = findViewById(R.id.areaText);
            areaText.setText(" Area is: " + df2.format(n) + " Inches\u00b2");
        }
        if (selectedUnit.equals("Hectares")) {
            double n = area * (1.0 / 10000.0);
            DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
            n = Double.parseDouble(df.format(n));
            TextView areaText = findViewById(R.id.areaText);
            areaText.setText(" Area is: " + df2.format(n) + " Hectares");
        }
        if (selectedUnit.equals("Acres")) {
            double n = area * 0.0002471053814672;
            DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
            n = Double.parseDouble(df.format(n));
            TextView areaText = findViewById(R.id.areaText);
            areaText.setText(" Area is: " + df2.format(n) + " Acres");
        }
    }

    /**
     * Toolbar menu: search opens the place picker, rate opens the store page, help opens the help
     * screen and share sends the store link through a chooser. Other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_search:
                try {
                    // The place picker is opened as an overlay. If Play services is missing or needs
                    // an update, nothing opens and a toast says so.
                    startActivityForResult(new PlaceAutocomplete.IntentBuilder(PlaceAutocomplete.MODE_OVERLAY).build(this), placeRequestCode);
                } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException ex) {
                    Toast.makeText(this, "Google Play services is not available", Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_rate:
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.evrevia.annymapareameasure"));
                startActivity(browserIntent);
                return true;
            case R.id.action_help:
                Intent i = new Intent(MapsActivity.this, Help.class);
                startActivity(i);
                return true;
            case R.id.action_share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Measure the area of land while sitting at home on map.");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.evrevia.annymapareameasure");
                startActivity(Intent.createChooser(shareIntent, "Share via"));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Handles only request code 99 from requestLocationPermission. When the permission is granted,
     * it starts location updates and the my-location layer as onMapReady would. A denial or a
     * cancel leaves both off.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 99: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Checked again right before the calls that need the permission.
                    if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                        locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
                        map.setMyLocationEnabled(true);
                    }

                }
                return;
            }



        }
    }

    /**
     * Drawer menu: map type and map theme each open a list dialog, and the other items start
     * share, rate, feedback, help or credits. The drawer is closed and the item is reported as
     * handled in every case.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.maptype)
        {
            // The dialog passes the tapped index, so the order here must match the if chain below,
            // from 0 Normal to 3 Terrain.
            final CharSequence[] mapTypes = new CharSequence[]{"Normal", "Hybrid", "Satellite", "Terrain"};
            AlertDialog.Builder builder_maptype = new AlertDialog.Builder(MapsActivity.this);
            builder_maptype.setTitle("Select Map Type");
            builder_maptype.setItems(mapTypes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 0)
                    {
                        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    }
                    else if(which == 1)
                    {
                        map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                    }
                    else if(which == 2)
                    {
                        map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                    }
                    else if(which == 3)
                    {
                        map.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                    }
                }
            });
            AlertDialog maptype_dialog = builder_maptype.create();
            maptype_dialog.show();
        }
        else if (id == R.id.maptheme) {
            // Indexes 0 to 5 map, in this order, to the raw style resources loaded below. The
            // startup style from onMapReady is index 5.
            final CharSequence[] mapThemes = new CharSequence[]{"Standard", "Silver", "Retro", "Dark", "Night", "Aubergine"};
            AlertDialog.Builder builder_maptheme = new AlertDialog.Builder(MapsActivity.this);
            builder_maptheme.setTitle("Select Map Theme");
            builder_maptheme.setItems(mapThemes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 0) {
                        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(MapsActivity.this, R.raw.standard_style));
                    }
                    else if (which == 1) {
                        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(MapsActivity.this, R.raw.silver_style));
                    }
                    else if (which == 2) {
                        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(MapsActivity.this, R.raw.retro_style));
                    }
                    else if (which == 3) {
                        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(MapsActivity.this, R.raw.dark_style));
                    }
                    else if (which == 4) {
                        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(MapsActivity.this, R.raw.night_style));
                    }
                    else if (which == 5) {
                        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(MapsActivity.this, R.raw.aubergine_style));
                    }
                }
            });
            AlertDialog maptheme_dialog = builder_maptheme.create();
            maptheme_dialog.show();
        }

        else if (id == R.id.nav_share) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Measure the area of land while sitting at home on map.");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.evrevia.annymapareameasure");
            startActivity(Intent.createChooser(shareIntent, "Share via"));

        } else if (id == R.id.nav_rate) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.evrevia.annymapareameasure"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_feedback) {
            Intent sendFeedback = new Intent(MapsActivity.this ,FeedbackActivity.class);
            startActivity(sendFeedback);

        } else if (id == R.id.nav_help) {
            Intent i = new Intent(MapsActivity.this, Help.class);
            startActivity(i);

        } else if (id == R.id.nav_credits) {
            Intent i = new Intent(MapsActivity.this ,Credits.class);
            startActivity(i);
        }
        DrawerLayout drawer = findViewById(R.id.HomeScreenDrawerLayout);
        // This closes the same start drawer that onBackPressed checks.
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Pairs with onResume so the callback does not move the camera while the activity is paused.
     */
    @Override
    public void onPause() {
        super.onPause();

        // Stop location updates.
        if (locationClient != null) {
            // Updates are stopped here and started again in onResume.
            locationClient.removeLocationUpdates(locationCallback);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Restart the location updates that onPause stopped, once the map has made the request.
        if (locationRequest != null && ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // On the first resume locationRequest is still null, so onMapReady makes the first
            // request instead.
            locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
        }
    }


}
