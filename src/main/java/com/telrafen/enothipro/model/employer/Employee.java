/*
 * Holds one employee record, either passed in value by value or read from a JSON object with
 * org.json. No setters follow the constructors, so the fields do not change after construction.
 * Text values stay as raw strings, including both dates. The two int fields default to 0 when read
 * from JSON.
 */
package com.telrafen.enothipro.model.employer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Employee record of the logged-in user, one row of the employee table.
 */
public class Employee {

    private long id;
    private String nameEng;
    private String nameBng;
    private String fatherNameEng;
    private String fatherNameBng;
    private String motherNameEng;
    private String motherNameBng;
    /**
     * Kept as the raw text that was supplied; joiningDate is handled the same way. No date parsing
     * or format check happens here.
     */
    private String dateOfBirth;
    private String nid;
    private String bcn;
    private String ppn;
    private String personalEmail;
    private String personalMobile;
    /**
     * Read with optInt, so an absent key, a JSON null or a non-numeric value all become 0;
     * defaultSign behaves the same.
     */
    private int isCadre;
    private String joiningDate;
    private int defaultSign;

    /**
     * Assigns all sixteen values in parameter order. Because many String parameters sit next to
     * each other, swapping two still compiles and silently stores data in the wrong fields.
     */
    public Employee(long id, String nameEng, String nameBng, String fatherNameEng, String fatherNameBng, String motherNameEng, String motherNameBng, String dateOfBirth, String nid, String bcn, String ppn, String personalEmail, String personalMobile, int isCadre, String joiningDate, int defaultSign) {
        this.id = id;
        this.nameEng = nameEng;
        this.nameBng = nameBng;
        this.fatherNameEng = fatherNameEng;
        this.fatherNameBng = fatherNameBng;
        this.motherNameEng = motherNameEng;
        this.motherNameBng = motherNameBng;
        this.dateOfBirth = dateOfBirth;
        this.nid = nid;
        this.bcn = bcn;
        this.ppn = ppn;
        this.personalEmail = personalEmail;
        this.personalMobile = personalMobile;
        this.isCadre = isCadre;
        this.joiningDate = joiningDate;
        this.defaultSign = defaultSign;
    }

    /**
     * Reads the "employee_info" object of the login response. Only "id" is required; a missing
     * text key gives null and a missing number gives 0.
     */
    public Employee(JSONObject object) throws JSONException {
        // getLong throws JSONException when "id" is absent or not convertible to a number. That
        // ends construction before any other key is read.
        this.id = object.getLong("id");
        // isNull is true both for a missing key and for an explicit JSON null. Either case stores
        // null, and getString is not called.
        this.nameEng = object.isNull("name_eng") ? null : object.getString("name_eng");
        this.nameBng = object.isNull("name_bng") ? null : object.getString("name_bng");
        this.fatherNameEng = object.isNull("father_name_eng") ? null : object.getString("father_name_eng");
        this.fatherNameBng = object.isNull("father_name_bng") ? null : object.getString("father_name_bng");
        this.motherNameEng = object.isNull("mother_name_eng") ? null : object.getString("mother_name_eng");
        this.motherNameBng = object.isNull("mother_name_bng") ? null : object.getString("mother_name_bng");
        this.dateOfBirth = object.isNull("date_of_birth") ? null : object.getString("date_of_birth");
        this.nid = object.isNull("nid") ? null : object.getString("nid");
        this.bcn = object.isNull("bcn") ? null : object.getString("bcn");
        this.ppn = object.isNull("ppn") ? null : object.getString("ppn");
        this.personalEmail = object.isNull("personal_email") ? null : object.getString("personal_email");
        this.personalMobile = object.isNull("personal_mobile") ? null : object.getString("personal_mobile");
        // optInt swallows conversion errors, so a text value like "yes" under "is_cadre" yields 0
        // instead of throwing. A stored 0 therefore cannot tell an absent value from a real zero.
        this.isCadre = object.optInt("is_cadre");
        this.joiningDate = object.isNull("joining_date") ? null : object.getString("joining_date");
        this.defaultSign = object.optInt("default_sign");
    }

    public long getId() {
        return id;
    }

    public String getNameEng() {
        return nameEng;
    }

    public String getNameBng() {
        return nameBng;
    }

    public String getFatherNameEng() {
        return fatherNameEng;
    }

    public String getFatherNameBng() {
        return fatherNameBng;
    }

    public String getMotherNameEng() {
        return motherNameEng;
    }

    public String getMotherNameBng() {
        return motherNameBng;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getNid() {
        return nid;
    }

    public String getBcn() {
        return bcn;
    }

    public String getPpn() {
        return ppn;
    }

    public String getPersonalEmail() {
        return personalEmail;
    }

    public String getPersonalMobile() {
        return personalMobile;
    }

    public int getIsCadre() {
        return isCadre;
    }

    public String getJoiningDate() {
        return joiningDate;
    }

    public int getDefaultSign() {
        return defaultSign;
    }
}
