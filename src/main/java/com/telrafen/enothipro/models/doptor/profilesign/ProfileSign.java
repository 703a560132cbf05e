/*
 * Gson reads the "data" array into a list of ProfileSignData beside "status". A missing key leaves
 * null, and an empty array gives an empty list.
 */
package com.telrafen.enothipro.models.doptor.profilesign;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProfileSign {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private List<ProfileSignData> data = null;

    public String getStatus() {
        return status;
    }

    public List<ProfileSignData> getData() {
        return data;
    }
}
