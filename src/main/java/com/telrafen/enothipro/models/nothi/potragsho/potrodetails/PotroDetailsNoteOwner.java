/*
 * Holds a flat set of ids, names, counts and status values that Gson reads from one JSON object,
 * each field bound by @SerializedName to its key. PotroDetailsRecord carries one of these under
 * "note_owner". Each name sits next to its numeric id as a separate field: officerId and officer,
 * officeId and office, officeUnitId and officeUnit, designationId and designation. Nothing here
 * looks one up from the other, and the accessors only read and assign.
 */
package com.telrafen.enothipro.models.nothi.potragsho.potrodetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PotroDetailsNoteOwner {
    /**
     * These two ids repeat keys also found in PotroDetailsBasic and PotroDetailsMulpotro. Each
     * object keeps its own copy, and nothing checks that they match.
     */
    @SerializedName("nothi_master_id")
    @Expose
    private Integer nothiMasterId;
    @SerializedName("nothi_note_id")
    @Expose
    private Integer nothiNoteId;
    /**
     * nothi_office and office_id are separate keys mapped to separate fields, and nothing here
     * relates them.
     */
    @SerializedName("nothi_office")
    @Expose
    private Integer nothiOffice;
    /**
     * Because note_no is an Integer, a fractional JSON number such as 3.5 makes Gson throw. A
     * quoted "3" is accepted and stored as 3.
     */
    @SerializedName("note_no")
    @Expose
    private Integer noteNo;
    @SerializedName("note_subject")
    @Expose
    private String noteSubject;
    @SerializedName("officer_id")
    @Expose
    private Integer officerId;
    @SerializedName("officer")
    @Expose
    private String officer;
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
    @SerializedName("designation_id")
    @Expose
    private Integer designationId;
    @SerializedName("designation")
    @Expose
    private String designation;
    /**
     * Kept as the string sent, with no date parsing or format check.
     */
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    /**
     * Kept as a raw string; no set of allowed values is enforced here.
     */
    @SerializedName("note_current_status")
    @Expose
    private String noteCurrentStatus;
    /**
     * priority is an Integer here, while PotroDetailsBasic keeps potro_priority_level as a String,
     * so comparing the two needs a conversion.
     */
    @SerializedName("priority")
    @Expose
    private Integer priority;
    /**
     * The counts from onucched_count through shared_nothi_count are stored as sent, not computed
     * from anything in this object. A missing key gives null rather than 0, so summing or
     * displaying them needs a null check before unboxing.
     */
    @SerializedName("onucched_count")
    @Expose
    private Integer onucchedCount;
    @SerializedName("attachment_count")
    @Expose
    private Integer attachmentCount;
    @SerializedName("khoshra_potro")
    @Expose
    private Integer khoshraPotro;
    @SerializedName("khoshra_waiting_for_approval")
    @Expose
    private Integer khoshraWaitingForApproval;
    @SerializedName("approved_potro")
    @Expose
    private Integer approvedPotro;
    @SerializedName("potrojari")
    @Expose
    private Integer potrojari;
    @SerializedName("nothivukto_potro")
    @Expose
    private Integer nothivuktoPotro;
    /**
     * An Integer, not a Boolean. A null value throws NullPointerException if unboxed into an int.
     */
    @SerializedName("is_migrated")
    @Expose
    private Integer isMigrated;
    @SerializedName("shared_nothi_count")
    @Expose
    private Integer sharedNothiCount;

    /**
     * Getters return exactly what Gson or a setter stored, null included. Setters accept any value
     * without checks.
     */
    public Integer getNothiMasterId() {
        return nothiMasterId;
    }

    public void setNothiMasterId(Integer nothiMasterId) {
        this.nothiMasterId = nothiMasterId;
    }

    public Integer getNothiNoteId() {
        return nothiNoteId;
    }

    public void setNothiNoteId(Integer nothiNoteId) {
        this.nothiNoteId = nothiNoteId;
    }

    public Integer getNothiOffice() {
        return nothiOffice;
    }

    public void setNothiOffice(Integer nothiOffice) {
        this.nothiOffice = nothiOffice;
    }

    public Integer getNoteNo() {
        return noteNo;
    }

    public void setNoteNo(Integer noteNo) {
        this.noteNo = noteNo;
    }

    public String getNoteSubject() {
        return noteSubject;
    }

    public void setNoteSubject(String noteSubject) {
        this.noteSubject = noteSubject;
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

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getNoteCurrentStatus() {
        return noteCurrentStatus;
    }

    public void setNoteCurrentStatus(String noteCurrentStatus) {
        this.noteCurrentStatus = noteCurrentStatus;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getOnucchedCount() {
        return onucchedCount;
    }

    public void setOnucchedCount(Integer onucchedCount) {
        this.onucchedCount = onucchedCount;
    }

    public Integer getAttachmentCount() {
        return attachmentCount;
    }

    public void setAttachmentCount(Integer attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

    public Integer getKhoshraPotro() {
        return khoshraPotro;
    }

    public void setKhoshraPotro(Integer khoshraPotro) {
        this.khoshraPotro = khoshraPotro;
    }

    public Integer getKhoshraWaitingForApproval() {
        return khoshraWaitingForApproval;
    }

    public void setKhoshraWaitingForApproval(Integer khoshraWaitingForApproval) {
        this.khoshraWaitingForApproval = khoshraWaitingForApproval;
    }

    public Integer getApprovedPotro() {
        return approvedPotro;
    }

    public void setApprovedPotro(Integer approvedPotro) {
        this.approvedPotro = approvedPotro;
    }

    public Integer getPotrojari() {
        return potrojari;
    }

    public void setPotrojari(Integer potrojari) {
        this.potrojari = potrojari;
    }

    public Integer getNothivuktoPotro() {
        return nothivuktoPotro;
    }

    public void setNothivuktoPotro(Integer nothivuktoPotro) {
        this.nothivuktoPotro = nothivuktoPotro;
    }

    public Integer getIsMigrated() {
        return isMigrated;
    }

    public void setIsMigrated(Integer isMigrated) {
        this.isMigrated = isMigrated;
    }

    public Integer getSharedNothiCount() {
        return sharedNothiCount;
    }

    public void setSharedNothiCount(Integer sharedNothiCount) {
        this.sharedNothiCount = sharedNothiCount;
    }

}
