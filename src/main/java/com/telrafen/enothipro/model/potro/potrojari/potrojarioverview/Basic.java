/*
 * Maps the basic block of a potrojari overview response. It holds the record's own id and type,
 * and links by id to related nothi, note, onucched, potro, attachment and dak records. It also
 * holds the sarok number, subject, levels and status, send and signing flags, the drafting office,
 * unit, designation and officer as id-name pairs, raw JSON text fields, and creation and
 * modification times. Gson fills each field from the snake_case key in its SerializedName, and the
 * class has only getters and setters, so all checking and interpretation happen in the code that
 * reads it. Datum in this package holds one of these under the key basic.
 */
package com.telrafen.enothipro.model.potro.potrojari.potrojarioverview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Built by Gson through the implicit no-argument constructor, with fields set by reflection rather
 * than through the setters.
 */
public class Basic {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("potro_type")
    @Expose
    private Integer potroType;

    /**
     * The reference ids from here down to dak_id are boxed Integers. Any that the JSON omits or
     * sends as null stays null, and unboxing it throws NullPointerException.
     */
    @SerializedName("nothi_master_id")
    @Expose
    private Integer nothiMasterId;
    @SerializedName("nothi_note_id")
    @Expose
    private Integer nothiNoteId;
    @SerializedName("note_onucched_id")
    @Expose
    private Integer noteOnucchedId;
    @SerializedName("nothi_potro_attachment_id")
    @Expose
    private Integer nothiPotroAttachmentId;
    @SerializedName("nothi_potro_id")
    @Expose
    private Integer nothiPotroId;
    /**
     * Another optional link id; it is left null when the response omits dak_id.
     */
    @SerializedName("dak_id")
    @Expose
    private Integer dakId;

    /**
     * sarok_no is kept as a string, so leading zeros or separators in a JSON string are preserved.
     * Gson also accepts a JSON number here and stores its text.
     */
    @SerializedName("sarok_no")
    @Expose
    private String sarokNo;

    /**
     * The date and the created and modified times are raw strings; no parsing or time zone
     * handling happens in this class.
     */
    @SerializedName("potrojari_date")
    @Expose
    private String potrojariDate;

    @SerializedName("potro_subject")
    @Expose
    private String potroSubject;

    /**
     * Security level, priority level and status arrive as strings and are stored unchecked, so
     * callers must handle values they do not expect.
     */
    @SerializedName("potro_security_level")
    @Expose
    private String potroSecurityLevel;

    @SerializedName("potro_priority_level")
    @Expose
    private String potroPriorityLevel;

    @SerializedName("potro_status")
    @Expose
    private String potroStatus;

    /**
     * receiver_sent, onulipi_sent, is_summary_nothi, digital_sign and potrojari_internal are
     * numeric flags held as Integer. A JSON boolean at these keys fails to parse, and tests on
     * them should use equals or a null check before unboxing.
     */
    @SerializedName("receiver_sent")
    @Expose
    private Integer receiverSent;

    @SerializedName("onulipi_sent")
    @Expose
    private Integer onulipiSent;

    @SerializedName("is_summary_nothi")
    @Expose
    private Integer isSummaryNothi;

    @SerializedName("digital_sign")
    @Expose
    private Integer digitalSign;

    /**
     * Sign info is stored as a string exactly as received, whatever it contains.
     */
    @SerializedName("sign_info")
    @Expose
    private String signInfo;

    /**
     * Same key as the clonedPotrojariId field in Record, so both read the same JSON value name.
     */
    @SerializedName("cloned_potrojari_id")
    @Expose
    private Integer clonedPotrojariId;

    @SerializedName("potrojari_internal")
    @Expose
    private Integer potrojariInternal;

    /**
     * Language is a plain string; nothing here restricts it to particular values.
     */
    @SerializedName("potrojari_language")
    @Expose
    private String potrojariLanguage;

    /**
     * The draft fields come in id-and-name pairs filled independently, so an id and its name can
     * disagree, or one can be null without the other.
     */
    @SerializedName("draft_office_id")
    @Expose
    private Integer draftOfficeId;

    @SerializedName("draft_office_name")
    @Expose
    private String draftOfficeName;

    @SerializedName("draft_unit_id")
    @Expose
    private Integer draftUnitId;

    @SerializedName("draft_unit_name")
    @Expose
    private String draftUnitName;

    @SerializedName("draft_designation_id")
    @Expose
    private Integer draftDesignationId;

    @SerializedName("draft_designation_name")
    @Expose
    private String draftDesignationName;

    @SerializedName("draft_officer_id")
    @Expose
    private Integer draftOfficerId;

    @SerializedName("draft_officer_name")
    @Expose
    private String draftOfficerName;

    @SerializedName("shared_nothi_id")
    @Expose
    private Integer sharedNothiId;

    /**
     * noter_potro_json and note_json are String fields, so Gson stores the JSON string value as it
     * is and does not parse the text inside. A JSON object at these keys, rather than a string,
     * makes parsing fail.
     */
    @SerializedName("noter_potro_json")
    @Expose
    private String noterPotroJson;

    @SerializedName("note_json")
    @Expose
    private String noteJson;

    /**
     * Count as sent; not computed from any attachment data.
     */
    @SerializedName("attachment_count")
    @Expose
    private Integer attachmentCount;

    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("modified")
    @Expose
    private String modified;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPotroType() {
        return potroType;
    }

    public void setPotroType(Integer potroType) {
        this.potroType = potroType;
    }

    public Integer getNothiMasterId() {
        return nothiMasterId;
    }

    public void setNothiMasterId(Integer nothiMasterId) {
        this.nothiMasterId = nothiMasterId;
    }

    public Integer getNothiNoteId() {
        return nothiNoteId;
    }

    public void setNothiNoteId(Integer nothiNoteId) {
        this.nothiNoteId = nothiNoteId;
    }

    public Integer getNoteOnucchedId() {
        return noteOnucchedId;
    }

    public void setNoteOnucchedId(Integer noteOnucchedId) {
        this.noteOnucchedId = noteOnucchedId;
    }

    public Integer getNothiPotroAttachmentId() {
        return nothiPotroAttachmentId;
    }

    public void setNothiPotroAttachmentId(Integer nothiPotroAttachmentId) {
        this.nothiPotroAttachmentId = nothiPotroAttachmentId;
    }

    public Integer getNothiPotroId() {
        return nothiPotroId;
    }

    public void setNothiPotroId(Integer nothiPotroId) {
        this.nothiPotroId = nothiPotroId;
    }

    public Integer getDakId() {
        return dakId;
    }

    public void setDakId(Integer dakId) {
        this.dakId = dakId;
    }

    public String getSarokNo() {
        return sarokNo;
    }

    public void setSarokNo(String sarokNo) {
        this.sarokNo = sarokNo;
    }

    public String getPotrojariDate() {
        return potrojariDate;
    }

    public void setPotrojariDate(String potrojariDate) {
        this.potrojariDate = potrojariDate;
    }

    public String getPotroSubject() {
        return potroSubject;
    }

    public void setPotroSubject(String potroSubject) {
        this.potroSubject = potroSubject;
    }

    public String getPotroSecurityLevel() {
        return potroSecurityLevel;
    }

    public void setPotroSecurityLevel(String potroSecurityLevel) {
        this.potroSecurityLevel = potroSecurityLevel;
    }

    public String getPotroPriorityLevel() {
        return potroPriorityLevel;
    }

    public void setPotroPriorityLevel(String potroPriorityLevel) {
        this.potroPriorityLevel = potroPriorityLevel;
    }

    public String getPotroStatus() {
        return potroStatus;
    }

    public void setPotroStatus(String potroStatus) {
        this.potroStatus = potroStatus;
    }

    public Integer getReceiverSent() {
        return receiverSent;
    }

    public void setReceiverSent(Integer receiverSent) {
        this.receiverSent = receiverSent;
    }

    public Integer getOnulipiSent() {
        return onulipiSent;
    }

    public void setOnulipiSent(Integer onulipiSent) {
        this.onulipiSent = onulipiSent;
    }

    public Integer getIsSummaryNothi() {
        return isSummaryNothi;
    }

    public void setIsSummaryNothi(Integer isSummaryNothi) {
        this.isSummaryNothi = isSummaryNothi;
    }

    /**
     * Returns the raw flag, possibly null. Checking it with equals against a number avoids the
     * NullPointerException that unboxing a null would throw.
     */
    public Integer getDigitalSign() {
        return digitalSign;
    }

    public void setDigitalSign(Integer digitalSign) {
        this.digitalSign = digitalSign;
    }

    public String getSignInfo() {
        return signInfo;
    }

    public void setSignInfo(String signInfo) {
        this.signInfo = signInfo;
    }

    public Integer getClonedPotrojariId() {
        return clonedPotrojariId;
    }

    public void setClonedPotrojariId(Integer clonedPotrojariId) {
        this.clonedPotrojariId = clonedPotrojariId;
    }

    public Integer getPotrojariInternal() {
        return potrojariInternal;
    }

    public void setPotrojariInternal(Integer potrojariInternal) {
        this.potrojariInternal = potrojariInternal;
    }

    public String getPotrojariLanguage() {
        return potrojariLanguage;
    }

    public void setPotrojariLanguage(String potrojariLanguage) {
        this.potrojariLanguage = potrojariLanguage;
    }

    public Integer getDraftOfficeId() {
        return draftOfficeId;
    }

    public void setDraftOfficeId(Integer draftOfficeId) {
        this.draftOfficeId = draftOfficeId;
    }

    public String getDraftOfficeName() {
        return draftOfficeName;
    }

    public void setDraftOfficeName(String draftOfficeName) {
        this.draftOfficeName = draftOfficeName;
    }

    public Integer getDraftUnitId() {
        return draftUnitId;
    }

    public void setDraftUnitId(Integer draftUnitId) {
        this.draftUnitId = draftUnitId;
    }

    public String getDraftUnitName() {
        return draftUnitName;
    }

    public void setDraftUnitName(String draftUnitName) {
        this.draftUnitName = draftUnitName;
    }

    public Integer getDraftDesignationId() {
        return draftDesignationId;
    }

    public void setDraftDesignationId(Integer draftDesignationId) {
        this.draftDesignationId = draftDesignationId;
    }

    public String getDraftDesignationName() {
        return draftDesignationName;
    }

    public void setDraftDesignationName(String draftDesignationName) {
        this.draftDesignationName = draftDesignationName;
    }

    public Integer getDraftOfficerId() {
        return draftOfficerId;
    }

    public void setDraftOfficerId(Integer draftOfficerId) {
        this.draftOfficerId = draftOfficerId;
    }

    public String getDraftOfficerName() {
        return draftOfficerName;
    }

    public void setDraftOfficerName(String draftOfficerName) {
        this.draftOfficerName = draftOfficerName;
    }

    public Integer getSharedNothiId() {
        return sharedNothiId;
    }

    public void setSharedNothiId(Integer sharedNothiId) {
        this.sharedNothiId = sharedNothiId;
    }

    public String getNoterPotroJson() {
        return noterPotroJson;
    }

    public void setNoterPotroJson(String noterPotroJson) {
        this.noterPotroJson = noterPotroJson;
    }

    /**
     * Returns the unparsed text; callers that need its content must decode it themselves, for
     * example with Gson.
     */
    public String getNoteJson() {
        return noteJson;
    }

    public void setNoteJson(String noteJson) {
        this.noteJson = noteJson;
    }

    public Integer getAttachmentCount() {
        return attachmentCount;
    }

    public void setAttachmentCount(Integer attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * Returns the string as received; to compare it with created as times, parse both first.
     */
    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }
}
