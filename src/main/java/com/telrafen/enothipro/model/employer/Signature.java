/*
 * Holds a signature record, an id, employee record id, username and an encoded signature string,
 * created as an empty default, from explicit values, or from JSON.
 */
package com.telrafen.enothipro.model.employer;

import org.json.JSONException;
import org.json.JSONObject;

public class Signature {

    private long id;
    private long employee_record_id;
    private String username;
    private String encode_sign;

    /**
     * Uses zero ids and empty strings; UserInfo falls back to this constructor when a response has
     * no signature object.
     */
    public Signature() {
        this.id = 0;
        this.employee_record_id = 0;
        this.username = "";
        this.encode_sign = "";
    }

    public Signature(long id, long employee_record_id, String username, String encode_sign) {
        this.id = id;
        this.employee_record_id = employee_record_id;
        this.username = username;
        this.encode_sign = encode_sign;
    }

    /**
     * Unlike Unit, applies no defaults: all four keys must be present, or getLong/getString throws
     * JSONException.
     */
    public Signature(JSONObject object) throws JSONException {
        this.id = object.getLong("id");
        this.employee_record_id = object.getLong("employee_record_id");
        this.username = object.getString("username");
        this.encode_sign = object.getString("encode_sign");
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEmployee_record_id() {
        return employee_record_id;
    }

    public void setEmployee_record_id(long employee_record_id) {
        this.employee_record_id = employee_record_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEncode_sign() {
        return encode_sign;
    }

    public void setEncode_sign(String encode_sign) {
        this.encode_sign = encode_sign;
    }
}
