/*
 * Gson target for the reply to an attachment delete, holding status, data and message as plain
 * strings. Fields missing from the JSON stay null.
 */
package com.telrafen.enothipro.model.dak.attachmentdelete;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DakAttachmentDelete {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private String data;
    @SerializedName("message")
    @Expose
    private String message;

    public String getStatus() {
        return status;
    }

    public String getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
