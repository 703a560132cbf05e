/*
 * Lists NoteListRecord items as tappable rows showing the subject, note number, issue date and the
 * desk's officer, designation and unit, and drives paging through its listener. Binding the final
 * row calls newApiCall(true), so the caller can fetch more records, append them to the same list
 * and notify the adapter. A tap on any row hands that row's record to onSelectedNothi.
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
import com.telrafen.enothipro.databinding.ModelDakNothiteUposthaponNoteListItemBinding;
import com.telrafen.enothipro.models.nothi.notelist.NoteListRecord;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class AllNoteListForUposthapitoAdapter extends RecyclerView.Adapter<AllNoteListForUposthapitoAdapter.ViewHolder> {
    private List<NoteListRecord> nothiAllLists;
    private Context context;
    private OnNothiListener onNothiListener;

    public AllNoteListForUposthapitoAdapter(List<NoteListRecord> nothiAllLists, Context context, OnNothiListener onNothiListener) {
        this.nothiAllLists = nothiAllLists;
        this.context = context;
        this.onNothiListener = onNothiListener;

    }

    /**
     * onSelectedNothi gets the tapped record. newApiCall is only called with true, once per bind
     * of the last row, so it can fire again whenever that row is rebound.
     */
    public interface OnNothiListener {
        void onSelectedNothi(NoteListRecord nothiAllList);
        void newApiCall(boolean apiCall);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        ModelDakNothiteUposthaponNoteListItemBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.model_dak_nothite_uposthapon_note_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final NoteListRecord noteInbox = nothiAllLists.get(position);

        holder.itemView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onNothiListener.onSelectedNothi(noteInbox);
                    }
                }
        );

        // A null or empty subject falls back to a fixed Bengali placeholder instead of leaving the
        // row blank.
        if (noteInbox.getNote().getNoteSubject() != null && !noteInbox.getNote().getNoteSubject().equals("")) {
            holder.binding.noteSubjectTV.setText(noteInbox.getNote().getNoteSubject());
        } else {
            holder.binding.noteSubjectTV.setText("বিষয় দেওয়া হয়নি");
        }
        holder.binding.noteNumberTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(noteInbox.getNote().getNoteNo())));

        // When the issue date is null the field is not set, so it keeps whatever text it already
        // shows.
        if (noteInbox.getDesk().getIssueDate() != null) {
            holder.binding.dateTV.setText(noteInbox.getDesk().getIssueDate());
        }

        // The parts are joined with commas and no spaces, and String.format prints a missing part
        // as null. For example, officer A, designation B and unit C give A,B,C.
        holder.binding.officeUnitNameTV.setText(String.format("%s,%s,%s", noteInbox.getDesk().getOfficer(), noteInbox.getDesk().getDesignation(), noteInbox.getDesk().getOfficeUnit()));

        // last item bound: ask for the next page
        if (position==getItemCount()-1)
            onNothiListener.newApiCall(true);

    }

    /**
     * With an empty list no row is ever bound, so no page request comes from this adapter and the
     * caller must load the first page itself.
     */
    @Override
    public int getItemCount() {
        return nothiAllLists.size();
    }

    /**
     * Using the position as the view type gives every row its own type, so RecyclerView only
     * reuses a holder for that same position. onCreateViewHolder ignores viewType and inflates one
     * layout for all rows.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelDakNothiteUposthaponNoteListItemBinding binding;

        public ViewHolder(ModelDakNothiteUposthaponNoteListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
