/*
 * Lists NothiList entries in rows from model_nothi_list_for_dak_item, showing the office unit
 * name, nothi number and subject. Tapping a row reports only that entry's id to the listener given
 * at construction, not the entry itself. The listener interface carries a single int callback.
 */
package com.telrafen.enothipro.adapters.nothi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiListForDakItemBinding;
import com.telrafen.enothipro.model.nothi.NothiList;

import java.util.List;

public class DakNothiListForNothiVuktoAdapter extends RecyclerView.Adapter<DakNothiListForNothiVuktoAdapter.ViewHolder> {


    /**
     * The constructor stores this reference directly, so item count and binds reflect the caller's
     * current list.
     */
    private List<NothiList> nothiList;
    private Context context;
    /**
     * Receives row taps, and is called without a null check, so it must be non-null before a row
     * is tapped.
     */
    private DakNothiListForNothiVuktoAdapter.OnDakNothiListForNothiVuktoListener onDakNothiListForNothiVuktoListener;


    public DakNothiListForNothiVuktoAdapter(List<NothiList> nothiLists, Context context, DakNothiListForNothiVuktoAdapter.OnDakNothiListForNothiVuktoListener onDakNothiListForNothiVuktoListener) {
        this.nothiList = nothiLists;
        this.onDakNothiListForNothiVuktoListener = onDakNothiListForNothiVuktoListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelNothiListForDakItemBinding mItem = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.model_nothi_list_for_dak_item,
                parent,
                false);
        return new ViewHolder(mItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final NothiList nothiL = nothiList.get(position);

        // Falls back to a fixed label when the unit name is null or the empty string.
        if (nothiL.getOfficeUnitName() != null && !nothiL.getOfficeUnitName().equals("")) {
            holder.binding.officeUnitNameTV.setText(nothiL.getOfficeUnitName());
        } else {
            holder.binding.officeUnitNameTV.setText("এক্সেস টু ইনফর্মেশন (এটুআই) প্রোগ্রাম");
        }

        holder.binding.nothiNoTV.setText(nothiL.getNothiNo());
        holder.binding.nothiSubjectTV.setText(nothiL.getSubject());

        // Set again on every bind, replacing the listener from the holder's previous bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes only the id, so the receiver must look the entry up itself if it needs
                // more than that.
                onDakNothiListForNothiVuktoListener.onItemClicked(nothiL.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return nothiList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so holders are not shared
        // between positions.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelNothiListForDakItemBinding binding;

        public ViewHolder(ModelNothiListForDakItemBinding dataBinding) {
            super(dataBinding.getRoot());
            binding = dataBinding;
        }
    }

    public interface OnDakNothiListForNothiVuktoListener {
        /**
         * Receives the id of the tapped entry.
         */
        void onItemClicked(int item);
    }
}
