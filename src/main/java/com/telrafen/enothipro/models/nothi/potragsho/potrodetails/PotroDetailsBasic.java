/*
 * Holds one flat record that Gson fills from a JSON object, binding each field to the key named in
 * its @SerializedName; callers then read it through plain getters and setters. Gson writes the
 * fields directly by reflection, not through the setters. The setters only assign and make no
 * checks. Every field is a boxed Integer or a String, so a key that is missing from the JSON, or
 * sent as null, leaves its field null. PotroDetailsRecord carries one of these under "basic".
 */
package com.telrafen.enothipro.models.nothi.potragsho.potrodetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PotroDetailsBasic {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("nothi_master_id")
    @Expose
    private Integer nothiMasterId;
    @SerializedName("nothi_note_id")
    @Expose
    private Integer nothiNoteId;
    @SerializedName("note_onucched_id")
    @Expose
    private Integer noteOnucchedId;
    @SerializedName("dak_id")
    @Expose
    private Integer dakId;
    @SerializedName("dak_type")
    @Expose
    private String dakType;
    /**
     * This value, nothijato, isDeleted and permitted arrive as JSON numbers in an Integer, not a
     * Boolean. A JSON true or false under these keys makes Gson throw instead of mapping it.
     * Null-check before comparing, since unboxing a null Integer into an int throws
     * NullPointerException.
     */
    @SerializedName("is_copied_dak")
    @Expose
    private Integer isCopiedDak;
    @SerializedName("nothijato")
    @Expose
    private Integer nothijato;
    @SerializedName("potrojari_id")
    @Expose
    private Integer potrojariId;
    @SerializedName("potro_media")
    @Expose
    private String potroMedia;
    @SerializedName("potro_pages")
    @Expose
    private Integer potroPages;
    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("sarok_no")
    @Expose
    private String sarokNo;
    /**
     * Kept as the raw string that was sent; nothing here parses it or checks it against
     * potroPages.
     */
    @SerializedName("page_numbers")
    @Expose
    private String pageNumbers;
    /**
     * dueDate, issueDate, created, modified and lastUpdateDate stay as the strings the JSON
     * carried, with no parsing or format check. Sorting or comparing them therefore works only as
     * string comparison on whatever format arrives.
     */
    @SerializedName("due_date")
    @Expose
    private String dueDate;
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    @SerializedName("potro_content")
    @Expose
    private String potroContent;
    /**
     * meta_data, application_meta_data and noter_potro_json are typed String. A nested JSON object
     * or array under one of these keys makes parsing throw rather than being stored; only a
     * string, number, boolean or null fits.
     */
    @SerializedName("meta_data")
    @Expose
    private String metaData;
    @SerializedName("is_deleted")
    @Expose
    private Integer isDeleted;
    @SerializedName("application_origin")
    @Expose
    private String applicationOrigin;
    @SerializedName("application_meta_data")
    @Expose
    private String applicationMetaData;
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("modified")
    @Expose
    private String modified;
    @SerializedName("noter_potro_json")
    @Expose
    private String noterPotroJson;
    @SerializedName("permitted")
    @Expose
    private Integer permitted;
    @SerializedName("last_update_date")
    @Expose
    private String lastUpdateDate;
    /**
     * "subject" and "potro_subject" map to separate fields that are read independently; nothing
     * here copies one into the other.
     */
    @SerializedName("potro_subject")
    @Expose
    private String potroSubject;
    @SerializedName("potro_type")
    @Expose
    private Integer potro_type;
    /**
     * These two are Strings while potro_type is an Integer. Gson stores a JSON number or boolean
     * under these keys as its text, so a priority sent as 2 reads back as "2".
     */
    @SerializedName("potro_security_level")
    @Expose
    private String potro_security_level;
    @SerializedName("potro_priority_level")
    @Expose
    private String potro_priority_level;


    /**
     * Getters return the field as stored, null included. Setters assign without validation, so a
     * field set to null looks the same as a key the JSON left out. A Gson built without
     * serializeNulls drops such fields when writing.
     */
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

    public Integer getNoteOnucchedId() {
        return noteOnucchedId;
    }

    public void setNoteOnucchedId(Integer noteOnucchedId) {
        this.noteOnucchedId = noteOnucchedId;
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

    public Integer getIsCopiedDak() {
        return isCopiedDak;
    }

    public void setIsCopiedDak(Integer isCopiedDak) {
        this.isCopiedDak = isCopiedDak;
    }

    public Integer getNothijato() {
        return nothijato;
    }

    public void setNothijato(Integer nothijato) {
        this.nothijato = nothijato;
    }

    public Integer getPotrojariId() {
        return potrojariId;
    }

    public void setPotrojariId(Integer potrojariId) {
        this.potrojariId = potrojariId;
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

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSarokNo() {
        return sarokNo;
    }

    public void setSarokNo(String sarokNo) {
        this.sarokNo = sarokNo;
    }

    public String getPageNumbers() {
        return pageNumbers;
    }

    public void setPageNumbers(String pageNumbers) {
        this.pageNumbers = pageNumbers;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getPotroContent() {
        return potroContent;
    }

    public void setPotroContent(String potroContent) {
        this.potroContent = potroContent;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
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

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public String getNoterPotroJson() {
        return noterPotroJson;
    }

    public void setNoterPotroJson(String noterPotroJson) {
        this.noterPotroJson = noterPotroJson;
    }

    public Integer getPermitted() {
        return permitted;
    }

    public void setPermitted(Integer permitted) {
        this.permitted = permitted;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getPotroSubject() {
        return potroSubject;
    }

    public void setPotroSubject(String potroSubject) {
        this.potroSubject = potroSubject;
    }

    public Integer getPotro_type() {
        return potro_type;
    }

    public void setPotro_type(Integer potro_type) {
        this.potro_type = potro_type;
    }

    public String getPotro_security_level() {
        return potro_security_level;
    }

    public void setPotro_security_level(String potro_security_level) {
        this.potro_security_level = potro_security_level;
    }

    public String getPotro_priority_level() {
        return potro_priority_level;
    }

    public void setPotro_priority_level(String potro_priority_level) {
        this.potro_priority_level = potro_priority_level;
    }


}
