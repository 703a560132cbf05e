/*
 * Gson-mapped holder for two lists read from one JSON object: plain strings under "default" and
 * Custom objects under "custom".
 */
package com.telrafen.enothipro.models.dak.decision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("default")
    @Expose
    private List<String> _default = null;
    @SerializedName("custom")
    @Expose
    private List<Custom> custom = null;

    public List<String> getDefault() {
        return _default;
    }

    public void setDefault(List<String> _default) {
        this._default = _default;
    }

    public List<Custom> getCustom() {
        return custom;
    }

    public void setCustom(List<Custom> custom) {
        this.custom = custom;
    }

}
