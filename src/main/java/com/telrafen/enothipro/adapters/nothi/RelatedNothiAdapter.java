/*
 * Shows a list of related nothi records as rows, one row per record. onCreateViewHolder inflates
 * the row layout through data binding and wraps it in a ViewHolder. onBindViewHolder then reads
 * the record at that position and copies its created date, nothi number, subject and office unit
 * into the row's text views. Both the row count and the items come straight from the list handed
 * to the constructor.
 */
package com.telrafen.enothipro.adapters.nothi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelRelatedNothiListItemBinding;
import com.telrafen.enothipro.model.nothi.inbox.Inbox;
import com.telrafen.enothipro.models.nothi.create.related.RelatedNothiRecord;

import java.util.List;

public class RelatedNothiAdapter extends RecyclerView.Adapter<RelatedNothiAdapter.ViewHolder> {
    // start class

    private List<RelatedNothiRecord> relatedNothiDataList;
    private Context context;
    private OnNothiInboxListener onNothiInboxListener;

    public RelatedNothiAdapter(List<RelatedNothiRecord> relatedNothiDataList, Context context, OnNothiInboxListener onNothiInboxListener) {
        // start constructor

        this.relatedNothiDataList = relatedNothiDataList;
        this.context = context;
        this.onNothiInboxListener = onNothiInboxListener;

        // end constructor
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // start on create

        ModelRelatedNothiListItemBinding modelRelatedNothiListItemBinding = DataBindingUtil.inflate
                (
                        LayoutInflater.from(parent.getContext()),
                        R.layout.model_related_nothi_list_item,
                        parent,
                        false
                );

        // The binding is kept in the holder, so binding a row later needs no view lookups.
        return new ViewHolder(modelRelatedNothiListItemBinding);

        // end on create
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // start on bind

        RelatedNothiRecord relatedNothiRecord = relatedNothiDataList.get(position);
        // Each value is shown as the record returns it, with no formatting of the date or number
        // here.
        holder.binding.dateTV.setText(relatedNothiRecord.getNothiCreatedDate());
        holder.binding.nothiNoTV.setText(relatedNothiRecord.getNothiNo());
        holder.binding.nothiSubjectTV.setText(relatedNothiRecord.getSubject());
        holder.binding.officeUnitNameTV.setText(relatedNothiRecord.getOfficeUnit());

        // end on bind
    }

    /**
     * Returning the position gives every row its own view type. RecyclerView reuses a holder only
     * for the same type, so a holder is reused only for the same position, and onCreateViewHolder
     * runs for each new position.
     */
    @Override
    public int getItemViewType(int position) {
        // start get item viewType

        return position;

        // end get item viewType
    }

    /**
     * The count is the list's current size; a null list would throw NullPointerException here.
     */
    @Override
    public int getItemCount() {
        // start get item count

        return relatedNothiDataList.size();

        // end get item count
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        // start view holder

        private ModelRelatedNothiListItemBinding binding;

        public ViewHolder(ModelRelatedNothiListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // end view holder
    }

    /**
     * Callback for a chosen row; it receives an Inbox, not a RelatedNothiRecord.
     */
    public interface OnNothiInboxListener {
        // start on nothi inbox listener

        void onSelectedNothi(Inbox inbox);

        // end on nothi inbox listener
    }
}
