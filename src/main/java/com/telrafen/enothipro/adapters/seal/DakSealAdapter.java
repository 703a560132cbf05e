/*
 * Lists SealOffice items, showing each as a single line of text made from the officer's name,
 * designation and unit. setData stores the caller's list as is and redraws every row. The
 * constructor takes an item listener and stores it in a field.
 */
package com.telrafen.enothipro.adapters.seal;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.DakSealRowItemBinding;
import com.telrafen.enothipro.model.office.SealOffice;

import java.util.ArrayList;
import java.util.List;

public class DakSealAdapter extends RecyclerView.Adapter<DakSealAdapter.DakSealViewHolder> {
    /**
     * Starts empty so getItemCount is 0 until setData is called.
     */
    private List<SealOffice> mSealList = new ArrayList<>();
    private OnSealItemListener mOnSealItemListener;

    public DakSealAdapter(OnSealItemListener onSealItemListener) {
        mOnSealItemListener = onSealItemListener;
    }

    public void setData(List<SealOffice> sealOfficeList) {
        // Keeps the caller's list reference, so later changes to that list appear after the next
        // notify.
        mSealList = sealOfficeList;
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public DakSealViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DakSealRowItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.dak_seal_row_item, parent, false);
        return new DakSealViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DakSealViewHolder holder, int position) {
        SealOffice sealOffice = mSealList.get(position);
        // Joins the three fields with ", " without checks, e.g. name A, designation B and unit C
        // show as "A, B, C".
        String sealOfficer = sealOffice.getEmployeeNameBng() + ", " + sealOffice.getDesignationBng() + ", " + sealOffice.getUnitNameBng();
        holder.mItemBinding.idTvSealOfficerName.setText(sealOfficer);

    }

    @Override
    public int getItemCount() {
        return mSealList.size();
    }

    public class DakSealViewHolder extends RecyclerView.ViewHolder {
        private DakSealRowItemBinding mItemBinding;

        DakSealViewHolder(DakSealRowItemBinding binding) {
            super(binding.getRoot());
            mItemBinding = binding;
        }
    }

    /**
     * Callback carrying the chosen SealOffice.
     */
    public interface OnSealItemListener {
        void onItemSelect(SealOffice sealOffice);
    }
}
