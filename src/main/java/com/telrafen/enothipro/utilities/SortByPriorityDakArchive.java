/*
 * Sorts DakArchive items by their dak user's priority, boxed with Integer.valueOf and compared
 * numerically in ascending order.
 */
package com.telrafen.enothipro.utilities;

import com.telrafen.enothipro.model.dak.DakArchive;

import java.util.Comparator;

public class SortByPriorityDakArchive implements Comparator<DakArchive> {
    @Override
    public int compare(DakArchive t1, DakArchive t2) {
        return Integer.valueOf(t1.getDakUser().getDakPriority()).compareTo(Integer.valueOf(t2.getDakUser().getDakPriority()));
    }
}
