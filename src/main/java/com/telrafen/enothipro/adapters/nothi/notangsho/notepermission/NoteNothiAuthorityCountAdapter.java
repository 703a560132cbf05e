/*
 * Shows a list of NoteAuthorityRecord rows, each with a signatory checkbox, an officer name, a
 * unit/designation line and a remove icon. Ticking the checkbox writes the flag straight into the
 * record and reports it through NoteChildAuthorityListener.update. The remove icon only reports
 * the record, so taking it out of the list is up to the listener. The class also fills the drag
 * contract used by NotePermissionItemMoveCallback: onRowMoved reorders the list in place and hands
 * the whole list to swipedData, and onRowSelected and onRowClear tint the row being dragged.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho.notepermission;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelPermissionChildItemBinding;
import com.telrafen.enothipro.model.custommodel.CustomNoteAuthority;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthorityRecord;

import java.util.Collections;
import java.util.List;

public class NoteNothiAuthorityCountAdapter extends RecyclerView.Adapter<NoteNothiAuthorityCountAdapter.ViewHolder> implements NotePermissionItemMoveCallback.ItemTouchHelperContract {

    /**
     * The list passed to the constructor is stored as is, so reorders in onRowMoved change the
     * caller's list object.
     */
    private final List<NoteAuthorityRecord> noteAuthorityRecords;
    private final NoteChildAuthorityListener noteLevelAuthorityListener;

    public NoteNothiAuthorityCountAdapter(List<NoteAuthorityRecord> noteAuthorityRecords, NoteChildAuthorityListener noteChildAuthorityListener) {
        this.noteAuthorityRecords = noteAuthorityRecords;
        this.noteLevelAuthorityListener = noteChildAuthorityListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ModelPermissionChildItemBinding binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.model_permission_child_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(NoteNothiAuthorityCountAdapter.ViewHolder holder, int position) {

        NoteAuthorityRecord noteAuthorityRecord = noteAuthorityRecords.get(position);

        // The signatory flag is an int, and only the value 1 ticks the box; 0 or any other value
        // leaves it unticked.
        if (noteAuthorityRecord.getIsSignatory() == 1) {
            holder.binding.isSignatureCB.setChecked(true);
        } else {
            holder.binding.isSignatureCB.setChecked(false);
        }

        // The texts are set only when their values are present. The unit line needs both unit and
        // designation and joins them with a comma and no space, so "Accounts" and "Officer" become
        // "Accounts,Officer".
        if ((noteAuthorityRecord.getOfficer() != null)) {
            holder.binding.sealNameTV.setText(String.valueOf(noteAuthorityRecord.getOfficer()));
        }
        if (((noteAuthorityRecord.getOfficeUnit() != null) && (noteAuthorityRecord.getDesignation() != null))) {
            holder.binding.sealUnitTV.setText(String.format("%s,%s", noteAuthorityRecord.getOfficeUnit(), noteAuthorityRecord.getDesignation()));
        }

        // The listener reads the box after the click has toggled it, so isChecked is already the
        // new state. The record comes from the closure, so the edit lands on the record bound at
        // this position.
        holder.binding.isSignatureCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.binding.isSignatureCB.isChecked()) {
                    noteAuthorityRecord.setIsSignatory(1);
                } else {
                    noteAuthorityRecord.setIsSignatory(0);
                }
                noteLevelAuthorityListener.update(noteAuthorityRecord);
                // The rebind redraws every row from the updated records.
                notifyDataSetChanged();
            }
        });

        holder.binding.cancelItemIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The record stays in this adapter's list; removing it and refreshing the list are
                // left to the listener.
                noteLevelAuthorityListener.delete(noteAuthorityRecord);
            }
        });
    }

    @Override
    public int getItemCount() {
        return noteAuthorityRecords.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelPermissionChildItemBinding binding;

        public ViewHolder(ModelPermissionChildItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onRowMoved(int fromPosition, int toPosition) {
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(noteAuthorityRecords, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(noteAuthorityRecords, i, i - 1);
            }
        }
        noteLevelAuthorityListener.swipedData(noteAuthorityRecords);
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onRowSelected(ViewHolder noteNothiAuthorityCountAdapter) {
        noteNothiAuthorityCountAdapter.binding.root.setBackgroundColor(Color.GRAY);
    }

    @Override
    public void onRowClear(ViewHolder noteNothiAuthorityCountAdapter) {
        noteNothiAuthorityCountAdapter.binding.root.setBackgroundColor(Color.WHITE);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface NoteChildAuthorityListener {
        void onSelected(CustomNoteAuthority customNoteAuthority);

        void delete(NoteAuthorityRecord noteAuthorityRecord);

        void update(NoteAuthorityRecord noteAuthorityRecord);

        void swipedData(List<NoteAuthorityRecord> noteAuthorityRecords);

    }

}
