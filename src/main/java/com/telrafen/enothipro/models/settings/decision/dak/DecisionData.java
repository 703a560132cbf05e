/*
 * Maps one decision entry from JSON onto fields through Gson's @SerializedName keys, with a plain
 * getter and setter for each.
 */
package com.telrafen.enothipro.models.settings.decision.dak;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DecisionData {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("dak_decision")
    @Expose
    private String dakDecision;
    /**
     * sorting_index is only stored here; nothing in this class sorts by it, so any ordering
     * happens in the caller.
     */
    @SerializedName("sorting_index")
    @Expose
    private Integer sortingIndex;
    /**
     * status and dak_decision_employee are boxed Integers that this class never checks. A missing
     * key leaves null, which throws if it is unboxed to int.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("dak_decision_employee")
    @Expose
    private Integer dakDecisionEmployee;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDakDecision() {
        return dakDecision;
    }

    public void setDakDecision(String dakDecision) {
        this.dakDecision = dakDecision;
    }

    public Integer getSortingIndex() {
        return sortingIndex;
    }

    public void setSortingIndex(Integer sortingIndex) {
        this.sortingIndex = sortingIndex;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getDakDecisionEmployee() {
        return dakDecisionEmployee;
    }

    public void setDakDecisionEmployee(Integer dakDecisionEmployee) {
        this.dakDecisionEmployee = dakDecisionEmployee;
    }
}
