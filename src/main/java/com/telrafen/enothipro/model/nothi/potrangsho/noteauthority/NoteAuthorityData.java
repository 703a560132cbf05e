/*
 * Gson wraps the "records" array as a list of NoteAuthorityRecord. A missing key gives null, not
 * an empty list.
 */
package com.telrafen.enothipro.model.nothi.potrangsho.noteauthority;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NoteAuthorityData {

    @SerializedName("records")
    @Expose
    private List<NoteAuthorityRecord> records = null;

    public List<NoteAuthorityRecord> getRecords() {
        return records;
    }
}
