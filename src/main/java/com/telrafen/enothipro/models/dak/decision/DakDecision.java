/*
 * Gson pairs a "status" string with a "data" object of type Data; either one is null if absent.
 */
package com.telrafen.enothipro.models.dak.decision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DakDecision {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private Data data;

    public String getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }
}
