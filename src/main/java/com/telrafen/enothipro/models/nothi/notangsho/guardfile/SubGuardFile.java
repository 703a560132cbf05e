/*
 * Gson model of a reply that holds a status string and a list of SubGuardFileDatum entries, read
 * from the "status" and "data" keys and exposed through getters.
 */
package com.telrafen.enothipro.models.nothi.notangsho.guardfile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubGuardFile {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private List<SubGuardFileDatum> subGuardFileData = null;

    public String getStatus() {
        return status;
    }

    /**
     * Returns null, not an empty list, when the reply has no "data" key.
     */
    public List<SubGuardFileDatum> getSubGuardFileData() {
        return subGuardFileData;
    }
}
