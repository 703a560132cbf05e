/*
 * Combines a DakUser, a DakOrigin and a MovementStatus with an office id, designation id and
 * attachment count for one dak entry, filled through its two constructors and setters. Unlike
 * those three parts it does not implement Serializable.
 */
package com.telrafen.enothipro.model.new_dak.DakList;

public class NewDakArchive {
    /**
     * Neither constructor sets id, so it stays 0 until setId is called.
     */
    private long id;
    private long officeId;
    private long designationId;
    private DakUser dakUser;
    private DakOrigin dakOrigin;
    private MovementStatus movementStatus;

    private int attachmentCount;

    /**
     * officeId and designationId are taken as given. The parts are stored by reference, so later
     * changes made through the caller's objects show through this one.
     */
    public NewDakArchive(long officeId, long designationId, DakUser dakUser, DakOrigin dakOrigin, MovementStatus movementStatus, int attachmentCount) {
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakUser = dakUser;
        this.dakOrigin = dakOrigin;
        this.movementStatus = movementStatus;
        this.attachmentCount = attachmentCount;
    }

    /**
     * Leaves officeId and designationId at 0 and movementStatus null, so getMovementStatus returns
     * null unless setMovementStatus is called first.
     */
    public NewDakArchive(DakUser dakUser, DakOrigin dakOrigin, int attachmentCount) {
        this.dakUser = dakUser;
        this.dakOrigin = dakOrigin;
        this.attachmentCount = attachmentCount;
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

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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
