/*
 * Binds a list of DakNothiVukto records to RecyclerView rows inflated through data binding. Row
 * taps, revert taps, attachment taps and an end-of-list signal all go to one
 * OnDakNothiVuktoSelectedListener. The list passed to the constructor is kept by reference and
 * read on every bind, count and click. Each bind fills the decision, priority and security, sender
 * by dak type, first recipient, subject, nothi number, date and attachment count from nested
 * getters on the record. Binding the last position calls newApiCall(true), which is how the
 * listener learns to fetch the next page.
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
import com.telrafen.enothipro.databinding.ModelDakNothiVuktoListItemBinding;
import com.telrafen.enothipro.model.dak.DakNothiVukto;
import com.telrafen.enothipro.model.new_dak.DakList.To;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.PriorityLevelGenerator;
import com.telrafen.enothipro.utilities.SecurityLevelGenerator;

import java.util.List;

public class NothiVuktoAdapter extends RecyclerView.Adapter<NothiVuktoAdapter.DakNothiVuktoRowItemHolder> {

    private final Context mContext;
    /**
     * May be null, in which case getItemCount reports zero rows and nothing is bound.
     */
    private List<DakNothiVukto> dakNothiVuktoList;
    /**
     * Shared by the bind-time attachment listener and the two click listeners set up in the row
     * holder.
     */
    private OnDakNothiVuktoSelectedListener mOnDakNothiVuktoSelectedListener;

    public NothiVuktoAdapter(Context mContext, List<DakNothiVukto> dakNothiVuktoList, OnDakNothiVuktoSelectedListener onDakNothiSelectedListener) {
        this.mContext = mContext;
        this.dakNothiVuktoList = dakNothiVuktoList;
        this.mOnDakNothiVuktoSelectedListener = onDakNothiSelectedListener;
    }

    @NonNull
    @Override
    public DakNothiVuktoRowItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the constructor's context with attach set to false, so RecyclerView adds
        // the row itself.
        ModelDakNothiVuktoListItemBinding modelDakNothiVuktoListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.model_dak_nothi_vukto_list_item, parent, false);
        return new DakNothiVuktoRowItemHolder(modelDakNothiVuktoListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DakNothiVuktoRowItemHolder holder, int position) {
        DakNothiVukto dakNothiVukto = dakNothiVuktoList.get(position);

        // Last row reached: ask the listener to load more
        if (position == getItemCount() - 1) {

            // Runs on each bind of the last position, so rebinding that row, for example after
            // scrolling back to it, signals the listener again.
            mOnDakNothiVuktoSelectedListener.newApiCall(true);
        }

        // Set on every bind so the listener holds this row's current item. A recycled row would
        // otherwise report the item it showed before.
        holder.binding.attachmentCountTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mOnDakNothiVuktoSelectedListener.oAttachmentClick(dakNothiVukto);
            }
        });

        if (dakNothiVukto != null) {

            // A null or empty decision hides the view with GONE, so it takes no space. Otherwise
            // the trimmed text is shown.
            if (dakNothiVukto.getDakUser().getDakDecision() != null && !dakNothiVukto.getDakUser().getDakDecision().equals("")) {
                holder.binding.lastDakDecisionTV.setVisibility(View.VISIBLE);
                holder.binding.lastDakDecisionTV.setText(dakNothiVukto.getDakUser().getDakDecision().trim());
            } else {
                holder.binding.lastDakDecisionTV.setVisibility(View.GONE);
            }


            String priorityLevelString = PriorityLevelGenerator.generatePriorityLevel(String.valueOf(dakNothiVukto.getDakUser().getDakPriority()));
            String securityLevelString = SecurityLevelGenerator.generateSecurityLevel(dakNothiVukto.getDakUser().getDakSecurity());

            // The separator is added only when both parts have text. Priority "A" and security "B"
            // give "A, B", while an empty priority leaves just "B".
            if (priorityLevelString.length() > 0 && securityLevelString.length() > 0) {

                priorityLevelString += ", ";
            }
            holder.binding.prioritySecurityTV.setText(priorityLevelString + securityLevelString);


            // Only "Nagorik" and "Daptorik" set the sender text and icon. Any other type clears
            // them.
            if (dakNothiVukto.getDakUser().getDakType().equals("Nagorik")) {

                holder.binding.dakSourceSenderTV.setText(dakNothiVukto.getDakOrigin().getNameBng().trim());
                holder.binding.dakTypeIV.setImageResource(R.drawable.ic_dak_nagorik);

            } else if (dakNothiVukto.getDakUser().getDakType().equals("Daptorik")) {

                // Joins four trimmed origin fields with bare commas: name, designation label, unit
                // and office.
                holder.binding.dakSourceSenderTV.setText(dakNothiVukto.getDakOrigin().getSenderName().trim() + "," + dakNothiVukto.getDakOrigin().getSenderOfficerDesignationLabel().trim() + "," + dakNothiVukto.getDakOrigin().getSenderOfficeUnitName().trim() + "," + dakNothiVukto.getDakOrigin().getSenderOfficeName().trim());
                holder.binding.dakTypeIV.setImageResource(R.drawable.ic_dak_daptorik);

            } else {

                holder.binding.dakSourceSenderTV.setText("");
                holder.binding.dakTypeIV.setImageDrawable(null);

            }

            // Only the first recipient is shown. An empty list clears the text.
            if (dakNothiVukto.getMovementStatus().getToList().size() > 0) {
                // Joins the officer and designation of the first recipient with a comma and no
                // space.
                holder.binding.dakMainReceiverTV.setText(dakNothiVukto.getMovementStatus().getToList().get(0).getOfficer() +","+ dakNothiVukto.getMovementStatus().getToList().get(0).getDesignation());
            } else {
                holder.binding.dakMainReceiverTV.setText("");
            }

            // Subject and nothi number are trimmed and set with no empty check, unlike the
            // decision above.
            holder.binding.dakSubjectTV.setText(dakNothiVukto.getDakUser().getDakSubject().trim());
            holder.binding.nothiTV.setText(dakNothiVukto.getNothi().getNothiNo().trim());


            // Prefers the last movement date. A null or empty value falls back to the origin's
            // receiving date.
            if (dakNothiVukto.getDakUser().getLastMovementDate() != null && !dakNothiVukto.getDakUser().getLastMovementDate().equals("")) {

                holder.binding.dateTimeTV.setText(dakNothiVukto.getDakUser().getLastMovementDate());
            } else {

                holder.binding.dateTimeTV.setText(dakNothiVukto.getDakOrigin().getReceivingDate());

            }


            // The badge leaves one attachment out. A count of 3 shows 2, run through
            // convertToBengali, inside parentheses. A count of 0 or 1 hides the view with
            // INVISIBLE, which keeps its space in the layout.
            if (dakNothiVukto.getAttachmentCount() > 1) {
                holder.binding.attachmentCountTV.setVisibility(View.VISIBLE);
                holder.binding.attachmentCountTV.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(dakNothiVukto.getAttachmentCount() - 1)) + ")");
            } else {
                holder.binding.attachmentCountTV.setVisibility(View.INVISIBLE);
            }


        }
    }

    @Override
    public int getItemCount() {
        if (dakNothiVuktoList == null) return 0;

        return dakNothiVuktoList.size();
    }

    class DakNothiVuktoRowItemHolder extends RecyclerView.ViewHolder {

        ModelDakNothiVuktoListItemBinding binding;

        DakNothiVuktoRowItemHolder(ModelDakNothiVuktoListItemBinding modelDakInboxListItemBinding) {
            super(modelDakInboxListItemBinding.getRoot());
            binding = modelDakInboxListItemBinding;

            // Looks the item up by adapter position at click time, so a moved row reports what it
            // shows now.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A holder without a position, such as one whose item was just removed,
                    // returns early instead of calling get(-1).
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    DakNothiVukto dakNothiVukto = dakNothiVuktoList.get(getAdapterPosition());
                    mOnDakNothiVuktoSelectedListener.onDakNothiVuktoSelected(dakNothiVukto, getAdapterPosition());
                }
            });

            // Uses the same guard and lookup as the row tap, but sends the tap to the revert
            // callback.
            binding.idViewRevertContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    DakNothiVukto dakNothiVukto = dakNothiVuktoList.get(getAdapterPosition());
                    mOnDakNothiVuktoSelectedListener.onDakNothiVuktoRevertClick(dakNothiVukto, getAdapterPosition());
                }
            });
        }
    }

    /**
     * Selection and revert pass the item with its adapter position. Attachment taps pass the item
     * bound to that row. newApiCall always receives true from this adapter.
     */
    public interface OnDakNothiVuktoSelectedListener {

        void onDakNothiVuktoSelected(DakNothiVukto dakNothiVukto, int position);

        void oAttachmentClick(DakNothiVukto dakNothiVukto);

        void newApiCall(boolean status);

        void onDakNothiVuktoRevertClick(DakNothiVukto dakNothiVukto, int position);

    }

}
