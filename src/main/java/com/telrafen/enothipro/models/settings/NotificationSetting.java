/*
 * Gson model of a reply whose "status" string sits beside a "data" object holding the push, email
 * and SMS action settings.
 */
package com.telrafen.enothipro.models.settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationSetting {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private NotificationSettingData data;

    public String getStatus() {
        return status;
    }

    public NotificationSettingData getData() {
        return data;
    }
}
