/*
 * Shows Sender records as rows in the shared model_potro_mul_prapok_item_view layout, with a sent
 * tick, the officer name and a "designation,office" line. Each bind reads the list by position, so
 * changes to the list need an adapter notification before they appear.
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
import com.telrafen.enothipro.model.potro.onumodito.Sender;

import java.util.List;

public class PotroPrerokrAdapter extends RecyclerView.Adapter<PotroPrerokrAdapter.ViewHolder> {

    /**
     * The caller's list, held without copying.
     */
    private List<Sender> records;
    private Context context;

    public PotroPrerokrAdapter(List<Sender> records, Context context) {
        this.records = records;
        this.context = context;
    }

    @Override
    public PotroPrerokrAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ModelPotroMulPrapokItemViewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.model_potro_mul_prapok_item_view, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PotroPrerokrAdapter.ViewHolder holder, int position) {

        Sender record = records.get(position);
        // Only an isSent of exactly 1 shows the tick. Any other value hides it with INVISIBLE,
        // which keeps its space.
        if (record.getIsSent() == 1) {
            holder.binding.sentIV.setVisibility(View.VISIBLE);
        } else {
            holder.binding.sentIV.setVisibility(View.INVISIBLE);
        }
        holder.binding.toDakOnulipiNameTV.setText(record.getOfficer());
        // The two parts are joined by a bare comma, for example "X" and "Y" become "X,Y".
        holder.binding.toDakOnulipiDesignationTV.setText(record.getDesignation() + "," + record.getOffice());
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so each holder is reused only for its own position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelPotroMulPrapokItemViewBinding binding;

        public ViewHolder(ModelPotroMulPrapokItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }}
