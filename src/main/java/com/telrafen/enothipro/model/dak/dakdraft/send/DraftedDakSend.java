/*
 * Gson maps a response's "status" string and "data" object onto the two fields; either one is null
 * when its key is absent.
 */
package com.telrafen.enothipro.model.dak.dakdraft.send;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DraftedDakSend {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private DraftedDakSendData data;

    public String getStatus() {
        return status;
    }

    public DraftedDakSendData getData() {
        return data;
    }
}
