/*
 * Carries one nothi record: master, note and potro ids, a dak id and type, a copied-dak flag, a
 * record id, the nothi number, and office and office unit ids with their names. An instance can be
 * built empty, from twelve explicit values, or from a JSON object whose twelve snake_case keys map
 * one to one onto the fields. In both the empty and the JSON paths, every long or int field starts
 * at 0 and every String starts at "" whenever no value is present, so string getters return null
 * only if the full constructor or a setter stores null.
 */
package com.telrafen.enothipro.model.new_dak.DakList;

import org.json.JSONException;
import org.json.JSONObject;

public class Nothi {

    /**
     * An absent key also yields 0 for these ids, so a stored 0 cannot be told apart from a real id
     * of 0.
     */
    private long nothiMasterId;
    private long nothiNoteId;
    private long nothiPotroId;
    private long dakId;
    private String dakType;
    /**
     * Kept as an int rather than a boolean, and read with optInt, so a value such as 1 is kept
     * unchanged and an absent key gives 0.
     */
    private int isCopiedDak;
    private long id;
    private String nothiNo;
    private long officeId;
    private String officeName;
    private long officeUnitId;
    private String officeUnitName;

    /**
     * Strings start at "" instead of null, so getters can be used without null checks until a
     * setter stores null.
     */
    public Nothi() {
        this.nothiMasterId = 0;
        this.nothiNoteId = 0;
        this.nothiPotroId = 0;
        this.dakId = 0;
        this.dakType = "";
        this.isCopiedDak = 0;
        this.id = 0;
        this.nothiNo = "";
        this.officeId = 0;
        this.officeName = "";
        this.officeUnitId = 0;
        this.officeUnitName = "";
    }

    /**
     * Copies every argument as given, with no defaulting, so null strings pass straight through.
     */
    public Nothi(long nothiMasterId, long nothiNoteId, long nothiPotroId, long dakId, String dakType, int isCopiedDak, long id, String nothiNo, long officeId, String officeName, long officeUnitId, String officeUnitName) {
        this.nothiMasterId = nothiMasterId;
        this.nothiNoteId = nothiNoteId;
        this.nothiPotroId = nothiPotroId;
        this.dakId = dakId;
        this.dakType = dakType;
        this.isCopiedDak = isCopiedDak;
        this.id = id;
        this.nothiNo = nothiNo;
        this.officeId = officeId;
        this.officeName = officeName;
        this.officeUnitId = officeUnitId;
        this.officeUnitName = officeUnitName;
    }

    /**
     * Each field follows the same rule: isNull is true when the key is missing or holds JSON null,
     * and that case gives 0 or "". Otherwise optLong, optInt or optString reads the value, and
     * optLong or optInt fall back to 0 when the value cannot be converted to a number. For
     * example, {"dak_id": 42, "nothi_no": null, "office_name": "HQ"} gives dakId 42, nothiNo "",
     * officeName "HQ", and 0 or "" for every other field.
     */
    public Nothi(JSONObject nothi) throws JSONException {
        this.nothiMasterId = nothi.isNull("nothi_master_id")?0:nothi.optLong("nothi_master_id");
        this.nothiNoteId = nothi.isNull("nothi_note_id")?0:nothi.optLong("nothi_note_id");
        this.nothiPotroId = nothi.isNull("nothi_potro_id")?0:nothi.optLong("nothi_potro_id");
        this.dakId = nothi.isNull("dak_id")?0:nothi.optLong("dak_id");
        this.dakType = nothi.isNull("dak_type")?"":nothi.optString("dak_type");
        // optInt truncates a fractional number, and a JSON boolean is not converted, so a value of
        // true becomes 0.
        this.isCopiedDak = nothi.isNull("is_copied_dak")?0:nothi.optInt("is_copied_dak");
        this.id = nothi.isNull("id")?0:nothi.optLong("id");
        this.nothiNo = nothi.isNull("nothi_no")?"":nothi.optString("nothi_no");
        this.officeId = nothi.isNull("office_id")?0:nothi.optLong("office_id");
        this.officeName = nothi.isNull("office_name")?"":nothi.optString("office_name");
        this.officeUnitId = nothi.isNull("office_unit_id")?0:nothi.optLong("office_unit_id");
        this.officeUnitName = nothi.isNull("office_unit_name")?"":nothi.optString("office_unit_name");
    }

    public long getNothiMasterId() {
        return nothiMasterId;
    }

    public void setNothiMasterId(long nothiMasterId) {
        this.nothiMasterId = nothiMasterId;
    }

    public long getNothiNoteId() {
        return nothiNoteId;
    }

    public void setNothiNoteId(long nothiNoteId) {
        this.nothiNoteId = nothiNoteId;
    }

    public long getNothiPotroId() {
        return nothiPotroId;
    }

    public void setNothiPotroId(long nothiPotroId) {
        this.nothiPotroId = nothiPotroId;
    }

    public long getDakId() {
        return dakId;
    }

    public void setDakId(long dakId) {
        this.dakId = dakId;
    }

    public String getDakType() {
        return dakType;
    }

    public void setDakType(String dakType) {
        this.dakType = dakType;
    }

    public int getIsCopiedDak() {
        return isCopiedDak;
    }

    public void setIsCopiedDak(int isCopiedDak) {
        this.isCopiedDak = isCopiedDak;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNothiNo() {
        return nothiNo;
    }

    public void setNothiNo(String nothiNo) {
        this.nothiNo = nothiNo;
    }

    public long getOfficeId() {
        return officeId;
    }

    public void setOfficeId(long officeId) {
        this.officeId = officeId;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public long getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(long officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public String getOfficeUnitName() {
        return officeUnitName;
    }

    public void setOfficeUnitName(String officeUnitName) {
        this.officeUnitName = officeUnitName;
    }
}
