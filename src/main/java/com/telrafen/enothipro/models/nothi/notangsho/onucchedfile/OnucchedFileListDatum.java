/*
 * Gson target for one "data" element, pairing the "onucched_id" and "note_id" ids with "note_no",
 * "note_subject" and a "value" string; the accessors only store and return them.
 */
package com.telrafen.enothipro.models.nothi.notangsho.onucchedfile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OnucchedFileListDatum {
    @SerializedName("onucched_id")
    @Expose
    private Integer onucchedId;
    @SerializedName("note_id")
    @Expose
    private Integer noteId;
    /**
     * Kept as a number separate from noteId; nothing here links the two or checks their order.
     */
    @SerializedName("note_no")
    @Expose
    private Integer noteNo;
    @SerializedName("note_subject")
    @Expose
    private String noteSubject;
    /**
     * Holds whatever string the response sends under "value", with no parsing or trimming.
     */
    @SerializedName("value")
    @Expose
    private String value;



    public Integer getOnucchedId() {
        return onucchedId;
    }

    public void setOnucchedId(Integer onucchedId) {
        this.onucchedId = onucchedId;
    }

    public Integer getNoteId() {
        return noteId;
    }

    public void setNoteId(Integer noteId) {
        this.noteId = noteId;
    }

    public Integer getNoteNo() {
        return noteNo;
    }

    public void setNoteNo(Integer noteNo) {
        this.noteNo = noteNo;
    }

    public String getNoteSubject() {
        return noteSubject;
    }

    public void setNoteSubject(String noteSubject) {
        this.noteSubject = noteSubject;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
