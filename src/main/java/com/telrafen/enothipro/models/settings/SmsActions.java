/*
 * Holds five Integer values read by Gson from the keys dak_receive, nothi_permission,
 * note_permission, note_receive and potrojari_receive, each with a plain getter and setter. The
 * same five keys and fields appear in EmailActions and PushActions.
 */
package com.telrafen.enothipro.models.settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SmsActions {
    /**
     * Fields are boxed Integers, so a missing key gives null rather than zero. Unboxing such a
     * null through a getter throws NullPointerException.
     */
    @SerializedName("dak_receive")
    @Expose
    private Integer dakReceive;
    @SerializedName("nothi_permission")
    @Expose
    private Integer nothiPermission;
    @SerializedName("note_permission")
    @Expose
    private  Integer notePermission;
    @SerializedName("note_receive")
    @Expose
    private Integer noteReceive;
    @SerializedName("potrojari_receive")
    @Expose
    private Integer potrojariReceive;

    public Integer getDakReceive() {
        return dakReceive;
    }

    public void setDakReceive(Integer dakReceive) {
        this.dakReceive = dakReceive;
    }

    public Integer getNothiPermission() {
        return nothiPermission;
    }

    public void setNothiPermission(Integer nothiPermission) {
        this.nothiPermission = nothiPermission;
    }

    public Integer getNotePermission() {
        return notePermission;
    }

    public void setNotePermission(Integer notePermission) {
        this.notePermission = notePermission;
    }

    public Integer getNoteReceive() {
        return noteReceive;
    }

    public void setNoteReceive(Integer noteReceive) {
        this.noteReceive = noteReceive;
    }

    public Integer getPotrojariReceive() {
        return potrojariReceive;
    }

    public void setPotrojariReceive(Integer potrojariReceive) {
        this.potrojariReceive = potrojariReceive;
    }
}
