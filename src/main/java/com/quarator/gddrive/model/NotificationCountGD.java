/*
 * Mutable summary for one vehicle holding registration, driver name, brand, model, a type string,
 * NumeroAlertas and the vehicle id. The fields are public and also exposed through getters and
 * setters, so direct field writes and setter calls change the same values.
 */
package com.quarator.gddrive.model;

public class NotificationCountGD {

    public String Registration;
    public String DriverName;
    public String Brand;
    public String Model;
    /**
     * A plain String here, unlike the Vehicle.VehicleType stored by DashboardAlertItem.
     */
    public String Type;
    public int NumeroAlertas;
    public int IdVehicle;

    /**
     * Takes all seven values in field order; there is no no-argument constructor, so every value
     * must be supplied.
     */
    public NotificationCountGD(String registration, String driverName, String brand, String model, String type, int numeroAlertas, int idVehicle){
        this.Registration = registration;
        this.DriverName = driverName;
        this.Brand = brand;
        this.Model = model;
        this.Type = type;
        this.NumeroAlertas = numeroAlertas;
        this.IdVehicle = idVehicle;
    }

    public String getRegistration() {
        return Registration;
    }

    public void setRegistration(String registration) {
        Registration = registration;
    }

    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String driverName) {
        DriverName = driverName;
    }

    public String getBrand() {
        return Brand;
    }

    public void setBrand(String brand) {
        Brand = brand;
    }

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public int getNumeroAlertas() {
        return NumeroAlertas;
    }

    public void setNumeroAlertas(int numeroAlertas) {
        NumeroAlertas = numeroAlertas;
    }

    public int getIdVehicle() {
        return IdVehicle;
    }

    public void setIdVehicle(int idVehicle) {
        IdVehicle = idVehicle;
    }
}
