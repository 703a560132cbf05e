/*
 * Shows Approver records as rows in the shared model_potro_mul_prapok_item_view layout: a sent
 * tick, the officer name, and a "designation,office" line. The list is read by position at bind
 * time, so changes to it need an adapter notification before they appear.
 */
package com.telrafen.enothipro.adapters.potro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelPotroMulPrapokItemViewBinding;
import com.telrafen.enothipro.model.potro.onumodito.Approver;

import java.util.List;

public class PotroApproverAdapter extends RecyclerView.Adapter<PotroApproverAdapter.ViewHolder> {

    /**
     * Held by reference; the adapter does not copy it.
     */
    private List<Approver> records;
    private Context context;

    public PotroApproverAdapter(List<Approver> records, Context context) {
        this.records = records;
        this.context = context;
    }

    @Override
    public PotroApproverAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ModelPotroMulPrapokItemViewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.model_potro_mul_prapok_item_view, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PotroApproverAdapter.ViewHolder holder, int position) {

        Approver record = records.get(position);
        // Only an isSent value of exactly 1 shows the tick. Any other value hides it with
        // INVISIBLE, which keeps its space.
        if (record.getIsSent() == 1) {
            holder.binding.sentIV.setVisibility(View.VISIBLE);
        } else {
            holder.binding.sentIV.setVisibility(View.INVISIBLE);
        }
        holder.binding.toDakOnulipiNameTV.setText(record.getOfficer());
        // Joined with a bare comma, so designation "X" and office "Y" give "X,Y".
        holder.binding.toDakOnulipiDesignationTV.setText(record.getDesignation() + "," + record.getOffice());
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so a holder is only reused for the position it was created
        // at.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelPotroMulPrapokItemViewBinding binding;

        public ViewHolder(ModelPotroMulPrapokItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
