/*
 * Gson model of the aps object inside a push payload. It holds alert and sound strings and a
 * nested body, and the string fields keep their empty defaults when the JSON omits those keys.
 */
package com.quarator.gddrive.ui.notificationspush.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PushActionAps {

    @SerializedName("alert")
    @Expose
    private String alert = "";
    @SerializedName("sound")
    @Expose
    private String sound = "";

    @SerializedName("body")
    @Expose
    private PushActionBody body;

    public String getAlert() {
        return alert;
    }

    public String getSound() {
        return sound;
    }

    public PushActionBody getBody() {
        return body;
    }
}
