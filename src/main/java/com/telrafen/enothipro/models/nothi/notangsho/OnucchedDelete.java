/*
 * Gson reads "status" and "data" as strings, so an object or array under "data" makes Gson throw a
 * parse exception.
 */
package com.telrafen.enothipro.models.nothi.notangsho;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OnucchedDelete {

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
