/*
 * Maps one JSON entry through Gson, filling each field from the key in its @SerializedName, while
 * the accessors only read or overwrite fields. Its key set is the same as that of Onulipis, and
 * Recipient holds a list of each type under separate keys, so one payload shape is read into two
 * distinct classes that share no code. Missing keys leave fields null, and no method checks or
 * converts values.
 */
package com.telrafen.enothipro.model.potro.potrojari.potrojarioverview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Receiver {

    /**
     * Integer rather than int, so an absent id stays null and can be told apart from a real id of
     * 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("task_response")
    @Expose
    private String taskResponse;
    /**
     * Kept as a plain number, not a reference to another object; any link to the matching record
     * must be resolved by callers from this value.
     */
    @SerializedName("potrojari_id")
    @Expose
    private Integer potrojariId;
    @SerializedName("potro_status")
    @Expose
    private String potroStatus;
    /**
     * A numeric flag: Gson reads 0, 1 or a quoted number into it. It rejects a JSON boolean, a
     * fraction or a number outside int range, and the whole parse fails.
     */
    @SerializedName("is_sent")
    @Expose
    private Integer isSent;
    @SerializedName("group_id")
    @Expose
    private Integer groupId;
    @SerializedName("group_name")
    @Expose
    private String groupName;
    @SerializedName("group_member")
    @Expose
    private Integer groupMember;
    @SerializedName("group_display")
    @Expose
    private String groupDisplay;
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
    @SerializedName("designation_id")
    @Expose
    private Integer designationId;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("officer")
    @Expose
    private String officer;
    /**
     * Any String value is stored without a format check, so an empty or malformed address passes
     * through unchanged.
     */
    @SerializedName("officer_email")
    @Expose
    private String officerEmail;
    @SerializedName("visible_name")
    @Expose
    private String visibleName;
    /**
     * Null when absent, so code that unboxes it to test the flag must check for null first or it
     * throws NullPointerException.
     */
    @SerializedName("office_head")
    @Expose
    private Integer officeHead;
    /**
     * Free text taken as sent: a JSON number or boolean here becomes its string form, while an
     * object or array stops the parse.
     */
    @SerializedName("label")
    @Expose
    private String label;

    /**
     * The accessors below return and store the field reference directly with no checks, so callers
     * may set null and it is kept.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTaskResponse() {
        return taskResponse;
    }

    public void setTaskResponse(String taskResponse) {
        this.taskResponse = taskResponse;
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

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getGroupMember() {
        return groupMember;
    }

    public void setGroupMember(Integer groupMember) {
        this.groupMember = groupMember;
    }

    public String getGroupDisplay() {
        return groupDisplay;
    }

    public void setGroupDisplay(String groupDisplay) {
        this.groupDisplay = groupDisplay;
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

    public String getVisibleName() {
        return visibleName;
    }

    public void setVisibleName(String visibleName) {
        this.visibleName = visibleName;
    }

    public Integer getOfficeHead() {
        return officeHead;
    }

    public void setOfficeHead(Integer officeHead) {
        this.officeHead = officeHead;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
