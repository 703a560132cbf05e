/*
 * Note-creation reply read by Gson, with "status", "message" and a "data" object of NoteCreateData
 * holding the new note's identifiers. Absent keys leave fields null.
 */
package com.telrafen.enothipro.models.nothi.noteCreate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoteCreate {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private NoteCreateData data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public NoteCreateData getData() {
        return data;
    }
}
