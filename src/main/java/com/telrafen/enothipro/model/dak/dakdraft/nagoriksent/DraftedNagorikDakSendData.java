package com.telrafen.enothipro.model.dak.dakdraft.nagoriksent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Pairs the sent NagorikDak with its Receiver from the same response; either one is null when its
 * key is absent.
 */
public class DraftedNagorikDakSendData {

    @SerializedName("dak")
    @Expose
    private NagorikDak dak;
    @SerializedName("receiver")
    @Expose
    private Receiver receiver;

    public NagorikDak getDak() {
        return dak;
    }

    public Receiver getReceiver() {
        return receiver;
    }
}
