/*
 * Immutable sample along a route: identifier, timestamp, location, speed, address text and an
 * integer speed limit, all set in the constructor and exposed through getters.
 */
package com.quarator.gddrive.model;

import java.util.Date;

public class TrackPoint{
    private final int id;
    private final Date date;
    private final Location position;
    private final double speed;
    private final String address;
    private final int speedLimit;

    /**
     * speedLimit is an int while speed is a double, so callers with a fractional limit must
     * convert it first, as the point builder does by truncation.
     */
    public TrackPoint(int id, Date date, Location position, double speed, String address, int speedLimit) {
        this.id = id;
        this.date = date;
        this.position = position;
        this.speed = speed;
        this.address = address;
        this.speedLimit = speedLimit;
    }

    public int getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    public Location getPosition() {
        return position;
    }

    public double getSpeed() {
        return speed;
    }

    public String getAddress() {
        return address;
    }

    public int getSpeedLimit() {
        return speedLimit;
    }
}
