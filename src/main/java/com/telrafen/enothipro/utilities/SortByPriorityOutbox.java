/*
 * Sorts DakOutbox items by their dak user's priority, boxed with Integer.valueOf and compared
 * numerically in ascending order.
 */
package com.telrafen.enothipro.utilities;

import com.telrafen.enothipro.model.dak.DakOutbox;

import java.util.Comparator;

public class SortByPriorityOutbox implements Comparator<DakOutbox> {
    @Override
    public int compare(DakOutbox t1, DakOutbox t2) {
        return Integer.valueOf(t1.getDakUser().getDakPriority()).compareTo(Integer.valueOf(t2.getDakUser().getDakPriority()));
    }
}
