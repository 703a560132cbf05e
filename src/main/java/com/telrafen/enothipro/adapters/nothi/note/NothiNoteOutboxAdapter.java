/*
 * Shows outbox note records with the same subject, Bengali note number, date and desk text as the
 * inbox rows, but uses the outbox layout. It adds a return icon that appears only when the note's
 * canRevert is 1, and a tap on it goes to onNoteReturnClick. Row taps and the reaching of the last
 * row are reported through OnNothiNoteOutboxListener, which owns loading and navigation.
 */
package com.telrafen.enothipro.adapters.nothi.note;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiNoteOutboxListItemBinding;
import com.telrafen.enothipro.models.nothi.notelist.NoteListRecord;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class NothiNoteOutboxAdapter extends RecyclerView.Adapter<NothiNoteOutboxAdapter.ViewHolder> {

    /**
     * Shared with the caller; the name is kept from the inbox adapter even though these are outbox
     * records.
     */
    private List<NoteListRecord> noteInboxes;
    private Context context;
    private OnNothiNoteOutboxListener onNothiNoteOutboxListener;

    public NothiNoteOutboxAdapter(List<NoteListRecord> noteInboxes
            , Context context
            , OnNothiNoteOutboxListener onNothiNoteOutboxListener
    ) {
        this.noteInboxes = noteInboxes;
        this.context = context;
        this.onNothiNoteOutboxListener = onNothiNoteOutboxListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelNothiNoteOutboxListItemBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext())
                        , R.layout.model_nothi_note_outbox_list_item
                        , parent
                        , false
                );

        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final NoteListRecord noteInbox = noteInboxes.get(position);

        // Visibility is set on both branches, so a reused row never keeps an earlier state; any
        // canRevert value other than 1, such as 0, hides the icon.
        if (noteInbox.getNote().getCanRevert()==1) {
            holder.binding.returnIV.setVisibility(View.VISIBLE);
        }else{
            holder.binding.returnIV.setVisibility(View.GONE);
        }

        // Fires on every bind of the last position, including re-binds, so the listener may
        // receive it more than once per page.
        if (position == getItemCount() - 1) {onNothiNoteOutboxListener.newApiCall(true);}

        // A null subject and an empty subject both clear the text.
        if (noteInbox.getNote().getNoteSubject() != null
                && !noteInbox.getNote().getNoteSubject().equals("")) {
            holder.binding.noteSubjectTV.setText(noteInbox.getNote().getNoteSubject());
        } else {
            holder.binding.noteSubjectTV.setText("");
        }

        // For example, a note number of 7 is turned into "7" and then into the same digit in
        // Bengali script.
        holder.binding.noteNumberTV.setText(
                BengaliTextFormatter.convertToBengali(
                        String.valueOf(noteInbox.getNote().getNoteNo())
                )
        );

        // A null date leaves the view's earlier text in place.
        if (noteInbox.getDesk().getIssueDate() != null) {
            holder.binding.dateTV.setText(
                    noteInbox.getDesk().getIssueDate()
            );
        }

        // The fields are joined by commas without spaces; a null field appears as "null".
        holder.binding.officeUnitNameTV.setText(
                String.format("%s,%s,%s"
                        , noteInbox.getDesk().getOfficer()
                        , noteInbox.getDesk().getDesignation()
                        , noteInbox.getDesk().getOfficeUnit()
                )
        );

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNothiNoteOutboxListener.onSelectedNote(noteInbox);
            }
        });

        // The handler is attached even when the icon is hidden; a GONE view takes no touches, so
        // only notes with canRevert 1 can be returned from here.
        holder.binding.returnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNothiNoteOutboxListener.onNoteReturnClick(noteInbox);
            }
        });
    }

    @Override
    public int getItemCount() {
        return noteInboxes.size();
    }

    /**
     * Each position is its own view type, so a holder is never reused for a different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelNothiNoteOutboxListItemBinding binding;

        public ViewHolder(ModelNothiNoteOutboxListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }

    /**
     * Hosting screen's contract for a row tap, a return request, and the end-of-list signal.
     */
    public interface OnNothiNoteOutboxListener {

        void onSelectedNote(NoteListRecord noteInbox);
        void onNoteReturnClick(NoteListRecord noteInbox);
        void newApiCall(boolean isFinal);
    }

}
