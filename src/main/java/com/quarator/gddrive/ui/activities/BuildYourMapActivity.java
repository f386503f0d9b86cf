/*
 * Lets the user style a Google map: a six-button boom menu picks a style or satellite view, and
 * three view model flags toggle points of interest, traffic and 3D buildings through
 * property-changed callbacks. The map arrives asynchronously in onMapReady, which restores the
 * saved satellite or style choice and applies the current traffic and building flags. Each style
 * change is written back to the view model with SetMapStyleSession.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.model.MapConfiguration;
import com.quarator.gddrive.viewmodels.BuildYourMapViewModel;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.nightonke.boommenu.BoomButtons.ButtonPlaceEnum;
import com.nightonke.boommenu.BoomButtons.OnBMClickListener;
import com.nightonke.boommenu.BoomButtons.TextOutsideCircleButton;
import com.nightonke.boommenu.BoomMenuButton;
import com.nightonke.boommenu.Piece.PiecePlaceEnum;

public class BuildYourMapActivity extends BasePopActivity<BuildYourMapViewModel> implements OnMapReadyCallback {

    /**
     * Null until onMapReady runs; every style, type and layer call goes through it.
     */
    private GoogleMap mMap;
    /**
     * The three callbacks are held in fields after registration; each wraps a handler method via
     * Property.changed.
     */
    private Observable.OnPropertyChangedCallback changePoiActive;
    private Observable.OnPropertyChangedCallback changetrafficActive;
    private Observable.OnPropertyChangedCallback changeBuilding3dActive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.activityComponent().inject(this);
        this.setBindingContentView(R.layout.activity_build_your_map);
        this.setShowActionBar(true);

        InitializeMenu();

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.buid_map);
        // getMapAsync returns at once; the map is delivered later to onMapReady.
        mapFragment.getMapAsync(this);

        // poiActive changes toggle the current style, while traffic and 3D changes read the flag's
        // new value.
        changePoiActive = Property.changed(this::poiActiveChange);
        this.viewModel.poiActive.addOnPropertyChangedCallback(changePoiActive);
        changetrafficActive = Property.changed(this::trafficActiveChange);
        this.viewModel.trafficActive.addOnPropertyChangedCallback(changetrafficActive);
        changeBuilding3dActive = Property.changed(this::building3dActiveChange);
        this.viewModel.building3dActive.addOnPropertyChangedCallback(changeBuilding3dActive);

    }

    private void InitializeMenu() {
        final BoomMenuButton bmb = (BoomMenuButton) findViewById(R.id.bmb);
        // DOT_6_1 and SC_6_1 place six pieces and six buttons, matching the six builders added
        // below, in the order Standard, Retro, Satellite, Aubergine, Night, Silver.
        bmb.setPiecePlaceEnum(PiecePlaceEnum.DOT_6_1);
        bmb.setButtonPlaceEnum(ButtonPlaceEnum.SC_6_1);

        bmb.addBuilder(new TextOutsideCircleButton.Builder().normalImageRes(R.drawable.circlestandard).listener(new OnBMClickListener() {
            @Override
            public void onBoomButtonClick(int index) {
                ChangeMapStyle(MapConfiguration.MapStyles.Standard);
            }
        }).normalText(MapConfiguration.MapStyles.Standard.toString()));

        bmb.addBuilder(new TextOutsideCircleButton.Builder().normalImageRes(R.drawable.circleretro).listener(new OnBMClickListener() {
            @Override
            public void onBoomButtonClick(int index) {
                ChangeMapStyle(MapConfiguration.MapStyles.Retro);
            }
        }).normalText(MapConfiguration.MapStyles.Retro.toString()));
        // Satellite goes through setSatelliteMap, which changes the map type rather than loading a
        // style; its label still comes from the MapStyles enum.
        bmb.addBuilder(new TextOutsideCircleButton.Builder().normalImageRes(R.drawable.satellite).listener(new OnBMClickListener() {
            @Override
            public void onBoomButtonClick(int index) {
                setSatelliteMap();
            }
        }).normalText(MapConfiguration.MapStyles.Satellite.toString()));
        bmb.addBuilder(new TextOutsideCircleButton.Builder().normalImageRes(R.drawable.circleaubergine).listener(new OnBMClickListener() {
            @Override
            public void onBoomButtonClick(int index) {
                ChangeMapStyle(MapConfiguration.MapStyles.Aubergine);
            }
        }).normalText(MapConfiguration.MapStyles.Aubergine.toString()));
        bmb.addBuilder(new TextOutsideCircleButton.Builder().normalImageRes(R.drawable.circlenight).listener(new OnBMClickListener() {
            @Override
            public void onBoomButtonClick(int index) {
                ChangeMapStyle(MapConfiguration.MapStyles.Night);
            }
        }).normalText(MapConfiguration.MapStyles.Night.toString()));
        bmb.addBuilder(new TextOutsideCircleButton.Builder().normalImageRes(R.drawable.circlesilver).listener(new OnBMClickListener() {
            @Override
            public void onBoomButtonClick(int index) {
                ChangeMapStyle(MapConfiguration.MapStyles.Silver);
            }
        }).normalText(MapConfiguration.MapStyles.Silver.toString()));
    }

    /**
     * Only the map type and the view model's satellite flag change; the recorded style selection
     * is untouched.
     */
    private void setSatelliteMap() {
        mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        viewModel.setSatellite(true);
    }

    /**
     * Loads the style from the raw resource that MapConfiguration maps the enum to, switches to
     * the normal map type, clears the satellite flag and records the choice with
     * SetMapStyleSession. For example, picking Retro from the menu after Satellite returns the map
     * to normal type with the Retro style.
     */
    private void ChangeMapStyle(MapConfiguration.MapStyles mapStyleFile) {

        MapStyleOptions style = MapStyleOptions.loadRawResourceStyle(this, MapConfiguration.getRawStyle(mapStyleFile));
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        viewModel.setSatellite(false);
        mMap.setMapStyle(style);
        viewModel.SetMapStyleSession(mapStyleFile);
    }

    /**
     * Toggles points of interest by swapping the selected style for its WithoutPoi twin and back,
     * e.g. Silver becomes SilverWithoutPoi and a second toggle returns Silver. Styles without a
     * case here leave the map unchanged. The value of poiActive itself is not read, so the map
     * follows the number of toggles.
     */
    private void poiActiveChange() {

        switch (this.viewModel.mapConfiguration.getMapStyleSelected()) {

            case Standard:
                ChangeMapStyle(MapConfiguration.MapStyles.StandartWithoutPoi);
                break;
            case StandartWithoutPoi:
                ChangeMapStyle(MapConfiguration.MapStyles.Standard);
                break;
            case Silver:
                ChangeMapStyle(MapConfiguration.MapStyles.SilverWithoutPoi);
                break;
            case SilverWithoutPoi:
                ChangeMapStyle(MapConfiguration.MapStyles.Silver);
                break;
            case Dark:
                ChangeMapStyle(MapConfiguration.MapStyles.DarkWithoutPoi);
                break;
            case DarkWithoutPoi:
                ChangeMapStyle(MapConfiguration.MapStyles.Dark);
                break;
            case Aubergine:
                ChangeMapStyle(MapConfiguration.MapStyles.AubergineWithoutPoi);
                break;
            case AubergineWithoutPoi:
                ChangeMapStyle(MapConfiguration.MapStyles.Aubergine);
                break;
            case Retro:
                ChangeMapStyle(MapConfiguration.MapStyles.RetroWithoutPoi);
                break;
            case RetroWithoutPoi:
                ChangeMapStyle(MapConfiguration.MapStyles.Retro);
                break;
            case Night:
                ChangeMapStyle(MapConfiguration.MapStyles.NightWithoutPoi);
                break;
            case NightWithoutPoi:
                ChangeMapStyle(MapConfiguration.MapStyles.Night);
                break;

        }
    }

    private void trafficActiveChange() {
        // Passes the flag's current value straight to the map, so repeated notifications are
        // harmless.
        mMap.setTrafficEnabled(this.viewModel.trafficActive.get());
    }

    private void building3dActiveChange() {
        mMap.setBuildingsEnabled(this.viewModel.building3dActive.get());
    }

    /**
     * Manipulates the Map when it's available.
     * This Callback is triggered when the map is ready to be used.
     */

    @Override
    public void onMapReady(GoogleMap googleMap) {

        // The camera starts at a fixed coordinate named sydney at zoom level 11.
        this.mMap = googleMap;
        LatLng sydney = new LatLng(-33.9084, 151.1678);
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sydney, 11));

        // Satellite mode wins over the stored style; otherwise the stored style is reapplied
        // through ChangeMapStyle, which also records it in the session again.
        if (this.viewModel.mapConfiguration.isSatelliteEnable())
            mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        else
            ChangeMapStyle(this.viewModel.mapConfiguration.getMapStyleSelected());

        // Property callbacks fire only on change, so flag values already set before the map
        // arrived are pushed here explicitly.
        this.trafficActiveChange();
        this.building3dActiveChange();
    }
}
