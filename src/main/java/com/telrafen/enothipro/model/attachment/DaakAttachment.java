/*
 * Gson target for an attachment list response: a status string and a list of DaakAttachmentData.
 * The list stays null when the JSON has no data key.
 */
package com.telrafen.enothipro.model.attachment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DaakAttachment {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private List<DaakAttachmentData> data = null;

    public String getStatus() {
        return status;
    }

    public List<DaakAttachmentData> getData() {
        return data;
    }
}
