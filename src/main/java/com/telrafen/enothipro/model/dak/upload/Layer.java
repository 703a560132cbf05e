/*
 * Pairs a layer id with a custom layer id, built either from two values or from a JSONObject.
 */
package com.telrafen.enothipro.model.dak.upload;

import org.json.JSONException;
import org.json.JSONObject;

public class Layer {
    private long id, customLayerId;

    public Layer(long id, long customLayerId) {
        this.id = id;
        this.customLayerId = customLayerId;
    }

    /**
     * Both keys default to 0L when absent or JSON null, so a zero id cannot be told apart from a
     * missing one.
     */
    public Layer(JSONObject jsonObject) throws JSONException {
        this.id = jsonObject.isNull("id") ? 0L : jsonObject.optLong("id");
        this.customLayerId = jsonObject.isNull("custom_layer_id") ? 0L : jsonObject.optLong("custom_layer_id");
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCustomLayerId() {
        return customLayerId;
    }

    public void setCustomLayerId(long customLayerId) {
        this.customLayerId = customLayerId;
    }
}
