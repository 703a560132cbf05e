/*
 * Groups a user, employee, list of offices and signature. It either parses them from one JSON
 * response or receives them through setData on a shared singleton. The JSON constructor hands each
 * nested object to its own model class. Fields of the singleton stay null until setData is called.
 */
package com.telrafen.enothipro.model.employer;

import com.telrafen.enothipro.model.office.Office;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {

    private User user;
    private Employee employee;
    private List<Office> offices;
    private Signature signature;

    /**
     * Created lazily by getInstance; the JSON constructor builds separate instances that are never
     * stored here.
     */
    private static UserInfo sUserInfo;

    private UserInfo() {

    }

    public static UserInfo getInstance() {
        // Only the first call allocates; later calls return that same object, so data set through
        // setData is visible to every caller.
        if (sUserInfo == null) {
            sUserInfo = new UserInfo();
        }

        return sUserInfo;
    }

    /**
     * Requires user, employee_info, office_info, token and profile_photo; any missing one throws
     * JSONException. Only signature is optional.
     */
    public UserInfo(JSONObject jsonObject) throws JSONException {
        JSONObject userObject = jsonObject.getJSONObject("user");
        JSONObject employeeObject = jsonObject.getJSONObject("employee_info");
        JSONArray officesArray = jsonObject.getJSONArray("office_info");
        // optJSONObject returns null when the key is absent or not an object, which selects the
        // default empty Signature below.
        JSONObject signature = jsonObject.optJSONObject("signature");
        String token = jsonObject.getString("token");
        String profilePhoto = jsonObject.getString("profile_photo");

        this.user = new User(userObject, token, profilePhoto);
        this.employee = new Employee(employeeObject);
        this.offices = new ArrayList<>();
        for (int i = 0; i < officesArray.length(); i++) {
            Office office = new Office(officesArray.getJSONObject(i));
            this.offices.add(office);
        }
        if (signature != null) {
            this.signature = new Signature(signature);
        } else {
            this.signature = new Signature();
        }
    }

    /**
     * Replaces all four references at once, storing the given objects and list directly, including
     * nulls.
     */
    public void setData(User user, Employee employee, List<Office> offices, Signature signature) {
        this.user = user;
        this.employee = employee;
        this.offices = offices;
        this.signature = signature;
    }

    public User getUser() {
        return user;
    }

    public Employee getEmployee() {
        return employee;
    }

    public List<Office> getOffices() {
        return offices;
    }

    public void setOffices(List<Office> offices) {
        this.offices = offices;
    }

    public Signature getSignature() {
        return signature;
    }

}
