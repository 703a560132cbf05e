/*
 * Describes one party in a dak movement by office, office unit, designation and officer, each as a
 * numeric id and a display name. MovementStatus builds it from the "from" JSON object, or with the
 * no-argument constructor when that object is absent, in which case every id is 0 and every name
 * empty.
 */
package com.telrafen.enothipro.model.new_dak.DakList;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class From implements Serializable {
    /**
     * Ids default to 0 and names to an empty string, matching what the JSON constructor yields for
     * missing or null keys.
     */
    private long officeId = 0;
    private long officeUnitId = 0;
    private long designationId = 0;
    private long officerId = 0;
    private String office = "";
    private String officeUnit= "";
    private String designation = "";
    private String officer = "";

    /**
     * The four ids come first and the four names after, each in office, unit, designation, officer
     * order; mixing up the four long parameters compiles without warning.
     */
    public From(long officeId, long officeUnitId, long designationId, long officerId, String office, String officeUnit, String designation, String officer) {
        this.officeId = officeId;
        this.officeUnitId = officeUnitId;
        this.designationId = designationId;
        this.officerId = officerId;
        this.office = office;
        this.officeUnit = officeUnit;
        this.designation = designation;
        this.officer = officer;
    }

    /**
     * isNull is true for absent or null keys, so {"office_id": 3, "office": null} gives officeId
     * 3, an empty office and all others at default; a non-numeric id falls back to 0 through
     * optLong.
     */
    public From(JSONObject emp) throws JSONException {
        this.officeId = emp.isNull("office_id") ? 0 : emp.optLong("office_id");
        this.officeUnitId = emp.isNull("office_unit_id") ? 0 : emp.optLong("office_unit_id");
        this.designationId = emp.isNull("designation_id") ? 0 : emp.optLong("designation_id");
        this.officerId = emp.isNull("officer_id") ? 0 : emp.optLong("officer_id");
        this.office = emp.isNull("office") ? "" : emp.optString("office");
        this.officeUnit = emp.isNull("office_unit") ? "" : emp.optString("office_unit");
        this.designation = emp.isNull("designation") ? "" : emp.optString("designation");
        this.officer = emp.isNull("officer") ? "" : emp.optString("officer");
    }

    public From(){}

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

    public long getDesignationId() {
        return designationId;
    }

    public void setDesignationId(long designationId) {
        this.designationId = designationId;
    }

    public long getOfficerId() {
        return officerId;
    }

    public void setOfficerId(long officerId) {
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
}
