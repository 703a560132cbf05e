/*
 * Shows dak inbox entries as RecyclerView rows and reports user actions to an
 * OnDakInboxSelectedListener. onBindViewHolder styles each row by view status and builds the
 * priority/security line, sender and receiver text, date and attachment count. It also restores
 * the checkbox from the model's selected flag and shows a status banner from the dak's action
 * status. Row, checkbox and archive taps are wired once per holder and look up the current item by
 * adapter position, while the attachment tap is wired on each bind. The list is the caller's own
 * object: forwarded entries are removed from it, and the selection helpers scan it.
 */
package com.telrafen.enothipro.adapters.dak;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.constants.AppConstant;
import com.telrafen.enothipro.databinding.DakInboxRowItemLayoutBinding;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.preferences.NothiPreferences;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.PriorityLevelGenerator;
import com.telrafen.enothipro.utilities.SecurityLevelGenerator;

import java.util.ArrayList;
import java.util.List;

public class InboxAdapter extends RecyclerView.Adapter<InboxAdapter.InboxRowItemHolder> {

    private OnDakInboxSelectedListener mOnDakInboxSelectedListener;
    private final Context mContext;
    /**
     * Kept by reference, so removals made here (forwarded entries) change the caller's list too.
     */
    private List<DakInbox> mDakInboxList;

    public InboxAdapter(Context mContext, List<DakInbox> mDakInboxList, OnDakInboxSelectedListener mOnDakInboxSelectedListener) {
        this.mDakInboxList = mDakInboxList;
        this.mContext = mContext;
        this.mOnDakInboxSelectedListener = mOnDakInboxSelectedListener;
    }

    @NonNull
    @Override
    public InboxRowItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's, so the row's theme comes
        // from mContext.
        DakInboxRowItemLayoutBinding layoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.dak_inbox_row_item_layout, parent, false);
        return new InboxRowItemHolder(layoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull InboxRowItemHolder holder, final int position) {
        final DakInbox dak = mDakInboxList.get(position);

        // Fires on every bind of the final position, including re-binds after scrolling, so the
        // listener may see repeated calls.
        if (position == getItemCount() - 1) {
            mOnDakInboxSelectedListener.newApiCall(true);
        }

        // Set on every bind so the click reports the DakInbox captured for this bind, not whatever
        // the holder showed before.
        holder.binding.attachmentCountTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnDakInboxSelectedListener.oAttachmentClick(dak);
            }
        });

        // A "View" status gives the seen colour and bolds only the subject; any other status gives
        // the unseen colour and bolds subject, sender and decision. A null status throws.
        if (dak.getDakUser().getDakViewStatus().equals("View")) {
            holder.binding.seenOrUnseenTV.setBackgroundColor(mContext.getResources().getColor(R.color.seen_color));
            holder.binding.dakSubjectTV.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.binding.dakSourceSenderTV.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            holder.binding.lastDakDecisionTV.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            holder.binding.seenOrUnseenTV.setBackgroundColor(mContext.getResources().getColor(R.color.unseen_color));
            holder.binding.dakSubjectTV.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.binding.dakSourceSenderTV.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.binding.lastDakDecisionTV.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        // The decision line is hidden (GONE, taking no space) when the decision is null or empty.
        if (dak.getDakUser().getDakDecision() != null && !dak.getDakUser().getDakDecision().equals("")){
            holder.binding.lastDakDecisionTV.setVisibility(View.VISIBLE);
            holder.binding.lastDakDecisionTV.setText(dak.getDakUser().getDakDecision());
        }
        else{
            holder.binding.lastDakDecisionTV.setVisibility(View.GONE);
        }

        String priorityLevel = PriorityLevelGenerator.generatePriorityLevel(String.valueOf(dak.getDakUser().getDakPriority()));
        String securityLevel = SecurityLevelGenerator.generateSecurityLevel(dak.getDakUser().getDakSecurity());
        String prioritySecurity = priorityLevel;
        // The separator is added only when both parts are non-empty. Priority "A" with security
        // "B" gives "A, B"; priority "" with "B" gives "B"; "A" with "" gives "A".
        if (priorityLevel.length() > 0 && securityLevel.length() > 0) {
            prioritySecurity = priorityLevel + ", ";
        }
        prioritySecurity += securityLevel;
        holder.binding.prioritySecurityTV.setText(prioritySecurity);

        // Both are made visible first; the archive icon is then hidden only when the user's
        // attention type is exactly "1".
        holder.binding.dakArchiveIV.setVisibility(View.VISIBLE);
        holder.binding.dakMainReceiverContainerLV.setVisibility(View.VISIBLE);
        if (!dak.getDakUser().getAttentionType().equals("1")) {
            holder.binding.dakArchiveIV.setVisibility(View.VISIBLE);
        } else {
            holder.binding.dakArchiveIV.setVisibility(View.GONE);
        }

        if (dak.getMovementStatus().getToList().size()>0){

            // Shows the first to-list entry as "officer,designation".
            holder.binding.dakMainReceiverTV.setText(dak.getMovementStatus().getToList().get(0).getOfficer()+","+dak.getMovementStatus().getToList().get(0).getDesignation());
        } else {
            // Clearing the text keeps a recycled row from showing the previous dak's receiver.
            holder.binding.dakMainReceiverTV.setText("");
        }

        // Dak types other than "Nagorik" and "Daptorik" clear the sender text and type icon.
        if (dak.getDakUser().getDakType().equals("Nagorik")) {
            holder.binding.dakSourceSenderTV.setText(dak.getDakOrigin().getNameBng());
            holder.binding.dakTypeIV.setImageResource(R.drawable.ic_dak_nagorik);
        } else if (dak.getDakUser().getDakType().equals("Daptorik")) {
            // Sender name, designation label and office name are appended in that order, each only
            // when non-null and non-empty, joined by commas: name "X", empty label and office "Z"
            // give "X,Z".
            String dakDaptorik = "";
            if (dak.getDakOrigin().getSenderName() != null && !dak.getDakOrigin().getSenderName().equals("")) {
                dakDaptorik = "" + dak.getDakOrigin().getSenderName();
            }

            if (dak.getDakOrigin().getSenderOfficerDesignationLabel() != null && !dak.getDakOrigin().getSenderOfficerDesignationLabel().equals("")) {
                dakDaptorik = dakDaptorik + ","+dak.getDakOrigin().getSenderOfficerDesignationLabel();
            }

            if (dak.getDakOrigin().getSenderOfficeName() != null && !dak.getDakOrigin().getSenderOfficeName().equals("")) {
                dakDaptorik = dakDaptorik + ","+dak.getDakOrigin().getSenderOfficeName();
            }

            holder.binding.dakSourceSenderTV.setText(dakDaptorik);
            holder.binding.dakTypeIV.setImageResource(R.drawable.ic_dak_daptorik);
        } else {
            holder.binding.dakSourceSenderTV.setText("");
            holder.binding.dakTypeIV.setImageDrawable(null);
        }

        holder.binding.dakSubjectTV.setText(dak.getDakUser().getDakSubject());

        if (dak.getDakUser().getLastMovementDate() != null && !dak.getDakUser().getLastMovementDate().equals("")){
            holder.binding.dateTimeTV.setText(dak.getDakUser().getLastMovementDate());
        }
        else{
            // Falls back to the origin's receiving date when the last movement date is null or
            // empty.
            holder.binding.dateTimeTV.setText(dak.getDakOrigin().getReceivingDate());
        }

        // One attachment is not counted. A count of 3 shows "(2)" after BengaliTextFormatter; a
        // count of 0 or 1 makes the view INVISIBLE, which keeps its space in the layout.
        if (dak.getAttachmentCount() > 1) {
            holder.binding.attachmentCountTV.setVisibility(View.VISIBLE);
            holder.binding.attachmentCountTV.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(dak.getAttachmentCount() - 1)) + ")");
        } else {
            holder.binding.attachmentCountTV.setVisibility(View.INVISIBLE);
        }

        // Must run before the checkbox is set, since it may turn the model's selected flag on from
        // stored ids.
        updateDakSelected(dak);

        if (dak.isSelected()) {
            holder.binding.dakCheckBoxSendCV.setChecked(true);
        } else {
            holder.binding.dakCheckBoxSendCV.setChecked(false);
        }

        // Status 0 hides the banner; 1 shows Failed, 2 shows Forwarding, and 6 shows Forwarded. On
        // 6 the item is also removed from the list and the whole list is redrawn, after this
        // layout pass rather than during the bind.
        if (dak.getDakActionStatus() == AppConstant.ACTION_NONE){
            holder.binding.idViewTemporary.setVisibility(View.GONE);
            holder.binding.idTvForwardMsg.setVisibility(View.GONE);
        }else {
            holder.binding.idViewTemporary.setVisibility(View.VISIBLE);
            holder.binding.idTvForwardMsg.setVisibility(View.VISIBLE);
            switch (dak.getDakActionStatus()){
                case AppConstant.ACTION_FAILURE:
                    holder.binding.idTvForwardMsg.setText("Failed");
                    holder.binding.idTvForwardMsg.setTextColor(mContext.getResources().getColor(R.color.unseen_color));
                    break;
                case AppConstant.DAK_ACTION_FORWARDING:
                    holder.binding.idTvForwardMsg.setText("Forwarding");
                    holder.binding.idTvForwardMsg.setTextColor(mContext.getResources().getColor(R.color.seen_color));
                    break;
                case AppConstant.DAK_ACTION_FORWARDED:
                    holder.binding.idTvForwardMsg.setText("Forwarded");
                    holder.binding.idTvForwardMsg.setTextColor(mContext.getResources().getColor(R.color.green));
                    holder.itemView.post(() -> {
                        // Removes by object, so the entry goes even if its position has shifted
                        // since this bind.
                        mDakInboxList.remove(dak);
                        notifyDataSetChanged();
                    });
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return mDakInboxList.size();
    }

    public interface OnDakInboxSelectedListener {
        void onDakInboxSelected(DakInbox inbox, int position);

        void onCheckboxClicked(int selectedItemcount, List<DakInbox> dakInboxList);

        void onArchiveClicked(DakInbox dakInbox, int position);

        void newApiCall(boolean isApiCall);

        void oAttachmentClick(DakInbox inbox);
    }

    class InboxRowItemHolder extends RecyclerView.ViewHolder {

        /**
         * Listeners set here live for the holder's lifetime and read the item at click time, so
         * they stay correct after the row is rebound to another entry.
         */
        DakInboxRowItemLayoutBinding binding;
        InboxRowItemHolder(@NonNull DakInboxRowItemLayoutBinding layout) {
            super(layout.getRoot());
            binding = layout;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // NO_POSITION means the row is being removed or is not yet laid out, so there
                    // is no item to look up.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    DakInbox inbox = mDakInboxList.get(getAdapterPosition());
                    // Taps open a dak only when it has no action in progress or its last action
                    // failed; rows showing Forwarding or Forwarded ignore taps.
                    if (inbox.getDakActionStatus() == AppConstant.ACTION_NONE || inbox.getDakActionStatus() == AppConstant.ACTION_FAILURE) {
                        mOnDakInboxSelectedListener.onDakInboxSelected(inbox, getAdapterPosition());
                    }
                }
            });

            layout.dakCheckBoxSendCV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    DakInbox inbox = mDakInboxList.get(getAdapterPosition());
                    if (inbox.isSelected()) {
                        inbox.setSelected(false);
                    } else {
                        inbox.setSelected(true);
                    }
                    // Count and list are computed over the whole list after the toggle, so the
                    // listener always gets the full current selection, not just this change.
                    int selectedDakItemCount = selectedDakItemCount();
                    List<DakInbox> selectedDakList = selectedDakList();
                    mOnDakInboxSelectedListener.onCheckboxClicked(selectedDakItemCount, selectedDakList);
                    // Rebinding this row re-runs onBindViewHolder, which sets the checkbox from
                    // the model's flag.
                    notifyItemChanged(getAdapterPosition());
                }
            });

            layout.dakArchiveIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    DakInbox inbox = mDakInboxList.get(getAdapterPosition());
                    mOnDakInboxSelectedListener.onArchiveClicked(inbox, getAdapterPosition());
                }
            });
        }
    }

    /**
     * Reads the stored id strings from NothiPreferences and marks the dak selected when one equals
     * its id written with String.valueOf, so id 42 matches "42". It only ever sets the flag; it
     * never clears it.
     */
    private void updateDakSelected(DakInbox dakInbox) {
        List<String> selectedDaks = NothiPreferences.getInstance(mContext).getStringList("pf_dak_list", "pf_dak_selected_list_id");

        // A missing or empty stored list, or a null dak, leaves the dak's flag as it is.
        if (selectedDaks == null || selectedDaks.isEmpty() || dakInbox == null) {
            return;
        }

        for (String dakId : selectedDaks) {
            if (dakId.equals(String.valueOf(dakInbox.getDakUser().getDakId()))) {
                dakInbox.setSelected(true);
                break;
            }
        }
    }

    /**
     * Null entries are skipped; returns 0 for an empty list.
     */
    public int selectedDakItemCount() {
        int selectedItem = 0;
        for (int i = 0; i < mDakInboxList.size(); i++) {
            if (mDakInboxList.get(i) == null) {
                continue;
            }

            DakInbox dakInbox = mDakInboxList.get(i);
            if (dakInbox.isSelected()) {
                selectedItem++;
            }
        }

        return selectedItem;
    }

    /**
     * Returns a new list of the selected entries in list order; callers can change it without
     * affecting the adapter.
     */
    public List<DakInbox> selectedDakList() {
        List<DakInbox> dakSelectedList = new ArrayList<>();
        for (int i = 0; i < mDakInboxList.size(); i++) {
            if (mDakInboxList.get(i) == null) {
                continue;
            }

            DakInbox dakInbox = mDakInboxList.get(i);
            if (dakInbox.isSelected()) {
                dakSelectedList.add(dakInbox);
            }
        }

        return dakSelectedList;
    }

    /**
     * Ids use the same String.valueOf form that updateDakSelected compares against stored ids.
     */
    public List<String> selectedDakListId() {
        List<String> dakSelectedList = new ArrayList<>();
        for (int i = 0; i < mDakInboxList.size(); i++) {
            if (mDakInboxList.get(i) == null) {
                continue;
            }

            DakInbox dakInbox = mDakInboxList.get(i);
            if (dakInbox.isSelected()) {
                dakSelectedList.add(String.valueOf(dakInbox.getDakUser().getDakId()));
            }
        }

        return dakSelectedList;
    }
}
