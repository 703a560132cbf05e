/*
 * Gson reads "status" and a "data" object. The field potakData is bound to the key "data" through
 * @SerializedName, not by its own name.
 */
package com.telrafen.enothipro.models.nothi.notangsho.potaka;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Potaka {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private PotakData potakData;

    public String getStatus() {
        return status;
    }

    public PotakData getPotakData() {
        return potakData;
    }
}
