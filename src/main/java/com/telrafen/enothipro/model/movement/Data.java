/*
 * Gson-mapped page of movement records: "records" fills the list and "total_records" the count,
 * which is stored as sent and not checked against the list size.
 */
package com.telrafen.enothipro.model.movement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("total_records")
    @Expose
    private Integer totalRecords;
    /**
     * Stays null when the JSON has no "records" key, so callers must check before iterating.
     */
    @SerializedName("records")
    @Expose
    private List<DaakMovementRecord> daakMovementRecords = null;

    public List<DaakMovementRecord> getDaakMovementRecords() {
        return daakMovementRecords;
    }

    public void setDaakMovementRecords(List<DaakMovementRecord> daakMovementRecords) {
        this.daakMovementRecords = daakMovementRecords;
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }
}
