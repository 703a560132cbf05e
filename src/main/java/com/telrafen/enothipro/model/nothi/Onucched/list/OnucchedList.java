/*
 * Gson reads "status" and a "data" object whose "records" array OnucchedListData turns into a
 * list. A field is null where its key is absent.
 */
package com.telrafen.enothipro.model.nothi.Onucched.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OnucchedList {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private OnucchedListData data;

    public String getStatus() {
        return status;
    }

    public OnucchedListData getData() {
        return data;
    }
}
