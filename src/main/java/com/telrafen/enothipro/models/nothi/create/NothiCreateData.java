/*
 * Gson-mapped data describing a nothi record: office, unit, organogram and designation identifiers
 * and names, type, number, subject, description, class, creator and modifier ids, timestamps and
 * the record's own id. Gson fills fields by their @SerializedName keys regardless of declaration
 * order, so the designationId field placed between the accessors is mapped like the rest. There
 * are no constructors or defaults: any key absent from the JSON leaves its boxed field null.
 * Callers that unbox an Integer getter must therefore check for null first.
 */
package com.telrafen.enothipro.models.nothi.create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NothiCreateData {
    @SerializedName("office_id")
    @Expose
    private Integer officeId;

    public Integer getOfficeId() {
        return officeId;
    }

    public void setOfficeId(Integer officeId) {
        this.officeId = officeId;
    }

    public String getDesignationId() {
        return designationId;
    }

    public void setDesignationId(String designationId) {
        this.designationId = designationId;
    }

    /**
     * Kept as a String, although the other ids here are Integer and NothiTypeData maps
     * designation_id to an Integer. Gson reads a JSON number into this String field, so the two
     * classes return different types for the same key.
     */
    @SerializedName("designation_id")
    @Expose
    private String designationId;


    @SerializedName("model")
    @Expose
    private String model;
    @SerializedName("office_name")
    @Expose
    private String officeName;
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
    @SerializedName("nothi_type_name")
    @Expose
    private String nothiTypeName;
    /**
     * nothi_no is a String, so the value is kept exactly as sent, including any leading zeros,
     * instead of being parsed as a number.
     */
    @SerializedName("nothi_no")
    @Expose
    private String nothiNo;
    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * nothi_class is an Integer, so a non-numeric JSON string under this key makes Gson fail the
     * whole parse.
     */
    @SerializedName("nothi_class")
    @Expose
    private Integer nothiClass;
    /**
     * Dates and timestamps stay plain strings because Gson does no date parsing for them. Any
     * format conversion is left to the caller.
     */
    @SerializedName("nothi_created_date")
    @Expose
    private String nothiCreatedDate;
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("modified_by")
    @Expose
    private Integer modifiedBy;
    @SerializedName("modified")
    @Expose
    private String modified;
    @SerializedName("created")
    @Expose
    private String created;
    /**
     * The record's own id, separate from officeId, officeUnitId and officeUnitOrganogramId, all of
     * which come from their own keys.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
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

    public String getNothiCreatedDate() {
        return nothiCreatedDate;
    }

    public void setNothiCreatedDate(String nothiCreatedDate) {
        this.nothiCreatedDate = nothiCreatedDate;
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

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNothiTypeName() {
        return nothiTypeName;
    }

    public void setNothiTypeName(String nothiTypeName) {
        this.nothiTypeName = nothiTypeName;
    }

}
