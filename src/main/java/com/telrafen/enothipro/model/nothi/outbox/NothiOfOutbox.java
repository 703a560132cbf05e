/*
 * Holds the nothi part of an outbox item: id, office and unit with their names, organogram id,
 * designation name, nothi number, subject, class and last note date. Fields are public and
 * mirrored by getters and setters. An instance is built empty with 0 and empty-string values, from
 * explicit values, or from a JSONObject. The JSON keys match the keys Inbox reads for the same
 * data. NothiOutbox pairs it with a ToOfOutBox and a DeskOfOutbox.
 */
package com.telrafen.enothipro.model.nothi.outbox;

import org.json.JSONException;
import org.json.JSONObject;

public class NothiOfOutbox {
    /**
     * id and officeId are Integer wrappers while the other numeric fields are primitive long. The
     * wrappers can hold null through the explicit constructor or a setter, and unboxing them then
     * throws NullPointerException.
     */
    public Integer id ;
    public Integer officeId;
    public String officeName;
    public long officeUnitId;
    public String officeUnitName;
    public long officeUnitOrganogramId;
    public String officeDesignationName;
    public String nothiNo;
    public String subject;
    public long nothiClass;
    public String lastNoteDate;

    /**
     * Defaults are set here rather than in field initializers, so the explicit-value constructor
     * leaves nothing behind: any null it receives stays null.
     */
    public NothiOfOutbox() {
        this.id = 0;
        this.officeId = 0;
        this.officeName = "";
        this.officeUnitId = 0;
        this.officeUnitName = "";
        this.officeUnitOrganogramId = 0;
        this.officeDesignationName = "";
        this.nothiNo = "";
        this.subject = "";
        this.nothiClass = 0;
        this.lastNoteDate = "";
    }

    public NothiOfOutbox(Integer id, Integer officeId, String officeName, long officeUnitId, String officeUnitName, long officeUnitOrganogramId, String officeDesignationName, String nothiNo, String subject, long nothiClass, String lastNoteDate) {
        this.id = id;
        this.officeId = officeId;
        this.officeName = officeName;
        this.officeUnitId = officeUnitId;
        this.officeUnitName = officeUnitName;
        this.officeUnitOrganogramId = officeUnitOrganogramId;
        this.officeDesignationName = officeDesignationName;
        this.nothiNo = nothiNo;
        this.subject = subject;
        this.nothiClass = nothiClass;
        this.lastNoteDate = lastNoteDate;
    }

    /**
     * id and office_id use getInt, which throws JSONException on a value that cannot be read as a
     * number. That exception leaves this constructor, so no object results. Every other key uses
     * an opt reader that falls back to 0 or turns the value into text. For example, "id":"x" fails
     * the whole parse, while "office_unit_id":"x" just yields 0. isNull first maps an absent key
     * or JSON null to 0 or "".
     */
    public NothiOfOutbox(JSONObject nothiOfOutbox) throws JSONException {
        this.id = nothiOfOutbox.isNull("id") ? 0 : nothiOfOutbox.getInt("id");
        this.officeId = nothiOfOutbox.isNull("office_id") ? 0 : nothiOfOutbox.getInt("office_id");
        this.officeName = nothiOfOutbox.isNull("office_name") ? "" : nothiOfOutbox.optString("office_name");
        this.officeUnitId = nothiOfOutbox.isNull("office_unit_id") ? 0 : nothiOfOutbox.optLong("office_unit_id");
        this.officeUnitName = nothiOfOutbox.isNull("office_unit_name") ? "" : nothiOfOutbox.optString("office_unit_name");
        this.officeUnitOrganogramId = nothiOfOutbox.isNull("office_unit_organogram_id") ? 0 : nothiOfOutbox.optLong("office_unit_organogram_id");
        this.officeDesignationName = nothiOfOutbox.isNull("office_designation_name") ? "" : nothiOfOutbox.optString("office_designation_name");
        this.nothiNo = nothiOfOutbox.isNull("nothi_no") ? "" : nothiOfOutbox.optString("nothi_no");
        this.subject = nothiOfOutbox.isNull("subject") ? "" : nothiOfOutbox.optString("subject");
        this.nothiClass = nothiOfOutbox.isNull("nothi_class") ? 0 : nothiOfOutbox.optLong("nothi_class");
        this.lastNoteDate = nothiOfOutbox.isNull("last_note_date") ? "" : nothiOfOutbox.optString("last_note_date");
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOfficeId() {
        return officeId;
    }

    public void setOfficeId(Integer officeId) {
        this.officeId = officeId;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public long getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(long officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public String getOfficeUnitName() {
        return officeUnitName;
    }

    public void setOfficeUnitName(String officeUnitName) {
        this.officeUnitName = officeUnitName;
    }

    public long getOfficeUnitOrganogramId() {
        return officeUnitOrganogramId;
    }

    public void setOfficeUnitOrganogramId(long officeUnitOrganogramId) {
        this.officeUnitOrganogramId = officeUnitOrganogramId;
    }

    public String getOfficeDesignationName() {
        return officeDesignationName;
    }

    public void setOfficeDesignationName(String officeDesignationName) {
        this.officeDesignationName = officeDesignationName;
    }

    public String getNothiNo() {
        return nothiNo;
    }

    public void setNothiNo(String nothiNo) {
        this.nothiNo = nothiNo;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public long getNothiClass() {
        return nothiClass;
    }

    public void setNothiClass(long nothiClass) {
        this.nothiClass = nothiClass;
    }

    public String getLastNoteDate() {
        return lastNoteDate;
    }

    public void setLastNoteDate(String lastNoteDate) {
        this.lastNoteDate = lastNoteDate;
    }
}
