/*
 * Gson reads the "data" array of OfficeOrganogramData into a list next to "status". A missing or
 * null "data" leaves the list null, so callers must check it before iterating.
 */
package com.telrafen.enothipro.model.office;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfficeOrganogram {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private List<OfficeOrganogramData> data = null;

    public String getStatus() {
        return status;
    }

    public List<OfficeOrganogramData> getData() {
        return data;
    }
}
