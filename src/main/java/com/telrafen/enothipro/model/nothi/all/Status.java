/*
 * Holds six integer counters keyed by nothi_master_id, built either as all zeros or from an
 * org.json JSONObject. Each field has a setter and a getter that only assign and return it. The
 * JSON constructor maps absent or JSON-null keys to 0, so when parsing succeeds every getter
 * returns a non-null number.
 */
package com.telrafen.enothipro.model.nothi.all;

import org.json.JSONException;
import org.json.JSONObject;

public class Status {
    /**
     * Integer wrappers are used, so a field is null only when the JSON constructor throws before
     * reaching it.
     */
    private Integer nothi_master_id,
            total,
            onishponno,
            nishponno,
            archived,
            permitted;

    /**
     * Sets all six counters to 0, the same value the JSON constructor uses for missing keys.
     */
    public Status() {
        nothi_master_id = 0;
        total = 0;
        onishponno = 0;
        nishponno = 0;
        archived = 0;
        permitted = 0;
    }

    /**
     * Reads the keys in declaration order; a JSONException from getInt, for example "total":
     * "n/a", prints the stack trace and leaves total and the four counters after it null while
     * nothi_master_id keeps its parsed value.
     */
    public Status(JSONObject data) {
        try {
            // isNull treats both an absent key and an explicit JSON null as missing, so either one
            // gives 0.
            nothi_master_id = (data.isNull("nothi_master_id") ? 0 : data.getInt("nothi_master_id"));
            total = (data.isNull("total") ? 0 : data.getInt("total"));
            onishponno = (data.isNull("onishponno") ? 0 : data.getInt("onishponno"));
            nishponno = (data.isNull("nishponno") ? 0 : data.getInt("nishponno"));
            archived = (data.isNull("archived") ? 0 : data.getInt("archived"));
            permitted = (data.isNull("permitted") ? 0 : data.getInt("permitted"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public Integer getNothi_master_id() {
        return nothi_master_id;
    }

    public void setNothi_master_id(Integer nothi_master_id) {
        this.nothi_master_id = nothi_master_id;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getOnishponno() {
        return onishponno;
    }

    public void setOnishponno(Integer onishponno) {
        this.onishponno = onishponno;
    }

    public Integer getNishponno() {
        return nishponno;
    }

    public void setNishponno(Integer nishponno) {
        this.nishponno = nishponno;
    }

    public Integer getArchived() {
        return archived;
    }

    public void setArchived(Integer archived) {
        this.archived = archived;
    }

    public Integer getPermitted() {
        return permitted;
    }

    public void setPermitted(Integer permitted) {
        this.permitted = permitted;
    }
}
