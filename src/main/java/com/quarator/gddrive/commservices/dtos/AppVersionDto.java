/*
 * Gson fills Version and important from the JSON keys named in their SerializedName annotations.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppVersionDto {
    @Expose
    @SerializedName("Version")
    public String Version;
    @Expose
    @SerializedName("important")
    public boolean important;
}
