/*
 * Binds the mulpotro part of a record: two text fields, an Integer id and a list of button
 * strings, each tied by @SerializedName to its JSON key.
 */
package com.telrafen.enothipro.model.potransho.waitingkhosra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WaitingKhosraMulpotro {

    @SerializedName("potro_description")
    @Expose
    private String potroDescription;
    @SerializedName("potro_cover")
    @Expose
    private String potroCover;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Gson runs the implicit no-arg constructor, so this initializer applies; a payload without
     * buttons leaves the list null rather than empty, so callers must check before iterating.
     */
    @SerializedName("buttons")
    @Expose
    private List<String> buttons = null;

    public String getPotroDescription() {
        return potroDescription;
    }

    public void setPotroDescription(String potroDescription) {
        this.potroDescription = potroDescription;
    }

    public String getPotroCover() {
        return potroCover;
    }

    public void setPotroCover(String potroCover) {
        this.potroCover = potroCover;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public List<String> getButtons() {
        return buttons;
    }

    public void setButtons(List<String> buttons) {
        this.buttons = buttons;
    }
}
