/*
 * Holds one designation record and can build it straight from a JSONObject. A missing or null key
 * becomes a zero or empty-string default instead of making parsing fail.
 */
package com.telrafen.enothipro.model.dak.upload;

import org.json.JSONException;
import org.json.JSONObject;

public class Designation {
    /**
     * Boxed Long: the JSON constructor always sets it, to 0L when the key is absent, but the value
     * constructor and the setter accept null.
     */
    private Long designationId;
    private String designationEng;
    private String designationBng;
    private int designationLevel;
    private int designationSequence;
    /**
     * Stored as an int, not a boolean; the JSON constructor gives 0 when is_admin is missing or
     * null.
     */
    private int isAdmin;

    public Designation(Long designationId, String designationEng, String designationBng, int designationLevel, int designationSequence, int isAdmin) {
        this.designationId = designationId;
        this.designationEng = designationEng;
        this.designationBng = designationBng;
        this.designationLevel = designationLevel;
        this.designationSequence = designationSequence;
        this.isAdmin = isAdmin;

    }

    /**
     * Each field first checks isNull, which is true both for an absent key and for an explicit
     * JSON null, then reads the value with an opt method. For {"designation_id": "42",
     * "designation_eng": null} this gives id 42L, because optLong converts a numeric string, an
     * English name of "", a Bangla name of "", and 0 for level, sequence and admin. A value that
     * is present but not numeric also falls back to 0 through optLong and optInt.
     */
    public Designation(JSONObject jsonObject) throws JSONException {
        this.designationId = jsonObject.isNull("designation_id") ? 0L : jsonObject.optLong("designation_id");
        this.designationEng = jsonObject.isNull("designation_eng") ? "" : jsonObject.optString("designation_eng");
        this.designationBng = jsonObject.isNull("designation_bng") ? "" : jsonObject.optString("designation_bng");
        this.designationLevel = jsonObject.isNull("designation_level") ? 0 : jsonObject.optInt("designation_level");
        this.designationSequence = jsonObject.isNull("designation_sequence") ? 0 : jsonObject.optInt("designation_sequence");
        this.isAdmin = jsonObject.isNull("is_admin") ? 0 : jsonObject.optInt("is_admin");
    }

    public Long getDesignationId() {
        return designationId;
    }

    public void setDesignationId(Long designationId) {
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

    public int getDesignationLevel() {
        return designationLevel;
    }

    public void setDesignationLevel(int designationLevel) {
        this.designationLevel = designationLevel;
    }

    public int getDesignationSequence() {
        return designationSequence;
    }

    public void setDesignationSequence(int designationSequence) {
        this.designationSequence = designationSequence;
    }

    public int getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
    }
}
