/*
 * Maps one JSON object of note authority data onto fields through Gson, with each annotated field
 * taking the key named in its @SerializedName, plus a local isSelected flag that the JSON does not
 * carry. The numeric values are boxed Integer, so a key missing from the JSON leaves its field
 * null rather than zero. The class only stores and returns values and does no checking or
 * conversion of its own.
 */
package com.telrafen.enothipro.model.nothi.potrangsho.noteauthority;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NoteAuthorityRecord implements Serializable {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("nothi_office")
    @Expose
    private Integer nothiOffice;
    /**
     * Ids and other numbers are boxed Integer, so callers that unbox them into int get a
     * NullPointerException when the JSON left the key out or sent null.
     */
    @SerializedName("nothi_master_id")
    @Expose
    private Integer nothiMasterId;
    @SerializedName("designation_id")
    @Expose
    private Integer designationId;
    @SerializedName("office_id")
    @Expose
    private Integer officeId;
    @SerializedName("office_unit_id")
    @Expose
    private Integer officeUnitId;
    @SerializedName("nothi_office_name")
    @Expose
    private String nothiOfficeName;
    @SerializedName("office")
    @Expose
    private String office;
    @SerializedName("office_unit")
    @Expose
    private String officeUnit;
    @SerializedName("designation")
    @Expose
    private String designation;

    @SerializedName("designation_level")
    @Expose
    private Integer designationLevel;
    /**
     * The key level_name is mapped to a field that keeps the same underscore spelling, and its
     * accessors at the end of the class do the same.
     */
    @SerializedName("level_name")
    @Expose
    private String level_name;
    /**
     * The created and modified values are kept as the raw JSON strings; no date parsing happens
     * here, so whatever text the JSON holds is stored unchanged.
     */
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("modified")
    @Expose
    private String modified;
    /**
     * isStrictRoute, like isActive and isSignatory, is an Integer and not a boolean, so callers
     * compare numbers and must handle null before treating it as a flag.
     */
    @SerializedName("is_strict_route")
    @Expose
    private Integer isStrictRoute;
    @SerializedName("route_index")
    @Expose
    private Integer routeIndex;
    @SerializedName("max_transaction_day")
    @Expose
    private Integer maxTransactionDay;

    @SerializedName("layer_index")
    @Expose
    private Integer layerIndex;
    @SerializedName("is_active")
    @Expose
    private Integer isActive;
    @SerializedName("officer_id")
    @Expose
    private Integer officerId;
    @SerializedName("officer")
    @Expose
    private String officer;
    @SerializedName("incharge_label")
    @Expose
    private String inchargeLabel;
    @SerializedName("designation_sequence")
    @Expose
    private Integer designationSequence;
    @SerializedName("is_signatory")
    @Expose
    private Integer isSignatory;
    private boolean isSelected;

    /**
     * Each getter returns the stored Integer or String as is, which may be null when the source
     * JSON had no such key.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getNothiMasterId() {
        return nothiMasterId;
    }

    public void setNothiMasterId(Integer nothiMasterId) {
        this.nothiMasterId = nothiMasterId;
    }

    public Integer getNothiOffice() {
        return nothiOffice;
    }

    public void setNothiOffice(Integer nothiOffice) {
        this.nothiOffice = nothiOffice;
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

    public Integer getDesignationId() {
        return designationId;
    }

    public void setDesignationId(Integer designationId) {
        this.designationId = designationId;
    }

    public String getNothiOfficeName() {
        return nothiOfficeName;
    }

    public void setNothiOfficeName(String nothiOfficeName) {
        this.nothiOfficeName = nothiOfficeName;
    }

    public String getOffice() {
        return office;
    }

    public void setOffice(String office) {
        this.office = office;
    }

    public String getOfficeUnit() {
        return officeUnit;
    }

    public void setOfficeUnit(String officeUnit) {
        this.officeUnit = officeUnit;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public Integer getDesignationLevel() {
        return designationLevel;
    }

    public void setDesignationLevel(Integer designationLevel) {
        this.designationLevel = designationLevel;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public Integer getIsStrictRoute() {
        return isStrictRoute;
    }

    public void setIsStrictRoute(Integer isStrictRoute) {
        this.isStrictRoute = isStrictRoute;
    }

    public Integer getRouteIndex() {
        return routeIndex;
    }

    public void setRouteIndex(Integer routeIndex) {
        this.routeIndex = routeIndex;
    }

    public Integer getMaxTransactionDay() {
        return maxTransactionDay;
    }

    public void setMaxTransactionDay(Integer maxTransactionDay) {
        this.maxTransactionDay = maxTransactionDay;
    }

    public Integer getLayerIndex() {
        return layerIndex;
    }

    public void setLayerIndex(Integer layerIndex) {
        this.layerIndex = layerIndex;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public Integer getOfficerId() {
        return officerId;
    }

    public void setOfficerId(Integer officerId) {
        this.officerId = officerId;
    }

    public String getOfficer() {
        return officer;
    }

    public void setOfficer(String officer) {
        this.officer = officer;
    }

    public String getInchargeLabel() {
        return inchargeLabel;
    }

    public void setInchargeLabel(String inchargeLabel) {
        this.inchargeLabel = inchargeLabel;
    }

    public Integer getDesignationSequence() {
        return designationSequence;
    }

    public void setDesignationSequence(Integer designationSequence) {
        this.designationSequence = designationSequence;
    }

    public Integer getIsSignatory() {
        return isSignatory;
    }

    public void setIsSignatory(Integer isSignatory) {
        this.isSignatory = isSignatory;
    }

    /**
     * These accessors follow the boolean bean pattern isSelected/setSelected, so bean-based tools
     * see a property named selected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }
}
