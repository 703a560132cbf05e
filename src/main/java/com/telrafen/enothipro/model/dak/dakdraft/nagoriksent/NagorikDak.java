/*
 * Holds a citizen-submitted dak as Gson parses it: the sender's identity documents, names,
 * parents, addresses and contacts, then the dak's subject, description, priority and security
 * levels, and its attachment list. Every value except id is a String, including the levels, so
 * callers compare them as text. Fields missing from the JSON stay null, and getters return the
 * stored values as they are. getAttachments returns the list object itself, so changes a caller
 * makes to it are seen by every other holder of this NagorikDak.
 */
package com.telrafen.enothipro.model.dak.dakdraft.nagoriksent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NagorikDak {

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Gson matches this key character for character, so it must be kept exactly as the JSON spells
     * it, or the field stays null.
     */
    @SerializedName("national_idendity_no")
    @Expose
    private String nationalIdendityNo;
    @SerializedName("birth_registration_number")
    @Expose
    private String birthRegistrationNumber;
    @SerializedName("passport")
    @Expose
    private String passport;
    @SerializedName("name_bng")
    @Expose
    private String nameBng;
    @SerializedName("name_eng")
    @Expose
    private String nameEng;
    @SerializedName("father_name")
    @Expose
    private String fatherName;
    @SerializedName("mother_name")
    @Expose
    private String motherName;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * As with the identity key above, the serialized name has to match the JSON's spelling exactly
     * for the address to be read.
     */
    @SerializedName("parmanent_address")
    @Expose
    private String parmanentAddress;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("religion")
    @Expose
    private String religion;
    @SerializedName("dak_subject")
    @Expose
    private String dakSubject;
    @SerializedName("dak_description")
    @Expose
    private String dakDescription;
    /**
     * Priority and security arrive as strings rather than enums, so an unexpected value parses
     * without error and is kept as it is.
     */
    @SerializedName("dak_priority_level")
    @Expose
    private String dakPriorityLevel;
    @SerializedName("dak_security_level")
    @Expose
    private String dakSecurityLevel;
    /**
     * The list is null rather than empty when the key is missing, so callers must check before
     * iterating.
     */
    @SerializedName("attachments")
    @Expose
    private List<Attachment> attachments = null;

    public Integer getId() {
        return id;
    }

    public String getNationalIdendityNo() {
        return nationalIdendityNo;
    }

    public String getBirthRegistrationNumber() {
        return birthRegistrationNumber;
    }

    public String getPassport() {
        return passport;
    }

    public String getNameBng() {
        return nameBng;
    }

    public String getNameEng() {
        return nameEng;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getAddress() {
        return address;
    }

    public String getParmanentAddress() {
        return parmanentAddress;
    }

    public String getEmail() {
        return email;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getNationality() {
        return nationality;
    }

    public String getGender() {
        return gender;
    }

    public String getReligion() {
        return religion;
    }

    public String getDakSubject() {
        return dakSubject;
    }

    public String getDakDescription() {
        return dakDescription;
    }

    public String getDakPriorityLevel() {
        return dakPriorityLevel;
    }

    public String getDakSecurityLevel() {
        return dakSecurityLevel;
    }

    /**
     * This returns the stored list itself rather than a copy.
     */
    public List<Attachment> getAttachments() {
        return attachments;
    }
}
