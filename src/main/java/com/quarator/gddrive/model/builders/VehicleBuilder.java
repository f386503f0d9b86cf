/*
 * Fluent builder for Vehicle: setters fill the id, descriptors, type and lock in any order, and
 * build passes them to the constructor. There is no setter for the group number.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.Vehicle;

public class VehicleBuilder implements BaseBuilder<Vehicle> {
    private int id;
    private String brand;
    private String model;
    private String registration;
    private String driverName;
    private Vehicle.VehicleType type;
    private boolean lock;

    @Override
    public Vehicle build() {
        // Unset fields arrive as 0, null or false, so type may be null.
        return new Vehicle(id, brand, model, registration, driverName, type,lock);
    }

    public VehicleBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public VehicleBuilder setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public VehicleBuilder setLock(boolean lock){
        this.lock = lock;
        return this;
    }

    public VehicleBuilder setModel(String model) {
        this.model = model;
        return this;
    }

    public VehicleBuilder setRegistration(String registration) {
        this.registration = registration;
        return this;
    }

    public VehicleBuilder setDriverName(String driverName) {
        this.driverName = driverName;
        return this;
    }

    public VehicleBuilder setType(Vehicle.VehicleType type) {
        this.type = type;
        return this;
    }
}
