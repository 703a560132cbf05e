/*
 * Gson reads one "name" string, which is null when the key is absent.
 */
package com.telrafen.enothipro.models.dak.decision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Custom {

    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }
}
