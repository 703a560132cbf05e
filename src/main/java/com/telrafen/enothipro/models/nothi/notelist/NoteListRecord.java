/*
 * Groups the four JSON objects of one note-list row, note, desk, nothi and to, each decoded by
 * Gson into its own class. It also holds one local flag, isChecked, that is not bound to any JSON
 * key by annotation.
 */
package com.telrafen.enothipro.models.nothi.notelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoteListRecord {

    /**
     * Each nested part is null when its key is absent or JSON null, so callers must check before
     * chaining getters.
     */
    @SerializedName("note")
    @Expose
    private NoteListNote note;

    @SerializedName("desk")
    @Expose
    private NoteListDesk desk;

    @SerializedName("nothi")
    @Expose
    private NoteListNothi nothi;

    @SerializedName("to")
    @Expose
    private NoteListTo to;

    private boolean isChecked;

    public NoteListNote getNote() {
        return note;
    }

    public void setNote(NoteListNote note) {
        this.note = note;
    }

    public NoteListDesk getDesk() {
        return desk;
    }

    public void setDesk(NoteListDesk desk) {
        this.desk = desk;
    }

    public NoteListNothi getNothi() {
        return nothi;
    }

    public void setNothi(NoteListNothi nothi) {
        this.nothi = nothi;
    }

    public NoteListTo getTo() {
        return to;
    }

    public void setTo(NoteListTo to) {
        this.to = to;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
