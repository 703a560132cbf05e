/*
 * A named count with a selection flag; name and count are fixed at construction, while selected
 * starts false and changes only through setSelected.
 */
package com.telrafen.enothipro.models.nothi.potragsho.potrostatus;

public class MyPotroStatus {
    private String name;
    private int count;
    private boolean selected;

    public MyPotroStatus(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
