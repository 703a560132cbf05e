/*
 * Holds one office unit's id, Bangla and English names, code and level, plus a list of
 * OfficeOrganogramData that the constructor starts empty. Equality and hashing rest on the id,
 * both names and the code; unitLevel and the organogram list are left out, so two units differing
 * only there compare equal and hash alike.
 */
package com.telrafen.enothipro.model.office;

import java.util.ArrayList;
import java.util.List;

public class Unit {
    private Integer officeUnitId;
    private String officeUnitBng;
    private String officeUnitEng;
    private String officeUnitCode;
    private String unitLevel;
    /**
     * Starts as an empty ArrayList; the getter hands out this same list, so callers adding to it
     * change the unit, and the setter may replace it with any list, null included.
     */
    private List<OfficeOrganogramData> organogramData;

    public Unit(Integer officeUnitId, String officeUnitBng, String officeUnitEng, String officeUnitCode, String unitLevel) {
        this.officeUnitId = officeUnitId;
        this.officeUnitBng = officeUnitBng;
        this.officeUnitEng = officeUnitEng;
        this.officeUnitCode = officeUnitCode;
        this.unitLevel = unitLevel;

        organogramData = new ArrayList<>();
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

    public List<OfficeOrganogramData> getOrganogramData() {
        return organogramData;
    }

    public void setOrganogramData(List<OfficeOrganogramData> organogramData) {
        this.organogramData = organogramData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Unit unit = (Unit) o;

        // Both ids are unboxed here, so each must be non-null; comparing int values matters
        // because two Integer objects holding 500 may be distinct references.
        if (officeUnitId.intValue() != unit.officeUnitId.intValue()) return false;
        // Each string field counts as equal when both sides are null or both hold equal strings.
        if (officeUnitBng != null ? !officeUnitBng.equals(unit.officeUnitBng) : unit.officeUnitBng != null)
            return false;
        if (officeUnitCode != null ? !officeUnitCode.equals(unit.officeUnitCode) : unit.officeUnitCode != null)
            return false;
        return officeUnitEng != null ? officeUnitEng.equals(unit.officeUnitEng) : unit.officeUnitEng == null;
    }

    @Override
    public int hashCode() {
        int result = officeUnitId ^ (officeUnitId >>> 32);
        // Folds English name, Bangla name and code into the running value with multiplier 31, a
        // null adding 0; every field used here is also compared by equals, so equal units get
        // equal hashes.
        result = 31 * result + (officeUnitEng != null ? officeUnitEng.hashCode() : 0);
        result = 31 * result + (officeUnitBng != null ? officeUnitBng.hashCode() : 0);
        result = 31 * result + (officeUnitCode != null ? officeUnitCode.hashCode() : 0);
        return result;
    }
}
