/*
 * Groups the people attached to one item into role lists that Gson reads from the keys drafter,
 * receiver, attention, onulipi, approver and sender, plus an Integer sent_status. The getters
 * return the stored list objects themselves and the setters store the caller's list. Edits made
 * through either side therefore show up in this object.
 */
package com.telrafen.enothipro.models.nothi.potragsho.potrodetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Recipient implements Serializable
{

    /**
     * The = null initialisers only repeat the default. A key missing from the JSON leaves its list
     * null rather than empty, so callers must null-check before iterating.
     */
    @SerializedName("drafter")
    @Expose
    private List<Drafter> drafter = null;
    @SerializedName("receiver")
    @Expose
    private List<Receiver> receiver = null;
    @SerializedName("attention")
    @Expose
    private List<Attention> attention = null;
    @SerializedName("onulipi")
    @Expose
    private List<Onulipus> onulipi = null;
    @SerializedName("approver")
    @Expose
    private List<Approver> approver = null;
    @SerializedName("sender")
    @Expose
    private List<Sender> sender = null;
    @SerializedName("sent_status")
    @Expose
    private Integer sentStatus;

    /**
     * Stores the given list references without copying. Java serialization of this object succeeds
     * only if each list and its elements are serializable at runtime; otherwise writing it throws
     * NotSerializableException.
     */
    public Recipient( List<Drafter> drafter, List<Receiver> receiver, List<Attention> attention, List<Onulipus> onulipi, List<Approver> approver, List<Sender> sender, Integer sentStatus )
    {
        super();
        this.drafter = drafter;
        this.receiver = receiver;
        this.attention = attention;
        this.onulipi = onulipi;
        this.approver = approver;
        this.sender = sender;
        this.sentStatus = sentStatus;
    }

    public List<Drafter> getDrafter()
    {
        return drafter;
    }

    public void setDrafter( List<Drafter> drafter )
    {
        this.drafter = drafter;
    }

    public List<Receiver> getReceiver()
    {
        return receiver;
    }

    public void setReceiver( List<Receiver> receiver )
    {
        this.receiver = receiver;
    }

    public List<Attention> getAttention()
    {
        return attention;
    }

    public void setAttention( List<Attention> attention )
    {
        this.attention = attention;
    }

    public List<Onulipus> getOnulipi()
    {
        return onulipi;
    }

    public void setOnulipi( List<Onulipus> onulipi )
    {
        this.onulipi = onulipi;
    }

    public List<Approver> getApprover()
    {
        return approver;
    }

    public void setApprover( List<Approver> approver )
    {
        this.approver = approver;
    }

    public List<Sender> getSender()
    {
        return sender;
    }

    public void setSender( List<Sender> sender )
    {
        this.sender = sender;
    }

    public Integer getSentStatus()
    {
        return sentStatus;
    }

    public void setSentStatus( Integer sentStatus )
    {
        this.sentStatus = sentStatus;
    }

}
