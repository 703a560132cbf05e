/*
 * One callback that passes the selected seal list together with a separate selected count.
 */
package com.telrafen.enothipro.Interface;

import com.telrafen.enothipro.model.seal.SealDesignation;

import java.util.List;

public interface SelectedSealInterface {
    void getSelectedSeal(List<SealDesignation> selectedSeals, int selectedCount);
}
