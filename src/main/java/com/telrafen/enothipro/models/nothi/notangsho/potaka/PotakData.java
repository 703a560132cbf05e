/*
 * Gson target for a JSON object holding a "total_records" count and a "records" array of
 * PotakaRcord entries.
 */
package com.telrafen.enothipro.models.nothi.notangsho.potaka;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PotakData {
    @SerializedName("total_records")
    @Expose
    private Integer totalRecords;

    public List<PotakaRcord> getPotakaRcords() {
        return potakaRcords;
    }

    public void setPotakaRcords(List<PotakaRcord> potakaRcords) {
        this.potakaRcords = potakaRcords;
    }

    /**
     * Null when the key is absent; totalRecords is read separately, and nothing ties it to this
     * list's size.
     */
    @SerializedName("records")
    @Expose
    private List<PotakaRcord> potakaRcords = null;

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }
}
