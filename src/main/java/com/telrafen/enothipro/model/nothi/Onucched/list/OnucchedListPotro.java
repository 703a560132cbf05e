/*
 * Holds one nested entry of a list record: four nullable integer fields that Gson maps to and from
 * the JSON keys in their SerializedName annotations. The getters and setters only read and assign
 * those fields.
 */
package com.telrafen.enothipro.model.nothi.Onucched.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OnucchedListPotro {

    /**
     * Each field is an Integer rather than an int, so a key that is absent from the JSON leaves
     * the field null rather than 0.
     */
    @SerializedName("nothi_note_id")
    @Expose
    private Integer nothiNoteId;
    @SerializedName("note_onucched_id")
    @Expose
    private Integer noteOnucchedId;
    @SerializedName("khoshra_potro")
    @Expose
    private Integer khoshraPotro;
    @SerializedName("potrojari")
    @Expose
    private Integer potrojari;

    public Integer getNothiNoteId() {
        return nothiNoteId;
    }

    public void setNothiNoteId(Integer nothiNoteId) {
        this.nothiNoteId = nothiNoteId;
    }

    public Integer getNoteOnucchedId() {
        return noteOnucchedId;
    }

    public void setNoteOnucchedId(Integer noteOnucchedId) {
        this.noteOnucchedId = noteOnucchedId;
    }

    public Integer getKhoshraPotro() {
        return khoshraPotro;
    }

    public void setKhoshraPotro(Integer khoshraPotro) {
        this.khoshraPotro = khoshraPotro;
    }

    public Integer getPotrojari() {
        return potrojari;
    }

    public void setPotrojari(Integer potrojari) {
        this.potrojari = potrojari;
    }

}
