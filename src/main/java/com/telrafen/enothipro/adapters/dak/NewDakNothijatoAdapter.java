/*
 * Displays NewDakNothijato records in a RecyclerView, using the shared inbox row layout and its
 * data binding. The host calls setData to hand over a list, which replaces the current one and
 * triggers a full redraw. Construction leaves an empty list, so the view is blank until the first
 * setData. Binding a row pulls origin names, the sender officer, the decision, subject and date
 * from the user part, and the attachment count into the row's text fields.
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
import com.telrafen.enothipro.model.new_dak.DakList.NewDakNothijato;

import java.util.ArrayList;
import java.util.List;

public class NewDakNothijatoAdapter extends RecyclerView.Adapter<NewDakNothijatoAdapter.NothijatoRowItemHolder> {

    private List<NewDakNothijato> mNothijatoList;
    private Context mContext;
    private int mSelectedPosition;
    private OnNewDakInboxSelectedListener mOnDakInboxSelectedListener;

    public NewDakNothijatoAdapter(Context context, OnNewDakInboxSelectedListener onDakInboxSelectedListener){
        mContext = context;
        mNothijatoList = new ArrayList<>();
        // Starts at -1 so that no position is treated as selected. Positions begin at 0.
        mSelectedPosition = -1;
        mOnDakInboxSelectedListener = onDakInboxSelectedListener;
    }

    public void setData(List<NewDakNothijato> nothijatoList){
        // The passed list is held by reference, not copied. A null list is not allowed, since
        // getItemCount reads its size.
        mNothijatoList = nothijatoList;
        // Every row is rebound, because the new list is not diffed against the old one.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NothijatoRowItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated unattached, with attachToParent false. RecyclerView adds it to the
        // parent when it lays the row out.
        NewDakInboxRowItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.new_dak_inbox_row_item_layout,parent,false);
        return new NothijatoRowItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NothijatoRowItemHolder holder, int position) {

        // The nested getters below expect non-null origin, movement status, sender and user parts.
        // If any is missing, binding throws.
        NewDakNothijato nothijato = mNothijatoList.get(position);
        holder.binding.utsoTV.setText(nothijato.getDakOrigin().getNameBng());
        holder.binding.prapokTV.setText(nothijato.getDakOrigin().getReceivingOfficerName());
        holder.binding.prerokTV.setText(nothijato.getMovementStatus().getFrom().getOfficer());
        holder.binding.decisionTV.setText(nothijato.getDakUser().getDakDecision());
        holder.binding.subjectTV.setText(nothijato.getDakUser().getDakSubject());
        holder.binding.dateTimeTV.setText(nothijato.getDakUser().getLastMovementDate());
        // The count is converted to a String because setText(int) would look the number up as a
        // string resource id.
        holder.binding.countAttachmentTV.setText(String.valueOf(nothijato.getAttachmentCount()));

    }

    @Override
    public int getItemCount() {
        return mNothijatoList.size();
    }

    class NothijatoRowItemHolder extends RecyclerView.ViewHolder{

        NewDakInboxRowItemLayoutBinding binding;

        NothijatoRowItemHolder(NewDakInboxRowItemLayoutBinding b){

            // The binding root is handed to super, so the holder's itemView and the binding's
            // views are the same tree.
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
     * A host implements these callbacks for a row selection and a checkbox click. Here the
     * selection method is named onDakSelected.
     */
    public interface OnNewDakInboxSelectedListener{
        void onDakSelected();
        void onCheckboxClicked();
    }
}
