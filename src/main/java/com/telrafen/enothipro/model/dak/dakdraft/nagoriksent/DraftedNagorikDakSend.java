/*
 * Gson envelope for the reply to sending a drafted citizen dak: a status string and a
 * DraftedNagorikDakSendData body, which is null if missing.
 */
package com.telrafen.enothipro.model.dak.dakdraft.nagoriksent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DraftedNagorikDakSend {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private DraftedNagorikDakSendData data;

    public String getStatus() {
        return status;
    }

    public DraftedNagorikDakSendData getData() {
        return data;
    }
}
