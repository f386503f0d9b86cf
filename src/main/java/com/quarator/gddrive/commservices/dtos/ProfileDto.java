/*
 * Gson fills the profile strings from userName, Alias, Email and Phone. Key case must match, and
 * each field starts as an empty string.
 */
package com.quarator.gddrive.commservices.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileDto {
    @Expose
    @SerializedName("userName")
    public String userName = "";
    @Expose
    @SerializedName("Alias")
    public String alias = "";
    @Expose
    @SerializedName("Email")
    public String email = "";
    @Expose
    @SerializedName("Phone")
    public String phone = "";
}
