/*
 * Groups a Nothi, a Desk and a Status, given to the constructor, into one object. There is no JSON
 * mapping here and there are no setters afterwards.
 */
package com.telrafen.enothipro.model.nothi.all;

public class NothiAllList {
    private Nothi nothi;
    private Desk desk;
    private Status status;

    public NothiAllList(Nothi nothi, Desk desk, Status status) {
        this.nothi = nothi;
        this.desk = desk;
        this.status = status;
    }

    public Nothi getNothi() {
        return nothi;
    }

    public Desk getDesk() {
        return desk;
    }

    public Status getStatus() {
        return status;
    }
}
