/*
 * Shows nothi decision records as draggable rows with a title, a checkbox and edit and delete
 * icons, using the same row layout as the dak decisions. Binding the last row signals the listener
 * through newApiCall. Records whose officer id is 0 are shown without the checkbox and action
 * icons. Clicks hand the bound record to OnDecisionListener, and NothiItemMoveCallback drives
 * drags through onRowMoved, which reorders the given list in place and passes it back through
 * swipedData.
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
import com.telrafen.enothipro.models.settings.nothi.NothiDecisionRecord;

import java.util.Collections;
import java.util.List;

public class NothiDecisionAdapter extends RecyclerView.Adapter<NothiDecisionAdapter.MyViewHolder> implements NothiItemMoveCallback.ItemTouchHelperContract {
    private final Activity activity;
    private final OnDecisionListener onDragListener;
    private List<NothiDecisionRecord> decisionDataList;

    public NothiDecisionAdapter(List<NothiDecisionRecord> list, Activity ctx, OnDecisionListener onDragListener) {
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

        final NothiDecisionRecord decisionData = decisionDataList.get(position);

        // This fires each time the last row is bound, not only once. With 20 records, binding
        // position 19 calls newApiCall(true), and a later rebind of that row calls it again. An
        // empty list binds nothing, so it never calls it.
        if (position == getItemCount() - 1) {
            onDragListener.newApiCall(true);
        }


        // An officer id of 0 hides the checkbox and action icons. INVISIBLE keeps their space, so
        // titles stay aligned with the editable rows. Both branches set visibility because holders
        // are recycled between both kinds of record.
        if (decisionData.getOfficerId() == 0) {
            holder.binding.actionLV.setVisibility(View.INVISIBLE);
            holder.binding.decisionCB.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.actionLV.setVisibility(View.VISIBLE);
            holder.binding.decisionCB.setVisibility(View.VISIBLE);

        }

        // A null title shows empty text and a null flag shows unchecked.
        holder.binding.titleTV.setText(decisionData.getDecisions());

        // The box is checked only for exactly 1, and the null test guards the unboxing of the
        // flag.
        holder.binding.decisionCB.setChecked(decisionData.getDecisionsEmployee() != null
                && decisionData.getDecisionsEmployee() == 1);

        // isChecked already holds the toggled state when this listener runs, so ticking sends 1
        // and unticking sends 0. The listeners capture the record, so they stay correct after a
        // drag moves the row without rebinding it.
        holder.binding.decisionCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Shifts one record by adjacent swaps. For [A,B,C] moved from 0 to 2, swaps (0,1) and
        // (1,2) give [B,C,A]. Moving from 2 to 0 instead gives [C,A,B] from the original order.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(decisionDataList, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(decisionDataList, i, i - 1);
            }
        }
        // swipedData receives the same list object the adapter was built with, already in its new
        // order. notifyItemMoved follows to animate the row without rebinding it.
        onDragListener.swipedData(this.decisionDataList);
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onRowSelected(MyViewHolder myViewHolder) {
        // The row turns gray while it is dragged, and onRowClear sets it back to white.
        myViewHolder.binding.rootLV.setBackgroundColor(Color.GRAY);
    }

    @Override
    public void onRowClear(MyViewHolder myViewHolder) {
        myViewHolder.binding.rootLV.setBackgroundColor(Color.WHITE);
    }

    public interface OnDecisionListener {
        void onDelete(NothiDecisionRecord decisionRecord);

        void onChecked(NothiDecisionRecord decisionRecord, int status);

        void swipedData(List<NothiDecisionRecord> swiped);

        void onEdit(NothiDecisionRecord decisionRecord);

        void newApiCall(boolean status);
    }

    /**
     * Holds the row binding for use by binding and by the drag highlight methods.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ModelPersonalDakDecisionItemListBinding binding;

        public MyViewHolder(ModelPersonalDakDecisionItemListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
