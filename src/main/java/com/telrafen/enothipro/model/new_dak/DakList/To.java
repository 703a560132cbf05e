/*
 * Describes one addressee of a dak: office, office unit, designation and officer, each held as a
 * numeric id plus a display string, together with an attention type. An instance can be built
 * empty, from nine explicit values, or from a JSON object, and it implements Serializable with
 * only long and String fields. Ids and names are stored independently, so nothing keeps a name
 * consistent with its id.
 */
package com.telrafen.enothipro.model.new_dak.DakList;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class To implements Serializable {

    /**
     * Each id pairs with the string field of the same level (officeId with office, officerId with
     * officer). The JSON constructor fills each side on its own, so one side can be 0 or "" while
     * the other holds a value.
     */
    private long officeId;

    private long officeUnitId;

    private long designationId;

    private long officerId;

    private String office;

    private String officeUnit;

    private String designation;

    private String officer;

    /**
     * Stored as received; no set of allowed values is checked here.
     */
    private String attentionType;

    /**
     * All ids start at 0 and all strings at "", so getters return non-null values until a setter
     * stores null.
     */
    public To() {
        this.officeId = 0;
        this.officeUnitId = 0;
        this.designationId = 0;
        this.officerId = 0;
        this.office = "";
        this.officeUnit = "";
        this.designation = "";
        this.officer = "";
        this.attentionType = "";
    }

    /**
     * Stores the arguments without defaulting, so null strings are kept as null.
     */
    public To(long officeId, long officeUnitId, long designationId, long officerId, String office, String officeUnit, String designation, String officer, String attentionType) {
        this.officeId = officeId;
        this.officeUnitId = officeUnitId;
        this.designationId = designationId;
        this.officerId = officerId;
        this.office = office;
        this.officeUnit = officeUnit;
        this.designation = designation;
        this.officer = officer;
        this.attentionType = attentionType;
    }

    /**
     * A missing or JSON-null key gives 0 or "". The name keys are office, office_unit, designation
     * and officer, with no _name suffix, unlike Nothi. For example, {"office_id": 7, "office":
     * "Head Office", "officer_id": null} yields officeId 7, office "Head Office", officerId 0, and
     * 0 or "" for every other field.
     */
    public To(JSONObject to) throws JSONException {
        this.officeId = to.isNull("office_id") ? 0 : to.optLong("office_id");
        this.officeUnitId = to.isNull("office_unit_id") ? 0 : to.optLong("office_unit_id");
        this.designationId = to.isNull("designation_id") ? 0 : to.optLong("designation_id");
        this.officerId = to.isNull("officer_id") ? 0 : to.optLong("officer_id");
        this.office = to.isNull("office") ? "" : to.optString("office");
        this.officeUnit = to.isNull("office_unit") ? "" : to.optString("office_unit");
        this.designation = to.isNull("designation") ? "" : to.optString("designation");
        this.officer = to.isNull("officer") ? "" : to.optString("officer");
        this.attentionType = to.isNull("attention_type") ? "" : to.optString("attention_type");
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

    public String getAttentionType() {
        return attentionType;
    }

    public void setAttentionType(String attentionType) {
        this.attentionType = attentionType;
    }

}
