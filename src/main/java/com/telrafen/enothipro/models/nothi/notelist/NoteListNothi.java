/*
 * Maps the nothi object of a note-list row from JSON through Gson, with one @SerializedName key
 * per field. The getters and setters only read or replace their field. Field types follow the
 * JSON: ids and most flags are nullable Integers, is_deleted and is_archived are Booleans, dates
 * are kept as raw strings, and four keys are typed as Object, whose runtime type depends on the
 * JSON value found. Nothing is derived or validated, so every getter can return null when its key
 * is absent or null.
 */
package com.telrafen.enothipro.models.nothi.notelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Built by Gson through the implicit no-argument constructor. Each field remains null until its
 * key is read.
 */
public class NoteListNothi {
    /**
     * The id key is read into an Integer. A fractional or boolean JSON value here makes Gson throw
     * and aborts the whole parse.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * The office is described by three keys: office_id, office_name and office. Each is stored
     * separately, and nothing checks that they agree.
     */
    @SerializedName("office_id")
    @Expose
    private Integer officeId;

    @SerializedName("office_name")
    @Expose
    private String officeName;

    /**
     * The office unit likewise comes as office_unit_id, office_unit_name and office_unit, stored
     * independently.
     */
    @SerializedName("office_unit_id")
    @Expose
    private Integer officeUnitId;

    @SerializedName("office_unit_name")
    @Expose
    private String officeUnitName;

    @SerializedName("office_unit_organogram_id")
    @Expose
    private Integer officeUnitOrganogramId;

    @SerializedName("office_designation_name")
    @Expose
    private String officeDesignationName;

    @SerializedName("nothi_type_id")
    @Expose
    private Integer nothiTypeId;

    @SerializedName("nothi_no")
    @Expose
    private String nothiNo;

    @SerializedName("subject")
    @Expose
    private String subject;

    /**
     * Dates are kept as the JSON strings, with no parsing or normalising. Comparing two of them
     * compares text.
     */
    @SerializedName("nothi_created_date")
    @Expose
    private String nothiCreatedDate;

    /**
     * Typed as Object, so Gson chooses the runtime type from the JSON value. A string gives
     * String, a number gives Double, an object gives a map and an array gives a list, so callers
     * must check the type before casting.
     */
    @SerializedName("description")
    @Expose
    private Object description;

    @SerializedName("nothi_class")
    @Expose
    private Integer nothiClass;

    /**
     * is_active is an Integer, while is_deleted and is_archived below are Booleans. A 0 or 1
     * number fits this field but makes Gson fail on the two Boolean ones, and a JSON true or false
     * fails here.
     */
    @SerializedName("is_active")
    @Expose
    private Integer isActive;

    /**
     * Gson also accepts a JSON string for a Boolean and reads it with Boolean.parseBoolean. Any
     * text other than true, ignoring case, therefore becomes false.
     */
    @SerializedName("is_deleted")
    @Expose
    private Boolean isDeleted;

    @SerializedName("is_archived")
    @Expose
    private Boolean isArchived;

    /**
     * The archive fields use the same Object typing as description. A JSON null and an absent key
     * both leave them null.
     */
    @SerializedName("archived_date")
    @Expose
    private Object archivedDate;

    @SerializedName("archived_organogram_id")
    @Expose
    private Object archivedOrganogramId;

    @SerializedName("archived_designation_name")
    @Expose
    private Object archivedDesignationName;

    /**
     * created and modified are raw strings, and created_by and modified_by are Integers. None of
     * them is filled or updated by this class.
     */
    @SerializedName("created")
    @Expose
    private String created;

    @SerializedName("modified")
    @Expose
    private String modified;

    @SerializedName("created_by")
    @Expose
    private Integer createdBy;

    @SerializedName("modified_by")
    @Expose
    private Integer modifiedBy;

    @SerializedName("office")
    @Expose
    private String office;

    @SerializedName("office_unit")
    @Expose
    private String officeUnit;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOfficeId() {
        return officeId;
    }

    public void setOfficeId(Integer officeId) {
        this.officeId = officeId;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public Integer getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(Integer officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public String getOfficeUnitName() {
        return officeUnitName;
    }

    public void setOfficeUnitName(String officeUnitName) {
        this.officeUnitName = officeUnitName;
    }

    public Integer getOfficeUnitOrganogramId() {
        return officeUnitOrganogramId;
    }

    public void setOfficeUnitOrganogramId(Integer officeUnitOrganogramId) {
        this.officeUnitOrganogramId = officeUnitOrganogramId;
    }

    public String getOfficeDesignationName() {
        return officeDesignationName;
    }

    public void setOfficeDesignationName(String officeDesignationName) {
        this.officeDesignationName = officeDesignationName;
    }

    public Integer getNothiTypeId() {
        return nothiTypeId;
    }

    public void setNothiTypeId(Integer nothiTypeId) {
        this.nothiTypeId = nothiTypeId;
    }

    public String getNothiNo() {
        return nothiNo;
    }

    public void setNothiNo(String nothiNo) {
        this.nothiNo = nothiNo;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getNothiCreatedDate() {
        return nothiCreatedDate;
    }

    public void setNothiCreatedDate(String nothiCreatedDate) {
        this.nothiCreatedDate = nothiCreatedDate;
    }

    /**
     * Returns whatever object Gson built, or null. A number comes back as a Double even when it
     * has no fractional part, for example 5.0 for 5.
     */
    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public Integer getNothiClass() {
        return nothiClass;
    }

    public void setNothiClass(Integer nothiClass) {
        this.nothiClass = nothiClass;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    /**
     * Returns a Boolean that may be null. Using it directly as an if condition unboxes it and
     * throws NullPointerException when the key was missing.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Boolean getIsArchived() {
        return isArchived;
    }

    public void setIsArchived(Boolean isArchived) {
        this.isArchived = isArchived;
    }

    public Object getArchivedDate() {
        return archivedDate;
    }

    public void setArchivedDate(Object archivedDate) {
        this.archivedDate = archivedDate;
    }

    public Object getArchivedOrganogramId() {
        return archivedOrganogramId;
    }

    public void setArchivedOrganogramId(Object archivedOrganogramId) {
        this.archivedOrganogramId = archivedOrganogramId;
    }

    public Object getArchivedDesignationName() {
        return archivedDesignationName;
    }

    public void setArchivedDesignationName(Object archivedDesignationName) {
        this.archivedDesignationName = archivedDesignationName;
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

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public Integer getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(Integer modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getOffice() {
        return office;
    }

    public void setOffice(String office) {
        this.office = office;
    }

    public String getOfficeUnit() {
        return officeUnit;
    }

    public void setOfficeUnit(String officeUnit) {
        this.officeUnit = officeUnit;
    }
}
