/*
 * Holds the assignor and assignee arrays of one JSON payload as two lists that Gson fills by key.
 */
package com.telrafen.enothipro.models.settings.dakbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DakBoxShareData {
    /**
     * Both lists start null and stay null when their key is absent, so a missing key differs from
     * an empty array.
     */
    @SerializedName("assignor")
    @Expose
    private List<Assignor> assignor = null;
    @SerializedName("assignee")
    @Expose
    private List<Assignee> assignee = null;

    public List<Assignor> getAssignor() {
        return assignor;
    }

    public void setAssignor(List<Assignor> assignor) {
        this.assignor = assignor;
    }

    public List<Assignee> getAssignee() {
        return assignee;
    }

    public void setAssignee(List<Assignee> assignee) {
        this.assignee = assignee;
    }
}
