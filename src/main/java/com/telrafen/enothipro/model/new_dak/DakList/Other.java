/*
 * Holds movement details for one dak: operation type, last movement date, priority, security
 * level, sequence, actions, docketing number and id. An instance can be built empty, from explicit
 * values, or from a JSON object. Every field is a String or a primitive and the class implements
 * Serializable, so an instance can be written out whole with Java serialization.
 */
package com.telrafen.enothipro.model.new_dak.DakList;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class Other implements Serializable {

    private String operationType;

    /**
     * Kept as the raw string from the JSON, with no date parsing or format check, so an absent key
     * gives "" rather than a date.
     */
    private String lastMovementDate;

    /**
     * Read with optInt, which converts a numeric string; any other non-numeric value gives 0, the
     * same result as an absent key.
     */
    private int dakPriority;

    private String dakSecurityLevel;

    private int sequence;

    /**
     * Held as one string exactly as received; any list or structure inside it is not split here.
     */
    private String dakActions;

    private long docketingNo;

    private long id;

    /**
     * Starts with "" and 0 everywhere, so no getter returns null until a setter stores one.
     */
    public Other() {
        this.operationType = "";
        this.lastMovementDate = "";
        this.dakPriority = 0;
        this.dakSecurityLevel = "";
        this.sequence = 0;
        this.dakActions = "";
        this.docketingNo = 0;
        this.id = 0;
    }

    /**
     * Assigns the arguments unchanged; null strings are not replaced with "".
     */
    public Other(String operationType, String lastMovementDate, int dakPriority, String dakSecurityLevel, int sequence, String dakActions, long docketingNo, long id) {
        this.operationType = operationType;
        this.lastMovementDate = lastMovementDate;
        this.dakPriority = dakPriority;
        this.dakSecurityLevel = dakSecurityLevel;
        this.sequence = sequence;
        this.dakActions = dakActions;
        this.docketingNo = docketingNo;
        this.id = id;
    }

    /**
     * Uses the same pattern for every key: a missing or JSON-null key maps to "" or 0, and
     * otherwise the opt* value is used. For example, {"dak_priority": 2, "sequence": null,
     * "docketing_no": 15} yields dakPriority 2, sequence 0, docketingNo 15, id 0 and "" for each
     * string field.
     */
    public Other(JSONObject other) throws JSONException {
        this.operationType = other.isNull("operation_type") ? "" : other.optString("operation_type");
        this.lastMovementDate = other.isNull("last_movement_date") ? "" : other.optString("last_movement_date");
        this.dakPriority = other.isNull("dak_priority") ? 0 : other.optInt("dak_priority");
        this.dakSecurityLevel = other.isNull("dak_security_level") ? "" : other.optString("dak_security_level");
        this.sequence = other.isNull("sequence")?0:other.optInt("sequence");
        this.dakActions = other.isNull("dak_actions") ? "" : other.optString("dak_actions");
        this.docketingNo = other.isNull("docketing_no") ? 0 : other.optLong("docketing_no");
        this.id = other.isNull("id") ? 0 : other.optLong("id");
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getLastMovementDate() {
        return lastMovementDate;
    }

    public void setLastMovementDate(String lastMovementDate) {
        this.lastMovementDate = lastMovementDate;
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

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getDakActions() {
        return dakActions;
    }

    public void setDakActions(String dakActions) {
        this.dakActions = dakActions;
    }

    public long getDocketingNo() {
        return docketingNo;
    }

    public void setDocketingNo(long docketingNo) {
        this.docketingNo = docketingNo;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

}
