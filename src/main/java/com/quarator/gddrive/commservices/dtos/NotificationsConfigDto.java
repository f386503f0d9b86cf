/*
 * Notification configuration holding a model string and an ordered list of instruction lines. The
 * list starts empty, so a reply that omits instructions yields an empty list.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NotificationsConfigDto {
    @Expose
    @SerializedName("model")
    public String model = "";
    @Expose
    @SerializedName("instructions")
    public ArrayList<String> instructions = new ArrayList<String>();
}
