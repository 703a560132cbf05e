/*
 * Gson keeps only the "status" string of a response and ignores every other key.
 */
package com.telrafen.enothipro.model.nothi.notangsho.notesent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoteSent {

    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }
}
