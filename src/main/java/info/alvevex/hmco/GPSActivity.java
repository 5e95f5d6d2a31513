/*
 * Shows where a car is, using a location message in the "smscontent" extra. onCreate pulls
 * latitude and longitude out of the text, looks up one street address with Geocoder and writes it
 * to tvAddress. It then asks for the map, and onMapReady puts a marker there. A button hands the
 * same coordinates to an external map app. Both coordinates become null together when parsing
 * fails, and each later step checks for that.
 */
package info.alvevex.hmco;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.orhanobut.hawk.Hawk;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class GPSActivity extends BaseActivity implements OnMapReadyCallback {
    private String state;
    @BindView(R.id.address)
    TextView tvAddress;
    @BindView(R.id.tvYourCar)
    TextView tvYourCar;
    /**
     * Null when the message gives no readable coordinates.
     */
    Float latitude = 0F, longitude = 0F;


    /**
     * Does nothing without coordinates. Otherwise it builds a geo URI of the form
     * geo:0,0?q=lat,lng(label), where the text in brackets is the label a map app shows at that
     * point.
     */
    @OnClick(R.id.showMapIntent)
    public void mapIntent(View view) {
        if (latitude == null || longitude == null)
            return;
        String uri = "geo:0,0?q=" + latitude + "," + longitude + "(محل ماشین شما)";
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(uri));
        startActivity(intent);
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gps);
        ButterKnife.bind(this);

        // Same label format as the alert screen: the number alone, or the name with the number in
        // brackets.
        String accountName = Hawk.get("ACCOUNTS_NAME_KEY").toString();
        if (accountName.isEmpty())
            tvYourCar.setText(tvYourCar.getText() + "\n" + Hawk.get("SMS_NUMBER_KEY").toString());
        else
            tvYourCar.setText(tvYourCar.getText() + "\n" + accountName + " (" + Hawk.get("SMS_NUMBER_KEY").toString() + ")");

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        if (getIntent().hasExtra("smscontent")) {
            // The replaced character becomes an ASCII comma, so the split on "," below also
            // separates coordinates written with it.
            state = getIntent().getStringExtra("smscontent").replace("،", ",");
        } else {
            finish();
            return;
        }
        try {

            String[] location;
            String[] lat_long;
            // Coordinates come from the text after the first "q=" when the message holds a
            // maps.google.com link, otherwise from the text after the first "GPS". Example:
            // "...GPS35.7,51.4." gives location[1] "35.7,51.4." and lat_long ["35.7", "51.4."].
            if (state.contains("maps.google.com")) {
                location = state.split("q=");
            } else {
                location = state.split("GPS");
            }
            Log.d("aaa location", Arrays.toString(location));
            lat_long = location[1].split(",");
            Log.d("aaa lat_long", Arrays.toString(lat_long));
            String latS = lat_long[0];
            // A trailing dot is removed so the number parses: "51.4." becomes "51.4".
            if (latS.charAt(latS.length() - 1) == '.') {
                latS = latS.substring(0, latS.length() - 1);
            }
            String longS = lat_long[1];
            if (longS.charAt(longS.length() - 1) == '.') {
                longS = longS.substring(0, longS.length() - 1);
            }

            latitude = Float.parseFloat(latS);
            longitude = Float.parseFloat(longS);
            // Values above 99 are read as degrees followed by minutes and converted to decimal
            // degrees, before the address is looked up and the marker placed.
            if (longitude > 99) {
                longitude = getConvertedNumber(longitude);
            }
            if (latitude > 99) {
                latitude = getConvertedNumber(latitude);
            }
        } catch (ArrayIndexOutOfBoundsException | StringIndexOutOfBoundsException | NumberFormatException e) {
            latitude = null;
            longitude = null;
        }


        Geocoder geocoder;
        List<Address> addresses = null;
        geocoder = new Geocoder(this, Locale.getDefault());
        String error = "";

        try {
            // Asks for at most one address. Errors, or no coordinates, leave addresses null and
            // show the "can't get address" text.
            if (latitude == null)
                error = getString(R.string.cantgetaddress);
            else
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
            error = getString(R.string.cantgetaddress);
        } catch (RuntimeException e) {
            e.printStackTrace();
            error = getString(R.string.cantgetaddress);
        }

        if (addresses != null) {
            // Each address adds country, admin area, locality and then its address lines joined by
            // spaces. An empty result list leaves the text empty.
            StringBuilder address = new StringBuilder();
            StringBuilder addressFull = new StringBuilder();
            for (Address a : addresses) {
                for (int i = 0 ; i <= a.getMaxAddressLineIndex(); i++) {
                    address.append(a.getAddressLine(i)).append(" ");
                }
                String city = a.getLocality();
                String state = a.getAdminArea();
                String country = a.getCountryName();
                addressFull.append(country).append(", ").append(state).append(", ").append(city).append(", ").append(address).append("\n");
            }

            tvAddress.setText(addressFull.toString());
        } else {
            tvAddress.setText(error);
        }


        // The map loads asynchronously; onMapReady runs later and reads the coordinate fields set
        // above.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);

        if (mapFragment != null)
            mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (latitude != null && longitude != null) {
            LatLng carLocation = new LatLng(latitude, longitude);
            googleMap.addMarker(new MarkerOptions().position(carLocation).title(getString(R.string.yourcarlocation)));
            // Centers the camera on the marker at zoom level 15, moving it at once without
            // animation.
            CameraUpdate cam = CameraUpdateFactory.newLatLngZoom(carLocation, 15);
            googleMap.moveCamera(cam);
        }
    }

    /**
     * Splits a degrees-and-minutes value after its first two characters and adds the minutes
     * divided by 60. For example, 5130.5 gives "51" and "30.5", so the result is 51 + 30.5 / 60 ≈
     * 51.508 decimal degrees.
     */
    private float getConvertedNumber(float d) {
        String data = String.valueOf(d);
        String firstNum = data.substring(0, 2);
        String secNum = data.substring(2);
        float f1 = Float.parseFloat(firstNum);
        float f2 = Float.parseFloat(secNum) / 60;
        return f1 + f2;
    }
}
