/*
 * Binds the note_owner part of a record: note identifiers and subject, then the owning officer,
 * office, unit and designation, each as an Integer id beside a display string. It also holds the
 * issue date and status as strings and a run of Integer counts. Every field maps by
 * @SerializedName to its snake_case key and has a plain getter and setter, and absent keys leave
 * fields null.
 */
package com.telrafen.enothipro.model.potransho.waitingkhosra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WaitingKhosraNoteOwner {

    /**
     * Uses the same nothi_master_id and nothi_note_id keys as WaitingKhosraBasic, but the two
     * objects are read separately, so nothing forces their values to agree.
     */
    @SerializedName("nothi_master_id")
    @Expose
    private Integer nothiMasterId;
    @SerializedName("nothi_note_id")
    @Expose
    private Integer nothiNoteId;
    /**
     * A number here while the subject beside it is text; a non-numeric note_no would fail the
     * Integer parse.
     */
    @SerializedName("note_no")
    @Expose
    private Integer noteNo;
    @SerializedName("note_subject")
    @Expose
    private String noteSubject;
    /**
     * officer_id and officer form an id and name pair, as do office, office unit and designation
     * below; each key is read on its own, so a name may arrive without its id or the reverse.
     */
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
     * Stored exactly as received, with no date parsing.
     */
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    /**
     * Status is free text; no set of values is enforced here.
     */
    @SerializedName("note_current_status")
    @Expose
    private String noteCurrentStatus;
    /**
     * Integer, so 3 or "3" parses but text such as "high" makes Gson fail.
     */
    @SerializedName("priority")
    @Expose
    private Integer priority;
    /**
     * This and the values below are boxed Integer, so a missing key yields null, not 0; sums or
     * comparisons over them must deal with null first.
     */
    @SerializedName("onucched_count")
    @Expose
    private Integer onucchedCount;
    @SerializedName("attachment_count")
    @Expose
    private Integer attachmentCount;
    /**
     * The key spelling must match the payload exactly, which is why it differs from the class
     * name's spelling and has to stay as written.
     */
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

    /**
     * Returns null when nothivukto_potro was absent from the payload.
     */
    public Integer getNothivuktoPotro() {
        return nothivuktoPotro;
    }

    public void setNothivuktoPotro(Integer nothivuktoPotro) {
        this.nothivuktoPotro = nothivuktoPotro;
    }
}
