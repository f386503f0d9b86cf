/*
 * Fluent builder that pairs a vehicle with a lock flag; without its setters the flag is false and
 * the vehicle null, and build passes both straight to VehicleLock.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.VehicleLock;

public class VehicleLockBuilder implements BaseBuilder<VehicleLock>  {

    private boolean activate;
    private Vehicle vehicle;

    public VehicleLockBuilder setActivate(boolean activate) {
        this.activate = activate;
        return  this;
    }

    public  VehicleLockBuilder setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
        return this;
    }

    @Override
    public VehicleLock build() {
        return new VehicleLock(activate, vehicle);
    }
}
