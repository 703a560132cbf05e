/*
 * Renders a paged list of archived dak records in a RecyclerView and forwards user actions to an
 * OnDakArchiveSelectedListener. Each row is inflated through data binding in onCreateViewHolder
 * and filled in onBindViewHolder from the DakArchive at its position. The holder constructor wires
 * the row tap and the revert tap once per holder. The adapter shares the caller's list and the
 * listener between binding and the holder click handlers, and those handlers look the record up by
 * the position current at click time. Binding the last position asks the listener for more data,
 * which drives the paging.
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
import com.telrafen.enothipro.databinding.ModelDakArchiveListItemBinding;
import com.telrafen.enothipro.model.dak.DakArchive;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.PriorityLevelGenerator;
import com.telrafen.enothipro.utilities.SecurityLevelGenerator;

import java.util.List;

public class ArchiveAdapter extends RecyclerView.Adapter<ArchiveAdapter.ArchiveRowItemHolder> {

    private final Context mContext;
    /**
     * The caller's list itself, not a copy; both binding and holder click handlers index into it,
     * so it must stay in step with what the RecyclerView was last notified about.
     */
    private List<DakArchive> mArchiveList;
    /**
     * Receives every row callback and is used without a null check, so one must be supplied.
     */
    private OnDakArchiveSelectedListener mDakArchiveSelectedListener;

    public ArchiveAdapter(Context context, List<DakArchive> mArchiveList, OnDakArchiveSelectedListener mDakArchiveSelectedListener) {
        mContext = context;
        this.mArchiveList = mArchiveList;
        this.mDakArchiveSelectedListener = mDakArchiveSelectedListener;
    }

    @NonNull
    @Override
    public ArchiveRowItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelDakArchiveListItemBinding archiveListItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.model_dak_archive_list_item,
                parent,
                false);
        return new ArchiveRowItemHolder(archiveListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ArchiveAdapter.ArchiveRowItemHolder holder, int position) {
        // The attachment-count handler below captures this record, so a tap reports the record
        // bound here rather than one looked up at click time.
        final DakArchive dakArchive = mArchiveList.get(position);

        // Reaching the last row asks the listener to load the next page
        if (position == getItemCount() - 1) {
            // Fires on every bind of the last position, including rebinds after scrolling back,
            // and always passes true.
            mDakArchiveSelectedListener.newApiCall(true);
        }


        holder.binding.attachmentCountTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDakArchiveSelectedListener.oAttachmentClick(dakArchive);
            }
        });
        if (dakArchive != null) {

            // The decision is shown trimmed; a null or empty decision hides the view with GONE so
            // it takes no space in the row.
            if (dakArchive.getDakUser().getDakDecision() != null && !dakArchive.getDakUser().getDakDecision().equals("")) {
                holder.binding.lastDakDecisionTV.setVisibility(View.VISIBLE);
                holder.binding.lastDakDecisionTV.setText(dakArchive.getDakUser().getDakDecision().trim());
            } else {
                holder.binding.lastDakDecisionTV.setVisibility(View.GONE);
            }

            String priority = PriorityLevelGenerator.generatePriorityLevel(String.valueOf(dakArchive.getDakUser().getDakPriority()));
            String security = SecurityLevelGenerator.generateSecurityLevel(dakArchive.getDakUser().getDakSecurity());
            // Joins the two labels with ", " only when both are non-empty; priority "A" and
            // security "B" give "A, B", while an empty priority leaves just "B" with no stray
            // comma.
            if (priority.length() > 0 && security.length() > 0) {
                priority = priority + ", ";
            }

            priority += security;
            holder.binding.prioritySecurityTV.setText(priority);

            // Only "Nagorik" and "Daptorik" set the sender text and icon. Any other type clears
            // them.
            if (dakArchive.getDakUser().getDakType().equals("Nagorik")) {
                holder.binding.dakSourceSenderTV.setText(dakArchive.getDakOrigin().getNameBng().trim());
                holder.binding.dakTypeIV.setImageResource(R.drawable.ic_dak_nagorik);
            } else if (dakArchive.getDakUser().getDakType().equals("Daptorik")) {
                // The four sender fields are each trimmed and joined by commas without spaces, in
                // the order name, designation, unit, office.
                holder.binding.dakSourceSenderTV.setText(dakArchive.getDakOrigin().getSenderName().trim() + "," + dakArchive.getDakOrigin().getSenderOfficerDesignationLabel().trim() + "," +
                        dakArchive.getDakOrigin().getSenderOfficeUnitName().trim() + "," + dakArchive.getDakOrigin().getSenderOfficeName().trim());
                holder.binding.dakTypeIV.setImageResource(R.drawable.ic_dak_daptorik);
            } else {
                holder.binding.dakSourceSenderTV.setText("");
                holder.binding.dakTypeIV.setImageDrawable(null);
            }

            // Only the first recipient is shown, as "officer,designation". An empty list clears
            // the text.
            if(dakArchive.getMovementStatus().getToList().size() > 0){
                holder.binding.dakMainReceiverTV.setText(dakArchive.getMovementStatus().getToList().get(0).getOfficer() + "," +dakArchive.getMovementStatus().getToList().get(0).getDesignation());
            } else {
                holder.binding.dakMainReceiverTV.setText("");
            }


            holder.binding.dakSubjectTV.setText(dakArchive.getDakUser().getDakSubject());

            // Falls back to the origin receiving date when the last movement date is null or
            // empty.
            if (dakArchive.getDakUser().getLastMovementDate() != null && !dakArchive.getDakUser().getLastMovementDate().equals("")) {
                holder.binding.dateTimeTV.setText(dakArchive.getDakUser().getLastMovementDate());
            } else {
                holder.binding.dateTimeTV.setText(dakArchive.getDakOrigin().getReceivingDate());
            }
            // Shows one fewer than the attachment count, formatted by BengaliTextFormatter and
            // wrapped in parentheses, so a count of 3 shows the converted "2"; a count of 0 or 1
            // hides the view with INVISIBLE, which keeps its space in the layout.
            if (dakArchive.getAttachmentCount() > 1) {
                holder.binding.attachmentCountTV.setVisibility(View.VISIBLE);
                holder.binding.attachmentCountTV.setText("("+ BengaliTextFormatter.convertToBengali(String.valueOf(dakArchive.getAttachmentCount()-1)) + ")");

            } else {
                holder.binding.attachmentCountTV.setVisibility(View.INVISIBLE);
            }
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before data arrives.
        if (mArchiveList == null) {
            return 0;
        }
        return mArchiveList.size();
    }

    /**
     * Callbacks raised here: a row tap with its position, the paging request from binding the last
     * row, an attachment-count tap, and a revert tap with its position.
     */
    public interface OnDakArchiveSelectedListener {
        void onDakArchiveSelected(DakArchive dakInbox, int pos);

        void newApiCall(boolean call);

        void oAttachmentClick(DakArchive dakInbox);

        void onDakArchiveRevertClick(DakArchive dakArchive, int pos);
    }

    class ArchiveRowItemHolder extends RecyclerView.ViewHolder {

        ModelDakArchiveListItemBinding binding;

        ArchiveRowItemHolder(final ModelDakArchiveListItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than captured at bind time, so the
                    // record matches the row even after items move; NO_POSITION, seen while a
                    // layout change is pending, ignores the tap.
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    DakArchive tmp = mArchiveList.get(pos);
                    mDakArchiveSelectedListener.onDakArchiveSelected(tmp,pos);
                }
            });

            binding.idViewRevertContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same position guard as the row tap; getAdapterPosition is read again for
                    // both the lookup and the callback.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    DakArchive dakArchive = mArchiveList.get(getAdapterPosition());
                    mDakArchiveSelectedListener.onDakArchiveRevertClick(dakArchive,getAdapterPosition());
                }
            });

        }
    }
}
