/*
 * Gson keeps only the "status" string of a reply and skips all other keys.
 */
package com.telrafen.enothipro.models.doptor.mszsuccess;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuccessMessage {

    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }
}
