/*
 * Holds one record with the same nineteen JSON keys, Java types and constructor parameter order as
 * Approver. Gson maps it through @SerializedName, and Java serialization carries it through
 * Serializable. The two classes share no supertype, so code cannot treat them alike or pass one
 * where the other is expected; converting between them means copying each field. Values go in
 * through the constructor, Gson or the setters, and come out through the getters unchanged.
 */
package com.telrafen.enothipro.models.nothi.potragsho.potrodetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is Integer or String, both Serializable, so the whole object serializes. A new field
 * of a non-serializable type would have to be transient. No serialVersionUID is declared, so
 * adding a field changes the derived one and breaks reading older serialized bytes.
 */
public class Attention implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * display_index is only stored; nothing here sorts by it. A caller that orders a list by it
     * must also decide where null values go.
     */
    @SerializedName("display_index")
    @Expose
    private Integer displayIndex;
    /**
     * Links to another record by id only, with no object reference, so serializing one instance
     * writes just its own values.
     */
    @SerializedName("potrojari_id")
    @Expose
    private Integer potrojariId;
    @SerializedName("potro_status")
    @Expose
    private String potroStatus;
    @SerializedName("is_sent")
    @Expose
    private Integer isSent;
    @SerializedName("potro_type")
    @Expose
    private Integer potroType;
    /**
     * recipient_type is free text here. No set of allowed values is enforced, so comparisons
     * against it belong to callers.
     */
    @SerializedName("recipient_type")
    @Expose
    private String recipientType;
    @SerializedName("office_id")
    @Expose
    private Integer officeId;
    @SerializedName("office")
    @Expose
    private String office;
    @SerializedName("office_unit_id")
    @Expose
    private Integer officeUnitId;
    @SerializedName("office_unit")
    @Expose
    private String officeUnit;
    @SerializedName("officer_id")
    @Expose
    private Integer officerId;
    @SerializedName("officer")
    @Expose
    private String officer;
    @SerializedName("officer_email")
    @Expose
    private String officerEmail;
    @SerializedName("designation_id")
    @Expose
    private Integer designationId;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("visible_name")
    @Expose
    private String visibleName;
    @SerializedName("visible_designation")
    @Expose
    private String visibleDesignation;
    @SerializedName("label")
    @Expose
    private String label;

    /**
     * Copies the nineteen arguments into fields one by one, with no validation. Same-typed
     * neighbours are easy to misplace: officerId (12th) and designationId (15th) are both Integer,
     * so swapping them compiles and silently stores the wrong ids.
     */
    public Attention(Integer id, Integer displayIndex, Integer potrojariId, String potroStatus, Integer isSent, Integer potroType, String recipientType, Integer officeId, String office, Integer officeUnitId, String officeUnit, Integer officerId, String officer, String officerEmail, Integer designationId, String designation, String visibleName, String visibleDesignation, String label) {
        this.id = id;
        this.displayIndex = displayIndex;
        this.potrojariId = potrojariId;
        this.potroStatus = potroStatus;
        this.isSent = isSent;
        this.potroType = potroType;
        this.recipientType = recipientType;
        this.officeId = officeId;
        this.office = office;
        this.officeUnitId = officeUnitId;
        this.officeUnit = officeUnit;
        this.officerId = officerId;
        this.officer = officer;
        this.officerEmail = officerEmail;
        this.designationId = designationId;
        this.designation = designation;
        this.visibleName = visibleName;
        this.visibleDesignation = visibleDesignation;
        this.label = label;
    }

    /**
     * The accessors hold no logic. A value set to null is omitted from output under Gson's default
     * settings, which do not serialize nulls.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDisplayIndex() {
        return displayIndex;
    }

    public void setDisplayIndex(Integer displayIndex) {
        this.displayIndex = displayIndex;
    }

    public Integer getPotrojariId() {
        return potrojariId;
    }

    public void setPotrojariId(Integer potrojariId) {
        this.potrojariId = potrojariId;
    }

    public String getPotroStatus() {
        return potroStatus;
    }

    public void setPotroStatus(String potroStatus) {
        this.potroStatus = potroStatus;
    }

    public Integer getIsSent() {
        return isSent;
    }

    public void setIsSent(Integer isSent) {
        this.isSent = isSent;
    }

    public Integer getPotroType() {
        return potroType;
    }

    public void setPotroType(Integer potroType) {
        this.potroType = potroType;
    }

    public String getRecipientType() {
        return recipientType;
    }

    public void setRecipientType(String recipientType) {
        this.recipientType = recipientType;
    }

    public Integer getOfficeId() {
        return officeId;
    }

    public void setOfficeId(Integer officeId) {
        this.officeId = officeId;
    }

    public String getOffice() {
        return office;
    }

    public void setOffice(String office) {
        this.office = office;
    }

    public Integer getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(Integer officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public String getOfficeUnit() {
        return officeUnit;
    }

    public void setOfficeUnit(String officeUnit) {
        this.officeUnit = officeUnit;
    }

    public Integer getOfficerId() {
        return officerId;
    }

    public void setOfficerId(Integer officerId) {
        this.officerId = officerId;
    }

    public String getOfficer() {
        return officer;
    }

    public void setOfficer(String officer) {
        this.officer = officer;
    }

    public String getOfficerEmail() {
        return officerEmail;
    }

    public void setOfficerEmail(String officerEmail) {
        this.officerEmail = officerEmail;
    }

    public Integer getDesignationId() {
        return designationId;
    }

    public void setDesignationId(Integer designationId) {
        this.designationId = designationId;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getVisibleName() {
        return visibleName;
    }

    public void setVisibleName(String visibleName) {
        this.visibleName = visibleName;
    }

    public String getVisibleDesignation() {
        return visibleDesignation;
    }

    public void setVisibleDesignation(String visibleDesignation) {
        this.visibleDesignation = visibleDesignation;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Replaces the label string as given; nothing else in the record is updated to match.
     */
    public void setLabel(String label) {
        this.label = label;
    }


}
