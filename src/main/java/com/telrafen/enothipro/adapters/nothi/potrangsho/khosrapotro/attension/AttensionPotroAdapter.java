/*
 * Lists Attention entries in the shared dak-subject row layout and lets the user reorder them by
 * dragging. AttensionItemMoveCallback drives the drag: it calls onRowSelected when a row is picked
 * up, onRowMoved each time the row passes another, and onRowClear when the interaction ends. Each
 * move reorders the caller's list in place and hands it to OnAttentionListener.swipedData, while a
 * row's delete icon hands its Attention to onCancelClick.
 */
package com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro.attension;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelDakSubjectListItemBinding;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.Attention;

import java.util.Collections;
import java.util.List;

public class AttensionPotroAdapter extends RecyclerView.Adapter<AttensionPotroAdapter.ViewHolder>
    implements AttensionItemMoveCallback.ItemTouchHelperContract {
    private OnAttentionListener onAttentionListener;
    private List<Attention> attentions;

    public AttensionPotroAdapter(List<Attention> attentions, OnAttentionListener onAttentionListener) {
        this.attentions = attentions;
        this.onAttentionListener = onAttentionListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelDakSubjectListItemBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.model_dak_subject_list_item,parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The delete click captures the Attention bound here; a drag moves rows with
        // notifyItemMoved instead of rebinding them, so the click still reports the item shown in
        // that row.
        final Attention attention=attentions.get(position);
        holder.binding.dakSubjectTV.setText(attention.getOfficer());
        holder.binding.dakDesignationTV.setText(attention.getDesignation());
        holder.binding.deleteDakIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAttentionListener.onCancelClick(attention);
            }
        });
    }

    @Override
    public int getItemCount() {
        return attentions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelDakSubjectListItemBinding binding;

        public ViewHolder(ModelDakSubjectListItemBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    @Override
    public void onRowMoved(int oldPosition, int newPosition) {
        if (oldPosition < newPosition) {
            for (int i = oldPosition; i < newPosition; i++) {
                Collections.swap(attentions, i, i + 1);
            }
        } else {
            for (int i = oldPosition; i > newPosition; i--) {
                Collections.swap(attentions, i, i - 1);
            }
        }
        // The listener gets the same list object, already reordered, before RecyclerView is told
        // to animate the move.
        onAttentionListener.swipedData(attentions);
        notifyItemMoved(oldPosition, newPosition);
    }

    /**
     * Gray marks the row held in a drag until onRowClear sets it back to white.
     */
    @Override
    public void onRowSelected(ViewHolder myViewHolder) {
        myViewHolder.binding.rootLV.setBackgroundColor(Color.GRAY);
    }

    @Override
    public void onRowClear(ViewHolder myViewHolder) {
        myViewHolder.binding.rootLV.setBackgroundColor(Color.WHITE);
    }

    public interface OnAttentionListener{
        void onCancelClick(Attention attention);
        void swipedData(List<Attention> attentions);
    }
}
