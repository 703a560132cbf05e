/*
 * Holds the detail record of one dak item as a mutable bean of fifty fields, covering the item
 * itself, its sender, its receiver and audit data. An object is built in one of three ways. The
 * no-argument constructor fills every field with an empty default, the all-arguments constructor
 * copies caller values straight in, and the JSONObject constructor reads snake_case keys from a
 * parsed response. After that, each field is read and replaced only through its own getter and
 * setter pair, with no validation and no checks across fields. Instances share no state and need
 * no particular order of calls.
 */
package com.telrafen.enothipro.model.dak;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A plain holder that does not override equals, hashCode or toString. Two instances with identical
 * field values therefore compare unequal and print as default object identities, so collections
 * and logs treat each instance as distinct.
 */
public class DakDetailOrigin {


    /**
     * For this and every other numeric identifier, 0 is the value that both the default and JSON
     * constructors leave when nothing is supplied. A stored 0 therefore reads the same as a
     * missing value.
     */
    private   long id;
    /**
     * Kept as a long, while previousDocketingNo further down is a String. Comparing the current
     * and previous docketing numbers needs a conversion on one side.
     */
    private   long docketingNo;
    private   String dakSubject;
    private   long dakTypeId;
    private   String dakReceivedNo;
    private   String dakPriorityLevel;
    private   String dakSecurityLevel;
    private   String nameEng;
    private   String nameBng;
    private   String senderName;
    /**
     * This date, like sendingDate, receivingDate, created and modified, is kept as raw text in
     * whatever format the source supplies. Nothing in this class parses or checks it, so ordering
     * or comparing dates needs parsing first.
     */
    private   String receiveDate;
    private   long nothiMasterId;
    private   String dakStatus;
    private   long uploaderDesignationId;
    private   String applicationOrigin;
    private   String created;
    private   String modified;
    private   String senderSarokNo;
    private   long senderOfficeId;
    private   long senderOfficerId;
    private   String senderOfficeName;
    private   long senderOfficeUnitId;
    private   String senderOfficeUnitName;
    private   long senderOfficerDesignationId;
    private   String senderOfficerDesignationLabel;
    private   String sendingDate;
    private   String senderAddress;
    private   String senderEmail;
    private   String senderPhone;
    private   String senderMobile;
    private   String dakSendingMedia;
    private  String receivingDate;
    private   String dakCover;
    private   String dakDescription;
    /**
     * Kept as a String even when the JSON value is a nested object or array. In that case
     * optString stores the JSON text of that value, and it must be parsed again to be used.
     */
    private   String metaData;
    private   long receivingOfficeId;
    private   String receivingOfficeName;
    private   long receivingOfficeUnitId;
    private   String receivingOfficeUnitName;
    private   long receivingOfficerId;
    private   long receivingOfficerDesignationId;
    private   String receivingOfficerDesignationLabel;
    private   String receivingOfficerName;
    /**
     * A numeric flag held as a long, unlike isRollbackToDak (an int) and fromPotrojari (a
     * boolean). Each is read from JSON with the matching optLong, optInt or optBoolean call.
     */
    private   long isSummaryNothi;
    private   long createdBy;
    private   long modifiedBy;
    private   String previousReceiptNo;
    private   String previousDocketingNo;
    /**
     * Read with optInt, so a numeric string such as "1" in the JSON becomes 1, and a missing or
     * non-numeric value becomes 0.
     */
    private   int isRollbackToDak;
    /**
     * The only boolean field. Its default is false in both the no-argument and JSON constructors.
     */
    private   boolean fromPotrojari;

    /**
     * Each String starts as "" and each number as 0 rather than null. A getter on a fresh instance
     * returns a non-null value until a setter or the all-arguments constructor stores null.
     */
    public DakDetailOrigin() {

        this.id=0;
        this.docketingNo=0;
        this.dakSubject="";
        this.dakTypeId=0;
        this.dakReceivedNo="";
        this.dakPriorityLevel="";
        this.dakSecurityLevel="";
        this.nameEng="";
        this.nameBng="";
        this.senderName="";
        this.receiveDate="";
        this.nothiMasterId = 0;
        this.dakStatus ="";
        this.uploaderDesignationId=0;
        this.applicationOrigin="";
        this.created="";
        this.modified="";
        this.senderSarokNo="";
        this.senderOfficeId=0;
        this.senderOfficerId=0;
        this.senderOfficeName="";
        this.senderOfficeUnitId=0;
        this.senderOfficeUnitName ="";
        this.senderOfficerDesignationId =0;
        this.senderOfficerDesignationLabel="";
        this.sendingDate="";
        this.senderAddress ="";
        this.senderEmail="";
        this.senderPhone="";
        this.senderMobile="";
        this.dakSendingMedia="";
        this.receivingDate="";
        this.dakCover="";
        this.dakDescription="";
        this.metaData="";
        this.receivingOfficeId=0;
        this.receivingOfficeName="";
        this.receivingOfficeUnitId=0;
        this.receivingOfficeUnitName="";
        this.receivingOfficerId=0;
        this.receivingOfficerDesignationId=0;
        this.receivingOfficerDesignationLabel="";
        this.receivingOfficerName="";
        this.isSummaryNothi=0;
        this.createdBy=0;
        this.modifiedBy=0;
        this.previousReceiptNo ="";
        this.previousDocketingNo="";
        this.isRollbackToDak = 0;
        this.fromPotrojari = false;
    }

    /**
     * Copies each argument into the field of the same name, with no defaulting, so a null String
     * argument stays null, unlike in the other two constructors. Many of the fifty positional
     * parameters share the types String or long. Swapping two neighbours, such as senderPhone and
     * senderMobile or receivingOfficeId and receivingOfficeUnitId, compiles without error and
     * silently mixes up the data, so callers must match the declared order exactly.
     */
    public DakDetailOrigin(
            long id,
            long docketingNo,
            String dakSubject,
            long dakTypeId,
            String dakReceivedNo,
            String dakPriorityLevel,
            String dakSecurityLevel,
            String nameEng,
            String nameBng,
            String senderName,
            String receiveDate,
            long nothiMasterId,
            String dakStatus,
            long uploaderDesignationId,
            String applicationOrigin,
            String created,
            String modified,
            String senderSarokNo,
            long senderOfficeId,
            long senderOfficerId,
            String senderOfficeName,
            long senderOfficeUnitId,
            String senderOfficeUnitName,
            long senderOfficerDesignationId,
            String senderOfficerDesignationLabel,
            String sendingDate,
            String senderAddress,
            String senderEmail,
            String senderPhone,
            String senderMobile,
            String dakSendingMedia,
            String receivingDate,
            String dakCover,
            String dakDescription,
            String metaData,
            long receivingOfficeId,
            String receivingOfficeName,
            long receivingOfficeUnitId,
            String receivingOfficeUnitName,
            long receivingOfficerId,
            long receivingOfficerDesignationId,
            String receivingOfficerDesignationLabel,
            String receivingOfficerName,
            long isSummaryNothi,
            long createdBy,
            long modifiedBy,
            String previousReceiptNo,
            String previousDocketingNo,
            int isRollbackToDak,
            boolean fromPotrojari)

    {

        this.id = id;
        this.docketingNo = docketingNo;
        this.dakSubject = dakSubject;
        this.dakTypeId = dakTypeId;
        this.dakReceivedNo = dakReceivedNo;
        this.dakPriorityLevel = dakPriorityLevel;
        this.dakSecurityLevel = dakSecurityLevel;
        this.nameEng = nameEng;
        this.nameBng = nameBng;
        this.senderName = senderName;
        this.receiveDate = receiveDate;
        this.nothiMasterId = nothiMasterId;
        this.dakStatus = dakStatus;
        this.uploaderDesignationId = uploaderDesignationId;
        this.applicationOrigin = applicationOrigin;
        this.created = created;
        this.modified = modified;
        this.senderSarokNo = senderSarokNo;
        this.senderOfficeId = senderOfficeId;
        this.senderOfficerId = senderOfficerId;
        this.senderOfficeName = senderOfficeName;
        this.senderOfficeUnitId = senderOfficeUnitId;
        this.senderOfficeUnitName = senderOfficeUnitName;
        this.senderOfficerDesignationId = senderOfficerDesignationId;
        this.senderOfficerDesignationLabel = senderOfficerDesignationLabel;
        this.sendingDate = sendingDate;
        this.senderAddress = senderAddress;
        this.senderEmail = senderEmail;
        this.senderPhone = senderPhone;
        this.senderMobile = senderMobile;
        this.dakSendingMedia = dakSendingMedia;
        this.receivingDate = receivingDate;
        this.dakCover = dakCover;
        this.dakDescription = dakDescription;
        this.metaData = metaData;
        this.receivingOfficeId = receivingOfficeId;
        this.receivingOfficeName = receivingOfficeName;
        this.receivingOfficeUnitId = receivingOfficeUnitId;
        this.receivingOfficeUnitName = receivingOfficeUnitName;
        this.receivingOfficerId = receivingOfficerId;
        this.receivingOfficerDesignationId = receivingOfficerDesignationId;
        this.receivingOfficerDesignationLabel = receivingOfficerDesignationLabel;
        this.receivingOfficerName = receivingOfficerName;
        this.isSummaryNothi = isSummaryNothi;
        this.createdBy = createdBy;
        this.modifiedBy = modifiedBy;
        this.previousReceiptNo = previousReceiptNo;
        this.previousDocketingNo = previousDocketingNo;
        this.isRollbackToDak = isRollbackToDak;
        this.fromPotrojari = fromPotrojari;

    }


    /**
     * Each field reads one snake_case key with the pattern isNull(key) ? default : optX(key).
     * isNull is true when the key is absent and when it holds JSON null, so both cases give "" or
     * 0 (false for the boolean) without depending on how the opt call treats a null value. Keys
     * not listed here are ignored. The throws clause means callers must catch or declare
     * JSONException.
     */
    public DakDetailOrigin(JSONObject jsonObject) throws JSONException {

        // Example: {"id": "42"} passes isNull, and optLong parses the numeric string to 42. {"id":
        // "abc"} is not null, so optLong falls back to 0. {"id": null} and a missing id key both
        // stop at isNull and give 0.
        this.id= jsonObject.isNull("id") ? 0 : jsonObject.optLong("id");
        this.docketingNo= jsonObject.isNull("docketing_no") ? 0 : jsonObject.optLong("docketing_no");
        // optString turns non-string values into text, so {"dak_subject": 5} stores "5" and
        // {"dak_subject": true} stores "true".
        this.dakSubject= jsonObject.isNull("dak_subject") ? "" : jsonObject.optString("dak_subject");
        this.dakTypeId= jsonObject.isNull("dak_type_id") ? 0 : jsonObject.optLong("dak_type_id");
        this.dakReceivedNo= jsonObject.isNull("dak_received_no") ? "" : jsonObject.optString("dak_received_no");
        this.dakPriorityLevel= jsonObject.isNull("dak_priority_level") ? "" : jsonObject.optString("dak_priority_level");
        this.dakSecurityLevel= jsonObject.isNull("dak_security_level") ? "" : jsonObject.optString("dak_security_level");
        this.nameEng= jsonObject.isNull("name_eng") ? "" : jsonObject.optString("name_eng");
        this.nameBng= jsonObject.isNull("name_bng") ? "" : jsonObject.optString("name_bng");
        this.senderName= jsonObject.isNull("sender_name") ? "" : jsonObject.optString("sender_name");
        this.receiveDate= jsonObject.isNull("receive_date") ? "" : jsonObject.optString("receive_date");
        // optLong narrows a fractional number to a long, so a value of 7.9 is stored as 7.
        this.nothiMasterId= jsonObject.isNull("nothi_master_id") ? 0 : jsonObject.optLong("nothi_master_id");
        this.dakStatus = jsonObject.isNull("dak_status") ? "" : jsonObject.optString("dak_status");
        this.uploaderDesignationId= jsonObject.isNull("uploader_designation_id") ? 0 : jsonObject.optLong("uploader_designation_id");
        this.applicationOrigin= jsonObject.isNull("application_origin") ? "" : jsonObject.optString("application_origin");
        this.created= jsonObject.isNull("created") ? "" : jsonObject.optString("created");
        this.modified= jsonObject.isNull("modified") ? "" : jsonObject.optString("modified");
        this.senderSarokNo= jsonObject.isNull("sender_sarok_no") ? "" : jsonObject.optString("sender_sarok_no");
        this.senderOfficeId= jsonObject.isNull("sender_office_id") ? 0 : jsonObject.optLong("sender_office_id");
        this.senderOfficerId= jsonObject.isNull("sender_officer_id") ? 0 : jsonObject.optLong("sender_officer_id");
        this.senderOfficeName= jsonObject.isNull("sender_office_name") ? "" : jsonObject.optString("sender_office_name");
        this.senderOfficeUnitId= jsonObject.isNull("sender_office_unit_id") ? 0 : jsonObject.optLong("sender_office_unit_id");
        this.senderOfficeUnitName = jsonObject.isNull("sender_office_unit_name") ? "" : jsonObject.optString("sender_office_unit_name");
        this.senderOfficerDesignationId = jsonObject.isNull("sender_officer_designation_id") ? 0 : jsonObject.optLong("sender_officer_designation_id");
        this.senderOfficerDesignationLabel= jsonObject.isNull("sender_officer_designation_label") ? "" : jsonObject.optString("sender_officer_designation_label");
        this.sendingDate= jsonObject.isNull("sending_date") ? "" : jsonObject.optString("sending_date");
        this.senderAddress = jsonObject.isNull("sender_address") ? "" : jsonObject.optString("sender_address");
        this.senderEmail= jsonObject.isNull("sender_email") ? "" : jsonObject.optString("sender_email");
        this.senderPhone= jsonObject.isNull("sender_phone") ? "" : jsonObject.optString("sender_phone");
        this.senderMobile= jsonObject.isNull("sender_mobile") ? "" : jsonObject.optString("sender_mobile");
        this.dakSendingMedia= jsonObject.isNull("dak_sending_media") ? "" : jsonObject.optString("dak_sending_media");
        this.receivingDate= jsonObject.isNull("receiving_date") ? "" : jsonObject.optString("receiving_date");
        this.dakCover= jsonObject.isNull("dak_cover") ? "" : jsonObject.optString("dak_cover");
        this.dakDescription= jsonObject.isNull("dak_description") ? "" : jsonObject.optString("dak_description");
        // If meta_data holds an object such as {"a":1}, the field receives that object's JSON text
        // rather than a structured value.
        this.metaData= jsonObject.isNull("meta_data") ? "" : jsonObject.optString("meta_data");
        this.receivingOfficeId= jsonObject.isNull("receiving_office_id") ? 0 : jsonObject.optLong("receiving_office_id");
        this.receivingOfficeName= jsonObject.isNull("receiving_office_name") ? "" : jsonObject.optString("receiving_office_name");
        this.receivingOfficeUnitId= jsonObject.isNull("receiving_office_unit_id") ? 0 : jsonObject.optLong("receiving_office_unit_id");
        this.receivingOfficeUnitName= jsonObject.isNull("receiving_office_unit_name") ? "" : jsonObject.optString("receiving_office_unit_name");
        this.receivingOfficerId= jsonObject.isNull("receiving_officer_id") ? 0 : jsonObject.optLong("receiving_officer_id");
        this.receivingOfficerDesignationId= jsonObject.isNull("receiving_officer_designation_id") ? 0 : jsonObject.optLong("receiving_officer_designation_id");
        this.receivingOfficerDesignationLabel= jsonObject.isNull("receiving_officer_designation_label") ? "" : jsonObject.optString("receiving_officer_designation_label");
        this.receivingOfficerName= jsonObject.isNull("receiving_officer_name") ? "" : jsonObject.optString("receiving_officer_name");
        // optLong only converts numbers and numeric strings. A JSON true or false here falls back
        // to 0, so the source must send this flag as a number for a non-zero value to be kept.
        this.isSummaryNothi= jsonObject.isNull("is_summary_nothi") ? 0 : jsonObject.optLong("is_summary_nothi");
        this.createdBy= jsonObject.isNull("created_by") ? 0 : jsonObject.optLong("created_by");
        this.modifiedBy= jsonObject.isNull("modified_by") ? 0 : jsonObject.optLong("modified_by");
        this.previousReceiptNo = jsonObject.isNull("previous_receipt_no") ? "" : jsonObject.optString("previous_receipt_no");
        this.previousDocketingNo= jsonObject.isNull("previous_docketing_no") ? "" : jsonObject.optString("previous_docketing_no");
        // A value such as 1 or "1" gives 1. A boolean true is not numeric and gives 0.
        this.isRollbackToDak= jsonObject.isNull("is_rollback_to_dak") ? 0 : jsonObject.optInt("is_rollback_to_dak");
        // optBoolean accepts a JSON boolean or the string "true" or "false" in any letter case. A
        // number such as 1 is neither, so it reads as false.
        this.fromPotrojari= jsonObject.isNull("from_potrojari") ? false : jsonObject.optBoolean("from_potrojari");


    }

    /**
     * Returns 0 when the instance came from the default constructor or from JSON with no usable
     * id.
     */
    public long getId() {
        return id;
    }

    /**
     * Stores the value with no range check, so negative or zero ids are kept as given.
     */
    public void setId(long id) {
        this.id = id;
    }

    public long getDocketingNo() {
        return docketingNo;
    }

    public void setDocketingNo(long docketingNo) {
        this.docketingNo = docketingNo;
    }

    public String getDakSubject() {
        return dakSubject;
    }

    /**
     * Accepts null. After that, getDakSubject returns null even though the default and JSON
     * constructors never leave it null. The same holds for every String setter in this class.
     */
    public void setDakSubject(String dakSubject) {
        this.dakSubject = dakSubject;
    }

    public long getDakTypeId() {
        return dakTypeId;
    }

    public void setDakTypeId(long dakTypeId) {
        this.dakTypeId = dakTypeId;
    }

    public String getDakReceivedNo() {
        return dakReceivedNo;
    }

    public void setDakReceivedNo(String dakReceivedNo) {
        this.dakReceivedNo = dakReceivedNo;
    }

    public String getDakPriorityLevel() {
        return dakPriorityLevel;
    }

    public void setDakPriorityLevel(String dakPriorityLevel) {
        this.dakPriorityLevel = dakPriorityLevel;
    }

    public String getDakSecurityLevel() {
        return dakSecurityLevel;
    }

    public void setDakSecurityLevel(String dakSecurityLevel) {
        this.dakSecurityLevel = dakSecurityLevel;
    }

    public String getNameEng() {
        return nameEng;
    }

    public void setNameEng(String nameEng) {
        this.nameEng = nameEng;
    }

    public String getNameBng() {
        return nameBng;
    }

    public void setNameBng(String nameBng) {
        this.nameBng = nameBng;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getReceiveDate() {
        return receiveDate;
    }

    /**
     * Stores the text exactly as given, with no format check, so any later parsing sees this exact
     * string.
     */
    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate;
    }

    public long getNothiMasterId() {
        return nothiMasterId;
    }

    public void setNothiMasterId(long nothiMasterId) {
        this.nothiMasterId = nothiMasterId;
    }

    public String getDakStatus() {
        return dakStatus;
    }

    /**
     * Accepts any text. This class does not limit the status to a fixed set of values.
     */
    public void setDakStatus(String dakStatus) {
        this.dakStatus = dakStatus;
    }

    public long getUploaderDesignationId() {
        return uploaderDesignationId;
    }

    public void setUploaderDesignationId(long uploaderDesignationId) {
        this.uploaderDesignationId = uploaderDesignationId;
    }

    public String getApplicationOrigin() {
        return applicationOrigin;
    }

    public void setApplicationOrigin(String applicationOrigin) {
        this.applicationOrigin = applicationOrigin;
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

    public String getSenderSarokNo() {
        return senderSarokNo;
    }

    public void setSenderSarokNo(String senderSarokNo) {
        this.senderSarokNo = senderSarokNo;
    }

    public long getSenderOfficeId() {
        return senderOfficeId;
    }

    public void setSenderOfficeId(long senderOfficeId) {
        this.senderOfficeId = senderOfficeId;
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

    public String getSendingDate() {
        return sendingDate;
    }

    public void setSendingDate(String sendingDate) {
        this.sendingDate = sendingDate;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderEmail() {
        return senderEmail;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    public String getSenderPhone() {
        return senderPhone;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderMobile() {
        return senderMobile;
    }

    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public String getDakSendingMedia() {
        return dakSendingMedia;
    }

    public void setDakSendingMedia(String dakSendingMedia) {
        this.dakSendingMedia = dakSendingMedia;
    }

    public String getReceivingDate() {
        return receivingDate;
    }

    public void setReceivingDate(String receivingDate) {
        this.receivingDate = receivingDate;
    }

    public String getDakCover() {
        return dakCover;
    }

    public void setDakCover(String dakCover) {
        this.dakCover = dakCover;
    }

    public String getDakDescription() {
        return dakDescription;
    }

    public void setDakDescription(String dakDescription) {
        this.dakDescription = dakDescription;
    }

    public String getMetaData() {
        return metaData;
    }

    /**
     * The text stored here is never parsed back into JSON by this class.
     */
    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public long getReceivingOfficeId() {
        return receivingOfficeId;
    }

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

    /**
     * Returns the raw number rather than a boolean. Any non-zero value comes back unchanged, so
     * each caller decides how to interpret it.
     */
    public long getIsSummaryNothi() {
        return isSummaryNothi;
    }

    public void setIsSummaryNothi(long isSummaryNothi) {
        this.isSummaryNothi = isSummaryNothi;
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

    public String getPreviousReceiptNo() {
        return previousReceiptNo;
    }

    public void setPreviousReceiptNo(String previousReceiptNo) {
        this.previousReceiptNo = previousReceiptNo;
    }

    /**
     * Returns a String, while getDocketingNo returns a long, so the two values cannot be compared
     * directly.
     */
    public String getPreviousDocketingNo() {
        return previousDocketingNo;
    }

    public void setPreviousDocketingNo(String previousDocketingNo) {
        this.previousDocketingNo = previousDocketingNo;
    }

    /**
     * Returns the int exactly as stored. 0 is both the default and the JSON fallback for a
     * missing, null or non-numeric value.
     */
    public int getIsRollbackToDak() {
        return isRollbackToDak;
    }

    public void setIsRollbackToDak(int isRollbackToDak) {
        this.isRollbackToDak = isRollbackToDak;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, while the numeric flags above
     * use get prefixes (getIsSummaryNothi, getIsRollbackToDak). Reflection-based tools derive
     * different property names from the two styles.
     */
    public boolean isFromPotrojari() {
        return fromPotrojari;
    }

    /**
     * Replaces the flag with no other side effect. No other field is changed to match it.
     */
    public void setFromPotrojari(boolean fromPotrojari) {
        this.fromPotrojari = fromPotrojari;
    }


}
