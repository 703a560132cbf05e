/*
 * Gson model for the "basic" part of a bibecchi-potro record. It holds the ids of the nothi master
 * and note it belongs to, the potro's sarok number, issue date, page count and subject, and a
 * nested NoteJson read from "note_json". Each field maps one-to-one to a JSON key, and the
 * accessors hold no logic.
 */
package com.telrafen.enothipro.models.nothi.notangsho.bibecchipotro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Basic {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("nothi_master_id")
    @Expose
    private Integer nothiMasterId;
    @SerializedName("nothi_note_id")
    @Expose
    private Integer nothiNoteId;
    @SerializedName("potro_media")
    @Expose
    private String potroMedia;
    /**
     * Integer, so an absent key stays null instead of 0; unboxing it without a null check throws.
     */
    @SerializedName("potro_pages")
    @Expose
    private Integer potroPages;
    @SerializedName("sarok_no")
    @Expose
    private String sarokNo;
    /**
     * Issue date kept as unparsed text from the server.
     */
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    @SerializedName("application_origin")
    @Expose
    private String applicationOrigin;
    /**
     * Kept as a plain string, unlike note_json; this class does not parse any structure inside it.
     */
    @SerializedName("application_meta_data")
    @Expose
    private String applicationMetaData;
    /**
     * Gson expects a JSON object under "note_json" and builds a NoteJson from it; when the key is
     * missing or null this field stays null, so check it before reading its fields.
     */
    @SerializedName("note_json")
    @Expose
    private NoteJson noteJson;
    @SerializedName("subject")
    @Expose
    private String subject;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getNothiMasterId() {
        return nothiMasterId;
    }

    public void setNothiMasterId(Integer nothiMasterId) {
        this.nothiMasterId = nothiMasterId;
    }

    public Integer getNothiNoteId() {
        return nothiNoteId;
    }

    public void setNothiNoteId(Integer nothiNoteId) {
        this.nothiNoteId = nothiNoteId;
    }

    public String getPotroMedia() {
        return potroMedia;
    }

    public void setPotroMedia(String potroMedia) {
        this.potroMedia = potroMedia;
    }

    public Integer getPotroPages() {
        return potroPages;
    }

    public void setPotroPages(Integer potroPages) {
        this.potroPages = potroPages;
    }

    public String getSarokNo() {
        return sarokNo;
    }

    public void setSarokNo(String sarokNo) {
        this.sarokNo = sarokNo;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getApplicationOrigin() {
        return applicationOrigin;
    }

    public void setApplicationOrigin(String applicationOrigin) {
        this.applicationOrigin = applicationOrigin;
    }

    public String getApplicationMetaData() {
        return applicationMetaData;
    }

    public void setApplicationMetaData(String applicationMetaData) {
        this.applicationMetaData = applicationMetaData;
    }

    /**
     * Returns the nested object itself, not a copy.
     */
    public NoteJson getNoteJson() {
        return noteJson;
    }

    public void setNoteJson(NoteJson noteJson) {
        this.noteJson = noteJson;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

}
