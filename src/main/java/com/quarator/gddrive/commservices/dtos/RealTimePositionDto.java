/*
 * Gson target for one real-time vehicle position: ids, date text, speed, coordinates and status
 * values, with the vehicle's brand, model, name and registration attached.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RealTimePositionDto {
    /**
     * The JSON key is Idgroup with a lowercase g.
     */
    @Expose
    @SerializedName("Idgroup")
    public int idgroup = 0;
    @Expose
    @SerializedName("IdMCustomer")
    public int idMCustomer = 0;
    @Expose
    @SerializedName("IdVehicle")
    public int idVehicle = 0;
    /**
     * The date stays as received text.
     */
    @Expose
    @SerializedName("Date")
    public String date = "";
    /**
     * Speed is a float, while the coordinates are doubles.
     */
    @Expose
    @SerializedName("Speed")
    public float speed = 0.0f;
    @Expose
    @SerializedName("Latitude")
    public double latitude = 0.0;
    @Expose
    @SerializedName("Longitude")
    public double longitude = 0.0;
    @Expose
    @SerializedName("Count")
    public int count = 0;
    /**
     * Status is an int code, and Ignition and Privacy are flags; all default to zero or false when
     * absent.
     */
    @Expose
    @SerializedName("Status")
    public int status = 0;
    @Expose
    @SerializedName("Ignition")
    public boolean ignition = false;
    /**
     * The vehicle type comes as text, and the field name keeps the capitalized key.
     */
    @Expose
    @SerializedName("VehicleType")
    public String VehicleType = "";
    @Expose
    @SerializedName("Privacy")
    public boolean privacy = false;

    @Expose
    @SerializedName("Model")
    public String model = "";
    @Expose
    @SerializedName("Brand")
    public String brand = "";
    @Expose
    @SerializedName("Name")
    public String name = "";
    @Expose
    @SerializedName("Registration")
    public String registration = "";
}
