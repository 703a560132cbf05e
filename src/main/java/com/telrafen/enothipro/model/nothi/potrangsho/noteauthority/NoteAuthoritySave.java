/*
 * Gson reads both "status" and "data" as plain strings, so a JSON object under "data" makes Gson
 * throw while parsing.
 */
package com.telrafen.enothipro.model.nothi.potrangsho.noteauthority;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoteAuthoritySave {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private String data;

    public String getStatus() {
        return status;
    }

    public String getData() {
        return data;
    }
}
