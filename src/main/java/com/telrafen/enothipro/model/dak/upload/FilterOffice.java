/*
 * Holds the filter values used to pick an office: ministry, layer, origin, division, district,
 * upazila, office id, Bangla name, custom layer id and level. It can be built from values or from
 * a JSONObject. In the JSON path most keys fall back to zero or an empty string, but
 * custom_layer_id and level are read more strictly.
 */
package com.telrafen.enothipro.model.dak.upload;

import org.json.JSONException;
import org.json.JSONObject;

public class FilterOffice {
    private long ministry, layer;
    /**
     * origin and district are int while the other ids are long, so the JSON constructor reads
     * these two through optInt.
     */
    private int origin, district;
    private long division, upazila, officeId, customLayerId;
    private String nameBnText, level;

    public FilterOffice(long ministry, long layer, int origin, long division, int district, long upazila, long officeId, String nameBnText, long customLayerId, String level) {
        this.ministry = ministry;
        this.layer = layer;
        this.origin = origin;
        this.division = division;
        this.district = district;
        this.upazila = upazila;
        this.officeId = officeId;
        this.nameBnText = nameBnText;
        this.customLayerId = customLayerId;
        this.level = level;
    }

    /**
     * The isNull-guarded reads fall back to defaults; only the two has() branches below can throw.
     * For example, {"id": 7, "nameBn": null} yields officeId 7, nameBnText "", 0 for every other
     * id, customLayerId 0 and level null.
     */
    public FilterOffice(JSONObject jsonObject) throws JSONException {
        this.ministry = jsonObject.isNull("ministry") ? 0L : jsonObject.optLong("ministry");
        this.layer = jsonObject.isNull("layer") ? 0L : jsonObject.optLong("layer");
        this.origin = jsonObject.isNull("origin") ? 0 : jsonObject.optInt("origin");
        this.division = jsonObject.isNull("division") ? 0 : jsonObject.optLong("division");
        this.district = jsonObject.isNull("district") ? 0 : jsonObject.optInt("district");
        this.upazila = jsonObject.isNull("upazila") ? 0 : jsonObject.optLong("upazila");
        // officeId is read from the key id, and nameBnText below is read from nameBn.
        this.officeId = jsonObject.isNull("id") ? 0L : jsonObject.optLong("id");
        this.nameBnText = jsonObject.isNull("nameBn") ? "" : jsonObject.optString("nameBn");
        // has() is true even when the value is JSON null, and getLong then throws JSONException,
        // as it does for a non-numeric value; only an absent key gives 0L.
        if (jsonObject.has("custom_layer_id")) {
            this.customLayerId = jsonObject.getLong("custom_layer_id");
        } else {
            this.customLayerId = 0L;
        }

        // An absent level leaves the field null rather than empty, so callers must null-check
        // getLevel, unlike getNameBnText. A present level goes through getString, which can throw
        // JSONException.
        if (jsonObject.has("level")) {
            this.level = jsonObject.getString("level");
        } else {
            this.level = null;
        }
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

    public int getOrigin() {
        return origin;
    }

    public void setOrigin(int origin) {
        this.origin = origin;
    }

    public long getDivision() {
        return division;
    }

    public void setDivision(long division) {
        this.division = division;
    }

    public int getDistrict() {
        return district;
    }

    public void setDistrict(int district) {
        this.district = district;
    }

    public long getUpazila() {
        return upazila;
    }

    public void setUpazila(long upazila) {
        this.upazila = upazila;
    }

    public long getOfficeId() {
        return officeId;
    }

    public void setOfficeId(long officeId) {
        this.officeId = officeId;
    }

    public String getNameBnText() {
        return nameBnText;
    }

    public void setNameBnText(String nameBnText) {
        this.nameBnText = nameBnText;
    }

    public long getCustomLayerId() {
        return customLayerId;
    }

    public void setCustomLayerId(long customLayerId) {
        this.customLayerId = customLayerId;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
