/*
 * Gson model of the three notification channels, each read from its own snake_case key into a
 * separate actions object; a getter returns null when its key was absent.
 */
package com.telrafen.enothipro.models.settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationSettingData {

    @SerializedName("push_actions")
    @Expose
    private PushActions pushActions;
    @SerializedName("email_actions")
    @Expose
    private EmailActions emailActions;
    @SerializedName("sms_actions")
    @Expose
    private SmsActions smsActions;

    public PushActions getPushActions() {
        return pushActions;
    }

    public EmailActions getEmailActions() {
        return emailActions;
    }

    public SmsActions getSmsActions() {
        return smsActions;
    }
}
