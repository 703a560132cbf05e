/*
 * Gson model of a reply with a "status" string and a "data" object; a key missing from the JSON
 * leaves its field null.
 */
package com.telrafen.enothipro.models.nothi.potragsho.potrostatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PotroStatus {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private PotroData data;

    public String getStatus() {
        return status;
    }

    public PotroData getData() {
        return data;
    }
}
