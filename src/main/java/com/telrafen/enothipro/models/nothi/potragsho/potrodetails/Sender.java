/*
 * Holds one sender entry of a JSON response as a plain data object that Gson fills field by field
 * from the snake_case keys in each @SerializedName. Its getters and setters read or replace single
 * fields without checks. It shares many keys with Receiver, such as id, potrojari_id, office and
 * designation, but has no common supertype, so code handling both must treat them apart. Fields
 * are boxed Integer or String, so a missing key yields null, and Serializable lets instances pass
 * through Java serialization.
 */
package com.telrafen.enothipro.models.nothi.potragsho.potrodetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Sender implements Serializable
{

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("display_index")
    @Expose
    private Integer displayIndex;
    @SerializedName("potrojari_id")
    @Expose
    private Integer potrojariId;
    @SerializedName("potro_status")
    @Expose
    private String potroStatus;
    @SerializedName("is_sent")
    @Expose
    private Integer isSent;
    /**
     * potro_type is read as an Integer, unlike the String potro_status and recipient_type, so
     * unboxing it needs a null check when the key is absent.
     */
    @SerializedName("potro_type")
    @Expose
    private Integer potroType;
    @SerializedName("recipient_type")
    @Expose
    private String recipientType;
    @SerializedName("office_id")
    @Expose
    private Integer officeId;
    @SerializedName("office")
    @Expose
    private String office;
    @SerializedName("office_unit_id")
    @Expose
    private Integer officeUnitId;
    @SerializedName("office_unit")
    @Expose
    private String officeUnit;
    @SerializedName("officer_id")
    @Expose
    private Integer officerId;
    @SerializedName("officer")
    @Expose
    private String officer;
    @SerializedName("officer_email")
    @Expose
    private String officerEmail;
    @SerializedName("designation_id")
    @Expose
    private Integer designationId;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("visible_name")
    @Expose
    private String visibleName;
    /**
     * visibleDesignation has no counterpart in Receiver, which keeps only visibleName, so code
     * copying fields from a Sender to a Receiver has nowhere to put it.
     */
    @SerializedName("visible_designation")
    @Expose
    private String visibleDesignation;
    @SerializedName("label")
    @Expose
    private String label;

    /**
     * Assigns its 19 arguments in parameter order. The order differs from Receiver's constructor:
     * here officer and officerEmail come before designationId and designation, so calls must
     * follow this signature rather than Receiver's. As with Receiver, Gson skips this constructor
     * and sets the fields directly when deserializing.
     */
    public Sender( Integer id, Integer displayIndex, Integer potrojariId, String potroStatus, Integer isSent, Integer potroType, String recipientType, Integer officeId, String office, Integer officeUnitId, String officeUnit, Integer officerId, String officer, String officerEmail, Integer designationId, String designation, String visibleName, String visibleDesignation, String label )
    {
        super();
        this.id = id;
        this.displayIndex = displayIndex;
        this.potrojariId = potrojariId;
        this.potroStatus = potroStatus;
        this.isSent = isSent;
        this.potroType = potroType;
        this.recipientType = recipientType;
        this.officeId = officeId;
        this.office = office;
        this.officeUnitId = officeUnitId;
        this.officeUnit = officeUnit;
        this.officerId = officerId;
        this.officer = officer;
        this.officerEmail = officerEmail;
        this.designationId = designationId;
        this.designation = designation;
        this.visibleName = visibleName;
        this.visibleDesignation = visibleDesignation;
        this.label = label;
    }

    /**
     * Returns the boxed id, which is null when the key was absent; compare ids with equals rather
     * than ==.
     */
    public Integer getId()
    {
        return id;
    }

    public void setId( Integer id )
    {
        this.id = id;
    }

    public Integer getDisplayIndex()
    {
        return displayIndex;
    }

    public void setDisplayIndex( Integer displayIndex )
    {
        this.displayIndex = displayIndex;
    }

    public Integer getPotrojariId()
    {
        return potrojariId;
    }

    public void setPotrojariId( Integer potrojariId )
    {
        this.potrojariId = potrojariId;
    }

    public String getPotroStatus()
    {
        return potroStatus;
    }

    public void setPotroStatus( String potroStatus )
    {
        this.potroStatus = potroStatus;
    }

    /**
     * isSent is an Integer, so getIsSent() == 1 throws NullPointerException when the key was
     * missing and the field is null.
     */
    public Integer getIsSent()
    {
        return isSent;
    }

    public void setIsSent( Integer isSent )
    {
        this.isSent = isSent;
    }

    public Integer getPotroType()
    {
        return potroType;
    }

    public void setPotroType( Integer potroType )
    {
        this.potroType = potroType;
    }

    public String getRecipientType()
    {
        return recipientType;
    }

    /**
     * Setters store the new value as given, including null, and touch no other field; setting
     * recipientType leaves potroType unchanged.
     */
    public void setRecipientType( String recipientType )
    {
        this.recipientType = recipientType;
    }

    public Integer getOfficeId()
    {
        return officeId;
    }

    public void setOfficeId( Integer officeId )
    {
        this.officeId = officeId;
    }

    public String getOffice()
    {
        return office;
    }

    public void setOffice( String office )
    {
        this.office = office;
    }

    public Integer getOfficeUnitId()
    {
        return officeUnitId;
    }

    public void setOfficeUnitId( Integer officeUnitId )
    {
        this.officeUnitId = officeUnitId;
    }

    public String getOfficeUnit()
    {
        return officeUnit;
    }

    public void setOfficeUnit( String officeUnit )
    {
        this.officeUnit = officeUnit;
    }

    public Integer getOfficerId()
    {
        return officerId;
    }

    public void setOfficerId( Integer officerId )
    {
        this.officerId = officerId;
    }

    public String getOfficer()
    {
        return officer;
    }

    public void setOfficer( String officer )
    {
        this.officer = officer;
    }

    public String getOfficerEmail()
    {
        return officerEmail;
    }

    public void setOfficerEmail( String officerEmail )
    {
        this.officerEmail = officerEmail;
    }

    public Integer getDesignationId()
    {
        return designationId;
    }

    public void setDesignationId( Integer designationId )
    {
        this.designationId = designationId;
    }

    public String getDesignation()
    {
        return designation;
    }

    public void setDesignation( String designation )
    {
        this.designation = designation;
    }

    public String getVisibleName()
    {
        return visibleName;
    }

    public void setVisibleName( String visibleName )
    {
        this.visibleName = visibleName;
    }

    public String getVisibleDesignation()
    {
        return visibleDesignation;
    }

    public void setVisibleDesignation( String visibleDesignation )
    {
        this.visibleDesignation = visibleDesignation;
    }

    /**
     * label is independent of visibleName and visibleDesignation; no getter here builds display
     * text from other fields.
     */
    public String getLabel()
    {
        return label;
    }

    public void setLabel( String label )
    {
        this.label = label;
    }

}
