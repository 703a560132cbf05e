/*
 * Holds one note's subject and two integer ids, built either empty, from explicit values, or from
 * a JSON object whose snake_case keys map one-to-one onto the fields; getters and setters then
 * read and write each field unchanged.
 */
package com.telrafen.enothipro.model.nothi;

import org.json.JSONException;
import org.json.JSONObject;

public class NoteInboxDak {


    private String noteSubject;
    private int nothiNoteId;
    private int nothiMasterId;


    /**
     * Empty defaults: "" for the subject and 0 for both ids, the same values the JSON constructor
     * uses for absent keys.
     */
    public NoteInboxDak() {
        this.noteSubject = "";
        this.nothiNoteId = 0;
        this.nothiMasterId = 0;
    }

    public NoteInboxDak(String noteSubject, int nothiNoteId, int nothiMasterId) {
        this.noteSubject = noteSubject;
        this.nothiNoteId = nothiNoteId;
        this.nothiMasterId = nothiMasterId;
    }

    public NoteInboxDak(JSONObject jsonObject){
        // An absent or JSON-null key falls back to "" or 0; a present value that getString or
        // getInt cannot convert throws, and the catch leaves that field and every later one at its
        // Java default (null for the String, 0 for ints).
        try {
            this.noteSubject = jsonObject.isNull("note_subject") ? "" : jsonObject.getString("note_subject");
            this.nothiNoteId = jsonObject.isNull("nothi_note_id") ? 0 : jsonObject.getInt("nothi_note_id");
            this.nothiMasterId = jsonObject.isNull("nothi_master_id") ? 0 : jsonObject.getInt("nothi_master_id");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getNoteSubject() {
        return noteSubject;
    }

    public void setNoteSubject(String noteSubject) {
        this.noteSubject = noteSubject;
    }

    public int getNothiNoteId() {
        return nothiNoteId;
    }

    public void setNothiNoteId(int nothiNoteId) {
        this.nothiNoteId = nothiNoteId;
    }

    public int getNothiMasterId() {
        return nothiMasterId;
    }

    public void setNothiMasterId(int nothiMasterId) {
        this.nothiMasterId = nothiMasterId;
    }
}
