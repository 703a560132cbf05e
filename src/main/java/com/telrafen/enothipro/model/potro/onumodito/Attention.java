/*
 * Maps one attention entry of a JSON response onto plain fields that Gson fills by reflection,
 * matching each JSON key named in @SerializedName; callers then use the getters and setters as
 * simple accessors. No method validates, converts or derives anything, so the object holds exactly
 * what the response carried, with null for each absent key. Its fields mirror Approver and Sender
 * one for one, yet none of the three extends a shared type, so code handling all of them needs
 * separate handling per class.
 */
package com.telrafen.enothipro.model.potro.onumodito;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Attention {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("potrojari_id")
    @Expose
    private Integer potrojariId;
    @SerializedName("potro_status")
    @Expose
    private String potroStatus;
    @SerializedName("is_sent")
    @Expose
    private Integer isSent;
    /**
     * A JSON value here must be numeric. A string that is not a number, or a number beyond the int
     * range, makes Gson reject the whole response instead of leaving just this field null.
     */
    @SerializedName("potro_type")
    @Expose
    private Integer potroType;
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
    /**
     * Stored as received: no format check is made on the address, and an empty string stays empty
     * rather than becoming null.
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
    @SerializedName("visible_name")
    @Expose
    private String visibleName;
    @SerializedName("visible_designation")
    @Expose
    private String visibleDesignation;
    @SerializedName("label")
    @Expose
    private String label;

    public Integer getId() {
        return id;
    }

    /**
     * Setters accept null and any value without checks. Gson never calls them during parsing, so
     * logic added inside a setter would not run for parsed objects.
     */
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

    /**
     * Overwrites the flag in this object only; nothing here sends anything or tells other code
     * about the change.
     */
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

    /**
     * label is an ordinary String like the others, and a missing key yields null, so callers that
     * display it must handle that case.
     */
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

}
