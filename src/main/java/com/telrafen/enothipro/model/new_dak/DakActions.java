/*
 * Holds nine per-action int values for a dak item, built empty, from explicit values or from a
 * JSONObject. The JSON constructor reads each snake_case key on its own, so the object may carry
 * any subset of them, and every value not read stays 0. Setters do not check range or sign.
 */
package com.telrafen.enothipro.model.new_dak;

import org.json.JSONException;
import org.json.JSONObject;

public class DakActions {
    /**
     * Primitive ints, so an instance never holds null and any unset action reads as 0.
     */
    private int send, nothijato, nothivukto, archive, rollbackSend, rollbackArchive, rollbackNothijato, rollbackNothivukto, summaryNothiUposthapon;

    /**
     * Sets each field to 0 explicitly, the same result Java's default field values would give.
     */
    public DakActions() {
        send = 0;
        nothijato = 0;
        nothivukto = 0;
        archive = 0;
        rollbackSend = 0;
        rollbackArchive = 0;
        rollbackNothijato = 0;
        rollbackNothivukto = 0;
        summaryNothiUposthapon = 0;
    }

    /**
     * Argument order must match the field order exactly, since all nine parameters are ints and a
     * swap would compile silently.
     */
    public DakActions(int send, int nothijato, int nothivukto, int archive, int rollbackSend, int rollbackArchive, int rollbackNothijato, int rollbackNothivukto, int summaryNothiUposthapon) {
        this.send = send;
        this.nothijato = nothijato;
        this.nothivukto = nothivukto;
        this.archive = archive;
        this.rollbackSend = rollbackSend;
        this.rollbackArchive = rollbackArchive;
        this.rollbackNothijato = rollbackNothijato;
        this.rollbackNothivukto = rollbackNothivukto;
        this.summaryNothiUposthapon = summaryNothiUposthapon;
    }

    /**
     * Each key goes through isNull, which is true both for a missing key and for JSON null, giving
     * 0; otherwise optInt converts the value, returning 0 for text that is not a number and
     * truncating decimals. For example {"send": 3, "archive": "2", "rollback_send": null} gives
     * send 3, archive 2, rollbackSend 0 and every other field 0. Neither isNull nor optInt throws,
     * so bad values become 0 rather than a JSONException.
     */
    public DakActions(JSONObject dakActions) throws JSONException {
        this.send = dakActions.isNull("send") ? 0 : dakActions.optInt("send");
        this.nothijato = dakActions.isNull("nothijato") ? 0 : dakActions.optInt("nothijato");
        this.nothivukto = dakActions.isNull("nothivukto") ? 0 : dakActions.optInt("nothivukto");
        this.archive = dakActions.isNull("archive") ? 0 : dakActions.optInt("archive");
        this.rollbackSend = dakActions.isNull("rollback_send") ? 0 : dakActions.optInt("rollback_send");
        this.rollbackArchive = dakActions.isNull("rollback_archive") ? 0 : dakActions.optInt("rollback_archive");
        this.rollbackNothijato = dakActions.isNull("rollback_nothijato") ? 0 : dakActions.optInt("rollback_nothijato");
        this.rollbackNothivukto = dakActions.isNull("rollback_nothivukto") ? 0 : dakActions.optInt("rollback_nothivukto");
        this.summaryNothiUposthapon = dakActions.isNull("summary_nothi_uposthapon") ? 0 : dakActions.optInt("summary_nothi_uposthapon");
    }

    public int getSend() {
        return send;
    }

    public void setSend(int send) {
        this.send = send;
    }

    public int getNothijato() {
        return nothijato;
    }

    public void setNothijato(int nothijato) {
        this.nothijato = nothijato;
    }

    public int getNothivukto() {
        return nothivukto;
    }

    public void setNothivukto(int nothivukto) {
        this.nothivukto = nothivukto;
    }

    public int getArchive() {
        return archive;
    }

    public void setArchive(int archive) {
        this.archive = archive;
    }

    public int getRollbackSend() {
        return rollbackSend;
    }

    public void setRollbackSend(int rollbackSend) {
        this.rollbackSend = rollbackSend;
    }

    public int getRollbackArchive() {
        return rollbackArchive;
    }

    public void setRollbackArchive(int rollbackArchive) {
        this.rollbackArchive = rollbackArchive;
    }

    public int getRollbackNothijato() {
        return rollbackNothijato;
    }

    public void setRollbackNothijato(int rollbackNothijato) {
        this.rollbackNothijato = rollbackNothijato;
    }

    public int getRollbackNothivukto() {
        return rollbackNothivukto;
    }

    public void setRollbackNothivukto(int rollbackNothivukto) {
        this.rollbackNothivukto = rollbackNothivukto;
    }

    public int getSummaryNothiUposthapon() {
        return summaryNothiUposthapon;
    }

    public void setSummaryNothiUposthapon(int summaryNothiUposthapon) {
        this.summaryNothiUposthapon = summaryNothiUposthapon;
    }
}
