/*
 * Shows the chosen permission holders as a numbered list inside a dialog, where each row has a
 * signature checkbox and a remove icon. Rows marked as already selected are greyed out, and their
 * checkbox is disabled and their remove icon hidden, so only newly added rows can be changed here.
 * Toggling the checkbox writes isSign straight into that row's OfficeOrganogramData and redraws
 * the list. Removing a row takes it out of the list, records it in a running list of removed
 * entries, and passes both lists and the new count back through OnPermissionSelectedListener.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho.notepermission;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelSelectedPermissionItemBinding;
import com.telrafen.enothipro.model.office.OfficeOrganogramData;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.ArrayList;
import java.util.List;

public class SelectedPermissionDialogAdapter extends RecyclerView.Adapter<SelectedPermissionDialogAdapter.ViewHolder> {
    /**
     * The list is stored as given, not copied, so removals made by the remove icon also change the
     * caller's list.
     */
    private List<OfficeOrganogramData> sealDesignations;
    private Context context;
    /**
     * Collects every entry removed through this adapter for its whole lifetime and is never
     * cleared here, so each delete callback receives all removals so far, not just the latest one.
     */
    private List<OfficeOrganogramData> removedSealAdds;
    private OnPermissionSelectedListener onPermissionSelectedListener;



    public SelectedPermissionDialogAdapter(List<OfficeOrganogramData> sealDesignations, Context context, OnPermissionSelectedListener onPermissionSelectedListener)

    {
        this.sealDesignations = sealDesignations;
        this.context = context;
        removedSealAdds = new ArrayList<>();
        this.onPermissionSelectedListener = onPermissionSelectedListener;
    }


    @NonNull
    @Override
    public SelectedPermissionDialogAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelSelectedPermissionItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.model_selected_permission_item, parent, false);
        return new SelectedPermissionDialogAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectedPermissionDialogAdapter.ViewHolder viewHolder, int position) {

        try {

            final OfficeOrganogramData sealDesignation = sealDesignations.get(position);

            // Both branches set the same four properties, so a recycled row never carries the grey
            // look or hidden icon of an already-selected item into an editable one, or the
            // reverse.
            if (sealDesignation.isAlreadySelected()) {
                viewHolder.binding.isSignatureCB.setFocusable(false);
                viewHolder.binding.isSignatureCB.setEnabled(false);
                viewHolder.binding.rootLayout.setBackgroundColor(context.getResources().getColor(R.color.windowGrayLight));
                viewHolder.binding.cancelItemIV.setVisibility(View.GONE);
            } else {
                viewHolder.binding.isSignatureCB.setFocusable(true);
                viewHolder.binding.isSignatureCB.setEnabled(true);
                viewHolder.binding.rootLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
                viewHolder.binding.cancelItemIV.setVisibility(View.VISIBLE);
            }
            viewHolder.binding.sealNameTV.setText(sealDesignation.getOfficerBng());
            // Unit and designation are joined by a bare comma with no space.
            viewHolder.binding.sealUnitTV.setText(sealDesignation.getOfficeUnitBng() + "," + sealDesignation.getDesignationBng());
            // Numbering is one-based: position 0 shows 1 followed by ". ", passed through
            // BengaliTextFormatter.
            viewHolder.binding.testId.setText(BengaliTextFormatter.convertToBengali(String.valueOf(position + 1) + ". "));

            // Any isSign value other than 1, including 0, leaves the box unchecked.
            if (sealDesignation.getIsSign() == 1) {
                viewHolder.binding.isSignatureCB.setChecked(true);
            } else {
                viewHolder.binding.isSignatureCB.setChecked(false);

            }

            // A click listener is used rather than a checked-change listener, so the setChecked
            // calls made during binding do not trigger it. By the time onClick runs, the click has
            // already toggled the box, so isChecked reports the new state.
            viewHolder.binding.isSignatureCB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (viewHolder.binding.isSignatureCB.isChecked()) {
                        sealDesignation.setIsSign(1);


                    } else {
                        sealDesignation.setIsSign(0);


                    }
                    // Rebinds every row, so each checkbox is set again from its stored isSign.
                    notifyDataSetChanged();
                }
            });

            viewHolder.binding.cancelItemIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Matches on designation id with equals rather than on object identity, and
                    // removes only the first match. The break ends the loop right after the
                    // removal, so the loop does not keep iterating over the list it just changed.
                    for (OfficeOrganogramData removedSeal : sealDesignations) {

                        if (removedSeal.getDesignationId().equals(sealDesignation.getDesignationId())) {
                            sealDesignations.remove(removedSeal);
                            removedSealAdds.add(removedSeal);
                            break;
                        }
                    }


                    // delete is called before getSelectedSeal. The adapter makes no notify call of
                    // its own here, so the rows on screen change only if the listener refreshes
                    // them.
                    onPermissionSelectedListener.delete(sealDesignations, removedSealAdds);
                    onPermissionSelectedListener.getSelectedSeal(sealDesignations, sealDesignations.size());

                }
            });
        } catch (Exception e) {

        }

    }

    @Override
    public int getItemCount() {
        return sealDesignations.size();
    }



    /**
     * getSelectedSeal receives the remaining list together with its size. delete receives the same
     * remaining list plus every entry removed so far.
     */
    public interface OnPermissionSelectedListener {
        void getSelectedSeal(List<OfficeOrganogramData> selectedSeals, int itemSize);

        void delete(List<OfficeOrganogramData> designations,List<OfficeOrganogramData> sealAdds);
    }



    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelSelectedPermissionItemBinding binding;
        public ViewHolder(ModelSelectedPermissionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
