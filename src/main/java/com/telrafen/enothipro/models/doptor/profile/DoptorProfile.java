/*
 * Gson keeps only the profile reply's "data" object, read as DoptorProfileData.
 */
package com.telrafen.enothipro.models.doptor.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoptorProfile {

    @SerializedName("data")
    @Expose
    private DoptorProfileData data;

    public DoptorProfileData getData() {
        return data;
    }
}
