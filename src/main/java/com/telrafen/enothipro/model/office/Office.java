/*
 * Holds one office posting, read from an org.json JSONObject or built field by field through the
 * second constructor. The JSON constructor reads fields with the throwing getters, so a missing
 * key, or a value the getter cannot convert, raises JSONException and no Office is returned.
 * status is forced to false there, and moduleCount is never read from JSON. It stays null until
 * setModuleCount is called. The getters and setters then read and write each field without
 * validation.
 */
package com.telrafen.enothipro.model.office;

import com.telrafen.enothipro.model.module.ModuleCount;

import org.json.JSONException;
import org.json.JSONObject;

public class Office {
    /**
     * All identifiers are primitive long, so unlike boxed fields they can never be null; a value
     * of 0 only means whatever the JSON or caller put there.
     */
    private long id;
    private long employeeRecordId;
    private long officeId;
    private long officeUnitId;
    private long officeUnitOrganogramId;
    private String designation;
    private String officeNameBn;
    private String officeNameEn;
    private String unitNameBn;
    private String unitNameEn;
    /**
     * designationLevel, designationSequence, officeHead and showUnit are ints read with getInt;
     * officeHead and showUnit hold numeric codes this class never interprets.
     */
    private int designationLevel;
    private int designationSequence;
    private int officeHead;
    private String inchargeLabel;
    /**
     * joiningDate and lastOfficeDate keep the date text exactly as given; this class does no
     * parsing or range check.
     */
    private String joiningDate;
    private String lastOfficeDate;
    /**
     * status is never read from JSON, so only the full constructor or setStatus can make it true.
     */
    private boolean status;
    private int showUnit;
    private String domain;
    /**
     * Neither constructor assigns moduleCount, so it is null on every new Office until
     * setModuleCount runs.
     */
    private ModuleCount moduleCount;

    /**
     * Reads the keys one after another and stops at the first failure. For example, an object
     * lacking office_head throws JSONException after the earlier fields were set. Because the
     * exception leaves the constructor, that half-filled object never reaches the caller.
     */
    public Office(JSONObject jsonObject) throws JSONException {
        this.id = jsonObject.getLong("id");
        this.employeeRecordId = jsonObject.getLong("employee_record_id");
        this.officeId = jsonObject.getLong("office_id");
        this.officeUnitId = jsonObject.getLong("office_unit_id");
        this.officeUnitOrganogramId = jsonObject.getLong("office_unit_organogram_id");
        this.designation = jsonObject.getString("designation");
        this.designationLevel = jsonObject.getInt("designation_level");
        this.designationSequence = jsonObject.getInt("designation_sequence");
        this.officeNameEn = jsonObject.getString("office_name_en");
        this.officeNameBn = jsonObject.getString("office_name_bn");
        this.unitNameBn = jsonObject.getString("unit_name_bn");
        this.unitNameEn = jsonObject.getString("unit_name_en");
        this.officeHead = jsonObject.getInt("office_head");
        this.inchargeLabel = jsonObject.getString("incharge_label");
        this.joiningDate = jsonObject.getString("joining_date");
        this.lastOfficeDate = jsonObject.getString("last_office_date");
        // Set to false whatever the JSON holds; any status key in the object is ignored.
        this.status = false;
        this.showUnit = jsonObject.getInt("show_unit");
        this.domain = jsonObject.getString("domain");
    }

    /**
     * Assigns every argument directly, including status, but leaves moduleCount null. The adjacent
     * String pairs officeNameBn/officeNameEn and unitNameBn/unitNameEn share a type, so the
     * compiler cannot catch swapped arguments.
     */
    public Office(long id, long employeeRecordId, long officeId, long officeUnitId, long officeUnitOrganogramId, String designation, String officeNameBn, String officeNameEn, String unitNameBn, String unitNameEn, int designationLevel, int designationSequence, int officeHead, String inchargeLabel, String joiningDate, String lastOfficeDate, boolean status, int showUnit, String domain) {
        this.id = id;
        this.employeeRecordId = employeeRecordId;
        this.officeId = officeId;
        this.officeUnitId = officeUnitId;
        this.officeUnitOrganogramId = officeUnitOrganogramId;
        this.designation = designation;
        this.designationLevel = designationLevel;
        this.designationSequence = designationSequence;
        this.officeNameBn = officeNameBn;
        this.officeNameEn = officeNameEn;
        this.unitNameBn = unitNameBn;
        this.unitNameEn = unitNameEn;
        this.officeHead = officeHead;
        this.inchargeLabel = inchargeLabel;
        this.joiningDate = joiningDate;
        this.lastOfficeDate = lastOfficeDate;
        this.status = status;
        this.showUnit = showUnit;
        this.domain = domain;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEmployeeRecordId() {
        return employeeRecordId;
    }

    public void setEmployeeRecordId(long employeeRecordId) {
        this.employeeRecordId = employeeRecordId;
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

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public int getDesignationLevel() {
        return designationLevel;
    }

    public void setDesignationLevel(int designationLevel) {
        this.designationLevel = designationLevel;
    }

    public int getDesignationSequence() {
        return designationSequence;
    }

    public void setDesignationSequence(int designationSequence) {
        this.designationSequence = designationSequence;
    }

    public int getOfficeHead() {
        return officeHead;
    }

    public void setOfficeHead(int officeHead) {
        this.officeHead = officeHead;
    }

    public String getInchargeLabel() {
        return inchargeLabel;
    }

    public void setInchargeLabel(String inchargeLabel) {
        this.inchargeLabel = inchargeLabel;
    }

    public String getJoiningDate() {
        return joiningDate;
    }

    public void setJoiningDate(String joiningDate) {
        this.joiningDate = joiningDate;
    }

    public String getLastOfficeDate() {
        return lastOfficeDate;
    }

    public void setLastOfficeDate(String lastOfficeDate) {
        this.lastOfficeDate = lastOfficeDate;
    }

    /**
     * Returns the local flag, which stays false for any Office built from JSON until setStatus
     * changes it.
     */
    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getShowUnit() {
        return showUnit;
    }

    public void setShowUnit(int showUnit) {
        this.showUnit = showUnit;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getUnitNameBn() {
        return unitNameBn;
    }

    public void setUnitNameBn(String unitNameBn) {
        this.unitNameBn = unitNameBn;
    }

    public String getOfficeNameBn() {
        return officeNameBn;
    }

    public void setOfficeNameBn(String officeNameBn) {
        this.officeNameBn = officeNameBn;
    }

    public String getUnitNameEn() {
        return unitNameEn;
    }

    public void setUnitNameEn(String unitNameEn) {
        this.unitNameEn = unitNameEn;
    }

    public String getOfficeNameEn() {
        return officeNameEn;
    }

    public void setOfficeNameEn(String officeNameEn) {
        this.officeNameEn = officeNameEn;
    }

    /**
     * Returns null unless setModuleCount has been called, since neither constructor sets this
     * field.
     */
    public ModuleCount getModuleCount() {
        return moduleCount;
    }

    public void setModuleCount(ModuleCount moduleCount) {
        this.moduleCount = moduleCount;
    }
}
