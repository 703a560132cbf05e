/*
 * Gson reads the "data" array of PotroAttachmentData into a list beside "status". A missing array
 * leaves null, and an empty one gives an empty list.
 */
package com.telrafen.enothipro.models.nothi.potragsho.attachment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PotroAttachment {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private List<PotroAttachmentData> data = null;

    public String getStatus() {
        return status;
    }

    public List<PotroAttachmentData> getData() {
        return data;
    }
}
