/*
 * Binds Inbox records into rows from model_nothi_inbox_list_item_optimized. Each row shows the
 * last note date, number, subject, office unit, a note count in Bengali digits, and a combined
 * officer line. Row taps and permission-review icon taps both pass the record to the
 * OnNothiInboxListener supplied at construction.
 */
package com.telrafen.enothipro.adapters.nothi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiInboxListItemOptimizedBinding;
import com.telrafen.enothipro.model.nothi.inbox.Inbox;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class InboxAdapter extends RecyclerView.Adapter<InboxAdapter.ViewHolder> {

    /**
     * Stored as passed in, so later changes to the caller's list show up in getItemCount and in
     * later binds.
     */
    private List<Inbox> inboxList;
    private Context context;
    /**
     * Called without a null check from both click handlers.
     */
    private OnNothiInboxListener onNothiInboxListener;


    public InboxAdapter(List<Inbox> inboxList, Context context, OnNothiInboxListener onNothiInboxListener) {
        this.inboxList = inboxList;
        this.context = context;
        this.onNothiInboxListener = onNothiInboxListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelNothiInboxListItemOptimizedBinding mItem = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.model_nothi_inbox_list_item_optimized,
                parent,
                false);
        return new ViewHolder(mItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {


        // Final so the two click listeners can capture this row's record.
        final Inbox inbox = inboxList.get(position);
        holder.binding.dateTV.setText(inbox.getLast_note_date());
        holder.binding.nothiNoTV.setText(inbox.getNothi_no());
        holder.binding.nothiSubjectTV.setText(inbox.getSubject());
        holder.binding.officeUnitTV.setText(inbox.getOffice_unit_name());
        // The count is turned into text first, so a null count becomes the text "null" before it
        // is converted to Bengali digits.
        holder.binding.nothiCountTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(inbox.getNote_count())));

        // Officer line rules: name and designation are joined by a comma with no space, e.g.
        // "A,B". If one is null or empty, only the other is shown. If both are missing, the text
        // is cleared.
        if (inbox.getOfficer_name() != null && !inbox.getOfficer_name().equals(""))
        {
            // The name alone is set first and then overwritten with "name,designation" when a
            // designation is present, so only one of the two texts remains.
            holder.binding.officerOfficeTV.setText(inbox.getOfficer_name());
            if (inbox.getOffice_designation_name() != null && !inbox.getOffice_designation_name().equals(""))
            {
                holder.binding.officerOfficeTV.setText(inbox.getOfficer_name() + "," +
                        inbox.getOffice_designation_name());

            }
        }
        else if (inbox.getOffice_designation_name() != null && !inbox.getOffice_designation_name().equals(""))
        {
            holder.binding.officerOfficeTV.setText(inbox.getOffice_designation_name());
        }
        else
        {
            // Clearing the text matters because this holder may have shown an officer line from an
            // earlier bind.
            holder.binding.officerOfficeTV.setText("");
        }

        // Both listeners are replaced on every bind, so taps always report the record bound last.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                onNothiInboxListener.onSelectedNothi(inbox);


            }
        });

        holder.binding.permissionReviewIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onNothiInboxListener.onPermissionReviewClicked(inbox);

            }
        });


    }

    @Override
    public int getItemCount() {
        return inboxList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView keeps a separate pool entry per row.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelNothiInboxListItemOptimizedBinding binding;

        public ViewHolder(ModelNothiInboxListItemOptimizedBinding dataBinding) {
            super(dataBinding.getRoot());
            binding = dataBinding;
        }
    }

    public interface OnNothiInboxListener {

        void onSelectedNothi(Inbox inbox);
        void onPermissionReviewClicked(Inbox inbox);


    }


}
