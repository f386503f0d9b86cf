/*
 * Immutable snapshot of one vehicle's reported state at a single moment. The vehicle, timestamp,
 * speed, location, flags and counters are fixed at construction and only read back through
 * getters. isSameLocation is the one method with logic: it compares the stored coordinates against
 * a candidate pair.
 */
package com.quarator.gddrive.model;

import java.util.Date;

public class RealTimePosition implements EntityBase {

    private final Vehicle vehicle;
    private final Date date;
    private final double speed;
    private final Location location;
    private final boolean ignition;
    private final boolean privacy;
    private final int count;
    private final boolean lock;
    private final int speedLimit;
    private final int status;

    /**
     * Stores each argument as given, with no checks, so a null vehicle, date or location passes
     * through unchanged.
     */
    public RealTimePosition(Vehicle vehicle, Date date, double speed, Location location, boolean ignition, boolean privacy,
                            int count, boolean lock, int speedLimit,int status) {
        this.vehicle = vehicle;
        this.date = date;
        this.speed = speed;
        this.location = location;
        this.ignition = ignition;
        this.privacy = privacy;
        this.count = count;
        this.lock = lock;
        this.speedLimit = speedLimit;
        this.status = status;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public Date getDate() {
        return date;
    }

    public double getSpeed() {
        return speed;
    }

    public Location getLocation() {
        return location;
    }

    /**
     * Uses exact double equality, so 40.0 against 40.0000001 gives false and a NaN coordinate
     * never matches; a null location throws NullPointerException here.
     */
    public boolean isSameLocation(double latitude,double longitude){
        return this.location.getLatitude() == latitude && this.location.getLongitude() == longitude;
    }

    public boolean isIgnition() {
        return ignition;
    }

    public boolean isPrivacy() {
        return privacy;
    }

    public int getCount() {
        return count;
    }

    public boolean isLock() {
        return lock;
    }

    public int getSpeedLimit() {
        return speedLimit;
    }

    public int getStatus() {
        return status;
    }
}
