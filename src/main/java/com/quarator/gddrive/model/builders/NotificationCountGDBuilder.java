/*
 * Fluent builder for NotificationCountGD from vehicle descriptors, an int count and a vehicle id.
 * The fields are public, so callers may assign them directly as well as through the chained
 * setters. Build reads whatever the fields hold at that moment.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.NotificationCountGD;

public class NotificationCountGDBuilder implements BaseBuilder<NotificationCountGD> {
    public String Registration;
    public String DriverName;
    public String Brand;
    public String Model;
    public String Type;
    public int NumeroAlertas;
    public int IdVehicle;

    public NotificationCountGDBuilder setRegistration(String registration) {
        Registration = registration;
        return this;
    }

    public NotificationCountGDBuilder setDriverName(String driverName) {
        DriverName = driverName;
        return this;
    }

    public NotificationCountGDBuilder setBrand(String brand) {
        Brand = brand;
        return this;
    }

    public NotificationCountGDBuilder setModel(String model) {
        Model = model;
        return this;
    }

    public NotificationCountGDBuilder setType(String type) {
        Type = type;
        return this;
    }

    public NotificationCountGDBuilder setNumeroAlertas(int numeroAlertas) {
        NumeroAlertas = numeroAlertas;
        return this;
    }

    public NotificationCountGDBuilder setIdVehicle(int idVehicle) {
        IdVehicle = idVehicle;
        return this;
    }

    @Override
    public NotificationCountGD build() {
        // Argument order follows the field order; unset strings arrive as null and unset ints as
        // 0.
        return new NotificationCountGD(Registration,DriverName,Brand,Model,Type,NumeroAlertas,IdVehicle);
    }
}
