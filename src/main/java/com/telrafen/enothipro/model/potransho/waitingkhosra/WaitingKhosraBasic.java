/*
 * Carries the flat core of one record as Gson reads it from JSON: each field is bound to its
 * snake_case key by @SerializedName, and every field has a plain getter and setter. Numeric values
 * are boxed Integer, so a key that is missing or null stays null rather than 0, and dates and
 * embedded JSON payloads are kept as unparsed strings. The @Expose marks take effect only when the
 * Gson instance is built with excludeFieldsWithoutExposeAnnotation; a field added without one
 * would then be skipped in both directions.
 */
package com.telrafen.enothipro.model.potransho.waitingkhosra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WaitingKhosraBasic {

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * These id keys are boxed, so an entry lacking, say, dak_id leaves dakId null, and a caller
     * unboxing it into an int would throw NullPointerException.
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
    @SerializedName("dak_id")
    @Expose
    private Integer dakId;
    @SerializedName("nothi_potro_attachment_id")
    @Expose
    private Integer nothiPotroAttachmentId;
    @SerializedName("nothi_potro_id")
    @Expose
    private Integer nothiPotroId;
    /**
     * Plain text as sent; nothing here links it to the attachment or potro ids above.
     */
    @SerializedName("attached_potro")
    @Expose
    private String attachedPotro;
    @SerializedName("sarok_no")
    @Expose
    private String sarokNo;
    /**
     * Kept as the raw server string with no date parsing, so formatting or ordering must parse it
     * elsewhere; created, modified and last_update_date below are treated the same way.
     */
    @SerializedName("potrojari_date")
    @Expose
    private String potrojariDate;
    @SerializedName("potro_subject")
    @Expose
    private String potroSubject;
    /**
     * Security and priority levels arrive as strings, so any comparison between them is textual,
     * not numeric.
     */
    @SerializedName("potro_security_level")
    @Expose
    private String potroSecurityLevel;
    @SerializedName("potro_priority_level")
    @Expose
    private String potroPriorityLevel;
    /**
     * Held as a plain string; if the payload put a nested JSON object or array under this key,
     * Gson's String adapter would reject it with a JsonSyntaxException.
     */
    @SerializedName("meta_data")
    @Expose
    private String metaData;
    /**
     * Integer like the ids, so a quoted numeric value such as "2" is accepted by Gson, while
     * non-numeric text fails the parse.
     */
    @SerializedName("potro_type")
    @Expose
    private Integer potroType;
    @SerializedName("potro_status")
    @Expose
    private String potroStatus;
    /**
     * This and the next several values are Integer, not boolean; a JSON true or false under such a
     * key would fail Gson's number reading, while 1 or "1" is accepted.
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
    @SerializedName("sign_info")
    @Expose
    private String signInfo;
    /**
     * Another id, null when the payload omits it or sends null.
     */
    @SerializedName("cloned_potrojari_id")
    @Expose
    private Integer clonedPotrojariId;
    @SerializedName("potrojari_internal")
    @Expose
    private Integer potrojariInternal;
    /**
     * Free text as sent; no set of allowed values is enforced here.
     */
    @SerializedName("potrojari_language")
    @Expose
    private String potrojariLanguage;
    /**
     * The draft_* fields come in id and name pairs for office, unit, designation and officer; each
     * is read independently, so nothing keeps a name in step with its id when only one is set.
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
    /**
     * Boxed like the other ids, so absence shows as null.
     */
    @SerializedName("shared_nothi_id")
    @Expose
    private Integer sharedNothiId;
    /**
     * Embedded JSON text is kept as a string; reading its contents needs a second parse of this
     * value, and the same holds for note_json and dak_json.
     */
    @SerializedName("noter_potro_json")
    @Expose
    private String noterPotroJson;
    @SerializedName("note_json")
    @Expose
    private String noteJson;
    /**
     * A count carried as received; nothing in this class derives or checks it against any
     * attachment data.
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
    /**
     * Page numbers are text while potro_pages is an Integer, so the two are parsed differently and
     * nothing here checks one against the other.
     */
    @SerializedName("page_numbers")
    @Expose
    private String pageNumbers;
    @SerializedName("potro_pages")
    @Expose
    private Integer potroPages;
    @SerializedName("dak_json")
    @Expose
    private String dakJson;
    @SerializedName("last_update_date")
    @Expose
    private String lastUpdateDate;

    /**
     * Each accessor below reads or replaces its field directly, with no checks, so null passes
     * through both ways.
     */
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

    public String getAttachedPotro() {
        return attachedPotro;
    }

    public void setAttachedPotro(String attachedPotro) {
        this.attachedPotro = attachedPotro;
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

    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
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

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public String getPageNumbers() {
        return pageNumbers;
    }

    public void setPageNumbers(String pageNumbers) {
        this.pageNumbers = pageNumbers;
    }

    public Integer getPotroPages() {
        return potroPages;
    }

    public void setPotroPages(Integer potroPages) {
        this.potroPages = potroPages;
    }

    public String getDakJson() {
        return dakJson;
    }

    public void setDakJson(String dakJson) {
        this.dakJson = dakJson;
    }

    /**
     * Returns the raw text as received, or null when the key was absent.
     */
    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
}
