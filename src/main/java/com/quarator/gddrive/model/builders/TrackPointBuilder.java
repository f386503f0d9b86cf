/*
 * Fluent builder for TrackPoint that converts a fractional speed limit into the integer form the
 * point stores.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.Location;
import com.quarator.gddrive.model.TrackPoint;

import java.util.Date;

public class TrackPointBuilder implements BaseBuilder<TrackPoint>{
    private int id;
    private Date date;
    private Location position;
    private double speed;
    private String address;
    private int speedLimit;

    public TrackPointBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public TrackPointBuilder setDate(Date date) {
        this.date = date;
        return this;
    }

    public TrackPointBuilder setPosition(Location position) {
        this.position = position;
        return this;
    }

    public TrackPointBuilder setSpeed(double speed) {
        this.speed = speed;
        return this;
    }

    public TrackPointBuilder setAddress(String address) {
        this.address = address;
        return this;
    }

    /**
     * The cast drops the fraction toward zero: 49.9 becomes 49, -0.5 becomes 0, NaN becomes 0, and
     * values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE.
     */
    public TrackPointBuilder setSpeedLimit(double speedLimit) {
        this.speedLimit = (int)speedLimit;
        return this;
    }

    @Override
    public TrackPoint build() {
        // Speed stays a double from end to end, unlike the limit.
        return new TrackPoint(id, date, position, speed, address,speedLimit);
    }
}
