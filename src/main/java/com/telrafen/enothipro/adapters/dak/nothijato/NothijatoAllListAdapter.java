/*
 * Shows NothiAllList entries in rows from model_nothi_all_list_item, filling each row's number,
 * subject, office unit name and a bracketed count from getStatus().getOnishponno(). A tap on a row
 * hands the whole entry to OnNothiListener. Every bind reads getNothi() and getStatus() without
 * checking them, so both must be non-null for each entry. getItemViewType returns the position, so
 * every row has its own view type and a holder is reused only for the same position.
 */
package com.telrafen.enothipro.adapters.dak.nothijato;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiAllListItemBinding;
import com.telrafen.enothipro.model.nothi.all.NothiAllList;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class NothijatoAllListAdapter extends RecyclerView.Adapter<NothijatoAllListAdapter.ViewHolder> {
    /**
     * Read by position and never modified here; the caller must notify the adapter after changing
     * it.
     */
    private List<NothiAllList> nothiAllLists;
    private OnNothiListener onNothiListener;

    public NothijatoAllListAdapter(List<NothiAllList> nothiAllLists, OnNothiListener onNothiListener) {
        this.nothiAllLists = nothiAllLists;
        this.onNothiListener = onNothiListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelNothiAllListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.model_nothi_all_list_item,
                parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NothiAllList allList=nothiAllLists.get(position);

        if (allList.getNothi().getLast_note_date()!=null){
            if (!allList.getNothi().getLast_note_date().equals("")){
            }
        }
        holder.binding.nothiNoTV.setText(allList.getNothi().getNothi_no());
        holder.binding.nothiSubjectTV.setText(allList.getNothi().getSubject());
        holder.binding.officeUnitTV.setText(allList.getNothi().getOffice_unit_name());

        // The count is turned into a string, passed through BengaliTextFormatter.convertToBengali
        // and wrapped in parentheses; for 12 the text is "(" + convertToBengali("12") + ")".
        holder.binding.onisponnoTaskTV.setText("("+ BengaliTextFormatter.convertToBengali(String.valueOf(allList.getStatus().getOnishponno()))+")");

        if (allList.getNothi().getOffice_name()!=null && !allList.getNothi().getOffice_name().equals("")||
                allList.getNothi().getOffice_unit_name()!=null && !allList.getNothi().getOffice_unit_name().equals("")){
        }

        // Set on every bind so the click captures this position's entry instead of one a holder
        // showed earlier.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNothiListener.onSelectedNothi(allList);
            }
        });
    }

    @Override
    public int getItemCount() {
        return nothiAllLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelNothiAllListItemBinding binding;
        public ViewHolder(ModelNothiAllListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Giving each position its own type keeps RecyclerView from handing this row's holder to
        // any other position; onCreateViewHolder ignores viewType, so every type inflates the same
        // layout.
        return position;
    }

    public interface OnNothiListener{
        void onSelectedNothi(NothiAllList nothi);
    }
}
