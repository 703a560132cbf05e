package com.telrafen.enothipro.adapters.nothi.notangsho.potaka;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelPotakaItemBinding;
import com.telrafen.enothipro.models.nothi.notangsho.potaka.PotakaRcord;

import java.util.List;

/**
 * Rows show each record's title in its color, with an add icon that hands the record to the
 * listener.
 */
public class PotakaAdapter extends RecyclerView.Adapter<PotakaAdapter.OnucchedDecisionRowItemHolder> {

    private List<PotakaRcord> onucchedDecisions;
    private Context mContext;
    private OnPotakaListener onDecisionSelectedListener;

    public PotakaAdapter(Context context, List<PotakaRcord> onucchedDecisions, OnPotakaListener onDecisionSelectedListener) {

        this.onucchedDecisions = onucchedDecisions;
        this.mContext = context;
        this.onDecisionSelectedListener=onDecisionSelectedListener;

    }

    @NonNull
    @Override
    public OnucchedDecisionRowItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToParent is false because RecyclerView attaches the row itself.
        ModelPotakaItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.model_potaka_item,
                viewGroup,
                false);

        return new OnucchedDecisionRowItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final OnucchedDecisionRowItemHolder onucchedDecisionRowItemHolder, int i) {
        final PotakaRcord decision = onucchedDecisions.get(i);
        // Binding the last position asks for more data. This repeats whenever that row is bound
        // again, and with a single item it fires on the first bind, so newApiCall must tolerate
        // repeated calls.
        if (i == getItemCount() - 1) {onDecisionSelectedListener.newApiCall(true);}
        if(decision.getTitle()!=null)
              onucchedDecisionRowItemHolder.binding.decisionNameTV.setText(decision.getTitle());

        // The color must be a string Color.parseColor accepts, such as "#RRGGBB"; anything else
        // throws.
        if(decision.getColor()!=null)
            onucchedDecisionRowItemHolder.binding.decisionNameTV.setTextColor(Color.parseColor(decision.getColor()));

        // The listener captures this bind's record, so a later bind replaces it with the current
        // row's record.
        onucchedDecisionRowItemHolder.binding.addDecisionIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDecisionSelectedListener.onPotakaelected(decision);
            }
        });


    }

    @Override
    public int getItemCount() {
        return onucchedDecisions.size();
    }



    class OnucchedDecisionRowItemHolder extends RecyclerView.ViewHolder {

        ModelPotakaItemBinding binding;

        OnucchedDecisionRowItemHolder(@NonNull ModelPotakaItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    public interface OnPotakaListener{
        public void onPotakaelected(PotakaRcord decision);
        public void newApiCall(boolean isFinal);

    }
}
