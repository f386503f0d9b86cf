/*
 * Gson reads the speed limit as text under the SpeedLimit key.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpeedLimitDto {
    @Expose
    @SerializedName("SpeedLimit")
    public String SpeedLimit;
}
