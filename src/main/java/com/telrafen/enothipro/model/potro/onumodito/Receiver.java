/*
 * Represents one receiver entry of a JSON response. Gson instantiates the class through its
 * implicit no-argument constructor and writes each private field from the key given in
 * @SerializedName; later code reads or overwrites values through the matching getter and setter.
 * Its twenty-one keys match Onulipus exactly, but no shared supertype links the two, so a field
 * added to one class does not appear in the other.
 */
package com.telrafen.enothipro.model.potro.onumodito;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Receiver {

    /**
     * Gson matches the annotation string exactly, including case, so altering it leaves the field
     * null whenever the response still uses the old key.
     */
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
     * Numeric flag kept as received. It is not turned into a boolean, and it reads as null when
     * the response omitted it.
     */
    @SerializedName("is_sent")
    @Expose
    private Integer isSent;
    /**
     * task_response is free text from the response; nothing here parses or restricts it.
     */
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
     * group_member is an Integer, so a count beyond the int range or a non-numeric value makes
     * Gson reject the response rather than truncate it.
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
    @SerializedName("office_head")
    @Expose
    private Integer officeHead;
    @SerializedName("label")
    @Expose
    private String label;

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

    /**
     * Returns the boxed value; comparing it with a primitive unboxes it and throws
     * NullPointerException when is_sent was absent.
     */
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

    /**
     * Two Integer ids can hold the same number yet be different objects, so == may fail where
     * equals succeeds; use equals when matching ids.
     */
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

    /**
     * Like every setter here, it assigns the argument directly, allowing null, and Gson does not
     * call it during parsing.
     */
    public void setLabel(String label) {
        this.label = label;
    }

}
