/*
 * Lists plain name strings in a RecyclerView, drawing each with the office row layout through data
 * binding, and reports the tapped name to a listener. Each holder gets one click listener that
 * looks up the current position at tap time. setFilter replaces the data with a copy and redraws
 * everything.
 */
package com.telrafen.enothipro.adapters.dak.upload;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelSealAddOfficeListItemBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectOfficerAdapter extends RecyclerView.Adapter<SelectOfficerAdapter.ViewHolder> {
    /**
     * Names shown one per row; setFilter replaces the list as a whole.
     */
    private List<String> nameList;
    private Context context;
    private OnSelectedListener onSelectedListener;

    public interface OnSelectedListener {

        void itemClicked(String name);
    }

    public SelectOfficerAdapter(List<String> list, Context context, OnSelectedListener onSelectedListener) {
        nameList = list;
        this.context = context;
        this.onSelectedListener = onSelectedListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated against the parent but with attachToRoot false, because
        // RecyclerView attaches the view itself.
        ModelSealAddOfficeListItemBinding listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.model_seal_add_office_list_item, parent, false);
        return new ViewHolder(listItemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String name = nameList.get(position);
        holder.binding.officeNameTV.setText(name);
    }

    @Override
    public int getItemCount() {
        return nameList.size();
    }

    /**
     * Inner, non-static class so the click handler can read the adapter's nameList and
     * onSelectedListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelSealAddOfficeListItemBinding binding;


        public ViewHolder(ModelSealAddOfficeListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Only the name text view reacts to taps, not the whole row.
            binding.officeNameTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The position is read at click time rather than captured at bind, so it stays
                    // correct after items move. NO_POSITION, which appears while the item is being
                    // removed or a layout is pending, is ignored.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    String key = nameList.get(position);
                    onSelectedListener.itemClicked(key);
                }
            });
        }
    }

    /**
     * Copies the list, then notifyDataSetChanged redraws all rows, since no per-item difference is
     * computed.
     */
    public void setFilter(List<String> list) {
        nameList = new ArrayList<>();
        nameList.addAll(list);
        notifyDataSetChanged();
    }
}
