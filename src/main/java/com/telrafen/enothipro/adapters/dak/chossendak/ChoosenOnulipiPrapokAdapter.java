/*
 * Lists DraftOnulipi entries as read-only, data-bound RecyclerView rows. onBindViewHolder writes
 * the officer name and a designation-and-office line, then appends a Bengali label to the name
 * when attention_type matches one of three codes. No click handling or listener is attached, and
 * the adapter keeps the caller's list without copying it.
 */
package com.telrafen.enothipro.adapters.dak.chossendak;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelOnulipiPrapokItemViewBinding;
import com.telrafen.enothipro.model.dak.choosendak.draftdecision.DraftOnulipi;

import java.util.List;

public class ChoosenOnulipiPrapokAdapter extends RecyclerView.Adapter<ChoosenOnulipiPrapokAdapter.ViewHolder> {

    private List<DraftOnulipi> dakMovementOnulipiList;
    private Context context;

    public ChoosenOnulipiPrapokAdapter(List<DraftOnulipi> dakMovementOnulipiList, Context context) {
        this.dakMovementOnulipiList = dakMovementOnulipiList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ModelOnulipiPrapokItemViewBinding modelOfficeViewBinding = DataBindingUtil.inflate(layoutInflater, R.layout.model_onulipi_prapok_item_view,parent,false);
        return new ViewHolder(modelOfficeViewBinding);
    }

    public class  ViewHolder extends RecyclerView.ViewHolder{
        private ModelOnulipiPrapokItemViewBinding binding;
        public ViewHolder(@NonNull ModelOnulipiPrapokItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        DraftOnulipi onulipi = dakMovementOnulipiList.get(position);
        holder.binding.toDakOnulipiNameTV.setText(onulipi.getOfficer());

        // The two parts are joined by a comma with no space, and String.format writes a null part
        // as "null".
        holder.binding.toDakOnulipiDesignationTV.setText(String.format("%s,%s",onulipi.getDesignation(),onulipi.getOffice()));

        // A null attention_type leaves the name unchanged, as does any code other than "0", "3" or
        // "2".
        if(onulipi.getAttention_type()!=null){
            if(onulipi.getAttention_type().equals("0")){
                // The suffix is appended to the text just set from getOfficer, so an officer "X"
                // with code "0" shows "X(জ্ঞাতার্থে)".
                holder.binding.toDakOnulipiNameTV.setText(holder.binding.toDakOnulipiNameTV.getText().toString() + "(জ্ঞাতার্থে)");
            }else if(onulipi.getAttention_type().equals("3")){
                holder.binding.toDakOnulipiNameTV.setText(holder.binding.toDakOnulipiNameTV.getText().toString() + "(কার্যার্থে)");
            }else if(onulipi.getAttention_type().equals("2")){
                holder.binding.toDakOnulipiNameTV.setText(holder.binding.toDakOnulipiNameTV.getText().toString() + "(দৃষ্টি)");
            }
        }


    }

    @Override
    public int getItemCount() {
        return dakMovementOnulipiList.size();
    }

    /**
     * Each position is its own view type, so holders are never shared between positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
