/*
 * Collects a latitude and a longitude through chained setters, in any order, and builds a Location
 * from them; a coordinate never set stays 0.0.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.Location;

public class LocationBuilder implements BaseBuilder<Location> {
    private double latitude;
    private double longitude;

    public LocationBuilder setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public LocationBuilder setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    @Override
    public Location build() {
        // Longitude goes first, as Location's constructor expects.
        return new Location(longitude, latitude);
    }
}
