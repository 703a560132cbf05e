/*
 * Carries one dak's origin record: its English and Bangla names, the sender's officer, office,
 * unit and designation, the matching receiving-side details, and its docketing, received and sarok
 * numbers plus receiving date. An instance is built in one of three ways. The positional
 * constructor takes every value directly. The JSON constructor reads snake_case keys and turns
 * missing or null values into 0 or an empty string. The no-argument constructor is followed by
 * setters. Nothing is validated or derived; each getter returns whatever was last stored, and the
 * class is Serializable, so instances can go through Java serialization.
 */
package com.telrafen.enothipro.model.new_dak.DakList;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class DakOrigin implements Serializable{
    /**
     * Numeric fields default to 0 and text fields to an empty string, so an instance made with the
     * no-argument constructor, or from an empty JSON object, hands back no null until a
     * constructor argument or setter supplies one.
     */
    private long id = 0;
    private String nameEng = "";
    private String nameBng = "";
    private long senderOfficerId = 0;
    private String senderOfficeName = "";
    private long senderOfficeUnitId = 0;
    private String senderOfficeUnitName = "";
    private long senderOfficerDesignationId = 0;
    private String senderOfficerDesignationLabel = "";
    private String senderName = "";
    private long receivingOfficeId = 0;
    private String receivingOfficeName = "";
    private long receivingOfficeUnitId = 0;
    private String receivingOfficeUnitName = "";
    private long receivingOfficerId = 0;
    private long receivingOfficerDesignationId = 0;
    private String receivingOfficerDesignationLabel = "";
    private String receivingOfficerName = "";
    /**
     * Unlike dakReceivedNo and senderSarokNo, which are text, the docketing number is held as a
     * long, so only values readable as numbers survive parsing into it.
     */
    private long docketingNo = 0;
    private String dakReceivedNo = "";
    private String senderSarokNo = "";
    /**
     * The date stays the raw string from its source; this class never turns it into a date type.
     */
    private String receivingDate = "";

    /**
     * Copies all 22 values straight into the fields in declaration order. The order must match
     * exactly, because many neighbouring parameters share a type: swapping senderOfficeUnitId and
     * senderOfficerDesignationId still compiles. Null strings are stored as given and replace the
     * empty-string defaults.
     */
    public DakOrigin(long id, String nameEng, String nameBng, long senderOfficerId, String senderOfficeName, long senderOfficeUnitId, String senderOfficeUnitName, long senderOfficerDesignationId, String senderOfficerDesignationLabel, String senderName, long receivingOfficeId, String receivingOfficeName, long receivingOfficeUnitId, String receivingOfficeUnitName, long receivingOfficerId, long receivingOfficerDesignationId, String receivingOfficerDesignationLabel, String receivingOfficerName, long docketingNo, String dakReceivedNo, String senderSarokNo, String receivingDate) {
        this.id = id;
        this.nameEng = nameEng;
        this.nameBng = nameBng;
        this.senderOfficerId = senderOfficerId;
        this.senderOfficeName = senderOfficeName;
        this.senderOfficeUnitId = senderOfficeUnitId;
        this.senderOfficeUnitName = senderOfficeUnitName;
        this.senderOfficerDesignationId = senderOfficerDesignationId;
        this.senderOfficerDesignationLabel = senderOfficerDesignationLabel;
        this.senderName = senderName;
        this.receivingOfficeId = receivingOfficeId;
        this.receivingOfficeName = receivingOfficeName;
        this.receivingOfficeUnitId = receivingOfficeUnitId;
        this.receivingOfficeUnitName = receivingOfficeUnitName;
        this.receivingOfficerId = receivingOfficerId;
        this.receivingOfficerDesignationId = receivingOfficerDesignationId;
        this.receivingOfficerDesignationLabel = receivingOfficerDesignationLabel;
        this.receivingOfficerName = receivingOfficerName;
        this.docketingNo = docketingNo;
        this.dakReceivedNo = dakReceivedNo;
        this.senderSarokNo = senderSarokNo;
        this.receivingDate = receivingDate;
    }

    /**
     * Reads each field from its snake_case key. isNull is true both when the key is absent and
     * when it holds JSON null, so either case yields 0 or an empty string; otherwise optLong and
     * optString convert the value, and a value that cannot be read as a long also yields 0. For
     * example, {"id": 42, "sender_name": null} gives id 42, an empty senderName, and every other
     * field at its default.
     */
    public DakOrigin(JSONObject emp) throws JSONException {
        // The isNull test comes before optLong so JSON null maps to 0 explicitly; a string such as
        // "17" is coerced by optLong to 17, while "abc" falls back to 0.
        this.id = emp.isNull("id") ? 0 : emp.optLong("id");
        // optString turns a non-string value into its text form, so a numeric name_eng of 5
        // becomes "5" rather than empty.
        this.nameEng = emp.isNull("name_eng") ? "" : emp.optString("name_eng");
        this.nameBng = emp.isNull("name_bng") ? "" : emp.optString("name_bng");
        this.senderOfficerId = emp.isNull("sender_officer_id") ? 0 : emp.optLong("sender_officer_id");
        this.senderOfficeName = emp.isNull("sender_office_name") ? "" : emp.optString("sender_office_name");
        this.senderOfficeUnitId = emp.isNull("sender_office_unit_id") ? 0 : emp.optLong("sender_office_unit_id");
        this.senderOfficeUnitName = emp.isNull("sender_office_unit_name") ? "" : emp.optString("sender_office_unit_name");
        this.senderOfficerDesignationId = emp.isNull("sender_officer_designation_id") ? 0 : emp.optLong("sender_officer_designation_id");
        this.senderOfficerDesignationLabel = emp.isNull("sender_officer_designation_label") ? "" : emp.optString("sender_officer_designation_label");
        this.senderName = emp.isNull("sender_name") ? "" : emp.optString("sender_name");
        this.receivingOfficeId = emp.isNull("receiving_office_id") ? 0 : emp.optLong("receiving_office_id");
        this.receivingOfficeName = emp.isNull("receiving_office_name") ? "" : emp.optString("receiving_office_name");
        this.receivingOfficeUnitId = emp.isNull("receiving_office_unit_id") ? 0 : emp.optLong("receiving_office_unit_id");
        this.receivingOfficeUnitName = emp.isNull("receiving_office_unit_name") ? "" : emp.optString("receiving_office_unit_name");
        this.receivingOfficerId = emp.isNull("receiving_officer_id") ? 0 : emp.optLong("receiving_officer_id");
        this.receivingOfficerDesignationId = emp.isNull("receiving_officer_designation_id") ? 0 : emp.optLong("receiving_officer_designation_id");
        this.receivingOfficerDesignationLabel = emp.isNull("receiving_officer_designation_label") ? "" : emp.optString("receiving_officer_designation_label");
        this.receivingOfficerName = emp.isNull("receiving_officer_name") ? "" : emp.optString("receiving_officer_name");
        // A docketing_no sent as non-numeric text becomes 0 here, whereas the next two keys keep
        // any text as it is.
        this.docketingNo = emp.isNull("docketing_no") ? 0 : emp.optLong("docketing_no");
        this.dakReceivedNo = emp.isNull("dak_received_no") ? "" : emp.optString("dak_received_no");
        this.senderSarokNo = emp.isNull("sender_sarok_no") ? "" : emp.optString("sender_sarok_no");
        this.receivingDate = emp.isNull("receiving_date") ? "" : emp.optString("receiving_date");
    }

    /**
     * Leaves every field at its declared default, giving 0 ids and empty strings until setters
     * fill them.
     */
    public DakOrigin(){}

    /**
     * Returns 0 both when no id was supplied and when the JSON id was missing or null, so this
     * value alone cannot tell those cases apart from an id that really is 0.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNameEng() {
        return nameEng;
    }

    /**
     * Setters store the argument without checks; passing null here makes getNameEng return null
     * instead of the empty default.
     */
    public void setNameEng(String nameEng) {
        this.nameEng = nameEng;
    }

    public String getNameBng() {
        return nameBng;
    }

    public void setNameBng(String nameBng) {
        this.nameBng = nameBng;
    }

    public long getSenderOfficerId() {
        return senderOfficerId;
    }

    public void setSenderOfficerId(long senderOfficerId) {
        this.senderOfficerId = senderOfficerId;
    }

    public String getSenderOfficeName() {
        return senderOfficeName;
    }

    public void setSenderOfficeName(String senderOfficeName) {
        this.senderOfficeName = senderOfficeName;
    }

    public long getSenderOfficeUnitId() {
        return senderOfficeUnitId;
    }

    public void setSenderOfficeUnitId(long senderOfficeUnitId) {
        this.senderOfficeUnitId = senderOfficeUnitId;
    }

    public String getSenderOfficeUnitName() {
        return senderOfficeUnitName;
    }

    public void setSenderOfficeUnitName(String senderOfficeUnitName) {
        this.senderOfficeUnitName = senderOfficeUnitName;
    }

    public long getSenderOfficerDesignationId() {
        return senderOfficerDesignationId;
    }

    public void setSenderOfficerDesignationId(long senderOfficerDesignationId) {
        this.senderOfficerDesignationId = senderOfficerDesignationId;
    }

    public String getSenderOfficerDesignationLabel() {
        return senderOfficerDesignationLabel;
    }

    public void setSenderOfficerDesignationLabel(String senderOfficerDesignationLabel) {
        this.senderOfficerDesignationLabel = senderOfficerDesignationLabel;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public long getReceivingOfficeId() {
        return receivingOfficeId;
    }

    /**
     * Receiving-side ids are independent of the sender-side ones; nothing keeps them in step or
     * compares them.
     */
    public void setReceivingOfficeId(long receivingOfficeId) {
        this.receivingOfficeId = receivingOfficeId;
    }

    public String getReceivingOfficeName() {
        return receivingOfficeName;
    }

    public void setReceivingOfficeName(String receivingOfficeName) {
        this.receivingOfficeName = receivingOfficeName;
    }

    public long getReceivingOfficeUnitId() {
        return receivingOfficeUnitId;
    }

    public void setReceivingOfficeUnitId(long receivingOfficeUnitId) {
        this.receivingOfficeUnitId = receivingOfficeUnitId;
    }

    public String getReceivingOfficeUnitName() {
        return receivingOfficeUnitName;
    }

    public void setReceivingOfficeUnitName(String receivingOfficeUnitName) {
        this.receivingOfficeUnitName = receivingOfficeUnitName;
    }

    public long getReceivingOfficerId() {
        return receivingOfficerId;
    }

    public void setReceivingOfficerId(long receivingOfficerId) {
        this.receivingOfficerId = receivingOfficerId;
    }

    public long getReceivingOfficerDesignationId() {
        return receivingOfficerDesignationId;
    }

    public void setReceivingOfficerDesignationId(long receivingOfficerDesignationId) {
        this.receivingOfficerDesignationId = receivingOfficerDesignationId;
    }

    public String getReceivingOfficerDesignationLabel() {
        return receivingOfficerDesignationLabel;
    }

    public void setReceivingOfficerDesignationLabel(String receivingOfficerDesignationLabel) {
        this.receivingOfficerDesignationLabel = receivingOfficerDesignationLabel;
    }

    public String getReceivingOfficerName() {
        return receivingOfficerName;
    }

    public void setReceivingOfficerName(String receivingOfficerName) {
        this.receivingOfficerName = receivingOfficerName;
    }

    public long getDocketingNo() {
        return docketingNo;
    }

    /**
     * Accepts any long, including negatives; no range is enforced.
     */
    public void setDocketingNo(long docketingNo) {
        this.docketingNo = docketingNo;
    }

    public String getDakReceivedNo() {
        return dakReceivedNo;
    }

    public void setDakReceivedNo(String dakReceivedNo) {
        this.dakReceivedNo = dakReceivedNo;
    }

    public String getSenderSarokNo() {
        return senderSarokNo;
    }

    public void setSenderSarokNo(String senderSarokNo) {
        this.senderSarokNo = senderSarokNo;
    }

    public String getReceivingDate() {
        return receivingDate;
    }

    /**
     * Overwrites the stored date text; since it is never parsed, any string, including null, is
     * accepted.
     */
    public void setReceivingDate(String receivingDate) {
        this.receivingDate = receivingDate;
    }
}
