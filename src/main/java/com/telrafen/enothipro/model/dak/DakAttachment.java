/*
 * Holds one dak attachment record as plain fields: four long ids, two int values, a size in
 * kilobytes and a set of strings such as file names, URLs, content and metadata. An instance is
 * built in one of three ways: empty with defaults, from explicit values, or from a JSON object
 * plus the dak id, type, office and designation supplied by the caller. The JSON path starts from
 * the empty defaults and overwrites them key by key, so a missing or null key leaves a 0 or "".
 * After construction each field is read and replaced through its own getter and setter, and no
 * field is derived from another.
 */
package com.telrafen.enothipro.model.dak;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Default serialization works because every field is a primitive or a String.
 */
public class DakAttachment implements Serializable {

    /**
     * dakId, officeId and designationId are never read from JSON; in the JSON constructor they
     * come only from the caller's arguments.
     */
    private long id,dakId,officeId,designationId;
    private String dakType;
    /**
     * No range check is applied: any integer the payload sends is stored as is, and 0 is used when
     * the key is missing or null.
     */
    private int isMain,isSummaryNothi;
    /**
     * The no-argument and JSON constructors leave none of these null, but the all-values
     * constructor and the setters store whatever they receive, null included.
     */
    private String attachmentType,attachmentDescription, dak_description,contentCover,contentBody,metaData,created,fileName,userFileName,url,downloadUrl,fileDir,thumbUrl;
    /**
     * Read with getLong from file_size_in_kb and stored as the payload gives it, with no unit
     * conversion.
     */
    private long fileSizeInKb;


    /**
     * Sets every number to 0 and every string to "", giving the baseline that the JSON constructor
     * starts from.
     */
    public DakAttachment() {
        this.id = 0;
        this.dakId = 0;
        this.dakType = "";
        this.officeId = 0;
        this.designationId = 0;
        this.isMain = 0;
        this.attachmentType = "";
        this.attachmentDescription = "";
        this.dak_description = "";
        this.contentCover = "";
        this.contentBody = "";
        this.metaData = "";
        this.isSummaryNothi = 0;
        this.created = "";
        this.fileName = "";
        this.userFileName = "";
        this.url = "";
        this.downloadUrl = "";
        this.fileDir = "";
        this.fileSizeInKb = 0;
        this.thumbUrl = "";
    }

    /**
     * Assigns each argument straight to its field with no checks. The parameter order differs from
     * the field list: dakType follows designationId, and dak_description comes before
     * attachmentDescription. Because neighbouring parameters share types, a call with two swapped
     * Strings still compiles.
     */
    public DakAttachment(long id, long dakId, long officeId, long designationId, String dakType, int isMain, String attachmentType, String dak_description, String attachmentDescription, String contentCover, String contentBody, String metaData, int isSummaryNothi, String created, String fileName, String userFileName, String url, String downloadUrl, String fileDir, long fileSizeInKb, String thumbUrl) {
        this.id = id;
        this.dakId = dakId;
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakType = dakType;
        this.isMain = isMain;
        this.attachmentType = attachmentType;
        this.dak_description = dak_description;
        this.attachmentDescription = attachmentDescription;
        this.contentCover = contentCover;
        this.contentBody = contentBody;
        this.metaData = metaData;
        this.isSummaryNothi = isSummaryNothi;
        this.created = created;
        this.fileName = fileName;
        this.userFileName = userFileName;
        this.url = url;
        this.downloadUrl = downloadUrl;
        this.fileDir = fileDir;
        this.fileSizeInKb = fileSizeInKb;
        this.thumbUrl = thumbUrl;
    }

    public DakAttachment(long dakId, String dakType, long officeId, long designationId, JSONObject jsonObject) {
        // Calling this() first is what keeps untouched fields at 0 or "" when a key is missing or
        // when parsing throws part way through.
        this();
        try {
            // Caller-supplied context is set before any JSON read, so it survives even if the very
            // first getLong throws.
            this.dakId = dakId;
            this.officeId = officeId;
            this.designationId = designationId;
            this.dakType = dakType;
            // isNull is true both for an absent key and for an explicit JSON null, so each field
            // falls back to its default in either case. Example: {"id": 5, "file_name": null}
            // gives id 5 and fileName "", and every other field keeps its default.
            this.id = jsonObject.isNull("id") ?  0 : jsonObject.getLong("id");
            this.isMain = jsonObject.isNull("is_main") ?  0 : jsonObject.getInt("is_main");
            // The JSON key dak_description fills the field of the same name;
            // attachment_description is a separate key stored in attachmentDescription.
            this.dak_description = jsonObject.isNull("dak_description") ?  "" : jsonObject.getString("dak_description");
            this.attachmentType = jsonObject.isNull("attachment_type") ?  "" : jsonObject.getString("attachment_type");
            this.attachmentDescription = jsonObject.isNull("attachment_description") ?  "" : jsonObject.getString("attachment_description");
            this.contentCover = jsonObject.isNull("content_cover") ?  "" : jsonObject.getString("content_cover");
            this.contentBody = jsonObject.isNull("content_body") ?  "" : jsonObject.getString("content_body");
            this.metaData = jsonObject.isNull("meta_data") ?  "" : jsonObject.getString("meta_data");
            this.isSummaryNothi = jsonObject.isNull("is_summary_nothi") ?  0 : jsonObject.getInt("is_summary_nothi");
            this.created = jsonObject.isNull("created") ?  "" : jsonObject.getString("created");
            this.fileName = jsonObject.isNull("file_name") ?  "" : jsonObject.getString("file_name");
            this.url = jsonObject.isNull("url") ?  "" : jsonObject.getString("url");
            this.userFileName = jsonObject.isNull("user_file_name") ?  "" : jsonObject.getString("user_file_name");
            this.downloadUrl = jsonObject.isNull("download_url") ?  "" : jsonObject.getString("download_url");
            this.fileDir = jsonObject.isNull("file_dir") ?  "" : jsonObject.getString("file_dir");
            this.fileSizeInKb = jsonObject.isNull("file_size_in_kb") ?  0 : jsonObject.getLong("file_size_in_kb");
            this.thumbUrl = jsonObject.isNull("thumb_url") ?  "" : jsonObject.getString("thumb_url");

        }catch(JSONException je)
        {
            // If a present value cannot be read as the requested type, parsing stops at that
            // field. Fields not yet reached keep the defaults of the no-argument constructor
            // (strings "", numbers 0), so none is null. The caller still gets the partly filled
            // object.
            je.printStackTrace();
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getDakId() {
        return dakId;
    }

    public void setDakId(long dakId) {
        this.dakId = dakId;
    }

    public long getOfficeId() {
        return officeId;
    }

    public void setOfficeId(long officeId) {
        this.officeId = officeId;
    }

    public long getDesignationId() {
        return designationId;
    }

    public void setDesignationId(long designationId) {
        this.designationId = designationId;
    }

    public String getDakType() {
        return dakType;
    }

    public void setDakType(String dakType) {
        this.dakType = dakType;
    }

    public int getIsMain() {
        return isMain;
    }

    public void setIsMain(int isMain) {
        this.isMain = isMain;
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

    public String getContentCover() {
        return contentCover;
    }

    public void setContentCover(String contentCover) {
        this.contentCover = contentCover;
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

    public int getIsSummaryNothi() {
        return isSummaryNothi;
    }

    public void setIsSummaryNothi(int isSummaryNothi) {
        this.isSummaryNothi = isSummaryNothi;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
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

    public String getFileDir() {
        return fileDir;
    }

    public void setFileDir(String fileDir) {
        this.fileDir = fileDir;
    }

    public long getFileSizeInKb() {
        return fileSizeInKb;
    }

    public void setFileSizeInKb(long fileSizeInKb) {
        this.fileSizeInKb = fileSizeInKb;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    /**
     * getDak_description and setDak_description are the only accessors whose names keep the
     * underscore of their field.
     */
    public String getDak_description() {
        return dak_description;
    }

    public void setDak_description(String dak_description) {
        this.dak_description = dak_description;
    }
}
