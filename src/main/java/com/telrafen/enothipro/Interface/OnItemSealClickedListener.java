/*
 * One callback that receives two seal lists on delete: the selected seals and the deleted seals.
 */
package com.telrafen.enothipro.Interface;

import com.telrafen.enothipro.model.seal.SealDesignation;

import java.util.List;

public interface OnItemSealClickedListener {
    void delete(List<SealDesignation> selectedSeals, List<SealDesignation> deletedSeals);
}
