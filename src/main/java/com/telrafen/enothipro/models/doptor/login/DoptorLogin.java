/*
 * Login reply read by Gson: a "status" string plus a "data" object of DoptorLoginData, which holds
 * the token string.
 */
package com.telrafen.enothipro.models.doptor.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoptorLogin {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private DoptorLoginData data;

    public String getStatus() {
        return status;
    }

    public DoptorLoginData getData() {
        return data;
    }
}
