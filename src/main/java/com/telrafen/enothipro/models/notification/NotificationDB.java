/*
 * Holds one notification as a plain Serializable object, filled in by a single all-arguments
 * constructor and read back through one getter and setter per field. There are no Gson annotations
 * here, unlike NotificationData. Its last ten fields, dakId through nothiSubject, have the same
 * names and types as NotificationData's fields. The id, title, body and subtitle fields come in
 * addition to those.
 */
package com.telrafen.enothipro.models.notification;

import java.io.Serializable;

public class NotificationDB implements Serializable{

    /**
     * id is a boxed Long and can be null, since the constructor stores whatever it receives.
     */
    private Long id;
    private String title;
    private String body;
    private String subtitle;

    /**
     * dakId is an Integer while nothiMasterId and nothiNoteId are Strings. These types match
     * NotificationData, so values pass between the two classes without conversion.
     */
    private Integer dakId;
    private String dakType;
    private String dakDecision;
    private String actionType;
    /**
     * date is kept as a String, so nothing here parses or checks its format. Any comparison or
     * ordering by date is up to whoever reads it.
     */
    private String date;
    private String nothiMasterId;
    private String nothiNoteId;
    private String nothiOfficeName;
    private String nothiNo;
    private String nothiSubject;

    /**
     * Assigns all fourteen arguments to their fields in order, with no validation, defaults or
     * copying. Many neighbouring parameters share the String type, so swapping two of them at a
     * call site still compiles and silently stores values in the wrong fields.
     */
    public NotificationDB(Long id, String title, String body, String subtitle,
                          Integer dakId, String dakType, String dakDecision,
                          String actionType, String date, String nothiMasterId,
                          String nothiNoteId, String nothiOfficeName, String nothiNo,
                          String nothiSubject) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.subtitle = subtitle;
        this.dakId = dakId;
        this.dakType = dakType;
        this.dakDecision = dakDecision;
        this.actionType = actionType;
        this.date = date;
        this.nothiMasterId = nothiMasterId;
        this.nothiNoteId = nothiNoteId;
        this.nothiOfficeName = nothiOfficeName;
        this.nothiNo = nothiNo;
        this.nothiSubject = nothiSubject;

    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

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
