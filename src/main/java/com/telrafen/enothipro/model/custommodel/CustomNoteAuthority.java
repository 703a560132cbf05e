/*
 * Groups a list of NoteAuthorityRecord entries under one layer, together with its index and name,
 * a maximum transaction day count, a strict-route flag and a selection state that can be toggled.
 * Because it is Serializable, it can be written out as a whole only if every record in the list
 * can be serialized too.
 */
package com.telrafen.enothipro.model.custommodel;

import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthorityRecord;

import java.io.Serializable;
import java.util.List;

public class CustomNoteAuthority implements Serializable {
    /**
     * Unlike the other fields, this one is package-private, so classes in this package can reach
     * it directly. The list is stored as given rather than copied, so changes the caller makes to
     * it show here.
     */
    List<NoteAuthorityRecord> noteAuthorities;
    private Integer layerIndex;
    private Integer maxTransactionDay;
    /**
     * This is an Integer rather than a boolean, so it can be null and callers must check for that
     * before unboxing.
     */
    private Integer isStrictRoute;
    private boolean isSelected;
    private String layerName;

    public CustomNoteAuthority(List<NoteAuthorityRecord> noteAuthorities, Integer layerIndex, Integer maxTransactionDay, Integer isStrictRoute, boolean isSelected, String layerName) {
        this.noteAuthorities = noteAuthorities;
        this.layerIndex = layerIndex;
        this.maxTransactionDay = maxTransactionDay;
        this.isStrictRoute = isStrictRoute;
        this.isSelected = isSelected;
        this.layerName = layerName;
    }

    public List<NoteAuthorityRecord> getNoteAuthorities() {
        return noteAuthorities;
    }

    public Integer getLayerIndex() {
        return layerIndex;
    }

    public Integer getMaxTransactionDay() {
        return maxTransactionDay;
    }

    public Integer getIsStrictRoute() {
        return isStrictRoute;
    }

    public void setNoteAuthorities(List<NoteAuthorityRecord> noteAuthorities) {
        this.noteAuthorities = noteAuthorities;
    }

    public void setLayerIndex(Integer layerIndex) {
        this.layerIndex = layerIndex;
    }

    public void setMaxTransactionDay(Integer maxTransactionDay) {
        this.maxTransactionDay = maxTransactionDay;
    }

    public void setIsStrictRoute(Integer isStrictRoute) {
        this.isStrictRoute = isStrictRoute;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getLayerName() {
        return layerName;
    }

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }
}
