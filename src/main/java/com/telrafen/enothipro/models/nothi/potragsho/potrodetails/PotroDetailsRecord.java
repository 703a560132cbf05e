/*
 * Groups the four nested objects Gson reads from one JSON object under the keys "basic",
 * "mulpotro", "note_owner" and "recipient". Each is held by reference and returned as is. Any of
 * the four is null when its key is absent or sent as null, so callers must check before reaching
 * into it.
 */
package com.telrafen.enothipro.models.nothi.potragsho.potrodetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PotroDetailsRecord {

    @SerializedName("basic")
    @Expose
    private PotroDetailsBasic basic;
    @SerializedName("mulpotro")
    @Expose
    private PotroDetailsMulpotro mulpotro;
    @SerializedName("note_owner")
    @Expose
    private PotroDetailsNoteOwner noteOwner;
    @SerializedName("recipient")
    @Expose
    private Recipient recipient;
    public Recipient getRecipient() {
        return recipient;
    }

    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
    }

    public PotroDetailsBasic getBasic() {
        return basic;
    }

    public void setBasic(PotroDetailsBasic basic) {
        this.basic = basic;
    }

    public PotroDetailsMulpotro getMulpotro() {
        return mulpotro;
    }

    public void setMulpotro(PotroDetailsMulpotro mulpotro) {
        this.mulpotro = mulpotro;
    }

    public PotroDetailsNoteOwner getNoteOwner() {
        return noteOwner;
    }

    public void setNoteOwner(PotroDetailsNoteOwner noteOwner) {
        this.noteOwner = noteOwner;
    }

}
