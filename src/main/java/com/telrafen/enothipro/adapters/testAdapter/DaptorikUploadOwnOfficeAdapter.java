/*
 * Shows one row per entry of two parallel string lists in a RecyclerView, putting the name and
 * designation at the same index into a data-bound row layout. Rows are inflated once per view
 * holder and then reused, so binding only rewrites the two text fields. The row count comes from
 * the name list alone.
 */
package com.telrafen.enothipro.adapters.testAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelOwnOfficeSealListItemBinding;

import java.util.List;

public class DaptorikUploadOwnOfficeAdapter extends RecyclerView.Adapter<DaptorikUploadOwnOfficeAdapter.DakSealViewHolder> {

    /**
     * Held by reference, not copied; index i here pairs with index i in designationList.
     */
    private List<String> nameList;
    /**
     * Must have at least as many entries as nameList, or binding a row past its end throws
     * IndexOutOfBoundsException; with 3 names and 2 designations, position 2 fails.
     */
    private List<String> designationList;
    private Context context;
    private DaptorikUploadOwnOfficeAdapter.OnSelectedListener onSelectedListener;

    public DaptorikUploadOwnOfficeAdapter(List<String> nameList, List<String> designationList,
                                          Context context, DaptorikUploadOwnOfficeAdapter.OnSelectedListener onSelectedListener) {

        this.nameList = nameList;
        this.designationList = designationList;
        this.context = context;
        this.onSelectedListener = onSelectedListener;
    }

    @NonNull
    @Override
    public DaptorikUploadOwnOfficeAdapter.DakSealViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself; the binding keeps
        // direct references to the row's text views for onBindViewHolder.
        @SuppressWarnings("UnnecessaryLocalVariable")
        ModelOwnOfficeSealListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.model_own_office_seal_list_item, parent, false);
        return new DaptorikUploadOwnOfficeAdapter.DakSealViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DaptorikUploadOwnOfficeAdapter.DakSealViewHolder holder, int position) {

        final String name = nameList.get(position);
        final String designation = designationList.get(position);

        holder.mItemBinding.dakSealOfficerName.setText(name);
        holder.mItemBinding.dakSealOfficerDesignation.setText(designation);

    }

    @Override
    public int getItemCount() {
        // An empty name list gives zero rows, so onBindViewHolder is never called.
        return nameList.size();
    }

    public class DakSealViewHolder extends RecyclerView.ViewHolder {
        private ModelOwnOfficeSealListItemBinding mItemBinding;

         DakSealViewHolder(ModelOwnOfficeSealListItemBinding mItemBinding) {
            super(mItemBinding.getRoot());
            this.mItemBinding = mItemBinding;
        }
    }

    public interface OnSelectedListener {
        void onSelected();
    }
}
