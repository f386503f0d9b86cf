/*
 * Pairs a vehicle with an on/off lock flag; the vehicle reference is fixed, while the flag can be
 * flipped later with setActivate.
 */
package com.quarator.gddrive.model;

public class VehicleLock {
    private boolean activate;
    private final Vehicle vehicle;

    public VehicleLock(boolean activate, Vehicle vehicle) {
        this.activate = activate;
        this.vehicle = vehicle;
    }

    public boolean isActivate() {
        return activate;
    }

    public void setActivate(boolean activate) {
        this.activate = activate;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }
}
