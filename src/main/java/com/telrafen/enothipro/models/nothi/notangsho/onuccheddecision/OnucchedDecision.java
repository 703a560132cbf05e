/*
 * Gson reads "status" and a "data" object of OnucchedDecisionData, which carries the record list
 * and its own total count.
 */
package com.telrafen.enothipro.models.nothi.notangsho.onuccheddecision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OnucchedDecision {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private OnucchedDecisionData data;

    public String getStatus() {
        return status;
    }

    public OnucchedDecisionData getData() {
        return data;
    }
}
