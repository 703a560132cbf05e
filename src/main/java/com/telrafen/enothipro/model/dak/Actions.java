/*
 * Holds, for one movement id, a set of integer values read from a JSON object, one for each action
 * and one for each rollback of an action. The JSON constructor maps snake_case keys to fields and
 * turns a missing or null key into 0. The other constructor takes every value directly, and
 * getters and setters expose each field.
 */
package com.telrafen.enothipro.model.dak;

import org.json.JSONException;
import org.json.JSONObject;

public class Actions {
    private long movementId;
    private int send;
    private int nothiJat;
    private int nothiVukto;
    private int archive;
    private int rollbackSend;
    private int rollbackArchive;
    private int rollbackNothiJat;
    private int rollbackNothiVukto;
    private int summaryNothiUposthapon;

    /**
     * Takes every value as given, with no defaulting, and the parameters follow the order of the
     * fields.
     */
    public Actions(long movementId, int send, int nothiJat, int nothiVukto, int archive,
                   int rollbackSend, int rollbackArchive, int rollbackNothiJat, int rollbackNothiVukto,
                   int summaryNothiUposthapon) {
        this.movementId = movementId;
        this.send = send;
        this.nothiJat = nothiJat;
        this.nothiVukto = nothiVukto;
        this.archive = archive;
        this.rollbackSend = rollbackSend;
        this.rollbackArchive = rollbackArchive;
        this.rollbackNothiJat = rollbackNothiJat;
        this.rollbackNothiVukto = rollbackNothiVukto;
        this.summaryNothiUposthapon = summaryNothiUposthapon;
    }

    /**
     * movementId comes from the caller, not from obj, so it is set even if reading the JSON fails.
     */
    public Actions(long movementId, JSONObject obj) {
        try {
            this.movementId = movementId;
            // Each field follows the same rule. isNull is true both for an absent key and for a
            // JSON null, and gives 0; otherwise getInt reads the value. For example, {"send":1}
            // yields send 1 and 0 for every other field.
            send = obj.isNull("send") ? 0 : obj.getInt("send");
            nothiJat = obj.isNull("nothijato") ? 0 : obj.getInt("nothijato");
            nothiVukto = obj.isNull("nothivukto") ? 0 : obj.getInt("nothivukto");
            archive = obj.isNull("archive") ? 0 : obj.getInt("archive");
            rollbackSend = obj.isNull("rollback_send") ? 0 : obj.getInt("rollback_send");
            rollbackArchive = obj.isNull("rollback_archive") ? 0 : obj.getInt("rollback_archive");
            rollbackNothiJat = obj.isNull("rollback_nothijato") ? 0 : obj.getInt("rollback_nothijato");
            rollbackNothiVukto = obj.isNull("rollback_nothivukto") ? 0 : obj.getInt("rollback_nothivukto");
            summaryNothiUposthapon = obj.isNull("summary_nothi_uposthapon") ? 0 : obj.getInt("summary_nothi_uposthapon");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public long getMovementId() {
        return movementId;
    }

    public void setMovementId(long movementId) {
        this.movementId = movementId;
    }

    public int getSend() {
        return send;
    }

    public void setSend(int send) {
        this.send = send;
    }

    public int getNothiJat() {
        return nothiJat;
    }

    public void setNothiJat(int nothiJat) {
        this.nothiJat = nothiJat;
    }

    public int getNothiVukto() {
        return nothiVukto;
    }

    public void setNothiVukto(int nothiVukto) {
        this.nothiVukto = nothiVukto;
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

    public int getRollbackNothiJat() {
        return rollbackNothiJat;
    }

    public void setRollbackNothiJat(int rollbackNothiJat) {
        this.rollbackNothiJat = rollbackNothiJat;
    }

    public int getRollbackNothiVukto() {
        return rollbackNothiVukto;
    }

    public void setRollbackNothiVukto(int rollbackNothiVukto) {
        this.rollbackNothiVukto = rollbackNothiVukto;
    }

    public int getSummaryNothiUposthapon() {
        return summaryNothiUposthapon;
    }

    public void setSummaryNothiUposthapon(int summaryNothiUposthapon) {
        this.summaryNothiUposthapon = summaryNothiUposthapon;
    }
}
