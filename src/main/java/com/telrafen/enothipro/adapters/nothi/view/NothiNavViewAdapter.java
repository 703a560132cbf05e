/*
 * Shows a list of NoteListRecord items as rows, each with the note subject and a checkbox labelled
 * with the note number, and reports a checkbox tap back to the caller. The list passed to the
 * constructor is read directly for the count and for every bind, so the caller owns it and must
 * notify the adapter after changing it. The checked state comes from each record, and the adapter
 * never changes it, which leaves that to the OnSelectedListener.
 */
package com.telrafen.enothipro.adapters.nothi.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiNavViewRowItemBinding;
import com.telrafen.enothipro.models.nothi.notelist.NoteListRecord;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.ArrayList;
import java.util.List;

public class NothiNavViewAdapter extends RecyclerView.Adapter<NothiNavViewAdapter.NothiNavViewHolder> {

    private List<NoteListRecord> noteInboxList;
    private List<NoteListRecord> noteInboxList2;
    private OnSelectedListener onSelectedListener;
    private Context context;

    public NothiNavViewAdapter(List<NoteListRecord> noteInboxList, Context context, OnSelectedListener onSelectedListener) {
        this.noteInboxList = noteInboxList;
        this.context = context;
        this.onSelectedListener = onSelectedListener;
        noteInboxList2 = new ArrayList<>();
    }

    /**
     * Receives the record whose checkbox was tapped. This is the same object taken from the list,
     * not a position.
     */
    public interface OnSelectedListener {
        void onSelected(NoteListRecord noteListRecord);
    }

    @NonNull
    @Override
    public NothiNavViewAdapter.NothiNavViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelNothiNavViewRowItemBinding mItemBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.model_nothi_nav_view_row_item,
                        parent,
                        false);
        return new NothiNavViewHolder(mItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull NothiNavViewAdapter.NothiNavViewHolder holder, int position) {
        final NoteListRecord noteInbox = noteInboxList.get(position);

        holder.mItemBinding.subjectTV.setText(noteInbox.getNote().getNoteSubject());
        holder.mItemBinding.idCheckbox.setText(BengaliTextFormatter.convertToBengali(String.valueOf(noteInbox.getNote().getNoteNo())));

        // Both branches set the state because a recycled row may still show the previous record's
        // check mark, so the box always mirrors isChecked() after a bind.
        if (noteInbox.isChecked())
            holder.mItemBinding.idCheckbox.setChecked(true);
        else
            holder.mItemBinding.idCheckbox.setChecked(false);

        // A tap toggles the checkbox on screen but does not touch the record's flag. The listener
        // must update isChecked and refresh the row, or the next bind resets the box to the old
        // value.
        holder.mItemBinding.idCheckbox.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onSelectedListener.onSelected(noteInbox);
                    }
                }
        );

    }

    @Override
    public int getItemCount() {
        return noteInboxList.size();
    }

    public class NothiNavViewHolder extends RecyclerView.ViewHolder {

        private ModelNothiNavViewRowItemBinding mItemBinding;

        public NothiNavViewHolder(ModelNothiNavViewRowItemBinding mItemBinding) {
            super(mItemBinding.getRoot());
            this.mItemBinding = mItemBinding;

        }
    }
}
