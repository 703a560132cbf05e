/*
 * Groups the user, origin and movement-status parts of a dak detail view with an attachment count.
 * MovementStatus is the nested type inside DakList, imported directly by name. The no-argument
 * constructor creates a fresh default instance of each part and sets the count to 0, so getters
 * return non-null objects until a setter or the other constructor supplies null.
 */
package com.telrafen.enothipro.model.new_dak;

import com.telrafen.enothipro.model.dak.DakDetailOrigin;
import com.telrafen.enothipro.model.dak.DakDetailUser;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;

public class DakDetailModel {

    private DakDetailUser dakDetailUser;
    private DakDetailOrigin dakDetailOrigin;
    private MovementStatus movementStatus;
    private int attachmentCount;

    public DakDetailModel() {
        this.dakDetailUser = new DakDetailUser();
        this.dakDetailOrigin = new DakDetailOrigin();
        this.movementStatus = new MovementStatus();
        this.attachmentCount = 0;
    }

    /**
     * Stores the given references as they are, so later changes made through the caller's objects
     * show up here; attachmentCount is not checked against any list of attachments.
     */
    public DakDetailModel(DakDetailUser dakDetailUser, DakDetailOrigin dakDetailOrigin, MovementStatus movementStatus, int attachmentCount) {
        this.dakDetailUser = dakDetailUser;
        this.dakDetailOrigin = dakDetailOrigin;
        this.movementStatus = movementStatus;
        this.attachmentCount = attachmentCount;
    }

    public DakDetailUser getDakDetailUser() {
        return dakDetailUser;
    }

    public void setDakDetailUser(DakDetailUser dakDetailUser) {
        this.dakDetailUser = dakDetailUser;
    }

    public DakDetailOrigin getDakDetailOrigin() {
        return dakDetailOrigin;
    }

    public void setDakDetailOrigin(DakDetailOrigin dakDetailOrigin) {
        this.dakDetailOrigin = dakDetailOrigin;
    }

    public MovementStatus getMovementStatus() {
        return movementStatus;
    }

    public void setMovementStatus(MovementStatus movementStatus) {
        this.movementStatus = movementStatus;
    }

    public int getAttachmentCount() {
        return attachmentCount;
    }

    public void setAttachmentCount(int attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

}
