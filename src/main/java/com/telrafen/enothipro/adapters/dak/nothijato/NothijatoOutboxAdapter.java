/*
 * Shows NothiOutbox entries in rows from model_nothi_outbox_list_item, with the note's date,
 * number, subject and office unit, plus a recipient line and a desk line. Each bind reads three
 * nested objects per entry (getNothiOfOutbox, getToOfOutBox, getDeskOfOutbox) without checks, so
 * all three must be non-null. Tapping a row passes its entry to OnNothiOutboxListener.
 * getItemViewType returns the position, so holders are not reused across different rows.
 */
package com.telrafen.enothipro.adapters.dak.nothijato;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiOutboxListItemBinding;
import com.telrafen.enothipro.model.nothi.outbox.NothiOutbox;

import java.util.List;

public class NothijatoOutboxAdapter extends RecyclerView.Adapter<NothijatoOutboxAdapter.ViewHolder> {

    /**
     * Read by position and never modified here; the caller must notify the adapter after changing
     * it.
     */
    private List<NothiOutbox> outboxList;
    private OnNothiOutboxListener onNothiOutboxListener;

    public NothijatoOutboxAdapter(List<NothiOutbox> outboxList, OnNothiOutboxListener onNothiOutboxListener) {
        this.outboxList = outboxList;
        this.onNothiOutboxListener = onNothiOutboxListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelNothiOutboxListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.model_nothi_outbox_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NothiOutbox outbox = outboxList.get(position);
        holder.binding.dateTV.setText(outbox.getNothiOfOutbox().getLastNoteDate());
        holder.binding.nothiNoTV.setText(outbox.getNothiOfOutbox().getNothiNo());
        holder.binding.nothiSubjectTV.setText(outbox.getNothiOfOutbox().getSubject());
        holder.binding.officeUnitTV.setText(outbox.getNothiOfOutbox().getOfficeUnitName());
        // Recipient parts are joined with ", " in the order officer, designation, office; Java
        // string concatenation prints any null part as the text "null".
        holder.binding.prapokTV.setText(outbox.getToOfOutBox().getOfficer()+", "+outbox.getToOfOutBox().getDesignation()+", "+outbox.getToOfOutBox().getOffice());
        // The desk line has four parts, adding the office unit between designation and office,
        // e.g. officer, designation, unit, office.
        holder.binding.deskTV.setText(outbox.getDeskOfOutbox().getOfficer()+", "+outbox.getDeskOfOutbox().getDesignation()+", "+
                outbox.getDeskOfOutbox().getOfficeUnit()+", "+outbox.getDeskOfOutbox().getOffice());
        // Set again on each bind so the click reports this position's entry rather than one a
        // reused holder showed earlier.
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

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelNothiOutboxListItemBinding binding;
        public ViewHolder(ModelNothiOutboxListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface OnNothiOutboxListener{
        void onSelectedNothi(NothiOutbox nothiOutbox);
    }
}
