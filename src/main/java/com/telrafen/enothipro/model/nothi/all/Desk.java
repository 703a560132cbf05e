/*
 * Holds one desk entry with four fields, built either empty or from an org.json JSONObject. The
 * JSON constructor turns missing or JSON-null keys into 0 or "", so a fully parsed object has no
 * null fields.
 */
package com.telrafen.enothipro.model.nothi.all;

import org.json.JSONException;
import org.json.JSONObject;

public class Desk {
    private Integer nothi_master_id;
    private String issue_date;
    private Integer note_count;
    private String note_current_status;

    /**
     * Starts every field at 0 or "" so the getters return non-null values before any setter is
     * called.
     */
    public Desk() {
        nothi_master_id = 0;
        issue_date = "";
        note_count = 0;
        note_current_status = "";
    }

    /**
     * Reads the fields in declaration order; if one getInt or getString throws, the stack trace is
     * printed and that field and all later ones stay null. For example, "note_count": "abc" keeps
     * the first two values and leaves note_count and note_current_status null.
     */
    public Desk(JSONObject data) {
        try {
            // isNull is true both for an absent key and for a JSON null, and either case gives the
            // default 0.
            nothi_master_id = (data.isNull("nothi_master_id") ? 0: data.getInt("nothi_master_id"));
            issue_date = (data.isNull("issue_date") ? "": data.getString("issue_date"));
            note_count = (data.isNull("note_count") ? 0 : data.getInt("note_count"));
            note_current_status = (data.isNull("note_current_status") ? "" : data.getString("note_current_status"));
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

    public String getIssue_date() {
        return issue_date;
    }

    public void setIssue_date(String issue_date) {
        this.issue_date = issue_date;
    }

    public Integer getNote_count() {
        return note_count;
    }

    public void setNote_count(Integer note_count) {
        this.note_count = note_count;
    }

    public String getNote_current_status() {
        return note_current_status;
    }

    public void setNote_current_status(String note_current_status) {
        this.note_current_status = note_current_status;
    }

}
