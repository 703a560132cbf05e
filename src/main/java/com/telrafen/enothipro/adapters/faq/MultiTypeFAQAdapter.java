/*
 * Shows FAQ entries in an expandable RecyclerView built on the thoughtbot expandable-recyclerview
 * library; each Question is a group whose items are Answer objects. The library flattens groups
 * and children into one list and asks this adapter for view types. Children always report
 * FAQ_TYPE, and isChild and isGroup map view types back so the library knows which create and bind
 * methods to call. Group rows get their title from the group, and child rows get the answer text.
 */
package com.telrafen.enothipro.adapters.faq;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.faq.viewholder.FAQAnswerViewHolder;
import com.telrafen.enothipro.adapters.faq.viewholder.FAQQuestionViewHolder;
import com.telrafen.enothipro.databinding.ModelFaqAnswerListItemBinding;
import com.telrafen.enothipro.databinding.ModelFaqQuestionItemListBinding;
import com.telrafen.enothipro.model.faq.Answer;
import com.telrafen.enothipro.model.faq.Question;
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.models.ExpandableListPosition;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import java.util.List;

public class MultiTypeFAQAdapter extends MultiTypeExpandableRecyclerViewAdapter<FAQQuestionViewHolder, ChildViewHolder> {

    private Context context;

    /**
     * View type for answer rows. It must differ from ExpandableListPosition.GROUP, or isChild and
     * isGroup would both accept the same type.
     */
    private static final int FAQ_TYPE = 4;


    public MultiTypeFAQAdapter(List<Question> groups, Context context) {
        super(groups);
        this.context = context;
    }

    @Override
    public FAQQuestionViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        ModelFaqQuestionItemListBinding listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.model_faq_question_item_list, parent, false);
        return new FAQQuestionViewHolder(listItemBinding);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {

        // getChildViewType only ever produces FAQ_TYPE, so any other value throws rather than
        // returning a holder of the wrong class.
        switch (viewType) {
            case FAQ_TYPE:
                ModelFaqAnswerListItemBinding answerListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.model_faq_answer_list_item, parent, false);

                return new FAQAnswerViewHolder(answerListItemBinding, context);
            default:
                throw new IllegalArgumentException("Invalid viewType");
        }
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // The type is read again from the flat position so that the cast below matches the holder
        // built in onCreateChildViewHolder.
        final int type = getItemViewType(flatPosition);
        // The constructor only takes Questions, so the cast holds, and childIndex picks the Answer
        // within that group.
        final Answer item = ((Question) group).getItems().get(childIndex);
        switch (type) {
            case FAQ_TYPE:
                FAQAnswerViewHolder faqAnswerViewHolder = (FAQAnswerViewHolder) holder;
                // setQuestion writes the answer's text into the answer row.
                faqAnswerViewHolder.setQuestion(item.getAnswer());
                break;
        }
    }

    @Override
    public void onBindGroupViewHolder(FAQQuestionViewHolder holder, int flatPosition, final ExpandableGroup group) {
        holder.setFAQTitle(group);
    }

    @Override
    public int getChildViewType(int flatPosition, ExpandableGroup group, int childIndex) {

        return FAQ_TYPE;

    }

    @Override
    public boolean isChild(int viewType) {
        return viewType == FAQ_TYPE;
    }

    @Override
    public boolean isGroup(int viewType) {
        return viewType == ExpandableListPosition.GROUP;
    }

}
