/*
 * Holds one movement record of a dak as a flat set of sender, receiver, numbering, audit and
 * device fields plus a list of strings, and builds it either empty, from explicit values, or from
 * a JSON object. The JSON constructor maps each snake_case key to its camelCase field and turns
 * null or absent values into 0 or the empty string, so only the "onulipi" array must be present.
 * The object keeps no derived state: every getter returns the field as stored and every setter
 * replaces it without checks, so values given through the full constructor or setters may still be
 * null.
 */
package com.telrafen.enothipro.model.new_dak;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DakLastMovement {
    /**
     * Read from "id"; it is 0 both when never set and when the JSON value is null or missing, so a
     * 0 here cannot tell those cases apart.
     */
    private long id;
    private String dakType;
    private String dakOrigin;
    /**
     * This code and the int flags below (isCopiedDak, fromPotrojari, isSummaryNothi) are plain
     * ints; nothing in this class limits them to a range or to 0 and 1.
     */
    private int dakDagorikType;
    private long dakId;
    private int isCopiedDak;

    /**
     * From-side office fields; the officer fields below and the matching to-side groups follow the
     * same id-plus-text pattern, with ids defaulting to 0 and texts to the empty string.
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

    /**
     * docketingNo is numeric while both sarok numbers are free text, so the JSON constructor reads
     * the first with optLong and the other two with optString.
     */
    private long docketingNo;
    private String fromSarokNo;
    private String toSarokNo;
    private String operationType;
    /**
     * Plain text read from "dak_actions", separate from the DakActions object that DakLastStatus
     * pairs with this class.
     */
    private String dakActions;
    private int fromPotrojari;
    private int isSummaryNothi;
    private int sequence;
    /**
     * createdBy and modifiedBy are numeric ids read with optLong, while created and modified below
     * hold text.
     */
    private long createdBy;
    private long modifiedBy;
    /**
     * Timestamps and lastMovementDate are kept as the raw strings from the JSON; no parsing or
     * format check happens in this class.
     */
    private String created;
    private String modified;
    private int dakPriority;
    private String dakSecurityLevel;
    private String lastMovementDate;
    /**
     * token and the device fields come from the same flat JSON object as the movement data and get
     * the same empty-string default.
     */
    private String token;
    private String deviceType;
    private String deviceId;
    /**
     * Filled from the JSON "onulipi" array; the no-arg and JSON constructors always create a new
     * list, while the full constructor and the setter store whatever reference they receive,
     * including null.
     */
    private List<String> onulipiList;

    /**
     * Gives every numeric field 0, every String the empty string and the list a fresh empty
     * ArrayList, so getters on a default object never return null; DakLastStatus's no-arg
     * constructor uses it for its default lastMovement.
     */
    public DakLastMovement() {
        this.id = 0;
        this.dakType = "";
        this.dakOrigin = "";
        this.dakDagorikType = 0;
        this.dakId = 0;
        this.isCopiedDak = 0;

        this.fromOfficeId = 0;
        this.fromOfficeName = "";
        this.fromOfficeUnitId = 0;
        this.fromOfficeUnitName = "";
        this.fromOfficeAddress = "";

        this.fromOfficerId = 0;
        this.fromOfficerName = "";
        this.fromOfficerDesignationId = 0;
        this.fromOfficerDesignationLabel = "";

        this.toOfficeId = 0;
        this.toOfficeName = "";
        this.toOfficeUnitId = 0;
        this.toOfficeUnitName = "";
        this.toOfficeAddress = "";

        this.toOfficerId = 0;
        this.toOfficerName = "";
        this.toOfficerDesignationId = 0;
        this.toOfficerDesignationLabel = "";
        this.attentionType = "";

        this.docketingNo = 0;
        this.fromSarokNo = "";
        this.toSarokNo = "";
        this.operationType = "";
        this.dakActions = "";
        this.fromPotrojari = 0;
        this.isSummaryNothi = 0;
        this.sequence = 0;
        this.createdBy = 0;
        this.modifiedBy = 0;
        this.created = "";
        this.modified = "";
        this.dakPriority = 0;
        this.dakSecurityLevel = "";
        this.lastMovementDate = "";
        this.token = "";
        this.deviceType = "";
        this.deviceId = "";
        this.onulipiList = new ArrayList<>();
    }

    /**
     * Assigns each argument to the field of the same name with no null checks or defaults. The
     * list is stored by reference, so later changes the caller makes to it show up through
     * getOnulipiList. Neighbouring arguments of the same type, such as fromOfficeId and
     * fromOfficeUnitId (both long), are not told apart by the compiler, so callers must match the
     * parameter order exactly.
     */
    public DakLastMovement(long id, String dakType, String dakOrigin, int dakDagorikType, long dakId, int isCopiedDak, long fromOfficeId, String fromOfficeName, long fromOfficeUnitId, String fromOfficeUnitName, String fromOfficeAddress, long fromOfficerId, String fromOfficerName, long fromOfficerDesignationId, String fromOfficerDesignationLabel, long toOfficeId, String toOfficeName, long toOfficeUnitId, String toOfficeUnitName, String toOfficeAddress, long toOfficerId, String toOfficerName, long toOfficerDesignationId, String toOfficerDesignationLabel, String attentionType, long docketingNo, String fromSarokNo, String toSarokNo, String operationType, String dakActions, int fromPotrojari, int isSummaryNothi, int sequence, long createdBy, long modifiedBy, String created, String modified, int dakPriority, String dakSecurityLevel, String lastMovementDate, String token, String deviceType, String deviceId, List<String> onulipiList) {
        this.id = id;
        this.dakType = dakType;
        this.dakOrigin = dakOrigin;
        this.dakDagorikType = dakDagorikType;
        this.dakId = dakId;
        this.isCopiedDak = isCopiedDak;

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
        this.onulipiList = onulipiList;
    }

    /**
     * Reads each field as isNull(key) ? default : optX(key). isNull is true for a missing key or a
     * JSON null, so both give 0 or the empty string, and a present value that cannot be read as a
     * number still ends as 0 through optLong or optInt. Example: {"dak_priority": null} gives
     * dakPriority 0, and a missing "dak_type" gives dakType "". Only the "onulipi" read can throw
     * the declared JSONException.
     */
    public DakLastMovement(JSONObject jsonObject) throws JSONException {
        this.id = jsonObject.isNull("id") ? 0 : jsonObject.optLong("id");
        // optString returns a non-string value in its string form, so a number stored under a text
        // key still arrives as text rather than failing.
        this.dakType = jsonObject.isNull("dak_type") ? "" : jsonObject.optString("dak_type");
        this.dakOrigin = jsonObject.isNull("dak_origin") ? "" : jsonObject.optString("dak_origin");
        this.dakDagorikType = jsonObject.isNull("dak_dagorik_type") ? 0 : jsonObject.optInt("dak_dagorik_type");
        this.dakId = jsonObject.isNull("dak_id") ? 0 : jsonObject.optLong("dak_id");
        this.isCopiedDak = jsonObject.isNull("is_copied_dak") ? 0 : jsonObject.optInt("is_copied_dak");

        this.fromOfficeId = jsonObject.isNull("from_office_id") ? 0 : jsonObject.optLong("from_office_id");
        this.fromOfficeName = jsonObject.isNull("from_office_name") ? "" : jsonObject.optString("from_office_name");
        this.fromOfficeUnitId = jsonObject.isNull("from_office_unit_id") ? 0 : jsonObject.optLong("from_office_unit_id");
        this.fromOfficeUnitName = jsonObject.isNull("from_office_unit_name") ? "" : jsonObject.optString("from_office_unit_name");
        this.fromOfficeAddress = jsonObject.isNull("from_office_address") ? "" : jsonObject.optString("from_office_address");

        this.fromOfficerId = jsonObject.isNull("from_officer_id") ? 0 : jsonObject.optLong("from_officer_id");
        this.fromOfficerName = jsonObject.isNull("from_officer_name") ? "" : jsonObject.optString("from_officer_name");
        this.fromOfficerDesignationId = jsonObject.isNull("from_officer_designation_id") ? 0 : jsonObject.optLong("from_officer_designation_id");
        this.fromOfficerDesignationLabel = jsonObject.isNull("from_officer_designation_label") ? "" : jsonObject.optString("from_officer_designation_label");

        this.toOfficeId = jsonObject.isNull("to_office_id") ? 0 : jsonObject.optLong("to_office_id");
        this.toOfficeName = jsonObject.isNull("to_office_name") ? "" : jsonObject.optString("to_office_name");
        this.toOfficeUnitId = jsonObject.isNull("to_office_unit_id") ? 0 : jsonObject.optLong("to_office_unit_id");
        this.toOfficeUnitName = jsonObject.isNull("to_office_unit_name") ? "" : jsonObject.optString("to_office_unit_name");
        this.toOfficeAddress = jsonObject.isNull("to_office_address") ? "" : jsonObject.optString("to_office_address");

        this.toOfficerId = jsonObject.isNull("to_officer_id") ? 0 : jsonObject.optLong("to_officer_id");
        this.toOfficerName = jsonObject.isNull("to_officer_name") ? "" : jsonObject.optString("to_officer_name");
        this.toOfficerDesignationId = jsonObject.isNull("to_officer_designation_id") ? 0 : jsonObject.optLong("to_officer_designation_id");
        this.toOfficerDesignationLabel = jsonObject.isNull("to_officer_designation_label") ? "" : jsonObject.optString("to_officer_designation_label");
        this.attentionType = jsonObject.isNull("attention_type") ? "" : jsonObject.optString("attention_type");

        this.docketingNo = jsonObject.isNull("docketing_no") ? 0 : jsonObject.optLong("docketing_no");
        this.fromSarokNo = jsonObject.isNull("from_sarok_no") ? "" : jsonObject.optString("from_sarok_no");
        this.toSarokNo = jsonObject.isNull("to_sarok_no") ? "" : jsonObject.optString("to_sarok_no");
        this.operationType = jsonObject.isNull("operation_type") ? "" : jsonObject.optString("operation_type");
        this.dakActions = jsonObject.isNull("dak_actions") ? "" : jsonObject.optString("dak_actions");
        this.fromPotrojari = jsonObject.isNull("from_potrojari") ? 0 : jsonObject.optInt("from_potrojari");
        this.isSummaryNothi = jsonObject.isNull("is_summary_nothi") ? 0 : jsonObject.optInt("is_summary_nothi");
        this.sequence = jsonObject.isNull("sequence") ? 0 : jsonObject.optInt("sequence");
        this.createdBy = jsonObject.isNull("created_by") ? 0 : jsonObject.optLong("created_by");
        this.modifiedBy = jsonObject.isNull("modified_by") ? 0 : jsonObject.optLong("modified_by");
        this.created = jsonObject.isNull("created") ? "" : jsonObject.optString("created");
        this.modified = jsonObject.isNull("modified") ? "" : jsonObject.optString("modified");
        this.dakPriority = jsonObject.isNull("dak_priority") ? 0 : jsonObject.optInt("dak_priority");
        this.dakSecurityLevel = jsonObject.isNull("dak_security_level") ? "" : jsonObject.optString("dak_security_level");
        this.lastMovementDate = jsonObject.isNull("last_movement_date") ? "" : jsonObject.optString("last_movement_date");
        // These three keys use the same guard as the movement fields, so a JSON object without
        // them still builds, leaving token, deviceType and deviceId as empty strings.
        this.token = jsonObject.isNull("token") ? "" : jsonObject.optString("token");
        this.deviceType = jsonObject.isNull("device_type") ? "" : jsonObject.optString("device_type");
        this.deviceId = jsonObject.isNull("device_id") ? "" : jsonObject.optString("device_id");

        //For onulipiList String Array
        this.onulipiList = new ArrayList<>();
        // getJSONArray throws JSONException when "onulipi" is absent, null or not an array, so
        // unlike the scalar fields this key is mandatory and construction fails without it; an
        // empty array just leaves the list empty.
        JSONArray onulipiStrArray = jsonObject.getJSONArray("onulipi");
        // Elements are appended in array order, so index i of onulipiList matches index i of the
        // JSON array, and duplicate entries are kept.
        for (int i = 0; i < onulipiStrArray.length(); i++) {
            String onulipiStr = onulipiStrArray.getString(i);
            this.onulipiList.add(onulipiStr);
        }
    }

    /**
     * The getters and setters below pass values straight through; none validates, trims or
     * replaces null with a default, so the empty-string and 0 defaults hold only for values set by
     * the no-arg or JSON constructor.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDakType() {
        return dakType;
    }

    public void setDakType(String dakType) {
        this.dakType = dakType;
    }

    public String getDakOrigin() {
        return dakOrigin;
    }

    public void setDakOrigin(String dakOrigin) {
        this.dakOrigin = dakOrigin;
    }

    public int getDakDagorikType() {
        return dakDagorikType;
    }

    public void setDakDagorikType(int dakDagorikType) {
        this.dakDagorikType = dakDagorikType;
    }

    public long getDakId() {
        return dakId;
    }

    public void setDakId(long dakId) {
        this.dakId = dakId;
    }

    /**
     * Returns the raw int; there is no boolean view of this flag, so callers compare the value
     * themselves.
     */
    public int getIsCopiedDak() {
        return isCopiedDak;
    }

    public void setIsCopiedDak(int isCopiedDak) {
        this.isCopiedDak = isCopiedDak;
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

    public long getDocketingNo() {
        return docketingNo;
    }

    public void setDocketingNo(long docketingNo) {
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

    public void setIsSummaryNothi(int isSummaryNothi) {
        this.isSummaryNothi = isSummaryNothi;
    }

    /**
     * Returns 0 when the JSON had no usable "sequence", the same value as an explicit 0 from the
     * server.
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

    /**
     * Returns the timestamp text exactly as read or set, without parsing.
     */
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

    public String getLastMovementDate() {
        return lastMovementDate;
    }

    public void setLastMovementDate(String lastMovementDate) {
        this.lastMovementDate = lastMovementDate;
    }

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

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns the internal list itself, not a copy, so adding to or clearing the result changes
     * this object.
     */
    public List<String> getOnulipiList() {
        return onulipiList;
    }

    /**
     * Replaces the list reference without copying; passing null makes later getOnulipiList calls
     * return null.
     */
    public void setOnulipiList(List<String> onulipiList) {
        this.onulipiList = onulipiList;
    }

}
