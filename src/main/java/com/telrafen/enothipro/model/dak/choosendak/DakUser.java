/*
 * Maps one JSON object to fields through Gson: a dak's id, type, flags, view status, attention
 * type, priority, security, movement sequence and date, category, subject and decision, plus a
 * nested DraftedDecision. Getters and setters only read and write fields. Serializable lets an
 * instance pass through Java serialization, which writes the nested object along with it.
 */
package com.telrafen.enothipro.model.dak.choosendak;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telrafen.enothipro.model.dak.choosendak.draftdecision.DraftedDecision;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field, including draftedDecisions. A non-null
 * DraftedDecision must itself be serializable, or writing this object throws
 * NotSerializableException.
 */
public class DakUser implements Serializable{

    /**
     * dakId is a primitive long, so a missing dak_id leaves 0 rather than null, and a real 0
     * cannot be told from an absent id. Unlike the Integer ids elsewhere, the long range also
     * holds values past the int limit.
     */
    @SerializedName("dak_id")
    @Expose
    private long dakId;

    @SerializedName("dak_type")
    @Expose
    private String dakType;

    /**
     * is_copied_dak and from_potrojari are Integers, not booleans. Gson therefore needs JSON
     * numbers at these keys: a JSON true or false fails the parse, and a missing key leaves null.
     */
    @SerializedName("is_copied_dak")
    @Expose
    private Integer isCopiedDak;

    /**
     * dak_origin is a String here, while Record reads a key of the same name into a DakOrigin
     * object. The two keys sit in different JSON objects, so the same name carries two different
     * shapes.
     */
    @SerializedName("dak_origin")
    @Expose
    private String dakOrigin;

    @SerializedName("from_potrojari")
    @Expose
    private Integer fromPotrojari;

    @SerializedName("dak_view_status")
    @Expose
    private String dakViewStatus;

    @SerializedName("attention_type")
    @Expose
    private String attentionType;

    /**
     * dak_priority is a String here but an Integer in Other, so the two classes accept different
     * JSON for the same key name.
     */
    @SerializedName("dak_priority")
    @Expose
    private String dakPriority;

    @SerializedName("dak_security")
    @Expose
    private String dakSecurity;

    @SerializedName("dak_movement_sequence")
    @Expose
    private Integer dakMovementSequence;

    @SerializedName("last_movement_date")
    @Expose
    private String lastMovementDate;

    @SerializedName("dak_category")
    @Expose
    private String dakCategory;

    @SerializedName("dak_subject")
    @Expose
    private String dakSubject;

    @SerializedName("dak_decision")
    @Expose
    private String dakDecision;

    /**
     * Despite the plural key, this holds one DraftedDecision object, and it stays null when
     * drafted_decisions is missing.
     */
    @SerializedName("drafted_decisions")
    @Expose
    private DraftedDecision draftedDecisions;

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

    public Integer getIsCopiedDak() {
        return isCopiedDak;
    }

    public void setIsCopiedDak(Integer isCopiedDak) {
        this.isCopiedDak = isCopiedDak;
    }

    public String getDakOrigin() {
        return dakOrigin;
    }

    public void setDakOrigin(String dakOrigin) {
        this.dakOrigin = dakOrigin;
    }

    public Integer getFromPotrojari() {
        return fromPotrojari;
    }

    public void setFromPotrojari(Integer fromPotrojari) {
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

    public Integer getDakMovementSequence() {
        return dakMovementSequence;
    }

    public void setDakMovementSequence(Integer dakMovementSequence) {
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

    public DraftedDecision getDraftedDecisions() {
        return draftedDecisions;
    }

    public void setDraftedDecisions(DraftedDecision draftedDecisions) {
        this.draftedDecisions = draftedDecisions;
    }
}
