/*
 * Holds an office's id, layer id and ministry id together with its list of units. It can parse all
 * of them from one JSONObject, building a Unit from each entry of the units array in array order.
 */
package com.telrafen.enothipro.model.dak.upload;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OfficeUnit {
    private long officeId, officeLayerId, officeMinistryId;
    /**
     * The getter returns this list itself, not a copy, so changes made through it alter this
     * object.
     */
    private List<Unit> unitList;

    public OfficeUnit(long officeId, long officeLayerId, long officeMinistryId, List<Unit> unitList) {
        this.officeId = officeId;
        this.officeLayerId = officeLayerId;
        this.officeMinistryId = officeMinistryId;
        this.unitList = unitList;
    }

    public OfficeUnit(JSONObject jsonObject) throws JSONException {
        this.officeId = jsonObject.isNull("office_id") ? 0L : jsonObject.optLong("office_id");
        this.officeLayerId = jsonObject.isNull("office_layer_id") ? 0L : jsonObject.optLong("office_layer_id");
        this.officeMinistryId = jsonObject.isNull("office_ministry_id") ? 0L : jsonObject.optLong("office_ministry_id");
        unitList = new ArrayList<>();
        // Unlike the ids, units is required. getJSONArray throws JSONException when the key is
        // missing, null or not an array, and getJSONObject throws for any entry that is not an
        // object, so one bad entry fails the whole parse.
        JSONArray jsonArray = jsonObject.getJSONArray("units");
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject unitObject = jsonArray.getJSONObject(i);
            Unit unit = new Unit(unitObject);
            unitList.add(unit);
        }
    }

    public long getOfficeId() {
        return officeId;
    }

    public void setOfficeId(long officeId) {
        this.officeId = officeId;
    }

    public long getOfficeLayerId() {
        return officeLayerId;
    }

    public void setOfficeLayerId(long officeLayerId) {
        this.officeLayerId = officeLayerId;
    }

    public long getOfficeMinistryId() {
        return officeMinistryId;
    }

    public void setOfficeMinistryId(long officeMinistryId) {
        this.officeMinistryId = officeMinistryId;
    }

    public List<Unit> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<Unit> unitList) {
        this.unitList = unitList;
    }
}
