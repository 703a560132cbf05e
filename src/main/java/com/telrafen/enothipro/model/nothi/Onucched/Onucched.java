/*
 * Carries one Onucched record: its int id, long ids for office, unit, organogram and employee,
 * their names, its number, subject, description and status text, a numeric potrojari value, and
 * created/modified timestamps kept as strings. An Onucched is built empty, from sixteen explicit
 * values, or from a JSON object whose snake_case keys map onto the fields. After that, getters and
 * setters read and replace fields with no checks.
 */
package com.telrafen.enothipro.model.nothi.Onucched;

import org.json.JSONException;
import org.json.JSONObject;

public class Onucched {

    /**
     * The only int id in this class, read with getInt, so it is the one field whose malformed JSON
     * value throws.
     */
    private int id;
    private long officeId;
    private long officeUnitId;
    private long officeUnitOrganogramId;
    private long employeeId;
    private String officeName;
    private String officeUnitName;
    private String employeeName;
    private String designationName;
    private String onucchedNo;
    private String subject;
    private String noteDescription;
    private String noteOnucchedStatus;
    private long potrojari;
    private String created;
    private String modified;

    /**
     * Defaults match the JSON fallbacks: 0 for numbers and "" for Strings.
     */
    public Onucched() {
        this.id = 0;
        this.officeId = 0;
        this.officeUnitId = 0;
        this.officeUnitOrganogramId = 0;
        this.employeeId = 0;
        this.officeName = "";
        this.officeUnitName = "";
        this.employeeName = "";
        this.designationName = "";
        this.onucchedNo = "";
        this.subject = "";
        this.noteDescription = "";
        this.noteOnucchedStatus = "";
        this.potrojari = 0;
        this.created = "";
        this.modified = "";
    }

    /**
     * Parameter order differs from field order: created and modified come before potrojari, which
     * is the last argument, so positional callers must pass potrojari at the end.
     */
    public Onucched(int id, long officeId, long officeUnitId, long officeUnitOrganogramId, long employeeId, String officeName, String officeUnitName, String employeeName, String designationName, String onucchedNo, String subject, String noteDescription, String noteOnucchedStatus, String created, String modified, long potrojari) {
        this.id = id;
        this.officeId = officeId;
        this.officeUnitId = officeUnitId;
        this.officeUnitOrganogramId = officeUnitOrganogramId;
        this.employeeId = employeeId;
        this.officeName = officeName;
        this.officeUnitName = officeUnitName;
        this.employeeName = employeeName;
        this.designationName = designationName;
        this.onucchedNo = onucchedNo;
        this.subject = subject;
        this.noteDescription = noteDescription;
        this.noteOnucchedStatus = noteOnucchedStatus;
        this.potrojari = potrojari;
        this.created = created;
        this.modified = modified;
    }

    /**
     * Every key except "id" goes through isNull plus an opt reader, so it falls back to 0 or ""
     * and never throws. "id" uses getInt, which throws JSONException on a value it cannot convert.
     * Nothing here catches that exception, so it reaches the caller and no object results. For
     * example, {"id":"7","subject":null} gives id 7 and subject "", while {"id":"x"} throws.
     */
    public Onucched(JSONObject jsonObject) throws JSONException {
        // Because id is assigned first, a failure here stops construction before any other key is
        // read.
        this.id = jsonObject.isNull("id") ? 0 : jsonObject.getInt("id");
        this.officeId = jsonObject.isNull("office_id") ? 0 : jsonObject.optLong("office_id");
        this.officeUnitId = jsonObject.isNull("office_unit_id") ? 0 : jsonObject.optLong("office_unit_id");
        this.officeUnitOrganogramId = jsonObject.isNull("office_unit_organogram_id") ? 0 : jsonObject.optLong("office_unit_organogram_id");
        this.employeeId = jsonObject.isNull("employee_id") ? 0 : jsonObject.optLong("employee_id");

        this.officeName = jsonObject.isNull("office_name") ? "" : jsonObject.optString("office_name");
        this.officeUnitName = jsonObject.isNull("office_unit_name") ? "" : jsonObject.optString("office_unit_name");
        this.employeeName = jsonObject.isNull("employee_name") ? "" : jsonObject.optString("employee_name");
        this.designationName = jsonObject.isNull("designation_name") ? "" : jsonObject.optString("designation_name");
        this.onucchedNo = jsonObject.isNull("onucched_no") ? "" : jsonObject.optString("onucched_no");
        this.subject = jsonObject.isNull("subject") ? "" : jsonObject.optString("subject");

        this.noteDescription = jsonObject.isNull("note_description") ? "" : jsonObject.optString("note_description");
        this.noteOnucchedStatus = jsonObject.isNull("note_onucched_status") ? "" : jsonObject.optString("note_onucched_status");
        // optLong coerces a numeric string such as "1" to 1 and a non-numeric string to 0, so 0
        // also covers bad input.
        this.potrojari = jsonObject.isNull("potrojari") ? 0 : jsonObject.optLong("potrojari");
        // created and modified are stored as received text; no date parsing or validation happens
        // in this class.
        this.created = jsonObject.isNull("created") ? "" : jsonObject.optString("created");
        this.modified = jsonObject.isNull("modified") ? "" : jsonObject.optString("modified");
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getOfficeId() {
        return officeId;
    }

    public void setOfficeId(long officeId) {
        this.officeId = officeId;
    }

    public long getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(long officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public long getOfficeUnitOrganogramId() {
        return officeUnitOrganogramId;
    }

    public void setOfficeUnitOrganogramId(long officeUnitOrganogramId) {
        this.officeUnitOrganogramId = officeUnitOrganogramId;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getOfficeUnitName() {
        return officeUnitName;
    }

    public void setOfficeUnitName(String officeUnitName) {
        this.officeUnitName = officeUnitName;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getDesignationName() {
        return designationName;
    }

    public void setDesignationName(String designationName) {
        this.designationName = designationName;
    }

    public String getOnucchedNo() {
        return onucchedNo;
    }

    public void setOnucchedNo(String onucchedNo) {
        this.onucchedNo = onucchedNo;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getNoteDescription() {
        return noteDescription;
    }

    public void setNoteDescription(String noteDescription) {
        this.noteDescription = noteDescription;
    }

    public String getNoteOnucchedStatus() {
        return noteOnucchedStatus;
    }

    public void setNoteOnucchedStatus(String noteOnucchedStatus) {
        this.noteOnucchedStatus = noteOnucchedStatus;
    }

    public long getPotrojari() {
        return potrojari;
    }

    public void setPotrojari(long potrojari) {
        this.potrojari = potrojari;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }
}
