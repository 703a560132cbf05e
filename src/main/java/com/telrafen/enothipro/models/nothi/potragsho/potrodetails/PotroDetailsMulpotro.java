/*
 * Holds the fields Gson reads from one JSON object, each bound by @SerializedName to its key.
 * Among them are a list of strings under "buttons" and several file name and URL strings.
 * PotroDetailsRecord carries one of these under "mulpotro". The accessors only read and assign,
 * with no checks or derived values, and a missing or null key leaves its boxed field null.
 */
package com.telrafen.enothipro.models.nothi.potragsho.potrodetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PotroDetailsMulpotro {
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * id, nothiMasterId and nothiNoteId also appear in PotroDetailsBasic. Within one
     * PotroDetailsRecord the two copies are separate fields, and nothing here checks that they
     * agree.
     */
    @SerializedName("nothi_master_id")
    @Expose
    private Integer nothiMasterId;
    @SerializedName("nothi_note_id")
    @Expose
    private Integer nothiNoteId;
    @SerializedName("nothi_potro_id")
    @Expose
    private Integer nothiPotroId;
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
    /**
     * fileName, userFileName and fileDir are kept as received. Nothing here joins fileDir and
     * fileName into a path or checks either one.
     */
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
     * The body is held as a single String, whatever its size. A JSON number or boolean here is
     * stored as its text, while an object or array makes parsing throw.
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
     * An Integer rather than a Boolean. Null-check before comparing it to a number, since unboxing
     * a null value into an int throws NullPointerException.
     */
    @SerializedName("is_main")
    @Expose
    private Integer isMain;
    @SerializedName("potrojari_id")
    @Expose
    private Integer potrojariId;
    /**
     * The three URLs are separate strings kept as received. A missing thumb_url leaves thumbUrl
     * null; nothing falls back to url.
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
    /**
     * The explicit null matches Java's default, so an absent "buttons" key makes getButtons return
     * null, not an empty list. Check for null before iterating. Gson stores number or boolean
     * items in the array as their text, and throws on nested objects.
     */
    @SerializedName("buttons")
    @Expose
    private List<String> buttons = null;
    @SerializedName("potro_description")
    @Expose
    private String potroDescription;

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

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     * setButtons likewise keeps the reference it is given.
     */
    public List<String> getButtons() {
        return buttons;
    }

    public void setButtons(List<String> buttons) {
        this.buttons = buttons;
    }

    public String getPotroDescription() {
        return potroDescription;
    }

    public void setPotroDescription(String potroDescription) {
        this.potroDescription = potroDescription;
    }

}
