/*
 * Holds one dak entry linked to a Nothi, with its office and designation ids, user, origin and
 * movement status objects, two counters and a sync value. The full constructor sets every field,
 * including id and syncStatus. The shorter one never assigns id, so it keeps the Java default of
 * 0, and it fixes syncStatus at 1. Getters and setters read and replace fields directly with no
 * checks, so null references and any int values pass through unchanged.
 */
package com.telrafen.enothipro.model.dak;

import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.Nothi;

public class DakNothiJat {

    private long id;
    private long officeId;
    private long designationId;

    private DakUser dakUser;
    private DakOrigin dakOrigin;
    private MovementStatus movementStatus;
    private Nothi nothi;

    private int attachmentCount;
    private int totaltCount;

    /**
     * Only the shorter constructor chooses this value, and it always picks 1; the full constructor
     * and setSyncStatus store whatever they are given.
     */
    private int syncStatus;

    /**
     * Takes every field, including id and syncStatus, so a record can be rebuilt exactly as it was
     * stored.
     */
    public DakNothiJat(long id, long officeId, long designationId, DakUser dakUser,
                       DakOrigin dakOrigin, MovementStatus movementStatus,
                       Nothi nothi, int attachmentCount, int totaltCount, int syncStatus) {
        this.id = id;
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakUser = dakUser;
        this.dakOrigin = dakOrigin;
        this.movementStatus = movementStatus;
        this.nothi = nothi;
        this.attachmentCount = attachmentCount;
        this.totaltCount = totaltCount;
        this.syncStatus = syncStatus;
    }

    /**
     * For an entry that has no id yet. id is never assigned here, and syncStatus is forced to 1
     * instead of being passed in. Example: new DakNothiJat(7, 12, user, origin, status, nothi, 2,
     * 5) gives id 0, officeId 7, designationId 12, attachmentCount 2, totaltCount 5 and syncStatus
     * 1.
     */
    public DakNothiJat(long officeId, long designationId, DakUser dakUser,
                       DakOrigin dakOrigin, MovementStatus movementStatus,
                       Nothi nothi, int attachmentCount, int totaltCount) {
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakUser = dakUser;
        this.dakOrigin = dakOrigin;
        this.movementStatus = movementStatus;
        this.nothi = nothi;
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

    public Nothi getNothi() {
        return nothi;
    }

    public void setNothi(Nothi nothi) {
        this.nothi = nothi;
    }
}
