/*
 * Maps one JSON object into fields through Gson: an operation type, last movement date, priority,
 * security level, sequence, actions, docketing number and id, each with a plain getter and setter.
 * Numeric values are held as Integer, so a missing key or a JSON null leaves null, and callers
 * must check before unboxing.
 */
package com.telrafen.enothipro.model.dak.choosendak;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Other {

    @SerializedName("operation_type")
    @Expose
    private String operationType;
    @SerializedName("last_movement_date")
    @Expose
    private String lastMovementDate;
    /**
     * dak_priority is an Integer here, so values like 2 or "2" parse, while non-numeric text
     * throws JsonSyntaxException for the whole object. DakUser reads the same key as a String.
     */
    @SerializedName("dak_priority")
    @Expose
    private Integer dakPriority;
    @SerializedName("dak_security_level")
    @Expose
    private String dakSecurityLevel;
    /**
     * sequence stays null when absent, so any ordering by it needs a rule for entries without one.
     */
    @SerializedName("sequence")
    @Expose
    private Integer sequence;
    /**
     * dak_actions must be a JSON string, number or boolean. An array or object at this key fails
     * the parse, because the field is a single String.
     */
    @SerializedName("dak_actions")
    @Expose
    private String dakActions;
    @SerializedName("docketing_no")
    @Expose
    private Integer docketingNo;
    @SerializedName("id")
    @Expose
    private Integer id;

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

    public Integer getDakPriority() {
        return dakPriority;
    }

    public void setDakPriority(Integer dakPriority) {
        this.dakPriority = dakPriority;
    }

    public String getDakSecurityLevel() {
        return dakSecurityLevel;
    }

    public void setDakSecurityLevel(String dakSecurityLevel) {
        this.dakSecurityLevel = dakSecurityLevel;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getDakActions() {
        return dakActions;
    }

    public void setDakActions(String dakActions) {
        this.dakActions = dakActions;
    }

    public Integer getDocketingNo() {
        return docketingNo;
    }

    public void setDocketingNo(Integer docketingNo) {
        this.docketingNo = docketingNo;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
