/*
 * Pairs a LastMovement with an Actions object, built either from ready objects or from a JSON
 * object with "lastMovement" and "actions" children.
 */
package com.telrafen.enothipro.model.dak;

import org.json.JSONException;
import org.json.JSONObject;

public class DakViewAction {

    private LastMovement lastMovement;
    private Actions actions;

    public DakViewAction(LastMovement lastMovement, Actions actions) {
        this.lastMovement = lastMovement;
        this.actions = actions;
    }

    /**
     * A missing child key makes getJSONObject throw JSONException, which propagates to the caller.
     */
    public DakViewAction(long officeId, long designationId, long dakId, String dakType, JSONObject jsonObject) throws JSONException {
        lastMovement = new LastMovement(officeId, designationId, dakId, dakType, jsonObject.getJSONObject("lastMovement"));
        // Must run after lastMovement is built, because the id passed to Actions comes from its
        // Other.
        actions = new Actions(lastMovement.getOther().getId(), jsonObject.getJSONObject("actions"));
    }

    public LastMovement getLastMovement() {
        return lastMovement;
    }

    public void setLastMovement(LastMovement lastMovement) {
        this.lastMovement = lastMovement;
    }

    public Actions getActions() {
        return actions;
    }

    public void setActions(Actions actions) {
        this.actions = actions;
    }
}
