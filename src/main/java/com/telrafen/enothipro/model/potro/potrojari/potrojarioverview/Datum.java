/*
 * Groups one potrojari overview entry. Gson reads the basic, recipient, mulpotro, note_owner and
 * note_onucched keys into their typed objects, and the attachment and buttons arrays into untyped
 * lists. The class exposes all of them through getters and setters.
 */
package com.telrafen.enothipro.model.potro.potrojari.potrojarioverview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {

    @SerializedName("basic")
    @Expose
    private Basic basic;

    @SerializedName("recipient")
    @Expose
    private Recipient recipient;

    @SerializedName("mulpotro")
    @Expose
    private Mulpotro mulpotro;

    /**
     * With List<Object>, Gson turns each JSON element into generic values: objects into maps,
     * arrays into lists and numbers into Double, so callers must cast or convert. The list stays
     * null when the key is absent, as the initializer sets.
     */
    @SerializedName("attachment")
    @Expose
    private List<Object> attachment = null;

    @SerializedName("note_owner")
    @Expose
    private NoteOwner noteOwner;

    @SerializedName("note_onucched")
    @Expose
    private NoteOnucched noteOnucched;

    /**
     * Gets the same untyped handling as attachment.
     */
    @SerializedName("buttons")
    @Expose
    private List<Object> buttons = null;

    public Basic getBasic() {
        return basic;
    }

    public void setBasic(Basic basic) {
        this.basic = basic;
    }

    public Recipient getRecipient() {
        return recipient;
    }

    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
    }

    public Mulpotro getMulpotro() {
        return mulpotro;
    }

    public void setMulpotro(Mulpotro mulpotro) {
        this.mulpotro = mulpotro;
    }

    public List<Object> getAttachment() {
        return attachment;
    }

    public void setAttachment(List<Object> attachment) {
        this.attachment = attachment;
    }

    public NoteOwner getNoteOwner() {
        return noteOwner;
    }

    public void setNoteOwner(NoteOwner noteOwner) {
        this.noteOwner = noteOwner;
    }

    public NoteOnucched getNoteOnucched() {
        return noteOnucched;
    }

    public void setNoteOnucched(NoteOnucched noteOnucched) {
        this.noteOnucched = noteOnucched;
    }

    public List<Object> getButtons() {
        return buttons;
    }

    public void setButtons(List<Object> buttons) {
        this.buttons = buttons;
    }
}
