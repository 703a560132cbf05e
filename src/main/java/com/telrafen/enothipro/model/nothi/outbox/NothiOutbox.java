/*
 * Bundles one outbox entry: its NothiOfOutbox, ToOfOutBox and DeskOfOutbox parts plus an int
 * totalRecords, each reached through a getter and setter.
 */
package com.telrafen.enothipro.model.nothi.outbox;

public class NothiOutbox {
    private NothiOfOutbox nothiOfOutbox;
    private ToOfOutBox toOfOutBox;
    private DeskOfOutbox deskOfOutbox;
    private int totalRecords;

    /**
     * Stores the given references, so later changes made through those objects' public fields show
     * through this holder; null parts are accepted as they are.
     */
    public NothiOutbox(NothiOfOutbox nothiOfOutbox, ToOfOutBox toOfOutBox, DeskOfOutbox deskOfOutbox, int totalRecords) {
        this.nothiOfOutbox = nothiOfOutbox;
        this.toOfOutBox = toOfOutBox;
        this.deskOfOutbox = deskOfOutbox;
        this.totalRecords = totalRecords;
    }

    /**
     * Builds each part with its no-argument constructor, so all three getters return non-null
     * objects holding 0 and empty-string values until a setter replaces them.
     */
    public NothiOutbox() {
        this.nothiOfOutbox = new NothiOfOutbox();
        this.toOfOutBox = new ToOfOutBox();
        this.deskOfOutbox = new DeskOfOutbox();
        this.totalRecords = 0;
    }

    public NothiOfOutbox getNothiOfOutbox() {
        return nothiOfOutbox;
    }

    public void setNothiOfOutbox(NothiOfOutbox nothiOfOutbox) {
        this.nothiOfOutbox = nothiOfOutbox;
    }

    public ToOfOutBox getToOfOutBox() {
        return toOfOutBox;
    }

    public void setToOfOutBox(ToOfOutBox toOfOutBox) {
        this.toOfOutBox = toOfOutBox;
    }

    public DeskOfOutbox getDeskOfOutbox() {
        return deskOfOutbox;
    }

    public void setDeskOfOutbox(DeskOfOutbox deskOfOutbox) {
        this.deskOfOutbox = deskOfOutbox;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }
}
