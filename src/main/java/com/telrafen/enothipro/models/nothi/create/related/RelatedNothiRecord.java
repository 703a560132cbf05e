/*
 * Gson model for one related-nothi entry, with each field bound to the snake_case JSON key named
 * in its annotation. Ids and flags are boxed Integer, so a missing or null key stays null rather
 * than becoming 0. All dates are kept as unparsed strings. Getters and setters only read and write
 * the fields, so callers get whatever the server sent.
 */
package com.telrafen.enothipro.models.nothi.create.related;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RelatedNothiRecord {

    /**
     * Gson matches on the annotation's key, not the field name, so renaming a field leaves parsing
     * unchanged while changing the key string breaks it.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * Office id, unit id and unit organogram id are all Integer; callers that unbox them to int
     * must check for null first, since Gson leaves them null when the key is missing.
     */
    @SerializedName("office_id")
    @Expose
    private Integer officeId;

    @SerializedName("office_unit_id")
    @Expose
    private Integer officeUnitId;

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
     * Kept as the raw text sent by the server; no date format is assumed or parsed here, so any
     * date handling belongs to the caller.
     */
    @SerializedName("nothi_created_date")
    @Expose
    private String nothiCreatedDate;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("nothi_class")
    @Expose
    private Integer nothiClass;

    /**
     * The is_active, is_deleted and is_archived flags arrive as numbers and stay Integer, not
     * boolean; this class does not map them to true or false.
     */
    @SerializedName("is_active")
    @Expose
    private Integer isActive;

    @SerializedName("is_deleted")
    @Expose
    private Integer isDeleted;

    @SerializedName("is_archived")
    @Expose
    private Integer isArchived;

    @SerializedName("archived_date")
    @Expose
    private String archivedDate;

    /**
     * Typed String although office_unit_organogram_id is Integer; Gson's string reading accepts a
     * JSON number here and keeps its text, so comparing it with the Integer ids needs a
     * conversion.
     */
    @SerializedName("archived_organogram_id")
    @Expose
    private String archivedOrganogramId;

    @SerializedName("archived_designation_name")
    @Expose
    private String archivedDesignationName;

    @SerializedName("created")
    @Expose
    private String created;

    @SerializedName("modified")
    @Expose
    private String modified;

    /**
     * Text name of the office, separate from officeId; nothing here keeps the two in agreement.
     */
    @SerializedName("office")
    @Expose
    private String office;

    @SerializedName("office_unit")
    @Expose
    private String officeUnit;

    /**
     * Numeric value from "permitted", held as sent without interpretation.
     */
    @SerializedName("permitted")
    @Expose
    private Integer permitted;

    /**
     * The accessors below return and store fields directly; none of them validates or converts a
     * value.
     */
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

    public Integer getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(Integer officeUnitId) {
        this.officeUnitId = officeUnitId;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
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

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getIsArchived() {
        return isArchived;
    }

    public void setIsArchived(Integer isArchived) {
        this.isArchived = isArchived;
    }

    public String getArchivedDate() {
        return archivedDate;
    }

    public void setArchivedDate(String archivedDate) {
        this.archivedDate = archivedDate;
    }

    /**
     * Returns the id as text; parse it before comparing with getOfficeUnitOrganogramId().
     */
    public String getArchivedOrganogramId() {
        return archivedOrganogramId;
    }

    public void setArchivedOrganogramId(String archivedOrganogramId) {
        this.archivedOrganogramId = archivedOrganogramId;
    }

    public String getArchivedDesignationName() {
        return archivedDesignationName;
    }

    public void setArchivedDesignationName(String archivedDesignationName) {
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

    /**
     * Returns null rather than 0 when the server omitted the key.
     */
    public Integer getPermitted() {
        return permitted;
    }

    public void setPermitted(Integer permitted) {
        this.permitted = permitted;
    }

}
