/*
 * Holds map display options (satellite, traffic, points of interest, 3D buildings and a selected
 * style) and applies them to a GoogleMap in ConfigureMap. The setters only change fields, and the
 * map itself changes only when ConfigureMap runs again. That call sets buildings, traffic and the
 * map type, then loads the style from the raw resource that getRawStyle picks for the selected
 * MapStyles value.
 */
package com.quarator.gddrive.model;

import android.content.Context;

import com.quarator.gddrive.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MapStyleOptions;

public class MapConfiguration {

    private boolean satelliteActive;
    private boolean trafficActive;
    private boolean poiActive;
    private boolean building3DActive;

    /**
     * Defaults are the Standard style, points of interest and 3D buildings on, and traffic off;
     * satellite is also off because its boolean field starts false.
     */
    public MapConfiguration() {
        this.setMapStyleSelected(MapStyles.Standard);
        this.poiActive = true;
        this.building3DActive = true;
        this.trafficActive = false;


    }

    public void ConfigureMap(GoogleMap googleMap, Context context) {

        googleMap.setBuildingsEnabled(this.building3DActive);
        googleMap.setTrafficEnabled(this.trafficActive);

        // The map type depends only on satelliteActive; the selected style does not change it.
        if (this.isSatelliteEnable()) {
            googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        } else {
            googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        }

        // The style is loaded through MapStyleOptions.loadRawResourceStyle on every call, so a new
        // style takes effect the next time ConfigureMap runs.
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, MapConfiguration.getRawStyle(mapStyleSelected)));
    }

    public boolean isPoiActive() {
        return poiActive;
    }

    public void setPoiActive(boolean poiActive) {
        this.poiActive = poiActive;
    }

    public boolean isTrafficActive() {
        return trafficActive;
    }

    public boolean isSatelliteEnable() {
        return satelliteActive;
    }

    public void SetSatelliteEnable(boolean satelliteActive) {
        this.satelliteActive = satelliteActive;
    }

    public void setTrafficActive(boolean trafficActive) {
        this.trafficActive = trafficActive;
    }

    public boolean isBuilding3DActive() {
        return building3DActive;
    }

    public void setBuilding3DActive(boolean building3DActive) {
        this.building3DActive = building3DActive;
    }

    public MapStyles getMapStyleSelected() {
        return mapStyleSelected;
    }

    public void setMapStyleSelected(MapStyles mapStyleSelected) {
        this.mapStyleSelected = mapStyleSelected;
    }

    /**
     * Declared below its accessors but set in the constructor through setMapStyleSelected, so it
     * starts as Standard rather than null.
     */
    private MapStyles mapStyleSelected;

    /**
     * Six base styles, six WithoutPoi variants and Satellite; getRawStyle maps every value except
     * Satellite to a raw resource.
     */
    public enum MapStyles {
        Standard,
        Retro,
        Dark,
        Aubergine,
        Night,
        Silver,
        StandartWithoutPoi,
        RetroWithoutPoi,
        DarkWithoutPoi,
        AubergineWithoutPoi,
        NightWithoutPoi,
        SilverWithoutPoi,
        Satellite
    }

    /**
     * Maps a style to a raw resource id, starting from 0; Satellite leaves the value at 0. For
     * example, Dark returns R.raw.configuration_map_dark. A null style throws NullPointerException
     * when the switch reads it.
     */
    public static int getRawStyle(MapStyles style) {
        int styleSelected = 0;

        switch (style) {
            case Standard:
                styleSelected = R.raw.configuration_map_standart;
                break;
            case Retro:
                styleSelected = R.raw.configuration_map_retro;
                break;
            case Dark:
                styleSelected = R.raw.configuration_map_dark;
                break;
            case Aubergine:
                styleSelected = R.raw.configuration_map_aubergine;
                break;
            case Night:
                styleSelected = R.raw.configuration_map_night;
                break;
            case Silver:
                styleSelected = R.raw.configuration_map_silver;
                break;
            case StandartWithoutPoi:
                styleSelected = R.raw.configuration_map_standart_without_poi;
                break;
            case RetroWithoutPoi:
                styleSelected = R.raw.configuration_map_retro_without_poi;
                break;
            case DarkWithoutPoi:
                styleSelected = R.raw.configuration_map_dark_without_poi;
                break;
            case AubergineWithoutPoi:
                styleSelected = R.raw.configuration_map_aubergine_without_poi;
                break;
            case NightWithoutPoi:
                styleSelected = R.raw.configuration_map_night_whithout_poi;
                break;
            case SilverWithoutPoi:
                styleSelected = R.raw.configuration_map_silver_without_poi;
                break;
            case Satellite:
                break;
        }

        return styleSelected;
    }
}
