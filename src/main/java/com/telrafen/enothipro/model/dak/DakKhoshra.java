/*
 * Holds one dak entry tied to an office and designation, with its DakUser, DakOrigin,
 * MovementStatus, attachment and total counts, and a sync status. The full constructor fills every
 * field including id. The shorter one leaves id at 0 and sets syncStatus to 1, the same starting
 * value DakInbox uses for entries built without an id. Unlike DakInbox it is not Serializable and
 * has no selection, action status or sort fields.
 */
package com.telrafen.enothipro.model.dak;

import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;

public class DakKhoshra {
    private long id;
    private long officeId;
    private long designationId;
    private DakUser dakUser;
    private DakOrigin dakOrigin;
    private MovementStatus movementStatus;
    private int attachmentCount;
    /**
     * Total count field; its accessors keep the same spelling, getTotaltCount and setTotaltCount,
     * so renaming it means renaming both and every caller.
     */
    private int totaltCount;
    private int syncStatus;

    //For get
    public DakKhoshra(long id, long officeId, long designationId, DakUser dakUser, DakOrigin dakOrigin, MovementStatus movementStatus, int attachmentCount, int totaltCount, int syncStatus) {
        this.id = id;
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakUser = dakUser;
        this.dakOrigin = dakOrigin;
        this.movementStatus = movementStatus;
        this.attachmentCount = attachmentCount;
        this.totaltCount = totaltCount;
        this.syncStatus = syncStatus;
    }

    //For insert
    public DakKhoshra(long officeId, long designationId, DakUser dakUser, DakOrigin dakOrigin, MovementStatus movementStatus, int attachmentCount, int totaltCount) {
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakUser = dakUser;
        this.dakOrigin = dakOrigin;
        this.movementStatus = movementStatus;
        this.attachmentCount = attachmentCount;
        this.totaltCount = totaltCount;
        this.syncStatus = 1;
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

    public int getTotaltCount() {
        return totaltCount;
    }

    public void setTotaltCount(int totaltCount) {
        this.totaltCount = totaltCount;
    }

    public int getSyncStatus() {
        return syncStatus;
    }

    /**
     * Accepts any int; no other field changes with it.
     */
    public void setSyncStatus(int syncStatus) {
        this.syncStatus = syncStatus;
    }
}
