/*
 * Wraps a list of CustomNoteAuthority entries in a Serializable holder.
 */
package com.telrafen.enothipro.model.nothi.potrangsho.noteauthority;

import com.telrafen.enothipro.model.custommodel.CustomNoteAuthority;

import java.io.Serializable;
import java.util.List;

public class MyCustomAuthority implements Serializable {

    private List<CustomNoteAuthority> noteAuthorities;

    /**
     * The constructor and the setter store the given list reference without copying it, so later
     * changes made through that list show up here too.
     */
    public MyCustomAuthority(List<CustomNoteAuthority> noteAuthorities) {
        this.noteAuthorities = noteAuthorities;

    }

    public List<CustomNoteAuthority> getNoteAuthorities() {
        return noteAuthorities;
    }

    public void setNoteAuthorities(List<CustomNoteAuthority> noteAuthorities) {
        this.noteAuthorities = noteAuthorities;
    }
}
