package com.telrafen.enothipro.model.dak.choosendak;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Paged result body: total_records is the full count as an Integer, and records holds the Record
 * entries of this response. Either is null when its key is missing.
 */
public class ChossenDakData {

    @SerializedName("total_records")
    @Expose
    private Integer totalRecords;
    @SerializedName("records")
    @Expose
    private List<Record> records = null;

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public List<Record> getRecords() {
        return records;
    }
}
