/*
 * Holds one designation entry of a seal list: the post's designation, unit, office and officer
 * names in Bengali and English, plus ids, level, sequence and an office type. There are three ways
 * to build one: from explicit values, from an org.json JSONObject with the owning officeId,
 * designationId and officeType passed separately, or blank. Five boolean flags (primary, three
 * kinds of secondary, and selected for delete) are false after every constructor and change only
 * through setters. Seal keeps lists of these objects.
 */
package com.telrafen.enothipro.model.office;

import org.json.JSONException;
import org.json.JSONObject;

public class SealOffice {
    /**
     * Record id. The JSON constructor reads it from "id" and falls back to 0 when that key is
     * absent.
     */
    private long id;
    /**
     * designationId and officeId come from the caller of the JSON constructor. sealDesignationId
     * and sealOfficeId hold the entry's own designation_id and office_id from the JSON, so the two
     * pairs can differ.
     */
    private long designationId;
    private long officeId;
    private String designationBng;
    private String designationEng;
    private long sealDesignationId;
    private String unitNameBng;
    private String unitNameEng;
    private long unitId;
    private String officeNameEng;
    private String officeNameBng;
    private long sealOfficeId;
    private String employeeNameBng;
    private String employeeNameEng;
    /**
     * Kept as a String although it is read from officer_id; it is "" when that key is null or
     * absent.
     */
    private String employeeRecordId;
    private String inchargeLabel;
    private long designationLevel;
    private long designationSequence;
    private String officeType;
    private boolean isPrimary;
    private boolean isKarjartheSecondary;
    private boolean isGetartheSecondary;
    private boolean isAttensionSecondary;
    private boolean isSelectedForDelete;
    /**
     * The underscore name carries into getAttention_type and setAttention_type. Only the full and
     * no-arg constructors assign it, so an object built from JSON has null here.
     */
    private String attention_type;

    /**
     * Copies each argument straight in with no null or range checks, so a null passed in is kept;
     * the five flags start false.
     */
    public SealOffice(long id, long designationId, long officeId, String designationBng, String designationEng, long sealDesignationId, String unitNameBng,
                      String unitNameEng, long unitId, String officeNameEng, String officeNameBng, long sealOfficeId, String employeeNameBng,
                      String employeeNameEng, String employeeRecordId, String inchargeLabel, long designationLevel, long designationSequence,
                      String officeType, String attention_type) {
        this.id = id;
        this.designationId = designationId;
        this.officeId = officeId;
        this.designationBng = designationBng;
        this.designationEng = designationEng;
        this.sealDesignationId = sealDesignationId;
        this.unitNameBng = unitNameBng;
        this.unitNameEng = unitNameEng;
        this.unitId = unitId;
        this.officeNameEng = officeNameEng;
        this.officeNameBng = officeNameBng;
        this.sealOfficeId = sealOfficeId;
        this.employeeNameBng = employeeNameBng;
        this.employeeNameEng = employeeNameEng;
        this.employeeRecordId = employeeRecordId;
        this.inchargeLabel = inchargeLabel;
        this.designationLevel = designationLevel;
        this.designationSequence = designationSequence;
        this.officeType = officeType;
        this.attention_type = attention_type;
        isPrimary = false;
        isKarjartheSecondary = false;
        isGetartheSecondary = false;
        isAttensionSecondary = false;
        isSelectedForDelete = false;
    }

    /**
     * Reads the entry from JSON. isNull is true for a key that is missing as well as for one set
     * to null, so each such key becomes "" for text and 0 for numbers. Example: {"designation_id":
     * 7, "office_unit_bng": null} gives sealDesignationId 7, unitNameBng "" and, since office_eng
     * is absent, officeNameEng "".
     */
    public SealOffice(long officeId, long designationId, String officeType, JSONObject json) {
        try {
            // id is tested with has() rather than isNull(). A present but JSON-null id therefore
            // reaches getLong, which throws. The catch below takes it, and every field after the
            // failing line keeps its Java default: null strings, 0 and false.
            this.id = json.has("id") ? json.getLong("id") : 0;
            this.officeId = officeId;
            this.designationId = designationId;
            this.officeType = officeType;
            designationBng = json.isNull("designation_bng") ? "" : json.getString("designation_bng");
            designationEng = json.isNull("designation_eng") ? "" : json.getString("designation_eng");
            sealDesignationId = json.isNull("designation_id") ? 0 : json.getLong("designation_id");
            unitNameBng = json.isNull("office_unit_bng") ? "" : json.getString("office_unit_bng");
            unitNameEng = json.isNull("office_unit_eng") ? "" : json.getString("office_unit_eng");
            unitId = json.isNull("office_unit_id") ? 0 : json.getLong("office_unit_id");
            officeNameEng = json.isNull("office_eng") ? "" : json.getString("office_eng");
            officeNameBng = json.isNull("office_bng") ? "" : json.getString("office_bng");
            sealOfficeId = json.isNull("office_id") ? 0 : json.getLong("office_id");
            employeeNameBng = json.isNull("officer_bng") ? "" : json.getString("officer_bng");
            employeeNameEng = json.isNull("officer_eng") ? "" : json.getString("officer_eng");
            employeeRecordId = json.isNull("officer_id") ? "" : json.getString("officer_id");
            inchargeLabel = json.isNull("incharge_label") ? "" : json.getString("incharge_label");
            designationLevel = json.isNull("designation_level") ? 0 : json.getLong("designation_level");
            designationSequence = json.isNull("designation_sequence") ? 0 : json.getLong("designation_sequence");

            isPrimary = false;
            isKarjartheSecondary = false;
            isGetartheSecondary = false;
            isAttensionSecondary = false;
            isSelectedForDelete = false;

        } catch (JSONException e) {
            // The exception is printed and swallowed, so the constructor still returns an object.
            // Only its field values show whether the parse finished.
            e.printStackTrace();
        }
    }

    /**
     * Blank object: the text fields are "" rather than null, so their getters return empty
     * strings. designationLevel and designationSequence aren't assigned here and keep the Java
     * default 0.
     */
    public SealOffice() {
        id = 0;
        designationId = 0;
        officeId = 0;
        designationBng = "";
        designationEng = "";
        sealDesignationId = 0;
        unitNameBng = "";
        unitNameEng = "";
        unitId = 0;
        officeNameEng = "";
        officeNameBng = "";
        sealOfficeId = 0;
        employeeNameBng = "";
        employeeNameEng = "";
        employeeRecordId = "";
        inchargeLabel = "";
        officeType = "";
        isPrimary = false;
        isKarjartheSecondary = false;
        isGetartheSecondary = false;
        isAttensionSecondary = false;
        isSelectedForDelete = false;
        attention_type = "";
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getDesignationId() {
        return designationId;
    }

    public void setDesignationId(long designationId) {
        this.designationId = designationId;
    }

    public long getOfficeId() {
        return officeId;
    }

    public void setOfficeId(long officeId) {
        this.officeId = officeId;
    }

    public String getDesignationBng() {
        return designationBng;
    }

    public void setDesignationBng(String designationBng) {
        this.designationBng = designationBng;
    }

    public String getDesignationEng() {
        return designationEng;
    }

    public void setDesignationEng(String designationEng) {
        this.designationEng = designationEng;
    }

    public long getSealDesignationId() {
        return sealDesignationId;
    }

    public void setSealDesignationId(long sealDesignationId) {
        this.sealDesignationId = sealDesignationId;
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

    public long getUnitId() {
        return unitId;
    }

    public void setUnitId(long unitId) {
        this.unitId = unitId;
    }

    public String getOfficeNameEng() {
        return officeNameEng;
    }

    public void setOfficeNameEng(String officeNameEng) {
        this.officeNameEng = officeNameEng;
    }

    public String getOfficeNameBng() {
        return officeNameBng;
    }

    public void setOfficeNameBng(String officeNameBng) {
        this.officeNameBng = officeNameBng;
    }

    public long getSealOfficeId() {
        return sealOfficeId;
    }

    public void setSealOfficeId(long sealOfficeId) {
        this.sealOfficeId = sealOfficeId;
    }

    public String getEmployeeNameBng() {
        return employeeNameBng;
    }

    public void setEmployeeNameBng(String employeeNameBng) {
        this.employeeNameBng = employeeNameBng;
    }

    public String getEmployeeNameEng() {
        return employeeNameEng;
    }

    public void setEmployeeNameEng(String employeeNameEng) {
        this.employeeNameEng = employeeNameEng;
    }

    public String getEmployeeRecordId() {
        return employeeRecordId;
    }

    public void setEmployeeRecordId(String employeeRecordId) {
        this.employeeRecordId = employeeRecordId;
    }

    /**
     * Returns "" when incharge_label was null or absent in the JSON. Its setter sits further down,
     * after the level and sequence accessors.
     */
    public String getInchargeLabel() {
        return inchargeLabel;
    }

    public long getDesignationLevel() {
        return designationLevel;
    }

    public void setDesignationLevel(long designationLevel) {
        this.designationLevel = designationLevel;
    }

    public long getDesignationSequence() {
        return designationSequence;
    }

    public void setDesignationSequence(long designationSequence) {
        this.designationSequence = designationSequence;
    }

    public void setInchargeLabel(String inchargeLabel) {
        this.inchargeLabel = inchargeLabel;
    }

    public String getOfficeType() {
        return officeType;
    }

    public void setOfficeType(String officeType) {
        this.officeType = officeType;
    }

    /**
     * The boolean accessors use the JavaBean is/set form and drop the field's own "is" prefix. For
     * example, setPrimary writes isPrimary.
     */
    public boolean isPrimary() {
        return isPrimary;
    }

    public void setPrimary(boolean primary) {
        isPrimary = primary;
    }

    public boolean isKarjartheSecondary() {
        return isKarjartheSecondary;
    }

    public void setKarjartheSecondary(boolean karjartheSecondary) {
        isKarjartheSecondary = karjartheSecondary;
    }

    public boolean isGetartheSecondary() {
        return isGetartheSecondary;
    }

    public void setGetartheSecondary(boolean getartheSecondary) {
        isGetartheSecondary = getartheSecondary;
    }

    /**
     * Like the other flags, this is false after construction, so an entry counts as selected for
     * delete only after setSelectedForDelete(true).
     */
    public boolean isSelectedForDelete() {
        return isSelectedForDelete;
    }

    public void setSelectedForDelete(boolean selectedForDelete) {
        isSelectedForDelete = selectedForDelete;
    }

    public String getAttention_type() {
        return attention_type;
    }

    public void setAttention_type(String attention_type) {
        this.attention_type = attention_type;
    }

    /**
     * Accessor pair for the attention-secondary flag, kept at the end apart from the other three
     * flag pairs.
     */
    public boolean isAttensionSecondary() {
        return isAttensionSecondary;
    }

    public void setAttensionSecondary(boolean attensionSecondary) {
        isAttensionSecondary = attensionSecondary;
    }
}
