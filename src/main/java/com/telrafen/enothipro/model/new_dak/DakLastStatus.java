/*
 * Pairs a DakActions object with a DakLastMovement, built either from two given objects stored as
 * passed or with fresh defaults, and exposes both through plain getters and setters.
 */
package com.telrafen.enothipro.model.new_dak;

public class DakLastStatus {
    private DakActions actions;
    private DakLastMovement lastMovement;

    /**
     * Neither part starts null when this constructor is used.
     */
    public DakLastStatus(){
        this.actions = new DakActions();
        this.lastMovement = new DakLastMovement();
    }

    public DakLastStatus(DakActions actions, DakLastMovement lastMovement){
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
