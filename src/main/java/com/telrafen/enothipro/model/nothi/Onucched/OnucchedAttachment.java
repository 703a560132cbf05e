/*
 * Holds one attachment record of an onucched: its ids, file names and directory, sign details,
 * links, delete token and size. It is built from a JSON object, from explicit values or as an
 * all-default instance. After construction the plain getters and setters read and replace fields,
 * and nothing else depends on call order. The JSON constructor turns a missing or null key into 0,
 * 0.0 or an empty string. Only the id and file_size_in_kb reads can throw for a value that does
 * not convert.
 */
package com.telrafen.enothipro.model.nothi.Onucched;

import org.json.JSONException;
import org.json.JSONObject;

public class OnucchedAttachment {
    private int id;
    private long nothi_master_id;
    private long nothi_note_id;
    private long note_onucched_id;
    private String attachment_type;
    private String file_name;
    private String user_file_name;
    private String file_dir;
    private long digital_sign;
    private String sign_info;
    private String url;
    private String downloadUrl;
    private String delete_token;
    private String thumb_url;
    /**
     * Boxed Double, unlike the primitive fields, so it can be null when it comes in through the
     * full constructor or setFile_size_in_kb. Unboxing it then throws NullPointerException.
     */
    private Double file_size_in_kb;

    /**
     * Starts every String as "" and every number as 0 or 0.0, so no getter returns null until a
     * setter or another constructor stores one.
     */
    public OnucchedAttachment() {
        id = 0;
        nothi_master_id = 0;
        nothi_note_id = 0;
        note_onucched_id = 0;
        attachment_type = "";
        file_name = "";
        user_file_name = "";
        file_dir = "";
        digital_sign = 0;
        sign_info = "";
        url = "";
        downloadUrl = "";
        delete_token = "";
        thumb_url = "";
        file_size_in_kb = 0.0;
    }

    /**
     * Parameters are positional, and file_size_in_kb comes before thumb_url, which is the reverse
     * of the field order. Swapping two same-typed String arguments still compiles. Values are
     * assigned as given, nulls included.
     */
    public OnucchedAttachment(int id, long nothi_master_id, long nothi_note_id, long note_onucched_id, String attachment_type, String file_name, String user_file_name, String file_dir, long digital_sign, String sign_info, String url, String downloadUrl, String delete_token, Double file_size_in_kb, String thumb_url) {
        this.id = id;
        this.nothi_master_id = nothi_master_id;
        this.nothi_note_id = nothi_note_id;
        this.note_onucched_id = note_onucched_id;
        this.attachment_type = attachment_type;
        this.file_name = file_name;
        this.user_file_name = user_file_name;
        this.file_dir = file_dir;
        this.digital_sign = digital_sign;
        this.sign_info = sign_info;
        this.url = url;
        this.downloadUrl = downloadUrl;
        this.delete_token = delete_token;
        this.file_size_in_kb = file_size_in_kb;
        this.thumb_url = thumb_url;
    }

    /**
     * Each key is checked with isNull first. org.json's isNull is true both for an absent key and
     * for JSON null, so either case gives the default. Present values go through opt readers,
     * which fall back to 0 or a string form instead of throwing. For example "file_dir": 7 becomes
     * "7". id and file_size_in_kb use getInt and getDouble, so a present but non-numeric value
     * aborts the whole object with JSONException.
     */
    public OnucchedAttachment(JSONObject jsonObject) throws JSONException {
        // getInt accepts a number or a numeric string. "15" gives 15, while "abc" throws.
        this.id = jsonObject.isNull("id")? 0 : jsonObject.getInt("id");
        this.nothi_master_id = jsonObject.isNull("nothi_master_id")? 0 : jsonObject.optLong("nothi_master_id");
        this.nothi_note_id = jsonObject.isNull("nothi_note_id")? 0 : jsonObject.optLong("nothi_note_id");
        this.note_onucched_id = jsonObject.isNull("note_onucched_id")? 0 : jsonObject.optLong("note_onucched_id");
        this.attachment_type = jsonObject.isNull("attachment_type")? "" : jsonObject.optString("attachment_type");
        this.file_name = jsonObject.isNull("file_name")? "" : jsonObject.optString("file_name");
        this.user_file_name = jsonObject.isNull("user_file_name")? "" : jsonObject.optString("user_file_name");
        this.file_dir = jsonObject.isNull("file_dir")? "" : jsonObject.optString("file_dir");
        this.digital_sign = jsonObject.isNull("digital_sign")? 0 : jsonObject.optLong("digital_sign");
        // The int 0 in the ternary is widened to double because the other branch is double, so a
        // missing size is stored as 0.0. A string "12.5" is parsed to 12.5.
        this.file_size_in_kb = jsonObject.isNull("file_size_in_kb")? 0 : jsonObject.getDouble("file_size_in_kb");
        this.sign_info = jsonObject.isNull("sign_info")? "" : jsonObject.optString("sign_info");
        this.url = jsonObject.isNull("url")? "" : jsonObject.optString("url");
        // The JSON key is download_url, which differs from the field name downloadUrl. Renaming
        // either side without the other leaves the field empty.
        this.downloadUrl = jsonObject.isNull("download_url")? "" : jsonObject.optString("download_url");
        this.delete_token = jsonObject.isNull("delete_token")? "" : jsonObject.optString("delete_token");
        this.thumb_url = jsonObject.isNull("thumb_url")? "" : jsonObject.optString("thumb_url");
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getNothiMasterId() {
        return nothi_master_id;
    }

    public void setNothiMasterId(long nothi_master_id) {
        this.nothi_master_id = nothi_master_id;
    }

    public long getNothiNoteId() {
        return nothi_note_id;
    }

    public void setNothiNoteId(long nothi_note_id) {
        this.nothi_note_id = nothi_note_id;
    }

    public long getNoteOnucchedId() {
        return note_onucched_id;
    }

    public void setNoteOnucchedId(long note_onucched_id) {
        this.note_onucched_id = note_onucched_id;
    }

    public String getAttachmentType() {
        return attachment_type;
    }

    public void setAttachmentType(String attachment_type) {
        this.attachment_type = attachment_type;
    }

    public String getFileName() {
        return file_name;
    }

    public void setFileName(String file_name) {
        this.file_name = file_name;
    }

    public String getUserFileName() {
        return user_file_name;
    }

    public void setUserFileName(String user_file_name) {
        this.user_file_name = user_file_name;
    }

    public String getFileDir() {
        return file_dir;
    }

    public void setFileDir(String file_dir) {
        this.file_dir = file_dir;
    }

    public long getDigitalSign() {
        return digital_sign;
    }

    public void setDigitalSign(long digital_sign) {
        this.digital_sign = digital_sign;
    }

    public String getSignInfo() {
        return sign_info;
    }

    public void setSignInfo(String sign_info) {
        this.sign_info = sign_info;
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

    public String getDelete_token() {
        return delete_token;
    }

    public void setDelete_token(String delete_token) {
        this.delete_token = delete_token;
    }

    /**
     * Returns the boxed value as stored, which may be null if a setter or the full constructor
     * supplied null.
     */
    public Double getFile_size_in_kb() {
        return file_size_in_kb;
    }

    public void setFile_size_in_kb(Double file_size_in_kb) {
        this.file_size_in_kb = file_size_in_kb;
    }

    public String getThumb_url() {
        return thumb_url;
    }

    public void setThumb_url(String thumb_url) {
        this.thumb_url = thumb_url;
    }
}
