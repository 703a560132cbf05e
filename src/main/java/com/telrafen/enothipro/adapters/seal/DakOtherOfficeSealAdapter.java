/*
 * Lists other-office seals, where the user can mark one as the main recipient (primary), mark any
 * number as copies (secondary), delete a single seal, or long-press to enter a multi-select mode
 * for bulk deletion. The flags are stored on each SealOffice, and indexForMainDak caches the
 * position of the primary one; it must be kept in step whenever the flags change or setFilter
 * replaces the list. The view holder's click handlers change the flags, refresh the affected rows
 * and report the current primary and secondary seals to the selection listener. Delete actions go
 * to OnOtherSealDeleteListener as a seal id or as the count of marked seals.
 */
package com.telrafen.enothipro.adapters.seal;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.Interface.SelectedDakOtherOfficeSealListener;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelOtherOfficeSealListItemBinding;
import com.telrafen.enothipro.model.office.SealOffice;

import java.util.ArrayList;
import java.util.List;

public class DakOtherOfficeSealAdapter extends RecyclerView.Adapter<DakOtherOfficeSealAdapter.DakSealViewHolder> {


    /**
     * Position of the primary seal, or -1 for none; getPrimary depends on it. It is set only by
     * setFilter and the click handlers, not from the list passed to the constructor.
     */
    private int indexForMainDak = -1;
    /**
     * Starts at 0, which equals DEFAULT_SELECTION_MODE, so the adapter begins in normal mode.
     */
    private int mode;
    private int DEFAULT_SELECTION_MODE = 0;
    private int CUSTOMIZE_SELECTION_MODE = 1;
    /**
     * Reset to 0 and recomputed on each countItemsForDelete call.
     */
    private int count = 0;

    private List<SealOffice> otherOfficeSeals;
    private Context context;
    private SelectedDakOtherOfficeSealListener selectedDakOtherOfficeSealListener;
    private OnOtherSealDeleteListener mOnSealDeleteListener;
    /**
     * The long-click listener returns false, so the same touch also reaches the row's click
     * listener. This flag tells that listener to keep the row marked instead of toggling it back
     * off.
     */
    private boolean isLongPressed;

    public DakOtherOfficeSealAdapter(List<SealOffice> otherOfficeSeals,
                                     Context context,
                                     SelectedDakOtherOfficeSealListener selectedDakOtherOfficeSealListener,
                                     OnOtherSealDeleteListener mOnSealDeleteListener) {
        this.otherOfficeSeals = otherOfficeSeals;
        this.context = context;

        this.selectedDakOtherOfficeSealListener = selectedDakOtherOfficeSealListener;
        this.mOnSealDeleteListener = mOnSealDeleteListener;
        isLongPressed = false;
    }

    @Override
    public DakSealViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ModelOtherOfficeSealListItemBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.model_other_office_seal_list_item, parent, false);
        return new DakSealViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(DakSealViewHolder holder, int position) {
        final SealOffice otherOfficeSeal = otherOfficeSeals.get(position);

        // The name is cleared explicitly when missing because holders are recycled and would
        // otherwise still show a previous row's name.
        if (otherOfficeSeal.getEmployeeNameBng() != null && !otherOfficeSeal.getEmployeeNameBng().equals("")) {
            holder.mItemBinding.dakSealOfficerName.setText(otherOfficeSeal.getEmployeeNameBng());

        } else {
            holder.mItemBinding.dakSealOfficerName.setText("");
            Log.d("TAG", "onBindViewHolder: Empty");
        }

        // For designation "A", incharge label "B" and unit "C", this shows "A(B), C".
        holder.mItemBinding.dakSealOfficerDesignation.setText(checkEmptyField(otherOfficeSeal));
        // Both checkboxes are set from the model flags on every bind, so a recycled row always
        // reflects its current seal.
        if (otherOfficeSeal.isPrimary()) {
            holder.mItemBinding.mainPrapokTV.setChecked(true);
        } else {
            holder.mItemBinding.mainPrapokTV.setChecked(false);
        }

        if (otherOfficeSeal.isKarjartheSecondary()) {
            holder.mItemBinding.onulipiPrapokTV.setChecked(true);
        } else
            holder.mItemBinding.onulipiPrapokTV.setChecked(false);

        //------------------delete single seal----------------------
        holder.mItemBinding.deleteSealIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only reports the seal's designation id. The adapter does not remove the item
                // itself; the listener must change the list and refresh.
                mOnSealDeleteListener.onSingleDeleteClicked(otherOfficeSeal.getSealDesignationId());
            }
        });
        //set enabled state and background of the row for the current mode.
        if (mode == CUSTOMIZE_SELECTION_MODE) {
            // In multi-select mode the per-row toggles and delete icon are disabled, and a grey
            // background marks the seals picked for deletion.
            holder.mItemBinding.onulipiPrapokTV.setEnabled(false);
            holder.mItemBinding.mainPrapokTV.setEnabled(false);
            holder.mItemBinding.deleteSealIV.setEnabled(false);

            if (otherOfficeSeal.isSelectedForDelete()) {
                holder.mItemBinding.idRowItemContainer.setBackgroundColor(context.getResources().getColor(R.color.grey_1));
            } else {
                holder.mItemBinding.idRowItemContainer.setBackgroundColor(context.getResources().getColor(R.color.white));
            }
        } else {
            holder.mItemBinding.onulipiPrapokTV.setEnabled(true);
            holder.mItemBinding.mainPrapokTV.setEnabled(true);
            holder.mItemBinding.deleteSealIV.setEnabled(true);
            // The white background is reset here so a recycled row that was grey in multi-select
            // mode does not stay grey.
            holder.mItemBinding.idRowItemContainer.setBackgroundColor(context.getResources().getColor(R.color.white));
        }
    }

    @Override
    public int getItemCount() {
        return otherOfficeSeals.size();
    }


    /**
     * Switches back to normal mode but leaves the isSelectedForDelete flags set; clearSelection
     * clears them.
     */
    public void changeDefaultMode() {
        mode = DEFAULT_SELECTION_MODE;
        notifyDataSetChanged();
    }

    public SealOffice getPrimary() {
        if (indexForMainDak == -1) {
            return null;
        } else
            return otherOfficeSeals.get(indexForMainDak);
    }

    /**
     * Builds a new list on each call, in list order, containing every seal flagged as a copy.
     */
    public List<SealOffice> getSecondary() {
        List<SealOffice> secondaryList = new ArrayList<>();
        for (SealOffice t : otherOfficeSeals) {
            if (t.isKarjartheSecondary()) {
                secondaryList.add(t);
            }
        }
        return secondaryList;
    }

    /**
     * Missing parts are skipped, but separators stay with the parts that remain: with only a unit
     * "C" the result is ", C", and with nothing set it is "".
     */
    private String checkEmptyField(SealOffice dakSeal) {
        String name = "";
        if (dakSeal.getDesignationBng() != null && !dakSeal.getDesignationBng().equals("")) {
            name += dakSeal.getDesignationBng();

        }
        if (dakSeal.getInchargeLabel() != null && !dakSeal.getInchargeLabel().equals("")) {
            name += "(" + dakSeal.getInchargeLabel() + ")";


        }
        if (dakSeal.getUnitNameBng() != null && !dakSeal.getUnitNameBng().equals("")) {
            name += ", " + dakSeal.getUnitNameBng();
        }
        return name;
    }

    //for search
    public void setFilter(List<SealOffice> otherOfficeSealList) {
        otherOfficeSeals = new ArrayList<>();
        otherOfficeSeals.addAll(otherOfficeSealList);
        // Positions change with the new list, so the primary is found again by scanning; if
        // several seals are flagged primary, the last one found wins.
        indexForMainDak = -1;
        for (int i = 0; i < otherOfficeSeals.size(); i++) {
            if (otherOfficeSeals.get(i).isPrimary()) {
                indexForMainDak = i;
            }
        }
        notifyDataSetChanged();
    }

    //Get the number of items for delete in a multiselect mode
    public int countItemsForDelete() {
        count = 0;
        for (int i = 0; i < otherOfficeSeals.size(); i++) {
            if (otherOfficeSeals.get(i).isSelectedForDelete()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns the designation ids of the marked seals in list order, to be used for bulk deletion.
     */
    public List<Long> getItemsForDelete() {
        List<Long> sealWithIdList = new ArrayList<>();
        for (int i = 0; i < otherOfficeSeals.size(); i++) {
            if (otherOfficeSeals.get(i).isSelectedForDelete()) {
                sealWithIdList.add(otherOfficeSeals.get(i).getSealDesignationId());
            }
        }

        return sealWithIdList;
    }

    //Cancel a Multiselect deletion.
    public void clearSelection() {
        // Does not notify the adapter, so the grey backgrounds stay until the rows are rebound,
        // for example by changeDefaultMode.
        for (int i = 0; i < otherOfficeSeals.size(); i++) {
            otherOfficeSeals.get(i).setSelectedForDelete(false);
        }
    }

    public interface OnOtherSealDeleteListener {
        void onSingleDeleteClicked(long sealId);

        void onMultipleDeleteClicked(int size);
    }

    //----------Inner View holder------------------------
    public class DakSealViewHolder extends RecyclerView.ViewHolder {
        private ModelOtherOfficeSealListItemBinding mItemBinding;

        DakSealViewHolder(ModelOtherOfficeSealListItemBinding itemView) {
            super(itemView.getRoot());
            this.mItemBinding = itemView;
            mItemBinding.mainPrapokTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns NO_POSITION while the holder is not bound to a
                    // position, and the guard stops a get(-1).
                    int index = getAdapterPosition();
                    if (index == RecyclerView.NO_POSITION) return;
                    SealOffice model = otherOfficeSeals.get(index);
                    // Tapping the current primary unsets it; indexForMainDak equals index here, so
                    // refreshing that row refreshes the tapped one.
                    if (model.isPrimary()) {
                        model.setPrimary(false);
                        notifyItemChanged(indexForMainDak);
                        indexForMainDak = -1;

                    } else {
                        // Only one seal may be primary, so the previous one is cleared and its row
                        // refreshed before the new one is set.
                        if (indexForMainDak != -1) {
                            //unset the previously selected primary seal.
                            otherOfficeSeals.get(indexForMainDak).setPrimary(false);
                            notifyItemChanged(indexForMainDak);
                        }
                        indexForMainDak = index;
                        model.setPrimary(true);
                        // A seal cannot be both the main recipient and a copy, so its copy flag is
                        // cleared.
                        model.setKarjartheSecondary(false);
                        //after setPrimary(true) and setKarjartheSecondary(false)
                        notifyItemChanged(indexForMainDak);
                    }
                    // Both lists are reported after every tap, because making a seal primary can
                    // also remove it from the copies.
                    if (selectedDakOtherOfficeSealListener != null) {
                        selectedDakOtherOfficeSealListener.onMainDakSelected(getPrimary());
                    }
                    if (selectedDakOtherOfficeSealListener != null) {
                        selectedDakOtherOfficeSealListener.onSecondaryDakSelected(getSecondary());
                    }

                }
            });
            mItemBinding.onulipiPrapokTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    int index = getAdapterPosition();
                    if (index == RecyclerView.NO_POSITION) return;
                    SealOffice currentDak = otherOfficeSeals.get(index);
                    if (currentDak.isKarjartheSecondary()) {
                        currentDak.setKarjartheSecondary(false);
                        notifyItemChanged(index);
                    } else {
                        // Making the primary seal a copy clears the cached index, so getPrimary
                        // then returns null.
                        if (currentDak.isPrimary()) {
                            indexForMainDak = -1;

                        }
                        currentDak.setPrimary(false);
                        currentDak.setKarjartheSecondary(true);
                        notifyItemChanged(index);
                    }

                    if (selectedDakOtherOfficeSealListener != null) {
                        selectedDakOtherOfficeSealListener.onMainDakSelected(getPrimary());
                    }
                    if (selectedDakOtherOfficeSealListener != null) {
                        selectedDakOtherOfficeSealListener.onSecondaryDakSelected(getSecondary());
                    }

                }
            });

            mItemBinding.idRowItemContainer.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    isLongPressed = true;
                    int currentIndex = getAdapterPosition();
                    if (currentIndex == RecyclerView.NO_POSITION) return false;
                    SealOffice currentModel = otherOfficeSeals.get(currentIndex);
                    // Only the first long press enters multi-select mode and marks its row; in
                    // multi-select mode the click listener that follows does the marking.
                    if (mode == DEFAULT_SELECTION_MODE) {
                        mode = CUSTOMIZE_SELECTION_MODE;
                        currentModel.setSelectedForDelete(true);
                        notifyDataSetChanged();
                    }
                    int countNumberOfItemsForDelete = countItemsForDelete();
                    mOnSealDeleteListener.onMultipleDeleteClicked(countNumberOfItemsForDelete);
                    // Returning false lets the click listener also run for this touch; that
                    // listener reads isLongPressed.
                    return false;
                }
            });
            mItemBinding.idRowItemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mode == CUSTOMIZE_SELECTION_MODE && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        int currentIndex = getAdapterPosition();
                        SealOffice currentModel = otherOfficeSeals.get(currentIndex);
                        // A normal tap toggles the mark. The click that follows a long press
                        // forces it on instead, so the toggle does not undo the long press.
                        if (!isLongPressed) {
                            currentModel.setSelectedForDelete(!currentModel.isSelectedForDelete());
                        } else {
                            currentModel.setSelectedForDelete(true);
                        }
                        // refresh only the changed row.
                        notifyItemChanged(currentIndex);
                        int countNumberOfItemsForDelete = countItemsForDelete();
                        mOnSealDeleteListener.onMultipleDeleteClicked(countNumberOfItemsForDelete);

                    }
                    // Cleared after every click, including clicks outside multi-select mode, so
                    // only the click right after a long press is treated as one.
                    isLongPressed = false;

                }
            });
        }
    }

}
