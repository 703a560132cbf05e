/*
 * Gson-mapped holder that pairs one mul_prapok entry with a string-keyed map of onulipi entries;
 * Gson reads and writes these fields only when it is set to honour the Expose annotations.
 */
package com.telrafen.enothipro.model.dak.dakdraft.send;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class Receiver {

    @Expose
    @SerializedName("mul_prapok")
    private MulPrapok MulPrapok;

    @Expose
    @SerializedName("onulipi")
    private Map<String, Onulipi> Onulipi;


    public MulPrapok getMulPrapok() {
        return MulPrapok;
    }

    public void setMulPrapok(MulPrapok mulPrapok) {
        MulPrapok = mulPrapok;
    }

    /**
     * Returns the map itself, not a copy, so changes the caller makes to it show up in this
     * object.
     */
    public Map<String, Onulipi> getOnulipiMap() {
        return Onulipi;
    }

    public void setOnulipiMap(Map<String, Onulipi> onulipi) {
        Onulipi = onulipi;
    }

}
