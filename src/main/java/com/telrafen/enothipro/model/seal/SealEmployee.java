/*
 * Holds an employee's two name strings, record id and incharge label. It is built either with
 * defaults or from the JSONObject that SealDesignation passes in for its "employee" key.
 */
package com.telrafen.enothipro.model.seal;

import org.json.JSONException;
import org.json.JSONObject;

public class SealEmployee {

    private String nameEng;
    private String nameBng;
    private Integer employeeRecordId;
    private String inchargeLabel;

    public SealEmployee() {
        this.nameEng = "";
        this.nameBng = "";
        this.employeeRecordId = 0;
        this.inchargeLabel = "";
    }

    /**
     * Missing or null keys give "" or 0. A JSONException, such as employee_record_id holding a
     * non-numeric string, is printed and swallowed. The object then still exists with the names
     * set and the record id and incharge label left null.
     */
    public SealEmployee(JSONObject data) {
        try {
            this.nameEng = data.isNull("name_eng") ? "" : data.getString("name_eng");
            this.nameBng = data.isNull("name_bng") ? "" : data.getString("name_bng");
            this.employeeRecordId = data.isNull("employee_record_id") ? 0 : data.getInt("employee_record_id");
            this.inchargeLabel = data.isNull("incharge_label") ? "" : data.getString("incharge_label");
        } catch (JSONException ex){
            ex.printStackTrace();
        }
    }

    public String getNameEng() {
        return nameEng;
    }

    public void setNameEng(String nameEng) {
        this.nameEng = nameEng;
    }

    public String getNameBng() {
        return nameBng;
    }

    public void setNameBng(String nameBng) {
        this.nameBng = nameBng;
    }

    public Integer getEmployeeRecordId() {
        return employeeRecordId;
    }

    public void setEmployeeRecordId(Integer employeeRecordId) {
        this.employeeRecordId = employeeRecordId;
    }

    public String getInchargeLabel() {
        return inchargeLabel;
    }

    public void setInchargeLabel(String inchargeLabel) {
        this.inchargeLabel = inchargeLabel;
    }
}
