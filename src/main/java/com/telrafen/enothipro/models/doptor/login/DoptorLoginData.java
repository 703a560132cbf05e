/*
 * Gson holds the "token" string from the login reply's data object; it is null if absent.
 */
package com.telrafen.enothipro.models.doptor.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoptorLoginData {

    @SerializedName("token")
    @Expose
    private String token;

    public String getToken() {
        return token;
    }
}
