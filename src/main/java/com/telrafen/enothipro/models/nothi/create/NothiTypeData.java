/*
 * Gson-mapped description of a nothi type: its id, name, code, designation id, creation string, a
 * type_last_number integer and a nothi_type_count string. There is no constructor or default, so
 * any absent key leaves its field null.
 */
package com.telrafen.enothipro.models.nothi.create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NothiTypeData {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("nothi_type")
    @Expose
    private String nothiType;
    @SerializedName("nothi_type_code")
    @Expose
    private String nothiTypeCode;
    /**
     * Integer here, while NothiCreateData maps the same designation_id key to a String.
     */
    @SerializedName("designation_id")
    @Expose
    private Integer designationId;
    @SerializedName("created")
    @Expose
    private String created;

    /**
     * typeLastNumber is an Integer while nothiTypeCount is a String, so the count is returned
     * exactly as received and is never parsed as a number.
     */
    @SerializedName("type_last_number")
    @Expose
    private Integer typeLastNumber;
    @SerializedName("nothi_type_count")
    @Expose
    private String nothiTypeCount;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNothiType() {
        return nothiType;
    }

    public void setNothiType(String nothiType) {
        this.nothiType = nothiType;
    }

    public String getNothiTypeCode() {
        return nothiTypeCode;
    }

    public void setNothiTypeCode(String nothiTypeCode) {
        this.nothiTypeCode = nothiTypeCode;
    }

    public Integer getDesignationId() {
        return designationId;
    }

    public void setDesignationId(Integer designationId) {
        this.designationId = designationId;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public Integer getTypeLastNumber() {
        return typeLastNumber;
    }

    public void setTypeLastNumber(Integer typeLastNumber) {
        this.typeLastNumber = typeLastNumber;
    }

    public String getNothiTypeCount() {
        return nothiTypeCount;
    }

    public void setNothiTypeCount(String nothiTypeCount) {
        this.nothiTypeCount = nothiTypeCount;
    }
}
