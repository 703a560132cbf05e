/*
 * Holds a flat set of identifier and text values that Gson copies from a JSON object with keys
 * such as office_id, office_unit_id and designation_id; a DraftedDecision reaches it through its
 * cdesk key. Each field has one getter and one setter that read or replace it directly with no
 * checks, so the object holds only what the JSON or a caller put there. Because it is
 * Serializable, it can travel inside a serialized DraftedDecision.
 */
package com.telrafen.enothipro.model.dak.choosendak.draftdecision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and older serialized copies then fail with
 * InvalidClassException.
 */
public class Cdesk implements Serializable {
    /**
     * Identifiers are boxed Integer, so a missing or null office_id stays null instead of becoming
     * 0. Gson parses both 7 and the quoted string "7" to 7, while 7.5 makes the parse fail.
     */
    @SerializedName("office_id")
    @Expose
    private Integer officeId;
    @SerializedName("office_unit_id")
    @Expose
    private Integer officeUnitId;
    @SerializedName("designation_id")
    @Expose
    private Integer designationId;
    @SerializedName("officer_id")
    @Expose
    private Integer officerId;
    @SerializedName("user_id")
    @Expose
    private Integer userId;
    @SerializedName("office")
    @Expose
    private String office;
    @SerializedName("office_unit")
    @Expose
    private String officeUnit;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("officer")
    @Expose
    private String officer;
    @SerializedName("designation_level")
    @Expose
    private Integer designationLevel;
    @SerializedName("designation_sequence")
    @Expose
    private Integer designationSequence;
    @SerializedName("officer_email")
    @Expose
    private String officerEmail;
    @SerializedName("officer_mobile")
    @Expose
    private String officerMobile;

    /**
     * Returns null when the key was absent, so unboxing the result straight into an int throws
     * NullPointerException; check it first.
     */
    public Integer getOfficeId() {
        return officeId;
    }

    /**
     * Setters accept null and any number, negatives included, and no field depends on another.
     */
    public void setOfficeId(Integer officeId) {
        this.officeId = officeId;
    }

    public Integer getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(Integer officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public Integer getDesignationId() {
        return designationId;
    }

    public void setDesignationId(Integer designationId) {
        this.designationId = designationId;
    }

    public Integer getOfficerId() {
        return officerId;
    }

    public void setOfficerId(Integer officerId) {
        this.officerId = officerId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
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

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getOfficer() {
        return officer;
    }

    public void setOfficer(String officer) {
        this.officer = officer;
    }

    public Integer getDesignationLevel() {
        return designationLevel;
    }

    public void setDesignationLevel(Integer designationLevel) {
        this.designationLevel = designationLevel;
    }

    public Integer getDesignationSequence() {
        return designationSequence;
    }

    public void setDesignationSequence(Integer designationSequence) {
        this.designationSequence = designationSequence;
    }

    public String getOfficerEmail() {
        return officerEmail;
    }

    public void setOfficerEmail(String officerEmail) {
        this.officerEmail = officerEmail;
    }

    public String getOfficerMobile() {
        return officerMobile;
    }

    public void setOfficerMobile(String officerMobile) {
        this.officerMobile = officerMobile;
    }
}
