/*
 * Gson binds key "mul_prapok" to one MulPrapok and key "onulipi" to a map of String keys to
 * NagorikOnulipi values.
 */
package com.telrafen.enothipro.model.dak.dakdraft.nagoriksent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class Receiver {

    @SerializedName("mul_prapok")
    @Expose
    private MulPrapok mulPrapok;
    /**
     * Null if the key is absent; the getter and setter share this map reference, so edits through
     * either reach this object.
     */
    @SerializedName("onulipi")
    @Expose
    private Map<String, NagorikOnulipi> onulipiMap;

    public MulPrapok getMulPrapok() {
        return mulPrapok;
    }

    public void setMulPrapok(MulPrapok mulPrapok) {
        this.mulPrapok = mulPrapok;
    }

    public Map<String, NagorikOnulipi> getOnulipiMap() {
        return onulipiMap;
    }

    public void setOnulipiMap(Map<String, NagorikOnulipi> onulipiMap) {
        this.onulipiMap = onulipiMap;
    }
}
