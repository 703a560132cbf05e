/*
 * Holds one decision entry with an id, text, status and an employee value, built empty, from
 * explicit values or from a JSONObject; fields have plain getters and setters.
 */
package com.telrafen.enothipro.model.new_dak;

import org.json.JSONException;
import org.json.JSONObject;

public class DakCustomDecision {

    private long id;
    private String dakDecision;
    private int status, dakDecisionEmployee;

    public DakCustomDecision() {
        this.id = 0;
        this.dakDecision = "";
        this.status = 0;
        this.dakDecisionEmployee = 0;
    }

    public DakCustomDecision(long id, String dakDecision, int status, int dakDecisionEmployee) {
        this.id = id;
        this.dakDecision = dakDecision;
        this.status = status;
        this.dakDecisionEmployee = dakDecisionEmployee;
    }

    /**
     * A missing or JSON-null key gives 0 or an empty string; otherwise optLong and optInt return 0
     * for non-numeric values and optString turns a non-string value into its text, so {"id": 7,
     * "dak_decision": 12} gives id 7 and dakDecision "12". No call here throws, so dakDecision is
     * never null after this constructor, though the other constructor and setDakDecision accept
     * null.
     */
    public DakCustomDecision(JSONObject dakCustomDecision) throws JSONException {
        this.id = dakCustomDecision.isNull("id") ? 0 : dakCustomDecision.optLong("id");
        this.dakDecision = dakCustomDecision.isNull("dak_decision") ? "" : dakCustomDecision.optString("dak_decision");
        this.status = dakCustomDecision.isNull("status") ? 0 : dakCustomDecision.optInt("status");
        this.dakDecisionEmployee = dakCustomDecision.isNull("dak_decision_employee") ? 0 : dakCustomDecision.optInt("dak_decision_employee");
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDakDecision() {
        return dakDecision;
    }

    public void setDakDecision(String dakDecision) {
        this.dakDecision = dakDecision;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDakDecisionEmployee() {
        return dakDecisionEmployee;
    }

    public void setDakDecisionEmployee(int dakDecisionEmployee) {
        this.dakDecisionEmployee = dakDecisionEmployee;
    }

}
