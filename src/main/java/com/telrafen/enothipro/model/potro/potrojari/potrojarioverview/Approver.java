/*
 * Maps one JSON object for an entry tied to a potrojari by potrojari_id, carrying office, unit,
 * officer and designation data as id-and-name pairs. Gson fills the fields from the snake_case
 * keys in each SerializedName, and the class adds only getters and setters. Its keys are the same
 * as those of Attention in this package, so the same JSON shape maps to either class.
 */
package com.telrafen.enothipro.model.potro.potrojari.potrojarioverview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * With no declared constructor, Gson builds instances through the implicit no-argument one and
 * then sets fields by reflection, so setters are not called during parsing.
 */
public class Approver {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("potrojari_id")
    @Expose
    private Integer potrojariId;

    @SerializedName("potro_status")
    @Expose
    private String potroStatus;

    /**
     * Held as an Integer rather than a boolean, so a JSON true or false at this key fails to
     * parse. Code testing it must compare values with equals, because == on Integer compares
     * references outside the small cached range.
     */
    @SerializedName("is_sent")
    @Expose
    private Integer isSent;

    @SerializedName("potro_type")
    @Expose
    private Integer potroType;

    @SerializedName("recipient_type")
    @Expose
    private String recipientType;

    /**
     * Each id field has a matching name field (office, office_unit, officer, designation). The two
     * are filled independently from the JSON, so nothing here keeps them consistent.
     */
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

    /**
     * Stored as given; no format check happens here.
     */
    @SerializedName("officer_email")
    @Expose
    private String officerEmail;

    @SerializedName("designation_id")
    @Expose
    private Integer designationId;

    @SerializedName("designation")
    @Expose
    private String designation;

    /**
     * visible_name and visible_designation are separate keys from officer and designation; this
     * class stores both pairs and does not choose between them.
     */
    @SerializedName("visible_name")
    @Expose
    private String visibleName;

    @SerializedName("visible_designation")
    @Expose
    private String visibleDesignation;

    /**
     * Free text as received; a missing key leaves this, like the other fields, null.
     */
    @SerializedName("label")
    @Expose
    private String label;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public void setLabel(String label) {
        this.label = label;
    }
}
