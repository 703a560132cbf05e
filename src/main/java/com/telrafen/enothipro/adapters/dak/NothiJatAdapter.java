/*
 * Shows DakNothiJat records as rows of model_dak_nothi_jat_list_item_optimized and forwards taps
 * to a listener given at construction. The list comes in through the constructor and is kept by
 * reference, and getItemCount treats a null list as empty. onBindViewHolder fills each row from
 * the record's user, origin, movement status and nothi parts. It picks the sender text and icon by
 * dak type, and chooses between the last movement date and the receiving date. Binding the last
 * row calls newApiCall(true), so the host can load more. Row taps and revert-container taps report
 * the record and its current adapter position.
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
import com.telrafen.enothipro.databinding.ModelDakNothiJatListItemOptimizedBinding;
import com.telrafen.enothipro.model.dak.DakNothiJat;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.PriorityLevelGenerator;
import com.telrafen.enothipro.utilities.SecurityLevelGenerator;

import java.util.List;

public class NothiJatAdapter extends RecyclerView.Adapter<NothiJatAdapter.DakNothiJatItemHolder> {

    private OnDakNothiJatSelectedListener mOnDakNothiJatSelectedListener;
    /**
     * The context is used only to get a LayoutInflater for new rows.
     */
    private final Context mContext;
    private List<DakNothiJat> mNothiJatList;

    public NothiJatAdapter(Context context, List<DakNothiJat> dakNothiJats, OnDakNothiJatSelectedListener onDakNothiJatSelectedListener) {
        mContext = context;
        // The list is not copied: every bind and click reads the caller's list, which may be null.
        mNothiJatList = dakNothiJats;
        mOnDakNothiJatSelectedListener = onDakNothiJatSelectedListener;
    }

    @NonNull
    @Override
    public DakNothiJatItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ModelDakNothiJatListItemOptimizedBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(mContext),
                        R.layout.model_dak_nothi_jat_list_item_optimized, parent, false);

        return new DakNothiJatItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DakNothiJatItemHolder holder, int position) {


        final DakNothiJat nothiJat = mNothiJatList.get(position);

        // Reaching the last row asks the listener to load more
        if (position == getItemCount() - 1) {
            // This runs each time the last position is bound, not once per list, so the listener
            // can receive repeated true calls for the same end. With a one-item list, position 0
            // triggers it.
            mOnDakNothiJatSelectedListener.newApiCall(true);
        }

        // This listener is set on every bind so that it captures this position's record. A
        // recycled row gets its listener replaced.
        holder.binding.attachmentCountTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mOnDakNothiJatSelectedListener.oAttachmentClick(nothiJat);

            }
        });

        // The attachment listener above is set even for a null record. For a null record nothing
        // below runs, so a recycled row keeps its earlier contents.
        if (nothiJat != null) {

            // A null or empty decision hides the view with GONE, so it takes no space. A
            // whitespace-only decision passes the test and shows as blank after trim.
            if (nothiJat.getDakUser().getDakDecision() != null && !nothiJat.getDakUser().getDakDecision().equals("")) {
                holder.binding.lastDakDecisionTV.setVisibility(View.VISIBLE);
                holder.binding.lastDakDecisionTV.setText(nothiJat.getDakUser().getDakDecision().trim());
            } else {
                holder.binding.lastDakDecisionTV.setVisibility(View.GONE);
            }

            String priorityLevel = PriorityLevelGenerator.generatePriorityLevel(String.valueOf(nothiJat.getDakUser().getDakPriority()));
            String securityLevel = SecurityLevelGenerator.generateSecurityLevel(nothiJat.getDakUser().getDakSecurity());

            // Both generators must return non-null strings, since length is called on each. A
            // comma is added only when both labels are non-empty. For example, P and an empty
            // security label give P, while P and S give "P, S".
            if (priorityLevel.length() > 0 && securityLevel.length() > 0) {
                priorityLevel += ", ";
            }

            String mergedPrioritySecurityLevel = priorityLevel + securityLevel;
            holder.binding.prioritySecurityTV.setText(mergedPrioritySecurityLevel);

            // The match is case-sensitive against the two literals, and getDakType must be
            // non-null. Any other type clears the sender text and icon.
            if (nothiJat.getDakUser().getDakType().equals("Nagorik")) {

                // Citizen-type rows show only the origin's Bengali name, trimmed.
                holder.binding.dakSourceSenderTV.setText(nothiJat.getDakOrigin().getNameBng().trim());
                holder.binding.dakTypeIV.setImageResource(R.drawable.ic_dak_nagorik);

            } else if (nothiJat.getDakUser().getDakType().equals("Daptorik")) {

                // Four trimmed origin fields are joined with bare commas: sender name, designation
                // label, unit name and office name. Each must be non-null for trim to work.
                String sender_name_with_designation_office = nothiJat.getDakOrigin().getSenderName().trim()
                        + "," + nothiJat.getDakOrigin().getSenderOfficerDesignationLabel().trim()
                        + "," + nothiJat.getDakOrigin().getSenderOfficeUnitName().trim()
                        + "," + nothiJat.getDakOrigin().getSenderOfficeName().trim();

                holder.binding.dakSourceSenderTV.setText(sender_name_with_designation_office);
                holder.binding.dakTypeIV.setImageResource(R.drawable.ic_dak_daptorik);
            } else {
                // Both views are reset because holders are recycled. A row of another type would
                // otherwise keep the previous row's sender and icon.
                holder.binding.dakSourceSenderTV.setText("");
                holder.binding.dakTypeIV.setImageDrawable(null);
            }

            // Only the first receiver is shown. An empty list clears this view's text.
            if (nothiJat.getMovementStatus().getToList().size() > 0) {
                // The officer and designation are joined with a bare comma and are not trimmed,
                // unlike the sender fields.
                String dakReceiverOfficerWithDesignation = nothiJat.getMovementStatus().getToList().get(0).getOfficer()
                        + "," + nothiJat.getMovementStatus().getToList().get(0).getDesignation();
                holder.binding.dakMainReceiverTV.setText(dakReceiverOfficerWithDesignation);
            } else {
                holder.binding.dakMainReceiverTV.setText("");
            }

            holder.binding.dakSubjectTV.setText(nothiJat.getDakUser().getDakSubject().trim());
            holder.binding.nothiTV.setText(nothiJat.getNothi().getNothiNo().trim());

            // A non-empty last movement date is shown first. Otherwise the origin's receiving date
            // is used.
            if (nothiJat.getDakUser().getLastMovementDate() != null && !nothiJat.getDakUser().getLastMovementDate().equals("")) {
                holder.binding.dateTimeTV.setText(nothiJat.getDakUser().getLastMovementDate());
            } else {
                holder.binding.dateTimeTV.setText(nothiJat.getDakOrigin().getReceivingDate());
            }

            // The count shown is one less than the attachment count, passed through
            // BengaliTextFormatter. For example, a count of 3 shows the converted form of 2 in
            // parentheses. A count of 0 or 1 hides the view with INVISIBLE, which keeps its space
            // so the row layout does not shift.
            if (nothiJat.getAttachmentCount() > 1) {
                holder.binding.attachmentCountTV.setVisibility(View.VISIBLE);
                holder.binding.attachmentCountTV.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(nothiJat.getAttachmentCount() - 1)) + ")");
            } else {
                holder.binding.attachmentCountTV.setVisibility(View.INVISIBLE);
            }


        }


    }


    @Override
    public int getItemCount() {
        // A null list is reported as zero rows, so RecyclerView does not bind any positions.
        if (mNothiJatList == null) {
            return 0;
        } else
            return mNothiJatList.size();
    }

    /**
     * Selection and revert callbacks receive the record and its adapter position. newApiCall
     * signals that the last row was bound, and oAttachmentClick receives the record whose
     * attachment count was tapped.
     */
    public interface OnDakNothiJatSelectedListener {
        void onDakNothiJatSelected(DakNothiJat dakNothiJat, int position);
        void onDakNothiJatTagClick(DakNothiJat dakNothiJat, int position);
        void onDakNothiJatMovementClick(DakNothiJat dakNothiJat, int position);
        void onDakNothiJatRevertClick(DakNothiJat dakNothiJat, int position);
        void newApiCall(boolean newApi);
        void oAttachmentClick(DakNothiJat dakNothiJat);
    }

    class DakNothiJatItemHolder extends RecyclerView.ViewHolder {

        ModelDakNothiJatListItemOptimizedBinding binding;

        DakNothiJatItemHolder(ModelDakNothiJatListItemOptimizedBinding b) {
            super(b.getRoot());
            this.binding = b;

            // These position-based listeners are set once per holder and read getAdapterPosition
            // at click time, so they follow the row after inserts or moves.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int position = getAdapterPosition();
                    // NO_POSITION is returned when the item was removed or the layout has not
                    // caught up with a data change. The click is then dropped instead of indexing
                    // the list with -1.
                    if (position == RecyclerView.NO_POSITION) return;
                    DakNothiJat dakNothiJat = mNothiJatList.get(position);
                    mOnDakNothiJatSelectedListener.onDakNothiJatSelected(dakNothiJat, position);
                }
            });

            binding.idViewRevertContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is looked up at tap time, as for the row click above, so the
                    // revert callback gets the record currently shown.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return;
                    DakNothiJat dakNothiJat = mNothiJatList.get(position);
                    mOnDakNothiJatSelectedListener.onDakNothiJatRevertClick(dakNothiJat, position);
                }
            });
        }
    }
}
