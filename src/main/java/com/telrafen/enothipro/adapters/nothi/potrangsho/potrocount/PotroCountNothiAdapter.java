/*
 * Lists MyPotroStatus entries, each as a name and a count in parentheses, and highlights the one
 * the user picks. Highlighting has two sources: the model's own isSelected flag and mPosition, the
 * index of the row last tapped. Either one turns the row green with white text, and all other rows
 * are light grey with black text. A tap stores its position, passes the entry to
 * OnPotroCountListener and then rebinds the whole list.
 */
package com.telrafen.enothipro.adapters.nothi.potrangsho.potrocount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiPotragshoCountListItemBinding;
import com.telrafen.enothipro.models.nothi.potragsho.potrostatus.MyPotroStatus;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class PotroCountNothiAdapter extends RecyclerView.Adapter<PotroCountNothiAdapter.ViewHolder> {
    private List<MyPotroStatus> potroCountList;
    private OnPotroCountListener onPotroCountListener;
    private Context context;
    /**
     * Starts at -1 so that no row matches until the first tap, leaving isSelected alone to decide
     * the highlight.
     */
    private int mPosition = -1;

    public PotroCountNothiAdapter(Context context, List<MyPotroStatus> potroCountList, OnPotroCountListener onPotroCountListener) {
        this.potroCountList = potroCountList;
        this.onPotroCountListener = onPotroCountListener;
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private ModelNothiPotragshoCountListItemBinding binding;
        public ViewHolder(ModelNothiPotragshoCountListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelNothiPotragshoCountListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.model_nothi_potragsho_count_list_item, parent, false);
        return new PotroCountNothiAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final MyPotroStatus potro = potroCountList.get(position);
        holder.binding.typeNameTV.setText(potro.getName());
        // The count goes through String.valueOf and BengaliTextFormatter.convertToBengali and is
        // shown between parentheses.
        holder.binding.typeCountTV.setText("("+ BengaliTextFormatter.convertToBengali(String.valueOf(potro.getCount()))+")");

        // The flag is tested before mPosition, but both lead to the same green look, so two rows
        // can be green together when the flagged and tapped rows differ.
        if (potro.isSelected()) {
            holder.binding.rootLayout.setBackgroundColor(context.getResources().getColor(R.color.green));
            holder.binding.typeNameTV.setTextColor(context.getResources().getColor(R.color.white));
            holder.binding.typeCountTV.setTextColor(context.getResources().getColor(R.color.white));
        } else if (mPosition == position) {
            holder.binding.rootLayout.setBackgroundColor(context.getResources().getColor(R.color.green));
            holder.binding.typeNameTV.setTextColor(context.getResources().getColor(R.color.white));
            holder.binding.typeCountTV.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            // All three colours are set in every branch, so colours from an earlier bind of this
            // holder do not carry over.
            holder.binding.rootLayout.setBackgroundColor(context.getResources().getColor(R.color.grey_light));
            holder.binding.typeNameTV.setTextColor(context.getResources().getColor(R.color.text_color_black));
            holder.binding.typeCountTV.setTextColor(context.getResources().getColor(R.color.text_color_black));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPosition = position;
                onPotroCountListener.onSelectedPotro(potro);
                // A full rebind is needed because the row tapped before this one must be redrawn
                // grey, and its position is no longer stored anywhere.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return potroCountList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives every row its own pool of holders, so
        // holders never move between positions.
        return position;
    }

    public interface OnPotroCountListener{
        void onSelectedPotro(MyPotroStatus myPotroStatus);
    }
}
