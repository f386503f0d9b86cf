/*
 * One heat-map coordinate, read by Gson from the Latitude and Longitude keys; both default to 0.0
 * if absent.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HeatMapPointDto {
    @Expose
    @SerializedName("Latitude")
    public double latitude;
    @Expose
    @SerializedName("Longitude")
    public double longitude;
}
