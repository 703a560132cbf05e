/*
 * Holds the desk part of an outbox item: note ids and number, subject, officer, office, unit,
 * designation, issue date, status and priority. Fields are public and also wrapped by getters and
 * setters, so both routes read and write the same storage. An instance comes from the positional
 * constructor, the empty constructor that keeps the field defaults, or the JSON constructor, which
 * maps snake_case keys onto these camelCase fields. NothiOutbox holds one of these next to a
 * NothiOfOutbox and a ToOfOutBox.
 */
package com.telrafen.enothipro.model.nothi.outbox;

import org.json.JSONException;
import org.json.JSONObject;

public class DeskOfOutbox {
    /**
     * Initializers give 0 or "" to every field. The no-argument constructor relies on them, and
     * the JSON constructor restores the same values for null keys.
     */
    public long nothiMasterId = 0;
    public long nothiNoteId = 0;
    public long noteNo = 0;
    public String noteSubject = "";
    public long officerId = 0;
    public String officer = "";
    public long officeId = 0;
    public String office = "";
    public long officeUnitId = 0;
    public String officeUnit = "";
    public long designationId = 0;
    public String designation = "";
    public String issueDate = "";
    public String noteCurrentStatus = "";
    public int priority = 0;


   /**
    * Arguments are positional, and many neighbours share a type (seven long values and seven
    * strings). Swapping, say, officeId and officeUnitId compiles without complaint, so check the
    * order against the field list. Null strings are stored as given.
    */
   public DeskOfOutbox(long nothiMasterId, long nothiNoteId, long noteNo, String noteSubject, long officerId, String officer, long officeId, String office, long officeUnitId, String officeUnit, long designationId, String designation, String issueDate, String noteCurrentStatus, int priority) {
       this.nothiMasterId = nothiMasterId;
       this.nothiNoteId = nothiNoteId;
       this.noteNo = noteNo;
       this.noteSubject = noteSubject;
       this.officerId = officerId;
       this.officer = officer;
       this.officeId = officeId;
       this.office = office;
       this.officeUnitId = officeUnitId;
       this.officeUnit = officeUnit;
       this.designationId = designationId;
       this.designation = designation;
       this.issueDate = issueDate;
       this.noteCurrentStatus = noteCurrentStatus;
       this.priority = priority;
   }

   /**
    * Leaves every field at its initializer value, 0 or an empty string; NothiOutbox's no-argument
    * constructor builds its desk part this way.
    */
   public DeskOfOutbox() {
   }

   /**
    * Each key goes through isNull first, so an absent key or a JSON null gives 0 or "". The opt
    * readers do not throw on a mistyped value: optLong parses numeric strings and falls back to 0
    * otherwise, so "note_no":"12" gives 12 and "note_no":"x" gives 0. optString turns a number
    * into its text, so "office":5 gives "5". Key names differ from Inbox's for similar data, for
    * example office rather than office_name.
    */
   public DeskOfOutbox(JSONObject deskOfOutbox) throws JSONException {
       this.nothiMasterId = deskOfOutbox.isNull("nothi_master_id") ? 0 : deskOfOutbox.optLong("nothi_master_id");
       this.nothiNoteId = deskOfOutbox.isNull("nothi_note_id") ? 0 : deskOfOutbox.optLong("nothi_note_id");
       this.noteNo = deskOfOutbox.isNull("note_no") ? 0 : deskOfOutbox.optLong("note_no");
       this.noteSubject = deskOfOutbox.isNull("note_subject") ? "" : deskOfOutbox.optString("note_subject");
       this.officerId = deskOfOutbox.isNull("officer_id") ? 0 : deskOfOutbox.optLong("officer_id");
       this.officer = deskOfOutbox.isNull("officer") ? "" : deskOfOutbox.optString("officer");
       this.officeId = deskOfOutbox.isNull("office_id") ? 0 : deskOfOutbox.optLong("office_id");
       this.office = deskOfOutbox.isNull("office") ? "" : deskOfOutbox.optString("office");
       this.officeUnitId = deskOfOutbox.isNull("office_unit_id") ? 0 : deskOfOutbox.optLong("office_unit_id");
       this.officeUnit = deskOfOutbox.isNull("office_unit") ? "" : deskOfOutbox.optString("office_unit");
       this.designationId = deskOfOutbox.isNull("designation_id") ? 0 : deskOfOutbox.optLong("designation_id");
       this.designation = deskOfOutbox.isNull("designation") ? "" : deskOfOutbox.optString("designation");
       this.issueDate = deskOfOutbox.isNull("issue_date") ? "" : deskOfOutbox.optString("issue_date");
       this.noteCurrentStatus = deskOfOutbox.isNull("note_current_status") ? "" : deskOfOutbox.optString("note_current_status");
       this.priority = deskOfOutbox.isNull("priority") ? 0 : deskOfOutbox.optInt("priority");
   }


   // getter and setter methods

    public long getNothiMasterId() {
        return nothiMasterId;
    }

    public void setNothiMasterId(long nothiMasterId) {
        this.nothiMasterId = nothiMasterId;
    }

    public long getNothiNoteId() {
        return nothiNoteId;
    }

    public void setNothiNoteId(long nothiNoteId) {
        this.nothiNoteId = nothiNoteId;
    }

    public long getNoteNo() {
        return noteNo;
    }

    public void setNoteNo(long noteNo) {
        this.noteNo = noteNo;
    }

    public String getNoteSubject() {
        return noteSubject;
    }

    /**
     * Accepts null, which replaces the empty-string default; the same holds for every String
     * setter here, and no setter checks ranges on the numeric fields.
     */
    public void setNoteSubject(String noteSubject) {
        this.noteSubject = noteSubject;
    }

    public long getOfficerId() {
        return officerId;
    }

    public void setOfficerId(long officerId) {
        this.officerId = officerId;
    }

    public String getOfficer() {
        return officer;
    }

    public void setOfficer(String officer) {
        this.officer = officer;
    }

    public long getOfficeId() {
        return officeId;
    }

    public void setOfficeId(long officeId) {
        this.officeId = officeId;
    }

    public String getOffice() {
        return office;
    }

    public void setOffice(String office) {
        this.office = office;
    }

    public long getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(long officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public String getOfficeUnit() {
        return officeUnit;
    }

    public void setOfficeUnit(String officeUnit) {
        this.officeUnit = officeUnit;
    }

    public long getDesignationId() {
        return designationId;
    }

    public void setDesignationId(long designationId) {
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

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
