/*
 * Holds one set of long counters (inbox, outbox, nothiJat, nothiVukto, archive) for an office and
 * designation pair, with a separate id. Constructors only copy arguments into fields, and each
 * accessor reads or replaces a single field; no count is computed here.
 */
package com.telrafen.enothipro.model.dak;

public class DakCount {
    /**
     * Counts are long and unchecked, so negative values are stored as given.
     */
    private long   officeId,designationId,inbox,outbox,nothiJat,nothiVukto,archive;
    /**
     * Only the eight-argument constructor and setId set id; every other constructor leaves it 0.
     */
    private long id;

    public DakCount(long id,long officeId, long designationId, long inbox, long outbox, long nothiJat, long nothiVukto, long archive) {
        this.id = id;
        this.officeId = officeId;
        this.designationId = designationId;
        this.inbox = inbox;
        this.outbox = outbox;
        this.nothiJat = nothiJat;
        this.nothiVukto = nothiVukto;
        this.archive = archive;
    }

    /**
     * Every field keeps Java's default, so all counts and the id are 0.
     */
    public DakCount() {

    }

    /**
     * The explicit zeros match the field defaults, so the result equals the no-argument object
     * with only officeId and designationId set.
     */
    public DakCount(long officeId, long designationId) {
        this.officeId = officeId;
        this.designationId = designationId;
        this.inbox = 0;
        this.outbox = 0;
        this.nothiJat = 0;
        this.nothiVukto = 0;
        this.archive = 0;
    }

    /**
     * Same as the eight-argument form minus id, which stays 0 until setId is called.
     */
    public DakCount(long officeId, long designationId, long inbox, long outbox, long nothiJat, long nothiVukto, long archive) {
        this.officeId = officeId;
        this.designationId = designationId;
        this.inbox = inbox;
        this.outbox = outbox;
        this.nothiJat = nothiJat;
        this.nothiVukto = nothiVukto;
        this.archive = archive;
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

    public long getInbox() {
        return inbox;
    }

    public void setInbox(long inbox) {
        this.inbox = inbox;
    }

    public long getOutbox() {
        return outbox;
    }

    public void setOutbox(long outbox) {
        this.outbox = outbox;
    }

    public long getNothiJat() {
        return nothiJat;
    }

    public void setNothiJat(long nothiJat) {
        this.nothiJat = nothiJat;
    }

    public long getNothiVukto() {
        return nothiVukto;
    }

    public void setNothiVukto(long nothiVukto) {
        this.nothiVukto = nothiVukto;
    }

    public long getArchive() {
        return archive;
    }

    public void setArchive(long archive) {
        this.archive = archive;
    }
}
