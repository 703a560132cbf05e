/*
 * Gson reads the "data" array of NothiTypeData into a list. A missing key gives null, and an empty
 * array gives an empty list.
 */
package com.telrafen.enothipro.models.nothi.create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NothiType {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private List<NothiTypeData> data = null;

    public String getStatus() {
        return status;
    }

    public List<NothiTypeData> getData() {
        return data;
    }
}
