/*
 * Lists the NoteAuthorityRecord officers of one authority layer, each with a checkbox. A row click
 * toggles the record, clears the record at the previous selectedPosition, and rebinds both rows.
 * It then reports the record, parentPosition and the row index to NoteLevelAuthorityListener. The
 * selection flag lives on the records through setSelected, so it outlasts this adapter being
 * rebuilt, while selectedPosition does not.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNoteAuthorityLevelListItemBinding;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthorityRecord;

import java.util.List;

public class NoteAuthorityLevelAdapter extends RecyclerView.Adapter<NoteAuthorityLevelAdapter.ViewHolder> {

    private Context context;
    private List<NoteAuthorityRecord> noteAuthorityRecordList;
    /**
     * Row of the last click in this list, -1 until the first click; it is not restored from the
     * records, so after a rebuild the parent adapter has to clear any older pick.
     */
    private int selectedPosition;
    private NoteLevelAuthorityListener noteAuthorityListener;
    /**
     * Index of this list's layer in the parent adapter, passed back unchanged with each pick.
     */
    private int parentPosition;

    public NoteAuthorityLevelAdapter(List<NoteAuthorityRecord> noteAuthorityRecordList,
                                     Context context,
                                     int parentPosition,
                                     NoteLevelAuthorityListener noteAuthorityListener) {
        this.selectedPosition = -1;
        this.noteAuthorityRecordList = noteAuthorityRecordList;
        this.noteAuthorityListener = noteAuthorityListener;
        this.parentPosition = parentPosition;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelNoteAuthorityLevelListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.model_note_authority_level_list_item,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        final NoteAuthorityRecord noteAuthorityRecord = noteAuthorityRecordList.get(i);
        viewHolder.binding.officerCB.setText(noteAuthorityRecord.getOfficer());
        // Designation, unit and office are joined with no separator between them.
        viewHolder.binding.designationTV.setText(String.format("%s%s%s",
                noteAuthorityRecord.getDesignation(),
                noteAuthorityRecord.getOfficeUnit(),
                noteAuthorityRecord.getOffice()));

        // The checkbox reflects the record's flag on every bind, which is how a clear made by the
        // parent adapter shows up after a rebind.
        viewHolder.binding.officerCB.setChecked(noteAuthorityRecord.isSelected());

        viewHolder.binding.lvRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Toggle first, then clear the previous row. Clicking the same row twice turns it
                // on and then off, because the clear hits that same record. Clicking row 2 after
                // row 0 leaves row 2 on and row 0 off.
                noteAuthorityRecord.setSelected(!noteAuthorityRecord.isSelected());

                if (selectedPosition != -1) {
                    noteAuthorityRecordList.get(selectedPosition).setSelected(false);
                }
                notifyItemChanged(selectedPosition);

                // i is the bind-time position captured by this listener; the row becomes the new
                // previous pick even when the click turned it off.
                selectedPosition = i;
                notifyItemChanged(selectedPosition);

                //set selected
                noteAuthorityListener.onSelected(noteAuthorityRecord, parentPosition, selectedPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        return noteAuthorityRecordList.size();
    }

    public interface NoteLevelAuthorityListener {
        void onSelected(NoteAuthorityRecord noteAuthorityRecord, int parentPosition, int childPosition);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelNoteAuthorityLevelListItemBinding binding;

        public ViewHolder(ModelNoteAuthorityLevelListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
