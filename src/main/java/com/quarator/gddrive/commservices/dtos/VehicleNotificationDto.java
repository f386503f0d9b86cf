/*
 * Gson-mapped vehicle entry of a notification reply, with the JSON key names taken from
 * @SerializedName.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleNotificationDto {
    @Expose
    @SerializedName("Brand")
    public String brand;
    @Expose
    @SerializedName("IdMCustomer")
    public int idMCustomer;
    @Expose
    @SerializedName("IdVehicle")
    public int idVehicle;
    @Expose
    @SerializedName("Idgroup")
    public int idgroup;
    @Expose
    @SerializedName("Model")
    public String model;
    @Expose
    @SerializedName("Name")
    public String name;
    @Expose
    @SerializedName("Registration")
    public String registration;
    @Expose
    @SerializedName("DriverName")
    public String driverName;
    @Expose
    @SerializedName("Status")
    public int Status;

    /**
     * Gson calls this no-argument constructor, so JSON keys that are absent keep these values:
     * empty strings and zero ids rather than nulls. Status is not set here and keeps Java's
     * default 0.
     */
    public VehicleNotificationDto() {
        brand = "";
        idMCustomer = 0;
        idVehicle = 0;
        idgroup = 0;
        model = "";
        name = "";
        registration = "";
        driverName = "";
    }
}
