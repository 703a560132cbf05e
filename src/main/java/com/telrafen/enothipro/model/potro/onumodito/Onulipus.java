/*
 * Holds one onulipi entry from a JSON response. Gson assigns each private field straight from the
 * key in its @SerializedName, and the getters and setters give plain read and replace access
 * afterwards. Besides the office, officer and designation fields it shares with Approver, it
 * carries task_response, the group_ keys and office_head, and it has no potro_type, recipient_type
 * or visible_designation. Receiver declares exactly this set of keys. Nothing converts or checks
 * values, so absent keys leave nulls.
 */
package com.telrafen.enothipro.model.potro.onumodito;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Onulipus {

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
    @SerializedName("task_response")
    @Expose
    private String taskResponse;
    @SerializedName("group_id")
    @Expose
    private Integer groupId;
    @SerializedName("group_name")
    @Expose
    private String groupName;
    /**
     * Held as an Integer, so a response that sends this key as non-numeric text or as a JSON
     * boolean fails the whole parse with a Gson exception.
     */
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
    /**
     * Null when the key is missing; code such as getOfficeHead() == 1 unboxes the value and throws
     * NullPointerException in that case.
     */
    @SerializedName("office_head")
    @Expose
    private Integer officeHead;
    @SerializedName("label")
    @Expose
    private String label;

    /**
     * Integer ids must be compared with equals. == compares object references and gives false for
     * equal values outside the cached range -128 to 127.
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

    /**
     * Setters store whatever they receive, including null. Gson bypasses them when parsing, so
     * checks put in a setter would not apply to parsed entries.
     */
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
