/*
 * Profile fields are either read by Gson from snake_case keys or set through the constructor.
 * Every field is a boxed Integer or a String, so any of them can be null. With no no-argument
 * constructor present, Gson allocates the object without running field initializers or the
 * declared constructor.
 */
package com.telrafen.enothipro.models.doptor.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoptorProfileData {

    /**
     * Boxed Integer, so a JSON null or a missing key stays null. A number above 2147483647 makes
     * Gson throw while parsing.
     */
    @SerializedName("nid")
    @Expose
    private Integer nid;
    @SerializedName("father_name_eng")
    @Expose
    private String fatherNameEng;
    @SerializedName("father_name_bng")
    @Expose
    private String fatherNameBng;
    @SerializedName("mother_name_eng")
    @Expose
    private String motherNameEng;
    @SerializedName("mother_name_bng")
    @Expose
    private String motherNameBng;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("religion")
    @Expose
    private String religion;
    @SerializedName("blood_group")
    @Expose
    private String bloodGroup;
    @SerializedName("occupation")
    @Expose
    private String occupation;
    @SerializedName("alternative_mobile")
    @Expose
    private String alternativeMobile;
    @SerializedName("login_name")
    @Expose
    private String loginName;
    /**
     * The empty-string default holds only for objects built with the constructor below, which does
     * not set this field. A Gson-parsed reply without "marital_status" leaves it null.
     */
    @SerializedName("marital_status")
    @Expose
    private String maritalStatus = "";

    /**
     * Takes eleven values in declared field order and leaves out maritalStatus. Neighbouring
     * String parameters must not be swapped, since the compiler cannot catch it.
     */
    public DoptorProfileData(Integer nid, String fatherNameEng, String fatherNameBng, String motherNameEng, String motherNameBng, String gender,
                             String religion, String bloodGroup, String occupation, String alternativeMobile, String loginName) {
        this.nid = nid;
        this.fatherNameEng = fatherNameEng;
        this.fatherNameBng = fatherNameBng;
        this.motherNameEng = motherNameEng;
        this.motherNameBng = motherNameBng;
        this.gender = gender;
        this.religion = religion;
        this.bloodGroup = bloodGroup;
        this.occupation = occupation;
        this.alternativeMobile = alternativeMobile;
        this.loginName = loginName;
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

    public String getGender() {
        return gender;
    }

    public String getReligion() {
        return religion;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public String getAlternativeMobile() {
        return alternativeMobile;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }
}
