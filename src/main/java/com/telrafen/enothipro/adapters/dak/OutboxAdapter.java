/*
 * Binds DakOutbox records to RecyclerView rows inflated through data binding. Row, revert and
 * attachment taps, plus an end-of-list signal, go to one OnDakOutboxSelectedListener. The list
 * given to the constructor is kept by reference and read on every bind, count and click. Each bind
 * fills the last decision, priority and security, first recipient, sender by dak type, subject,
 * date and attachment count from nested getters on the record. Binding the last position calls
 * newApiCall(true) so the listener can fetch the next page.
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
import com.telrafen.enothipro.databinding.ModelDakOutboxListItemBinding;
import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.new_dak.DakList.To;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.PriorityLevelGenerator;
import com.telrafen.enothipro.utilities.SecurityLevelGenerator;

import java.util.List;

public class OutboxAdapter extends RecyclerView.Adapter<OutboxAdapter.OutboxRowItemHolder> {

    private final Context mContext;
    /**
     * Must be non-null, because getItemCount calls size() on it with no check.
     */
    private List<DakOutbox> mDakOutboxList;
    private OnDakOutboxSelectedListener mOnDakOutboxSelectedListener;

    public OutboxAdapter(Context mContext, List<DakOutbox> dakOutboxList, OnDakOutboxSelectedListener onDakOutboxSelectedListener) {
        this.mContext = mContext;
        this.mDakOutboxList = dakOutboxList;
        this.mOnDakOutboxSelectedListener = onDakOutboxSelectedListener;
    }

    @NonNull
    @Override
    public OutboxRowItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the constructor's context with attach set to false, leaving RecyclerView
        // to add the row.
        ModelDakOutboxListItemBinding modelDakOutboxListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.model_dak_outbox_list_item, parent, false);
        return new OutboxRowItemHolder(modelDakOutboxListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OutboxRowItemHolder holder, int position) {

        DakOutbox dakOutbox = mDakOutboxList.get(position);

        // Last row reached: ask the listener to load more
        if (position == getItemCount() - 1) {

            // Runs on each bind of the last position, so rebinding that row, for example after
            // scrolling back, signals the listener again.
            mOnDakOutboxSelectedListener.newApiCall(true);
        }

        // Set on every bind so the listener holds this row's current item rather than one from an
        // earlier bind of a recycled row.
        holder.binding.attachmentCountTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mOnDakOutboxSelectedListener.oAttachmentClick(dakOutbox);
            }
        });

        if (dakOutbox != null) {

            // A null or empty decision hides the view with GONE. Here the text is shown untrimmed.
            if (dakOutbox.getDakUser().getDakDecision() != null && !dakOutbox.getDakUser().getDakDecision().equals("")) {
                holder.binding.lastDakDecisionTV.setVisibility(View.VISIBLE);
                holder.binding.lastDakDecisionTV.setText(dakOutbox.getDakUser().getDakDecision());
            } else {
                holder.binding.lastDakDecisionTV.setVisibility(View.GONE);
            }

            String priorityLevelString = PriorityLevelGenerator.generatePriorityLevel(String.valueOf(dakOutbox.getDakUser().getDakPriority()));
            String securityLevelString = SecurityLevelGenerator.generateSecurityLevel(dakOutbox.getDakUser().getDakSecurity());

            // Inserts ", " only when both parts have text: "A" and "B" give "A, B", but an empty
            // security leaves just "A".
            if (priorityLevelString.length() > 0 && securityLevelString.length() > 0) {

                priorityLevelString += ", ";
            }
            holder.binding.prioritySecurityTV.setText(priorityLevelString + securityLevelString);

            // Only the first recipient is shown. An empty list clears the text.
            if (dakOutbox.getMovementStatus().getToList().size() > 0) {
                // Joins the first recipient's officer and designation with a comma and no space.
                holder.binding.dakMainReceiverTV.setText(dakOutbox.getMovementStatus().getToList().get(0).getOfficer() + "," + dakOutbox.getMovementStatus().getToList().get(0).getDesignation());
            } else {
                holder.binding.dakMainReceiverTV.setText("");
            }

            // Only "Nagorik" and "Daptorik" set the sender and icon. Other types clear them.
            if (dakOutbox.getDakUser().getDakType().equals("Nagorik")) {

                holder.binding.dakSourceSenderTV.setText(dakOutbox.getDakOrigin().getNameBng().trim());
                holder.binding.dakTypeIV.setImageResource(R.drawable.ic_dak_nagorik);

            } else if (dakOutbox.getDakUser().getDakType().equals("Daptorik")) {

                // Joins four trimmed origin fields with bare commas: name, designation label, unit
                // and office.
                holder.binding.dakSourceSenderTV.setText(dakOutbox.getDakOrigin().getSenderName().trim() + "," + dakOutbox.getDakOrigin().getSenderOfficerDesignationLabel().trim() + "," + dakOutbox.getDakOrigin().getSenderOfficeUnitName().trim() + "," + dakOutbox.getDakOrigin().getSenderOfficeName().trim());
                holder.binding.dakTypeIV.setImageResource(R.drawable.ic_dak_daptorik);

            } else {

                holder.binding.dakSourceSenderTV.setText("");
                holder.binding.dakTypeIV.setImageDrawable(null);

            }


            // Unlike the nothi adapter, this hides the subject view with GONE when the subject is
            // null or empty.
            if (dakOutbox.getDakUser().getDakSubject() != null && !dakOutbox.getDakUser().getDakSubject().equals("")) {
                holder.binding.dakSubjectTV.setVisibility(View.VISIBLE);
                holder.binding.dakSubjectTV.setText(dakOutbox.getDakUser().getDakSubject().trim());

            } else {
                holder.binding.dakSubjectTV.setVisibility(View.GONE);
            }


            // Prefers the last movement date. A null or empty value falls back to the origin's
            // receiving date.
            if (dakOutbox.getDakUser().getLastMovementDate() != null && !dakOutbox.getDakUser().getLastMovementDate().equals("")) {

                holder.binding.dateTimeTV.setText(dakOutbox.getDakUser().getLastMovementDate());
            } else {

                holder.binding.dateTimeTV.setText(dakOutbox.getDakOrigin().getReceivingDate());

            }


            // The badge leaves one attachment out. A count of 4 shows 3, run through
            // convertToBengali, inside parentheses. A count of 0 or 1 hides the view with
            // INVISIBLE, which keeps its space.
            if (dakOutbox.getAttachmentCount() > 1) {
                holder.binding.attachmentCountTV.setVisibility(View.VISIBLE);
                holder.binding.attachmentCountTV.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(dakOutbox.getAttachmentCount() - 1)) + ")");
            } else {
                holder.binding.attachmentCountTV.setVisibility(View.INVISIBLE);
            }


        }
    }

    @Override
    public int getItemCount() {
        return mDakOutboxList.size();
    }

    /**
     * An inner class, not static, so its listeners read the adapter's list and listener directly.
     */
    class OutboxRowItemHolder extends RecyclerView.ViewHolder {

        ModelDakOutboxListItemBinding binding;

        OutboxRowItemHolder(ModelDakOutboxListItemBinding modelDakInboxListItemBinding) {
            super(modelDakInboxListItemBinding.getRoot());
            binding = modelDakInboxListItemBinding;

            // Looks the item up by adapter position at click time, so a moved row reports what it
            // now shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A holder without a position, such as one being removed, returns early
                    // instead of calling get(-1).
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    DakOutbox dakOutbox = mDakOutboxList.get(getAdapterPosition());
                    mOnDakOutboxSelectedListener.onDakOutboxSelected(dakOutbox, getAdapterPosition());
                }
            });

            // Uses the same guard and lookup as the row tap, but sends the tap to the revert
            // callback.
            binding.idViewRevertContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    DakOutbox dakOutbox = mDakOutboxList.get(getAdapterPosition());
                    mOnDakOutboxSelectedListener.onDakOutboxRevertClick(dakOutbox, getAdapterPosition());
                }
            });
        }
    }

    /**
     * Selection and revert pass the item with its adapter position. Attachment taps pass the item
     * bound to that row. newApiCall always receives true from this adapter.
     */
    public interface OnDakOutboxSelectedListener {

        void onDakOutboxSelected(DakOutbox dakOutbox, int position);

        void oAttachmentClick(DakOutbox dakOutbox);

        void newApiCall(boolean status);

        void onDakOutboxRevertClick(DakOutbox dakOutbox, int position);

    }
}
