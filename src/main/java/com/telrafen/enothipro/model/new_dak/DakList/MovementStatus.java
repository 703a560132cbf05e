/*
 * Bundles one dak movement: a From, an Other and a list of To entries, read from the "from",
 * "other" and "to" members of a JSON object or supplied directly.
 */
package com.telrafen.enothipro.model.new_dak.DakList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MovementStatus implements Serializable {
    private From from;
    private Other other;
    private List<To> toList;

    public MovementStatus(From from, Other other, List<To> toList) {
        this.from = from;
        this.other = other;
        this.toList = toList;
    }

    /**
     * Leaves toList null, so getToList returns null until setToList is called; the other
     * constructors always create a list.
     */
    public MovementStatus(From from, Other other) {
        this.from = from;
        this.other = other;
    }

    /**
     * A missing or non-object "from" or "other" yields a default instance, and a missing "to"
     * yields an empty list, so all three fields are non-null afterwards.
     */
    public MovementStatus(JSONObject emp) throws JSONException {
        JSONObject fromJSONObj = emp.optJSONObject("from");
        JSONObject otherJSONObj = emp.optJSONObject("other");
        JSONArray toJSONArray = emp.optJSONArray("to");

        from = fromJSONObj != null ? new From(fromJSONObj):new From();
        other = otherJSONObj != null? new Other(otherJSONObj) : new Other();

        toList = new ArrayList<>();
        if (toJSONArray != null) {

            for (int i = 0; i< toJSONArray.length(); i++){

                // getJSONObject throws JSONException when an element is not an object, aborting
                // construction; for example "to": [{}, 5] fails at index 1.
                JSONObject jsonObject = toJSONArray.getJSONObject(i);
                To newTo = new To(jsonObject);
                toList.add(newTo);
            }
        }
    }

    public MovementStatus(){
        from = new From();
        other = new Other();
        toList = new ArrayList<>();
    }

    public From getFrom() {
        return from;
    }

    public void setFrom(From from) {
        this.from = from;
    }

    public Other getOther() {
        return other;
    }

    public void setOther(Other other) {
        this.other = other;
    }

    public List<To> getToList() {
        return toList;
    }

    public void setToList(List<To> toList) {
        this.toList = toList;
    }
}
