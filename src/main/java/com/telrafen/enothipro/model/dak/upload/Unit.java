/*
 * Holds one office unit's identifiers, names, category, parent link, level and contact details,
 * built either from explicit values or from a JSON object. The JSON constructor turns every
 * missing or null key into 0 for numeric fields or an empty string for text fields. The getters
 * and setters then read and replace single fields with no checks.
 */
package com.telrafen.enothipro.model.dak.upload;

import org.json.JSONException;
import org.json.JSONObject;

public class Unit {
    private Long officeOriginUnitId;
    private String unitNameBng;
    private String unitNameEng;
    private String officeUnitCategory;
    private Long parentUnitId;
    private String unitNothiCode;
    private Long unitLevel;
    private String email;
    private String phone;
    private String fax;
    private Long officeUnitId;

    /**
     * Stores every argument exactly as given, so any field may be null here, unlike in the JSON
     * constructor.
     */
    public Unit(Long officeOriginUnitId, String unitNameBng, String unitNameEng, String officeUnitCategory, Long parentUnitId, String unitNothiCode, Long unitLevel, String email, String phone, String fax, Long officeUnitId) {
        this.officeOriginUnitId = officeOriginUnitId;
        this.unitNameBng = unitNameBng;
        this.unitNameEng = unitNameEng;
        this.officeUnitCategory = officeUnitCategory;
        this.parentUnitId = parentUnitId;
        this.unitNothiCode = unitNothiCode;
        this.unitLevel = unitLevel;
        this.email = email;
        this.phone = phone;
        this.fax = fax;
        this.officeUnitId = officeUnitId;
    }

    /**
     * Never leaves a field null: the numeric ids and level come from optLong, which returns a
     * primitive, and each text field is either read with getString or set to an empty string.
     */
    public Unit(JSONObject json) throws JSONException {
        // isNull is true both for an absent key and for an explicit JSON null, so for example
        // {"parent_unit_id": null} or no key at all gives 0; the int literal 0 is widened to long
        // and boxed to Long.
        this.officeOriginUnitId = json.isNull("office_origin_unit_id") ? 0 : json.optLong("office_origin_unit_id");
        // getString runs only after isNull has returned false, so a missing key never reaches it;
        // an absent or null name becomes "".
        this.unitNameBng = json.isNull("unit_name_bng") ? "" : json.getString("unit_name_bng");
        this.unitNameEng = json.isNull("unit_name_eng") ? "" : json.getString("unit_name_eng");
        this.officeUnitCategory = json.isNull("office_unit_category") ? "" : json.getString("office_unit_category");
        this.parentUnitId = json.isNull("parent_unit_id") ? 0 : json.optLong("parent_unit_id");
        this.unitNothiCode = json.isNull("unit_nothi_code") ? "" : json.getString("unit_nothi_code");
        this.unitLevel = json.isNull("unit_level") ? 0 : json.optLong("unit_level");
        this.email = json.isNull("email") ? "" : json.getString("email");
        this.phone = json.isNull("phone") ? "" : json.getString("phone");
        this.fax = json.isNull("fax") ? "" : json.getString("fax");
        this.officeUnitId = json.isNull("office_unit_id") ? 0 : json.optLong("office_unit_id");
    }

    public Long getOfficeOriginUnitId() {
        return officeOriginUnitId;
    }

    public void setOfficeOriginUnitId(Long officeOriginUnitId) {
        this.officeOriginUnitId = officeOriginUnitId;
    }

    public String getUnitNameBng() {
        return unitNameBng;
    }

    public void setUnitNameBng(String unitNameBng) {
        this.unitNameBng = unitNameBng;
    }

    public String getUnitNameEng() {
        return unitNameEng;
    }

    public void setUnitNameEng(String unitNameEng) {
        this.unitNameEng = unitNameEng;
    }

    public String getOfficeUnitCategory() {
        return officeUnitCategory;
    }

    public void setOfficeUnitCategory(String officeUnitCategory) {
        this.officeUnitCategory = officeUnitCategory;
    }

    public Long getParentUnitId() {
        return parentUnitId;
    }

    public void setParentUnitId(Long parentUnitId) {
        this.parentUnitId = parentUnitId;
    }

    public String getUnitNothiCode() {
        return unitNothiCode;
    }

    public void setUnitNothiCode(String unitNothiCode) {
        this.unitNothiCode = unitNothiCode;
    }

    public Long getUnitLevel() {
        return unitLevel;
    }

    public void setUnitLevel(Long unitLevel) {
        this.unitLevel = unitLevel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public Long getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(Long officeUnitId) {
        this.officeUnitId = officeUnitId;
    }
}
