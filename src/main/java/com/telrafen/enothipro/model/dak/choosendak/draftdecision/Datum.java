/*
 * Carries one record that Gson fills from a JSON object: numeric links under nothi_master_id,
 * nothi_note_id, nothi_potro_id and potrojari_id, name and location texts, a size in kilobytes,
 * body and metadata strings, and three URL strings. Getters and setters read and replace single
 * fields directly, with no derived values or cross-field checks, so callers get exactly what the
 * payload contained. Unlike the Serializable classes beside it, it cannot be written with Java
 * serialization.
 */
package com.telrafen.enothipro.model.dak.choosendak.draftdecision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Not Serializable, so writing a Serializable object that holds an instance in a field with
 * ObjectOutputStream throws NotSerializableException.
 */
public class Datum {
    @SerializedName("id")
    @Expose
    private Integer id;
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
     * nothijato is kept as the raw Integer from the JSON; a value such as 1 is not turned into a
     * boolean, so callers must interpret it themselves.
     */
    @SerializedName("nothijato")
    @Expose
    private Integer nothijato;
    @SerializedName("nothi_potro_page")
    @Expose
    private Integer nothiPotroPage;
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
    @SerializedName("file_dir")
    @Expose
    private String fileDir;
    @SerializedName("potro_cover")
    @Expose
    private String potroCover;
    /**
     * Double accepts both whole and fractional JSON numbers: 120 becomes 120.0 and 120.5 stays
     * 120.5. An absent key leaves null.
     */
    @SerializedName("file_size_in_kb")
    @Expose
    private Double fileSizeInKb;
    /**
     * content_body and meta_data are held as plain strings; if the payload carries a nested JSON
     * object or array under either key instead, Gson fails the whole parse with a
     * JsonSyntaxException.
     */
    @SerializedName("content_body")
    @Expose
    private String contentBody;
    @SerializedName("meta_data")
    @Expose
    private String metaData;
    @SerializedName("application_origin")
    @Expose
    private String applicationOrigin;
    /**
     * is_main is an Integer flag, not a Boolean; a JSON true under this key fails to parse, and
     * two boxed values must be compared with equals rather than ==.
     */
    @SerializedName("is_main")
    @Expose
    private Integer isMain;
    @SerializedName("potrojari_id")
    @Expose
    private Integer potrojariId;
    /**
     * The three URL strings are independent of one another; none is built from fileDir or fileName
     * here, so changing one field leaves the others as they were.
     */
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("download_url")
    @Expose
    private String downloadUrl;
    @SerializedName("thumb_url")
    @Expose
    private String thumbUrl;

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

    public Integer getNothiPotroPage() {
        return nothiPotroPage;
    }

    public void setNothiPotroPage(Integer nothiPotroPage) {
        this.nothiPotroPage = nothiPotroPage;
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
     * Returns the boxed size, which is null when the key was missing; unboxing it to a double
     * without a check throws NullPointerException.
     */
    public Double getFileSizeInKb() {
        return fileSizeInKb;
    }

    public void setFileSizeInKb(Double fileSizeInKb) {
        this.fileSizeInKb = fileSizeInKb;
    }

    public String getContentBody() {
        return contentBody;
    }

    public void setContentBody(String contentBody) {
        this.contentBody = contentBody;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public String getApplicationOrigin() {
        return applicationOrigin;
    }

    public void setApplicationOrigin(String applicationOrigin) {
        this.applicationOrigin = applicationOrigin;
    }

    public Integer getIsMain() {
        return isMain;
    }

    public void setIsMain(Integer isMain) {
        this.isMain = isMain;
    }

    public Integer getPotrojariId() {
        return potrojariId;
    }

    public void setPotrojariId(Integer potrojariId) {
        this.potrojariId = potrojariId;
    }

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

    /**
     * Like every setter in this class, stores the reference without trimming or validating it.
     */
    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }
}
