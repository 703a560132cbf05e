/*
 * Gson pairs "status" with a single "data" object of RelatedNothiData; either field is null when
 * its key is absent.
 */
package com.telrafen.enothipro.models.nothi.create.related;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RelatedNothi {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private RelatedNothiData data;

    public String getStatus() {
        return status;
    }

    public RelatedNothiData getData() {
        return data;
    }
}
