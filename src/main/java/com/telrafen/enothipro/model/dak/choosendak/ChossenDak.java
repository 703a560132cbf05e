/*
 * Gson envelope for a chosen-dak response: a status string plus a ChossenDakData body, which is
 * null when data is absent.
 */
package com.telrafen.enothipro.model.dak.choosendak;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChossenDak {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private ChossenDakData data;

    public String getStatus() {
        return status;
    }

    public ChossenDakData getData() {
        return data;
    }
}
