/*
 * Gson turns the "records" array into a list of Record; the list is null when the key is absent.
 */
package com.telrafen.enothipro.model.potro.potrojari;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PotrojariData {

    @SerializedName("records")
    @Expose
    private List<Record> records = null;

    public List<Record> getRecords() {
        return records;
    }
}
