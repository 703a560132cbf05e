/*
 * Gson reads "status", a "message" string and a "data" object of PotrojariData, whose "records"
 * array holds the Record list. Absent keys leave fields null.
 */
package com.telrafen.enothipro.model.potro.potrojari;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Potrojari {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private PotrojariData data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public PotrojariData getData() {
        return data;
    }
}
