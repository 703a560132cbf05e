/*
 * Bundles the parts of one JSON entry parsed by Gson (a DakUser, a DakOrigin, a MovementStatus, a
 * tag list and an attachment count) with a local selection flag. The getters and setters only pass
 * these references in and out.
 */
package com.telrafen.enothipro.model.dak.choosendak;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;

import java.util.List;

public class Record {

    private boolean isSelected ;
    @SerializedName("dak_user")
    @Expose
    private DakUser dakUser;
    @SerializedName("dak_origin")
    @Expose
    private DakOrigin dakOrigin;
    @SerializedName("movement_status")
    @Expose
    private MovementStatus movementStatus;
    /**
     * Typed List<Object>, so Gson fills it with generic values: strings, Doubles for numbers, and
     * maps for objects. It stays null, not empty, when dak_tags is missing.
     */
    @SerializedName("dak_tags")
    @Expose
    private List<Object> dakTags = null;
    @SerializedName("attachment_count")
    @Expose
    private Integer attachmentCount;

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

    public List<Object> getDakTags() {
        return dakTags;
    }

    public void setDakTags(List<Object> dakTags) {
        this.dakTags = dakTags;
    }

    public Integer getAttachmentCount() {
        return attachmentCount;
    }

    public void setAttachmentCount(Integer attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
