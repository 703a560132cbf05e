/*
 * Gson reads the "dak" and "receiver" objects from a data block; each is null when its key is
 * missing or JSON null.
 */
package com.telrafen.enothipro.model.dak.dakdraft.send;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DraftedDakSendData {

    @SerializedName("dak")
    @Expose
    private Dak dak;
    @SerializedName("receiver")
    @Expose
    private Receiver receiver;

    public Dak getDak() {
        return dak;
    }

    public Receiver getReceiver() {
        return receiver;
    }
}
