/*
 * Shows a list of NewDakInbox records in a RecyclerView, one row per record, using the shared
 * new_dak_inbox_row_item_layout binding. The host supplies records through setData, which replaces
 * the backing list and redraws the rows. Until then the adapter holds an empty list and shows
 * nothing. onBindViewHolder copies seven values from each record's origin, movement status and
 * user parts into the row's text views.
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
import com.telrafen.enothipro.model.new_dak.DakList.NewDakInbox;

import java.util.ArrayList;
import java.util.List;

public class NewDakInboxAdapter extends RecyclerView.Adapter<NewDakInboxAdapter.InboxRowItemHolder> {

    private List<NewDakInbox> mInboxList;
    private Context mContext;
    private int mSelectedPosition;
    private OnNewDakInboxSelectedListener mOnDakInboxSelectedListener;

    public NewDakInboxAdapter(Context context, OnNewDakInboxSelectedListener onDakInboxSelectedListener){
        mContext = context;
        mInboxList = new ArrayList<>();
        // -1 means no row is selected, because real adapter positions start at 0.
        mSelectedPosition = -1;
        mOnDakInboxSelectedListener = onDakInboxSelectedListener;
    }

    public void setData(List<NewDakInbox> inboxList){
        // The caller's list is kept by reference, not copied. It must be non-null, since
        // getItemCount calls size on it.
        mInboxList = inboxList;
        // notifyDataSetChanged rebinds every visible row, because the new list may differ
        // anywhere. No per-item change is worked out.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public InboxRowItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to its parent itself.
        NewDakInboxRowItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.new_dak_inbox_row_item_layout,parent,false);
        return new InboxRowItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull InboxRowItemHolder holder, int position) {

        // Each getter chain below assumes its parts are non-null. A record with no origin,
        // movement status, sender or user part throws while binding.
        NewDakInbox inbox = mInboxList.get(position);
        holder.binding.utsoTV.setText(inbox.getDakOrigin().getNameBng());
        holder.binding.prapokTV.setText(inbox.getDakOrigin().getReceivingOfficerName());
        holder.binding.prerokTV.setText(inbox.getMovementStatus().getFrom().getOfficer());
        holder.binding.decisionTV.setText(inbox.getDakUser().getDakDecision());
        holder.binding.subjectTV.setText(inbox.getDakUser().getDakSubject());
        holder.binding.dateTimeTV.setText(inbox.getDakUser().getLastMovementDate());
        // String.valueOf is needed here: setText with a bare int would treat it as a string
        // resource id.
        holder.binding.countAttachmentTV.setText(String.valueOf(inbox.getAttachmentCount()));

    }

    @Override
    public int getItemCount() {
        return mInboxList.size();
    }

    class InboxRowItemHolder extends RecyclerView.ViewHolder{

        NewDakInboxRowItemLayoutBinding binding;

        InboxRowItemHolder(NewDakInboxRowItemLayoutBinding b){

            // The binding's root becomes the holder's itemView, so RecyclerView recycles the same
            // view the binding writes to.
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
     * A host implements this callback to hear of a row selection or a checkbox click.
     */
    public interface OnNewDakInboxSelectedListener{
        void onDakInboxSelected();
        void onCheckboxClicked();
    }
}
