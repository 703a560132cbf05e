/*
 * Carries one dak record for Gson to fill from JSON or turn back into JSON, using the same keys
 * and Java types as MulPrapok. Each field is bound to its snake_case key by @SerializedName and
 * reached only through a plain getter and setter. An instance is therefore just a set of values
 * with no checks, defaults or derived fields. Because every field is boxed or Object, absent keys
 * stay null, and a default Gson drops null fields again when writing the object out.
 */
package com.telrafen.enothipro.model.dak.dakdraft.nagoriksent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Gson uses it to
 * create the instance, then sets each field whose key it finds in the JSON.
 */
public class NagorikOnulipi {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("dak_type")
    @Expose
    private String dakType;
    @SerializedName("dak_id")
    @Expose
    private Integer dakId;
    @SerializedName("is_copied_dak")
    @Expose
    private Integer isCopiedDak;
    @SerializedName("dak_origin")
    @Expose
    private String dakOrigin;
    /**
     * Office and officer ids are Integer. A numeric string such as "12" is accepted, but a value
     * with a fraction such as 12.5, or one outside int range, makes parsing fail.
     */
    @SerializedName("action_office_id")
    @Expose
    private Integer actionOfficeId;
    @SerializedName("from_potrojari")
    @Expose
    private Boolean fromPotrojari;
    @SerializedName("to_office_id")
    @Expose
    private Integer toOfficeId;
    @SerializedName("to_office_name")
    @Expose
    private String toOfficeName;
    @SerializedName("to_office_unit_id")
    @Expose
    private Integer toOfficeUnitId;
    @SerializedName("to_office_unit_name")
    @Expose
    private String toOfficeUnitName;
    @SerializedName("to_office_address")
    @Expose
    private String toOfficeAddress;
    @SerializedName("to_officer_id")
    @Expose
    private Integer toOfficerId;
    @SerializedName("to_officer_name")
    @Expose
    private String toOfficerName;
    @SerializedName("to_officer_designation_id")
    @Expose
    private Integer toOfficerDesignationId;
    @SerializedName("to_officer_designation_label")
    @Expose
    private String toOfficerDesignationLabel;
    /**
     * Counts and sequence numbers are stored as received. Nothing here checks that they are
     * positive or that rollback_move_seq relates in any way to dak_movement_sequence.
     */
    @SerializedName("no_of_times_dak_received")
    @Expose
    private Integer noOfTimesDakReceived;
    @SerializedName("dak_view_status")
    @Expose
    private String dakViewStatus;
    @SerializedName("dak_priority")
    @Expose
    private String dakPriority;
    @SerializedName("dak_security")
    @Expose
    private String dakSecurity;
    @SerializedName("attention_type")
    @Expose
    private String attentionType;
    @SerializedName("dak_movement_sequence")
    @Expose
    private Integer dakMovementSequence;
    @SerializedName("rollback_move_seq")
    @Expose
    private Integer rollbackMoveSeq;
    @SerializedName("last_movement_date")
    @Expose
    private String lastMovementDate;
    /**
     * is_archive, is_rollback_dak, is_summary_nothi and is_nisponno hold numbers, not booleans, so
     * callers compare them against a number. A null means the key was absent, not that the flag is
     * off.
     */
    @SerializedName("is_archive")
    @Expose
    private Integer isArchive;
    @SerializedName("is_rollback_dak")
    @Expose
    private Integer isRollbackDak;
    @SerializedName("dak_category")
    @Expose
    private String dakCategory;
    @SerializedName("is_summary_nothi")
    @Expose
    private Integer isSummaryNothi;
    @SerializedName("is_nisponno")
    @Expose
    private Integer isNisponno;
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("modified_by")
    @Expose
    private Integer modifiedBy;
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("modified")
    @Expose
    private String modified;
    /**
     * For these Object fields, Gson picks the Java type from the JSON value. For example, {"a":1}
     * becomes a map whose value is the Double 1.0, and [] becomes an empty list, so code casting
     * to Integer or a specific class fails.
     */
    @SerializedName("token")
    @Expose
    private Object token;
    @SerializedName("device_type")
    @Expose
    private String deviceType;
    @SerializedName("device_id")
    @Expose
    private String deviceId;
    @SerializedName("dak_subject")
    @Expose
    private String dakSubject;
    @SerializedName("dak_receipt_no")
    @Expose
    private String dakReceiptNo;
    /**
     * docketing_no is numeric while dak_receipt_no is text. A receipt number containing letters
     * parses, but the same value under docketing_no fails.
     */
    @SerializedName("docketing_no")
    @Expose
    private Integer docketingNo;
    @SerializedName("dak_decision")
    @Expose
    private String dakDecision;
    @SerializedName("drafted_by_designation_id")
    @Expose
    private Integer draftedByDesignationId;
    @SerializedName("drafted_decisions")
    @Expose
    private Object draftedDecisions;
    @SerializedName("archived_dak_user_id")
    @Expose
    private Integer archivedDakUserId;
    @SerializedName("action_status")
    @Expose
    private Object actionStatus;
    @SerializedName("action_message")
    @Expose
    private Object actionMessage;

    /**
     * Returns null for any key missing from the JSON. Callers comparing ids should use equals or
     * check for null before unboxing.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Setters assign without validation, so null or out-of-range values are kept as given. A null
     * field is omitted from the JSON that a default Gson writes, rather than sent as null.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getDakType() {
        return dakType;
    }

    public void setDakType(String dakType) {
        this.dakType = dakType;
    }

    public Integer getDakId() {
        return dakId;
    }

    public void setDakId(Integer dakId) {
        this.dakId = dakId;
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

    public Integer getActionOfficeId() {
        return actionOfficeId;
    }

    public void setActionOfficeId(Integer actionOfficeId) {
        this.actionOfficeId = actionOfficeId;
    }

    /**
     * A null result means the key was absent. Unboxing it in a condition throws, so
     * Boolean.TRUE.equals is the way to read it as false by default.
     */
    public Boolean getFromPotrojari() {
        return fromPotrojari;
    }

    public void setFromPotrojari(Boolean fromPotrojari) {
        this.fromPotrojari = fromPotrojari;
    }

    public Integer getToOfficeId() {
        return toOfficeId;
    }

    public void setToOfficeId(Integer toOfficeId) {
        this.toOfficeId = toOfficeId;
    }

    public String getToOfficeName() {
        return toOfficeName;
    }

    public void setToOfficeName(String toOfficeName) {
        this.toOfficeName = toOfficeName;
    }

    public Integer getToOfficeUnitId() {
        return toOfficeUnitId;
    }

    public void setToOfficeUnitId(Integer toOfficeUnitId) {
        this.toOfficeUnitId = toOfficeUnitId;
    }

    public String getToOfficeUnitName() {
        return toOfficeUnitName;
    }

    public void setToOfficeUnitName(String toOfficeUnitName) {
        this.toOfficeUnitName = toOfficeUnitName;
    }

    public String getToOfficeAddress() {
        return toOfficeAddress;
    }

    public void setToOfficeAddress(String toOfficeAddress) {
        this.toOfficeAddress = toOfficeAddress;
    }

    public Integer getToOfficerId() {
        return toOfficerId;
    }

    public void setToOfficerId(Integer toOfficerId) {
        this.toOfficerId = toOfficerId;
    }

    public String getToOfficerName() {
        return toOfficerName;
    }

    public void setToOfficerName(String toOfficerName) {
        this.toOfficerName = toOfficerName;
    }

    public Integer getToOfficerDesignationId() {
        return toOfficerDesignationId;
    }

    public void setToOfficerDesignationId(Integer toOfficerDesignationId) {
        this.toOfficerDesignationId = toOfficerDesignationId;
    }

    public String getToOfficerDesignationLabel() {
        return toOfficerDesignationLabel;
    }

    public void setToOfficerDesignationLabel(String toOfficerDesignationLabel) {
        this.toOfficerDesignationLabel = toOfficerDesignationLabel;
    }

    public Integer getNoOfTimesDakReceived() {
        return noOfTimesDakReceived;
    }

    public void setNoOfTimesDakReceived(Integer noOfTimesDakReceived) {
        this.noOfTimesDakReceived = noOfTimesDakReceived;
    }

    public String getDakViewStatus() {
        return dakViewStatus;
    }

    public void setDakViewStatus(String dakViewStatus) {
        this.dakViewStatus = dakViewStatus;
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

    public String getAttentionType() {
        return attentionType;
    }

    public void setAttentionType(String attentionType) {
        this.attentionType = attentionType;
    }

    public Integer getDakMovementSequence() {
        return dakMovementSequence;
    }

    public void setDakMovementSequence(Integer dakMovementSequence) {
        this.dakMovementSequence = dakMovementSequence;
    }

    public Integer getRollbackMoveSeq() {
        return rollbackMoveSeq;
    }

    public void setRollbackMoveSeq(Integer rollbackMoveSeq) {
        this.rollbackMoveSeq = rollbackMoveSeq;
    }

    /**
     * Returns the date text exactly as read. Sorting records by this string gives date order only
     * if every value uses the same fixed-width format.
     */
    public String getLastMovementDate() {
        return lastMovementDate;
    }

    public void setLastMovementDate(String lastMovementDate) {
        this.lastMovementDate = lastMovementDate;
    }

    public Integer getIsArchive() {
        return isArchive;
    }

    public void setIsArchive(Integer isArchive) {
        this.isArchive = isArchive;
    }

    public Integer getIsRollbackDak() {
        return isRollbackDak;
    }

    public void setIsRollbackDak(Integer isRollbackDak) {
        this.isRollbackDak = isRollbackDak;
    }

    public String getDakCategory() {
        return dakCategory;
    }

    public void setDakCategory(String dakCategory) {
        this.dakCategory = dakCategory;
    }

    public Integer getIsSummaryNothi() {
        return isSummaryNothi;
    }

    public void setIsSummaryNothi(Integer isSummaryNothi) {
        this.isSummaryNothi = isSummaryNothi;
    }

    public Integer getIsNisponno() {
        return isNisponno;
    }

    public void setIsNisponno(Integer isNisponno) {
        this.isNisponno = isNisponno;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public Integer getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(Integer modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    /**
     * Hands back the same object Gson built, not a copy. Editing a returned map or list changes
     * this record and any JSON later serialized from it.
     */
    public Object getToken() {
        return token;
    }

    public void setToken(Object token) {
        this.token = token;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDakSubject() {
        return dakSubject;
    }

    public void setDakSubject(String dakSubject) {
        this.dakSubject = dakSubject;
    }

    public String getDakReceiptNo() {
        return dakReceiptNo;
    }

    public void setDakReceiptNo(String dakReceiptNo) {
        this.dakReceiptNo = dakReceiptNo;
    }

    public Integer getDocketingNo() {
        return docketingNo;
    }

    public void setDocketingNo(Integer docketingNo) {
        this.docketingNo = docketingNo;
    }

    public String getDakDecision() {
        return dakDecision;
    }

    public void setDakDecision(String dakDecision) {
        this.dakDecision = dakDecision;
    }

    public Integer getDraftedByDesignationId() {
        return draftedByDesignationId;
    }

    public void setDraftedByDesignationId(Integer draftedByDesignationId) {
        this.draftedByDesignationId = draftedByDesignationId;
    }

    public Object getDraftedDecisions() {
        return draftedDecisions;
    }

    /**
     * Accepts any object. Gson writes it by its runtime type, so what is set here decides the JSON
     * shape sent for drafted_decisions.
     */
    public void setDraftedDecisions(Object draftedDecisions) {
        this.draftedDecisions = draftedDecisions;
    }

    public Integer getArchivedDakUserId() {
        return archivedDakUserId;
    }

    public void setArchivedDakUserId(Integer archivedDakUserId) {
        this.archivedDakUserId = archivedDakUserId;
    }

    public Object getActionStatus() {
        return actionStatus;
    }

    public void setActionStatus(Object actionStatus) {
        this.actionStatus = actionStatus;
    }

    public Object getActionMessage() {
        return actionMessage;
    }

    /**
     * Like the other Object setters, this stores the value unchecked, and null removes the key
     * from default Gson output.
     */
    public void setActionMessage(Object actionMessage) {
        this.actionMessage = actionMessage;
    }


}
