/*
 * Holds per-employee counts for one office unit and designation, with two ways to build it. The
 * seven-argument constructor takes every value directly but leaves dakDraft and sortedDak at 0.
 * The JSON constructor reads all five counts from a JSONObject and leaves id at 0 until setId is
 * called. Every field is a mutable primitive long with a plain getter and setter.
 */
package com.telrafen.enothipro.model.module;

import org.json.JSONException;
import org.json.JSONObject;

public class ModuleCount {
    /**
     * All nine fields are primitive longs, so any value the chosen constructor does not set
     * defaults to 0, not null.
     */
    private long id, employeeRecordId, officeUnitId, designationId, dak, ownOfficeNothi, otherOfficeNothi,
            dakDraft, sortedDak;

    public ModuleCount(long id, long employeeRecordId, long officeUnitId, long designationId, long dak, long ownOfficeNothi, long otherOfficeNothi) {
        this.id = id;
        this.employeeRecordId = employeeRecordId;
        this.officeUnitId = officeUnitId;
        this.designationId = designationId;
        this.dak = dak;
        this.ownOfficeNothi = ownOfficeNothi;
        this.otherOfficeNothi = otherOfficeNothi;
    }

    /**
     * Reads each count with getLong, which throws JSONException if a key such as "dak_draft" is
     * missing or its value cannot be read as a number, so data must carry all five keys; the three
     * ids come from the caller, not from data.
     */
    public ModuleCount(long employeeRecordId, long officeUnitId, long designationId, JSONObject data) throws JSONException {
        this.employeeRecordId = employeeRecordId;
        this.officeUnitId = officeUnitId;
        this.designationId = designationId;
        this.dak = data.getLong("dak");
        this.ownOfficeNothi = data.getLong("own_office_nothi");
        this.otherOfficeNothi = data.getLong("other_office_nothi");
        this.dakDraft = data.getLong("dak_draft");
        this.sortedDak = data.getLong("sorted_dak");
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEmployeeRecordId() {
        return employeeRecordId;
    }

    public void setEmployeeRecordId(long employeeRecordId) {
        this.employeeRecordId = employeeRecordId;
    }

    public long getOfficeUnitId() {
        return officeUnitId;
    }

    public void setOfficeUnitId(long officeUnitId) {
        this.officeUnitId = officeUnitId;
    }

    public long getDesignationId() {
        return designationId;
    }

    public void setDesignationId(long designationId) {
        this.designationId = designationId;
    }

    public long getDak() {
        return dak;
    }

    public void setDak(long dak) {
        this.dak = dak;
    }

    public long getOwnOfficeNothi() {
        return ownOfficeNothi;
    }

    public void setOwnOfficeNothi(long ownOfficeNothi) {
        this.ownOfficeNothi = ownOfficeNothi;
    }

    public long getOtherOfficeNothi() {
        return otherOfficeNothi;
    }

    public void setOtherOfficeNothi(long otherOfficeNothi) {
        this.otherOfficeNothi = otherOfficeNothi;
    }

    public long getDakDraft() {
        return dakDraft;
    }

    public void setDakDraft(long dakDraft) {
        this.dakDraft = dakDraft;
    }

    public long getSortedDak() {
        return sortedDak;
    }

    public void setSortedDak(long sortedDak) {
        this.sortedDak = sortedDak;
    }
}
