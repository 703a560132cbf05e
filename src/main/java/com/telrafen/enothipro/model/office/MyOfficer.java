/*
 * Pairs one OfficeOrganogram with a list of Unit objects. The constructor and setters store the
 * given references without copying. The list's null initializer is always overwritten by the only
 * constructor.
 */
package com.telrafen.enothipro.model.office;

import java.util.List;

public class MyOfficer {
    private OfficeOrganogram officeOrganogram;
    private List<Unit> unit = null;

    public MyOfficer(OfficeOrganogram officeOrganogram, List<Unit> unit) {
        this.officeOrganogram = officeOrganogram;
        this.unit = unit;
    }

    public OfficeOrganogram getOfficeOrganogram() {
        return officeOrganogram;
    }

    public void setOfficeOrganogram(OfficeOrganogram officeOrganogram) {
        this.officeOrganogram = officeOrganogram;
    }

    public List<Unit> getUnit() {
        return unit;
    }

    public void setUnit(List<Unit> unit) {
        this.unit = unit;
    }
}
