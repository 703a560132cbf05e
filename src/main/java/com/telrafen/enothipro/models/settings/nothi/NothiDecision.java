/*
 * Gson model wrapping the "data" object of a reply, which carries the decision records and their
 * total.
 */
package com.telrafen.enothipro.models.settings.nothi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NothiDecision {

    @SerializedName("data")
    @Expose
    private NothiDecisionData data;

    public NothiDecisionData getData() {
        return data;
    }
}
