/*
 * Gson target for a vehicle group; VehiclesCommService.getGroup maps idVehicleGroup to the Group
 * id and description to its text.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupDto {
    @Expose
    @SerializedName("IdVehicleGroup")
    public int idVehicleGroup = 0;
    @Expose
    @SerializedName("Description")
    public String description = "";
}
