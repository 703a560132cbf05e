/*
 * Describes one office designation linked to a file: ids and names for the file's office, the
 * office, unit and organogram, a designation level, a privilege type, a visited value, two
 * timestamps kept as text, employee names, an employee record id and an in-charge label. Objects
 * are built empty, from all eighteen values, or from a JSON object whose snake_case keys map onto
 * the fields. NoteAuthorityOffice collects these objects into its own-office and other-office
 * lists. Fields are plain getter/setter properties with no checks.
 */
package com.telrafen.enothipro.model.nothi.Onucched;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthorityOffice {

    /**
     * Ids here are long, unlike the int ids of NothiList, so the JSON constructor reads them with
     * optLong.
     */
    private long id;
    private long nothiOffice;
    private long officeId;
    private long officeUnitId;
    private long officeUnitOrganogramId;

    private String nothiOfficeName;
    private String officeName;
    private String officeUnitName;
    private String designationName;
    private int designationLevel;
    private int priviligeType;
    private int visited;

    /**
     * lastVisitDate and created are kept exactly as the text received; no date parsing or
     * validation happens in this class, so their format is whatever the JSON source supplies.
     */
    private String lastVisitDate;
    private String created;
    private String employeeNameBng;

    private String employeeNameEng;
    private long employeeRecordId;
    private String inchargeLabel;

    /**
     * Defaults mirror the JSON constructor's fallbacks: 0 for every number and "" for every
     * String, so no field starts as null.
     */
    public AuthorityOffice() {
        this.id = 0;
        this.nothiOffice = 0;
        this.officeId = 0;
        this.officeUnitId = 0;
        this.officeUnitOrganogramId = 0;

        this.nothiOfficeName = "";
        this.officeName = "";
        this.officeUnitName = "";
        this.designationName = "";
        this.designationLevel = 0;
        this.priviligeType = 0;

        this.visited = 0;
        this.lastVisitDate = "";
        this.created = "";
        this.employeeNameBng = "";
        this.employeeNameEng = "";
        this.employeeRecordId = 0;
        this.inchargeLabel = "";
    }

    /**
     * Takes all eighteen values in field declaration order and stores them as given, so a null
     * String passed here stays null, unlike the JSON constructor, which substitutes "" for absent
     * keys.
     */
    public AuthorityOffice(long id, long nothiOffice, long officeId, long officeUnitId, long officeUnitOrganogramId, String nothiOfficeName, String officeName, String officeUnitName, String designationName, int designationLevel, int priviligeType, int visited, String lastVisitDate, String created, String employeeNameBng, String employeeNameEng, long employeeRecordId, String inchargeLabel) {
        this.id = id;
        this.nothiOffice = nothiOffice;
        this.officeId = officeId;
        this.officeUnitId = officeUnitId;
        this.officeUnitOrganogramId = officeUnitOrganogramId;
        this.nothiOfficeName = nothiOfficeName;
        this.officeName = officeName;
        this.officeUnitName = officeUnitName;
        this.designationName = designationName;
        this.designationLevel = designationLevel;
        this.priviligeType = priviligeType;
        this.visited = visited;
        this.lastVisitDate = lastVisitDate;
        this.created = created;
        this.employeeNameBng = employeeNameBng;
        this.employeeNameEng = employeeNameEng;
        this.employeeRecordId = employeeRecordId;
        this.inchargeLabel = inchargeLabel;
    }

    /**
     * Every key first passes through isNull, so an absent key or JSON null yields 0 or "". The opt
     * readers that follow return a default instead of throwing: a value that cannot be converted
     * to a number becomes 0, and a non-string value becomes its text through optString. So
     * malformed input produces defaults rather than a JSONException, unlike the getInt-based
     * parsing in NothiList. For example, "designation_level": "5" gives 5, while
     * "designation_level": "x" gives 0.
     */
    public AuthorityOffice(JSONObject jsonObject) throws JSONException {
        // optLong truncates a fractional number, so an id of 12.7 is stored as 12.
        this.id = jsonObject.isNull("id") ? 0 : jsonObject.optLong("id");
        this.nothiOffice = jsonObject.isNull("nothi_office") ? 0 : jsonObject.optLong("nothi_office");
        this.officeId = jsonObject.isNull("office_id") ? 0 : jsonObject.optLong("office_id");
        this.officeUnitId = jsonObject.isNull("office_unit_id") ? 0 : jsonObject.optLong("office_unit_id");
        this.officeUnitOrganogramId = jsonObject.isNull("office_unit_organogram_id") ? 0 : jsonObject.optLong("office_unit_organogram_id");

        this.nothiOfficeName = jsonObject.isNull("nothi_office_name") ? "" : jsonObject.optString("nothi_office_name");
        this.officeName = jsonObject.isNull("office_name") ? "" : jsonObject.optString("office_name");
        this.officeUnitName = jsonObject.isNull("office_unit_name") ? "" : jsonObject.optString("office_unit_name");
        this.designationName = jsonObject.isNull("designation_name") ? "" : jsonObject.optString("designation_name");
        this.designationLevel = jsonObject.isNull("designation_level") ? 0 : jsonObject.optInt("designation_level");
        // The key is matched by exact spelling, so it must be spelled "privilige_type" in the
        // incoming JSON or the field silently stays 0.
        this.priviligeType = jsonObject.isNull("privilige_type") ? 0 : jsonObject.optInt("privilige_type");

        this.visited = jsonObject.isNull("visited") ? 0 : jsonObject.optInt("visited");
        this.lastVisitDate = jsonObject.isNull("last_visit_date") ? "" : jsonObject.optString("last_visit_date");
        this.created = jsonObject.isNull("created") ? "" : jsonObject.optString("created");
        this.employeeNameBng = jsonObject.isNull("employee_name_bng") ? "" : jsonObject.optString("employee_name_bng");

        this.employeeNameEng = jsonObject.isNull("employee_name_eng") ? "" : jsonObject.optString("employee_name_eng");
        // employeeRecordId is read like the other ids: absent, null or non-numeric all end as 0,
        // so 0 cannot be told apart from a missing value.
        this.employeeRecordId = jsonObject.isNull("employee_record_id") ? 0 : jsonObject.optLong("employee_record_id");
        this.inchargeLabel = jsonObject.isNull("incharge_label") ? "" : jsonObject.optString("incharge_label");
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getNothiOffice() {
        return nothiOffice;
    }

    public void setNothiOffice(long nothiOffice) {
        this.nothiOffice = nothiOffice;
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

    public String getNothiOfficeName() {
        return nothiOfficeName;
    }

    public void setNothiOfficeName(String nothiOfficeName) {
        this.nothiOfficeName = nothiOfficeName;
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

    public String getDesignationName() {
        return designationName;
    }

    public void setDesignationName(String designationName) {
        this.designationName = designationName;
    }

    public int getDesignationLevel() {
        return designationLevel;
    }

    public void setDesignationLevel(int designationLevel) {
        this.designationLevel = designationLevel;
    }

    public int getPriviligeType() {
        return priviligeType;
    }

    public void setPriviligeType(int priviligeType) {
        this.priviligeType = priviligeType;
    }

    public int getVisited() {
        return visited;
    }

    public void setVisited(int visited) {
        this.visited = visited;
    }

    public String getLastVisitDate() {
        return lastVisitDate;
    }

    public void setLastVisitDate(String lastVisitDate) {
        this.lastVisitDate = lastVisitDate;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getEmployeeNameBng() {
        return employeeNameBng;
    }

    public void setEmployeeNameBng(String employeeNameBng) {
        this.employeeNameBng = employeeNameBng;
    }

    public String getEmployeeNameEng() {
        return employeeNameEng;
    }

    public void setEmployeeNameEng(String employeeNameEng) {
        this.employeeNameEng = employeeNameEng;
    }

    public long getEmployeeRecordId() {
        return employeeRecordId;
    }

    public void setEmployeeRecordId(long employeeRecordId) {
        this.employeeRecordId = employeeRecordId;
    }

    public String getInchargeLabel() {
        return inchargeLabel;
    }

    public void setInchargeLabel(String inchargeLabel) {
        this.inchargeLabel = inchargeLabel;
    }
}
