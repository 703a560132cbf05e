/*
 * Bundles one decision entry read by Gson: text fields for id, type, subject, sender, date,
 * decision, priority and security, plus two nested objects, Recipients under recipients and Cdesk
 * under cdesk. All scalar values, including the date and the numeric-looking id, stay strings, and
 * the accessors only read or replace each field. The class and both nested types are Serializable,
 * so the whole tree can be written with Java serialization as long as the map and the object
 * inside Recipients are serializable too.
 */
package com.telrafen.enothipro.model.dak.choosendak.draftdecision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DraftedDecision implements Serializable {
    /**
     * id is a String, so Gson turns a JSON number 42 into "42", and code comparing ids must
     * compare text.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("dak_type")
    @Expose
    private String dakType;
    @SerializedName("is_copied_dak")
    @Expose
    private String isCopiedDak;
    @SerializedName("dak_subject")
    @Expose
    private String dakSubject;
    @SerializedName("sender")
    @Expose
    private String sender;
    /**
     * sendingDate is never parsed here; its format is whatever the server sent.
     */
    @SerializedName("sending_date")
    @Expose
    private String sendingDate;
    @SerializedName("decision")
    @Expose
    private String decision;
    @SerializedName("priority")
    @Expose
    private String priority;
    @SerializedName("security")
    @Expose
    private String security;
    /**
     * Nested objects are null when their key is missing, so reach into recipients or cdesk only
     * after a null check.
     */
    @SerializedName("recipients")
    @Expose
    private Recipients recipients;
    @SerializedName("cdesk")
    @Expose
    private Cdesk cdesk;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDakType() {
        return dakType;
    }

    public void setDakType(String dakType) {
        this.dakType = dakType;
    }

    public String getIsCopiedDak() {
        return isCopiedDak;
    }

    public void setIsCopiedDak(String isCopiedDak) {
        this.isCopiedDak = isCopiedDak;
    }

    public String getDakSubject() {
        return dakSubject;
    }

    public void setDakSubject(String dakSubject) {
        this.dakSubject = dakSubject;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSendingDate() {
        return sendingDate;
    }

    public void setSendingDate(String sendingDate) {
        this.sendingDate = sendingDate;
    }

    public String getDecision() {
        return decision;
    }

    public void setDecision(String decision) {
        this.decision = decision;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getSecurity() {
        return security;
    }

    public void setSecurity(String security) {
        this.security = security;
    }

    public Recipients getRecipients() {
        return recipients;
    }

    public void setRecipients(Recipients recipients) {
        this.recipients = recipients;
    }

    public Cdesk getCdesk() {
        return cdesk;
    }

    public void setCdesk(Cdesk cdesk) {
        this.cdesk = cdesk;
    }
}
