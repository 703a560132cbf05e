/*
 * Shows a list of plain name strings as numbered level rows from model_nothi_own_office_list_item.
 * Each row's title is built from its position, so the first name is level 1, the second level 2,
 * and so on. The row click handler is attached once per holder and does nothing, and the stored
 * OnOwnOfficeListener is never called from this class.
 */
package com.telrafen.enothipro.adapters.nothi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiOwnOfficeListItemBinding;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class NothiOwnOfficeAdapter extends RecyclerView.Adapter<NothiOwnOfficeAdapter.NothiOfficeViewHolder> {

    /**
     * Names in display order; the index into this list determines the level number shown.
     */
    private List<String> mList;
    private Context context;
    private OnOwnOfficeListener mOnOwnOfficeListener;


    public NothiOwnOfficeAdapter(List<String> mList, Context context, OnOwnOfficeListener mOnOwnOfficeListener) {
        this.mList = mList;
        this.context = context;
        this.mOnOwnOfficeListener = mOnOwnOfficeListener;
    }

    @Override
    public NothiOfficeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelNothiOwnOfficeListItemBinding mItem = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.model_nothi_own_office_list_item,
                parent,
                false);
        return new NothiOfficeViewHolder(mItem);
    }

    @Override
    public void onBindViewHolder(NothiOfficeViewHolder holder, int position) {
        // The name is set as given, with no null or empty check.
        String name = mList.get(position);
        holder.mItemBinding.nameTV.setText(name);
        // Position is zero-based, so the first row (position 0) is labelled with level 1, and
        // position 4 with level 5, both in Bengali digits.
        holder.mItemBinding.TitleTV.setText("লেভেল - " + BengaliTextFormatter.convertToBengali(String.valueOf(position + 1)));
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class NothiOfficeViewHolder extends RecyclerView.ViewHolder {

        private ModelNothiOwnOfficeListItemBinding mItemBinding;

        /**
         * The click listener is attached here once per holder rather than on every bind, so it
         * does not depend on which name is bound.
         */
        NothiOfficeViewHolder(ModelNothiOwnOfficeListItemBinding binding) {
            super(binding.getRoot());
            mItemBinding = binding;

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }


    public interface OnOwnOfficeListener {
        void onSingleDeleteClicked(long pos);

        void onMultipleDeleteClicked(int pos);
    }
}
