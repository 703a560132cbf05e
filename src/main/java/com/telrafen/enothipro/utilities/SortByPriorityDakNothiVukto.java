/*
 * Sorts DakNothiVukto items by their dak user's priority, boxed with Integer.valueOf and compared
 * numerically, so priority 2 precedes 5.
 */
package com.telrafen.enothipro.utilities;

import com.telrafen.enothipro.model.dak.DakNothiVukto;

import java.util.Comparator;

public class SortByPriorityDakNothiVukto implements Comparator<DakNothiVukto> {
    @Override
    public int compare(DakNothiVukto t1, DakNothiVukto t2) {
        return Integer.valueOf(t1.getDakUser().getDakPriority()).compareTo(Integer.valueOf(t2.getDakUser().getDakPriority()));
    }
}
