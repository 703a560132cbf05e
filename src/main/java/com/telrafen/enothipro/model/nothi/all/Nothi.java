/*
 * Holds one file entry with five integer and six string fields, filled either with defaults or
 * from an org.json JSONObject. The JSON constructor maps each missing or JSON-null key to 0 or "",
 * so when parsing succeeds no field is null. The getters and setters only read and assign the
 * fields.
 */
package com.telrafen.enothipro.model.nothi.all;

import org.json.JSONException;
import org.json.JSONObject;

public class Nothi {
    /**
     * The five integer fields share one declaration; all are Integer wrappers, so they can be null
     * when the JSON constructor stops early.
     */
    private Integer id,
            office_id,
            nothi_class,
            office_unit_organogram_id,
            office_unit_id;
    /**
     * The six text fields share one declaration and default to the empty string.
     */
    private String
            office_name,
            office_unit_name,
            office_designation_name,
            nothi_no,
            subject,
            last_note_date;
    /**
     * Sets all eleven fields to 0 or "", matching the defaults that the JSON constructor uses for
     * absent keys.
     */
    public Nothi() {
        id = 0;
        office_id = 0;
        nothi_class = 0;
        office_unit_organogram_id = 0;
        office_unit_id = 0;
        office_name = "";
        office_unit_name = "";
        office_designation_name = "";
        nothi_no = "";
        subject = "";
        last_note_date = "";
    }

    /**
     * Reads keys in a different order from the field declarations, and this order decides which
     * fields survive a failure: if a getInt or getString throws, the stack trace is printed and
     * every field after it in this list stays null.
     */
    public Nothi(JSONObject data) {
        try {
            // A key that is missing or holds JSON null gives 0 here rather than an exception,
            // because isNull covers both cases.
            id = (data.isNull("id") ? 0 : data.getInt("id"));
            office_id = (data.isNull("office_id") ? 0 : data.getInt("office_id"));
            office_name = (data.isNull("office_name") ? "" : data.getString("office_name"));
            office_unit_id = (data.isNull("office_unit_id") ? 0 : data.getInt("office_unit_id"));
            office_unit_name = (data.isNull("office_unit_name") ? "" : data.getString("office_unit_name"));
            office_unit_organogram_id = (data.isNull("office_unit_organogram_id") ? 0 : data.getInt("office_unit_organogram_id"));
            office_designation_name = (data.isNull("office_designation_name") ? "" : data.getString("office_designation_name"));
            nothi_no = (data.isNull("nothi_no") ? "" : data.getString("nothi_no"));
            subject = (data.isNull("subject") ? "" : data.getString("subject"));
            // Read near the end, so a failure on any earlier key, such as a non-numeric
            // "office_id", leaves nothi_class null as well.
            nothi_class = (data.isNull("nothi_class") ? 0 : data.getInt("nothi_class"));
            // Read last, so it is assigned only if every earlier read succeeded.
            last_note_date = (data.isNull("last_note_date") ? "" : data.getString("last_note_date"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOffice_id() {
        return office_id;
    }

    public void setOffice_id(Integer office_id) {
        this.office_id = office_id;
    }

    public Integer getNothi_class() {
        return nothi_class;
    }

    public void setNothi_class(Integer nothi_class) {
        this.nothi_class = nothi_class;
    }

    public Integer getOffice_unit_organogram_id() {
        return office_unit_organogram_id;
    }

    public void setOffice_unit_organogram_id(Integer office_unit_organogram_id) {
        this.office_unit_organogram_id = office_unit_organogram_id;
    }

    public Integer getOffice_unit_id() {
        return office_unit_id;
    }

    public void setOffice_unit_id(Integer office_unit_id) {
        this.office_unit_id = office_unit_id;
    }

    public String getOffice_name() {
        return office_name;
    }

    public void setOffice_name(String office_name) {
        this.office_name = office_name;
    }

    public String getOffice_unit_name() {
        return office_unit_name;
    }

    public void setOffice_unit_name(String office_unit_name) {
        this.office_unit_name = office_unit_name;
    }

    public String getOffice_designation_name() {
        return office_designation_name;
    }

    public void setOffice_designation_name(String office_designation_name) {
        this.office_designation_name = office_designation_name;
    }

    public String getNothi_no() {
        return nothi_no;
    }

    public void setNothi_no(String nothi_no) {
        this.nothi_no = nothi_no;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getLast_note_date() {
        return last_note_date;
    }

    public void setLast_note_date(String last_note_date) {
        this.last_note_date = last_note_date;
    }
}
