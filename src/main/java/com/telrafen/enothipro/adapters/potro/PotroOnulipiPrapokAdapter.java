/*
 * Shows Onulipus records in the shared model_potro_mul_prapok_item_view row: a sent tick, the
 * officer name, and a line joining designation and office. The list is read by position whenever a
 * row binds, so the list's owner must notify the adapter after any change to it.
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
import com.telrafen.enothipro.model.potro.onumodito.Onulipus;

import java.util.List;

public class PotroOnulipiPrapokAdapter extends RecyclerView.Adapter<PotroOnulipiPrapokAdapter.ViewHolder> {

    /**
     * Stored by reference; both the row count and each bind come from this list.
     */
    private List<Onulipus> records;
    private Context context;

    public PotroOnulipiPrapokAdapter(List<Onulipus> records, Context context) {
        this.records = records;
        this.context = context;
    }

    @Override
    public PotroOnulipiPrapokAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ModelPotroMulPrapokItemViewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.model_potro_mul_prapok_item_view, parent, false);
        return new PotroOnulipiPrapokAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PotroOnulipiPrapokAdapter.ViewHolder holder, int position) {

        Onulipus record = records.get(position);
        // The tick appears only when isSent is exactly 1. Otherwise it is INVISIBLE and still
        // takes up its space.
        if (record.getIsSent() == 1) {
            holder.binding.sentIV.setVisibility(View.VISIBLE);
        } else {
            holder.binding.sentIV.setVisibility(View.INVISIBLE);
        }
        holder.binding.toDakOnulipiNameTV.setText(record.getOfficer());
        // Designation "X" and office "Y" are shown as "X,Y", with no space after the comma.
        holder.binding.toDakOnulipiDesignationTV.setText(record.getDesignation() + "," + record.getOffice());
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position doubles as view type, so holders stay tied to the row they were made for.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelPotroMulPrapokItemViewBinding binding;

        public ViewHolder(ModelPotroMulPrapokItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }}
