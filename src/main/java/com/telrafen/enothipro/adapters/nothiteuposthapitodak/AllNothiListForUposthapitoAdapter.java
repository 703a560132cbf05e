/*
 * Shows NothiAllList entries as rows with the nothi's last note date, number, subject and office
 * unit, plus the desk's note count in brackets. It follows the same paging contract as the other
 * list adapters here: binding the last row calls newApiCall(true), and a row tap passes the entry
 * to onSelectedNothi. The backing list belongs to the caller and is read on every count and bind.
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
import com.telrafen.enothipro.model.nothi.all.NothiAllList;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class AllNothiListForUposthapitoAdapter extends RecyclerView.Adapter<AllNothiListForUposthapitoAdapter.ViewHolder> {
    private List<NothiAllList> nothiAllLists;
    private Context context;
    private OnNothiListener onNothiListener;

    public AllNothiListForUposthapitoAdapter(List<NothiAllList> nothiAllLists, Context context, OnNothiListener onNothiListener) {
        this.nothiAllLists = nothiAllLists;
        this.context = context;
        this.onNothiListener = onNothiListener;
    }

    public interface OnNothiListener {
        void onSelectedNothi(NothiAllList nothiAllList);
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
        final NothiAllList allList = nothiAllLists.get(position);

        // The date is written only when it is non-null and non-empty; otherwise the field keeps
        // its earlier text.
        if (allList.getNothi().getLast_note_date() != null && !allList.getNothi().getLast_note_date().equals("")) {
            holder.binding.dateTV.setText(allList.getNothi().getLast_note_date());
        }
        holder.binding.nothiNoTV.setText(allList.getNothi().getNothi_no());
        holder.binding.nothiSubjectTV.setText(allList.getNothi().getSubject());
        holder.binding.officeUnitTV.setText(allList.getNothi().getOffice_unit_name());
        // The count is turned into a string, run through convertToBengali and wrapped in brackets,
        // so a count of 7 becomes an opening bracket, the converted 7 and a closing bracket.
        holder.binding.nothiCountTV.setText("("+BengaliTextFormatter.convertToBengali(String.valueOf(allList.getDesk().getNote_count()))+")");

        // last item bound: ask for the next page
        if (position==getItemCount()-1)
            onNothiListener.newApiCall(true);

        holder.itemView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onNothiListener.onSelectedNothi(allList);
                    }
                }
        );
    }

    /**
     * An empty list means onBindViewHolder never runs, so the last-row page request never fires
     * until the caller adds items.
     */
    @Override
    public int getItemCount() {
        return nothiAllLists.size();
    }

    /**
     * Because the position doubles as the view type, holders are pooled per position and never
     * shared between rows, while the single layout ignores the type.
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
