/*
 * Gson model for the object under "note_json" in Basic: the nothi number, office unit, note number
 * and subject as text, and the onucched number and id as Integer, with accessors only.
 */
package com.telrafen.enothipro.models.nothi.notangsho.bibecchipotro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoteJson {

    @SerializedName("nothi_no")
    @Expose
    private String nothiNo;
    @SerializedName("office_unit")
    @Expose
    private String officeUnit;
    /**
     * The note number is a String while onucched_no is an Integer, so the two cannot be compared
     * without a conversion.
     */
    @SerializedName("note_no")
    @Expose
    private String noteNo;
    @SerializedName("note_subject")
    @Expose
    private String noteSubject;
    /**
     * Both onucched fields are Integer and stay null when their key is missing; unboxing them
     * without a check throws.
     */
    @SerializedName("onucched_no")
    @Expose
    private Integer onucchedNo;
    @SerializedName("onucched_id")
    @Expose
    private Integer onucchedId;

    public String getNothiNo() {
        return nothiNo;
    }

    public void setNothiNo(String nothiNo) {
        this.nothiNo = nothiNo;
    }

    public String getOfficeUnit() {
        return officeUnit;
    }

    public void setOfficeUnit(String officeUnit) {
        this.officeUnit = officeUnit;
    }

    public String getNoteNo() {
        return noteNo;
    }

    public void setNoteNo(String noteNo) {
        this.noteNo = noteNo;
    }

    public String getNoteSubject() {
        return noteSubject;
    }

    public void setNoteSubject(String noteSubject) {
        this.noteSubject = noteSubject;
    }

    public Integer getOnucchedNo() {
        return onucchedNo;
    }

    public void setOnucchedNo(Integer onucchedNo) {
        this.onucchedNo = onucchedNo;
    }

    public Integer getOnucchedId() {
        return onucchedId;
    }

    public void setOnucchedId(Integer onucchedId) {
        this.onucchedId = onucchedId;
    }

}
