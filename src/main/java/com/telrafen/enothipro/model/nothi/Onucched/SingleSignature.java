/*
 * Describes one signer entry on a note onucched. It carries the signer's office, unit, organogram
 * and employee ids and names, their designation, sequence, decision text and several numeric
 * flags. It is built empty, from 24 explicit values or from a JSON object. OnucchedSignature
 * places up to four of these in its slots. The JSON constructor never fails on a bad value and
 * falls back to 0 or "". After construction each field is only read or replaced through its getter
 * and setter, with no checks or derived values.
 */
package com.telrafen.enothipro.model.nothi.Onucched;

import org.json.JSONException;
import org.json.JSONObject;

public class SingleSignature {
    private long id;
    private long nothi_master_id;
    private long nothi_note_id;
    private long office_id;
    private long office_unit_id;
    private long office_unit_organogram_id;
    private long employee_id;
    private String office_name;
    private String office_unit_name;
    private String designation_name;
    private String employee_name;
    private String employee_designation;
    /**
     * designation_level and sequence are plain ints taken from JSON with optInt. No ordering or
     * range is enforced, so duplicates or negatives pass through unchanged.
     */
    private int designation_level;
    private int sequence;
    private long note_onucched_id;
    private String note_onucched_decision;
    /**
     * is_signature and cross_signature are ints, not booleans, and whatever number arrives is
     * stored unchecked.
     */
    private int is_signature;
    private int cross_signature;
    /**
     * Raw string from the source with no date parsing, and "" when absent.
     */
    private String signature_date;
    /**
     * An int here, while OnucchedAttachment keeps its digital_sign as long. Code that copies
     * between the two has to convert.
     */
    private int digital_sign;
    private int can_delete;
    /**
     * Read with optInt, so unlike the other ids, which are long, it is held within int range.
     */
    private int user_signature_id;
    private String position;
    private String encode_sign;

    /**
     * Strings start as "" and numbers as 0, so a fresh instance returns no null from any getter.
     */
    public SingleSignature() {
        this.id = 0;
        this.nothi_master_id = 0;
        this.nothi_note_id = 0;
        this.office_id = 0;
        this.office_unit_id = 0;
        this.office_unit_organogram_id = 0;
        this.employee_id = 0;
        this.office_name = "";
        this.office_unit_name = "";
        this.designation_name = "";
        this.employee_name = "";
        this.employee_designation = "";
        this.designation_level = 0;
        this.sequence = 0;
        this.note_onucched_id = 0;
        this.note_onucched_decision = "";
        this.is_signature = 0;
        this.cross_signature = 0;
        this.signature_date = "";
        this.digital_sign = 0;
        this.can_delete = 0;
        this.user_signature_id = 0;
        this.position = "";
        this.encode_sign = "";
    }

    /**
     * Takes 24 positional parameters in field order. Many neighbours share a type (long ids,
     * String names, int flags), so a swapped pair compiles and silently lands in the wrong fields.
     * Values, nulls included, are stored as given.
     */
    public SingleSignature(long id, long nothi_master_id, long nothi_note_id, long office_id, long office_unit_id, long office_unit_organogram_id, long employee_id, String office_name, String office_unit_name, String designation_name, String employee_name, String employee_designation, int designation_level, int sequence, long note_onucched_id, String note_onucched_decision, int is_signature, int cross_signature, String signature_date, int digital_sign, int can_delete, int user_signature_id, String position, String encode_sign) {
        this.id = id;
        this.nothi_master_id = nothi_master_id;
        this.nothi_note_id = nothi_note_id;
        this.office_id = office_id;
        this.office_unit_id = office_unit_id;
        this.office_unit_organogram_id = office_unit_organogram_id;
        this.employee_id = employee_id;
        this.office_name = office_name;
        this.office_unit_name = office_unit_name;
        this.designation_name = designation_name;
        this.employee_name = employee_name;
        this.employee_designation = employee_designation;
        this.designation_level = designation_level;
        this.sequence = sequence;
        this.note_onucched_id = note_onucched_id;
        this.note_onucched_decision = note_onucched_decision;
        this.is_signature = is_signature;
        this.cross_signature = cross_signature;
        this.signature_date = signature_date;
        this.digital_sign = digital_sign;
        this.can_delete = can_delete;
        this.user_signature_id = user_signature_id;
        this.position = position;
        this.encode_sign = encode_sign;
    }

    /**
     * Each key is tested with isNull, which is true for both a missing key and JSON null, and
     * otherwise read with optLong, optInt or optString. None of these throws, so a bad value gives
     * the default instead of an exception. For example "sequence": "3" is parsed to 3, "sequence":
     * "x" gives 0, and "office_name": 12 is stored as "12".
     */
    public SingleSignature(JSONObject jsonObject) throws JSONException {
        this.id = jsonObject.isNull("id")? 0 : jsonObject.optLong("id");
        this.nothi_master_id = jsonObject.isNull("nothi_master_id")? 0 : jsonObject.optLong("nothi_master_id");
        this.nothi_note_id = jsonObject.isNull("nothi_note_id")? 0 : jsonObject.optLong("nothi_note_id");
        this.office_id = jsonObject.isNull("office_id")? 0 : jsonObject.optLong("office_id");
        this.office_unit_id = jsonObject.isNull("office_unit_id")? 0 : jsonObject.optLong("office_unit_id");
        this.office_unit_organogram_id = jsonObject.isNull("office_unit_organogram_id")? 0 : jsonObject.optLong("office_unit_organogram_id");
        this.employee_id = jsonObject.isNull("employee_id")? 0 : jsonObject.optLong("employee_id");
        // Name and designation strings are copied as received, with no trimming. An empty JSON
        // string stays "" just like a missing key, so the two cases cannot be told apart
        // afterwards.
        this.office_name = jsonObject.isNull("office_name")? "" : jsonObject.optString("office_name");
        this.office_unit_name = jsonObject.isNull("office_unit_name")? "" : jsonObject.optString("office_unit_name");
        this.designation_name = jsonObject.isNull("designation_name")? "" : jsonObject.optString("designation_name");
        this.employee_name = jsonObject.isNull("employee_name")? "" : jsonObject.optString("employee_name");
        this.employee_designation = jsonObject.isNull("employee_designation")? "" : jsonObject.optString("employee_designation");
        this.designation_level = jsonObject.isNull("designation_level")? 0 : jsonObject.optInt("designation_level");
        this.sequence = jsonObject.isNull("sequence")? 0 : jsonObject.optInt("sequence");
        this.note_onucched_id = jsonObject.isNull("note_onucched_id")? 0 : jsonObject.optLong("note_onucched_id");
        // Decision text is stored as received, or "" when the key is missing or null.
        this.note_onucched_decision = jsonObject.isNull("note_onucched_decision")? "" : jsonObject.optString("note_onucched_decision");
        // The flag fields are read with optInt. A numeric string such as "1" becomes 1, and any
        // unconvertible value becomes 0, the same as an unset flag.
        this.is_signature = jsonObject.isNull("is_signature")? 0 : jsonObject.optInt("is_signature");
        this.cross_signature = jsonObject.isNull("cross_signature")? 0 : jsonObject.optInt("cross_signature");
        this.signature_date = jsonObject.isNull("signature_date")? "" : jsonObject.optString("signature_date");
        this.digital_sign = jsonObject.isNull("digital_sign")? 0 : jsonObject.optInt("digital_sign");
        this.can_delete = jsonObject.isNull("can_delete")? 0 : jsonObject.optInt("can_delete");
        this.user_signature_id = jsonObject.isNull("user_signature_id")? 0 : jsonObject.optInt("user_signature_id");
        this.position = jsonObject.isNull("position")? "" : jsonObject.optString("position");
        // encode_sign is kept as an opaque string, and no decoding or validation happens here.
        this.encode_sign = jsonObject.isNull("encode_sign")? "" : jsonObject.optString("encode_sign");
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getNothiMasterId() {
        return nothi_master_id;
    }

    public void setNothiMasterId(long nothi_master_id) {
        this.nothi_master_id = nothi_master_id;
    }

    public long getNothiNoteId() {
        return nothi_note_id;
    }

    public void setNothiNoteId(long nothi_note_id) {
        this.nothi_note_id = nothi_note_id;
    }

    public long getOfficeId() {
        return office_id;
    }

    public void setOfficeId(long office_id) {
        this.office_id = office_id;
    }

    public long getOfficeUnitId() {
        return office_unit_id;
    }

    public void setOfficeUnitId(long office_unit_id) {
        this.office_unit_id = office_unit_id;
    }

    public long getOfficeUnitOrganogramId() {
        return office_unit_organogram_id;
    }

    public void setOfficeUnitOrganogramId(long office_unit_organogram_id) {
        this.office_unit_organogram_id = office_unit_organogram_id;
    }

    public long getEmployeeId() {
        return employee_id;
    }

    public void setEmployeeId(long employee_id) {
        this.employee_id = employee_id;
    }

    public String getOfficeName() {
        return office_name;
    }

    public void setOfficeName(String office_name) {
        this.office_name = office_name;
    }

    public String getOfficeUnitName() {
        return office_unit_name;
    }

    public void setOfficeUnitName(String office_unit_name) {
        this.office_unit_name = office_unit_name;
    }

    public String getDesignationName() {
        return designation_name;
    }

    public void setDesignationName(String designation_name) {
        this.designation_name = designation_name;
    }

    public String getEmployeeName() {
        return employee_name;
    }

    public void setEmployeeName(String employee_name) {
        this.employee_name = employee_name;
    }

    public String getEmployeeDesignation() {
        return employee_designation;
    }

    public void setEmployeeDesignation(String employee_designation) {
        this.employee_designation = employee_designation;
    }

    public int getDesignationLevel() {
        return designation_level;
    }

    public void setDesignationLevel(int designation_level) {
        this.designation_level = designation_level;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getNoteOnucchedId() {
        return note_onucched_id;
    }

    public void setNoteOnucchedId(long note_onucched_id) {
        this.note_onucched_id = note_onucched_id;
    }

    public String getNoteOnucchedDecision() {
        return note_onucched_decision;
    }

    public void setNoteOnucchedDecision(String note_onucched_decision) {
        this.note_onucched_decision = note_onucched_decision;
    }

    /**
     * Returns the stored int flag as is. Callers decide what non-zero values mean.
     */
    public int getIsSignature() {
        return is_signature;
    }

    public void setIsSignature(int is_signature) {
        this.is_signature = is_signature;
    }

    public int getCrossSignature() {
        return cross_signature;
    }

    public void setCrossSignature(int cross_signature) {
        this.cross_signature = cross_signature;
    }

    public String getSignatureDate() {
        return signature_date;
    }

    public void setSignatureDate(String signature_date) {
        this.signature_date = signature_date;
    }

    /**
     * Returns the int form of digital_sign. Compare it carefully with the long value from
     * OnucchedAttachment.getDigitalSign.
     */
    public int getDigitalSign() {
        return digital_sign;
    }

    public void setDigitalSign(int digital_sign) {
        this.digital_sign = digital_sign;
    }

    public int getCanDelete() {
        return can_delete;
    }

    public void setCanDelete(int can_delete) {
        this.can_delete = can_delete;
    }

    public int getUserSignatureId() {
        return user_signature_id;
    }

    public void setUserSignatureId(int user_signature_id) {
        this.user_signature_id = user_signature_id;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getEncodeSign() {
        return encode_sign;
    }

    public void setEncodeSign(String encode_sign) {
        this.encode_sign = encode_sign;
    }
}
