/*
 * Gson reads "status" and one "data" object of PotroDetailsData, which holds the record list and a
 * separate total count.
 */
package com.telrafen.enothipro.models.nothi.potragsho.potrodetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PotroDetails {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private PotroDetailsData data;

    public String getStatus() {
        return status;
    }

    public PotroDetailsData getData() {
        return data;
    }
}
