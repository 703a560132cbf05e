/*
 * Gson reads note identifiers and the subject from snake_case keys such as "note_id" and
 * "office_unit_id".
 */
package com.telrafen.enothipro.models.nothi.noteCreate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoteCreateData {

    /**
     * All numeric fields are boxed Integers. An absent key gives null, so unboxing to int throws
     * NullPointerException, and a value beyond the int range makes Gson throw.
     */
    @SerializedName("note_id")
    @Expose
    private Integer noteId;
    @SerializedName("note_no")
    @Expose
    private Integer noteNo;
    @SerializedName("note_subject")
    @Expose
    private String noteSubject;
    @SerializedName("office_id")
    @Expose
    private Integer officeId;
    @SerializedName("office_unit_id")
    @Expose
    private Integer officeUnitId;

    public Integer getNoteId() {
        return noteId;
    }

    public Integer getNoteNo() {
        return noteNo;
    }

    public String getNoteSubject() {
        return noteSubject;
    }

    public Integer getOfficeId() {
        return officeId;
    }

    public Integer getOfficeUnitId() {
        return officeUnitId;
    }
}
