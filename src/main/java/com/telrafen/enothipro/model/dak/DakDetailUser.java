/*
 * Holds a flat record of ids, names, counters, flags and text values for a dak and the office,
 * unit and officer it is addressed to, all as plain mutable fields. Objects come from three paths:
 * the no-argument constructor fills every field with 0, false or an empty string; the
 * full-argument constructor copies each argument as given; the JSONObject constructor reads one
 * snake_case key per field. Getters and setters read and write the fields directly with no checks,
 * so later code sees exactly what the last constructor or setter stored. No method depends on
 * another being called first.
 */
package com.telrafen.enothipro.model.dak;

import org.json.JSONException;
import org.json.JSONObject;

public class DakDetailUser {

    /**
     * Identifier of this record itself, separate from dakId; read from key "id" and 0 when that
     * key is absent or JSON null.
     */
    private long id;
    private String dakType;
    private long dakId;
    /**
     * Kept as an int, like isArchive, isRollbackDak, isSummaryNothi and isNisponno; nothing limits
     * it to 0 or 1, so any integer from JSON or a setter is stored unchanged.
     */
    private int isCopiedDak;
    private String dakOrigin;
    private long actionOfficeId;
    /**
     * The only flag held as a boolean; the JSON constructor reads it with optBoolean, which also
     * accepts the strings "true" and "false".
     */
    private boolean fromPotrojari;
    private long toOfficeId;
    private String toOfficeName;
    private long toOfficeUnitId;
    private String toOfficeUnitName;
    private String toOfficeAddress;
    private long toOfficerId;
    private String toOfficerName;
    private long toOfficerDesignationId;
    private String toOfficerDesignationLabel;
    /**
     * Counter copied from JSON or a setter; nothing in this class increments it or checks it
     * against dakMovementSequence.
     */
    private int noOfTimesDakReceived;
    private String dakViewStatus;
    private String dakPriority;
    private String dakSecurity;
    private String attentionType;
    /**
     * dakMovementSequence and rollbackMoveSeq are independent ints; the class keeps no relation
     * between them.
     */
    private int dakMovementSequence;
    private int rollbackMoveSeq;
    /**
     * This field and created and modified hold the raw strings received; nothing parses or checks
     * their format, so comparing them depends on the format the source supplies.
     */
    private String lastMovementDate;
    private int isArchive;
    private int isRollbackDak;
    private String dakCategory;
    private int isSummaryNothi;
    private int isNisponno;
    private String created;
    private String modified;
    private String dakSubject;
    private String dakDecision;
    /**
     * Read with optLong, so an absent key and an id sent as 0 both end up as 0 and cannot be told
     * apart.
     */
    private long archivedDakUserId;

    /**
     * Strings get "", numbers get 0 and the flag gets false, which are the values the JSON
     * constructor uses for absent keys. A default object and one parsed from an empty JSONObject
     * therefore hold equal field values, and no getter returns null until a setter or the full
     * constructor stores null.
     */
    public DakDetailUser() {
        this.id = 0;
        this.dakType = "";
        this.dakId = 0;
        this.isCopiedDak = 0;
        this.dakOrigin = "";
        this.actionOfficeId = 0;
        this.fromPotrojari = false;
        this.toOfficeId = 0;
        this.toOfficeName = "";
        this.toOfficeUnitId = 0;
        this.toOfficeUnitName = "";
        this.toOfficeAddress = "";
        this.toOfficerId = 0;
        this.toOfficerName = "";
        this.toOfficerDesignationId = 0;
        this.toOfficerDesignationLabel = "";
        this.noOfTimesDakReceived = 0;
        this.dakViewStatus = "";
        this.dakPriority = "";
        this.dakSecurity = "";
        this.attentionType = "";
        this.dakMovementSequence = 0;
        this.rollbackMoveSeq = 0;
        this.lastMovementDate = "";
        this.isArchive = 0;
        this.isRollbackDak = 0;
        this.dakCategory = "";
        this.isSummaryNothi = 0;
        this.isNisponno = 0;
        this.created = "";
        this.modified = "";
        this.dakSubject = "";
        this.dakDecision = "";
        this.archivedDakUserId = 0;
    }

    /**
     * Copies each of the 34 arguments into the field of the same name with no null or range check,
     * so null strings stay null here, unlike with the other two constructors. Parameters follow
     * field declaration order, and runs share a type (dakMovementSequence and rollbackMoveSeq, or
     * the four trailing strings), so a swapped argument compiles silently.
     */
    public DakDetailUser(long id, String dakType, long dakId, int isCopiedDak, String dakOrigin, long actionOfficeId, boolean fromPotrojari, long toOfficeId, String toOfficeName, long toOfficeUnitId, String toOfficeUnitName, String toOfficeAddress, long toOfficerId, String toOfficerName, long toOfficerDesignationId, String toOfficerDesignationLabel, int noOfTimesDakReceived, String dakViewStatus, String dakPriority, String dakSecurity, String attentionType, int dakMovementSequence, int rollbackMoveSeq, String lastMovementDate, int isArchive, int isRollbackDak, String dakCategory, int isSummaryNothi, int isNisponno, String created, String modified, String dakSubject, String dakDecision, long archivedDakUserId) {
        this.id = id;
        this.dakType = dakType;
        this.dakId = dakId;
        this.isCopiedDak = isCopiedDak;
        this.dakOrigin = dakOrigin;
        this.actionOfficeId = actionOfficeId;
        this.fromPotrojari = fromPotrojari;
        this.toOfficeId = toOfficeId;
        this.toOfficeName = toOfficeName;
        this.toOfficeUnitId = toOfficeUnitId;
        this.toOfficeUnitName = toOfficeUnitName;
        this.toOfficeAddress = toOfficeAddress;
        this.toOfficerId = toOfficerId;
        this.toOfficerName = toOfficerName;
        this.toOfficerDesignationId = toOfficerDesignationId;
        this.toOfficerDesignationLabel = toOfficerDesignationLabel;
        this.noOfTimesDakReceived = noOfTimesDakReceived;
        this.dakViewStatus = dakViewStatus;
        this.dakPriority = dakPriority;
        this.dakSecurity = dakSecurity;
        this.attentionType = attentionType;
        this.dakMovementSequence = dakMovementSequence;
        this.rollbackMoveSeq = rollbackMoveSeq;
        this.lastMovementDate = lastMovementDate;
        this.isArchive = isArchive;
        this.isRollbackDak = isRollbackDak;
        this.dakCategory = dakCategory;
        this.isSummaryNothi = isSummaryNothi;
        this.isNisponno = isNisponno;
        this.created = created;
        this.modified = modified;
        this.dakSubject = dakSubject;
        this.dakDecision = dakDecision;
        this.archivedDakUserId = archivedDakUserId;
    }

    /**
     * For each field, isNull(key) is true when the key is missing or holds JSON null, and that
     * gives the default; otherwise the opt* reader converts the value. The guard matters for
     * strings, because optString on JSON null returns the text "null" rather than "". Example:
     * {"id":"17","dak_subject":null} yields id 17 (optLong parses the numeric string), dakSubject
     * "" and dakId 0 because dak_id is absent. A wrong-kind value such as "abc" for id yields 0
     * from optLong, not an exception.
     */
    public DakDetailUser(JSONObject jsonObject) throws JSONException {
        this.id = jsonObject.isNull("id") ? 0 : jsonObject.optLong("id");
        this.dakType = jsonObject.isNull("dak_type") ? "" : jsonObject.optString("dak_type");
        this.dakId = jsonObject.isNull("dak_id") ? 0 : jsonObject.optLong("dak_id");
        this.isCopiedDak = jsonObject.isNull("is_copied_dak") ? 0 : jsonObject.optInt("is_copied_dak");
        this.dakOrigin = jsonObject.isNull("dak_origin") ? "" : jsonObject.optString("dak_origin");
        this.actionOfficeId = jsonObject.isNull("action_office_id") ? 0 : jsonObject.optLong("action_office_id");
        // The false branch matches what optBoolean returns for a missing key; a number such as 1
        // is neither a Boolean nor a "true" string, so optBoolean yields false for it.
        this.fromPotrojari = jsonObject.isNull("from_potrojari") ? false : jsonObject.optBoolean("from_potrojari");
        this.toOfficeId = jsonObject.isNull("to_office_id") ? 0 : jsonObject.optLong("to_office_id");
        this.toOfficeName = jsonObject.isNull("to_office_name") ? "" : jsonObject.optString("to_office_name");
        this.toOfficeUnitId = jsonObject.isNull("to_office_unit_id") ? 0 : jsonObject.optLong("to_office_unit_id");
        this.toOfficeUnitName = jsonObject.isNull("to_office_unit_name") ? "" : jsonObject.optString("to_office_unit_name");
        this.toOfficeAddress = jsonObject.isNull("to_office_address") ? "" : jsonObject.optString("to_office_address");
        this.toOfficerId = jsonObject.isNull("to_officer_id") ? 0 : jsonObject.optLong("to_officer_id");
        this.toOfficerName = jsonObject.isNull("to_officer_name") ? "" : jsonObject.optString("to_officer_name");
        this.toOfficerDesignationId = jsonObject.isNull("to_officer_designation_id") ? 0 : jsonObject.optLong("to_officer_designation_id");
        this.toOfficerDesignationLabel = jsonObject.isNull("to_officer_designation_label") ? "" : jsonObject.optString("to_officer_designation_label");
        // The int fields use optInt, which drops the fraction of a decimal value, so 2.9 becomes
        // 2.
        this.noOfTimesDakReceived = jsonObject.isNull("no_of_times_dak_received") ? 0 : jsonObject.optInt("no_of_times_dak_received");
        this.dakViewStatus = jsonObject.isNull("dak_view_status") ? "" : jsonObject.optString("dak_view_status");
        this.dakPriority = jsonObject.isNull("dak_priority") ? "" : jsonObject.optString("dak_priority");
        this.dakSecurity = jsonObject.isNull("dak_security") ? "" : jsonObject.optString("dak_security");
        this.attentionType = jsonObject.isNull("attention_type") ? "" : jsonObject.optString("attention_type");
        this.dakMovementSequence = jsonObject.isNull("dak_movement_sequence") ? 0 : jsonObject.optInt("dak_movement_sequence");
        this.rollbackMoveSeq = jsonObject.isNull("rollback_move_seq") ? 0 : jsonObject.optInt("rollback_move_seq");
        this.lastMovementDate = jsonObject.isNull("last_movement_date") ? "" : jsonObject.optString("last_movement_date");
        this.isArchive = jsonObject.isNull("is_archive") ? 0 : jsonObject.optInt("is_archive");
        this.isRollbackDak = jsonObject.isNull("is_rollback_dak") ? 0 : jsonObject.optInt("is_rollback_dak");
        this.dakCategory = jsonObject.isNull("dak_category") ? "" : jsonObject.optString("dak_category");
        this.isSummaryNothi = jsonObject.isNull("is_summary_nothi") ? 0 : jsonObject.optInt("is_summary_nothi");
        this.isNisponno = jsonObject.isNull("is_nisponno") ? 0 : jsonObject.optInt("is_nisponno");
        this.created = jsonObject.isNull("created") ? "" : jsonObject.optString("created");
        this.modified = jsonObject.isNull("modified") ? "" : jsonObject.optString("modified");
        this.dakSubject = jsonObject.isNull("dak_subject") ? "" : jsonObject.optString("dak_subject");
        this.dakDecision = jsonObject.isNull("dak_decision") ? "" : jsonObject.optString("dak_decision");
        // A misspelled or renamed key is never reported; the field just keeps its default, so
        // every key string here must match the JSON exactly.
        this.archivedDakUserId = jsonObject.isNull("archived_dak_user_id") ? 0 : jsonObject.optLong("archived_dak_user_id");
    }

    public long getId() {
        return id;
    }

    /**
     * Setters store the value as given and none rejects null or negative values, so the non-null
     * defaults from the constructors last only until the first setter call.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getDakType() {
        return dakType;
    }

    public void setDakType(String dakType) {
        this.dakType = dakType;
    }

    public long getDakId() {
        return dakId;
    }

    public void setDakId(long dakId) {
        this.dakId = dakId;
    }

    public int getIsCopiedDak() {
        return isCopiedDak;
    }

    public void setIsCopiedDak(int isCopiedDak) {
        this.isCopiedDak = isCopiedDak;
    }

    public String getDakOrigin() {
        return dakOrigin;
    }

    public void setDakOrigin(String dakOrigin) {
        this.dakOrigin = dakOrigin;
    }

    public long getActionOfficeId() {
        return actionOfficeId;
    }

    public void setActionOfficeId(long actionOfficeId) {
        this.actionOfficeId = actionOfficeId;
    }

    /**
     * This boolean getter uses the is prefix, while getIsArchive and the other int flags return
     * the raw int.
     */
    public boolean isFromPotrojari() {
        return fromPotrojari;
    }

    public void setFromPotrojari(boolean fromPotrojari) {
        this.fromPotrojari = fromPotrojari;
    }

    public long getToOfficeId() {
        return toOfficeId;
    }

    public void setToOfficeId(long toOfficeId) {
        this.toOfficeId = toOfficeId;
    }

    public String getToOfficeName() {
        return toOfficeName;
    }

    public void setToOfficeName(String toOfficeName) {
        this.toOfficeName = toOfficeName;
    }

    public long getToOfficeUnitId() {
        return toOfficeUnitId;
    }

    public void setToOfficeUnitId(long toOfficeUnitId) {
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

    public long getToOfficerId() {
        return toOfficerId;
    }

    public void setToOfficerId(long toOfficerId) {
        this.toOfficerId = toOfficerId;
    }

    public String getToOfficerName() {
        return toOfficerName;
    }

    public void setToOfficerName(String toOfficerName) {
        this.toOfficerName = toOfficerName;
    }

    public long getToOfficerDesignationId() {
        return toOfficerDesignationId;
    }

    public void setToOfficerDesignationId(long toOfficerDesignationId) {
        this.toOfficerDesignationId = toOfficerDesignationId;
    }

    public String getToOfficerDesignationLabel() {
        return toOfficerDesignationLabel;
    }

    public void setToOfficerDesignationLabel(String toOfficerDesignationLabel) {
        this.toOfficerDesignationLabel = toOfficerDesignationLabel;
    }

    /**
     * Returns the counter exactly as loaded, including a negative value if the source sends one.
     */
    public int getNoOfTimesDakReceived() {
        return noOfTimesDakReceived;
    }

    public void setNoOfTimesDakReceived(int noOfTimesDakReceived) {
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

    public int getDakMovementSequence() {
        return dakMovementSequence;
    }

    public void setDakMovementSequence(int dakMovementSequence) {
        this.dakMovementSequence = dakMovementSequence;
    }

    public int getRollbackMoveSeq() {
        return rollbackMoveSeq;
    }

    public void setRollbackMoveSeq(int rollbackMoveSeq) {
        this.rollbackMoveSeq = rollbackMoveSeq;
    }

    public String getLastMovementDate() {
        return lastMovementDate;
    }

    /**
     * Accepts any string, with no date format check.
     */
    public void setLastMovementDate(String lastMovementDate) {
        this.lastMovementDate = lastMovementDate;
    }

    public int getIsArchive() {
        return isArchive;
    }

    public void setIsArchive(int isArchive) {
        this.isArchive = isArchive;
    }

    public int getIsRollbackDak() {
        return isRollbackDak;
    }

    public void setIsRollbackDak(int isRollbackDak) {
        this.isRollbackDak = isRollbackDak;
    }

    public String getDakCategory() {
        return dakCategory;
    }

    public void setDakCategory(String dakCategory) {
        this.dakCategory = dakCategory;
    }

    public int getIsSummaryNothi() {
        return isSummaryNothi;
    }

    public void setIsSummaryNothi(int isSummaryNothi) {
        this.isSummaryNothi = isSummaryNothi;
    }

    public int getIsNisponno() {
        return isNisponno;
    }

    public void setIsNisponno(int isNisponno) {
        this.isNisponno = isNisponno;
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

    public long getArchivedDakUserId() {
        return archivedDakUserId;
    }

    /**
     * archivedDakUserId is independent of isArchive; setting one does not change the other.
     */
    public void setArchivedDakUserId(long archivedDakUserId) {
        this.archivedDakUserId = archivedDakUserId;
    }
}
