/*
 * Holds ten integer values that Gson reads from a JSON object, one field for each key named in its
 * @SerializedName. Each field has a plain getter and setter, with no logic between them. Every
 * field is a boxed Integer, so a key missing from the JSON leaves its field null rather than zero.
 * Code that unboxes a getter result into an int must check for null first, or it throws
 * NullPointerException.
 */
package com.telrafen.enothipro.models.nothi.potragsho.potrostatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PotroData {

    @SerializedName("all_potro")
    @Expose
    private Integer allPotro;
    @SerializedName("nothivukto_potro")
    @Expose
    private Integer nothivuktoPotro;
    @SerializedName("potrojari")
    @Expose
    private Integer potrojari;
    @SerializedName("nothijato_potro")
    @Expose
    private Integer nothijatoPotro;
    @SerializedName("khoshra_potro")
    @Expose
    private Integer khoshraPotro;
    @SerializedName("approved_potro")
    @Expose
    private Integer approvedPotro;
    @SerializedName("khoshra_waiting_for_approval")
    @Expose
    private Integer khoshraWaitingForApproval;
    @SerializedName("potrojari_as_sender_approver")
    @Expose
    private Integer potrojariAsSenderApprover;
    /**
     * nothi_master_id is typed Integer here, so a non-numeric value under that key makes the Gson
     * parse fail instead of yielding a string.
     */
    @SerializedName("nothi_master_id")
    @Expose
    private Integer nothiMasterId;
    /**
     * total is read as its own key, and nothing in this class sums the other counts into it, so it
     * holds only what the JSON supplied.
     */
    @SerializedName("total")
    @Expose
    private Integer total;

    public Integer getAllPotro() {
        return allPotro;
    }

    public void setAllPotro(Integer allPotro) {
        this.allPotro = allPotro;
    }

    public Integer getNothivuktoPotro() {
        return nothivuktoPotro;
    }

    public void setNothivuktoPotro(Integer nothivuktoPotro) {
        this.nothivuktoPotro = nothivuktoPotro;
    }

    public Integer getPotrojari() {
        return potrojari;
    }

    public void setPotrojari(Integer potrojari) {
        this.potrojari = potrojari;
    }

    public Integer getNothijatoPotro() {
        return nothijatoPotro;
    }

    public void setNothijatoPotro(Integer nothijatoPotro) {
        this.nothijatoPotro = nothijatoPotro;
    }

    public Integer getKhoshraPotro() {
        return khoshraPotro;
    }

    public void setKhoshraPotro(Integer khoshraPotro) {
        this.khoshraPotro = khoshraPotro;
    }

    public Integer getApprovedPotro() {
        return approvedPotro;
    }

    public void setApprovedPotro(Integer approvedPotro) {
        this.approvedPotro = approvedPotro;
    }

    public Integer getKhoshraWaitingForApproval() {
        return khoshraWaitingForApproval;
    }

    public void setKhoshraWaitingForApproval(Integer khoshraWaitingForApproval) {
        this.khoshraWaitingForApproval = khoshraWaitingForApproval;
    }

    public Integer getPotrojariAsSenderApprover() {
        return potrojariAsSenderApprover;
    }

    public void setPotrojariAsSenderApprover(Integer potrojariAsSenderApprover) {
        this.potrojariAsSenderApprover = potrojariAsSenderApprover;
    }

    public Integer getNothiMasterId() {
        return nothiMasterId;
    }

    public void setNothiMasterId(Integer nothiMasterId) {
        this.nothiMasterId = nothiMasterId;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
