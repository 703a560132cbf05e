/*
 * Gson model of a reply pairing a "status" string with a "data" object; either field stays null if
 * its key is absent.
 */
package com.telrafen.enothipro.models.settings.dakbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DakBoxShare {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private DakBoxShareData data;

    public String getStatus() {
        return status;
    }

    public DakBoxShareData getData() {
        return data;
    }
}
