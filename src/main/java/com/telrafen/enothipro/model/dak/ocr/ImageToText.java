/*
 * Gson reads one "text" string from a response; it is null if the key is absent.
 */
package com.telrafen.enothipro.model.dak.ocr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageToText {

    @SerializedName("text")
    @Expose
    private String text;

    public String getText() {
        return text;
    }
}
