/*
 * Gson model pairing one potro's "basic" details with its "mulpotro" attachment data; either one
 * stays null when its key is missing, so callers check both before use.
 */
package com.telrafen.enothipro.models.nothi.notangsho.bibecchipotro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BibcecchoPotroRecord {

    @SerializedName("basic")
    @Expose
    private Basic basic;
    @SerializedName("mulpotro")
    @Expose
    private Mulpotro mulpotro;

    public Basic getBasic() {
        return basic;
    }

    public void setBasic(Basic basic) {
        this.basic = basic;
    }

    public Mulpotro getMulpotro() {
        return mulpotro;
    }

    public void setMulpotro(Mulpotro mulpotro) {
        this.mulpotro = mulpotro;
    }

}
