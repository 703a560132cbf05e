/*
 * Shows inbox note records as rows with the subject, the note number in Bengali digits, the issue
 * date, and the desk's officer, designation and office unit. A row tap, the two entries of a
 * per-row popup menu, and the reaching of the last row are all reported through
 * OnNothiNoteListener. The adapter only renders and forwards events, while the listener does the
 * loading and the navigation. The list is held by reference, so a page the listener appends to it
 * after newApiCall(true) shows once the adapter is notified.
 */
package com.telrafen.enothipro.adapters.nothi.note;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiNoteInboxListItemBinding;
import com.telrafen.enothipro.models.nothi.notelist.NoteListRecord;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class NothiNoteInboxAdapter extends RecyclerView.Adapter<NothiNoteInboxAdapter.ViewHolder> {

    /**
     * Shared with the caller; each row reads its record from this list by position at bind time.
     */
    private List<NoteListRecord> noteInboxes;
    private Context context;
    private OnNothiNoteListener onNothiNoteListener;

    public NothiNoteInboxAdapter(List<NoteListRecord> noteInboxes
            , Context context
            , OnNothiNoteListener onNothiNoteListener
    ) {
        this.noteInboxes = noteInboxes;
        this.context = context;
        this.onNothiNoteListener = onNothiNoteListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelNothiNoteInboxListItemBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext())
                        , R.layout.model_nothi_note_inbox_list_item
                        , parent
                        , false
                );

        return new ViewHolder(binding);
    }

    /**
     * getNote() and getDesk() are both dereferenced without a null check, so every record must
     * carry both parts or this bind throws.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final NoteListRecord noteInbox = noteInboxes.get(position);
        // Fires on each bind of the final position, so scrolling away and back to the end signals
        // the listener again.
        if (position == getItemCount() - 1) {onNothiNoteListener.newApiCall(true);}

        // A null subject and an empty subject both clear the view, so a reused row never keeps the
        // previous row's subject.
        if (noteInbox.getNote().getNoteSubject() != null
                && !noteInbox.getNote().getNoteSubject().equals("")) {
            holder.binding.noteSubjectTV.setText(noteInbox.getNote().getNoteSubject());
        } else {
            holder.binding.noteSubjectTV.setText("");
        }

        // The number becomes a string before its digits are converted; for example, note 12
        // becomes "12" and then the same two digits in Bengali script.
        holder.binding.noteNumberTV.setText(
                BengaliTextFormatter.convertToBengali(
                        String.valueOf(noteInbox.getNote().getNoteNo())
                )
        );

        // When the date is null, the view keeps whatever text it already had.
        if (noteInbox.getDesk().getIssueDate() != null) {
            holder.binding.dateTV.setText(
                    noteInbox.getDesk().getIssueDate()
            );
        }

        // Joins the three desk fields with commas and no spaces; String.format writes a null field
        // as "null".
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
                onNothiNoteListener.onSelectedNote(noteInbox);
            }
        });

        // A new popup is built on each tap, anchored to the tapped icon and filled from
        // nothi_note_action_menu.
        holder.binding.menuIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu =new PopupMenu(NothiNoteInboxAdapter.this.context,v);
                popupMenu.inflate(R.menu.nothi_note_action_menu);

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Returning true marks the item as handled; any other item returns false
                        // and is left to the menu system.
                        switch (item.getItemId()){
                            case R.id.editNoteMenuId:{
                                onNothiNoteListener.onNoteEditClick(noteInbox);
                                return true;
                            }
                            case R.id.editPermissionMenuId:{
                                onNothiNoteListener.onPermissionEditClick(noteInbox);
                                return true;
                            }
                            default:return false;
                        }

                    }
                });

                popupMenu.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return noteInboxes.size();
    }

    /**
     * Returning the position gives every row its own view type, so a holder made for one position
     * is only ever rebound to that same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelNothiNoteInboxListItemBinding binding;

        public ViewHolder(ModelNothiNoteInboxListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }

    /**
     * Hosting screen's contract: a row tap, the two popup menu actions, and the end-of-list
     * signal, each receiving the record that was bound to that row.
     */
    public interface OnNothiNoteListener {
        void onSelectedNote(NoteListRecord noteInbox);
        void onNoteEditClick(NoteListRecord noteInbox);
        void onPermissionEditClick(NoteListRecord noteInbox);
        void newApiCall(boolean isFinal);
    }

}
