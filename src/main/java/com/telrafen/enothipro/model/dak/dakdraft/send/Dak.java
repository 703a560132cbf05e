/*
 * Holds one record and its attachments as Gson maps it between JSON and Java, each field bound to
 * the key in its @SerializedName. The fields cover the sender side, the receiving side, numbering
 * and status values, creation and modification audit data, and a nested list of Attachment objects
 * that Gson reads with that class's own mapping. Getters and setters only read or replace a field;
 * Gson works on the fields directly, so accessor order, such as the uploader pair placed after the
 * modifiedBy pair, has no effect on the JSON. With Gson's default settings a field left null is
 * omitted when the object is written out. Nothing here checks that the fields agree with one
 * another.
 */
package com.telrafen.enothipro.model.dak.dakdraft.send;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Dak {

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * A String, so leading zeros, slashes or other separators in this number survive unchanged,
     * unlike the Integer id fields around it.
     */
    @SerializedName("sender_sarok_no")
    @Expose
    private String senderSarokNo;
    @SerializedName("sender_office_id")
    @Expose
    private Integer senderOfficeId;
    @SerializedName("sender_officer_id")
    @Expose
    private Integer senderOfficerId;
    @SerializedName("sender_office_name")
    @Expose
    private String senderOfficeName;
    @SerializedName("sender_office_unit_id")
    @Expose
    private Integer senderOfficeUnitId;
    @SerializedName("sender_office_unit_name")
    @Expose
    private String senderOfficeUnitName;
    @SerializedName("sender_officer_designation_id")
    @Expose
    private Integer senderOfficerDesignationId;
    @SerializedName("sender_officer_designation_label")
    @Expose
    private String senderOfficerDesignationLabel;
    /**
     * Kept apart from senderOfficerDesignationId; nothing here links or compares the two
     * designation ids.
     */
    @SerializedName("uploader_designation_id")
    @Expose
    private Integer uploaderDesignationId;
    /**
     * Dates are raw strings with no parsing, so their format is whatever the JSON carried, and
     * comparing two of them as text only orders them by time if that format happens to sort that
     * way.
     */
    @SerializedName("sending_date")
    @Expose
    private String sendingDate;
    @SerializedName("sender_name")
    @Expose
    private String senderName;
    @SerializedName("sender_address")
    @Expose
    private String senderAddress;
    @SerializedName("sender_email")
    @Expose
    private String senderEmail;
    @SerializedName("sender_phone")
    @Expose
    private String senderPhone;
    @SerializedName("sender_mobile")
    @Expose
    private String senderMobile;
    @SerializedName("dak_sending_media")
    @Expose
    private String dakSendingMedia;
    @SerializedName("dak_received_no")
    @Expose
    private String dakReceivedNo;
    /**
     * An Integer, unlike dakReceivedNo above and previousDocketingNo below: a JSON string such as
     * "42" still binds here, but non-numeric text or a decimal such as 4.5 makes Gson throw
     * JsonSyntaxException.
     */
    @SerializedName("docketing_no")
    @Expose
    private Integer docketingNo;
    @SerializedName("receiving_date")
    @Expose
    private String receivingDate;
    @SerializedName("dak_subject")
    @Expose
    private String dakSubject;
    /**
     * Security and priority levels are free strings, so any value in the JSON is accepted; no set
     * of allowed levels is enforced here.
     */
    @SerializedName("dak_security_level")
    @Expose
    private String dakSecurityLevel;
    @SerializedName("dak_priority_level")
    @Expose
    private String dakPriorityLevel;
    @SerializedName("dak_cover")
    @Expose
    private String dakCover;
    @SerializedName("dak_description")
    @Expose
    private String dakDescription;
    /**
     * A String field: Gson accepts a JSON string, number or boolean here, but a nested JSON object
     * or array fails deserialization, so structured metadata has to arrive already encoded as
     * text.
     */
    @SerializedName("meta_data")
    @Expose
    private String metaData;
    /**
     * The receiving fields mirror the sender fields, with Integer ids and text names and labels,
     * and are filled independently of them.
     */
    @SerializedName("receiving_office_id")
    @Expose
    private Integer receivingOfficeId;
    @SerializedName("receiving_office_name")
    @Expose
    private String receivingOfficeName;
    @SerializedName("receiving_office_unit_id")
    @Expose
    private Integer receivingOfficeUnitId;
    @SerializedName("receiving_office_unit_name")
    @Expose
    private String receivingOfficeUnitName;
    @SerializedName("receiving_officer_id")
    @Expose
    private Integer receivingOfficerId;
    @SerializedName("receiving_officer_designation_id")
    @Expose
    private Integer receivingOfficerDesignationId;
    @SerializedName("receiving_officer_designation_label")
    @Expose
    private String receivingOfficerDesignationLabel;
    @SerializedName("receiving_officer_name")
    @Expose
    private String receivingOfficerName;
    /**
     * Free text with no fixed set of states checked in this class.
     */
    @SerializedName("dak_status")
    @Expose
    private String dakStatus;
    /**
     * An Integer flag like isRollbackToDak below, unlike the Boolean fromPotrojari: a JSON true or
     * false under this key fails deserialization.
     */
    @SerializedName("is_summary_nothi")
    @Expose
    private Integer isSummaryNothi;
    /**
     * Audit data: the creator and modifier are Integer ids, while the created and modified times
     * below are unparsed strings.
     */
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
    @SerializedName("previous_receipt_no")
    @Expose
    private String previousReceiptNo;
    /**
     * Text, while docketingNo is an Integer, so carrying a value from one to the other needs an
     * explicit conversion.
     */
    @SerializedName("previous_docketing_no")
    @Expose
    private String previousDocketingNo;
    @SerializedName("is_rollback_to_dak")
    @Expose
    private Integer isRollbackToDak;
    /**
     * The Boolean wrapper gives three states, true, false and null when the key is absent; test it
     * with Boolean.TRUE.equals rather than unboxing.
     */
    @SerializedName("from_potrojari")
    @Expose
    private Boolean fromPotrojari;
    /**
     * Set independently of fromPotrojari; no rule here ties a present id to that flag being true.
     */
    @SerializedName("potrojari_id")
    @Expose
    private Integer potrojariId;
    @SerializedName("potro_type")
    @Expose
    private Integer potroType;
    /**
     * The explicit null is the same as the default; an absent key leaves it null, an empty JSON
     * array gives an empty list, and each element is read with Attachment's own field mapping.
     */
    @SerializedName("attachments")
    @Expose
    private List<Attachment> attachments = null;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSenderSarokNo() {
        return senderSarokNo;
    }

    public void setSenderSarokNo(String senderSarokNo) {
        this.senderSarokNo = senderSarokNo;
    }

    public Integer getSenderOfficeId() {
        return senderOfficeId;
    }

    public void setSenderOfficeId(Integer senderOfficeId) {
        this.senderOfficeId = senderOfficeId;
    }

    public Integer getSenderOfficerId() {
        return senderOfficerId;
    }

    public void setSenderOfficerId(Integer senderOfficerId) {
        this.senderOfficerId = senderOfficerId;
    }

    public String getSenderOfficeName() {
        return senderOfficeName;
    }

    public void setSenderOfficeName(String senderOfficeName) {
        this.senderOfficeName = senderOfficeName;
    }

    public Integer getSenderOfficeUnitId() {
        return senderOfficeUnitId;
    }

    public void setSenderOfficeUnitId(Integer senderOfficeUnitId) {
        this.senderOfficeUnitId = senderOfficeUnitId;
    }

    public String getSenderOfficeUnitName() {
        return senderOfficeUnitName;
    }

    public void setSenderOfficeUnitName(String senderOfficeUnitName) {
        this.senderOfficeUnitName = senderOfficeUnitName;
    }

    public Integer getSenderOfficerDesignationId() {
        return senderOfficerDesignationId;
    }

    public void setSenderOfficerDesignationId(Integer senderOfficerDesignationId) {
        this.senderOfficerDesignationId = senderOfficerDesignationId;
    }

    public String getSenderOfficerDesignationLabel() {
        return senderOfficerDesignationLabel;
    }

    public void setSenderOfficerDesignationLabel(String senderOfficerDesignationLabel) {
        this.senderOfficerDesignationLabel = senderOfficerDesignationLabel;
    }

    /**
     * Returns the unparsed string; a caller that needs a date must parse it using the format the
     * JSON uses.
     */
    public String getSendingDate() {
        return sendingDate;
    }

    public void setSendingDate(String sendingDate) {
        this.sendingDate = sendingDate;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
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

    public String getDakReceivedNo() {
        return dakReceivedNo;
    }

    public void setDakReceivedNo(String dakReceivedNo) {
        this.dakReceivedNo = dakReceivedNo;
    }

    /**
     * May return null; assigning the result straight to an int throws NullPointerException when
     * the key was missing.
     */
    public Integer getDocketingNo() {
        return docketingNo;
    }

    public void setDocketingNo(Integer docketingNo) {
        this.docketingNo = docketingNo;
    }

    public String getReceivingDate() {
        return receivingDate;
    }

    public void setReceivingDate(String receivingDate) {
        this.receivingDate = receivingDate;
    }

    public String getDakSubject() {
        return dakSubject;
    }

    public void setDakSubject(String dakSubject) {
        this.dakSubject = dakSubject;
    }

    public String getDakSecurityLevel() {
        return dakSecurityLevel;
    }

    public void setDakSecurityLevel(String dakSecurityLevel) {
        this.dakSecurityLevel = dakSecurityLevel;
    }

    public String getDakPriorityLevel() {
        return dakPriorityLevel;
    }

    public void setDakPriorityLevel(String dakPriorityLevel) {
        this.dakPriorityLevel = dakPriorityLevel;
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

    /**
     * Returns the metadata text as received; any structure inside it has to be parsed by the
     * caller.
     */
    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public Integer getReceivingOfficeId() {
        return receivingOfficeId;
    }

    public void setReceivingOfficeId(Integer receivingOfficeId) {
        this.receivingOfficeId = receivingOfficeId;
    }

    public String getReceivingOfficeName() {
        return receivingOfficeName;
    }

    public void setReceivingOfficeName(String receivingOfficeName) {
        this.receivingOfficeName = receivingOfficeName;
    }

    public Integer getReceivingOfficeUnitId() {
        return receivingOfficeUnitId;
    }

    public void setReceivingOfficeUnitId(Integer receivingOfficeUnitId) {
        this.receivingOfficeUnitId = receivingOfficeUnitId;
    }

    public String getReceivingOfficeUnitName() {
        return receivingOfficeUnitName;
    }

    public void setReceivingOfficeUnitName(String receivingOfficeUnitName) {
        this.receivingOfficeUnitName = receivingOfficeUnitName;
    }

    public Integer getReceivingOfficerId() {
        return receivingOfficerId;
    }

    public void setReceivingOfficerId(Integer receivingOfficerId) {
        this.receivingOfficerId = receivingOfficerId;
    }

    public Integer getReceivingOfficerDesignationId() {
        return receivingOfficerDesignationId;
    }

    public void setReceivingOfficerDesignationId(Integer receivingOfficerDesignationId) {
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

    public String getDakStatus() {
        return dakStatus;
    }

    public void setDakStatus(String dakStatus) {
        this.dakStatus = dakStatus;
    }

    public Integer getIsSummaryNothi() {
        return isSummaryNothi;
    }

    public void setIsSummaryNothi(Integer isSummaryNothi) {
        this.isSummaryNothi = isSummaryNothi;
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

    public Integer getUploaderDesignationId() {
        return uploaderDesignationId;
    }

    public void setUploaderDesignationId(Integer uploaderDesignationId) {
        this.uploaderDesignationId = uploaderDesignationId;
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

    public String getPreviousReceiptNo() {
        return previousReceiptNo;
    }

    public void setPreviousReceiptNo(String previousReceiptNo) {
        this.previousReceiptNo = previousReceiptNo;
    }

    public String getPreviousDocketingNo() {
        return previousDocketingNo;
    }

    public void setPreviousDocketingNo(String previousDocketingNo) {
        this.previousDocketingNo = previousDocketingNo;
    }

    public Integer getIsRollbackToDak() {
        return isRollbackToDak;
    }

    public void setIsRollbackToDak(Integer isRollbackToDak) {
        this.isRollbackToDak = isRollbackToDak;
    }

    /**
     * May return null as well as true or false, so an if on the result unboxes it and throws
     * NullPointerException when the key was absent.
     */
    public Boolean getFromPotrojari() {
        return fromPotrojari;
    }

    public void setFromPotrojari(Boolean fromPotrojari) {
        this.fromPotrojari = fromPotrojari;
    }

    public Integer getPotrojariId() {
        return potrojariId;
    }

    public void setPotrojariId(Integer potrojariId) {
        this.potrojariId = potrojariId;
    }

    public Integer getPotroType() {
        return potroType;
    }

    public void setPotroType(Integer potroType) {
        this.potroType = potroType;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through it changes this
     * object; callers must handle null before iterating.
     */
    public List<Attachment> getAttachments() {
        return attachments;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here and in any JSON written from this object.
     */
    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

}
