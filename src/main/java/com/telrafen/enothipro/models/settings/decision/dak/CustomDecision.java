/*
 * Gson model whose "data" array becomes a list of DecisionData, left null when the key is missing.
 */
package com.telrafen.enothipro.models.settings.decision.dak;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomDecision {

    @SerializedName("data")
    @Expose
    private List<DecisionData> data = null;

    public List<DecisionData> getData() {
        return data;
    }
}
