/*
 * Lists the designations currently chosen for a seal, each with employee name, unit, designation
 * and a running number. Rows that were already selected and are still selected are grey and have
 * no cancel icon. The others are white and can be removed one at a time with the cancel icon or
 * all at once with removeAllTV. Removals change the caller's list in place and collect removed
 * items in removedSealAdds. Both are then reported through OnItemSealClickedListener.delete,
 * followed by the list and its size through SelectedSealInterface.
 */
package com.telrafen.enothipro.adapters.seal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.Interface.OnItemSealClickedListener;
import com.telrafen.enothipro.Interface.SelectedSealInterface;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelSelectedSealItemBinding;
import com.telrafen.enothipro.model.seal.SealAdd;
import com.telrafen.enothipro.model.seal.SealDesignation;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.ArrayList;
import java.util.List;

public class SelectedSealDialogAdapter extends RecyclerView.Adapter<SelectedSealDialogAdapter.ViewHolder> {

    private List<SealDesignation> sealDesignations, selectedDesignations;
    private Context context;
    /**
     * Gathers every designation removed through either click handler; nothing in this class clears
     * it, so each delete call receives all removals made so far.
     */
    private List<SealDesignation> removedSealAdds;
    private OnItemSealClickedListener onItemClickedListener;
    private SelectedSealInterface selectedSealInterface;
    private List<SealAdd> sealAdds;
    private TextView removeAllTV;
    private String unitName;

    public SelectedSealDialogAdapter(List<SealDesignation> sealDesignations,
                                     List<SealAdd> sealAdds,
                                     Context context,
                                     OnItemSealClickedListener onItemClickedListener,
                                     SelectedSealInterface selectedSealInterface,
                                     TextView removeAllTV) {
        this.sealDesignations = sealDesignations;
        this.sealAdds = sealAdds;
        this.context = context;
        this.onItemClickedListener = onItemClickedListener;
        this.selectedSealInterface = selectedSealInterface;
        this.removeAllTV = removeAllTV;
        removedSealAdds = new ArrayList<>();
        // An alias, not a copy: removing through selectedDesignations also shrinks
        // sealDesignations and so getItemCount.
        selectedDesignations = sealDesignations;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelSelectedSealItemBinding binding = DataBindingUtil.inflate(LayoutInflater
                .from(parent.getContext()), R.layout.model_selected_seal_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Any exception while binding a row ends that row's bind silently.
        try {
            final SealDesignation sealDesignation = sealDesignations.get(position);

            // Only designations that are both selected and already selected are locked, so their
            // cancel icon is hidden.
            if (sealDesignation.getSelected() == 1 && sealDesignation.getAlreadySelected()) {
                holder.binding.rootLayout.setBackgroundColor(context.getResources().getColor(R.color.windowGrayLight));
                holder.binding.cancelItemIV.setVisibility(View.GONE);
            } else {
                holder.binding.rootLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
                holder.binding.cancelItemIV.setVisibility(View.VISIBLE);
            }

            // A null employee, a null name and an empty name all show the same placeholder.
            if (sealDesignation.getEmployee() == null || sealDesignation.getEmployee().getNameBng() == null || sealDesignation.getEmployee().getNameBng().equals("")) {
                holder.binding.sealNameTV.setText("(কোন কর্মকর্তা নেই)");
            } else {
                holder.binding.sealNameTV.setText(sealDesignation.getEmployee().getNameBng());
            }

            // Reset for each row so that a row whose id matches no group does not show the
            // previous row's unit.
            unitName = null;
            // The break leaves only the inner loop, so when the id appears under several units,
            // the last matching unit in sealAdds supplies the name.
            for (SealAdd sealAdd : sealAdds) {
                if (sealAdd.getSealDesignations() != null) {
                    for (SealDesignation designation : sealAdd.getSealDesignations()) {
                        if (designation.getDesignationId().equals(sealDesignation.getDesignationId())) {
                            unitName = sealAdd.getUnitNameBng();
                            break;
                        }
                    }
                }

            }
            holder.binding.sealUnitTV.setText(unitName + "," + sealDesignation.getDesignationBng());
            // Numbers rows from 1: position 0 passes "1. " to the formatter.
            holder.binding.testId.setText(BengaliTextFormatter.convertToBengali(String.valueOf(position + 1) + ". "));

            // Each bind sets this listener again on the same shared view, so the last bound row's
            // listener is the active one; its body does not depend on the row.
            removeAllTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Iterate over a copy: selectedDesignations is the same list as sealDesignations
                    for (SealDesignation designation : new ArrayList<>(sealDesignations)) {
                        // Example: A is selected and already selected, B is selected only, C is
                        // unselected; B is removed, leaving A and C, and removedSealAdds gains B.
                        if (designation != null && designation.getSelected() == 1 && !designation.getAlreadySelected()) {
                            removedSealAdds.add(designation);
                            selectedDesignations.remove(designation);
                        }
                    }

                    onItemClickedListener.delete(selectedDesignations, removedSealAdds);
                    selectedSealInterface.getSelectedSeal(selectedDesignations, selectedDesignations.size());

                }
            });

            holder.binding.cancelItemIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Breaking right after remove ends the for-each before its iterator sees the
                    // changed list, which would otherwise throw ConcurrentModificationException;
                    // only the first item with the matching id is removed.
                    for (SealDesignation designation : sealDesignations) {
                        if (designation.getDesignationId().equals(sealDesignation.getDesignationId())) {
                            sealDesignations.remove(designation);
                            removedSealAdds.add(designation);
                            break;
                        }
                    }
                    onItemClickedListener.delete(sealDesignations, removedSealAdds);
                    selectedSealInterface.getSelectedSeal(sealDesignations, sealDesignations.size());
                }
            });
        } catch (Exception e) {

        }

    }

    @Override
    public int getItemCount() {
        return sealDesignations.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelSelectedSealItemBinding binding;

        public ViewHolder(ModelSelectedSealItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
