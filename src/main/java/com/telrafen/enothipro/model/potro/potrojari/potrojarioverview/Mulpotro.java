/*
 * Holds one JSON object read by Gson: each private field is filled from the key named in its
 * @SerializedName, and the getters and setters only read or replace those fields, with no checks
 * or conversion. Any key the JSON leaves out leaves its field null, so callers must test each
 * value before use.
 */
package com.telrafen.enothipro.model.potro.potrojari.potrojarioverview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Mulpotro {

    /**
     * Starts null and stays null when the key is absent, but an empty JSON array yields an empty
     * list, so the two cases differ.
     */
    @SerializedName("buttons")
    @Expose
    private List<String> buttons = null;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("potro_description")
    @Expose
    private String potroDescription;
    @SerializedName("potro_cover")
    @Expose
    private String potroCover;
    @SerializedName("attached_potro")
    @Expose
    private String attachedPotro;
    /**
     * Typed as String, so Gson accepts a JSON string, number or boolean here, but an object or
     * array under this key makes the whole parse fail.
     */
    @SerializedName("meta_data")
    @Expose
    private String metaData;
    @SerializedName("potro_header_banner")
    @Expose
    private String potroHeaderBanner;

    public List<String> getButtons() {
        return buttons;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getButtons.
     */
    public void setButtons(List<String> buttons) {
        this.buttons = buttons;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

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

    public String getAttachedPotro() {
        return attachedPotro;
    }

    public void setAttachedPotro(String attachedPotro) {
        this.attachedPotro = attachedPotro;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public String getPotroHeaderBanner() {
        return potroHeaderBanner;
    }

    public void setPotroHeaderBanner(String potroHeaderBanner) {
        this.potroHeaderBanner = potroHeaderBanner;
    }

}
