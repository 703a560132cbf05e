/*
 * Wraps the single string Gson reads from the JSON key sarok_no, and the field stays null when
 * that key is absent.
 */
package com.telrafen.enothipro.models.nothi.potragsho.sarok;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SarokNumber {
    @SerializedName("sarok_no")
    @Expose
    private String sarokNumber;

    public String getSarokNumber() {
        return sarokNumber;
    }

    public void setSarokNumber(String sarokNumber) {
        this.sarokNumber = sarokNumber;
    }
}
