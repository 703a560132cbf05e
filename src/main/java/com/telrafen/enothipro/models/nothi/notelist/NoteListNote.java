/*
 * Carries the note object of a note-list row, decoded by Gson with one @SerializedName key per
 * field and plain getters and setters. Counts and capability flags all arrive as nullable
 * Integers, so a missing key reads back as null rather than 0. The text fields are stored
 * verbatim. The nothi_note_id key is also mapped in NoteListDesk and NoteListTo, each with its own
 * independent copy.
 */
package com.telrafen.enothipro.models.nothi.notelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills a new instance created through the implicit no-argument constructor. Keys missing
 * from the JSON leave their fields null.
 */
public class NoteListNote {

    @SerializedName("note_no")
    @Expose
    private Integer noteNo;

    @SerializedName("note_subject")
    @Expose
    private String noteSubject;

    @SerializedName("note_status")
    @Expose
    private String noteStatus;

    /**
     * Count fields like this hold whatever number arrives. Nothing checks that they are
     * non-negative or consistent with one another, and a fractional or boolean JSON value makes
     * Gson throw during the parse.
     */
    @SerializedName("onucched_count")
    @Expose
    private Integer onucchedCount;

    @SerializedName("attachment_count")
    @Expose
    private Integer attachmentCount;

    @SerializedName("khoshra_potro")
    @Expose
    private Integer khoshraPotro;

    @SerializedName("potrojari")
    @Expose
    private Integer potrojari;

    @SerializedName("nothivukto_potro")
    @Expose
    private Integer nothivuktoPotro;

    @SerializedName("approved_potro")
    @Expose
    private Integer approvedPotro;

    @SerializedName("khoshra_waiting_for_approval")
    @Expose
    private Integer khoshraWaitingForApproval;

    @SerializedName("finished_count")
    @Expose
    private Integer finishedCount;

    /**
     * The same key is mapped in NoteListDesk and NoteListTo. This class keeps its own value, and
     * no code here reconciles the three.
     */
    @SerializedName("nothi_note_id")
    @Expose
    private Integer nothiNoteId;

    @SerializedName("visited")
    @Expose
    private Integer visited;

    /**
     * Stored as received. It may be null when the key is missing, so string operations on it need
     * a null check.
     */
    @SerializedName("note_subject_sub_text")
    @Expose
    private String noteSubjectSubText;

    /**
     * The can_*, is_editable and draft fields are Integers, not Booleans. A JSON true or false in
     * these keys makes Gson fail the parse, and nothing here turns the number into a yes or no.
     */
    @SerializedName("can_revert")
    @Expose
    private Integer canRevert;

    @SerializedName("draft_onucched")
    @Expose
    private Integer draftOnucched;

    @SerializedName("can_finish")
    @Expose
    private Integer canFinish;

    @SerializedName("is_editable")
    @Expose
    private Integer isEditable;

    /**
     * This field and can_send keep snake_case Java names, so their accessors are
     * getCan_write_onucched and getCan_send. Renaming them to camelCase would change only the
     * callers, not the JSON key.
     */
    @SerializedName("can_write_onucched")
    @Expose
    private Integer can_write_onucched;

    @SerializedName("can_send")
    @Expose
    private Integer can_send;

    /**
     * Returns the note_no value as a boxed Integer. Comparing two such values with == compares
     * references, so equals, or unboxing after a null check, gives the numeric comparison.
     */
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

    public String getNoteStatus() {
        return noteStatus;
    }

    public void setNoteStatus(String noteStatus) {
        this.noteStatus = noteStatus;
    }

    public Integer getOnucchedCount() {
        return onucchedCount;
    }

    public void setOnucchedCount(Integer onucchedCount) {
        this.onucchedCount = onucchedCount;
    }

    public Integer getAttachmentCount() {
        return attachmentCount;
    }

    public void setAttachmentCount(Integer attachmentCount) {
        this.attachmentCount = attachmentCount;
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

    public Integer getNothivuktoPotro() {
        return nothivuktoPotro;
    }

    public void setNothivuktoPotro(Integer nothivuktoPotro) {
        this.nothivuktoPotro = nothivuktoPotro;
    }

    public Integer getApprovedPotro() {
        return approvedPotro;
    }

    public void setApprovedPotro(Integer approvedPotro) {
        this.approvedPotro = approvedPotro;
    }

    public Integer getKhoshraWaitingForApproval() {
        return khoshraWaitingForApproval;
    }

    public void setKhoshraWaitingForApproval(Integer khoshraWaitingForApproval) {
        this.khoshraWaitingForApproval = khoshraWaitingForApproval;
    }

    public Integer getFinishedCount() {
        return finishedCount;
    }

    public void setFinishedCount(Integer finishedCount) {
        this.finishedCount = finishedCount;
    }

    public Integer getNothiNoteId() {
        return nothiNoteId;
    }

    public void setNothiNoteId(Integer nothiNoteId) {
        this.nothiNoteId = nothiNoteId;
    }

    public Integer getVisited() {
        return visited;
    }

    public void setVisited(Integer visited) {
        this.visited = visited;
    }

    public String getNoteSubjectSubText() {
        return noteSubjectSubText;
    }

    public void setNoteSubjectSubText(String noteSubjectSubText) {
        this.noteSubjectSubText = noteSubjectSubText;
    }

    public Integer getCanRevert() {
        return canRevert;
    }

    public void setCanRevert(Integer canRevert) {
        this.canRevert = canRevert;
    }

    public Integer getDraftOnucched() {
        return draftOnucched;
    }

    public void setDraftOnucched(Integer draftOnucched) {
        this.draftOnucched = draftOnucched;
    }

    public Integer getCanFinish() {
        return canFinish;
    }

    public void setCanFinish(Integer canFinish) {
        this.canFinish = canFinish;
    }

    /**
     * Returns null when is_editable was not sent. A caller that unboxes it directly gets a
     * NullPointerException instead of a false.
     */
    public Integer getIsEditable() {
        return isEditable;
    }

    public void setIsEditable(Integer isEditable) {
        this.isEditable = isEditable;
    }

    public Integer getCan_write_onucched() {
        return can_write_onucched;
    }

    public void setCan_write_onucched(Integer can_write_onucched) {
        this.can_write_onucched = can_write_onucched;
    }

    /**
     * Returns the raw Integer from can_send, or null if the key was absent.
     */
    public Integer getCan_send() {
        return can_send;
    }

    public void setCan_send(Integer can_send) {
        this.can_send = can_send;
    }
}
