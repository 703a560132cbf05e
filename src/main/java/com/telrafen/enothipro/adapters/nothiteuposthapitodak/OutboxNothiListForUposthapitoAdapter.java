/*
 * Displays NothiOutbox entries as rows, reading three nested objects per entry: getNothiOfOutbox,
 * getToOfOutBox and getDeskOfOutbox. It shows the nothi's date, number, subject and unit, plus two
 * comma-joined lines built from the other two objects. Binding the last row requests another page
 * through newApiCall(true), and a row tap sends the entry to onSelectedNothi. The caller owns the
 * list and must notify the adapter after appending a page.
 */
package com.telrafen.enothipro.adapters.nothiteuposthapitodak;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiOutboxListItemBinding;
import com.telrafen.enothipro.model.nothi.outbox.NothiOutbox;

import java.util.List;

public class OutboxNothiListForUposthapitoAdapter extends RecyclerView.Adapter<OutboxNothiListForUposthapitoAdapter.ViewHolder> {
    private List<NothiOutbox> outboxList;
    private Context context;
    private OnNothiListener onNothiListener;

    public OutboxNothiListForUposthapitoAdapter(List<NothiOutbox> outboxList, Context context, OnNothiListener onNothiListener) {
        this.outboxList = outboxList;
        this.context = context;
        this.onNothiListener = onNothiListener;
    }

    public interface OnNothiListener {
        void onSelectedNothi(NothiOutbox nothiOutbox);
        void newApiCall(boolean apiCall);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        ModelNothiOutboxListItemBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.model_nothi_outbox_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Each entry needs non-null objects from getNothiOfOutbox, getToOfOutBox and
        // getDeskOfOutbox, because each of them is dereferenced below without a check.
        final NothiOutbox outbox = outboxList.get(position);

        holder.binding.dateTV.setText(outbox.getNothiOfOutbox().getLastNoteDate());
        holder.binding.nothiNoTV.setText(outbox.getNothiOfOutbox().getNothiNo());
        holder.binding.nothiSubjectTV.setText(outbox.getNothiOfOutbox().getSubject());

        holder.binding.officeUnitTV.setText(
                outbox.getNothiOfOutbox().getOfficeUnitName()
        );
        // The parts are joined with plain concatenation and comma-space separators, and a null
        // part appears as null. For example, officer A, designation B and office C show as A, B,
        // C.
        holder.binding.prapokTV.setText(
                outbox.getToOfOutBox().getOfficer()
                        + ", "
                        + outbox.getToOfOutBox().getDesignation()
                        + ", "
                        + outbox.getToOfOutBox().getOffice()
        );
        // This uses the same pattern with four parts, with the office unit placed between the
        // designation and the office.
        holder.binding.deskTV.setText(
                outbox.getDeskOfOutbox().getOfficer()
                        + ", "
                        + outbox.getDeskOfOutbox().getDesignation()
                        + ", "
                        + outbox.getDeskOfOutbox().getOfficeUnit()
                        + ", "
                        + outbox.getDeskOfOutbox().getOffice()
        );

        // last item bound: ask for the next page
        if (position == getItemCount() - 1)
            onNothiListener.newApiCall(true);

        // A new listener is set on every bind and replaces the earlier one, so a tap always
        // reports the entry bound to this row most recently.
        holder.itemView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onNothiListener.onSelectedNothi(outbox);
                    }
                }
        );
    }

    @Override
    public int getItemCount() {
        return outboxList.size();
    }

    /**
     * Returning the position as the view type keeps each holder tied to one position, and
     * onCreateViewHolder inflates the same outbox layout whatever the type.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelNothiOutboxListItemBinding binding;

        public ViewHolder(ModelNothiOutboxListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
