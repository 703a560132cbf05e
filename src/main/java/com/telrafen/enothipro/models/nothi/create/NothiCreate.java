/*
 * Create reply read by Gson: "status" plus a single "data" object of NothiCreateData. Absent keys
 * stay null.
 */
package com.telrafen.enothipro.models.nothi.create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NothiCreate {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private NothiCreateData data;

    public String getStatus() {
        return status;
    }

    public NothiCreateData getData() {
        return data;
    }
}
