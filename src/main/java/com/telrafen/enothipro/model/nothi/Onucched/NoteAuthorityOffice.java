/*
 * Groups AuthorityOffice entries into an own-office list and an other-office list, plus a total
 * count stored on its own. Nothing here fills the lists from JSON, and nothing keeps totalCount in
 * step with the two list sizes.
 */
package com.telrafen.enothipro.model.nothi.Onucched;

import java.util.ArrayList;
import java.util.List;

public class NoteAuthorityOffice {

    private List<AuthorityOffice> ownOfficeList;
    private List<AuthorityOffice> otherOfficeList;
    private long totalCount;

    /**
     * Starts with empty mutable lists so callers can add entries through the getters without null
     * checks.
     */
    public NoteAuthorityOffice() {
        this.ownOfficeList = new ArrayList<>();
        this.otherOfficeList = new ArrayList<>();
        this.totalCount = 0;
    }

    /**
     * Stores the given list references directly; later changes the caller makes to those lists
     * show through the getters, and a null list stays null.
     */
    public NoteAuthorityOffice(List<AuthorityOffice> ownOfficeList, List<AuthorityOffice> otherOfficeList, long totalCount) {
        this.ownOfficeList = ownOfficeList;
        this.otherOfficeList = otherOfficeList;
        this.totalCount = totalCount;
    }

    public List<AuthorityOffice> getOwnOfficeList() {
        return ownOfficeList;
    }

    public void setOwnOfficeList(List<AuthorityOffice> ownOfficeList) {
        this.ownOfficeList = ownOfficeList;
    }

    public List<AuthorityOffice> getOtherOfficeList() {
        return otherOfficeList;
    }

    public void setOtherOfficeList(List<AuthorityOffice> otherOfficeList) {
        this.otherOfficeList = otherOfficeList;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }
}
