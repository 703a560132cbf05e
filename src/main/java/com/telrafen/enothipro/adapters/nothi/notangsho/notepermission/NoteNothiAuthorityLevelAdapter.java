/*
 * Shows one row per CustomNoteAuthority layer, with a name-and-index label, a strict-route
 * checkbox, a maximum-transaction-day field and an add-officer button. Each row that has officer
 * records hosts a nested RecyclerView driven by NoteNothiAuthorityCountAdapter. Row clicks go to
 * NoteLevelAuthorityListener with the bound item and its position. The nested adapter's callbacks
 * are relayed to the same listener, so the host handles layer events and officer events through
 * one interface. Each nested list gets its own drag ItemTouchHelper, which is kept in the
 * RecyclerView's tag so a rebind can detach the old helper before attaching a new one.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho.notepermission;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelLevelNameCountListItemBinding;
import com.telrafen.enothipro.model.custommodel.CustomNoteAuthority;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthorityRecord;
import com.telrafen.enothipro.utilities.BengaliDateFormatter;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class NoteNothiAuthorityLevelAdapter extends RecyclerView.Adapter<NoteNothiAuthorityLevelAdapter.ViewHolder> {

    private List<CustomNoteAuthority> customNoteAuthorities;
    private NoteLevelAuthorityListener noteLevelAuthorityListener;
    /**
     * This field is replaced every time a row with officers is bound, so it holds the most
     * recently built nested adapter, not one per row.
     */
    private NoteNothiAuthorityCountAdapter notangshoOnucchedSignatureAdapter;
    private Context context;
    /**
     * This field also holds only the latest helper; the helper for each nested list is kept in
     * that list's view tag.
     */
    private ItemTouchHelper touchHelper;

    public NoteNothiAuthorityLevelAdapter(Context context, List<CustomNoteAuthority> customNoteAuthorities, NoteLevelAuthorityListener noteLevelAuthorityListener) {
        this.customNoteAuthorities = customNoteAuthorities;
        this.noteLevelAuthorityListener = noteLevelAuthorityListener;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ModelLevelNameCountListItemBinding binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.model_level_name_count_list_item, parent, false);
        return new ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        CustomNoteAuthority customNoteAuthority = customNoteAuthorities.get(position);

        // The label is the layer name, a hyphen, and the layer index passed through
        // BengaliTextFormatter.convertToBengali.
        holder.binding.levelName.setText(String.format("%s-%s", customNoteAuthority.getLayerName(), BengaliTextFormatter.convertToBengali(String.valueOf(customNoteAuthority.getLayerIndex()))));

        // Strict route is stored as an int, and only 1 ticks the box.
        if (customNoteAuthority.getIsStrictRoute() == 1) {
            holder.binding.isStrictCB.setChecked(true);
        } else {
            holder.binding.isStrictCB.setChecked(false);
        }
        // A null day and a zero day are both treated as unset and leave the field unchanged; any
        // other value is shown after BengaliDateFormatter.convertToBengali.
        if ((customNoteAuthority.getMaxTransactionDay() != null) && (customNoteAuthority.getMaxTransactionDay() != 0)) {
            holder.binding.workingDatET.setText(BengaliDateFormatter.convertToBengali(String.valueOf(customNoteAuthority.getMaxTransactionDay())));
        }

        holder.binding.isStrictCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box has already toggled when the click arrives, so its state is written into
                // the item before the listener is told.
                if (holder.binding.isStrictCB.isChecked()) {
                    customNoteAuthority.setIsStrictRoute(1);
                } else {
                    customNoteAuthority.setIsStrictRoute(0);
                }
                noteLevelAuthorityListener.updateUpper(customNoteAuthority, position);
                // A full rebind also runs setOnucchedSignatureRecyclerView again for every row
                // that has officers, which builds fresh nested adapters and helpers.
                notifyDataSetChanged();
            }
        });

        holder.binding.workingDatET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field only reports the click; reading and storing the new day is left to the
                // listener.
                noteLevelAuthorityListener.setWorkingDay(customNoteAuthority, position);
            }
        });

        holder.binding.levelName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noteLevelAuthorityListener.onLebelEdit(customNoteAuthority, position);
            }
        });

        holder.binding.addNewOfficerBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noteLevelAuthorityListener.onSelected(customNoteAuthority);
            }
        });

        // A nested adapter is set up only when the layer has at least one record; a null or empty
        // list leaves signatureRV untouched.
        if (customNoteAuthority.getNoteAuthorities() != null && customNoteAuthority.getNoteAuthorities().size() > 0) {
            setOnucchedSignatureRecyclerView(holder.binding.signatureRV, customNoteAuthority.getNoteAuthorities());
        }
    }

    @Override
    public int getItemCount() {
        return customNoteAuthorities.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelLevelNameCountListItemBinding binding;

        public ViewHolder(ModelLevelNameCountListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Builds a new layout manager, nested adapter and drag helper for the given list on every
     * bind. The anonymous listener forwards each of the four child callbacks unchanged to
     * noteLevelAuthorityListener.
     */
    private void setOnucchedSignatureRecyclerView(RecyclerView signatureRV, List<NoteAuthorityRecord> attachment) {
        signatureRV.setLayoutManager(new LinearLayoutManager(context));
        notangshoOnucchedSignatureAdapter = new NoteNothiAuthorityCountAdapter(attachment, new NoteNothiAuthorityCountAdapter.NoteChildAuthorityListener() {
            @Override
            public void onSelected(CustomNoteAuthority customNoteAuthority) {
                noteLevelAuthorityListener.onSelected(customNoteAuthority);
            }

            @Override
            public void delete(NoteAuthorityRecord noteAuthorityRecord) {
                noteLevelAuthorityListener.delete(noteAuthorityRecord);
            }

            @Override
            public void update(NoteAuthorityRecord noteAuthorityRecord) {
                noteLevelAuthorityListener.update(noteAuthorityRecord);
            }

            @Override
            public void swipedData(List<NoteAuthorityRecord> noteAuthorityRecords) {
                noteLevelAuthorityListener.swipedData(noteAuthorityRecords);
            }
        });

        ItemTouchHelper.Callback callback = new NotePermissionItemMoveCallback(notangshoOnucchedSignatureAdapter);
        // The tag keyed by R.id.signatureRV holds the helper from an earlier bind of this view.
        // Detaching it with null stops two helpers from both handling drags on the same list.
        Object previousHelper = signatureRV.getTag(R.id.signatureRV);
        if (previousHelper instanceof ItemTouchHelper) {
            ((ItemTouchHelper) previousHelper).attachToRecyclerView(null);
        }
        touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(signatureRV);
        // Storing the new helper here lets the next bind of this view find and detach it.
        signatureRV.setTag(R.id.signatureRV, touchHelper);
        signatureRV.setAdapter(notangshoOnucchedSignatureAdapter);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface NoteLevelAuthorityListener {
        void onSelected(CustomNoteAuthority customNoteAuthority);

        void setWorkingDay(CustomNoteAuthority customNoteAuthority, int position);

        void updateUpper(CustomNoteAuthority customNoteAuthority, int position);

        void onLebelEdit(CustomNoteAuthority customNoteAuthority, int position);

        void delete(NoteAuthorityRecord noteAuthorityRecord);

        void update(NoteAuthorityRecord noteAuthorityRecord);

        void swipedData(List<NoteAuthorityRecord> noteAuthorityRecords);
    }
}
