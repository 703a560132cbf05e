/*
 * Describes one file entry read by Gson, mapping snake_case keys such as "user_file_name" and
 * "file_size_in_kb" onto fields. Every value is optional and is null when absent.
 */
package com.telrafen.enothipro.models.nothi.notangsho.guardfile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubGuardFileDatum {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("user_file_name")
    @Expose
    private String userFileName;
    @SerializedName("file_name")
    @Expose
    private String fileName;
    @SerializedName("file_dir")
    @Expose
    private String fileDir;
    @SerializedName("attachment_type")
    @Expose
    private String attachmentType;
    /**
     * Boxed Double, so an absent size stays null and unboxing it to double without a check throws
     * NullPointerException. An integral JSON value such as 12 reads as 12.0.
     */
    @SerializedName("file_size_in_kb")
    @Expose
    private Double fileSizeInKb;
    /**
     * url and downloadUrl come from separate keys. Neither is built from the other or from fileDir
     * and fileName.
     */
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("download_url")
    @Expose
    private String downloadUrl;

    public String getName() {
        return name;
    }

    public String getUserFileName() {
        return userFileName;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileDir() {
        return fileDir;
    }

    public String getAttachmentType() {
        return attachmentType;
    }

    public Double getFileSizeInKb() {
        return fileSizeInKb;
    }

    public String getUrl() {
        return url;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
