/*
 * Gson reads one movement entry: a single "from" object, a "to" array as a list, and an "other"
 * object. A missing "to" leaves the list null, not empty.
 */
package com.telrafen.enothipro.model.movement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DaakMovementRecord {

    @SerializedName("from")
    @Expose
    private From from;
    @SerializedName("to")
    @Expose
    private List<To> to = null;
    @SerializedName("other")
    @Expose
    private Other other;

    public From getFrom() {
        return from;
    }

    public List<To> getTo() {
        return to;
    }

    public Other getOther() {
        return other;
    }
}
