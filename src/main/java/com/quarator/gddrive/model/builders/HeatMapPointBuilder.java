/*
 * Fluent builder for a heat map point from two coordinates; it does not implement BaseBuilder,
 * though its build has the same shape.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.HeatMapPoint;

public class HeatMapPointBuilder {
    private double latitude;
    private double longitude;
    public HeatMapPointBuilder setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public HeatMapPointBuilder setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public HeatMapPoint build() {
        // Longitude is passed as the first argument and latitude as the second.
        return new HeatMapPoint(longitude,latitude);
    }
}
