/*
 * Represents one dak entry with its office and designation ids, user, origin and movement status,
 * but unlike the Nothi-linked variants it has no Nothi field. The full constructor sets all nine
 * fields. The shorter one skips id, which stays 0, and fixes syncStatus at 1. Getters and setters
 * perform no checks, so nulls and arbitrary counts are stored as passed.
 */
package com.telrafen.enothipro.model.dak;

import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;

public class DakOutbox {

    private long id;
    private long officeId;
    private long designationId;

    private DakUser dakUser;
    private DakOrigin dakOrigin;
    private MovementStatus movementStatus;

    private int attachmentCount;
    private int totaltCount;

    /**
     * Set to 1 by the shorter constructor; the full constructor and setSyncStatus accept any int.
     */
    private int syncStatus;

    /**
     * Sets every field from its arguments, including a known id and syncStatus.
     */
    public DakOutbox(long id, long officeId, long designationId,
                     DakUser dakUser, DakOrigin dakOrigin, MovementStatus movementStatus,
                     int attachmentCount, int totaltCount, int syncStatus) {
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

    /**
     * Creates an entry that has no id yet. id keeps the default 0, and syncStatus becomes 1.
     * Example: new DakOutbox(4, 8, user, origin, status, 1, 3) gives id 0, attachmentCount 1,
     * totaltCount 3 and syncStatus 1.
     */
    public DakOutbox(long officeId, long designationId, DakUser dakUser,
                     DakOrigin dakOrigin, MovementStatus movementStatus,
                     int attachmentCount, int totaltCount) {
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

    public void setSyncStatus(int syncStatus) {
        this.syncStatus = syncStatus;
    }
}
