/*
 * Fluent builder for RealTimePosition: setters store each reported value, and build forwards all
 * ten in the constructor's order. No value is required, so unset references arrive as null,
 * numbers as 0 and flags as false.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.Location;
import com.quarator.gddrive.model.RealTimePosition;
import com.quarator.gddrive.model.Vehicle;

import java.util.Date;

public class RealTimePositionBuilder implements BaseBuilder<RealTimePosition> {
    private Vehicle vehicle;
    private Date date;
    /**
     * Kept as float although RealTimePosition stores a double; build widens it, so precision
     * beyond float is already lost, and an input of 12.3456789 reaches the position as roughly
     * 12.345678.
     */
    private float speed;
    private Location location;
    private boolean ignition;
    private boolean privacy;
    private int count;
    private boolean lock;
    private int speedLimit;
    private int status;

    @Override
    public RealTimePosition build() {
        // Order must match the RealTimePosition constructor; count, speedLimit and status are all
        // ints, so swapping two of them would still compile.
        return new RealTimePosition(vehicle, date, speed, location, ignition, privacy, count, lock, speedLimit,status);
    }

    public RealTimePositionBuilder setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
        return this;
    }

    public RealTimePositionBuilder setDate(Date date) {
        this.date = date;
        return this;
    }

    public RealTimePositionBuilder setSpeed(float speed) {
        this.speed = speed;
        return this;
    }

    public RealTimePositionBuilder setLocation(Location location) {
        this.location = location;
        return this;
    }

    public RealTimePositionBuilder setIgnition(boolean ignition) {
        this.ignition = ignition;
        return this;
    }

    public RealTimePositionBuilder setPrivacy(boolean privacy) {
        this.privacy = privacy;
        return this;
    }

    public RealTimePositionBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public RealTimePositionBuilder setLock(boolean lock) {
        this.lock = lock;
        return this;
    }

    public RealTimePositionBuilder setSpeedLimit(int speedLimit) {
        this.speedLimit = speedLimit;
        return this;
    }

    public RealTimePositionBuilder setStatus(int status) {
        this.status = status;
        return this;
    }
}
