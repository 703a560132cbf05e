/*
 * Sorts DakNothiJat items by their dak user's priority, boxed with Integer.valueOf and compared
 * numerically in ascending order.
 */
package com.telrafen.enothipro.utilities;

import com.telrafen.enothipro.model.dak.DakNothiJat;

import java.util.Comparator;

public class SortByPriorityDakNothiJat implements Comparator<DakNothiJat> {
    @Override
    public int compare(DakNothiJat t1, DakNothiJat t2) {
        return Integer.valueOf(t1.getDakUser().getDakPriority()).compareTo(Integer.valueOf(t2.getDakUser().getDakPriority()));
    }
}
