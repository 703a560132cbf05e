/*
 * Carries the values needed to forward one dak: an office and designation, the dak's id, type,
 * subject and designation label, a copied flag and an action status. One constructor takes every
 * field; the other omits id and sets the action status to 0. All accessors read or write fields
 * directly with no checks.
 */
package com.telrafen.enothipro.model.dak;

public class DakForwardData {
    private long id;
    private long officeId;
    private long designationId;
    private long dakId;
    /**
     * Held as a long here, while DakDetailUser keeps the same flag as an int, so values copied
     * across are widened.
     */
    private long isCopiedDak;
    private String dakType;
    private String dakSubject;
    private String dakDesignation;
    private int dakActionStatus;

    /**
     * Assigns all nine fields straight from the arguments; the strings may be null, since nothing
     * checks them.
     */
    public DakForwardData(long id, long officeId, long designationId, long dakId, long isCopiedDak, String dakType, String dakSubject, String dakDesignation, int dakActionStatus) {
        this.id = id;
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakId = dakId;
        this.isCopiedDak = isCopiedDak;
        this.dakType = dakType;
        this.dakSubject = dakSubject;
        this.dakDesignation = dakDesignation;
        this.dakActionStatus = dakActionStatus;
    }

    //Constructor to forward dak
    public DakForwardData(long officeId, long designationId, long dakId, long isCopiedDak, String dakType, String dakSubject, String dakDesignation) {
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakId = dakId;
        this.isCopiedDak = isCopiedDak;
        this.dakType = dakType;
        this.dakSubject = dakSubject;
        this.dakDesignation = dakDesignation;
        this.dakActionStatus = 0;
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

    public long getDakId() {
        return dakId;
    }

    public void setDakId(long dakId) {
        this.dakId = dakId;
    }

    public long getIsCopiedDak() {
        return isCopiedDak;
    }

    public void setIsCopiedDak(long isCopiedDak) {
        this.isCopiedDak = isCopiedDak;
    }

    public String getDakType() {
        return dakType;
    }

    public void setDakType(String dakType) {
        this.dakType = dakType;
    }

    public String getDakSubject() {
        return dakSubject;
    }

    public void setDakSubject(String dakSubject) {
        this.dakSubject = dakSubject;
    }

    public String getDakDesignation() {
        return dakDesignation;
    }

    public void setDakDesignation(String dakDesignation) {
        this.dakDesignation = dakDesignation;
    }

    public int getDakActionStatus() {
        return dakActionStatus;
    }

    /**
     * Accepts any int; only the forwarding constructor gives it a fixed starting value of 0.
     */
    public void setDakActionStatus(int dakActionStatus) {
        this.dakActionStatus = dakActionStatus;
    }
}
