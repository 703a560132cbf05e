/*
 * Builds a unit entry (unitId and two unit name strings) together with the SealDesignation objects
 * listed under the JSONObject's "designation" key. Each SealDesignation in turn builds its own
 * SealEmployee. Besides the full list, the last designation parsed is also kept in the single
 * sealDesignation field.
 */
package com.telrafen.enothipro.model.seal;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SealAdd {
    private Integer unitId;
    private String unitNameBng;
    private String unitNameEng;
    private List<SealDesignation> sealDesignations;
    private SealDesignation sealDesignation;

    public SealAdd(Integer unitId, String unitNameBng, String unitNameEng, List<SealDesignation> sealDesignations, SealDesignation sealDesignation) {
        this.unitId = unitId;
        this.unitNameBng = unitNameBng;
        this.unitNameEng = unitNameEng;
        this.sealDesignations = sealDesignations;
        this.sealDesignation = sealDesignation;
    }

    /**
     * Sets the unit fields to defaults but leaves sealDesignations and sealDesignation null, so
     * callers of those getters must handle null.
     */
    public SealAdd() {
        this.unitId = 0;
        this.unitNameBng = "";
        this.unitNameEng = "";
    }

    public SealAdd(JSONObject data) {
        try {
            this.unitId = data.isNull("unit_id") ? 0 : data.getInt("unit_id");
            this.unitNameBng = data.isNull("unit_name_bng") ? "" : data.getString("unit_name_bng");
            this.unitNameEng = data.isNull("unit_name_eng") ? "" : data.getString("unit_name_eng");
            // getJSONArray throws if "designation" is missing or is not an array. The catch then
            // leaves the unit fields set but both designation fields null.
            JSONArray sealDesignationArray = data.getJSONArray("designation");
            // An empty array also leaves sealDesignations null rather than an empty list, so
            // callers see null both here and on failure.
            if(sealDesignationArray.length() > 0) {
                sealDesignations = new ArrayList<>();
                for(int k = 0; k < sealDesignationArray.length(); ++k){
                    JSONObject sd = sealDesignationArray.getJSONObject(k);
                    // This field is overwritten on every pass. With three entries it ends as the
                    // third SealDesignation, which is the same object as the last list element.
                    this.sealDesignation = new SealDesignation(sd);
                    sealDesignations.add(sealDesignation);
                }
            }


        } catch (JSONException ex){
            ex.printStackTrace();
        }
    }

    public Integer getUnitId() {
        return unitId;
    }

    public void setUnitId(Integer unitId) {
        this.unitId = unitId;
    }

    public String getUnitNameBng() {
        return unitNameBng;
    }

    public void setUnitNameBng(String unitNameBng) {
        this.unitNameBng = unitNameBng;
    }

    public String getUnitNameEng() {
        return unitNameEng;
    }

    public void setUnitNameEng(String unitNameEng) {
        this.unitNameEng = unitNameEng;
    }

    public List<SealDesignation> getSealDesignations() {
        return sealDesignations;
    }

    public void setSealDesignations(List<SealDesignation> sealDesignations) {
        this.sealDesignations = sealDesignations;
    }

    public SealDesignation getSealDesignation() {
        return sealDesignation;
    }

    public void setSealDesignation(SealDesignation sealDesignation) {
        this.sealDesignation = sealDesignation;
    }
}
