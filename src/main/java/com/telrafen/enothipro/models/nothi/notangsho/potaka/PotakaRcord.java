/*
 * Gson target for one "records" element. It carries the record's own id, nothi master and note
 * ids, and the office, unit and designation as both ids and display strings. It also holds a
 * color, title, page number, creation time and a nested Attachment object. Gson builds that
 * Attachment recursively from the "attachment" key, so parsing one PotakaRcord fills both objects
 * in one pass.
 */
package com.telrafen.enothipro.models.nothi.notangsho.potaka;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PotakaRcord {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("nothi_master_id")
    @Expose
    private Integer nothiMasterId;
    @SerializedName("nothi_note_id")
    @Expose
    private Integer nothiNoteId;
    /**
     * Office, unit and designation each come as an id plus a separate name, and the pairs are not
     * cross-checked.
     */
    @SerializedName("office_id")
    @Expose
    private Integer officeId;
    @SerializedName("office_unit_id")
    @Expose
    private Integer officeUnitId;
    @SerializedName("designation_id")
    @Expose
    private Integer designationId;
    @SerializedName("office")
    @Expose
    private String office;
    @SerializedName("office_unit")
    @Expose
    private String officeUnit;
    @SerializedName("designation")
    @Expose
    private String designation;
    /**
     * color is kept as raw text and is not parsed into a color value here.
     */
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * potroAttachmentId is separate from the nested attachment's own id, and no code here compares
     * the two.
     */
    @SerializedName("potro_attachment_id")
    @Expose
    private Integer potroAttachmentId;
    /**
     * pageNo can be null, and getPageNo() + 1 would then throw NullPointerException on unboxing.
     */
    @SerializedName("page_no")
    @Expose
    private Integer pageNo;
    /**
     * The creation time is kept as the string received; no date parsing happens here.
     */
    @SerializedName("created")
    @Expose
    private String created;
    /**
     * Null when the key is missing or null, so getAttachment().getUrl() needs a null check first.
     */
    @SerializedName("attachment")
    @Expose
    private Attachment attachment;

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

    public Integer getOfficeId() {
        return officeId;
    }

    public void setOfficeId(Integer officeId) {
        this.officeId = officeId;
    }

    public Integer getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(Integer officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public Integer getDesignationId() {
        return designationId;
    }

    public void setDesignationId(Integer designationId) {
        this.designationId = designationId;
    }

    public String getOffice() {
        return office;
    }

    public void setOffice(String office) {
        this.office = office;
    }

    public String getOfficeUnit() {
        return officeUnit;
    }

    public void setOfficeUnit(String officeUnit) {
        this.officeUnit = officeUnit;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getPotroAttachmentId() {
        return potroAttachmentId;
    }

    public void setPotroAttachmentId(Integer potroAttachmentId) {
        this.potroAttachmentId = potroAttachmentId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * Returns the nested object itself, so changes made through it are seen by anyone holding this
     * record.
     */
    public Attachment getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }
}
