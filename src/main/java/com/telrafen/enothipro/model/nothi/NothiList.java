/*
 * Represents one file entry (id, number, subject, class) together with the office, unit,
 * organogram and designation it belongs to. It is either left at empty defaults or filled from a
 * JSON object whose snake_case keys map one-to-one onto the fields. After construction each field
 * is only read or replaced through its getter and setter, with no validation or derived values.
 */
package com.telrafen.enothipro.model.nothi;

import org.json.JSONException;
import org.json.JSONObject;

public class NothiList {

    private int id;
    private int officeId;
    private String officeName;
    private int officeUnitId;
    private String officeUnitName;
    private int officeUnitOrganogramId;
    private String officeDesignationName;
    private String nothiNo;
    private String subject;
    private int nothiClass;

    /**
     * These defaults match the JSON constructor's fallbacks, so a default object and one built
     * from a JSON object with every key null hold the same values.
     */
    public NothiList() {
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
    }

    /**
     * Fields are read in declaration order, each guarded by isNull so an absent or JSON-null key
     * becomes 0 or "" instead of throwing; getInt accepts a number or a numeric string and throws
     * on anything else.
     */
    public NothiList(JSONObject jsonObject) {

        try {
            this.id = jsonObject.isNull("id") ? 0 : jsonObject.getInt("id");
            this.officeId = jsonObject.isNull("office_id") ? 0 : jsonObject.getInt("office_id");
            this.officeName = jsonObject.isNull("office_name") ? "" : jsonObject.getString("office_name");
            this.officeUnitId = jsonObject.isNull("office_unit_id") ? 0 : jsonObject.getInt("office_unit_id");
            this.officeUnitName = jsonObject.isNull("office_unit_name") ? "" : jsonObject.getString("office_unit_name");
            this.officeUnitOrganogramId = jsonObject.isNull("office_unit_organogram_id") ? 0 : jsonObject.getInt("office_unit_organogram_id");
            this.officeDesignationName = jsonObject.isNull("office_designation_name") ? "" : jsonObject.getString("office_designation_name");
            this.nothiNo = jsonObject.isNull("nothi_no") ? "" : jsonObject.getString("nothi_no");
            this.subject = jsonObject.isNull("subject") ? "" : jsonObject.getString("subject");
            this.nothiClass = jsonObject.isNull("nothi_class") ? 0 : jsonObject.getInt("nothi_class");
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOfficeId() {
        return officeId;
    }

    public void setOfficeId(int officeId) {
        this.officeId = officeId;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public int getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(int officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public String getOfficeUnitName() {
        return officeUnitName;
    }

    public void setOfficeUnitName(String officeUnitName) {
        this.officeUnitName = officeUnitName;
    }

    public int getOfficeUnitOrganogramId() {
        return officeUnitOrganogramId;
    }

    public void setOfficeUnitOrganogramId(int officeUnitOrganogramId) {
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

    public int getNothiClass() {
        return nothiClass;
    }

    public void setNothiClass(int nothiClass) {
        this.nothiClass = nothiClass;
    }
}
