/*
 * Gson keeps the "signature" value as an unparsed string, which is null when the key is absent.
 */
package com.telrafen.enothipro.models.doptor.profilesign;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileSignData {

    @SerializedName("signature")
    @Expose
    private String signature;

    public String getSignature() {
        return signature;
    }
}
