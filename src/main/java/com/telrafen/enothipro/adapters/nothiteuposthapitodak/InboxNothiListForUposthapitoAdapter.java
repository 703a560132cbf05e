/*
 * Binds Inbox entries, which carry their fields directly, to the same row layout as the all-nothi
 * list: last note date, number, subject, office unit and a bracketed note count. Reaching the last
 * row during binding asks the listener for more through newApiCall(true). Tapping a row passes
 * that Inbox to onSelectedNothi.
 */
package com.telrafen.enothipro.adapters.nothiteuposthapitodak;

import android.content.Context;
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

public class InboxNothiListForUposthapitoAdapter extends RecyclerView.Adapter<InboxNothiListForUposthapitoAdapter.ViewHolder> {
    private List<Inbox> nothiAllLists;
    private Context context;
    private OnNothiListener onNothiListener;

    public InboxNothiListForUposthapitoAdapter(List<Inbox> nothiAllLists, Context context, OnNothiListener onNothiListener) {
        this.nothiAllLists = nothiAllLists;
        this.context = context;
        this.onNothiListener = onNothiListener;
    }

    public interface OnNothiListener {
        void onSelectedNothi(Inbox nothiAllList);
        void newApiCall(boolean apiCall);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        ModelNothiInboxListItemOptimizedBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.model_nothi_inbox_list_item_optimized, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final Inbox inbox = nothiAllLists.get(position);

        // Unlike the all-nothi adapter, the date is set without a check, so a null value clears
        // the TextView instead of leaving the old text.
        holder.binding.dateTV.setText(inbox.getLast_note_date());
        holder.binding.nothiNoTV.setText(inbox.getNothi_no());
        holder.binding.nothiSubjectTV.setText(inbox.getSubject());
        holder.binding.officeUnitTV.setText(inbox.getOffice_unit_name());
        // The count goes through String.valueOf and convertToBengali and is then bracketed, so 3
        // shows as the converted 3 in brackets.
        holder.binding.nothiCountTV.setText("("+BengaliTextFormatter.convertToBengali(String.valueOf(inbox.getNote_count()))+")");

        // last item bound: ask for the next page
        if (position==getItemCount()-1)
            onNothiListener.newApiCall(true);

        holder.itemView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onNothiListener.onSelectedNothi(inbox);
                    }
                }
        );
    }

    /**
     * An empty list binds no rows and therefore never triggers newApiCall.
     */
    @Override
    public int getItemCount() {
        return nothiAllLists.size();
    }

    /**
     * Each position gets its own view type, so a holder is only reused for the row at that same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelNothiInboxListItemOptimizedBinding binding;

        public ViewHolder(ModelNothiInboxListItemOptimizedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
