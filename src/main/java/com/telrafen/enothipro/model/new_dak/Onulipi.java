/*
 * Holds one record describing a dak's movement from one office, unit, officer and designation to
 * another, along with reference numbers, flags, audit fields and device details. It is a plain
 * mutable holder with no behaviour beyond storing and returning values. It can be built in two
 * ways: from every value passed explicitly, or from a JSONObject in which the office, designation
 * and movement ids come from the caller and the rest from snake_case keys. After construction,
 * each field can be read or replaced through its own getter and setter. The JSON path replaces
 * absent or null keys with 0 or "", while the explicit path stores whatever it is given.
 */
package com.telrafen.enothipro.model.new_dak;

import org.json.JSONException;
import org.json.JSONObject;

public class Onulipi {
    /**
     * Identifier of this record. The JSON constructor reads it from the "id" key and sets it to 0
     * when that key is missing or null, so 0 cannot be told apart from an absent id.
     */
    private long id;
    /**
     * Unlike the other fields, these three are never read from JSON. The JSON constructor takes
     * them from its own arguments, so they reflect the caller's context rather than the payload.
     */
    private long movementId;
    private long officeId;
    private long designationId;
    private String dakType;
    private int dakNagorikType;
    private long dakId;
    /**
     * The from-side block (office, unit, address, officer, designation) mirrors the to-side block
     * below, field for field. A change to one side usually needs the matching change on the other
     * side, in both constructors and in the accessors.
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
     * Destination side of the movement. Its ids default to 0 and its names and labels default to
     * "" when built from JSON without those keys.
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
    private String attentionType;
    private String docketingNo;
    /**
     * Reference numbers are kept as strings, not numbers, so any leading zeros or separators in
     * the payload survive unchanged.
     */
    private String fromSarokNo;
    private String toSarokNo;
    private String operationType;
    private String dakActions;
    /**
     * These are stored as ints rather than booleans; the JSON constructor copies whatever integer
     * the payload holds and uses 0 when the key is absent, so no range is enforced.
     */
    private int fromPotrojari;
    private int isSummaryNothi;
    private int sequence;
    private long createdBy;
    private long modifiedBy;
    /**
     * Timestamps are kept as the raw strings from the payload with no parsing, so their format is
     * whatever the source sent and "" means absent.
     */
    private String created;
    private String modified;
    /**
     * Priority is numeric while the security level is free text; neither is checked against a set
     * of allowed values.
     */
    private int dakPriority;
    private String dakSecurityLevel;
    private String lastMovementDate;
    /**
     * Device and token details travel with each record, and like the other strings they default to
     * "" on the JSON path.
     */
    private String token;
    private String deviceType;
    private String deviceId;

    /**
     * Assigns each of the 44 arguments straight to the field of the same name, in field order,
     * with no checks. A null string argument is stored as null, unlike the JSON constructor, which
     * stores "". Many neighbouring parameters share a type (runs of long and String), so two
     * swapped arguments still compile and go unnoticed; pass values in exactly the declared order.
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
     * The three caller-supplied longs come in the order officeId, designationId, movementId, which
     * differs from both the field order and the other constructor. Because all three are long, a
     * mix-up compiles silently. Every other field comes from the JSON object, and a present value
     * that the typed getter cannot read makes this constructor throw JSONException with the object
     * left partly filled.
     */
    public Onulipi(long officeId, long designationId, long movementId, JSONObject jsonObject) throws JSONException {
        this.officeId = officeId;
        this.designationId = designationId;
        this.movementId = movementId;
        // Each key is first tested with isNull, which is true both when the key is absent and when
        // it holds JSON null, and in either case the default is used instead of calling the
        // getter. For example, {"id": 5} gives id 5 and, on the next line, dakType "", while
        // {"id": null} gives id 0. Without the check, getLong would throw on a missing key.
        this.id = jsonObject.isNull("id")?0: jsonObject.getLong("id");
        this.dakType = jsonObject.isNull("dak_type")?"": jsonObject.getString("dak_type");
        // The value is read with getInt, so a present value that is not a number, or a string that
        // cannot be turned into one, throws JSONException.
        this.dakNagorikType = jsonObject.isNull("dak_dagorik_type")?0: jsonObject.getInt("dak_dagorik_type");
        this.dakId = jsonObject.isNull("dak_id")?0: jsonObject.getLong("dak_id");
        this.fromOfficeId = jsonObject.isNull("from_office_id")?0: jsonObject.getLong("from_office_id");
        this.fromOfficeName = jsonObject.isNull("from_office_name")?"": jsonObject.getString("from_office_name");
        this.fromOfficeUnitId = jsonObject.isNull("from_office_unit_id")?0: jsonObject.getLong("from_office_unit_id");
        this.fromOfficeUnitName = jsonObject.isNull("from_office_unit_name")?"": jsonObject.getString("from_office_unit_name");
        this.fromOfficeAddress = jsonObject.isNull("from_office_address")?"": jsonObject.getString("from_office_address");
        this.fromOfficerId = jsonObject.isNull("from_officer_id")?0: jsonObject.getLong("from_officer_id");
        this.fromOfficerName = jsonObject.isNull("from_officer_name")?"": jsonObject.getString("from_officer_name");
        this.fromOfficerDesignationId = jsonObject.isNull("from_officer_designation_id")?0: jsonObject.getLong("from_officer_designation_id");
        this.fromOfficerDesignationLabel = jsonObject.isNull("from_officer_designation_label")?"": jsonObject.getString("from_officer_designation_label");
        this.toOfficeId = jsonObject.isNull("to_office_id")?0: jsonObject.getLong("to_office_id");
        this.toOfficeName = jsonObject.isNull("to_office_name")?"": jsonObject.getString("to_office_name");
        this.toOfficeUnitId = jsonObject.isNull("to_office_unit_id")?0: jsonObject.getLong("to_office_unit_id");
        this.toOfficeUnitName = jsonObject.isNull("to_office_unit_name")?"": jsonObject.getString("to_office_unit_name");
        this.toOfficeAddress = jsonObject.isNull("to_office_address")?"": jsonObject.getString("to_office_address");
        this.toOfficerId = jsonObject.isNull("to_officer_id")?0: jsonObject.getLong("to_officer_id");
        this.toOfficerName = jsonObject.isNull("to_officer_name")?"": jsonObject.getString("to_officer_name");
        this.toOfficerDesignationId = jsonObject.isNull("to_officer_designation_id")?0: jsonObject.getLong("to_officer_designation_id");
        this.toOfficerDesignationLabel = jsonObject.isNull("to_officer_designation_label")?"": jsonObject.getString("to_officer_designation_label");
        this.attentionType = jsonObject.isNull("attention_type")?"": jsonObject.getString("attention_type");
        this.docketingNo = jsonObject.isNull("docketing_no")?"": jsonObject.getString("docketing_no");
        this.fromSarokNo = jsonObject.isNull("from_sarok_no")?"": jsonObject.getString("from_sarok_no");
        this.toSarokNo = jsonObject.isNull("to_sarok_no")?"": jsonObject.getString("to_sarok_no");
        this.operationType = jsonObject.isNull("operation_type")?"": jsonObject.getString("operation_type");
        this.dakActions = jsonObject.isNull("dak_actions")?"": jsonObject.getString("dak_actions");
        // These three flags and the sequence default to 0 when absent or null, so an absent flag
        // reads the same as an explicit 0.
        this.fromPotrojari = jsonObject.isNull("from_potrojari")?0: jsonObject.getInt("from_potrojari");
        this.isSummaryNothi = jsonObject.isNull("is_summary_nothi")?0: jsonObject.getInt("is_summary_nothi");
        this.sequence = jsonObject.isNull("sequence")?0: jsonObject.getInt("sequence");
        this.createdBy = jsonObject.isNull("created_by")?0: jsonObject.getLong("created_by");
        this.modifiedBy = jsonObject.isNull("modified_by")?0: jsonObject.getLong("modified_by");
        // Creation and modification times are copied as strings without parsing. The matching user
        // ids above default to 0.
        this.created = jsonObject.isNull("created")?"": jsonObject.getString("created");
        this.modified = jsonObject.isNull("modified")?"": jsonObject.getString("modified");
        // Priority uses getInt, so a non-numeric value throws, while the security level on the
        // next line is taken as a string.
        this.dakPriority = jsonObject.isNull("dak_priority")?0: jsonObject.getInt("dak_priority");
        this.dakSecurityLevel = jsonObject.isNull("dak_security_level")?"": jsonObject.getString("dak_security_level");
        this.lastMovementDate = jsonObject.isNull("last_movement_date")?"": jsonObject.getString("last_movement_date");
        // The token and device fields come from the same payload as the dak data and follow the
        // same rule: absent or null gives "".
        this.token = jsonObject.isNull("token")?"": jsonObject.getString("token");
        this.deviceType = jsonObject.isNull("device_type")?"": jsonObject.getString("device_type");
        this.deviceId = jsonObject.isNull("device_id")?"": jsonObject.getString("device_id");
    }

    /**
     * The getters and setters below read and write one field each with no validation or
     * conversion. A setter given null stores null, even on an instance built from JSON, where
     * every string field started out non-null.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * When built from JSON, this returns the movementId the caller passed in, never a value from
     * the payload.
     */
    public long getMovementId() {
        return movementId;
    }

    public void setMovementId(long movementId) {
        this.movementId = movementId;
    }

    /**
     * Like the movement and designation ids, this returns the constructor argument on the JSON
     * path.
     */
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

    /**
     * Returns "" rather than null when the JSON had no such key, but may return null if the
     * explicit constructor or the setter was given null.
     */
    public String getDakType() {
        return dakType;
    }

    public void setDakType(String dakType) {
        this.dakType = dakType;
    }

    /**
     * Holds whatever integer the JSON constructor read, or 0 when that key was absent or null.
     */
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

    /**
     * Officer ids are long values that default to 0 when missing, so callers treating 0 as "none"
     * rely on the JSON constructor's defaults.
     */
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

    /**
     * Same 0-for-absent rule as the from-side officer id; the two sides are stored independently
     * and nothing checks that they differ.
     */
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

    /**
     * Returns the raw int flag; callers decide which values count as set, because nothing here
     * limits it to 0 or 1.
     */
    public int getFromPotrojari() {
        return fromPotrojari;
    }

    public void setFromPotrojari(int fromPotrojari) {
        this.fromPotrojari = fromPotrojari;
    }

    /**
     * Same int-flag convention as fromPotrojari: 0 when the JSON key was missing or null.
     */
    public int getIsSummaryNothi() {
        return isSummaryNothi;
    }

    public void setIsSummaryNothi(int isSummaryNothi) {
        this.isSummaryNothi = isSummaryNothi;
    }

    /**
     * The sequence is copied as given and never checked for order or uniqueness across records.
     */
    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getCreatedBy() {
        return createdBy;
    }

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
     * The priority is returned as stored; 0 can mean either an explicit 0 or a missing key on the
     * JSON path.
     */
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

    /**
     * A raw string, like created and modified; compare or parse it only after checking that it is
     * not "".
     */
    public String getLastMovementDate() {
        return lastMovementDate;
    }

    public void setLastMovementDate(String lastMovementDate) {
        this.lastMovementDate = lastMovementDate;
    }

    /**
     * Returns the token stored at construction or by the setter; on the JSON path it is "" when
     * the key was absent.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Like the other string accessors, this returns "" for a JSON-built instance whose payload
     * lacked the key, unless the setter later stored null.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
