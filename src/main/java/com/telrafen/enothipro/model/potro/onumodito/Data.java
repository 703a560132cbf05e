/*
 * Groups the six lists of participant entries that one JSON response carries, each bound to its
 * key by @SerializedName and filled by Gson. A key that is absent or JSON null leaves its list
 * null, not empty, so callers must check before iterating.
 */
package com.telrafen.enothipro.model.potro.onumodito;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
    @SerializedName("drafter")
    @Expose
    private List<Drafter> drafter = null;
    @SerializedName("receiver")
    @Expose
    private List<Receiver> receiver = null;
    @SerializedName("onulipi")
    @Expose
    private List<Onulipus> onulipi = null;
    @SerializedName("approver")
    @Expose
    private List<Approver> approver = null;
    @SerializedName("attention")
    @Expose
    private List<Attention> attention = null;
    @SerializedName("sender")
    @Expose
    private List<Sender> sender = null;

    /**
     * Gson calls this no-argument constructor when it builds the object, so the field initializers
     * run before the parsed lists are assigned.
     */
    public Data() {
    }

    /**
     * Getters return the stored list itself and setters keep the caller's reference, so changing a
     * returned list changes this object.
     */
    public List<Drafter> getDrafter() {
        return drafter;
    }

    public void setDrafter(List<Drafter> drafter) {
        this.drafter = drafter;
    }

    public List<Receiver> getReceiver() {
        return receiver;
    }

    public void setReceiver(List<Receiver> receiver) {
        this.receiver = receiver;
    }

    public List<Onulipus> getOnulipi() {
        return onulipi;
    }

    public void setOnulipi(List<Onulipus> onulipi) {
        this.onulipi = onulipi;
    }

    public List<Approver> getApprover() {
        return approver;
    }

    public void setApprover(List<Approver> approver) {
        this.approver = approver;
    }

    public List<Attention> getAttention() {
        return attention;
    }

    public void setAttention(List<Attention> attention) {
        this.attention = attention;
    }

    public List<Sender> getSender() {
        return sender;
    }

    public void setSender(List<Sender> sender) {
        this.sender = sender;
    }

}
