/*
 * Holds one office record: an id, two name strings (Bng and Eng) and a parent office id. It can be
 * built empty, from explicit values or from a JSONObject. Both the no-arg and the JSON constructor
 * fill absent values with 0 for the ids and "" for the names.
 */
package com.telrafen.enothipro.model.seal;

import org.json.JSONException;
import org.json.JSONObject;

public class OfficeMap {
    private Integer id;
    private String officeNameBng;
    private String officeNameEng;
    private Integer parentOfficeId;

    public OfficeMap() {
        this.id = 0;
        this.officeNameBng = "";
        this.officeNameEng = "";
        this.parentOfficeId = 0;
    }

    public OfficeMap(Integer id, String officeNameBng, String officeNameEng, Integer parentOfficeId) {
        this.id = id;
        this.officeNameBng = officeNameBng;
        this.officeNameEng = officeNameEng;
        this.parentOfficeId = parentOfficeId;
    }

    /**
     * isNull is true both for a missing key and for JSON null, so either case gives the default.
     * If getInt throws, for example because "id" holds "abc", the exception is only printed. The
     * remaining fields are then never assigned and stay null rather than 0 or "".
     */
    public OfficeMap(JSONObject data) {
        try {
            this.id = data.isNull("id") ? 0 : data.getInt("id");
            this.officeNameBng = data.isNull("office_name_bng") ? "" : data.getString("office_name_bng");
            this.officeNameEng = data.isNull("office_name_eng") ? "" : data.getString("office_name_eng");
            this.parentOfficeId = data.isNull("parent_office_id") ? 0 : data.getInt("parent_office_id");

        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOfficeNameBng() {
        return officeNameBng;
    }

    public void setOfficeNameBng(String officeNameBng) {
        this.officeNameBng = officeNameBng;
    }

    public String getOfficeNameEng() {
        return officeNameEng;
    }

    public void setOfficeNameEng(String officeNameEng) {
        this.officeNameEng = officeNameEng;
    }

    public Integer getParentOfficeId() {
        return parentOfficeId;
    }

    public void setParentOfficeId(Integer parentOfficeId) {
        this.parentOfficeId = parentOfficeId;
    }
}
