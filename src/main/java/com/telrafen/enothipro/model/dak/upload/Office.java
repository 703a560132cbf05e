/*
 * Holds one office with its ministry, layer, origin, division, district and upazila ids, plus
 * Bangla and plain names. It is built either from values or from a JSONObject.
 */
package com.telrafen.enothipro.model.dak.upload;

import org.json.JSONException;
import org.json.JSONObject;

public class Office {
    /**
     * Every numeric id here is a long, including origin and district.
     */
    private long ministry, layer, origin, division, district, upazila, id;
    private String nameBn, name;

    /**
     * Stores the arguments as given. Seven adjacent long ids mean a swapped argument compiles
     * unnoticed.
     */
    public Office(long ministry, long layer, long origin, long division, long district, long upazila, long id, String nameBn, String name) {
        this.ministry = ministry;
        this.layer = layer;
        this.origin = origin;
        this.division = division;
        this.district = district;
        this.upazila = upazila;
        this.id = id;
        this.nameBn = nameBn;
        this.name = name;
    }

    /**
     * Every key is guarded by isNull, so an absent or JSON-null key gives 0L for ids and "" for
     * names, and a non-numeric id also gives 0L through optLong. For {"id": 12, "name": "HQ"} the
     * result is id 12, name "HQ", nameBn "" and 0 for every other id. Callers must still handle
     * the declared JSONException.
     */
    public Office(JSONObject jsonObject) throws JSONException {
        this.ministry = jsonObject.isNull("ministry") ? 0L : jsonObject.optLong("ministry");
        this.layer = jsonObject.isNull("layer") ? 0L : jsonObject.optLong("layer");
        this.origin = jsonObject.isNull("origin") ? 0L : jsonObject.optLong("origin");
        this.division = jsonObject.isNull("division") ? 0L : jsonObject.optLong("division");
        this.district = jsonObject.isNull("district") ? 0L : jsonObject.optLong("district");
        this.upazila = jsonObject.isNull("upazila") ? 0L : jsonObject.optLong("upazila");
        this.id = jsonObject.isNull("id") ? 0L : jsonObject.optLong("id");
        this.nameBn = jsonObject.isNull("nameBn") ? "" : jsonObject.optString("nameBn");
        this.name = jsonObject.isNull("name") ? "" : jsonObject.optString("name");
    }

    public long getMinistry() {
        return ministry;
    }

    public void setMinistry(long ministry) {
        this.ministry = ministry;
    }

    public long getLayer() {
        return layer;
    }

    public void setLayer(long layer) {
        this.layer = layer;
    }

    public long getOrigin() {
        return origin;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public long getDivision() {
        return division;
    }

    public void setDivision(long division) {
        this.division = division;
    }

    public long getDistrict() {
        return district;
    }

    public void setDistrict(long district) {
        this.district = district;
    }

    public long getUpazila() {
        return upazila;
    }

    public void setUpazila(long upazila) {
        this.upazila = upazila;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNameBn() {
        return nameBn;
    }

    public void setNameBn(String nameBn) {
        this.nameBn = nameBn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
