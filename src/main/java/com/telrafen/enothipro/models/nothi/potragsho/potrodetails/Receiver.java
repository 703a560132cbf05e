/*
 * Holds one receiver entry of a JSON response as a plain data object. Gson fills each field by
 * reflection from the snake_case key in its @SerializedName. The getters and setters then read or
 * replace single fields with no checks, conversion or links between fields. Every field is a boxed
 * Integer or a String, so a key that is absent or null in the JSON leaves the field null.
 * Implementing Serializable lets an instance go through Java object serialization, which all of
 * these field types support.
 */
package com.telrafen.enothipro.models.nothi.potragsho.potrodetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Receiver implements Serializable
{

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("display_index")
    @Expose
    private Integer displayIndex;
    @SerializedName("task_response")
    @Expose
    private String taskResponse;
    @SerializedName("potrojari_id")
    @Expose
    private Integer potrojariId;
    @SerializedName("potro_status")
    @Expose
    private String potroStatus;
    /**
     * Kept as a boxed Integer, so a missing key gives null and a check such as getIsSent() == 1
     * throws NullPointerException while unboxing.
     */
    @SerializedName("is_sent")
    @Expose
    private Integer isSent;
    /**
     * The four group_* keys are stored independently; nothing here keeps groupId, groupName,
     * groupMember and groupDisplay consistent with each other.
     */
    @SerializedName("group_id")
    @Expose
    private Integer groupId;
    @SerializedName("group_name")
    @Expose
    private String groupName;
    @SerializedName("group_member")
    @Expose
    private Integer groupMember;
    @SerializedName("group_display")
    @Expose
    private String groupDisplay;
    /**
     * Id fields sit beside text fields with the same key prefix (office_id and office,
     * office_unit_id and office_unit), but each is set on its own, so changing one never updates
     * the other.
     */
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
    @SerializedName("designation_id")
    @Expose
    private Integer designationId;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("officer")
    @Expose
    private String officer;
    @SerializedName("officer_email")
    @Expose
    private String officerEmail;
    @SerializedName("visible_name")
    @Expose
    private String visibleName;
    @SerializedName("office_head")
    @Expose
    private Integer officeHead;
    @SerializedName("label")
    @Expose
    private String label;

    /**
     * Assigns its 22 arguments to the fields in parameter order. Many neighbouring parameters
     * share a type, so swapping, say, officeId and officeUnitId still compiles and silently stores
     * each value in the other field. Gson does not use this constructor: with no no-argument
     * constructor it allocates the object without running any constructor and sets the fields
     * directly.
     */
    public Receiver( Integer id, Integer displayIndex, String taskResponse, Integer potrojariId, String potroStatus, Integer isSent, Integer groupId, String groupName, Integer groupMember, String groupDisplay, Integer officeId, String office, Integer officeUnitId, String officeUnit, Integer officerId, Integer designationId, String designation, String officer, String officerEmail, String visibleName, Integer officeHead, String label )
    {
        super();
        this.id = id;
        this.displayIndex = displayIndex;
        this.taskResponse = taskResponse;
        this.potrojariId = potrojariId;
        this.potroStatus = potroStatus;
        this.isSent = isSent;
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupMember = groupMember;
        this.groupDisplay = groupDisplay;
        this.officeId = officeId;
        this.office = office;
        this.officeUnitId = officeUnitId;
        this.officeUnit = officeUnit;
        this.officerId = officerId;
        this.designationId = designationId;
        this.designation = designation;
        this.officer = officer;
        this.officerEmail = officerEmail;
        this.visibleName = visibleName;
        this.officeHead = officeHead;
        this.label = label;
    }

    /**
     * Getters hand back the stored Integer or String unchanged. Compare two Integer ids with
     * equals, since == compares references and, outside the cached range -128 to 127, two ids of
     * 1000 can be unequal by ==.
     */
    public Integer getId()
    {
        return id;
    }

    /**
     * Setters replace the field without validation; null is accepted and later returned as is by
     * the matching getter.
     */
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

    public String getTaskResponse()
    {
        return taskResponse;
    }

    public void setTaskResponse( String taskResponse )
    {
        this.taskResponse = taskResponse;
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

    public Integer getIsSent()
    {
        return isSent;
    }

    public void setIsSent( Integer isSent )
    {
        this.isSent = isSent;
    }

    public Integer getGroupId()
    {
        return groupId;
    }

    public void setGroupId( Integer groupId )
    {
        this.groupId = groupId;
    }

    public String getGroupName()
    {
        return groupName;
    }

    public void setGroupName( String groupName )
    {
        this.groupName = groupName;
    }

    public Integer getGroupMember()
    {
        return groupMember;
    }

    public void setGroupMember( Integer groupMember )
    {
        this.groupMember = groupMember;
    }

    public String getGroupDisplay()
    {
        return groupDisplay;
    }

    public void setGroupDisplay( String groupDisplay )
    {
        this.groupDisplay = groupDisplay;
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

    public String getVisibleName()
    {
        return visibleName;
    }

    public void setVisibleName( String visibleName )
    {
        this.visibleName = visibleName;
    }

    /**
     * officeHead is an Integer like isSent, so it may be null and must be checked before unboxing.
     */
    public Integer getOfficeHead()
    {
        return officeHead;
    }

    public void setOfficeHead( Integer officeHead )
    {
        this.officeHead = officeHead;
    }

    public String getLabel()
    {
        return label;
    }

    /**
     * Setting label affects only this field; visibleName, officer and designation keep their own
     * values.
     */
    public void setLabel( String label )
    {
        this.label = label;
    }

}
