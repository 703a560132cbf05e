/*
 * Shows Inbox entries in rows from model_nothi_inbox_list_item_optimized, filling the last note
 * date, number, subject, office unit name and a bracketed note count. Tapping a row passes its
 * Inbox entry to OnNothiInboxListener. The list is read by position and never modified, so the
 * caller must notify the adapter when it changes. getItemViewType returns the position, so each
 * row gets its own view type and holders are never shared between positions.
 */
package com.telrafen.enothipro.adapters.dak.nothijato;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiInboxListItemOptimizedBinding;
import com.telrafen.enothipro.model.nothi.inbox.Inbox;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class NothijatoInboxAdapter extends RecyclerView.Adapter<com.telrafen.enothipro.adapters.dak.nothijato.NothijatoInboxAdapter.ViewHolder> {
    private List<Inbox> inboxList;
    private OnNothiInboxListener onNothiInboxListener;

    public NothijatoInboxAdapter(List<Inbox> inboxList, OnNothiInboxListener onNothiInboxListener) {
        this.inboxList = inboxList;
        this.onNothiInboxListener = onNothiInboxListener;
    }

    @NonNull
    @Override
    public com.telrafen.enothipro.adapters.dak.nothijato.NothijatoInboxAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelNothiInboxListItemOptimizedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.model_nothi_inbox_list_item_optimized, parent, false);
        return new com.telrafen.enothipro.adapters.dak.nothijato.NothijatoInboxAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull com.telrafen.enothipro.adapters.dak.nothijato.NothijatoInboxAdapter.ViewHolder holder, int position) {
        Inbox inbox = inboxList.get(position);
        // The last note date is shown as the string getLast_note_date returns, with no parsing or
        // reformatting.
        holder.binding.dateTV.setText(inbox.getLast_note_date());
        holder.binding.nothiNoTV.setText(inbox.getNothi_no());
        holder.binding.nothiSubjectTV.setText(inbox.getSubject());
        holder.binding.officeUnitTV.setText(inbox.getOffice_unit_name());
        // The note count becomes a string, goes through BengaliTextFormatter.convertToBengali and
        // is bracketed; a count of 3 is shown as "(" + convertToBengali("3") + ")".
        holder.binding.nothiCountTV.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(inbox.getNote_count())) + ")");
        // Set again on each bind so the click captures this position's inbox entry, not one a
        // holder showed earlier.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNothiInboxListener.onSelectedNothi(inbox);
            }
        });
    }

    @Override
    public int getItemCount() {
        return inboxList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelNothiInboxListItemOptimizedBinding binding;
        public ViewHolder(ModelNothiInboxListItemOptimizedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface OnNothiInboxListener{
        void onSelectedNothi(Inbox inbox);
    }
}
