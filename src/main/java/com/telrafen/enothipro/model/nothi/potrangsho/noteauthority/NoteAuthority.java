/*
 * Gson pairs "status" with a "data" object of NoteAuthorityData, which holds the records list.
 */
package com.telrafen.enothipro.model.nothi.potrangsho.noteauthority;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoteAuthority {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private NoteAuthorityData data;

    public String getStatus() {
        return status;
    }

    public NoteAuthorityData getData() {
        return data;
    }
}
