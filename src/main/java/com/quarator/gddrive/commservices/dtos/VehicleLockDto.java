/*
 * Gson target for a vehicle in lock replies. VehiclesCommService.getVehicle reads only idVehicle,
 * brand, driverName, model and registration, so idMCustomer, idgroup, name and activate are filled
 * but not used there.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleLockDto {
    @Expose
    @SerializedName("Brand")
    public String brand = "";
    @Expose
    @SerializedName("IdMCustomer")
    public int idMCustomer = 0;
    @Expose
    @SerializedName("IdVehicle")
    public int idVehicle = 0;
    @Expose
    @SerializedName("Idgroup")
    public int idgroup = 0;
    @Expose
    @SerializedName("Model")
    public String model = "";
    @Expose
    @SerializedName("Name")
    public String name = "";
    @Expose
    @SerializedName("Registration")
    public String registration = "";
    @Expose
    @SerializedName("activate")
    public boolean activate = false;
    /**
     * Unlike most keys here, driverName starts lowercase in the JSON.
     */
    @Expose
    @SerializedName("driverName")
    public String driverName = "";
}
