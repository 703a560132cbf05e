/*
 * Holds one answer row of the expandable FAQ list, where setQuestion puts the given text into the
 * answer text view.
 */
package com.telrafen.enothipro.adapters.faq.viewholder;

import android.content.Context;

import com.telrafen.enothipro.databinding.ModelFaqAnswerListItemBinding;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

public class FAQAnswerViewHolder extends ChildViewHolder {

    /**
     * The binding is kept so setQuestion can reach the answer text view without a findViewById
     * lookup.
     */
    private ModelFaqAnswerListItemBinding itemBinding;
    private Context context;

    public FAQAnswerViewHolder(ModelFaqAnswerListItemBinding itemBinding, Context context) {
        super(itemBinding.getRoot());
        this.itemBinding = itemBinding;
        this.context = context;
    }

    public void setQuestion(String text) {
        itemBinding.faqAnswerTV.setText(text);
    }
}
