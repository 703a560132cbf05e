/*
 * Lists NewDakKhoshra records in a RecyclerView, using the same row layout and binding as the
 * inbox list. setData swaps in the host's list and refreshes every row. Before that the adapter
 * starts with an empty list, so no rows appear. For each position, onBindViewHolder reads the
 * record's origin, movement status, user part and attachment count, and writes them into seven
 * text views.
 */
package com.telrafen.enothipro.adapters.dak;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.NewDakInboxRowItemLayoutBinding;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakKhoshra;

import java.util.ArrayList;
import java.util.List;

public class NewDakKhoshraAdapter extends RecyclerView.Adapter<NewDakKhoshraAdapter.KhoshraRowItemHolder> {

    private List<NewDakKhoshra> mKhoshraList;
    private Context mContext;
    private int mSelectedPosition;
    private OnNewDakInboxSelectedListener mOnDakInboxSelectedListener;

    public NewDakKhoshraAdapter(Context context, OnNewDakInboxSelectedListener onDakInboxSelectedListener){
        mContext = context;
        mKhoshraList = new ArrayList<>();
        // -1 is the "nothing selected" marker. It lies below the first valid position, 0.
        mSelectedPosition = -1;
        mOnDakInboxSelectedListener = onDakInboxSelectedListener;
    }

    public void setData(List<NewDakKhoshra> inboxList){
        // The list is stored by reference, so it must not be null: getItemCount calls size on it.
        mKhoshraList = inboxList;
        // This full refresh redraws all bound rows. It is used because the replacement list is not
        // compared with the old one.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public KhoshraRowItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The third argument, false, leaves attaching the inflated row to RecyclerView.
        NewDakInboxRowItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.new_dak_inbox_row_item_layout,parent,false);
        return new KhoshraRowItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull KhoshraRowItemHolder holder, int position) {

        // The getter chains assume each nested part is present. A null origin, movement status,
        // sender or user part throws here.
        NewDakKhoshra khoshra = mKhoshraList.get(position);
        holder.binding.utsoTV.setText(khoshra.getDakOrigin().getNameBng());
        holder.binding.prapokTV.setText(khoshra.getDakOrigin().getReceivingOfficerName());
        holder.binding.prerokTV.setText(khoshra.getMovementStatus().getFrom().getOfficer());
        holder.binding.decisionTV.setText(khoshra.getDakUser().getDakDecision());
        holder.binding.subjectTV.setText(khoshra.getDakUser().getDakSubject());
        holder.binding.dateTimeTV.setText(khoshra.getDakUser().getLastMovementDate());
        // The attachment count is turned into text first, because an int passed to setText would
        // be looked up as a resource id.
        holder.binding.countAttachmentTV.setText(String.valueOf(khoshra.getAttachmentCount()));

    }

    @Override
    public int getItemCount() {
        return mKhoshraList.size();
    }

    class KhoshraRowItemHolder extends RecyclerView.ViewHolder{

        NewDakInboxRowItemLayoutBinding binding;

        KhoshraRowItemHolder(NewDakInboxRowItemLayoutBinding b){

            // Passing the binding root to super makes it the recycled itemView.
            super(b.getRoot());
            this.binding = b;

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

        }
    }

    /**
     * A host implements these callbacks to learn of a row selection or a checkbox click.
     */
    public interface OnNewDakInboxSelectedListener{
        void onDakInboxSelected();
        void onCheckboxClicked();
    }
}
