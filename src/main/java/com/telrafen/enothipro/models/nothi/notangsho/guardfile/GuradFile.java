/*
 * Gson reads "status" and a "data" object. @SerializedName ties the field guradFileData to the key
 * "data", so the Java name can change without affecting parsing.
 */
package com.telrafen.enothipro.models.nothi.notangsho.guardfile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuradFile {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private GuradFileData guradFileData;

    public String getStatus() {
        return status;
    }

    public GuradFileData getGuradFileData() {
        return guradFileData;
    }
}
