/*
 * Shows a list of Receiver entries that can be reordered by dragging, with each row giving the
 * officer, the designation and a delete icon. The adapter keeps the list it is given and reorders
 * that same list when ReciverItemMoveCallback reports a drag through the ItemTouchHelperContract
 * methods. After each move it hands the whole list to OnReceiverListener.swipedData. A tap on the
 * delete icon is only passed to the listener, and the adapter never removes a row itself. While a
 * row is being dragged its root turns gray, and it goes back to white when the drag ends.
 */
package com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro.reciver;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelDakSubjectListItemBinding;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.Receiver;

import java.util.Collections;
import java.util.List;

public class ReceiverPotroAdapter extends RecyclerView.Adapter<ReceiverPotroAdapter.ViewHolder> implements ReciverItemMoveCallback.ItemTouchHelperContract{
    private List<Receiver> receivers;
    private OnReceiverListener onReceiverListener;

    public ReceiverPotroAdapter(List<Receiver> receivers, OnReceiverListener onReceiverListener) {
        this.receivers = receivers;
        this.onReceiverListener = onReceiverListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        private ModelDakSubjectListItemBinding binding;
        public ViewHolder(ModelDakSubjectListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelDakSubjectListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.model_dak_subject_list_item, parent, false);
        return new ReceiverPotroAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Receiver receiver = receivers.get(position);

        holder.binding.dakSubjectTV.setText(receiver.getOfficer());
        holder.binding.dakDesignationTV.setText(receiver.getDesignation());

        // The click passes the Receiver captured at bind time rather than a position, so the
        // listener gets the item this row shows even after rows have moved.
        holder.binding.deleteDakIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onReceiverListener.onCancelClick(receiver);
            }
        });
    }

    @Override
    public int getItemCount() {
        return receivers.size();
    }
    public interface OnReceiverListener{
        void onCancelClick(Receiver receiver);
        void swipedData(List<Receiver> receivers);
    }

    @Override
    public void onRowMoved(int fromPosition, int toPosition) {
        // Moves one item by swapping neighbours step by step, so each item in between shifts by
        // one. Example: a move from 1 to 3 swaps (1,2) and then (2,3); the item from 1 ends at 3,
        // and the items from 2 and 3 end at 1 and 2.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(receivers, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(receivers, i, i - 1);
            }
        }

        // The listener gets the full reordered list after every single-step move, before the view
        // is told about it.
        onReceiverListener.swipedData(receivers);
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onRowSelected(ReceiverPotroAdapter.ViewHolder myViewHolder) {

        myViewHolder.binding.rootLV.setBackgroundColor(Color.GRAY);
    }

    @Override
    public void onRowClear(ReceiverPotroAdapter.ViewHolder myViewHolder) {
        myViewHolder.binding.rootLV.setBackgroundColor(Color.WHITE);
    }
}
