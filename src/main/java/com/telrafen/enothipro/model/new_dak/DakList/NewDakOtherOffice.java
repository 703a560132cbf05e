/*
 * Carries one dak list entry made up of office and designation ids, a record id, a DakUser, a
 * DakOrigin, a MovementStatus and an attachment count, with a plain getter and setter for each
 * field. No values are derived here. Which of the two constructors is used decides which fields
 * begin at 0 or null and have to be filled later through setters.
 */
package com.telrafen.enothipro.model.new_dak.DakList;

public class NewDakOtherOffice {
    private long officeId;
    private long designationId;

    /**
     * Neither constructor touches this, so it reads 0 until setId assigns it.
     */
    private long id;

    private DakUser dakUser;

    private DakOrigin dakOrigin;

    private MovementStatus movementStatus;

    private int attachmentCount;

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

    /**
     * Sets all fields apart from id, keeping the passed object references as they are.
     */
    public NewDakOtherOffice(long officeId, long designationId, DakUser dakUser, DakOrigin dakOrigin, MovementStatus movementStatus,int attachmentCount) {
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakUser = dakUser;
        this.dakOrigin = dakOrigin;
        this.movementStatus = movementStatus;
        this.attachmentCount = attachmentCount;

    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }


    /**
     * officeId and designationId stay 0 and movementStatus stays null here; set them before any
     * code reads them.
     */
    public NewDakOtherOffice(DakUser dakUser, DakOrigin dakOrigin, int attachmentCount) {
        this.dakUser = dakUser;
        this.dakOrigin = dakOrigin;
        this.attachmentCount = attachmentCount;
    }

    public DakUser getDakUser() {
        return dakUser;
    }

    public void setDakUser(DakUser dakUser) {
        this.dakUser = dakUser;
    }

    public DakOrigin getDakOrigin() {
        return dakOrigin;
    }

    public void setDakOrigin(DakOrigin dakOrigin) {
        this.dakOrigin = dakOrigin;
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
