/*
 * Gson model for one page of related-nothi results: "total_records" fills the count and "records"
 * fills a list of RelatedNothiRecord, with plain accessors only.
 */
package com.telrafen.enothipro.models.nothi.create.related;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RelatedNothiData {

    @SerializedName("total_records")
    @Expose
    private Integer totalRecords;

    @SerializedName("records")
    @Expose
    private List<RelatedNothiRecord> relatedNothiRecords = null;


    /**
     * Returns the held list itself, not a copy, and null when "records" was absent or null.
     */
    public List<RelatedNothiRecord> getRecords() {
        return relatedNothiRecords;
    }

    public void setRecords(List<RelatedNothiRecord> relatedNothiRecords) {
        this.relatedNothiRecords = relatedNothiRecords;
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

}
