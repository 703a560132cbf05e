/*
 * Lists the To entries of a dak movement, one row each, showing the officer name and
 * "designation,office". The list is kept by reference and read on every bind and count. Rows have
 * no click handling.
 */
package com.telrafen.enothipro.adapters.dak;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelOnulipiPrapokItemViewBinding;
import com.telrafen.enothipro.model.movement.To;

import java.util.List;

public class OnulipiPrapokAdapter extends RecyclerView.Adapter<OnulipiPrapokAdapter.ViewHolder> {

    /**
     * Must be non-null, because getItemCount calls size() on it with no check.
     */
    private List<To> dakMovementOnulipiList;
    private Context context;

    public OnulipiPrapokAdapter(List<To> dakMovementList, Context context) {
        this.dakMovementOnulipiList = dakMovementList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ModelOnulipiPrapokItemViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.model_onulipi_prapok_item_view, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        To onulipi = dakMovementOnulipiList.get(position);
        holder.binding.toDakOnulipiNameTV.setText(onulipi.getOfficer());
        // Joins designation and office with a comma and no space.
        holder.binding.toDakOnulipiDesignationTV.setText(onulipi.getDesignation()+","+onulipi.getOffice());
    }

    @Override
    public int getItemCount() {
        return dakMovementOnulipiList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelOnulipiPrapokItemViewBinding binding;

        public ViewHolder(@NonNull ModelOnulipiPrapokItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for that same
        // position and creates a new one for every other position.
        return position;
    }
}
