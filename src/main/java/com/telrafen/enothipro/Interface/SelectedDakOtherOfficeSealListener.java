/*
 * Two callbacks: one passes the single main SealOffice chosen, the other passes a list of
 * secondary SealOffices.
 */
package com.telrafen.enothipro.Interface;

import com.telrafen.enothipro.model.office.SealOffice;

import java.util.List;

public interface SelectedDakOtherOfficeSealListener {
    void onMainDakSelected(SealOffice sealOffice);

    void onSecondaryDakSelected(List<SealOffice> sealOffices);
}
