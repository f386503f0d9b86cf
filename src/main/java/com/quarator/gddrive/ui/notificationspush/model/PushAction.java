/*
 * Gson model of a push payload: a top-level message string plus a nested aps object, both read
 * through getters after deserialization.
 */
package com.quarator.gddrive.ui.notificationspush.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PushAction {

    @SerializedName("message")
    @Expose
    private String message = "";
    @SerializedName("aps")
    @Expose
    private PushActionAps aps;

    public String getMessage() {
        return message;
    }

    public PushActionAps getAps() {
        return aps;
    }
}
