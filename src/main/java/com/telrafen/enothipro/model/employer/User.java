/*
 * Represents a logged-in account: id, username, alias, active flag and employee record id, plus a
 * token and profile photo URL. The JSON constructor reads the account fields from a nested user
 * object. It takes the token and photo URL as separate arguments because UserInfo reads those two
 * from the top level of the same response.
 */
package com.telrafen.enothipro.model.employer;

import org.json.JSONException;
import org.json.JSONObject;

public class User {

    private long id;
    private String userName;
    private String userAlias;
    private boolean active;
    private long employeeRecordId;
    /**
     * Kept with the account, but never read from the nested user object; it comes from the
     * constructor argument or setToken.
     */
    private String token;
    private String profilePhotoUrl;

    public User(long id, String userName, String userAlias, boolean active, long employeeRecordId, String token, String profilePhotoUrl) {
        this.id = id;
        this.userName = userName;
        this.userAlias = userAlias;
        this.active = active;
        this.employeeRecordId = employeeRecordId;
        this.token = token;
        this.profilePhotoUrl = profilePhotoUrl;
    }

    /**
     * Each of id, username, user_alias, active and employee_record_id is required; a missing key
     * makes the getter throw JSONException, so no partial User is built.
     */
    public User(JSONObject object, String token, String profilePhotoUrl) throws JSONException {
        this.id = object.getLong("id");
        this.userName = object.getString("username");
        this.userAlias = object.getString("user_alias");
        this.active = object.getBoolean("active");
        this.employeeRecordId = object.getLong("employee_record_id");
        this.token = token;
        this.profilePhotoUrl = profilePhotoUrl;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getEmployeeRecordId() {
        return employeeRecordId;
    }

    public void setEmployeeRecordId(long employeeRecordId) {
        this.employeeRecordId = employeeRecordId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getProfilePhotoUrl() {
        return profilePhotoUrl;
    }

    public void setProfilePhotoUrl(String profilePhotoUrl) {
        this.profilePhotoUrl = profilePhotoUrl;
    }
}
