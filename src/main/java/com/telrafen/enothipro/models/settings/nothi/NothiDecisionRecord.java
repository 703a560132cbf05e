/*
 * Maps one decision record from JSON onto fields by Gson key, keeping the decisions text as a
 * single String and the ids and status as boxed Integers.
 */
package com.telrafen.enothipro.models.settings.nothi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NothiDecisionRecord {
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * decisions holds the raw text value of its key exactly as Gson read it.
     */
    @SerializedName("decisions")
    @Expose
    private String decisions;
    @SerializedName("officer_id")
    @Expose
    private Integer officerId;
    /**
     * status and decisions_employee pass through unvalidated. Absent keys give null, so unboxing
     * them needs a null check.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("decisions_employee")
    @Expose
    private Integer decisionsEmployee;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDecisions() {
        return decisions;
    }

    public void setDecisions(String decisions) {
        this.decisions = decisions;
    }

    public Integer getOfficerId() {
        return officerId;
    }

    public void setOfficerId(Integer officerId) {
        this.officerId = officerId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getDecisionsEmployee() {
        return decisionsEmployee;
    }

    public void setDecisionsEmployee(Integer decisionsEmployee) {
        this.decisionsEmployee = decisionsEmployee;
    }
}
