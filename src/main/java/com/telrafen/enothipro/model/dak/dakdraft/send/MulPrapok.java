/*
 * Holds one record that Gson reads from and writes to JSON. Each private field is bound by
 * @SerializedName to a snake_case key, while Java code uses the camelCase getters and setters. No
 * constructor is declared, so Gson creates the object through the implicit no-argument constructor
 * and sets only the keys present in the input, leaving the rest null. Every field has one getter
 * and one setter that return or store the reference with no check, conversion or copy, so calls
 * need no order. Numbers are boxed Integer, timestamps stay String, and a few keys are typed
 * Object so any JSON shape fits.
 */
package com.telrafen.enothipro.model.dak.dakdraft.send;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MulPrapok {

    /**
     * Typed Object, so Gson accepts any JSON value here: a string stays a String, true or false
     * becomes a Boolean, an object a LinkedTreeMap, an array an ArrayList and any number a Double,
     * so callers must check the runtime type before casting.
     */
    @SerializedName("action_message")
    @Expose
    private Object actionMessage;
    /**
     * Boxed Integer, so a missing or null key leaves null rather than 0, and unboxing it into an
     * int then throws NullPointerException.
     */
    @SerializedName("action_office_id")
    @Expose
    private Integer actionOfficeId;
    /**
     * Also Object: a JSON 1 arrives as Double 1.0, so comparing it with Integer 1 through equals
     * gives false.
     */
    @SerializedName("action_status")
    @Expose
    private Object actionStatus;
    @SerializedName("archived_dak_user_id")
    @Expose
    private Integer archivedDakUserId;
    @SerializedName("attention_type")
    @Expose
    private String attentionType;
    /**
     * Timestamp kept as raw text, with no date parsing; sorting or comparing these strings follows
     * characters, which matches time order only when all values share one fixed-width format.
     */
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("dak_category")
    @Expose
    private String dakCategory;
    @SerializedName("dak_decision")
    @Expose
    private String dakDecision;
    /**
     * Integer keys are read through int parsing: 2.0 is accepted as 2, while 2.5 or 3000000000
     * (above 2147483647) makes the whole fromJson call fail, not just this field.
     */
    @SerializedName("dak_id")
    @Expose
    private Integer dakId;
    @SerializedName("dak_movement_sequence")
    @Expose
    private Integer dakMovementSequence;
    @SerializedName("dak_origin")
    @Expose
    private String dakOrigin;
    @SerializedName("dak_priority")
    @Expose
    private String dakPriority;
    /**
     * Gson's String reading also accepts JSON numbers and booleans, so 42 is stored as "42" and
     * true as "true"; this text can therefore hold digits that came in as a number.
     */
    @SerializedName("dak_receipt_no")
    @Expose
    private String dakReceiptNo;
    @SerializedName("dak_security")
    @Expose
    private String dakSecurity;
    @SerializedName("dak_subject")
    @Expose
    private String dakSubject;
    @SerializedName("dak_type")
    @Expose
    private String dakType;
    @SerializedName("dak_view_status")
    @Expose
    private String dakViewStatus;
    @SerializedName("device_id")
    @Expose
    private String deviceId;
    @SerializedName("device_type")
    @Expose
    private String deviceType;
    @SerializedName("docketing_no")
    @Expose
    private Integer docketingNo;
    @SerializedName("drafted_by_designation_id")
    @Expose
    private Integer draftedByDesignationId;
    @SerializedName("drafted_decisions")
    @Expose
    private Object draftedDecisions;
    @SerializedName("from_potrojari")
    @Expose
    private Boolean fromPotrojari;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Held as Integer, not Boolean, so the JSON must carry a number for this key; a JSON true or
     * false here makes the Integer reading fail and aborts the parse. The other is_ keys follow
     * the same rule.
     */
    @SerializedName("is_archive")
    @Expose
    private Integer isArchive;
    @SerializedName("is_copied_dak")
    @Expose
    private Integer isCopiedDak;
    @SerializedName("is_nisponno")
    @Expose
    private Integer isNisponno;
    @SerializedName("is_rollback_dak")
    @Expose
    private Integer isRollbackDak;
    @SerializedName("is_summary_nothi")
    @Expose
    private Integer isSummaryNothi;
    /**
     * Like created and modified, this date is opaque text; code that needs a date must parse it
     * itself and handle null when the key is absent.
     */
    @SerializedName("last_movement_date")
    @Expose
    private String lastMovementDate;
    @SerializedName("modified")
    @Expose
    private String modified;
    @SerializedName("modified_by")
    @Expose
    private Integer modifiedBy;
    @SerializedName("no_of_times_dak_received")
    @Expose
    private Integer noOfTimesDakReceived;
    @SerializedName("rollback_move_seq")
    @Expose
    private Integer rollbackMoveSeq;
    @SerializedName("to_office_address")
    @Expose
    private String toOfficeAddress;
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
    @SerializedName("to_officer_designation_id")
    @Expose
    private Integer toOfficerDesignationId;
    @SerializedName("to_officer_designation_label")
    @Expose
    private String toOfficerDesignationLabel;
    @SerializedName("to_officer_id")
    @Expose
    private Integer toOfficerId;
    @SerializedName("to_officer_name")
    @Expose
    private String toOfficerName;
    /**
     * Typed Object; when writing, Gson serializes whatever was stored by its runtime class, and by
     * default any field left null, this one included, is omitted from the output unless the Gson
     * instance enables serializeNulls.
     */
    @SerializedName("token")
    @Expose
    private Object token;

    /**
     * Returns the field as stored: null when the input had no "id" key or it was never set.
     */
    public Integer getId() {
        return id;
    }

    /**
     * No setter checks its argument, so null or any value is stored and later written out as is.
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
     * Can return null as well as true or false; Boolean.TRUE.equals(getFromPotrojari()) treats
     * null as false, whereas using the result directly in an if unboxes it and throws when it is
     * null.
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

    /**
     * Null when the key was absent; arithmetic on the result, such as adding 1, unboxes it and
     * throws NullPointerException in that case.
     */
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
     * Returns the same instance that was stored, not a copy, so changes a caller makes to a map
     * read from JSON show up in this object and in what it later serializes.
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

    /**
     * For a JSON object or array this is the LinkedTreeMap or ArrayList Gson built; casting it to
     * any other class fails with ClassCastException at run time.
     */
    public Object getDraftedDecisions() {
        return draftedDecisions;
    }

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
     * Stores any object; a Map set here is later written as a JSON object and a String as a JSON
     * string, following the value's runtime class.
     */
    public void setActionMessage(Object actionMessage) {
        this.actionMessage = actionMessage;
    }

}
