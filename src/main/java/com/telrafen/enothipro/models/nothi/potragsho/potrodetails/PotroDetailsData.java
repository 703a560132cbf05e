/*
 * Gson reads "total_records" and the "records" list from separate keys, and nothing here derives
 * one from the other. A missing "records" leaves the list null.
 */
package com.telrafen.enothipro.models.nothi.potragsho.potrodetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PotroDetailsData {

    @SerializedName("total_records")
    @Expose
    private Integer totalRecords;
    @SerializedName("records")
    @Expose
    private List<PotroDetailsRecord> records = null;

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public List<PotroDetailsRecord> getRecords() {
        return records;
    }
}
