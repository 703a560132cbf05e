/*
 * Gson model for one page of bibecchi-potro results: "total_records" gives the count and "records"
 * a list of BibcecchoPotroRecord, each pairing Basic with Mulpotro data.
 */
package com.telrafen.enothipro.models.nothi.notangsho.bibecchipotro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BibcecchoPotroData {

    @SerializedName("total_records")
    @Expose
    private Integer totalRecords;
    @SerializedName("records")
    @Expose
    private List<BibcecchoPotroRecord> bibcecchoPotroRecords = null;

    /**
     * Returns the held list itself, not a copy, and null when "records" was absent or null.
     */
    public List<BibcecchoPotroRecord> getBibcecchoPotroRecords() {
        return bibcecchoPotroRecords;
    }

    public void setBibcecchoPotroRecords(List<BibcecchoPotroRecord> bibcecchoPotroRecords) {
        this.bibcecchoPotroRecords = bibcecchoPotroRecords;
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

}
