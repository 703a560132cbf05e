/*
 * Gson reads "status" and a "data" object. The Java field is named bibcecchoPotroData, but
 * @SerializedName binds it to the JSON key "data", so renaming the field does not change parsing.
 */
package com.telrafen.enothipro.models.nothi.notangsho.bibecchipotro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BibcecchoPotro {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private BibcecchoPotroData bibcecchoPotroData;

    public String getStatus() {
        return status;
    }

    public BibcecchoPotroData getBibcecchoPotroData() {
        return bibcecchoPotroData;
    }
}
