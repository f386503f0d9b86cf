/*
 * Server instance record; Gson fills idInstance from IdInstance and shortDescInstance from the
 * lowercase shortdescription key.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InstanceServerDto {
    @Expose
    @SerializedName("IdInstance")
    public int idInstance;
    @Expose
    @SerializedName("shortdescription")
    public String shortDescInstance;
}
