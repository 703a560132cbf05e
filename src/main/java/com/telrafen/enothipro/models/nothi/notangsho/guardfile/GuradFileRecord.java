/*
 * Gson target for one "records" element: each field is mapped from a snake_case JSON key by
 * @SerializedName and tagged @Expose, and the class only stores and returns values, with no
 * checks.
 */
package com.telrafen.enothipro.models.nothi.notangsho.guardfile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuradFileRecord {

    /**
     * Fields whose keys end in "_bng" hold text exactly as sent; no encoding or conversion happens
     * here.
     */
    @SerializedName("name_bng")
    @Expose
    private String nameBng;
    /**
     * Ids and counts are boxed Integer, so a missing or null key leaves null; unboxing it, as in
     * int n = getAttachmentCount(), then throws NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Parsed as a JSON number; a value such as 12.5, or one beyond the int range, makes Gson's
     * parse throw instead of truncating.
     */
    @SerializedName("file_number")
    @Expose
    private Integer fileNumber;
    @SerializedName("office_name")
    @Expose
    private String officeName;
    @SerializedName("office_unit_name")
    @Expose
    private String officeUnitName;
    @SerializedName("office_unit_organogram_id")
    @Expose
    private Integer officeUnitOrganogramId;
    /**
     * The category id and its name arrive as separate keys; nothing here checks that they belong
     * together.
     */
    @SerializedName("guard_file_category_id")
    @Expose
    private Integer guardFileCategoryId;
    @SerializedName("guard_file_category_name_bng")
    @Expose
    private String guardFileCategoryNameBng;
    /**
     * Stored as sent and not counted from any list, since this class holds no attachments.
     */
    @SerializedName("attachment_count")
    @Expose
    private Integer attachmentCount;

    public String getNameBng() {
        return nameBng;
    }

    public void setNameBng(String nameBng) {
        this.nameBng = nameBng;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(Integer fileNumber) {
        this.fileNumber = fileNumber;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getOfficeUnitName() {
        return officeUnitName;
    }

    public void setOfficeUnitName(String officeUnitName) {
        this.officeUnitName = officeUnitName;
    }

    public Integer getOfficeUnitOrganogramId() {
        return officeUnitOrganogramId;
    }

    public void setOfficeUnitOrganogramId(Integer officeUnitOrganogramId) {
        this.officeUnitOrganogramId = officeUnitOrganogramId;
    }

    public Integer getGuardFileCategoryId() {
        return guardFileCategoryId;
    }

    public void setGuardFileCategoryId(Integer guardFileCategoryId) {
        this.guardFileCategoryId = guardFileCategoryId;
    }

    public String getGuardFileCategoryNameBng() {
        return guardFileCategoryNameBng;
    }

    public void setGuardFileCategoryNameBng(String guardFileCategoryNameBng) {
        this.guardFileCategoryNameBng = guardFileCategoryNameBng;
    }

    public Integer getAttachmentCount() {
        return attachmentCount;
    }

    public void setAttachmentCount(Integer attachmentCount) {
        this.attachmentCount = attachmentCount;
    }
}
