/*
 * Gson-mapped extra details of a movement record, filled through its annotated fields and exposed
 * by plain getters and setters with no other logic. Values are kept as received: nothing here
 * parses, validates or converts them.
 */
package com.telrafen.enothipro.model.movement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Other {

    @SerializedName("operation_type")
    @Expose
    private String operationType;
    /**
     * Held as an unparsed String, so any date format or time-zone handling falls to the caller.
     */
    @SerializedName("last_movement_date")
    @Expose
    private String lastMovementDate;
    /**
     * Numeric fields are boxed Integer, so an absent or null key yields null and unboxing it into
     * an int throws NullPointerException.
     */
    @SerializedName("dak_priority")
    @Expose
    private Integer dakPriority;

    @SerializedName("dak_security_level")
    @Expose
    private String dakSecurityLevel;
    @SerializedName("sequence")
    @Expose
    private Integer sequence;
    /**
     * Kept as one String here, unlike the DakActions class, which reads separate int values from
     * its own JSONObject.
     */
    @SerializedName("dak_actions")
    @Expose
    private String dakActions;
    @SerializedName("docketing_no")
    @Expose
    private Integer docketingNo;
    /**
     * Maps the JSON key "id"; it stays null if the key is absent.
     */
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
