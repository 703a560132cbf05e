/*
 * Holds the two parts that Gson reads from a recipients object: a map of DraftOnulipi values keyed
 * by string under onulipi, and one MulPrapok under mul_prapok.
 */
package com.telrafen.enothipro.model.dak.choosendak.draftdecision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

public class Recipients implements Serializable {
    @SerializedName("onulipi")
    @Expose
    private Map<String, DraftOnulipi> onulipiMap;
    @SerializedName("mul_prapok")
    @Expose
    private MulPrapok mulPrapok;

    /**
     * Returns the stored map itself, so changes made through it show up in this object.
     */
    public Map<String, DraftOnulipi> getOnulipiMap() {
        return onulipiMap;
    }

    public void setOnulipiMap(Map<String, DraftOnulipi> onulipiMap) {
        this.onulipiMap = onulipiMap;
    }



    public MulPrapok getMulPrapok() {
        return mulPrapok;
    }

    public void setMulPrapok(MulPrapok mulPrapok) {
        this.mulPrapok = mulPrapok;
    }
}
