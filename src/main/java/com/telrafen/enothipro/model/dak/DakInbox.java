/*
 * Represents one dak entry tied to an office and designation, combining a DakUser, a DakOrigin and
 * optionally a MovementStatus with attachment and total counts, an action status, a sync status, a
 * sort key and a selection flag. Three constructors cover entries built with an id, with or
 * without a movement status, and new entries without an id. isSelected starts false in every
 * constructor and changes only through setSelected. Because the class implements Serializable, an
 * instance can be written out whole, but that succeeds only if the DakUser, DakOrigin and
 * MovementStatus objects it holds are serializable too.
 */
package com.telrafen.enothipro.model.dak;

import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;

import java.io.Serializable;

public class DakInbox implements Serializable {
    private long id;
    private long officeId;
    private long designationId;
    private DakUser dakUser;
    private DakOrigin dakOrigin;
    private int totalCount;
    private int attachmentCount;
    private int dakActionStatus;
    private boolean isSelected;
    private int syncStatus;
    /**
     * Stored and returned unchanged; nothing in this class sorts by it or derives it.
     */
    private long sortValue;

    /**
     * Left null by the first constructor, so callers of getMovementStatus must handle null for
     * objects built that way.
     */
    private MovementStatus movementStatus;

    /**
     * Takes attachmentCount before totalCount, so passing them in field declaration order silently
     * swaps the two counts, since both are int.
     */
    public DakInbox(long id, long officeId, long designationId, DakUser dakUser, DakOrigin dakOrigin, int attachmentCount, int totalCount, int dakActionStatus, int syncStatus, long sortValue) {
        this.id = id;
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakUser = dakUser;
        this.dakOrigin = dakOrigin;
        this.totalCount = totalCount;
        this.attachmentCount = attachmentCount;
        this.dakActionStatus = dakActionStatus;
        this.isSelected = false;
        this.syncStatus = syncStatus;
        this.sortValue = sortValue;
    }

    /**
     * Same as the first constructor but also sets movementStatus, with the same
     * attachmentCount-then-totalCount order.
     */
    public DakInbox(long id, long officeId, long designationId, DakUser dakUser, DakOrigin dakOrigin, MovementStatus movementStatus, int attachmentCount, int totalCount, int dakActionStatus, int syncStatus, long sortValue) {
        this.id = id;
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakUser = dakUser;
        this.dakOrigin = dakOrigin;
        this.movementStatus = movementStatus;
        this.totalCount = totalCount;
        this.attachmentCount = attachmentCount;
        this.dakActionStatus = dakActionStatus;
        this.isSelected = false;
        this.syncStatus = syncStatus;
        this.sortValue = sortValue;
    }

    //for insert without id
    public DakInbox(long officeId, long designationId, DakUser dakUser, DakOrigin dakOrigin, MovementStatus movementStatus, int attachmentCount, int totalCount) {
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakUser = dakUser;
        this.dakOrigin = dakOrigin;
        this.movementStatus = movementStatus;
        this.attachmentCount = attachmentCount;
        this.totalCount = totalCount;
        this.dakActionStatus = 0;
        this.syncStatus = 1;
        this.sortValue = 0;
        this.isSelected = false;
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

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setAttachmentCount(int attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

    public int getDakActionStatus() {
        return dakActionStatus;
    }

    public void setDakActionStatus(int dakActionStatus) {
        this.dakActionStatus = dakActionStatus;
    }

    public int getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(int syncStatus) {
        this.syncStatus = syncStatus;
    }

    public long getSortValue() {
        return sortValue;
    }

    public void setSortValue(long sortValue) {
        this.sortValue = sortValue;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The only way isSelected changes after construction; the boolean bean pair is named
     * isSelected() and setSelected rather than getIsSelected.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
