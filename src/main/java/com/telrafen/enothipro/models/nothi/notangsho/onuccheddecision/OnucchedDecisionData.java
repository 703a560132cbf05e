/*
 * Gson reads a "total_records" count and a "records" list from separate keys. The count is not
 * computed from the list, and nothing here keeps the two equal.
 */
package com.telrafen.enothipro.models.nothi.notangsho.onuccheddecision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OnucchedDecisionData {

    @SerializedName("total_records")
    @Expose
    private Integer totalRecords;
    @SerializedName("records")
    @Expose
    private List<OnucchedDecisionRecord> records = null;

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public List<OnucchedDecisionRecord> getRecords() {
        return records;
    }
}
