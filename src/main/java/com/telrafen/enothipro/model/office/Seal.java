/*
 * Groups two lists of SealOffice entries, one for the own office and one for other offices. Both
 * are set together by the constructor or one at a time by the setters.
 */
package com.telrafen.enothipro.model.office;

import java.util.List;

public class Seal {
    private List<SealOffice> ownOfficeSeal = null;
    private List<SealOffice> otherOfficeSeal = null;

    /**
     * Stores both references as given without copying, so later changes to the caller's lists show
     * through here. Either list may be null.
     */
    public Seal(List<SealOffice> ownOfficeSeal, List<SealOffice> otherOfficeSeal) {
        this.ownOfficeSeal = ownOfficeSeal;
        this.otherOfficeSeal = otherOfficeSeal;
    }

    public List<SealOffice> getOwnOfficeSeal() {
        return ownOfficeSeal;
    }

    public void setOwnOfficeSeal(List<SealOffice> ownOfficeSeal) {
        this.ownOfficeSeal = ownOfficeSeal;
    }

    public List<SealOffice> getOtherOfficeSeal() {
        return otherOfficeSeal;
    }

    public void setOtherOfficeSeal(List<SealOffice> otherOfficeSeal) {
        this.otherOfficeSeal = otherOfficeSeal;
    }
}
