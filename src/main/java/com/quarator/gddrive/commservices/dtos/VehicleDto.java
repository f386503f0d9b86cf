/*
 * Gson target for a vehicle summary; every field starts at zero or an empty string, so absent keys
 * leave those values.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleDto {
    @Expose
    @SerializedName("IdVehicle")
    public int idVehicle = 0;
    @Expose
    @SerializedName("Registration")
    public String registration = "";
    @Expose
    @SerializedName("Brand")
    public String brand = "";
    @Expose
    @SerializedName("Model")
    public String model = "";
    @Expose
    @SerializedName("VehicleType")
    public String vehicleType = "";
    /**
     * Status is an int code, and the vehicle type is text.
     */
    @Expose
    @SerializedName("Status")
    public int status = 0;

    @Expose
    @SerializedName("DriverName")
    public String driverName = "";
}
