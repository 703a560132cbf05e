/*
 * Shows NothiList entries as read-only rows from model_nothi_list_for_dak_item, each with an
 * office unit name, a nothi number and a subject. Rows have no click handling, and every position
 * gets its own view type.
 */
package com.telrafen.enothipro.adapters.nothi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiListForDakItemBinding;
import com.telrafen.enothipro.model.nothi.NothiList;

import java.util.List;

public class DakNothiListForNothiJatoAdapter extends RecyclerView.Adapter<DakNothiListForNothiJatoAdapter.ViewHolder> {

    /**
     * Read in place through the reference passed to the constructor, so size and binds follow that
     * list.
     */
    private List<NothiList> nothiList;
    private Context context;

    public DakNothiListForNothiJatoAdapter(List<NothiList> nothiList, Context context) {
        this.nothiList = nothiList;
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

        // A null or empty unit name is replaced by a fixed label, so the unit line is never left
        // blank.
        if (nothiL.getOfficeUnitName() != null && !nothiL.getOfficeUnitName().equals("")) {
            holder.binding.officeUnitNameTV.setText(nothiL.getOfficeUnitName());
        } else {
            holder.binding.officeUnitNameTV.setText("এক্সেস টু ইনফর্মেশন (এটুআই) প্রোগ্রাম");
        }

        // Number and subject are set without checks; a null value sets null text on the view.
        holder.binding.nothiNoTV.setText(nothiL.getNothiNo());
        holder.binding.nothiSubjectTV.setText(nothiL.getSubject());

    }

    @Override
    public int getItemCount() {
        return nothiList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position means a holder is only reused for the row it was
        // created for.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelNothiListForDakItemBinding binding;

        public ViewHolder(ModelNothiListForDakItemBinding dataBinding) {
            super(dataBinding.getRoot());
            binding = dataBinding;
        }
    }
}
