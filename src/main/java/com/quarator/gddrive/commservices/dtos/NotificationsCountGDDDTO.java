/*
 * Per-vehicle alert count: numeroAlertas comes from NumeroAlertas, and the remaining fields
 * identify the vehicle, its driver and its type as text.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationsCountGDDDTO {
    @Expose
    @SerializedName("NumeroAlertas")
    public int numeroAlertas;
    @Expose
    @SerializedName("IdVehicle")
    public int IdVehicle;
    @Expose
    @SerializedName("Registration")
    public String Registration;
    @Expose
    @SerializedName("Brand")
    public String Brand;
    @Expose
    @SerializedName("Model")
    public String Model;
    @Expose
    @SerializedName("DriverName")
    public String DriverName;
    /**
     * Type arrives as a String, not an enum.
     */
    @Expose
    @SerializedName("Type")
    public String Type;

}
