/*
 * Groups six lists of participant records from one JSON object, each read by Gson from the key in
 * its @SerializedName into a list of the matching element type.
 */
package com.telrafen.enothipro.model.potro.potrojari.potrojarioverview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Recipient {

    /**
     * Each list starts null and stays null when its key is absent, whereas an empty JSON array
     * gives an empty list, so callers must test for both.
     */
    @SerializedName("drafter")
    @Expose
    private List<Drafter> drafter = null;
    @SerializedName("receiver")
    @Expose
    private List<Receiver> receiver = null;
    @SerializedName("onulipi")
    @Expose
    private List<Onulipis> onulipi = null;
    @SerializedName("approver")
    @Expose
    private List<Approver> approver = null;
    @SerializedName("attention")
    @Expose
    private List<Attention> attention = null;
    @SerializedName("sender")
    @Expose
    private List<Sender> sender = null;

    public List<Drafter> getDrafter() {
        return drafter;
    }

    /**
     * Setters keep the caller's list itself and getters return it, so changes made to that list
     * through either side are visible to the other.
     */
    public void setDrafter(List<Drafter> drafter) {
        this.drafter = drafter;
    }

    public List<Receiver> getReceiver() {
        return receiver;
    }

    public void setReceiver(List<Receiver> receiver) {
        this.receiver = receiver;
    }

    public List<Onulipis> getOnulipi() {
        return onulipi;
    }

    public void setOnulipi(List<Onulipis> onulipi) {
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
