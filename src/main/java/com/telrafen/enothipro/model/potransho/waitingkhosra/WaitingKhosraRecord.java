/*
 * Groups the four parts of one record, which Gson reads from the basic, mulpotro, note_owner and
 * note_onucched keys into their own model objects. Any missing key leaves its getter returning
 * null, so callers chaining getBasic().getId() must check the part first.
 */
package com.telrafen.enothipro.model.potransho.waitingkhosra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WaitingKhosraRecord {

    @SerializedName("basic")
    @Expose
    private WaitingKhosraBasic basic;
    @SerializedName("mulpotro")
    @Expose
    private WaitingKhosraMulpotro mulpotro;
    @SerializedName("note_owner")
    @Expose
    private WaitingKhosraNoteOwner noteOwner;
    /**
     * Typed as WaitingKhosraNoteOnucched, so the JSON under this key must fit that class for the
     * whole record to parse.
     */
    @SerializedName("note_onucched")
    @Expose
    private WaitingKhosraNoteOnucched noteOnucched;

    public WaitingKhosraBasic getBasic() {
        return basic;
    }

    public void setBasic(WaitingKhosraBasic basic) {
        this.basic = basic;
    }

    public WaitingKhosraMulpotro getMulpotro() {
        return mulpotro;
    }

    public void setMulpotro(WaitingKhosraMulpotro mulpotro) {
        this.mulpotro = mulpotro;
    }

    public WaitingKhosraNoteOwner getNoteOwner() {
        return noteOwner;
    }

    public void setNoteOwner(WaitingKhosraNoteOwner noteOwner) {
        this.noteOwner = noteOwner;
    }

    public WaitingKhosraNoteOnucched getNoteOnucched() {
        return noteOnucched;
    }

    public void setNoteOnucched(WaitingKhosraNoteOnucched noteOnucched) {
        this.noteOnucched = noteOnucched;
    }
}
