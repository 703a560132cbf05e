/*
 * Holds one attachment entry as parsed by Gson from snake_case keys, and each getter returns the
 * parsed value unchanged. Any key absent from the JSON leaves its field null, including the
 * numeric ones, because they are boxed types.
 */
package com.telrafen.enothipro.model.attachment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Being Serializable lets instances be written with Java serialization, which every field type
 * here supports.
 */
public class DaakAttachmentData implements Serializable {

    /**
     * Kept as a nullable Integer rather than a boolean, so callers must check for null before
     * unboxing.
     */
    @SerializedName("is_main")
    @Expose
    private Integer isMain;
    @SerializedName("attachment_type")
    @Expose
    private String attachmentType;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("download_url")
    @Expose
    private String downloadUrl;
    @SerializedName("user_file_name")
    @Expose
    private String userFileName;
    @SerializedName("file_name")
    @Expose
    private String fileName;
    /**
     * The size in kilobytes may be fractional and is null when absent, so unboxing without a check
     * throws NullPointerException.
     */
    @SerializedName("file_size_in_kb")
    @Expose
    private Double fileSizeInKb;
    @SerializedName("dak_description")
    @Expose
    private String dakDescription;

    public Integer getIsMain() {
        return isMain;
    }

    public String getAttachmentType() {
        return attachmentType;
    }

    public String getUrl() {
        return url;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getUserFileName() {
        return userFileName;
    }

    public String getFileName() {
        return fileName;
    }

    public Double getFileSizeInKb() {
        return fileSizeInKb;
    }

    public String getDakDescription() {
        return dakDescription;
    }
}
