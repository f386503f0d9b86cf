/*
 * Gson-mapped work unit that links a vehicle id and a group id, optionally with the full nested
 * vehicle and group objects.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkUnitDto {
    @Expose
    @SerializedName("IdWorkUnit")
    public int idWorkUnit;
    @Expose
    @SerializedName("IdVehicle")
    public int idVehicle;
    @Expose
    @SerializedName("IdGroup")
    public int idGroup;
    @Expose
    @SerializedName("LastUpdate")
    public String lastUpdate;
    @Expose
    @SerializedName("AssociatedVehicle")
    public VehicleDto associatedVehicle;
    @Expose
    @SerializedName("AssociatedGroup")
    public GroupDto associatedGroup;

    /**
     * The nested objects stay null when the JSON omits them, so readers must check them before
     * use.
     */
    public WorkUnitDto() {
        idWorkUnit = 0;
        idVehicle = 0;
        idGroup = 0;
        lastUpdate = "";
        associatedVehicle = null;
        associatedGroup = null;
    }
}
