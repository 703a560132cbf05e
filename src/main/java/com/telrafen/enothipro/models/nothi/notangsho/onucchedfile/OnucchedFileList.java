/*
 * Wraps a JSON response made of a "status" string plus a "data" array, and Gson parses each array
 * element into an OnucchedFileListDatum.
 */
package com.telrafen.enothipro.models.nothi.notangsho.onucchedfile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OnucchedFileList {

    /**
     * Typed String, so Gson also accepts a numeric or boolean JSON value here, turning 1 into "1".
     */
    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<OnucchedFileListDatum> getOnucchedFileListData() {
        return onucchedFileListData;
    }

    public void setOnucchedFileListData(List<OnucchedFileListDatum> onucchedFileListData) {
        this.onucchedFileListData = onucchedFileListData;
    }

    @SerializedName("data")
    @Expose
    private List<OnucchedFileListDatum> onucchedFileListData = null;
}
