/*
 * Gson target for the "attachment" object nested in PotakaRcord, carrying ids, page numbers, file
 * metadata, flag-like integers, timestamps and three link strings, each mapped from a snake_case
 * key by @SerializedName. Values are only stored and returned, and no field is computed from
 * another. Pairs such as nothiPotroPage and nothiPotroPageBn are therefore kept in step by nothing
 * in this class.
 */
package com.telrafen.enothipro.models.nothi.notangsho.potaka;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Attachment {

    /**
     * This is the only field declared before the accessors; the rest follow them, and because Gson
     * maps by key name the order has no effect.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public Integer getNothiPotroId() {
        return nothiPotroId;
    }

    public void setNothiPotroId(Integer nothiPotroId) {
        this.nothiPotroId = nothiPotroId;
    }

    public Integer getNothijato() {
        return nothijato;
    }

    public void setNothijato(Integer nothijato) {
        this.nothijato = nothijato;
    }

    /**
     * Flag-like values such as isMain arrive as Integer rather than Boolean, so a JSON true or
     * false here fails parsing while 0 or 1 is read as given. Testing it needs a comparison such
     * as getIsMain() == 1, which unboxes and throws NullPointerException when the key was missing.
     */
    public Integer getIsMain() {
        return isMain;
    }

    public void setIsMain(Integer isMain) {
        this.isMain = isMain;
    }

    /**
     * The page number and its text form are independent fields, so setting one never updates the
     * other.
     */
    public Integer getNothiPotroPage() {
        return nothiPotroPage;
    }

    public void setNothiPotroPage(Integer nothiPotroPage) {
        this.nothiPotroPage = nothiPotroPage;
    }

    public String getNothiPotroPageBn() {
        return nothiPotroPageBn;
    }

    public void setNothiPotroPageBn(String nothiPotroPageBn) {
        this.nothiPotroPageBn = nothiPotroPageBn;
    }

    public String getSarokNo() {
        return sarokNo;
    }

    public void setSarokNo(String sarokNo) {
        this.sarokNo = sarokNo;
    }

    public String getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }

    public String getAttachmentDescription() {
        return attachmentDescription;
    }

    public void setAttachmentDescription(String attachmentDescription) {
        this.attachmentDescription = attachmentDescription;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUserFileName() {
        return userFileName;
    }

    public void setUserFileName(String userFileName) {
        this.userFileName = userFileName;
    }

    /**
     * Typed Double, so a JSON 12 is read as 12.0 and 12.5 is kept as is.
     */
    public Double getFileSizeInKb() {
        return fileSizeInKb;
    }

    public void setFileSizeInKb(Double fileSizeInKb) {
        this.fileSizeInKb = fileSizeInKb;
    }

    /**
     * fileDir and fileName are stored separately, and no method here joins them into a path.
     */
    public String getFileDir() {
        return fileDir;
    }

    public void setFileDir(String fileDir) {
        this.fileDir = fileDir;
    }

    public String getPotroCover() {
        return potroCover;
    }

    public void setPotroCover(String potroCover) {
        this.potroCover = potroCover;
    }

    /**
     * The body text and potroCover are held exactly as sent; this class neither parses nor
     * unescapes them.
     */
    public String getContentBody() {
        return contentBody;
    }

    public void setContentBody(String contentBody) {
        this.contentBody = contentBody;
    }

    /**
     * potrojari and potrojariId are separate integers and potrojariStatus is a string; nothing
     * here checks that they agree.
     */
    public Integer getPotrojari() {
        return potrojari;
    }

    public void setPotrojari(Integer potrojari) {
        this.potrojari = potrojari;
    }

    public Integer getPotrojariId() {
        return potrojariId;
    }

    public void setPotrojariId(Integer potrojariId) {
        this.potrojariId = potrojariId;
    }

    public String getPotrojariStatus() {
        return potrojariStatus;
    }

    public void setPotrojariStatus(String potrojariStatus) {
        this.potrojariStatus = potrojariStatus;
    }

    public Integer getIsSummaryNothi() {
        return isSummaryNothi;
    }

    public void setIsSummaryNothi(Integer isSummaryNothi) {
        this.isSummaryNothi = isSummaryNothi;
    }

    public Integer getIsApproved() {
        return isApproved;
    }

    public void setIsApproved(Integer isApproved) {
        this.isApproved = isApproved;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getApplicationOrigin() {
        return applicationOrigin;
    }

    public void setApplicationOrigin(String applicationOrigin) {
        this.applicationOrigin = applicationOrigin;
    }

    /**
     * created and modified stay strings, so ordering them needs parsing elsewhere; a plain string
     * comparison only matches time order when both share one fixed-width format.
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

    /**
     * url, downloadUrl and thumbUrl are returned exactly as received; no base address is added and
     * nothing checks that they are well formed.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    @SerializedName("nothi_master_id")
    @Expose
    private Integer nothiMasterId;
    @SerializedName("nothi_note_id")
    @Expose
    private Integer nothiNoteId;
    @SerializedName("nothi_potro_id")
    @Expose
    private Integer nothiPotroId;
    /**
     * nothijato is a plain Integer with no range check, so any int value, negative included, is
     * accepted.
     */
    @SerializedName("nothijato")
    @Expose
    private Integer nothijato;
    @SerializedName("is_main")
    @Expose
    private Integer isMain;
    @SerializedName("nothi_potro_page")
    @Expose
    private Integer nothiPotroPage;
    @SerializedName("nothi_potro_page_bn")
    @Expose
    private String nothiPotroPageBn;
    /**
     * sarokNo is a String, so any leading zeros or separators in it survive, unlike the Integer id
     * fields.
     */
    @SerializedName("sarok_no")
    @Expose
    private String sarokNo;
    @SerializedName("attachment_type")
    @Expose
    private String attachmentType;
    @SerializedName("attachment_description")
    @Expose
    private String attachmentDescription;
    @SerializedName("file_name")
    @Expose
    private String fileName;
    @SerializedName("user_file_name")
    @Expose
    private String userFileName;
    /**
     * A missing key leaves null rather than 0.0, so arithmetic such as getFileSizeInKb() / 1024
     * throws NullPointerException on unboxing.
     */
    @SerializedName("file_size_in_kb")
    @Expose
    private Double fileSizeInKb;
    @SerializedName("file_dir")
    @Expose
    private String fileDir;
    @SerializedName("potro_cover")
    @Expose
    private String potroCover;
    @SerializedName("content_body")
    @Expose
    private String contentBody;
    @SerializedName("potrojari")
    @Expose
    private Integer potrojari;
    @SerializedName("potrojari_id")
    @Expose
    private Integer potrojariId;
    @SerializedName("potrojari_status")
    @Expose
    private String potrojariStatus;
    @SerializedName("is_summary_nothi")
    @Expose
    private Integer isSummaryNothi;
    @SerializedName("is_approved")
    @Expose
    private Integer isApproved;
    /**
     * Integer here, unlike the String status in OnucchedFileList, so a text value fails parsing.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("application_origin")
    @Expose
    private String applicationOrigin;
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("modified")
    @Expose
    private String modified;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("download_url")
    @Expose
    private String downloadUrl;
    @SerializedName("thumb_url")
    @Expose
    private String thumbUrl;
}
