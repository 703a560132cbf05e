/*
 * Carries one entry tied to an office and a designation. It holds user, origin and movement status
 * objects, plus attachment and total counts and a sync status. One constructor takes every value,
 * including id and sync status; the other leaves id at 0 and sets sync status itself. All fields
 * have plain getters and setters with no checks.
 */
package com.telrafen.enothipro.model.dak;

import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;

public class DakArchive {
    private long id;
    private long officeId;
    private long designationId;
    private DakUser dakUser;
    private DakOrigin dakOrigin;
    private MovementStatus movementStatus;
    private int attachmentCount;
    /**
     * The name is spelled totaltCount in the field, the constructors, the getter and the setter
     * alike, so any renaming must change all of them together.
     */
    private int totaltCount;
    /**
     * The full constructor and setSyncStatus store this value unchecked, so any int can appear
     * here.
     */
    private int syncStatus;

    // Construct with id and sync status
    public DakArchive(long id, long officeId, long designationId, DakUser dakUser, DakOrigin dakOrigin, MovementStatus movementStatus, int attachmentCount, int totaltCount, int syncStatus) {
        // Every value is stored as given; the DakUser, DakOrigin and MovementStatus references are
        // shared with the caller, not copied.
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

    // Construct without id; sync status defaults to 1
    public DakArchive(long officeId, long designationId, DakUser dakUser, DakOrigin dakOrigin, MovementStatus movementStatus, int attachmentCount, int totaltCount) {
        // id is not assigned here, so it stays at the long default of 0 until setId is called.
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
