/*
 * Represents one designation entry: its id, two name strings, level, sequence, an integer selected
 * value and a boolean IsAlreadySelected flag, plus the SealEmployee parsed from a nested
 * "employee" object. Values come from the JSON constructor or the setters. IsAlreadySelected is
 * never read from JSON and starts false in both constructors, so only setAlreadySelected changes
 * it.
 */
package com.telrafen.enothipro.model.seal;

import org.json.JSONException;
import org.json.JSONObject;

public class SealDesignation {

    private Integer designationId;
    private String designationEng;
    private String designationBng;
    private Integer designationLevel;
    private Integer designationSequence;
    private Integer selected;
    private Boolean IsAlreadySelected;
    private SealEmployee employee;

    /**
     * Leaves employee null, so getEmployee returns null until setEmployee is called.
     */
    public SealDesignation() {
        this.designationId = 0;
        this.designationEng = "";
        this.designationBng = "";
        this.designationLevel = 0;
        this.designationSequence = 0;
        this.selected = 0;
        this.IsAlreadySelected = false;
    }

    /**
     * Scalar keys that are missing or JSON null give "" or 0. Any JSONException is printed and
     * swallowed, and the fields not yet reached stay null.
     */
    public SealDesignation(JSONObject data) {
        try {
            this.designationId = data.isNull("designation_id") ? 0 : data.getInt("designation_id");
            this.designationEng = data.isNull("designation_eng") ? "" : data.getString("designation_eng");
            this.designationBng = data.isNull("designation_bng") ? "" : data.getString("designation_bng");
            this.designationLevel = data.isNull("designation_level") ? 0 : data.getInt("designation_level");
            this.designationSequence = data.isNull("designation_sequence") ? 0 : data.getInt("designation_sequence");
            // selected is read as an integer and defaults to 0. A JSON boolean here makes getInt
            // throw, which stops the rest of the parsing, including employee.
            this.selected = data.isNull("selected") ? 0 : data.getInt("selected");
            this.IsAlreadySelected = false;
            // This runs last. getJSONObject throws when "employee" is missing, null or not an
            // object, and the catch then leaves employee null while every field above keeps its
            // parsed value.
            this.employee = new SealEmployee(data.getJSONObject("employee"));
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    public Integer getDesignationId() {
        return designationId;
    }

    public void setDesignationId(Integer designationId) {
        this.designationId = designationId;
    }

    public String getDesignationEng() {
        return designationEng;
    }

    public void setDesignationEng(String designationEng) {
        this.designationEng = designationEng;
    }

    public String getDesignationBng() {
        return designationBng;
    }

    public void setDesignationBng(String designationBng) {
        this.designationBng = designationBng;
    }

    public Integer getDesignationLevel() {
        return designationLevel;
    }

    public void setDesignationLevel(Integer designationLevel) {
        this.designationLevel = designationLevel;
    }

    public Integer getDesignationSequence() {
        return designationSequence;
    }

    public void setDesignationSequence(Integer designationSequence) {
        this.designationSequence = designationSequence;
    }

    public SealEmployee getEmployee() {
        return employee;
    }

    public void setEmployee(SealEmployee employee) {
        this.employee = employee;
    }

    public Integer getSelected() {
        return selected;
    }

    public void setSelected(Integer selected) {
        this.selected = selected;
    }

    public Boolean getAlreadySelected() {
        return IsAlreadySelected;
    }

    public void setAlreadySelected(Boolean alreadySelected) {
        IsAlreadySelected = alreadySelected;
    }
}
