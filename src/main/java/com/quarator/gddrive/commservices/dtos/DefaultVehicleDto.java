/*
 * Gson target for a default vehicle record; fields keep their initial values when a key is absent
 * from the JSON.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DefaultVehicleDto {
    @Expose
    @SerializedName("Id")
    public int id = 0;
    @Expose
    @SerializedName("Registration")
    public String registration = "";
    @Expose
    @SerializedName("Chassis")
    public String chasis = "";
    @Expose
    @SerializedName("Description")
    public String description = "";
    @Expose
    @SerializedName("IdMake")
    public int idMake = 0;
    /**
     * The key IdMVehiculeModel must match the server spelling exactly for Gson to fill this field.
     */
    @Expose
    @SerializedName("IdMVehiculeModel")
    public int idMVehiculeModel = 0;
    /**
     * Nested VehicleDto list; it stays null, not empty, when Features is missing.
     */
    @Expose
    @SerializedName("Features")
    public List<VehicleDto> features = null;
}
