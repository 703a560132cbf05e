/*
 * Drives a question row in the expandable FAQ list. It shows the group's title and swaps an arrow
 * icon through expand and collapse, which the expandable-list library invokes when the group opens
 * or closes.
 */
package com.telrafen.enothipro.adapters.faq.viewholder;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelFaqQuestionItemListBinding;
import com.telrafen.enothipro.model.faq.Question;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

public class FAQQuestionViewHolder extends GroupViewHolder {

    private ModelFaqQuestionItemListBinding itemListBinding;

    public FAQQuestionViewHolder(ModelFaqQuestionItemListBinding itemListBinding) {
        super(itemListBinding.getRoot());
        this.itemListBinding = itemListBinding;
    }

    /**
     * Only Question groups set the text; any other group leaves whatever title the reused row
     * already showed.
     */
    public void setFAQTitle(ExpandableGroup group) {
        if (group instanceof Question) {
            itemListBinding.faqQuestionTV.setText(group.getTitle());
        }
    }

    @Override
    public void expand() {
        // Opening the group switches the arrow to point up.
        animateExpand();
    }

    @Override
    public void collapse() {
        // Closing the group switches the arrow back to point down.
        animateCollapse();
    }

    /**
     * Switches the icon at once; no animation runs.
     */
    private void animateExpand() {
        itemListBinding.expandArrowIV.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
    }

    private void animateCollapse() {
        itemListBinding.expandArrowIV.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
    }
}
