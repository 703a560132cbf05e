/*
 * Holds one assignee record as Gson reads it from JSON, binding each field to a snake_case key
 * through @SerializedName, with getters and setters that only read and write the fields.
 */
package com.telrafen.enothipro.models.settings.dakbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Assignee {
    @SerializedName("office_id")
    @Expose
    private Integer officeId;
    @SerializedName("office_name")
    @Expose
    private String officeName;
    @SerializedName("office_unit_id")
    @Expose
    private Integer officeUnitId;
    @SerializedName("office_unit_name")
    @Expose
    private String officeUnitName;
    @SerializedName("designation_id")
    @Expose
    private Integer designationId;
    /**
     * designation_level is kept as a String, so whatever value the JSON carries passes through as
     * text without any numeric check.
     */
    @SerializedName("designation_level")
    @Expose
    private String designationLevel;
    @SerializedName("name")
    @Expose
    private String name;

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

    public Integer getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(Integer officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public String getOfficeUnitName() {
        return officeUnitName;
    }

    public void setOfficeUnitName(String officeUnitName) {
        this.officeUnitName = officeUnitName;
    }

    public Integer getDesignationId() {
        return designationId;
    }

    public void setDesignationId(Integer designationId) {
        this.designationId = designationId;
    }

    public String getDesignationLevel() {
        return designationLevel;
    }

    public void setDesignationLevel(String designationLevel) {
        this.designationLevel = designationLevel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
