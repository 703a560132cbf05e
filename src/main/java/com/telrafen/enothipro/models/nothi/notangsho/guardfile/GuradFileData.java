/*
 * Gson target for a JSON object whose "total_records" count and "records" array are read into two
 * independent fields, with each array element becoming a GuradFileRecord.
 */
package com.telrafen.enothipro.models.nothi.notangsho.guardfile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuradFileData {
    @SerializedName("total_records")
    @Expose
    private Integer totalRecords;

    public List<GuradFileRecord> getGuradFileRecords() {
        return guradFileRecords;
    }

    public void setGuradFileRecords(List<GuradFileRecord> guradFileRecords) {
        this.guradFileRecords = guradFileRecords;
    }

    /**
     * Stays null rather than empty when the key is missing, so callers null-check before
     * iterating.
     */
    @SerializedName("records")
    @Expose
    private List<GuradFileRecord> guradFileRecords = null;

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }
}
