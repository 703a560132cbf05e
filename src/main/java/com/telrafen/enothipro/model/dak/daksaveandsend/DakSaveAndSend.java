/*
 * Gson fills "status", "message" and a "data" object by reflection, so the class needs no
 * constructor. A null field means the key was absent.
 */
package com.telrafen.enothipro.model.dak.daksaveandsend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DakSaveAndSend {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private DakSaveAndSendData data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DakSaveAndSendData getData() {
        return data;
    }
}
