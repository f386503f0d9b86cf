/*
 * Describes one vehicle, with its identity and descriptive fields final. Lock is the state that
 * changes after construction, either through setLock or through getClone, which gives a copy with
 * a chosen lock value and leaves the original untouched.
 */
package com.quarator.gddrive.model;

public class Vehicle implements EntityBase {
    /**
     * Category of vehicle; the constant names are used exactly as written.
     */
    public enum VehicleType {
        Vehicle,
        Motorcicle,
        Trunk,
        Bus
    }

    private final int id;
    private final String brand;
    private final String model;
    private final String registration;
    private final String driverName;
    private final VehicleType type;
    private boolean lock;
    private final int idGroup = 0;

    public Vehicle(int id, String brand, String model, String registration, String driverName, VehicleType type,boolean lock) {
        this.id = id;
        this.brand = brand;
        this.model = model;
        this.registration = registration;
        this.driverName = driverName;
        this.type = type;
        this.lock = lock;
    }

    public int getId() {
        return id;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getRegistration() {
        return registration;
    }

    public String getDriverName() {
        return driverName;
    }

    public VehicleType getType() {
        return type;
    }

    public boolean getLock() {
        return lock;
    }

    public void setLock(boolean lock){
       this.lock = lock;
    }

    /**
     * Copies every constructor field but takes lock from the argument; for example, a locked
     * vehicle cloned with false yields an unlocked copy while the original stays locked.
     */
    public Vehicle getClone(boolean lock) {
        return new Vehicle(id, brand, model, registration, driverName, type, lock);
    }

    public int getIdGroup() {
        return idGroup;
    }

    public void setIdGroup(int idGroup) {
    }
}
