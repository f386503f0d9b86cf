package com.quarator.gddrive.model;

/**
 * Immutable coordinate. The constructor takes the longitude first, then the latitude.
 */
public class Location {

    private final double longitude;
    private final double latitude;

    public Location(double longitude, double latitude) {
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
