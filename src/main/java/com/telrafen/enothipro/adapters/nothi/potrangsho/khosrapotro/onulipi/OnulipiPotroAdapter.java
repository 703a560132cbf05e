/*
 * Shows Onulipus entries in the shared dak-subject row layout and supports reordering them with a
 * long-press drag. OnulipiItemMoveCallback calls onRowSelected when a drag starts, onRowMoved for
 * each step the row passes over another, and onRowClear once the drag is finished. Every step
 * reorders the caller's list in place and reports it through OnOnulipiListener.swipedData. The
 * delete icon only reports its Onulipus through onCancelClick.
 */
package com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro.onulipi;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelDakSubjectListItemBinding;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.Onulipus;

import java.util.Collections;
import java.util.List;

public class OnulipiPotroAdapter extends RecyclerView.Adapter<OnulipiPotroAdapter.ViewHolder>
implements OnulipiItemMoveCallback.ItemTouchHelperContract {
    private OnOnulipiListener onOnulipiListener;
    private List<Onulipus> onulipuses;

    public OnulipiPotroAdapter(List<Onulipus> onulipuses, OnOnulipiListener onOnulipiListener) {
        this.onulipuses = onulipuses;
        this.onOnulipiListener = onOnulipiListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelDakSubjectListItemBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.model_dak_subject_list_item,parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Dragging calls notifyItemMoved and does not rebind, so the Onulipus captured here keeps
        // matching the row it is drawn in.
        final Onulipus onulipus=onulipuses.get(position);
        holder.binding.dakSubjectTV.setText(onulipus.getOfficer());
        holder.binding.dakDesignationTV.setText(onulipus.getDesignation());
        holder.binding.deleteDakIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOnulipiListener.onCancelClick(onulipus);
            }
        });
    }

    @Override
    public int getItemCount() {
        return onulipuses.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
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
                Collections.swap(onulipuses, i, i + 1);
            }
        } else {
            for (int i = oldPosition; i > newPosition; i--) {
                Collections.swap(onulipuses, i, i - 1);
            }
        }
        // The reordered list, the same object the adapter holds, is reported on every step, before
        // the move is animated.
        onOnulipiListener.swipedData(onulipuses);
        notifyItemMoved(oldPosition, newPosition);
    }

    /**
     * The row turns gray while held and returns to white in onRowClear, which the callback calls
     * when the drag ends.
     */
    @Override
    public void onRowSelected(ViewHolder myViewHolder) {
        myViewHolder.binding.rootLV.setBackgroundColor(Color.GRAY);
    }

    @Override
    public void onRowClear(ViewHolder myViewHolder) {
        myViewHolder.binding.rootLV.setBackgroundColor(Color.WHITE);
    }

    public interface OnOnulipiListener{
        void onCancelClick(Onulipus onulipus);
        void swipedData(List<Onulipus> onulipuses);

    }
}
