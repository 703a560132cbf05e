/*
 * Shows dak decision records as rows with a title, an employee checkbox and edit and delete icons,
 * and lets the user reorder them by drag. Each row passes its clicks to an OnDecisionListener
 * together with the bound record. DakItemMoveCallback drives drags through onRowMoved,
 * onRowSelected and onRowClear. The adapter keeps the list it is given rather than a copy, so a
 * drag reorders the caller's list in place, and the listener receives that same list after each
 * step.
 */
package com.telrafen.enothipro.adapters.setting;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelPersonalDakDecisionItemListBinding;
import com.telrafen.enothipro.models.settings.decision.dak.DecisionData;

import java.util.Collections;
import java.util.List;

public class DakDecisionAdapter extends RecyclerView.Adapter<DakDecisionAdapter.MyViewHolder> implements DakItemMoveCallback.ItemTouchHelperContract {
    private final Activity activity;
    private final OnDecisionListener onDragListener;
    private  List<DecisionData> decisionDataList;

    public DakDecisionAdapter(List<DecisionData> list, Activity ctx, OnDecisionListener onDragListener) {
        this.decisionDataList = list;
        this.activity = ctx;
        this.onDragListener = onDragListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelPersonalDakDecisionItemListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.model_personal_dak_decision_item_list,
                parent,
                false
        );
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final DecisionData decisionData = decisionDataList.get(position);
        // A null title shows empty text and a null employee flag shows unchecked, so nothing
        // carries over from what the recycled view last showed.
        holder.binding.titleTV.setText(decisionData.getDakDecision());

        // The null test comes first because the flag is unboxed for the comparison with 1. Only
        // exactly 1 checks the box, so 0, 2 or null leave it unchecked.
        holder.binding.decisionCB.setChecked(decisionData.getDakDecisionEmployee() != null
                && decisionData.getDakDecisionEmployee() == 1);
        // Each listener captures the record, not the position, so it still acts on the right
        // record after a drag moves the row without rebinding it.
        holder.binding.decisionCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checkbox has already toggled when this listener runs, so status is the new
                // state: ticking an unchecked box sends 1 and unticking sends 0.
                int status = holder.binding.decisionCB.isChecked() ? 1 : 0;
                onDragListener.onChecked(decisionData, status);
            }
        });
        holder.binding.editIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDragListener.onEdit(decisionData);
            }
        });
        holder.binding.deleteIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDragListener.onDelete(decisionData);
            }
        });
    }

    @Override
    public int getItemCount() {
        return decisionDataList.size();
    }

    @Override
    public void onRowMoved(int fromPosition, int toPosition) {
        // Moves one item by adjacent swaps so that the items in between shift by one. With
        // [A,B,C,D] and a move from 1 to 3, swaps (1,2) then (2,3) give [A,C,D,B]. A move from 3
        // to 1 runs the other loop and gives [A,D,B,C].
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(decisionDataList, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(decisionDataList, i, i - 1);
            }
        }
        // The listener sees the list already reordered. notifyItemMoved then only animates the
        // row, because the data is already in place.
        onDragListener.swipedData(this.decisionDataList);
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onRowSelected(MyViewHolder myViewHolder) {
        // Gray marks the row while it is being dragged, and onRowClear restores white when the
        // gesture ends.
        myViewHolder.binding.rootLV.setBackgroundColor(Color.GRAY);
    }

    @Override
    public void onRowClear(MyViewHolder myViewHolder) {
        myViewHolder.binding.rootLV.setBackgroundColor(Color.WHITE);
    }

    public interface OnDecisionListener {
        void onDelete(DecisionData decisionRecord);
        void onChecked(DecisionData decisionRecord, int status);
        void swipedData(List<DecisionData> swiped);
        void onEdit(DecisionData decisionRecord);
    }

    /**
     * Keeps the binding so that binding and the drag highlight can reach the row's views by their
     * ids.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ModelPersonalDakDecisionItemListBinding binding;
        public MyViewHolder(ModelPersonalDakDecisionItemListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
