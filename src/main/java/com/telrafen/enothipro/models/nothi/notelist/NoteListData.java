/*
 * Gson wraps the "records" array as a list of NoteListRecord; a missing key gives null.
 */
package com.telrafen.enothipro.models.nothi.notelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NoteListData {

    @SerializedName("records")
    @Expose
    private List<NoteListRecord> records = null;

    public List<NoteListRecord> getRecords() {
        return records;
    }
}
