/*
 * Bundles office, designation, dak id and type with a LastMovement and an Actions object from the
 * model.dak package, built either from given values or by parsing a JSON object. In the JSON path
 * the lastMovement is built first, and its id is then passed to Actions, so the two parts are
 * linked by that id.
 */
package com.telrafen.enothipro.model.new_dak;

import com.telrafen.enothipro.model.dak.Actions;
import com.telrafen.enothipro.model.dak.LastMovement;

import org.json.JSONException;
import org.json.JSONObject;

public class DakViewActionOld {
    private long id;
    private long officeId;
    private long designationId;
    private long dakId;
    private String dakType;
    private LastMovement lastMovement;
    private Actions actions;

    public DakViewActionOld(long id, long officeId, long designationId, long dakId, String dakType, LastMovement lastMovement, Actions actions) {
        this.id = id;
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakId = dakId;
        this.dakType = dakType;
        this.lastMovement = lastMovement;
        this.actions = actions;
    }

    /**
     * The id field is not assigned here, so it stays 0 until setId is called. getJSONObject throws
     * JSONException if "lastMovement" or "actions" is missing or not an object.
     */
    public DakViewActionOld(long officeId, long designationId, long dakId, String dakType, JSONObject jsonObject) throws JSONException {
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakId = dakId;
        this.dakType = dakType;

        this.lastMovement = new LastMovement(officeId, designationId, dakId, dakType,
                jsonObject.getJSONObject("lastMovement"));

        // This line must run after lastMovement is assigned, because it reads
        // lastMovement.getId().
        this.actions = new Actions(this.lastMovement.getId(), jsonObject.getJSONObject("actions"));
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOfficeId() {
        return officeId;
    }

    public void setOfficeId(long officeId) {
        this.officeId = officeId;
    }

    public long getDesignationId() {
        return designationId;
    }

    public void setDesignationId(long designationId) {
        this.designationId = designationId;
    }

    public long getDakId() {
        return dakId;
    }

    public void setDakId(long dakId) {
        this.dakId = dakId;
    }

    public String getDakType() {
        return dakType;
    }

    public void setDakType(String dakType) {
        this.dakType = dakType;
    }

    public Actions getActions() {
        return actions;
    }

    public void setActions(Actions actions) {
        this.actions = actions;
    }

    public LastMovement getLastMovement() {
        return lastMovement;
    }

    public void setLastMovement(LastMovement lastMovement) {
        this.lastMovement = lastMovement;
    }
}
