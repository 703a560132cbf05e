/*
 * Gson reads the "data" JSON array into a list of DakFileUploadData. An empty array gives an empty
 * list, while a missing key leaves the list null.
 */
package com.telrafen.enothipro.model.dak.fileupload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DakFileUpload {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private List<DakFileUploadData> data = null;

    public String getStatus() {
        return status;
    }

    public List<DakFileUploadData> getData() {
        return data;
    }
}
