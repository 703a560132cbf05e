package com.telrafen.enothipro.model.dak.choosendak.draftdecision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The main receiver of a draft: an onulipi entry with the designation sequence and officer id. */
public class MulPrapok extends DraftOnulipi {

    @SerializedName("designation_sequence")
    @Expose
    private String designationSequence;
    @SerializedName("officer_id")
    @Expose
    private String officerId;
}
