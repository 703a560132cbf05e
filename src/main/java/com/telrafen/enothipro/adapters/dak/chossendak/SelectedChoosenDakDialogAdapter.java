/*
 * Lists records in a dialog, each row showing the subject, the Cdesk officer name when there is
 * one, and a cancel icon. Cancelling removes the matching record from the shared list and adds it
 * to removedSealAdds, then passes both lists to OnDakSelectedListener.delete. The adapter itself
 * sends no notify call after a removal.
 */
package com.telrafen.enothipro.adapters.dak.chossendak;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelSelectedChoosenSealItemBinding;
import com.telrafen.enothipro.model.dak.DakArchive;
import com.telrafen.enothipro.model.dak.choosendak.Record;

import java.util.ArrayList;
import java.util.List;

public class SelectedChoosenDakDialogAdapter extends RecyclerView.Adapter<SelectedChoosenDakDialogAdapter.ViewHolder> {

    private List<Record> recordList;
    /**
     * The constructor assigns this the same list object as recordList, which replaces the new
     * ArrayList at once. Removing from it therefore also shrinks recordList and getItemCount.
     */
    private List<Record> records;
    /**
     * Collects every cancelled record across all clicks. Nothing in this class clears it, so each
     * delete call receives every removal made so far.
     */
    private List<Record> removedSealAdds;
    private Context context;
    private SelectedChoosenDakDialogAdapter.OnDakSelectedListener onDakSelectedListener;

    public SelectedChoosenDakDialogAdapter(List<Record> recordList, Context context, SelectedChoosenDakDialogAdapter.OnDakSelectedListener onDakSelectedListener) {
        this.recordList = recordList;
        this.context = context;
        this.onDakSelectedListener = onDakSelectedListener;
        this.records = new ArrayList<>();
        this.removedSealAdds = new ArrayList<>();
        this.records = recordList;
    }

    @NonNull
    @Override
    public SelectedChoosenDakDialogAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelSelectedChoosenSealItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.model_selected_choosen_seal_item, parent, false);
        return new SelectedChoosenDakDialogAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectedChoosenDakDialogAdapter.ViewHolder holder, int position) {

        // Any exception during binding, such as a null dak user, is caught and ignored. The row
        // then keeps whatever text it already had.
        try {
            Record record = recordList.get(position);

            holder.binding.sealNameTV.setText(record.getDakUser().getDakSubject());
            // Falls back to empty text so that a recycled row does not keep the previous record's
            // officer name.
            if (record.getDakUser().getDraftedDecisions() != null
                    && record.getDakUser().getDraftedDecisions().getCdesk() != null
                    && record.getDakUser().getDraftedDecisions().getCdesk().getOfficer() != null) {
                holder.binding.sealUnitTV.setText(String.format("ডাক বাছাইকারি: %s", record.getDakUser().getDraftedDecisions().getCdesk().getOfficer()));
            } else {
                holder.binding.sealUnitTV.setText("");
            }
            //------- Cancel Button -------//
            holder.binding.cancelItemIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Compares dak ids with == and removes only the first match. If two entries
                    // share an id, only the earlier one is removed. The loop breaks right after
                    // the removal, before the shared list is iterated again.
                    for (Record r : recordList) {
                        if (r.getDakUser().getDakId() == record.getDakUser().getDakId()) {
                            records.remove(r);
                            removedSealAdds.add(r);
                            break;
                        }
                    }

                    // Called even when no record matched, in which case both lists are passed on
                    // unchanged.
                    onDakSelectedListener.delete(records, removedSealAdds);
                }
            });
        } catch (Exception ex) {

        }
    }

    @Override
    public int getItemCount() {
        return recordList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelSelectedChoosenSealItemBinding binding;

        public ViewHolder(ModelSelectedChoosenSealItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnDakSelectedListener {
        void delete(List<Record> records, List<Record> removedSealAdds);

        void onDakArchiveRevertClick(DakArchive dakArchivesList, int position);
    }
}
