/*
 * Gson wraps the "records" array as a list; it is null if the key is missing and empty for an
 * empty array.
 */
package com.telrafen.enothipro.model.nothi.Onucched.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OnucchedListData {

    @SerializedName("records")
    @Expose
    private List<OnucchedListRecord> records = null;

    public List<OnucchedListRecord> getRecords() {
        return records;
    }
}
