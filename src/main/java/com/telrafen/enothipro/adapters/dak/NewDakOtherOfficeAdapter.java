/*
 * Presents NewDakOtherOffice records in a RecyclerView, reusing the inbox row layout binding for
 * each row. setData swaps in the list the host provides and asks for every row to be redrawn. An
 * empty list is set at construction, so there are no rows before setData. onBindViewHolder maps
 * each record's origin, movement status, user part and attachment count onto seven text views.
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
import com.telrafen.enothipro.model.new_dak.DakList.NewDakOtherOffice;

import java.util.ArrayList;
import java.util.List;

public class NewDakOtherOfficeAdapter extends RecyclerView.Adapter<NewDakOtherOfficeAdapter.OtherOfficeRowItemHolder> {

    private List<NewDakOtherOffice> mOtherOfficeList;
    private Context mContext;
    private int mSelectedPosition;
    private OnNewDakListSelectedListener mOnNewDakListSelectedListener;

    public NewDakOtherOfficeAdapter(Context context, OnNewDakListSelectedListener onNewDakListSelectedListener){
        mContext = context;
        mOtherOfficeList = new ArrayList<>();
        // A value of -1 records that no row is selected yet, since positions count from 0.
        mSelectedPosition = -1;
        mOnNewDakListSelectedListener = onNewDakListSelectedListener;
    }

    public void setData(List<NewDakOtherOffice> inboxList){
        // The list is kept as passed, without a copy. It must be non-null because getItemCount
        // calls size.
        mOtherOfficeList = inboxList;
        // A whole-set notification is used, so all visible rows are rebound after the swap.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OtherOfficeRowItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // false keeps the inflated row detached, and RecyclerView attaches it when laying rows
        // out.
        NewDakInboxRowItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.new_dak_inbox_row_item_layout,parent,false);
        return new OtherOfficeRowItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OtherOfficeRowItemHolder holder, int position) {

        // These getter chains require the origin, movement status, sender and user parts to be
        // non-null. Otherwise binding throws.
        NewDakOtherOffice other = mOtherOfficeList.get(position);
        holder.binding.utsoTV.setText(other.getDakOrigin().getNameBng());
        holder.binding.prapokTV.setText(other.getDakOrigin().getReceivingOfficerName());
        holder.binding.prerokTV.setText(other.getMovementStatus().getFrom().getOfficer());
        holder.binding.decisionTV.setText(other.getDakUser().getDakDecision());
        holder.binding.subjectTV.setText(other.getDakUser().getDakSubject());
        holder.binding.dateTimeTV.setText(other.getDakUser().getLastMovementDate());
        // The count goes through String.valueOf because an int argument to setText is read as a
        // resource id.
        holder.binding.countAttachmentTV.setText(String.valueOf(other.getAttachmentCount()));

    }

    @Override
    public int getItemCount() {
        return mOtherOfficeList.size();
    }

    class OtherOfficeRowItemHolder extends RecyclerView.ViewHolder{

        NewDakInboxRowItemLayoutBinding binding;

        OtherOfficeRowItemHolder(NewDakInboxRowItemLayoutBinding b){

            // super takes the binding root, which becomes the recycled itemView.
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
     * A host implements this for a row selection and a checkbox click. The interface is named
     * OnNewDakListSelectedListener, and its selection method is onDakSelected.
     */
    public interface OnNewDakListSelectedListener{
        void onDakSelected();
        void onCheckboxClicked();
    }
}
