/*
 * Holds one dak's per-user listing data: its id, type, origin text, view status, attention type,
 * priority, security, category, subject, decision, last movement date, movement sequence and two
 * integer flags. Values come from the positional constructor, from the JSON constructor that maps
 * snake_case keys and replaces missing or null entries with 0 or an empty string, or from setters
 * after the no-argument constructor. Nothing is derived or checked, and dakOrigin here is plain
 * text, not the DakOrigin class in this package.
 */
package com.telrafen.enothipro.model.new_dak.DakList;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class DakUser implements Serializable {
    private long dakId = 0;
    private String dakType = "";
    /**
     * isCopiedDak and fromPotrojari are ints rather than booleans, and the class passes any value
     * through unchanged, so the meaning of a nonzero value is left to callers.
     */
    private int isCopiedDak = 0;
    private String dakOrigin = "";
    private int fromPotrojari = 0;
    private String dakViewStatus = "";
    private String attentionType = "";
    private String dakPriority = "";
    private String dakSecurity = "";
    /**
     * Read with optInt, so a fractional JSON number is truncated, for example 3.7 becomes 3.
     */
    private int dakMovementSequence = 0;
    private String lastMovementDate = "";
    private String dakCategory = "";
    private String dakSubject = "";
    private String dakDecision = "";

    /**
     * Assigns all 14 arguments in field order; with several adjacent String and int parameters a
     * misordered call still compiles, and null strings are stored as given.
     */
    public DakUser(long dakId, String dakType, int isCopiedDak, String dakOrigin, int fromPotrojari, String dakViewStatus, String attentionType, String dakPriority, String dakSecurity, int dakMovementSequence, String lastMovementDate, String dakCategory, String dakSubject, String dakDecision) {
        this.dakId = dakId;
        this.dakType = dakType;
        this.isCopiedDak = isCopiedDak;
        this.dakOrigin = dakOrigin;
        this.fromPotrojari = fromPotrojari;
        this.dakViewStatus = dakViewStatus;
        this.attentionType = attentionType;
        this.dakPriority = dakPriority;
        this.dakSecurity = dakSecurity;
        this.dakMovementSequence = dakMovementSequence;
        this.lastMovementDate = lastMovementDate;
        this.dakCategory = dakCategory;
        this.dakSubject = dakSubject;
        this.dakDecision = dakDecision;
    }

    /**
     * Each key is tested with isNull first, which is true for an absent key as well as JSON null,
     * so both give the default; present values go through optLong, optInt or optString, which fall
     * back to 0 when a number cannot be read. For example {"dak_id": 9, "is_copied_dak": "1"}
     * yields dakId 9, isCopiedDak 1 and empty strings elsewhere.
     */
    public DakUser(JSONObject emp) throws JSONException {
        this.dakId = emp.isNull("dak_id") ? 0 : emp.optLong("dak_id");
        this.dakType = emp.isNull("dak_type") ? "" : emp.optString("dak_type");
        // optInt is used for the flag, so a JSON boolean true is not read as a number and the
        // field ends up 0.
        this.isCopiedDak = emp.isNull("is_copied_dak") ? 0 : emp.optInt("is_copied_dak");
        this.dakOrigin = emp.isNull("dak_origin") ? "" : emp.optString("dak_origin");
        this.fromPotrojari = emp.isNull("from_potrojari") ? 0 : emp.optInt("from_potrojari");
        this.dakViewStatus = emp.isNull("dak_view_status") ? "" : emp.optString("dak_view_status");
        this.attentionType = emp.isNull("attention_type") ? "" : emp.optString("attention_type");
        this.dakPriority = emp.isNull("dak_priority") ? "" : emp.optString("dak_priority");
        this.dakSecurity = emp.isNull("dak_security") ? "" : emp.optString("dak_security");
        this.dakMovementSequence = emp.isNull("dak_movement_sequence") ? 0 : emp.optInt("dak_movement_sequence");
        this.lastMovementDate = emp.isNull("last_movement_date") ? "" : emp.optString("last_movement_date");
        this.dakCategory = emp.isNull("dak_category") ? "" : emp.optString("dak_category");
        this.dakSubject = emp.isNull("dak_subject") ? "" : emp.optString("dak_subject");
        this.dakDecision = emp.isNull("dak_decision") ? "" : emp.optString("dak_decision");
    }

    /**
     * Leaves all fields at their defaults: 0 for the id, flags and sequence, empty strings for the
     * rest.
     */
    public DakUser(){}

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

    /**
     * Stores any int; nothing limits the flag to 0 or 1.
     */
    public void setIsCopiedDak(int isCopiedDak) {
        this.isCopiedDak = isCopiedDak;
    }

    public String getDakOrigin() {
        return dakOrigin;
    }

    public void setDakOrigin(String dakOrigin) {
        this.dakOrigin = dakOrigin;
    }

    public int getFromPotrojari() {
        return fromPotrojari;
    }

    public void setFromPotrojari(int fromPotrojari) {
        this.fromPotrojari = fromPotrojari;
    }

    public String getDakViewStatus() {
        return dakViewStatus;
    }

    public void setDakViewStatus(String dakViewStatus) {
        this.dakViewStatus = dakViewStatus;
    }

    public String getAttentionType() {
        return attentionType;
    }

    public void setAttentionType(String attentionType) {
        this.attentionType = attentionType;
    }

    public String getDakPriority() {
        return dakPriority;
    }

    public void setDakPriority(String dakPriority) {
        this.dakPriority = dakPriority;
    }

    public String getDakSecurity() {
        return dakSecurity;
    }

    public void setDakSecurity(String dakSecurity) {
        this.dakSecurity = dakSecurity;
    }

    public int getDakMovementSequence() {
        return dakMovementSequence;
    }

    /**
     * No ordering is enforced, so the sequence may be set lower than its previous value.
     */
    public void setDakMovementSequence(int dakMovementSequence) {
        this.dakMovementSequence = dakMovementSequence;
    }

    public String getLastMovementDate() {
        return lastMovementDate;
    }

    public void setLastMovementDate(String lastMovementDate) {
        this.lastMovementDate = lastMovementDate;
    }

    public String getDakCategory() {
        return dakCategory;
    }

    public void setDakCategory(String dakCategory) {
        this.dakCategory = dakCategory;
    }

    public String getDakSubject() {
        return dakSubject;
    }

    public void setDakSubject(String dakSubject) {
        this.dakSubject = dakSubject;
    }

    public String getDakDecision() {
        return dakDecision;
    }

    public void setDakDecision(String dakDecision) {
        this.dakDecision = dakDecision;
    }
}
