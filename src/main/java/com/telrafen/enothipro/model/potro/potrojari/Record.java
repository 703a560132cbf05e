/*
 * Holds one flat JSON record read by Gson. Each field is filled from the snake_case key named in
 * its SerializedName annotation, and the class has only plain getters and setters with no logic.
 * Numeric keys land in boxed Integer fields and text, including the date, in String fields, so any
 * key absent from the JSON, or sent as null, leaves its field null.
 */
package com.telrafen.enothipro.model.potro.potrojari;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The class has only the implicit no-argument constructor, which Gson uses. Expose matters only if
 * the Gson instance is built to skip fields without it; in that case every field here is still
 * included for both reading and writing.
 */
public class Record {
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * Integer rather than int, so a caller that unboxes any of these ids, for example into an int
     * variable, gets a NullPointerException when the key was missing.
     */
    @SerializedName("note_onucched_id")
    @Expose
    private Integer noteOnucchedId;

    @SerializedName("cloned_potrojari_id")
    @Expose
    private Integer clonedPotrojariId;

    @SerializedName("potro_type")
    @Expose
    private Integer potroType;

    @SerializedName("sarok_no")
    @Expose
    private String sarokNo;

    /**
     * Kept as the raw string from the JSON; no date parsing happens here, so its format is
     * whatever the response holds.
     */
    @SerializedName("potrojari_date")
    @Expose
    private String potrojariDate;

    @SerializedName("potro_subject")
    @Expose
    private String potroSubject;

    @SerializedName("potro_security_level")
    @Expose
    private String potroSecurityLevel;

    @SerializedName("potro_priority_level")
    @Expose
    private String potroPriorityLevel;

    @SerializedName("potro_status")
    @Expose
    private String potroStatus;

    /**
     * Count as sent in the JSON; nothing here checks it against any attachment list.
     */
    @SerializedName("attachment_count")
    @Expose
    private Integer attachmentCount;

    @SerializedName("potro_name")
    @Expose
    private String potroName;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getNoteOnucchedId() {
        return noteOnucchedId;
    }

    public void setNoteOnucchedId(Integer noteOnucchedId) {
        this.noteOnucchedId = noteOnucchedId;
    }

    public Integer getClonedPotrojariId() {
        return clonedPotrojariId;
    }

    public void setClonedPotrojariId(Integer clonedPotrojariId) {
        this.clonedPotrojariId = clonedPotrojariId;
    }

    public Integer getPotroType() {
        return potroType;
    }

    public void setPotroType(Integer potroType) {
        this.potroType = potroType;
    }

    public String getSarokNo() {
        return sarokNo;
    }

    public void setSarokNo(String sarokNo) {
        this.sarokNo = sarokNo;
    }

    public String getPotrojariDate() {
        return potrojariDate;
    }

    public void setPotrojariDate(String potrojariDate) {
        this.potrojariDate = potrojariDate;
    }

    public String getPotroSubject() {
        return potroSubject;
    }

    public void setPotroSubject(String potroSubject) {
        this.potroSubject = potroSubject;
    }

    public String getPotroSecurityLevel() {
        return potroSecurityLevel;
    }

    public void setPotroSecurityLevel(String potroSecurityLevel) {
        this.potroSecurityLevel = potroSecurityLevel;
    }

    public String getPotroPriorityLevel() {
        return potroPriorityLevel;
    }

    public void setPotroPriorityLevel(String potroPriorityLevel) {
        this.potroPriorityLevel = potroPriorityLevel;
    }

    public String getPotroStatus() {
        return potroStatus;
    }

    public void setPotroStatus(String potroStatus) {
        this.potroStatus = potroStatus;
    }

    public Integer getAttachmentCount() {
        return attachmentCount;
    }

    public void setAttachmentCount(Integer attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

    public String getPotroName() {
        return potroName;
    }

    public void setPotroName(String potroName) {
        this.potroName = potroName;
    }
}
