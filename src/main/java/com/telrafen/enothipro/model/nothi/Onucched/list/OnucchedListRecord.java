/*
 * Holds one row of a list response as a flat set of Gson-mapped fields, plus one nested
 * OnucchedListPotro object read from the "potro" key. Gson fills the fields from the JSON keys
 * named in the SerializedName annotations, and the getters and setters only read and assign them.
 * No defaults are set and nothing is checked, so callers must allow for null in any field whose
 * key is absent or holds JSON null.
 */
package com.telrafen.enothipro.model.nothi.Onucched.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has no explicit constructor, so Gson builds it with the implicit no-argument one and then sets
 * fields reflectively.
 */
public class OnucchedListRecord {


    /**
     * The identifiers below are Integer wrappers, so unboxing one into an int, for example in a
     * comparison with ==, throws NullPointerException when its key was missing.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("note_onucched_status")
    @Expose
    private String noteOnucchedStatus;

    /**
     * Kept as the raw JSON string and never parsed here, so any date handling is up to the caller.
     */
    @SerializedName("created")
    @Expose
    private String created;

    @SerializedName("onucched_sequence")
    @Expose
    private Integer onucchedSequence;

    @SerializedName("office_id")
    @Expose
    private Integer officeId;

    @SerializedName("office_unit_id")
    @Expose
    private Integer officeUnitId;

    @SerializedName("office_unit_organogram_id")
    @Expose
    private Integer officeUnitOrganogramId;

    @SerializedName("employee_id")
    @Expose
    private Integer employeeId;


    @SerializedName("office_name")
    @Expose
    private String officeName;

    @SerializedName("office_unit_name")
    @Expose
    private String officeUnitName;

    @SerializedName("employee_name")
    @Expose
    private String employeeName;

    @SerializedName("designation_name")
    @Expose
    private String designationName;

    /**
     * Read as a String, not a number, so whatever text the JSON carries for this key is kept
     * unchanged.
     */
    @SerializedName("onucched_no")
    @Expose
    private String onucchedNo;

    /**
     * Kept as one unparsed string; splitting it into separate ids, if needed, happens outside this
     * class.
     */
    @SerializedName("sequence_onucched_ids")
    @Expose
    private String sequenceOnucchedIds;

    /**
     * Mapped to a nested JSON object under "potro"; it stays null when the key is absent, so check
     * it before calling its getters.
     */
    @SerializedName("potro")
    @Expose
    private OnucchedListPotro potro;

    /**
     * A count read as a nullable Integer; a missing key gives null, not 0.
     */
    @SerializedName("attachment_count")
    @Expose
    private Integer attachmentCount;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNoteOnucchedStatus() {
        return noteOnucchedStatus;
    }

    public void setNoteOnucchedStatus(String noteOnucchedStatus) {
        this.noteOnucchedStatus = noteOnucchedStatus;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public Integer getOnucchedSequence() {
        return onucchedSequence;
    }

    public void setOnucchedSequence(Integer onucchedSequence) {
        this.onucchedSequence = onucchedSequence;
    }

    public Integer getOfficeId() {
        return officeId;
    }

    public void setOfficeId(Integer officeId) {
        this.officeId = officeId;
    }

    public Integer getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(Integer officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public Integer getOfficeUnitOrganogramId() {
        return officeUnitOrganogramId;
    }

    public void setOfficeUnitOrganogramId(Integer officeUnitOrganogramId) {
        this.officeUnitOrganogramId = officeUnitOrganogramId;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getOfficeUnitName() {
        return officeUnitName;
    }

    public void setOfficeUnitName(String officeUnitName) {
        this.officeUnitName = officeUnitName;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getDesignationName() {
        return designationName;
    }

    public void setDesignationName(String designationName) {
        this.designationName = designationName;
    }

    public String getOnucchedNo() {
        return onucchedNo;
    }

    public void setOnucchedNo(String onucchedNo) {
        this.onucchedNo = onucchedNo;
    }

    public String getSequenceOnucchedIds() {
        return sequenceOnucchedIds;
    }

    public void setSequenceOnucchedIds(String sequenceOnucchedIds) {
        this.sequenceOnucchedIds = sequenceOnucchedIds;
    }

    public OnucchedListPotro getPotro() {
        return potro;
    }

    public void setPotro(OnucchedListPotro potro) {
        this.potro = potro;
    }

    public Integer getAttachmentCount() {
        return attachmentCount;
    }

    public void setAttachmentCount(Integer attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

}
