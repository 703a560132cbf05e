/*
 * List reply read by Gson, with "status", "message" and a "data" object whose "records" array
 * NoteListData turns into a list. Absent keys give null.
 */
package com.telrafen.enothipro.models.nothi.notelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoteList {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private NoteListData data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public NoteListData getData() {
        return data;
    }
}
