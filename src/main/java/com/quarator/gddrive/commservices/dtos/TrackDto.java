/*
 * Gson target for one journey summary: IdJourney becomes id, the start and end dates stay as text,
 * and the coordinates, duration and distance are doubles.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrackDto {
    @Expose
    @SerializedName("IdJourney")
    public int id;
    @Expose
    @SerializedName("StartDate")
    public String startDate;
    @Expose
    @SerializedName("EndDate")
    public String endDate;
    @Expose
    @SerializedName("StartLatitude")
    public double startLatitude;
    @Expose
    @SerializedName("StartLongitude")
    public double startLongitude;
    @Expose
    @SerializedName("EndLatitude")
    public double endLatitude;
    @Expose
    @SerializedName("EndLongitude")
    public double endLongitude;
    @Expose
    @SerializedName("Duration")
    public double duration;
    @Expose
    @SerializedName("Distance")
    public double distance;
    /**
     * inProgress is an int, not a boolean, so it is compared numerically.
     */
    @Expose
    @SerializedName("inProgress")
    public int inProgress;
}
