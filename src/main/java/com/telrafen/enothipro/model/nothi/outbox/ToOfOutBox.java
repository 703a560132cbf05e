/*
 * Holds the To part of an outbox item: office, unit, designation and officer, each as a long id
 * with a name, plus view status, issue date and priority. Fields are public and mirrored by
 * getters and setters. An instance is built from explicit values, empty with 0 and empty-string
 * values, or from a JSONObject. For the fields it shares with DeskOfOutbox, the JSON keys are the
 * same as DeskOfOutbox's.
 */
package com.telrafen.enothipro.model.nothi.outbox;

import org.json.JSONException;
import org.json.JSONObject;

public class ToOfOutBox {
    public long officeId;
    public String office;
    public long officeUnitId;
    public String officeUnit;
    public long designationId;
    public String designation;
    public long officerId;
    public String officer;
    public int viewStatus;
    public String issueDate;
    public int priority;

    /**
     * Positional, with four long ids, five strings and two ints. The order puts officeId first,
     * whereas DeskOfOutbox's constructor puts officerId before officeId, so argument lists written
     * for one do not fit the other.
     */
    public ToOfOutBox(long officeId, String office, long officeUnitId, String officeUnit, long designationId, String designation, long officerId, String officer, int viewStatus, String issueDate, int priority) {
        this.officeId = officeId;
        this.office = office;
        this.officeUnitId = officeUnitId;
        this.officeUnit = officeUnit;
        this.designationId = designationId;
        this.designation = designation;
        this.officerId = officerId;
        this.officer = officer;
        this.viewStatus = viewStatus;
        this.issueDate = issueDate;
        this.priority = priority;
    }

    /**
     * Sets the same values the JSON constructor uses for absent keys, so an empty instance and one
     * parsed from {} hold the same data.
     */
    public ToOfOutBox() {
        this.officeId = 0;
        this.office = "";
        this.officeUnitId = 0;
        this.officeUnit = "";
        this.designationId = 0;
        this.designation = "";
        this.officerId = 0;
        this.officer = "";
        this.viewStatus = 0;
        this.issueDate = "";
        this.priority = 0;
    }

    /**
     * Every read goes through isNull and then an opt reader, and none of these throws on a missing
     * or mistyped key. For example, {"view_status":"x"} gives viewStatus 0, and these calls do not
     * raise the declared JSONException. A null JSONObject argument fails at the first isNull call
     * with NullPointerException.
     */
    public ToOfOutBox(JSONObject toOfOutbox) throws JSONException {
        this.officeId = toOfOutbox.isNull("office_id") ? 0 : toOfOutbox.optLong("office_id");
        this.office = toOfOutbox.isNull("office") ? "" : toOfOutbox.optString("office");
        this.officeUnitId = toOfOutbox.isNull("office_unit_id") ? 0 : toOfOutbox.optLong("office_unit_id");
        this.officeUnit = toOfOutbox.isNull("office_unit") ? "" : toOfOutbox.optString("office_unit");
        this.designationId = toOfOutbox.isNull("designation_id") ? 0 : toOfOutbox.optLong("designation_id");
        this.designation = toOfOutbox.isNull("designation") ? "" : toOfOutbox.optString("designation");
        this.officerId = toOfOutbox.isNull("officer_id") ? 0 : toOfOutbox.optLong("officer_id");
        this.officer = toOfOutbox.isNull("officer") ? "" : toOfOutbox.optString("officer");
        this.viewStatus = toOfOutbox.isNull("view_status") ? 0 : toOfOutbox.optInt("view_status");
        this.issueDate = toOfOutbox.isNull("issue_date") ? "" : toOfOutbox.optString("issue_date");
        this.priority = toOfOutbox.isNull("priority") ? 0 : toOfOutbox.optInt("priority");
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

    public int getViewStatus() {
        return viewStatus;
    }

    /**
     * Stores any int without a range check, as do the other setters here; a String setter given
     * null replaces the empty-string default.
     */
    public void setViewStatus(int viewStatus) {
        this.viewStatus = viewStatus;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
