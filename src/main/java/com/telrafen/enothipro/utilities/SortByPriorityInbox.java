/*
 * Sorts DakInbox items by their dak user's priority, boxed with Integer.valueOf and compared
 * numerically in ascending order.
 */
package com.telrafen.enothipro.utilities;

import com.telrafen.enothipro.model.dak.DakInbox;

import java.util.Comparator;

public class SortByPriorityInbox implements Comparator<DakInbox> {
    @Override
    public int compare(DakInbox t1, DakInbox t2) {
        return Integer.valueOf(t1.getDakUser().getDakPriority()).compareTo(Integer.valueOf(t2.getDakUser().getDakPriority()));
    }
}
