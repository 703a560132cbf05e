/*
 * Holds one record that Gson reads from JSON: the keys id and dak_id, type and size data, stored
 * and user-facing names, a directory, three URLs and a delete_token string. Each field has a plain
 * getter and setter with no checks, so absent keys leave nulls. It shares many keys with Datum in
 * the draftdecision package but is a separate type, and it is not Serializable.
 */
package com.telrafen.enothipro.model.dak.dakdraft.nagoriksent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * With no constructor declared, Gson creates instances through the implicit no-argument
 * constructor and then sets fields by reflection, so every field starts as null.
 */
public class Attachment {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("dak_id")
    @Expose
    private Integer dakId;
    @SerializedName("dak_type")
    @Expose
    private String dakType;
    /**
     * is_main is stored as an Integer, not a Boolean; a JSON true or false under this key makes
     * Gson reject the payload.
     */
    @SerializedName("is_main")
    @Expose
    private Integer isMain;
    @SerializedName("attachment_type")
    @Expose
    private String attachmentType;
    @SerializedName("file_size_in_kb")
    @Expose
    private Double fileSizeInKb;
    @SerializedName("user_file_name")
    @Expose
    private String userFileName;
    @SerializedName("file_name")
    @Expose
    private String fileName;
    @SerializedName("file_dir")
    @Expose
    private String fileDir;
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
     * delete_token is kept verbatim as a string; nothing in this class builds or checks it.
     */
    @SerializedName("delete_token")
    @Expose
    private String deleteToken;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDakId() {
        return dakId;
    }

    public void setDakId(Integer dakId) {
        this.dakId = dakId;
    }

    public String getDakType() {
        return dakType;
    }

    public void setDakType(String dakType) {
        this.dakType = dakType;
    }

    public Integer getIsMain() {
        return isMain;
    }

    public void setIsMain(Integer isMain) {
        this.isMain = isMain;
    }

    public String getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }

    public Double getFileSizeInKb() {
        return fileSizeInKb;
    }

    public void setFileSizeInKb(Double fileSizeInKb) {
        this.fileSizeInKb = fileSizeInKb;
    }

    public String getUserFileName() {
        return userFileName;
    }

    public void setUserFileName(String userFileName) {
        this.userFileName = userFileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileDir() {
        return fileDir;
    }

    public void setFileDir(String fileDir) {
        this.fileDir = fileDir;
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

    public String getDeleteToken() {
        return deleteToken;
    }

    /**
     * Stores the value as passed, null included.
     */
    public void setDeleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }
}
