/*
 * Binds NothiOutbox records into rows from model_nothi_outbox_list_item. Each record supplies
 * three nested parts: the nothi details, the receiving officer, and the current desk. Tapping a
 * row passes the whole record to the OnNothiOutboxListener given at construction.
 */
package com.telrafen.enothipro.adapters.nothi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiOutboxListItemBinding;
import com.telrafen.enothipro.model.nothi.outbox.NothiOutbox;

import java.util.List;

public class OutboxAdapter extends RecyclerView.Adapter<OutboxAdapter.ViewHolder> {

    /**
     * Kept as the reference passed to the constructor; size and binds read it directly.
     */
    private List<NothiOutbox> outboxList;
    private Context context;
    /**
     * Invoked without a null check when a row is tapped.
     */
    private OnNothiOutboxListener onNothiOutboxListener;


    public OutboxAdapter(List<NothiOutbox> outboxList, Context context, OnNothiOutboxListener onNothiOutboxListener) {
        this.outboxList = outboxList;
        this.context = context;
        this.onNothiOutboxListener = onNothiOutboxListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelNothiOutboxListItemBinding mItem = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.model_nothi_outbox_list_item,
                parent,
                false);
        return new ViewHolder(mItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {


        // Every bind dereferences getNothiOfOutbox, getToOfOutBox and getDeskOfOutbox without
        // checks, so each record must have all three parts or the bind throws a
        // NullPointerException.
        final NothiOutbox outbox = outboxList.get(position);
        holder.binding.dateTV.setText(outbox.getNothiOfOutbox().getLastNoteDate());
        holder.binding.nothiNoTV.setText(outbox.getNothiOfOutbox().getNothiNo());
        holder.binding.nothiSubjectTV.setText(outbox.getNothiOfOutbox().getSubject());
        holder.binding.officeUnitTV.setText(outbox.getNothiOfOutbox().getOfficeUnitName());
        // The receiver line joins officer, designation and office with ", ". Java string
        // concatenation renders any null part as the text null.
        holder.binding.prapokTV.setText(outbox.getToOfOutBox().getOfficer() + ", " + outbox.getToOfOutBox().getDesignation() + ", " + outbox.getToOfOutBox().getOffice());
        holder.binding.officerOfficeTV.setText(outbox.getNothiOfOutbox().getOfficeDesignationName());
        // The desk line joins four parts (officer, designation, office unit, office) in that
        // order, each separated by ", ".
        holder.binding.deskTV.setText(outbox.getDeskOfOutbox().getOfficer() + ", " + outbox.getDeskOfOutbox().getDesignation() + ", " + outbox.getDeskOfOutbox().getOfficeUnit() + ", " + outbox.getDeskOfOutbox().getOffice());

        // A new listener is set on each bind and replaces the one from the holder's previous bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onNothiOutboxListener.onSelectedNothi(outbox);
            }
        });
    }

    @Override
    public int getItemCount() {
        return outboxList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row a distinct view type, so a holder is reused only
        // at its own position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelNothiOutboxListItemBinding binding;

        public ViewHolder(ModelNothiOutboxListItemBinding dataBinding) {
            super(dataBinding.getRoot());
            binding = dataBinding;
        }
    }

    public interface OnNothiOutboxListener {

        void onSelectedNothi(NothiOutbox nothiOutbox);
    }


}
