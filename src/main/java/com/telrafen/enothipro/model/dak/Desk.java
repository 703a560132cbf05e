/*
 * Parses one desk row for a dak from JSON, or takes the values directly, and exposes them through
 * plain getters and setters. The JSON constructor reads each key only if it is present. Absent or
 * JSON-null strings become "", and absent numbers become 0. sortTime is then derived from the
 * "created" string. Parse errors are caught and printed rather than thrown, so a Desk is always
 * returned, possibly with only some fields filled.
 */
package com.telrafen.enothipro.model.dak;

import com.telrafen.enothipro.utilities.DateInMillisConverter;

import org.json.JSONException;
import org.json.JSONObject;

public class Desk {

    private long dakId;
    private String dakActions;
    private int dakPriority;
    private String dakSecurityLevel;
    private String toOfficerName;
    private String toOfficerDesignationLabel;
    private String lastMovementDate;
    private String createdTime;
    /**
     * Milliseconds derived from createdTime, not from lastMovementDate. The JSON constructor
     * computes it; the other constructor stores whatever it is given.
     */
    private long sortTime;
    private long toOfficerDesignationId;
    private String attentionType;

    /**
     * Stores every value as given, with no null defaults and no derivation of sortTime from
     * createdTime.
     */
    public Desk(long dakId, String dakActions, int dakPriority,
                String dakSecurityLevel, String toOfficerName,
                String toOfficerDesignationLabel, String lastMovementDate,
                String createdTime, long sortTime,
                long toOfficerDesignationId, String attentionType) {
        this.dakId = dakId;
        this.dakActions = dakActions;
        this.dakPriority = dakPriority;
        this.dakSecurityLevel = dakSecurityLevel;
        this.toOfficerName = toOfficerName;
        this.toOfficerDesignationLabel = toOfficerDesignationLabel;
        this.lastMovementDate = lastMovementDate;
        this.createdTime = createdTime;
        this.sortTime = sortTime;
        this.toOfficerDesignationId = toOfficerDesignationId;
        this.attentionType = attentionType;
    }

    /**
     * A JSONException stops parsing at the failing key. Fields assigned before it keep their
     * values, and later ones keep Java defaults (null strings, 0 numbers) instead of the ""
     * fallbacks.
     */
    public Desk(JSONObject jsonObject){
        try {
            // Numeric keys are checked only with has(), not isNull(). So "dak_id": null is
            // present, getLong fails on it, and the catch below ends parsing.
            dakId = jsonObject.has("dak_id") ? jsonObject.getLong("dak_id") : 0;
            // String keys need both has() and !isNull(). Example: {"dak_id":5,"dak_actions":null}
            // gives dakId 5 and dakActions "", with every other string "" and numbers 0.
            dakActions = jsonObject.has("dak_actions") && !jsonObject.isNull("dak_actions") ? jsonObject.getString("dak_actions") : "";
            dakPriority = jsonObject.has("dak_priority") ? jsonObject.getInt("dak_priority") : 0;
            dakSecurityLevel = jsonObject.has("dak_security_level") && !jsonObject.isNull("dak_security_level") ? jsonObject.getString("dak_security_level") : "";
            toOfficerName = jsonObject.has("to_officer_name") && !jsonObject.isNull("to_officer_name") ? jsonObject.getString("to_officer_name") : "";
            toOfficerDesignationLabel = jsonObject.has("to_officer_designation_label") && !jsonObject.isNull("to_officer_designation_label") ? jsonObject.getString("to_officer_designation_label") : "";
            lastMovementDate = jsonObject.has("last_movement_date") && !jsonObject.isNull("last_movement_date") ? jsonObject.getString("last_movement_date") : "";
            createdTime = jsonObject.has("created") && !jsonObject.isNull("created") ? jsonObject.getString("created") : "";
            toOfficerDesignationId = jsonObject.has("to_officer_designation_id") ? jsonObject.getLong("to_officer_designation_id") : 0;
            attentionType = jsonObject.has("attention_type") && !jsonObject.isNull("attention_type") ? jsonObject.getString("attention_type") : "";
            // Must come after createdTime is assigned, because it converts that string. When
            // "created" is absent, the converter receives "".
            sortTime = DateInMillisConverter.getDateInMillis(createdTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public long getDakId() {
        return dakId;
    }

    public void setDakId(long dakId) {
        this.dakId = dakId;
    }

    public String getDakActions() {
        return dakActions;
    }

    public void setDakActions(String dakActions) {
        this.dakActions = dakActions;
    }

    public int getDakPriority() {
        return dakPriority;
    }

    public void setDakPriority(int dakPriority) {
        this.dakPriority = dakPriority;
    }

    public String getDakSecurityLevel() {
        return dakSecurityLevel;
    }

    public void setDakSecurityLevel(String dakSecurityLevel) {
        this.dakSecurityLevel = dakSecurityLevel;
    }

    public String getToOfficerName() {
        return toOfficerName;
    }

    public void setToOfficerName(String toOfficerName) {
        this.toOfficerName = toOfficerName;
    }

    public String getToOfficerDesignationLabel() {
        return toOfficerDesignationLabel;
    }

    public void setToOfficerDesignationLabel(String toOfficerDesignationLabel) {
        this.toOfficerDesignationLabel = toOfficerDesignationLabel;
    }

    public String getLastMovementDate() {
        return lastMovementDate;
    }

    public void setLastMovementDate(String lastMovementDate) {
        this.lastMovementDate = lastMovementDate;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public long getSortTime() {
        return sortTime;
    }

    public void setSortTime(long sortTime) {
        this.sortTime = sortTime;
    }

    public long getToOfficerDesignationId() {
        return toOfficerDesignationId;
    }

    public void setToOfficerDesignationId(long toOfficerDesignationId) {
        this.toOfficerDesignationId = toOfficerDesignationId;
    }

    public String getAttentionType() {
        return attentionType;
    }

    public void setAttentionType(String attentionType) {
        this.attentionType = attentionType;
    }
}
