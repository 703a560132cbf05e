/*
 * Decodes the to object of a note-list row through Gson, with one @SerializedName key per field
 * and accessors that only read or replace the field. Its keys and field types match NoteListDesk
 * exactly, but the two classes are separate, so a change to one is not reflected in the other.
 * Absent or null keys leave fields null, and every getter can return null.
 */
package com.telrafen.enothipro.models.nothi.notelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson creates it through the implicit no-argument constructor. Fields not present in the JSON
 * keep their null default.
 */
public class NoteListTo {

    @SerializedName("nothi_master_id")
    @Expose
    private Integer nothiMasterId;

    @SerializedName("nothi_note_id")
    @Expose
    private Integer nothiNoteId;

    @SerializedName("nothi_office")
    @Expose
    private Integer nothiOffice;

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
     * Held as the raw JSON text, with no date parsing. Ordering by it is a string comparison.
     */
    @SerializedName("issue_date")
    @Expose
    private String issueDate;

    @SerializedName("note_current_status")
    @Expose
    private String noteCurrentStatus;

    /**
     * Boxed Integers such as this accept a JSON number or numeric string. A JSON boolean or a
     * fractional number makes Gson throw and fails the whole parse.
     */
    @SerializedName("priority")
    @Expose
    private Integer priority;

    /**
     * Kept as an Integer flag rather than a Boolean. Unboxing it when the key was missing throws
     * NullPointerException.
     */
    @SerializedName("is_migrated")
    @Expose
    private Integer isMigrated;

    @SerializedName("shared_nothi_count")
    @Expose
    private Integer sharedNothiCount;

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

    /**
     * Returns null when priority was not sent. Comparing two priorities with == compares Integer
     * references, so equals, or unboxing after a null check, gives the numeric result.
     */
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getIsMigrated() {
        return isMigrated;
    }

    public void setIsMigrated(Integer isMigrated) {
        this.isMigrated = isMigrated;
    }

    /**
     * Returns the count exactly as received, or null. Nothing here bounds it or checks that it is
     * non-negative.
     */
    public Integer getSharedNothiCount() {
        return sharedNothiCount;
    }

    public void setSharedNothiCount(Integer sharedNothiCount) {
        this.sharedNothiCount = sharedNothiCount;
    }
}
