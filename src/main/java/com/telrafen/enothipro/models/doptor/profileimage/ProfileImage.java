/*
 * Gson reads the "data" array into a list of ProfileImageData next to a "status" string. A missing
 * array leaves null, and an empty one gives an empty list.
 */
package com.telrafen.enothipro.models.doptor.profileimage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProfileImage {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private List<ProfileImageData> data = null;

    public String getStatus() {
        return status;
    }

    public List<ProfileImageData> getData() {
        return data;
    }
}
