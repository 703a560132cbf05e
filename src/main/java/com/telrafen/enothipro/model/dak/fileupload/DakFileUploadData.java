/*
 * Gson-mapped record of one uploaded dak file, holding names, several URL fields, a delete token,
 * owning office and designation ids, storage path and size, timestamps and numeric ids. Gson fills
 * it from the keys named in each SerializedName, or code fills it through the all-field
 * constructor. After that every field is open to plain setters, and nothing checks or links one
 * field to another.
 */
package com.telrafen.enothipro.model.dak.fileupload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DakFileUploadData {

    /**
     * The quoted SerializedName key, not the Java field name, decides the JSON mapping, so
     * renaming a field is harmless but editing the key breaks parsing of server data.
     */
    @SerializedName("file_name")
    @Expose
    private String fileName;
    @SerializedName("file_url")
    @Expose
    private String fileUrl;

    @SerializedName("attachment_type")
    @Expose
    private String attachmentType;

    @SerializedName("file_thumbnail")
    @Expose
    private String fileThumbnail;

    @SerializedName("thumbnail_url")
    @Expose
    private String thumbnailUrl;

    /**
     * Kept as received; nothing in this class uses or clears the token, so it stays until a setter
     * overwrites it.
     */
    @SerializedName("delete_token")
    @Expose
    private String deleteToken;

    @SerializedName("model")
    @Expose
    private String model;


    /**
     * Office and designation ids are held as strings, unlike dakId and id, so comparing them with
     * numeric ids needs a conversion first.
     */
    @SerializedName("office_id")
    @Expose
    private String officeId;

    @SerializedName("designation_id")
    @Expose
    private String designationId;

    @SerializedName("path")
    @Expose
    private String path;

    /**
     * Size arrives as a string, so any arithmetic or comparison on it must parse it first, and a
     * non-numeric value would make that parse fail.
     */
    @SerializedName("file_size_in_kb")
    @Expose
    private String fileSizeInKb;

    @SerializedName("user_file_name")
    @Expose
    private String userFileName;

    @SerializedName("file_custom_name")
    @Expose
    private String fileCustomName;

    @SerializedName("file_dir")
    @Expose
    private String fileDir;

    /**
     * dakType, dakId and id are boxed Integers that stay null when their key is absent, so
     * unboxing them into int without a null check throws NullPointerException.
     */
    @SerializedName("dak_type")
    @Expose
    private Integer dakType;

    @SerializedName("dak_id")
    @Expose
    private Integer dakId;

    /**
     * Timestamps stay as the raw strings from the JSON; no date parsing happens here.
     */
    @SerializedName("created")
    @Expose
    private String created;

    @SerializedName("modified")
    @Expose
    private String modified;

    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * url, download_url and thumb_url are separate keys from file_url and thumbnail_url, and each
     * field is filled only from its own key.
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
     * Copies every argument into its field in order, with no checks. The twenty-two positional
     * parameters are mostly Strings side by side, so swapping two of them still compiles and
     * silently stores values in the wrong fields; for example, a thumbnail URL passed in the
     * fileThumbnail slot is what getFileThumbnail later returns. There is no no-argument
     * constructor, so Gson creates instances without running this one.
     */
    public DakFileUploadData(String fileName, String fileUrl, String attachmentType, String fileThumbnail, String thumbnailUrl, String deleteToken, String model, String officeId, String designationId, String path, String fileSizeInKb, String userFileName, String fileCustomName, String fileDir, Integer dakType, Integer dakId, String created, String modified, Integer id, String url, String downloadUrl, String thumbUrl) {
        this.fileName = fileName;
        this.fileUrl = fileUrl;
        this.attachmentType = attachmentType;
        this.fileThumbnail = fileThumbnail;
        this.thumbnailUrl = thumbnailUrl;
        this.deleteToken = deleteToken;
        this.model = model;
        this.officeId = officeId;
        this.designationId = designationId;
        this.path = path;
        this.fileSizeInKb = fileSizeInKb;
        this.userFileName = userFileName;
        this.fileCustomName = fileCustomName;
        this.fileDir = fileDir;
        this.dakType = dakType;
        this.dakId = dakId;
        this.created = created;
        this.modified = modified;
        this.id = id;
        this.url = url;
        this.downloadUrl = downloadUrl;
        this.thumbUrl = thumbUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }

    public String getFileThumbnail() {
        return fileThumbnail;
    }

    public void setFileThumbnail(String fileThumbnail) {
        this.fileThumbnail = fileThumbnail;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getDeleteToken() {
        return deleteToken;
    }

    public void setDeleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getOfficeId() {
        return officeId;
    }

    public void setOfficeId(String officeId) {
        this.officeId = officeId;
    }

    public String getDesignationId() {
        return designationId;
    }

    public void setDesignationId(String designationId) {
        this.designationId = designationId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFileSizeInKb() {
        return fileSizeInKb;
    }

    public void setFileSizeInKb(String fileSizeInKb) {
        this.fileSizeInKb = fileSizeInKb;
    }

    public String getUserFileName() {
        return userFileName;
    }

    public void setUserFileName(String userFileName) {
        this.userFileName = userFileName;
    }

    public String getFileCustomName() {
        return fileCustomName;
    }

    public void setFileCustomName(String fileCustomName) {
        this.fileCustomName = fileCustomName;
    }

    public String getFileDir() {
        return fileDir;
    }

    public void setFileDir(String fileDir) {
        this.fileDir = fileDir;
    }

    public Integer getDakType() {
        return dakType;
    }

    public void setDakType(Integer dakType) {
        this.dakType = dakType;
    }

    public Integer getDakId() {
        return dakId;
    }

    public void setDakId(Integer dakId) {
        this.dakId = dakId;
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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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
}
