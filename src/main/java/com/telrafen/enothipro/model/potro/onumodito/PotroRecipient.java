/*
 * Gson keeps only the "data" object of type Data and ignores other response keys.
 */
package com.telrafen.enothipro.model.potro.onumodito;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PotroRecipient {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
