/*
 * Carries the fields of one office-organogram record: office, ministry, unit, layer, origin,
 * designation and the officer in the post, each tied to a snake_case JSON key through
 * @SerializedName. The @Expose fields are the JSON-bound group. A second group has no @Expose and
 * keeps client-side state with preset defaults: id, isSign, isStrict, layerIndex, routeIndex,
 * maxDay, levelName and three selection flags. A Gson built with
 * excludeFieldsWithoutExposeAnnotation reads and writes only the first group, while a default Gson
 * also maps the second group under its Java field names. Each method is a plain getter or setter
 * with no checks, so no call order matters.
 */
package com.telrafen.enothipro.model.office;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfficeOrganogramData {

    int id=0;
    /**
     * Ids and numeric flags here are boxed Integer, so a key missing from the JSON leaves null
     * rather than 0. Unboxing such a getter result into an int throws NullPointerException.
     */
    @Expose
    @SerializedName("is_cadre")
    private Integer isCadre;
    /**
     * The code is held as text, so leading zeros or separators in the JSON value are kept exactly
     * as sent; sarokNoStart and officeUnitCode are strings for the same reason.
     */
    @Expose
    @SerializedName("nothi_code")
    private String nothiCode;
    @Expose
    @SerializedName("unit_level")
    private String unitLevel;
    /**
     * Boxed Boolean: it is null when status is absent, so compare with Boolean.TRUE.equals(...)
     * instead of unboxing it.
     */
    @Expose
    @SerializedName("status")
    private Boolean status;
    /**
     * Stored as String, not boolean, so whatever text the JSON gives is kept unchanged and callers
     * must compare strings. isOfficeHead and isFrontDesk are held the same way.
     */
    @Expose
    @SerializedName("is_admin")
    private String isAdmin;
    @Expose
    @SerializedName("is_office_head")
    private String isOfficeHead;
    @Expose
    @SerializedName("personal_mobile")
    private String personalMobile;
    @Expose
    @SerializedName("superior_unit_id")
    private Integer superiorUnitId;
    @Expose
    @SerializedName("personal_email")
    private String personalEmail;
    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: a String, a Double for
     * any JSON number, a map for a JSON object, or null. employeeId, inchargeLabel and dateOfBirth
     * behave the same and need a type check before any cast.
     */
    @Expose
    @SerializedName("gender")
    private Object gender;
    @Expose
    @SerializedName("designation_id")
    private Integer designationId;
    @Expose
    @SerializedName("incharge_label")
    private Object inchargeLabel;
    @Expose
    @SerializedName("designation_eng")
    private String designationEng;
    @Expose
    @SerializedName("is_front_desk")
    private String isFrontDesk;
    @Expose
    @SerializedName("office_unit_eng")
    private String officeUnitEng;
    int isSign=1;
    int isStrict=0;
    @Expose
    @SerializedName("employee_id")
    private Object employeeId;
    @Expose
    @SerializedName("office_eng")
    private String officeEng;
    @Expose
    @SerializedName("ministry_eng")
    private String ministryEng;
    @Expose
    @SerializedName("sarok_no_start")
    private String sarokNoStart;
    @Expose
    @SerializedName("designation_sequence")
    private Integer designationSequence;
    @Expose
    @SerializedName("designation_bng")
    private String designationBng;
    @Expose
    @SerializedName("office_id")
    private Integer officeId;
    @Expose
    @SerializedName("superior_office_unit_eng")
    private String superiorOfficeUnitEng;
    @Expose
    @SerializedName("office_address")
    private String officeAddress;
    @Expose
    @SerializedName("office_origin_bng")
    private String officeOriginBng;   //office_origin_bng
    @Expose
    @SerializedName("short_name_bng")
    private String shortNameBng;
    @Expose
    @SerializedName("short_name_eng")
    private String shortNameEng;
    @Expose
    @SerializedName("officer_eng")
    private String officerEng;
    @Expose
    @SerializedName("office_origin_id")
    private Integer officeOriginId;
    @Expose
    @SerializedName("office_origin_eng")
    private String officeOriginEng;
    @Expose
    @SerializedName("designation_level")
    private Integer designationLevel;
    @Expose
    @SerializedName("officer_id")
    private Integer officerId;
    @Expose
    @SerializedName("office_unit_code")
    private String officeUnitCode;
    @Expose
    @SerializedName("layer_name_bng")
    private String layerNameBng;
    @Expose
    @SerializedName("layer_name_eng")
    private String layerNameEng;
    @Expose
    @SerializedName("superior_designation_id")
    private Integer superiorDesignationId;
    @Expose
    @SerializedName("date_of_birth")
    private Object dateOfBirth;
    @Expose
    @SerializedName("office_unit_bng")
    private String officeUnitBng;
    @Expose
    @SerializedName("designation_description")
    private String designationDescription;
    @Expose
    @SerializedName("office_unit_id")
    private Integer officeUnitId;
    @Expose
    @SerializedName("superior_office_unit_bng")
    private String superiorOfficeUnitBng;
    @Expose
    @SerializedName("office_layer_id")
    private Integer officeLayerId;
    @Expose
    @SerializedName("office_ministry_id")
    private Integer officeMinistryId;
    @Expose
    @SerializedName("office_bng")
    private String officeBng;
    @Expose
    @SerializedName("officer_bng")
    private String officerBng;
    /**
     * Position and limit values with no JSON mapping, each starting at 0.
     */
    int layerIndex=0;
    int routeIndex=0;
    int maxDay=0;
    /**
     * Default display label, a fixed Bengali word. Unlike the boxed JSON fields it is non-null
     * until setLevelName is handed null.
     */
    String levelName="স্তর";
    private boolean alreadySelected=false;
    private boolean isNewSelected=false;
    private boolean isDisable=false;
    /**
     * Accessors for the unmapped state fields. They read and write with no range checks, so
     * negative or out-of-range indexes are stored unchanged.
     */
    public int getLayerIndex() {
        return layerIndex;
    }

    public void setLayerIndex(int layerIndex) {
        this.layerIndex = layerIndex;
    }

    public int getRouteIndex() {
        return routeIndex;
    }

    public void setRouteIndex(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    public int getMaxDay() {
        return maxDay;
    }

    public void setMaxDay(int maxDay) {
        this.maxDay = maxDay;
    }

    public int getIsStrict() {
        return isStrict;
    }

    public void setIsStrict(int isStrict) {
        this.isStrict = isStrict;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public boolean isAlreadySelected() {
        return alreadySelected;
    }
    public void setAlreadySelected(boolean alreadySelected) {
        this.alreadySelected = alreadySelected;
    }
    /**
     * isNewSelected and setNewSelected drop the field's "is" prefix, following the JavaBean
     * boolean naming form; isDisable and setDisable below do the same.
     */
    public boolean isNewSelected() {
        return isNewSelected;
    }
    public void setNewSelected(boolean newSelected) {
        isNewSelected = newSelected;
    }
    public boolean isDisable() {
        return isDisable;
    }
    public void setDisable(boolean disable) {
        isDisable = disable;
    }

    public Integer getOfficeMinistryId() {
        return officeMinistryId;
    }

    public void setOfficeMinistryId(Integer officeMinistryId) {
        this.officeMinistryId = officeMinistryId;
    }

    public String getMinistryEng() {
        return ministryEng;
    }

    public void setMinistryEng(String ministryEng) {
        this.ministryEng = ministryEng;
    }

    public String getMinistryBng() {
        return ministryBng;
    }

    public void setMinistryBng(String ministryBng) {
        this.ministryBng = ministryBng;
    }

    /**
     * Declared among the accessors instead of with the other fields. Gson finds fields by
     * reflection, so this position has no effect on the ministry_bng mapping.
     */
    @Expose
    @SerializedName("ministry_bng")
    private String ministryBng;

    public Integer getOfficeLayerId() {
        return officeLayerId;
    }

    public void setOfficeLayerId(Integer officeLayerId) {
        this.officeLayerId = officeLayerId;
    }

    public String getLayerNameEng() {
        return layerNameEng;
    }

    public void setLayerNameEng(String layerNameEng) {
        this.layerNameEng = layerNameEng;
    }

    public String getLayerNameBng() {
        return layerNameBng;
    }

    public void setLayerNameBng(String layerNameBng) {
        this.layerNameBng = layerNameBng;
    }

    public Integer getOfficeOriginId() {
        return officeOriginId;
    }

    public void setOfficeOriginId(Integer officeOriginId) {
        this.officeOriginId = officeOriginId;
    }

    public String getOfficeOriginEng() {
        return officeOriginEng;
    }

    public void setOfficeOriginEng(String officeOriginEng) {
        this.officeOriginEng = officeOriginEng;
    }

    public String getOfficeOriginBng() {
        return officeOriginBng;
    }

    public void setOfficeOriginBng(String officeOriginBng) {
        this.officeOriginBng = officeOriginBng;
    }

    public Integer getOfficeId() {
        return officeId;
    }

    public void setOfficeId(Integer officeId) {
        this.officeId = officeId;
    }

    public String getOfficeEng() {
        return officeEng;
    }

    public void setOfficeEng(String officeEng) {
        this.officeEng = officeEng;
    }

    public String getOfficeBng() {
        return officeBng;
    }

    public void setOfficeBng(String officeBng) {
        this.officeBng = officeBng;
    }

    public String getOfficeAddress() {
        return officeAddress;
    }

    public void setOfficeAddress(String officeAddress) {
        this.officeAddress = officeAddress;
    }

    public Integer getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(Integer officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public String getOfficeUnitBng() {
        return officeUnitBng;
    }

    public void setOfficeUnitBng(String officeUnitBng) {
        this.officeUnitBng = officeUnitBng;
    }

    public String getOfficeUnitEng() {
        return officeUnitEng;
    }

    public void setOfficeUnitEng(String officeUnitEng) {
        this.officeUnitEng = officeUnitEng;
    }

    public String getOfficeUnitCode() {
        return officeUnitCode;
    }

    public void setOfficeUnitCode(String officeUnitCode) {
        this.officeUnitCode = officeUnitCode;
    }

    public String getUnitLevel() {
        return unitLevel;
    }

    public void setUnitLevel(String unitLevel) {
        this.unitLevel = unitLevel;
    }

    public String getNothiCode() {
        return nothiCode;
    }

    public void setNothiCode(String nothiCode) {
        this.nothiCode = nothiCode;
    }

    public String getSarokNoStart() {
        return sarokNoStart;
    }

    public void setSarokNoStart(String sarokNoStart) {
        this.sarokNoStart = sarokNoStart;
    }

    public Integer getSuperiorUnitId() {
        return superiorUnitId;
    }

    public void setSuperiorUnitId(Integer superiorUnitId) {
        this.superiorUnitId = superiorUnitId;
    }

    public String getSuperiorOfficeUnitEng() {
        return superiorOfficeUnitEng;
    }

    public void setSuperiorOfficeUnitEng(String superiorOfficeUnitEng) {
        this.superiorOfficeUnitEng = superiorOfficeUnitEng;
    }

    public String getSuperiorOfficeUnitBng() {
        return superiorOfficeUnitBng;
    }

    public void setSuperiorOfficeUnitBng(String superiorOfficeUnitBng) {
        this.superiorOfficeUnitBng = superiorOfficeUnitBng;
    }

    public Integer getDesignationId() {
        return designationId;
    }

    public void setDesignationId(Integer designationId) {
        this.designationId = designationId;
    }

    public String getDesignationEng() {
        return designationEng;
    }

    public void setDesignationEng(String designationEng) {
        this.designationEng = designationEng;
    }

    public String getDesignationBng() {
        return designationBng;
    }

    public void setDesignationBng(String designationBng) {
        this.designationBng = designationBng;
    }

    public String getShortNameEng() {
        return shortNameEng;
    }

    public void setShortNameEng(String shortNameEng) {
        this.shortNameEng = shortNameEng;
    }

    public String getShortNameBng() {
        return shortNameBng;
    }

    public void setShortNameBng(String shortNameBng) {
        this.shortNameBng = shortNameBng;
    }

    public Integer getDesignationLevel() {
        return designationLevel;
    }

    public void setDesignationLevel(Integer designationLevel) {
        this.designationLevel = designationLevel;
    }

    public Integer getDesignationSequence() {
        return designationSequence;
    }

    public void setDesignationSequence(Integer designationSequence) {
        this.designationSequence = designationSequence;
    }

    public String getDesignationDescription() {
        return designationDescription;
    }

    public void setDesignationDescription(String designationDescription) {
        this.designationDescription = designationDescription;
    }

    public Integer getSuperiorDesignationId() {
        return superiorDesignationId;
    }

    public void setSuperiorDesignationId(Integer superiorDesignationId) {
        this.superiorDesignationId = superiorDesignationId;
    }

    public Integer getOfficerId() {
        return officerId;
    }

    public void setOfficerId(Integer officerId) {
        this.officerId = officerId;
    }

    public String getOfficerBng() {
        return officerBng;
    }

    public void setOfficerBng(String officerBng) {
        this.officerBng = officerBng;
    }

    public String getOfficerEng() {
        return officerEng;
    }

    public void setOfficerEng(String officerEng) {
        this.officerEng = officerEng;
    }

    /**
     * Returns the raw Object Gson produced; no conversion to a String or number happens here.
     */
    public Object getGender() {
        return gender;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    public String getPersonalMobile() {
        return personalMobile;
    }

    public void setPersonalMobile(String personalMobile) {
        this.personalMobile = personalMobile;
    }

    public String getPersonalEmail() {
        return personalEmail;
    }

    public void setPersonalEmail(String personalEmail) {
        this.personalEmail = personalEmail;
    }

    /**
     * Returns null when is_cadre was missing or JSON null.
     */
    public Integer getIsCadre() {
        return isCadre;
    }

    public void setIsCadre(Integer isCadre) {
        this.isCadre = isCadre;
    }

    public Object getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Object dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Object getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Object employeeId) {
        this.employeeId = employeeId;
    }

    public Object getInchargeLabel() {
        return inchargeLabel;
    }

    public void setInchargeLabel(Object inchargeLabel) {
        this.inchargeLabel = inchargeLabel;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(String isAdmin) {
        this.isAdmin = isAdmin;
    }

    public String getIsFrontDesk() {
        return isFrontDesk;
    }

    public void setIsFrontDesk(String isFrontDesk) {
        this.isFrontDesk = isFrontDesk;
    }

    public String getIsOfficeHead() {
        return isOfficeHead;
    }

    public void setIsOfficeHead(String isOfficeHead) {
        this.isOfficeHead = isOfficeHead;
    }
    /**
     * Returns the preset label unless setLevelName replaced it.
     */
    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
}
