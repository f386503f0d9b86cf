/*
 * Gson target for one notification: id, text, position, type and lastUpdate as text, plus the
 * related vehicle as a nested VehicleDto.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationDto {
    @Expose
    @SerializedName("IdNotification")
    public int idNotification;
    @Expose
    @SerializedName("description")
    public String description;
    /**
     * Both coordinates read 0 when the reply omits them.
     */
    @Expose
    @SerializedName("Latitude")
    public double latitude = 0;
    @Expose
    @SerializedName("Longitude")
    public double longitude = 0;
    @Expose
    @SerializedName("typeNotification")
    public String typeNotification;
    /**
     * Kept as the date text exactly as received.
     */
    @Expose
    @SerializedName("lastUpdate")
    public String lastUpdate;
    @Expose
    @SerializedName("AssociatedVehicle")
    public VehicleDto associatedVehicle;
}
