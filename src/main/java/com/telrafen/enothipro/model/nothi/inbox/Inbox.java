/*
 * Holds one inbox row: six integer and nine string fields, filled from a JSONObject by key and
 * reached through getters and setters over the same private fields. Outside code can only build an
 * instance through the public JSON constructor. That constructor turns each null or absent key
 * into 0 or an empty string. Setters store whatever they are given, including null, so the no-null
 * state lasts only until a caller passes null.
 */
package com.telrafen.enothipro.model.nothi.inbox;

import org.json.JSONException;
import org.json.JSONObject;

public class Inbox {
    /**
     * These are Integer wrappers rather than int, so a field that is never assigned or is set to
     * null reads back as null, and unboxing it into an int throws NullPointerException.
     */
    private Integer id,office_id, note_count, nothi_class, office_unit_organogram_id, office_unit_id;
    private String office_name,office_unit_name,office_designation_name,officer_name,nothi_no, subject, note_current_status,issue_date,last_note_date;

    /**
     * Being private, this constructor serves only code inside this class; it sets the same zero
     * and empty-string values that the JSON constructor uses for null keys.
     */
    private Inbox() {
        this.id = 0;
        this.office_id = 0;
        this.note_count = 0;
        this.nothi_class = 0;
        this.office_unit_organogram_id = 0;
        this.office_unit_id = 0;
        this.office_name = "";
        this.office_unit_name = "";
        this.office_designation_name = "";
        this.officer_name= "";
        this.nothi_no= "";
        this.subject= "";
        this.note_current_status= "";
        this.issue_date= "";
        this.last_note_date= "";
    }

    /**
     * Keys are read one at a time in this order. isNull is true both for an absent key and for a
     * JSON null, so {"note_count": null} and {} both give note_count 0. getInt accepts a number or
     * a numeric string, so "7" gives 7.
     */
    public Inbox(JSONObject inbox) {
        try {
            this.id = inbox.isNull("id") ? 0 : inbox.getInt("id");
            this.office_id = inbox.isNull("office_id") ? 0 : inbox.getInt("office_id");
            this.office_name = inbox.isNull("office_name") ? "" : inbox.getString("office_name");
            this.office_unit_id = inbox.isNull("office_unit_id") ? 0 : inbox.getInt("office_unit_id");
            this.office_unit_name = inbox.isNull("office_unit_name") ? "" : inbox.getString("office_unit_name");
            this.officer_name = inbox.isNull("officer_name") ? "" : inbox.getString("officer_name");
            this.office_unit_organogram_id = inbox.isNull("office_unit_organogram_id") ? 0 : inbox.getInt("office_unit_organogram_id");
            this.office_designation_name = inbox.isNull("office_designation_name") ? "" : inbox.getString("office_designation_name");
            this.nothi_no = inbox.isNull("nothi_no") ? "" : inbox.getString("nothi_no");
            this.subject = inbox.isNull("subject") ? "" : inbox.getString("subject");
            this.nothi_class = inbox.isNull("nothi_class") ? 0 : inbox.getInt("nothi_class");
            this.note_current_status = inbox.isNull("note_current_status") ? "" : inbox.getString("note_current_status");
            this.note_count = inbox.isNull("note_count") ? 0 : inbox.getInt("note_count");
            this.issue_date = inbox.isNull("issue_date") ? "" : inbox.getString("issue_date");
            this.last_note_date = inbox.isNull("last_note_date") ? "" : inbox.getString("last_note_date");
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

    public Integer getNote_count() {
        return note_count;
    }

    public void setNote_count(Integer note_count) {
        this.note_count = note_count;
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

    public String getNote_current_status() {
        return note_current_status;
    }

    public void setNote_current_status(String note_current_status) {
        this.note_current_status = note_current_status;
    }

    public String getIssue_date() {
        return issue_date;
    }

    public void setIssue_date(String issue_date) {
        this.issue_date = issue_date;
    }

    public String getLast_note_date() {
        return last_note_date;
    }

    public void setLast_note_date(String last_note_date) {
        this.last_note_date = last_note_date;
    }

    public String getOfficer_name() {
        return officer_name;
    }

    public void setOfficer_name(String officer_name) {
        this.officer_name = officer_name;
    }
}
