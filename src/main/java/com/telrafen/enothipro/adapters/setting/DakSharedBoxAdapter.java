/*
 * Lists the assignees of a shared dak box. Each row shows a name, a designation joined with the
 * office unit name, and a delete icon. Tapping delete hands that row's Assignee to
 * OnSharedDakClickListener. The adapter itself never removes anything from the list it holds, so
 * removing the entry and notifying the adapter are left to the caller.
 */
package com.telrafen.enothipro.adapters.setting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelSharedBoxListItemBinding;
import com.telrafen.enothipro.models.settings.dakbox.Assignee;

import java.util.List;

public class DakSharedBoxAdapter extends RecyclerView.Adapter<DakSharedBoxAdapter.ViewHolder> {

    private List<Assignee> shareDataList;
    private Context context;
    private OnSharedDakClickListener onSharedDakClickListener;
    public DakSharedBoxAdapter(List<Assignee> shareDataList, Context context, OnSharedDakClickListener onSharedDakClickListener) {
        this.shareDataList = shareDataList;
        this.context = context;
        this.onSharedDakClickListener = onSharedDakClickListener;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelSharedBoxListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.model_shared_box_list_item,
                parent,
                false
        );
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DakSharedBoxAdapter.ViewHolder holder, int position) {
        Assignee shareData = shareDataList.get(position);
        // A null field leaves its view as it was inflated rather than clearing it.
        if (shareData.getName() != null) {
            holder.binding.dakSealOfficerName.setText(shareData.getName());
        }
        if (shareData.getDesignationLevel() != null) {
            // With a designation level of Officer and a unit of Admin, the text reads
            // "Officer,Admin", with no space after the comma. The line is written only when the
            // designation level is present.
            holder.binding.dakSealOfficerDesignation.setText(String.format("%s,%s", shareData.getDesignationLevel(), shareData.getOfficeUnitName()));
        }
        // The listener captures this row's Assignee, so the callback receives the record itself
        // rather than its position.
        holder.binding.deleteSealIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSharedDakClickListener.onSelectedDelete(shareData);
            }
        });

    }


    @Override
    public int getItemCount() {
        return shareDataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelSharedBoxListItemBinding binding;

        public ViewHolder(ModelSharedBoxListItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView creates a separate holder for
        // each position and reuses a held-back holder only at the same index.
        return position;
    }

    public interface OnSharedDakClickListener {
        void onSelectedDelete(Assignee assignee);
    }

}
