/*
 * One point of a track: coordinates as doubles, speed and VEL_VIA as text, a description and an
 * int value, and the point's date as text.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrackPointDto {
    @Expose
    @SerializedName("Latitude")
    public double latitude;
    @Expose
    @SerializedName("Longitude")
    public double longitude;
    @Expose
    @SerializedName("Speed")
    public String speed;
    @Expose
    @SerializedName("VEL_VIA")
    public String VEL_VIA;
    @Expose
    @SerializedName("Description")
    public String description;
    @Expose
    @SerializedName("Value")
    public int value;
    @Expose
    @SerializedName("trackDate")
    public String trackDate;
}
