package com.telrafen.enothipro.model.dak.choosendak.draftdecision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MulPrapok implements Serializable {

    @SerializedName("office_id")
    @Expose
    private String officeId;
    @SerializedName("office")
    @Expose
    private String office;
    @SerializedName("office_unit_id")
    @Expose
    private String officeUnitId;
    @SerializedName("office_unit")
    @Expose
    private String officeUnit;
    @SerializedName("designation_id")
    @Expose
    private String designationId;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("designation_level")
    @Expose
    private String designationLevel;
    @SerializedName("designation_sequence")
    @Expose
    private String designationSequence;
    @SerializedName("officer_id")
    @Expose
    private String officerId;
    @SerializedName("officer")
    @Expose
    private String officer;
    @SerializedName("attention_type")
    @Expose
    private String attention_type;

    public String getOfficeId() {
        return officeId;
    }

    public String getOffice() {
        return office;
    }

    public String getOfficeUnitId() {
        return officeUnitId;
    }

    public String getOfficeUnit() {
        return officeUnit;
    }

    public String getDesignationId() {
        return designationId;
    }

    public String getDesignation() {
        return designation;
    }

    public String getDesignationLevel() {
        return designationLevel;
    }

    public String getOfficer() {
        return officer;
    }

    public String getAttention_type() {
        return attention_type;
    }
}
