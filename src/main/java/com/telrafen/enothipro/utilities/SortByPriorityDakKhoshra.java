/*
 * Sorts DakKhoshra items by their dak user's priority, boxed with Integer.valueOf and compared
 * numerically in ascending order.
 */
package com.telrafen.enothipro.utilities;

import com.telrafen.enothipro.model.dak.DakKhoshra;

import java.util.Comparator;

public class SortByPriorityDakKhoshra implements Comparator<DakKhoshra> {
    @Override
    public int compare(DakKhoshra t1, DakKhoshra t2) {
        return Integer.valueOf(t1.getDakUser().getDakPriority()).compareTo(Integer.valueOf(t2.getDakUser().getDakPriority()));
    }
}
