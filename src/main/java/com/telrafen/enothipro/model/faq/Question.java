/*
 * Groups one FAQ title with its answers as an ExpandableGroup so it can be shown as an expandable
 * row.
 */
package com.telrafen.enothipro.model.faq;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class Question extends ExpandableGroup<Answer> {
    public Question(String title, List<Answer> items) {
        super(title, items);
    }
}
