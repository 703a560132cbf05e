/*
 * Captures the most recent movement of one dak: the owner office, designation, dak id and type,
 * plus a From, an Other and a list of To entries. The JSON constructor takes the optional "from",
 * "other" and "to" members of a lastMovement object. It substitutes empty From and Other objects
 * when these are missing, and an empty list when "to" is absent. After that constructor, getFrom,
 * getOther and getToList never return null.
 */
package com.telrafen.enothipro.model.dak;

import com.telrafen.enothipro.model.new_dak.DakList.From;
import com.telrafen.enothipro.model.new_dak.DakList.Other;
import com.telrafen.enothipro.model.new_dak.DakList.To;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LastMovement {
    private long id;
    private long officeId;
    private long designationId;
    private long dakId;
    private String dakType;

    private From from;
    private Other other;
    private List<To> toList;

    /**
     * toList is not assigned here, so it stays null until setToList is called.
     */
    public LastMovement(long id, long officeId, long designationId, long dakId, String dakType, From from, Other other) {
        this.id = id;
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakId = dakId;
        this.dakType = dakType;
        this.from = from;
        this.other = other;
    }


    /**
     * id is not read from JSON, so it stays 0.
     */
    public LastMovement(long officeId, long designationId, long dakId, String dakType, JSONObject lastMovementJSONObject) throws JSONException {
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakId = dakId;
        this.dakType = dakType;
        // The opt calls return null when a key is missing or holds another type. The fallbacks
        // below handle that case instead of throwing.
        JSONObject from = lastMovementJSONObject.optJSONObject("from");
        JSONObject other = lastMovementJSONObject.optJSONObject("other");
        JSONArray to = lastMovementJSONObject.optJSONArray("to");

        this.from = from != null ? new From(from) : new From();
        this.other = other != null ? new Other(other) : new Other();
        // The list is created even when "to" is absent, so callers get an empty list. Example:
        // "to":[{…},{…}] yields two To entries in array order.
        toList = new ArrayList<>();
        if (to != null) {
            for (int i = 0; i < to.length(); i++) {
                // Throws JSONException if an element is not an object; the exception leaves the
                // constructor uncaught.
                JSONObject t = to.getJSONObject(i);
                To td = new To(t);
                toList.add(td);
            }
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOfficeId() {
        return officeId;
    }

    public void setOfficeId(long officeId) {
        this.officeId = officeId;
    }

    public long getDesignationId() {
        return designationId;
    }

    public void setDesignationId(long designationId) {
        this.designationId = designationId;
    }

    public long getDakId() {
        return dakId;
    }

    public void setDakId(long dakId) {
        this.dakId = dakId;
    }

    public String getDakType() {
        return dakType;
    }

    public void setDakType(String dakType) {
        this.dakType = dakType;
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
