/*
 * Gson model for the "mulpotro" object of a record. It holds file details, the content body and
 * cover, related potrojari ids, and the URLs for viewing, downloading and thumbnails. Boxed
 * numbers stay null when a key is missing, and the accessors read and write fields with no checks.
 */
package com.telrafen.enothipro.models.nothi.notangsho.bibecchipotro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Mulpotro {

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Page number as sent; Integer, so a missing value is null, not 0.
     */
    @SerializedName("nothi_potro_page")
    @Expose
    private Integer nothiPotroPage;
    @SerializedName("sarok_no")
    @Expose
    private String sarokNo;
    /**
     * Attachment type is free text from the server; this class does not restrict it to any set of
     * values.
     */
    @SerializedName("attachment_type")
    @Expose
    private String attachmentType;
    @SerializedName("attachment_description")
    @Expose
    private String attachmentDescription;
    /**
     * file_name and user_file_name are separate keys; this class does not derive one from the
     * other.
     */
    @SerializedName("file_name")
    @Expose
    private String fileName;
    @SerializedName("user_file_name")
    @Expose
    private String userFileName;
    /**
     * Directory text as sent; joining it with the file name is left to callers.
     */
    @SerializedName("file_dir")
    @Expose
    private String fileDir;
    /**
     * Cover kept as a string as received; its content is not inspected here.
     */
    @SerializedName("potro_cover")
    @Expose
    private String potroCover;
    /**
     * Body text held as one string exactly as received; no decoding or escaping happens here.
     */
    @SerializedName("content_body")
    @Expose
    private String contentBody;
    @SerializedName("application_origin")
    @Expose
    private String applicationOrigin;
    /**
     * is_main arrives as a number and stays Integer; it is not mapped to boolean, and null means
     * the key was missing.
     */
    @SerializedName("is_main")
    @Expose
    private Integer isMain;
    /**
     * potrojari_id and cloned_potrojari_id are independent Integer fields, and either may be null.
     */
    @SerializedName("potrojari_id")
    @Expose
    private Integer potrojariId;
    /**
     * url, download_url and thumb_url are kept as plain strings with no parsing or validation.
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
    @SerializedName("cloned_potrojari_id")
    @Expose
    private Integer clonedPotrojariId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public String getApplicationOrigin() {
        return applicationOrigin;
    }

    public void setApplicationOrigin(String applicationOrigin) {
        this.applicationOrigin = applicationOrigin;
    }

    /**
     * Returns the raw Integer; compare it with equals, or unbox it after a null check, because ==
     * on boxed values compares identity outside the small cached range.
     */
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

    public Integer getClonedPotrojariId() {
        return clonedPotrojariId;
    }

    public void setClonedPotrojariId(Integer clonedPotrojariId) {
        this.clonedPotrojariId = clonedPotrojariId;
    }

}
