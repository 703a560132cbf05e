/*
 * Gson target for a JSON object with "id", "decisions", "officer_id" and "status" keys; the
 * getters and setters only move those values in and out.
 */
package com.telrafen.enothipro.models.nothi.notangsho.onuccheddecision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OnucchedDecisionRecord {
    @SerializedName("id")
    @Expose
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the decisions text as received; any structure inside the string is left unparsed.
     */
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

    @SerializedName("decisions")
    @Expose
    private String decisions;
    @SerializedName("officer_id")
    @Expose
    private Integer officerId;
    /**
     * Typed Integer, so a text JSON value such as "active" fails parsing, while null or a missing
     * key leaves null.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
}
