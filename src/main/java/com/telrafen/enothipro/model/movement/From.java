/*
 * Gson-mapped sender of a movement, holding four numeric ids, their display strings and a thumb
 * value. @SerializedName maps each snake_case JSON key to its field, and @Expose lets the field
 * take part when Gson is built to require that annotation. Every field has a plain getter and
 * setter and no other logic.
 */
package com.telrafen.enothipro.model.movement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class From {

    /**
     * The ids are boxed Integer, so an absent or null key leaves them null, and unboxing such a
     * getter result into an int throws NullPointerException.
     */
    @SerializedName("office_id")
    @Expose
    private Integer officeId;
    @SerializedName("office_unit_id")
    @Expose
    private Integer officeUnitId;
    @SerializedName("designation_id")
    @Expose
    private Integer designationId;
    @SerializedName("officer_id")
    @Expose
    private Integer officerId;
    /**
     * Text fields are kept exactly as received; a missing key leaves null rather than an empty
     * string.
     */
    @SerializedName("office")
    @Expose
    private String office;
    @SerializedName("office_unit")
    @Expose
    private String officeUnit;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("officer")
    @Expose
    private String officer;
    /**
     * thumb is stored as a plain String with no parsing or checks.
     */
    @SerializedName("thumb")
    @Expose
    private String thumb;

    public Integer getOfficeId() {
        return officeId;
    }

    public void setOfficeId(Integer officeId) {
        this.officeId = officeId;
    }

    public Integer getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(Integer officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public Integer getDesignationId() {
        return designationId;
    }

    public void setDesignationId(Integer designationId) {
        this.designationId = designationId;
    }

    public Integer getOfficerId() {
        return officerId;
    }

    public void setOfficerId(Integer officerId) {
        this.officerId = officerId;
    }

    public String getOffice() {
        return office;
    }

    public void setOffice(String office) {
        this.office = office;
    }

    public String getOfficeUnit() {
        return officeUnit;
    }

    public void setOfficeUnit(String officeUnit) {
        this.officeUnit = officeUnit;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getOfficer() {
        return officer;
    }

    public void setOfficer(String officer) {
        this.officer = officer;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

}
