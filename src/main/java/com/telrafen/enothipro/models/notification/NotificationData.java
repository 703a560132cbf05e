/*
 * Maps ten keys of a notification JSON object onto fields through Gson, each with a plain getter
 * and setter. Its fields match the last ten fields of NotificationDB by name and type.
 * NotificationDB adds an id, title, body and subtitle around them.
 */
package com.telrafen.enothipro.models.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationData {
    /**
     * dakId is the only numeric field. Gson leaves it null when dak_id is missing, and the parse
     * fails if the value cannot be read as an integer.
     */
    @SerializedName("dak_id")
    @Expose
    private Integer dakId;
    @SerializedName("dak_type")
    @Expose
    private String dakType;
    @SerializedName("dak_decision")
    @Expose
    private String dakDecision;
    @SerializedName("action_type")
    @Expose
    private String actionType;
    /**
     * date and the nothi fields are Strings, so Gson accepts them as sent, numeric JSON values
     * included as text, and applies no format check.
     */
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * nothi_master_id lands in a String here, while PotroData reads the same key name into an
     * Integer. Code moving the value between the two must convert it.
     */
    @SerializedName("nothi_master_id")
    @Expose
    private String nothiMasterId;
    @SerializedName("nothi_note_id")
    @Expose
    private String nothiNoteId;
    @SerializedName("nothi_office_name")
    @Expose
    private String nothiOfficeName;
    @SerializedName("nothi_no")
    @Expose
    private String nothiNo;
    @SerializedName("nothi_subject")
    @Expose
    private String nothiSubject;

    public Integer getDakId() {
        return dakId;
    }

    public void setDakId(Integer dakId) {
        this.dakId = dakId;
    }

    public String getDakType() {
        return dakType;
    }

    public void setDakType(String dakType) {
        this.dakType = dakType;
    }

    public String getDakDecision() {
        return dakDecision;
    }

    public void setDakDecision(String dakDecision) {
        this.dakDecision = dakDecision;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getNothiMasterId() {
        return nothiMasterId;
    }

    public void setNothiMasterId(String nothiMasterId) {
        this.nothiMasterId = nothiMasterId;
    }

    public String getNothiNoteId() {
        return nothiNoteId;
    }

    public void setNothiNoteId(String nothiNoteId) {
        this.nothiNoteId = nothiNoteId;
    }

    public String getNothiOfficeName() {
        return nothiOfficeName;
    }

    public void setNothiOfficeName(String nothiOfficeName) {
        this.nothiOfficeName = nothiOfficeName;
    }

    public String getNothiNo() {
        return nothiNo;
    }

    public void setNothiNo(String nothiNo) {
        this.nothiNo = nothiNo;
    }

    public String getNothiSubject() {
        return nothiSubject;
    }

    public void setNothiSubject(String nothiSubject) {
        this.nothiSubject = nothiSubject;
    }
}
