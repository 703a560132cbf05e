/*
 * Holds one JSON object's fields as typed Java values that Gson fills by reflection, matching each
 * key in @SerializedName to its field whatever the Java name. The fields fall into a sender group
 * (office, unit, officer, designation), a receiving group with the same parts plus an officer
 * name, and record numbers and a date. Getters and setters only read and write the fields, with no
 * checks or conversion. Any key missing from the JSON, or sent as null, leaves its field null, so
 * callers must null-check before unboxing an Integer.
 */
package com.telrafen.enothipro.model.dak.choosendak;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DakOrigin {

    /**
     * Integer rather than int, so an absent id stays null instead of becoming 0. A JSON number
     * beyond the int range, such as 3000000000, makes Gson fail the whole parse rather than
     * truncate it.
     */
    @SerializedName("id")
    @Expose
    private Integer id;


    /**
     * Sender names are plain strings kept beside their ids. Nothing ties a name to its id, so
     * setting one leaves the other as it was.
     */
    @SerializedName("sender_office_name")
    @Expose
    private String senderOfficeName;

    @SerializedName("sender_officer_id")
    @Expose
    private Integer senderOfficerId;

    @SerializedName("sender_office_unit_name")
    @Expose
    private String senderOfficeUnitName;

    @SerializedName("sender_office_unit_id")
    @Expose
    private Integer senderOfficeUnitId;

    @SerializedName("sender_officer_designation_label")
    @Expose
    private String senderOfficerDesignationLabel;

    @SerializedName("sender_officer_designation_id")
    @Expose
    private Integer senderOfficerDesignationId;



    /**
     * name_eng and name_bng are filled independently, and neither getter falls back to the other
     * when one is null.
     */
    @SerializedName("name_eng")
    @Expose
    private String nameEng;
    @SerializedName("name_bng")
    @Expose
    private String nameBng;
    /**
     * sender_name is a separate key from sender_office_name and sender_officer_designation_label,
     * so any of the three may be present without the others.
     */
    @SerializedName("sender_name")
    @Expose
    private String senderName;
    /**
     * The receiving group mirrors the sender group key for key (office, unit, officer, and
     * designation id and label). It adds receiving_officer_name, whose only sender-side
     * counterpart is the unprefixed sender_name.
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
     * docketing_no parses as an Integer, while dak_received_no and sender_sarok_no are Strings. A
     * docketing value of 12 or "12" parses, but text with letters throws during parsing, whereas
     * the two String fields accept any string or number.
     */
    @SerializedName("docketing_no")
    @Expose
    private Integer docketingNo;
    @SerializedName("dak_received_no")
    @Expose
    private String dakReceivedNo;
    /**
     * receiving_date is kept as the raw JSON string. No date parsing or format check happens here,
     * so callers that compare or sort by it must parse it first.
     */
    @SerializedName("receiving_date")
    @Expose
    private String receivingDate;
    @SerializedName("sender_sarok_no")
    @Expose
    private String senderSarokNo;

    /**
     * Accessors store and return field values as given, and the setters accept null. When Gson
     * later writes this object, null fields are written out or left out according to its
     * serializeNulls setting.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public Integer getDocketingNo() {
        return docketingNo;
    }

    public void setDocketingNo(Integer docketingNo) {
        this.docketingNo = docketingNo;
    }

    public String getDakReceivedNo() {
        return dakReceivedNo;
    }

    public void setDakReceivedNo(String dakReceivedNo) {
        this.dakReceivedNo = dakReceivedNo;
    }

    public String getReceivingDate() {
        return receivingDate;
    }

    public void setReceivingDate(String receivingDate) {
        this.receivingDate = receivingDate;
    }

    public String getSenderSarokNo() {
        return senderSarokNo;
    }

    public void setSenderSarokNo(String senderSarokNo) {
        this.senderSarokNo = senderSarokNo;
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
}
