/*
 * Gson model of decision records: "total_records" and the "records" array are read separately, and
 * either stays null when absent.
 */
package com.telrafen.enothipro.models.settings.nothi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NothiDecisionData {

    /**
     * Boxed so that a missing key reads as null rather than zero.
     */
    @SerializedName("total_records")
    @Expose
    private Integer totalRecords;
    @SerializedName("records")
    @Expose
    private List<NothiDecisionRecord> records = null;

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public List<NothiDecisionRecord> getRecords() {
        return records;
    }
}
