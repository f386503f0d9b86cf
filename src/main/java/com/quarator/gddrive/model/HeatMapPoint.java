package com.quarator.gddrive.model;

/**
 * One point of a heat map. The constructor takes the longitude first, then the latitude.
 */
public class HeatMapPoint {

    private final double longitude;
    private final double latitude;

    public HeatMapPoint(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
