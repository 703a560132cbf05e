/*
 * Shows note authority layers as rows, each holding a nested NoteAuthorityLevelAdapter list of
 * NoteAuthorityRecord officers, and tracks one pick across all layers. A click in a nested list
 * toggles that record and calls onSelected here with its layer and row indices. This adapter
 * forwards turned-on records to its NoteAuthorityListener, clears the earlier pick if it was at a
 * different spot, and rebinds the earlier layer's row. parentPosition and childPosition remember
 * the last pick, with -1 meaning none yet.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNoteAuthorityListItemBinding;
import com.telrafen.enothipro.model.custommodel.CustomNoteAuthority;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthorityRecord;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class NoteAuthorityAdapter extends RecyclerView.Adapter<NoteAuthorityAdapter.ViewHolder> implements NoteAuthorityLevelAdapter.NoteLevelAuthorityListener  {

    private Context context;

    private List<CustomNoteAuthority> noteAuthorityRecordList;
    /**
     * Overwritten on every bind, so it refers only to the nested adapter built most recently.
     */
    private NoteAuthorityLevelAdapter noteAuthorityLevelAdapter;
    private NoteAuthorityListener noteAuthorityListener;
    /**
     * Layer and row of the last pick reported by a nested list; childPosition is read only while
     * parentPosition is not -1.
     */
    private int parentPosition, childPosition;

    public NoteAuthorityAdapter(List<CustomNoteAuthority> noteAuthorityRecordList, Context context, NoteAuthorityListener noteAuthorityListener) {
        this.noteAuthorityRecordList = noteAuthorityRecordList;
        this.noteAuthorityListener = noteAuthorityListener;
        this.context = context;
        // -1 marks that no pick has been reported yet.
        this.parentPosition = -1;
    }

    /**
     * Each row gets its own view type, so a holder is never reused for a different layer.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelNoteAuthorityListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.model_note_authority_list_item,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        CustomNoteAuthority customNoteAuthority = noteAuthorityRecordList.get(i);
        // The label is the layer name, a dash, and the layer index passed through
        // BengaliTextFormatter; for example, name "X" with index 2 gives "X-" followed by the
        // converted "2".
        viewHolder.binding.levelTV.setText(String.format("%s-%s",
                customNoteAuthority.getLayerName(),
                BengaliTextFormatter.convertToBengali(String.valueOf(customNoteAuthority.getLayerIndex()))));

        // Both branches set the checkbox, so a rebound row always matches isStrictRoute, where
        // only 1 means checked.
        if (customNoteAuthority.getIsStrictRoute() == 1) {
            viewHolder.binding.cotrolTV.setChecked(true);
        } else {
            viewHolder.binding.cotrolTV.setChecked(false);
        }

        // A maximum of zero days shows the bare working-day label with no number in front.
        if (customNoteAuthority.getMaxTransactionDay() == 0) {
            viewHolder.binding.workingDayTV.setText("কার্যদিবস");
        } else {
            viewHolder.binding.workingDayTV.setText(String.format("%s কার্যদিবস",
                    BengaliTextFormatter.convertToBengali(String.valueOf(customNoteAuthority.getMaxTransactionDay()))));
        }


        // Each bind builds a fresh nested adapter whose own selectedPosition starts at -1; a layer
        // with no records gets no nested adapter here.
        if (customNoteAuthority.getNoteAuthorities().size() > 0) {
            initRecyclerView(viewHolder.binding.levelWiseRV, customNoteAuthority.getNoteAuthorities(), i);

        }
    }

    @Override
    public int getItemCount() {
        return noteAuthorityRecordList.size();
    }

    @Override
    public void onSelected(NoteAuthorityRecord noteAuthorityRecord, int parentPosition, int childPosition) {
        // The nested adapter has already toggled the record, so only a click that turned it on is
        // passed up; a click that turned it off is not reported.
        if (noteAuthorityRecord.isSelected()) {
            noteAuthorityListener.onSelected(noteAuthorityRecord);
        }

        // Picking the same child again leaves that record as the nested adapter set it; only a
        // different earlier pick is cleared.
        if (this.parentPosition != -1) {
            // deselect the previously selected child
            List<NoteAuthorityRecord> noteAuthorityRecordList = this.noteAuthorityRecordList.get(this.parentPosition).getNoteAuthorities();
            if (this.parentPosition != parentPosition || this.childPosition != childPosition) {
                noteAuthorityRecordList.get(this.childPosition).setSelected(false);
            }

            // Rebinding the earlier layer recreates its nested list from the updated records,
            // which redraws the cleared checkbox. Example: pick (0,1), then (3,2): record 1 of
            // layer 0 is unselected, row 0 rebinds, and (3,2) is stored.
            notifyItemChanged(this.parentPosition);
        }

        // Stored even when the click turned the record off.
        this.parentPosition = parentPosition;
        this.childPosition = childPosition;
    }

    /**
     * A new LinearLayoutManager and adapter are set on each call, replacing whatever the row held
     * before.
     */
    private void initRecyclerView(RecyclerView recyclerView, List<NoteAuthorityRecord> noteAuthorityRecordList, int parentPosition) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        noteAuthorityLevelAdapter = new NoteAuthorityLevelAdapter(noteAuthorityRecordList, context, parentPosition, this);
        recyclerView.setAdapter(noteAuthorityLevelAdapter);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelNoteAuthorityListItemBinding binding;

        public ViewHolder(ModelNoteAuthorityListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    /**
     * Receives only records whose isSelected() is true at the moment of the click.
     */
    public interface NoteAuthorityListener {
        void onSelected(NoteAuthorityRecord noteAuthorityRecord);
    }
}
