/*
 * Holds one potrojari record tied to an onucched: ids, status, date, security and priority levels
 * and a sent status. It can be built empty, from explicit values or from a JSON object, and then
 * it is read and changed through plain getters and setters. The JSON constructor reads every key
 * with isNull and opt readers, so absent, null or unconvertible values become 0 or "" rather than
 * failing. Dates and levels are kept as raw strings with no parsing or checking.
 */
package com.telrafen.enothipro.model.nothi.Onucched;

import org.json.JSONException;
import org.json.JSONObject;

public class OnucchedPotrojari {
    private long id;
    private String potro_status;
    private long nothi_potro_attachment_id;
    /**
     * Kept as a String although the other ids are long. A numeric JSON value is stored in its
     * string form, so 42 becomes "42".
     */
    private String cloned_potrojari_id;
    private long note_onucched_id;
    /**
     * Stored exactly as received. No date parsing happens here, so format checks fall to whatever
     * reads it.
     */
    private String potrojari_date;
    private String potro_security_level;
    private String potro_priority_level;
    private long sent_status;

    /**
     * Every String starts as "" and every number as 0, so getters return no null until a setter
     * stores one.
     */
    public OnucchedPotrojari() {
        this.id = 0;
        this.potro_status = "";
        this.nothi_potro_attachment_id = 0;
        this.cloned_potrojari_id = "";
        this.note_onucched_id = 0;
        this.potrojari_date = "";
        this.potro_security_level = "";
        this.potro_priority_level = "";
        this.sent_status = 0;
    }

    /**
     * Positional parameters, several of them String or long in a row. Swapped arguments of the
     * same type compile without complaint. Values, nulls included, are stored as given.
     */
    public OnucchedPotrojari(long id, String potro_status, long nothi_potro_attachment_id, String cloned_potrojari_id, long note_onucched_id, String potrojari_date, String potro_security_level, String potro_priority_level, long sent_status) {
        this.id = id;
        this.potro_status = potro_status;
        this.nothi_potro_attachment_id = nothi_potro_attachment_id;
        this.cloned_potrojari_id = cloned_potrojari_id;
        this.note_onucched_id = note_onucched_id;
        this.potrojari_date = potrojari_date;
        this.potro_security_level = potro_security_level;
        this.potro_priority_level = potro_priority_level;
        this.sent_status = sent_status;
    }

    /**
     * Every read goes through isNull and an opt method, none of which throws, so a malformed value
     * such as "id": "abc" yields 0 instead of an exception. The throws clause is only declared.
     */
    public OnucchedPotrojari(JSONObject jsonObject) throws JSONException {
        this.id = jsonObject.isNull("id")? 0 : jsonObject.optLong("id");
        this.potro_status = jsonObject.isNull("potro_status")? "" : jsonObject.optString("potro_status");
        this.nothi_potro_attachment_id = jsonObject.isNull("nothi_potro_attachment_id")? 0 : jsonObject.optLong("nothi_potro_attachment_id");
        this.cloned_potrojari_id = jsonObject.isNull("cloned_potrojari_id")? "" : jsonObject.optString("cloned_potrojari_id");
        this.note_onucched_id = jsonObject.isNull("note_onucched_id")? 0 : jsonObject.optLong("note_onucched_id");
        this.potrojari_date = jsonObject.isNull("potrojari_date")? "" : jsonObject.optString("potrojari_date");
        this.potro_security_level = jsonObject.isNull("potro_security_level")? "" : jsonObject.optString("potro_security_level");
        this.potro_priority_level = jsonObject.isNull("potro_priority_level")? "" : jsonObject.optString("potro_priority_level");
        // optLong takes a number or numeric string, so "1" gives 1. Anything else, and an absent
        // or null key, gives 0.
        this.sent_status = jsonObject.isNull("sent_status")? 0 : jsonObject.optLong("sent_status");
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPotroStatus() {
        return potro_status;
    }

    public void setPotroStatus(String potro_status) {
        this.potro_status = potro_status;
    }

    public long getNothiPotroAttachmentId() {
        return nothi_potro_attachment_id;
    }

    public void setNothiPotroAttachmentId(long nothi_potro_attachment_id) {
        this.nothi_potro_attachment_id = nothi_potro_attachment_id;
    }

    public String getClonedPotrojariId() {
        return cloned_potrojari_id;
    }

    public void setClonedPotrojariId(String cloned_potrojari_id) {
        this.cloned_potrojari_id = cloned_potrojari_id;
    }

    public long getNoteOnucchedId() {
        return note_onucched_id;
    }

    public void setNoteOnucchedId(long note_onucched_id) {
        this.note_onucched_id = note_onucched_id;
    }

    public String getPotrojariDate() {
        return potrojari_date;
    }

    public void setPotrojariDate(String potrojari_date) {
        this.potrojari_date = potrojari_date;
    }

    public String getPotroSecurityLevel() {
        return potro_security_level;
    }

    public void setPotroSecurityLevel(String potro_security_level) {
        this.potro_security_level = potro_security_level;
    }

    public String getPotroPriorityLevel() {
        return potro_priority_level;
    }

    public void setPotroPriorityLevel(String potro_priority_level) {
        this.potro_priority_level = potro_priority_level;
    }

    public long getSentStatus() {
        return sent_status;
    }

    public void setSentStatus(long sent_status) {
        this.sent_status = sent_status;
    }
}
