/*
 * Pairs a DakActions with a DakLastMovement; the no-argument constructor fills both with fresh
 * default instances so getters start non-null, while the two-argument constructor and setters
 * store whatever references they are given, null included.
 */
package com.telrafen.enothipro.model.new_dak;

public class DakAttachment {

    private DakActions actions;
    private DakLastMovement lastMovement;

    public DakAttachment() {
        this.actions = new DakActions();
        this.lastMovement = new DakLastMovement();
    }

    public DakAttachment(DakActions actions, DakLastMovement lastMovement) {
        this.actions = actions;
        this.lastMovement = lastMovement;
    }

    public DakActions getActions() {
        return actions;
    }

    public void setActions(DakActions actions) {
        this.actions = actions;
    }

    public DakLastMovement getLastMovement() {
        return lastMovement;
    }

    public void setLastMovement(DakLastMovement lastMovement) {
        this.lastMovement = lastMovement;
    }


}
