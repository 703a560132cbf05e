/*
 * Shows a list of PotakaRcord rows, each with a title in its own text colour and an add icon.
 * Tapping the icon passes that row's record to OnPotakaListener, and binding the final row calls
 * newApiCall(true). The list is held by reference, so rows the caller adds to it appear once the
 * adapter is notified.
 */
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

public class PotakaAdapter extends RecyclerView.Adapter<PotakaAdapter.OnucchedDecisionRowItemHolder> {

    /**
     * Shared with the caller, not copied; rows are read from it by position at bind time, and
     * getItemCount reads its size.
     */
    private List<PotakaRcord> potakas;
    private Context mContext;
    private OnPotakaListener onDecisionSelectedListener;

    public PotakaAdapter(Context context, List<PotakaRcord> potakas, OnPotakaListener onDecisionSelectedListener) {

        this.potakas = potakas;
        this.mContext = context;
        this.onDecisionSelectedListener=onDecisionSelectedListener;

    }

    @NonNull
    @Override
    public OnucchedDecisionRowItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ModelPotakaItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.model_potaka_item,
                viewGroup,
                false);

        return new OnucchedDecisionRowItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final OnucchedDecisionRowItemHolder onucchedDecisionRowItemHolder, int i) {
        final PotakaRcord potaka = potakas.get(i);
        // Runs on every bind of the last position, including re-binds after scrolling away and
        // back, so the listener can get this signal more than once for the same page.
        if (i == getItemCount() - 1) {onDecisionSelectedListener.newApiCall(true);}
        if(potaka.getTitle()!=null)
              onucchedDecisionRowItemHolder.binding.decisionNameTV.setText(potaka.getTitle());

        // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException for
        // text it cannot parse, so an unreadable colour stops this bind.
        if(potaka.getColor()!=null)
            onucchedDecisionRowItemHolder.binding.decisionNameTV.setTextColor(Color.parseColor(potaka.getColor()));

        // The click handler captures the record for this bind's position; each rebind of the
        // holder replaces the previous handler, so a reused row never reports an old record.
        onucchedDecisionRowItemHolder.binding.addDecisionIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDecisionSelectedListener.onPotakaelected(potaka);
            }
        });


    }

    @Override
    public int getItemCount() {
        return potakas.size();
    }



    /**
     * Keeps the generated binding so onBindViewHolder reaches the row's views directly, with no
     * view lookups.
     */
    class OnucchedDecisionRowItemHolder extends RecyclerView.ViewHolder {

        ModelPotakaItemBinding binding;

        OnucchedDecisionRowItemHolder(@NonNull ModelPotakaItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    /**
     * Implemented by the hosting screen: onPotakaelected receives a tapped row, and newApiCall
     * reports that the last row has been shown.
     */
    public interface OnPotakaListener{
        public void onPotakaelected(PotakaRcord potaka);
        public void newApiCall(boolean isFinal);

    }
}
