/*
 * Holds one routed item's record: sending and receiving office, unit, officer and designation, the
 * reference numbers, audit fields and device details. It is filled either through the
 * all-arguments constructor or by reading a JSONObject from the org.json library. The JSON
 * constructor takes officeId, designationId and movementId from its caller and reads every other
 * field from a snake_case key, turning a missing or null key into 0 or "". After construction,
 * plain getters and setters read and write the fields, with no check on any value or on how fields
 * relate.
 */
package com.telrafen.enothipro.model.dak;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each field is mutable through its setter. Neither constructor nor any setter checks that ids are
 * positive, that strings are non-null, or that the sending and receiving sides agree.
 */
public class Onulipi{
    /**
     * The JSON constructor stores 0 when "id" is missing or null, so a stored 0 cannot be told
     * apart from an absent id.
     */
    private long id;
    /**
     * movementId, officeId and designationId are never read from the JSON object. The JSON
     * constructor takes all three from its arguments.
     */
    private long movementId;
    private long officeId;
    private long designationId;
    /**
     * Kept as the text received. The JSON constructor leaves "" when the key is absent, so a check
     * for a missing type has to test for empty as well as null.
     */
    private String dakType;
    /**
     * An int code that the JSON constructor reads from the key "dak_dagorik_type", not
     * "dak_nagorik_type". It defaults to 0 when that key is missing or null.
     */
    private int dakNagorikType;
    private long dakId;
    /**
     * The fields from here through fromOfficerDesignationLabel describe the sending side. After
     * JSON parsing, their ids are 0 and their names and address are "" whenever a key is absent.
     */
    private long fromOfficeId;
    private String fromOfficeName;
    private long fromOfficeUnitId;
    private String fromOfficeUnitName;
    private String fromOfficeAddress;
    private long fromOfficerId;
    private String fromOfficerName;
    private long fromOfficerDesignationId;
    private String fromOfficerDesignationLabel;
    /**
     * These fields mirror the sending-side group for the receiving side, with the same JSON
     * defaults of 0 for ids and "" for text.
     */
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
     * The attention, docketing, sarok, operation and action values are held as unparsed strings.
     * Any structure inside them is left to the code that reads them.
     */
    private String attentionType;
    private String docketingNo;
    private String fromSarokNo;
    private String toSarokNo;
    private String operationType;
    private String dakActions;
    /**
     * Held as raw ints rather than booleans, so any int the JSON carries is stored unchanged. An
     * absent key gives 0.
     */
    private int fromPotrojari;
    private int isSummaryNothi;
    /**
     * Stored as received; nothing in this class orders records by this value or keeps it unique.
     */
    private int sequence;
    private long createdBy;
    private long modifiedBy;
    /**
     * created, modified and lastMovementDate are kept as strings with no format check. Parsing
     * them needs a guard for "", which the JSON constructor stores when a key is absent.
     */
    private String created;
    private String modified;
    /**
     * An int taken as is from "dak_priority", defaulting to 0.
     */
    private int dakPriority;
    private String dakSecurityLevel;
    private String lastMovementDate;
    /**
     * token, deviceType and deviceId are plain strings that default to "" after JSON parsing. The
     * class does nothing with them beyond storing them.
     */
    private String token;
    private String deviceType;
    private String deviceId;

    /**
     * Assigns each argument straight to the field of the same name, in declaration order. Unlike
     * the JSON constructor, it performs no null substitution, so a null String argument stays null
     * in the field. Callers that rely on "" must pass it explicitly.
     */
    public Onulipi(long id, long movementId, long officeId, long designationId, String dakType, int dakNagorikType, long dakId, long fromOfficeId, String fromOfficeName, long fromOfficeUnitId, String fromOfficeUnitName, String fromOfficeAddress, long fromOfficerId, String fromOfficerName, long fromOfficerDesignationId, String fromOfficerDesignationLabel, long toOfficeId, String toOfficeName, long toOfficeUnitId, String toOfficeUnitName, String toOfficeAddress, long toOfficerId, String toOfficerName, long toOfficerDesignationId, String toOfficerDesignationLabel, String attentionType, String docketingNo, String fromSarokNo, String toSarokNo, String operationType, String dakActions, int fromPotrojari, int isSummaryNothi, int sequence, long createdBy, long modifiedBy, String created, String modified, int dakPriority, String dakSecurityLevel, String lastMovementDate, String token, String deviceType, String deviceId) {
        this.id = id;
        this.movementId = movementId;
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakType = dakType;
        this.dakNagorikType = dakNagorikType;
        this.dakId = dakId;
        this.fromOfficeId = fromOfficeId;
        this.fromOfficeName = fromOfficeName;
        this.fromOfficeUnitId = fromOfficeUnitId;
        this.fromOfficeUnitName = fromOfficeUnitName;
        this.fromOfficeAddress = fromOfficeAddress;
        this.fromOfficerId = fromOfficerId;
        this.fromOfficerName = fromOfficerName;
        this.fromOfficerDesignationId = fromOfficerDesignationId;
        this.fromOfficerDesignationLabel = fromOfficerDesignationLabel;
        this.toOfficeId = toOfficeId;
        this.toOfficeName = toOfficeName;
        this.toOfficeUnitId = toOfficeUnitId;
        this.toOfficeUnitName = toOfficeUnitName;
        this.toOfficeAddress = toOfficeAddress;
        this.toOfficerId = toOfficerId;
        this.toOfficerName = toOfficerName;
        this.toOfficerDesignationId = toOfficerDesignationId;
        this.toOfficerDesignationLabel = toOfficerDesignationLabel;
        this.attentionType = attentionType;
        this.docketingNo = docketingNo;
        this.fromSarokNo = fromSarokNo;
        this.toSarokNo = toSarokNo;
        this.operationType = operationType;
        this.dakActions = dakActions;
        this.fromPotrojari = fromPotrojari;
        this.isSummaryNothi = isSummaryNothi;
        this.sequence = sequence;
        this.createdBy = createdBy;
        this.modifiedBy = modifiedBy;
        this.created = created;
        this.modified = modified;
        this.dakPriority = dakPriority;
        this.dakSecurityLevel = dakSecurityLevel;
        this.lastMovementDate = lastMovementDate;
        this.token = token;
        this.deviceType = deviceType;
        this.deviceId = deviceId;
    }

    /**
     * The argument order here is officeId, designationId, movementId, which differs from the
     * all-arguments constructor's id, movementId, officeId, designationId. Two long values passed
     * in the wrong order compile silently. Every other field is read from object by key. For
     * example, {"id":5,"dak_type":null} yields id 5, dakType "", dakId 0 and "" for every other
     * string.
     */
    public Onulipi(long officeId,long designationId,long movementId, JSONObject object) throws JSONException {
        // These three come from the caller and are set before any key lookup, so they keep their
        // values even when object holds keys with the same names.
        this.officeId = officeId;
        this.designationId = designationId;
        this.movementId = movementId;
        // org.json's isNull is true both for a missing key and for an explicit JSON null, so both
        // become 0. A present value that cannot be converted, such as "id":"abc", makes getLong
        // throw JSONException and aborts the constructor.
        this.id = object.isNull("id") ? 0 : object.getLong("id");
        // String fields follow the same rule and get "" on a missing or null key. getString on a
        // present non-string value can also throw JSONException.
        this.dakType = object.isNull("dak_type") ? "" : object.getString("dak_type");
        // The key spelled here is "dak_dagorik_type". A payload that uses any other spelling
        // leaves this field at 0 without error.
        this.dakNagorikType = object.isNull("dak_dagorik_type") ? 0 : object.getInt("dak_dagorik_type");
        this.dakId = object.isNull("dak_id") ? 0 : object.getLong("dak_id");
        this.fromOfficeId = object.isNull("from_office_id") ? 0 : object.getLong("from_office_id");
        this.fromOfficeName = object.isNull("from_office_name") ? "" : object.getString("from_office_name");
        this.fromOfficeUnitId = object.isNull("from_office_unit_id") ? 0 : object.getLong("from_office_unit_id");
        this.fromOfficeUnitName = object.isNull("from_office_unit_name") ? "" : object.getString("from_office_unit_name");
        this.fromOfficeAddress = object.isNull("from_office_address") ? "" : object.getString("from_office_address");
        this.fromOfficerId = object.isNull("from_officer_id") ? 0 : object.getLong("from_officer_id");
        this.fromOfficerName = object.isNull("from_officer_name") ? "" : object.getString("from_officer_name");
        this.fromOfficerDesignationId = object.isNull("from_officer_designation_id") ? 0 : object.getLong("from_officer_designation_id");
        this.fromOfficerDesignationLabel = object.isNull("from_officer_designation_label") ? "" : object.getString("from_officer_designation_label");
        this.toOfficeId = object.isNull("to_office_id") ? 0 : object.getLong("to_office_id");
        this.toOfficeName = object.isNull("to_office_name") ? "" : object.getString("to_office_name");
        this.toOfficeUnitId = object.isNull("to_office_unit_id") ? 0 : object.getLong("to_office_unit_id");
        this.toOfficeUnitName = object.isNull("to_office_unit_name") ? "" : object.getString("to_office_unit_name");
        this.toOfficeAddress = object.isNull("to_office_address") ? "" : object.getString("to_office_address");
        this.toOfficerId = object.isNull("to_officer_id") ? 0 : object.getLong("to_officer_id");
        this.toOfficerName = object.isNull("to_officer_name") ? "" : object.getString("to_officer_name");
        this.toOfficerDesignationId = object.isNull("to_officer_designation_id") ? 0 : object.getLong("to_officer_designation_id");
        this.toOfficerDesignationLabel = object.isNull("to_officer_designation_label") ? "" : object.getString("to_officer_designation_label");
        this.attentionType = object.isNull("attention_type") ? "" : object.getString("attention_type");
        this.docketingNo = object.isNull("docketing_no") ? "" : object.getString("docketing_no");
        this.fromSarokNo = object.isNull("from_sarok_no") ? "" : object.getString("from_sarok_no");
        this.toSarokNo = object.isNull("to_sarok_no") ? "" : object.getString("to_sarok_no");
        this.operationType = object.isNull("operation_type") ? "" : object.getString("operation_type");
        this.dakActions = object.isNull("dak_actions") ? "" : object.getString("dak_actions");
        // Int-typed keys use getInt, so a present value must convert to an int. Otherwise a
        // JSONException propagates to the caller.
        this.fromPotrojari = object.isNull("from_potrojari") ? 0 : object.getInt("from_potrojari");
        this.isSummaryNothi = object.isNull("is_summary_nothi") ? 0 : object.getInt("is_summary_nothi");
        this.sequence = object.isNull("sequence") ? 0 : object.getInt("sequence");
        this.createdBy = object.isNull("created_by") ? 0 : object.getInt("created_by");
        this.modifiedBy = object.isNull("modified_by") ? 0 : object.getInt("modified_by");
        // Timestamps are copied as text with no parsing, so any format the server sends is stored
        // unchanged.
        this.created = object.isNull("created") ? "" : object.getString("created");
        this.modified = object.isNull("modified") ? "" : object.getString("modified");
        this.dakPriority = object.isNull("dak_priority") ? 0 : object.getInt("dak_priority");
        this.dakSecurityLevel = object.isNull("dak_security_level") ? "" : object.getString("dak_security_level");
        this.lastMovementDate = object.isNull("last_movement_date") ? "" : object.getString("last_movement_date");
        // The device fields close the mapping. Any JSON key not listed in this constructor is
        // ignored.
        this.token = object.isNull("token") ? "" : object.getString("token");
        this.deviceType = object.isNull("device_type") ? "" : object.getString("device_type");
        this.deviceId = object.isNull("device_id") ? "" : object.getString("device_id");

    }

    public long getId() {
        return id;
    }

    /**
     * Accepts any long, including 0. The JSON constructor also uses 0 as its value for an absent
     * id, so setting 0 makes a record look as if it had no id.
     */
    public void setId(long id) {
        this.id = id;
    }

    public long getMovementId() {
        return movementId;
    }

    /**
     * Replaces the value supplied by the caller of the JSON constructor. Nothing here keeps it
     * consistent with other records that share the same movement.
     */
    public void setMovementId(long movementId) {
        this.movementId = movementId;
    }

    public long getOfficeId() {
        return officeId;
    }

    public void setOfficeId(long officeId) {
        this.officeId = officeId;
    }

    public long getDesignationId() {
        return designationId;
    }

    public void setDesignationId(long designationId) {
        this.designationId = designationId;
    }

    public String getDakType() {
        return dakType;
    }

    /**
     * Accepts null, unlike the JSON constructor, which never stores null here. Readers calling
     * methods on the result should allow for either.
     */
    public void setDakType(String dakType) {
        this.dakType = dakType;
    }

    public int getDakNagorikType() {
        return dakNagorikType;
    }

    public void setDakNagorikType(int dakNagorikType) {
        this.dakNagorikType = dakNagorikType;
    }

    public long getDakId() {
        return dakId;
    }

    public void setDakId(long dakId) {
        this.dakId = dakId;
    }

    public long getFromOfficeId() {
        return fromOfficeId;
    }

    public void setFromOfficeId(long fromOfficeId) {
        this.fromOfficeId = fromOfficeId;
    }

    public String getFromOfficeName() {
        return fromOfficeName;
    }

    /**
     * Setting a sending-side field leaves the matching ids untouched, so a name and its id can
     * drift apart if only one is updated.
     */
    public void setFromOfficeName(String fromOfficeName) {
        this.fromOfficeName = fromOfficeName;
    }

    public long getFromOfficeUnitId() {
        return fromOfficeUnitId;
    }

    public void setFromOfficeUnitId(long fromOfficeUnitId) {
        this.fromOfficeUnitId = fromOfficeUnitId;
    }

    public String getFromOfficeUnitName() {
        return fromOfficeUnitName;
    }

    public void setFromOfficeUnitName(String fromOfficeUnitName) {
        this.fromOfficeUnitName = fromOfficeUnitName;
    }

    public String getFromOfficeAddress() {
        return fromOfficeAddress;
    }

    public void setFromOfficeAddress(String fromOfficeAddress) {
        this.fromOfficeAddress = fromOfficeAddress;
    }

    public long getFromOfficerId() {
        return fromOfficerId;
    }

    public void setFromOfficerId(long fromOfficerId) {
        this.fromOfficerId = fromOfficerId;
    }

    public String getFromOfficerName() {
        return fromOfficerName;
    }

    public void setFromOfficerName(String fromOfficerName) {
        this.fromOfficerName = fromOfficerName;
    }

    public long getFromOfficerDesignationId() {
        return fromOfficerDesignationId;
    }

    public void setFromOfficerDesignationId(long fromOfficerDesignationId) {
        this.fromOfficerDesignationId = fromOfficerDesignationId;
    }

    public String getFromOfficerDesignationLabel() {
        return fromOfficerDesignationLabel;
    }

    public void setFromOfficerDesignationLabel(String fromOfficerDesignationLabel) {
        this.fromOfficerDesignationLabel = fromOfficerDesignationLabel;
    }

    public long getToOfficeId() {
        return toOfficeId;
    }

    /**
     * The receiving-side setters work the same way as the sending-side ones, with no check against
     * the sending side, so a record may name the same office at both ends.
     */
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

    public String getAttentionType() {
        return attentionType;
    }

    public void setAttentionType(String attentionType) {
        this.attentionType = attentionType;
    }

    public String getDocketingNo() {
        return docketingNo;
    }

    public void setDocketingNo(String docketingNo) {
        this.docketingNo = docketingNo;
    }

    public String getFromSarokNo() {
        return fromSarokNo;
    }

    public void setFromSarokNo(String fromSarokNo) {
        this.fromSarokNo = fromSarokNo;
    }

    public String getToSarokNo() {
        return toSarokNo;
    }

    public void setToSarokNo(String toSarokNo) {
        this.toSarokNo = toSarokNo;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getDakActions() {
        return dakActions;
    }

    public void setDakActions(String dakActions) {
        this.dakActions = dakActions;
    }

    public int getFromPotrojari() {
        return fromPotrojari;
    }

    public void setFromPotrojari(int fromPotrojari) {
        this.fromPotrojari = fromPotrojari;
    }

    public int getIsSummaryNothi() {
        return isSummaryNothi;
    }

    /**
     * Takes any int. Callers treating this as a flag must decide how values other than 0 and 1 are
     * handled.
     */
    public void setIsSummaryNothi(int isSummaryNothi) {
        this.isSummaryNothi = isSummaryNothi;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * No range or uniqueness check, so negative or repeated sequence values are kept as given.
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getCreatedBy() {
        return createdBy;
    }

    /**
     * Takes a long, so values larger than int range can be set here directly.
     */
    public void setCreatedBy(long createdBy) {
        this.createdBy = createdBy;
    }

    public long getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getCreated() {
        return created;
    }

    /**
     * Stored verbatim. Passing a differently formatted date string is accepted and only fails
     * later, in code that parses it.
     */
    public void setCreated(String created) {
        this.created = created;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public int getDakPriority() {
        return dakPriority;
    }

    /**
     * Any int is kept, including 0, which is also what the JSON constructor stores when no
     * priority is sent.
     */
    public void setDakPriority(int dakPriority) {
        this.dakPriority = dakPriority;
    }

    public String getDakSecurityLevel() {
        return dakSecurityLevel;
    }

    public void setDakSecurityLevel(String dakSecurityLevel) {
        this.dakSecurityLevel = dakSecurityLevel;
    }

    public String getLastMovementDate() {
        return lastMovementDate;
    }

    /**
     * No comparison with created or modified is made, so this date may be earlier than either.
     */
    public void setLastMovementDate(String lastMovementDate) {
        this.lastMovementDate = lastMovementDate;
    }

    public String getToken() {
        return token;
    }

    /**
     * Replaces the token text as given, null included. No encoding or trimming is applied.
     */
    public void setToken(String token) {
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

    /**
     * The last mutator in the class. Like every other setter, it assigns its argument directly and
     * returns nothing, leaving other fields untouched.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
