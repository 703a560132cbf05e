/*
 * Shows the office's own seals as rows in a RecyclerView. Each row has four role toggles: one
 * primary and three secondary kinds, kept mutually exclusive within the row, plus a single-delete
 * control. The view holder's click handlers change the shared SealOffice flags and track the one
 * primary row in indexForMainDak. After every toggle they report getPrimary and getSecondary to
 * the selection listener, and both of those also stamp attention_type codes on the items. A long
 * press switches to a multi-select mode in which row taps mark items for deletion;
 * changeDefaultMode and clearSelection undo the mode and the marks separately.
 */
package com.telrafen.enothipro.adapters.seal;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.Interface.SelectedDakOwnOfficeSealListener;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelOwnOfficeSealListItemBinding;
import com.telrafen.enothipro.model.office.SealOffice;

import java.util.ArrayList;
import java.util.List;

public class DakOwnOfficeSealAdapter extends RecyclerView.Adapter<DakOwnOfficeSealAdapter.DakSealViewHolder> {
    private List<SealOffice> dakOwnOfficeSeals;
    private Context context; //for customized color
    private SelectedDakOwnOfficeSealListener selectedDakOwnOfficeSealListener;
    /**
     * Position of the row whose seal is primary, or -1 when there is none. findPrimaryIndex,
     * onBindViewHolder and the click handlers keep it in step so that only one row stays primary.
     */
    private int indexForMainDak = -1;
    private OnSealDeleteListener mOnSealDeleteListener;
    /**
     * Set by a long press and read by the row click that follows it on the same touch. The click
     * still fires because onLongClick returns false. The click then resets the flag.
     */
    private boolean isLongPressed;
    /**
     * The mode field holds DEFAULT_SELECTION_MODE or CUSTOMIZE_SELECTION_MODE and starts at 0, the
     * default mode, because an int field defaults to 0.
     */
    private int DEFAULT_SELECTION_MODE = 0;
    private int CUSTOMIZE_SELECTION_MODE = 1;
    private int mode;
    private int count = 0;

    public DakOwnOfficeSealAdapter(List<SealOffice> dakOwnOfficeSeals, Context context, SelectedDakOwnOfficeSealListener selectedDakOwnOfficeSealListener, OnSealDeleteListener onDeleteClickedListener) {
        this.dakOwnOfficeSeals = dakOwnOfficeSeals;
        // Picks the first primary in the incoming list, so duplicates beyond the first are not
        // tracked; gives -1 for a null or empty list.
        this.indexForMainDak = findPrimaryIndex();
        this.context = context;
        this.selectedDakOwnOfficeSealListener = selectedDakOwnOfficeSealListener;
        this.mOnSealDeleteListener = onDeleteClickedListener;
        this.isLongPressed = false;
    }


    @NonNull
    @Override
    public DakSealViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelOwnOfficeSealListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.model_own_office_seal_list_item, parent, false);
        return new DakSealViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull DakSealViewHolder holder, int position) {
        SealOffice ownOfficeSeal = this.dakOwnOfficeSeals.get(position);

        // A null or empty name sets "" explicitly, so a recycled view never keeps the previous
        // item's name.
        if (ownOfficeSeal.getEmployeeNameBng() != null && !ownOfficeSeal.getEmployeeNameBng().equals("")) {
            holder.mItemBinding.dakSealOfficerName.setText(ownOfficeSeal.getEmployeeNameBng());
        } else {
            holder.mItemBinding.dakSealOfficerName.setText("");
            Log.d("TAG", "onBindViewHolder: Empty");
        }


        String designation = checkEmptyField(ownOfficeSeal);
        holder.mItemBinding.dakSealOfficerDesignation.setText(designation);

        // Binding re-syncs indexForMainDak to the primary row bound most recently.
        if (ownOfficeSeal.isPrimary()) {
            indexForMainDak = position;
            holder.mItemBinding.mainPrapokTV.setChecked(true);
        } else {
            holder.mItemBinding.mainPrapokTV.setChecked(false);
        }

        // Each toggle is set both ways because views are recycled and would otherwise keep an
        // earlier row's checked state.
        if (ownOfficeSeal.isKarjartheSecondary()) {
            holder.mItemBinding.karjartheOnulipiPrapokTV.setChecked(true);
        } else {
            holder.mItemBinding.karjartheOnulipiPrapokTV.setChecked(false);
        }
        if (ownOfficeSeal.isGetartheSecondary()) {
            holder.mItemBinding.getartheOnulipiPrapokTV.setChecked(true);
        } else {
            holder.mItemBinding.getartheOnulipiPrapokTV.setChecked(false);
        }

        if (ownOfficeSeal.isAttensionSecondary()) {
            holder.mItemBinding.attensionOnulipiPrapokTV.setChecked(true);
        } else {
            holder.mItemBinding.attensionOnulipiPrapokTV.setChecked(false);
        }

        //Handling Single delete click
        holder.mItemBinding.deleteSealIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Captures the item bound here and passes its seal designation id, not the
                // position, to the delete listener.
                mOnSealDeleteListener.onSingleDeleteClicked(ownOfficeSeal.getSealDesignationId());
            }
        });

        //Handling multi-selection color for deletion
        if (this.mode == CUSTOMIZE_SELECTION_MODE) {
            holder.mItemBinding.karjartheOnulipiPrapokTV.setEnabled(false);
            holder.mItemBinding.attensionOnulipiPrapokTV.setEnabled(false);
            holder.mItemBinding.getartheOnulipiPrapokTV.setEnabled(false);
            holder.mItemBinding.mainPrapokTV.setEnabled(false);
            holder.mItemBinding.deleteSealIV.setEnabled(false);
            if (ownOfficeSeal.isSelectedForDelete()) {
                holder.mItemBinding.idRowItemContainer.setBackgroundColor(context.getResources().getColor(R.color.grey_1));
            } else {
                holder.mItemBinding.idRowItemContainer.setBackgroundColor(context.getResources().getColor(R.color.white));
            }
        } else {
            holder.mItemBinding.karjartheOnulipiPrapokTV.setEnabled(true);
            holder.mItemBinding.attensionOnulipiPrapokTV.setEnabled(true);
            holder.mItemBinding.getartheOnulipiPrapokTV.setEnabled(true);
            holder.mItemBinding.mainPrapokTV.setEnabled(true);
            holder.mItemBinding.deleteSealIV.setEnabled(true);
            // Resets the background to white so grey from an earlier multi-select bind does not
            // linger on a recycled row.
            holder.mItemBinding.idRowItemContainer.setBackgroundColor(context.getResources().getColor(R.color.white));
        }
    }

    @Override
    public int getItemCount() {
        return dakOwnOfficeSeals.size();
    }

    /**
     * Listeners are attached once, when the holder is created, and look up the item via
     * getAdapterPosition at click time, so they follow whatever item the holder is bound to.
     */
    public class DakSealViewHolder extends RecyclerView.ViewHolder {
        private ModelOwnOfficeSealListItemBinding mItemBinding;

        DakSealViewHolder(ModelOwnOfficeSealListItemBinding binding) {
            super(binding.getRoot());
            this.mItemBinding = binding;

            this.mItemBinding.mainPrapokTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // NO_POSITION means the holder is no longer tied to an item, such as during
                    // removal, so the click is ignored.
                    if (position == RecyclerView.NO_POSITION) return;
                    SealOffice sealOffice = dakOwnOfficeSeals.get(position);
                    // Tapping the current primary clears it. Otherwise the previous primary is
                    // demoted and redrawn, and this row becomes primary with its secondaries
                    // cleared. Example: with row 2 primary, tapping row 5 unsets row 2 and
                    // notifies it, sets indexForMainDak to 5, and notifies row 5.
                    if (sealOffice.isPrimary()) {
                        sealOffice.setPrimary(false);
                        notifyItemChanged(indexForMainDak);
                        indexForMainDak = -1;
                    } else {
                        if (indexForMainDak != -1) {
                            dakOwnOfficeSeals.get(indexForMainDak).setPrimary(false);
                            notifyItemChanged(indexForMainDak);
                        }
                        indexForMainDak = position;
                        sealOffice.setPrimary(true);
                        sealOffice.setKarjartheSecondary(false);
                        sealOffice.setGetartheSecondary(false);
                        sealOffice.setAttensionSecondary(false);
                        notifyItemChanged(indexForMainDak);
                    }
                    // Both callbacks fire after every toggle, so the listener always receives the
                    // full current primary and secondary state.
                    if (selectedDakOwnOfficeSealListener != null)
                        selectedDakOwnOfficeSealListener.onMainDakSelected(getPrimary());

                    if (selectedDakOwnOfficeSealListener != null)
                        selectedDakOwnOfficeSealListener.onSecondaryDakSelected(getSecondary());
                }
            });

            this.mItemBinding.karjartheOnulipiPrapokTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return;
                    SealOffice sealOffice = dakOwnOfficeSeals.get(position);
                    // Tapping a set flag clears it. Otherwise this row becomes a secondary of this
                    // kind only: primary and the other two kinds are cleared. If the row was
                    // primary, the index drops to -1 so getPrimary returns null.
                    if (sealOffice.isKarjartheSecondary()) {
                        sealOffice.setKarjartheSecondary(false);
                        notifyItemChanged(position);
                    } else {
                        if (sealOffice.isPrimary()) {
                            indexForMainDak = -1;
                        }
                        sealOffice.setPrimary(false);
                        sealOffice.setAttensionSecondary(false);
                        sealOffice.setGetartheSecondary(false);
                        sealOffice.setKarjartheSecondary(true);
                        notifyItemChanged(position);
                    }

                    if (selectedDakOwnOfficeSealListener != null)
                        selectedDakOwnOfficeSealListener.onMainDakSelected(getPrimary());

                    if (selectedDakOwnOfficeSealListener != null)
                        selectedDakOwnOfficeSealListener.onSecondaryDakSelected(getSecondary());

                }
            });

            this.mItemBinding.getartheOnulipiPrapokTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return;
                    SealOffice sealOffice = dakOwnOfficeSeals.get(position);
                    // Same exclusivity rule as the other secondary toggles, applied to this kind.
                    if (sealOffice.isGetartheSecondary()) {
                        sealOffice.setGetartheSecondary(false);
                        notifyItemChanged(position);
                    } else {
                        if (sealOffice.isPrimary()) {
                            indexForMainDak = -1;
                        }
                        sealOffice.setPrimary(false);
                        sealOffice.setKarjartheSecondary(false);
                        sealOffice.setAttensionSecondary(false);
                        sealOffice.setGetartheSecondary(true);
                        notifyItemChanged(position);
                    }
                    if (selectedDakOwnOfficeSealListener != null)
                        selectedDakOwnOfficeSealListener.onMainDakSelected(getPrimary());

                    if (selectedDakOwnOfficeSealListener != null)
                        selectedDakOwnOfficeSealListener.onSecondaryDakSelected(getSecondary());

                }
            });

            this.mItemBinding.attensionOnulipiPrapokTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return;
                    SealOffice sealOffice = dakOwnOfficeSeals.get(position);
                    // Same exclusivity rule as the other secondary toggles, applied to this kind.
                    if (sealOffice.isAttensionSecondary()) {
                        sealOffice.setAttensionSecondary(false);
                        notifyItemChanged(position);
                    } else {
                        if (sealOffice.isPrimary()) {
                            indexForMainDak = -1;
                        }
                        sealOffice.setPrimary(false);
                        sealOffice.setKarjartheSecondary(false);
                        sealOffice.setGetartheSecondary(false);
                        sealOffice.setAttensionSecondary(true);
                        notifyItemChanged(position);
                    }
                    if (selectedDakOwnOfficeSealListener != null)
                        selectedDakOwnOfficeSealListener.onMainDakSelected(getPrimary());

                    if (selectedDakOwnOfficeSealListener != null)
                        selectedDakOwnOfficeSealListener.onSecondaryDakSelected(getSecondary());

                }
            });

            //Handling long press for multi selection to delete

            this.mItemBinding.idRowItemContainer.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The flag is set before the position check, so the next row click sees it
                    // even when this press is ignored.
                    isLongPressed = true;
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return false;
                    SealOffice ownOfficeSeal = dakOwnOfficeSeals.get(position);
                    // Only the first long press enters multi-select and marks the pressed row.
                    // notifyDataSetChanged rebinds every row so all of them disable their
                    // controls. A later long press in multi-select leaves marking to the click
                    // that follows.
                    if (mode == DEFAULT_SELECTION_MODE) {
                        mode = CUSTOMIZE_SELECTION_MODE;
                        ownOfficeSeal.setSelectedForDelete(true);
                        notifyDataSetChanged();
                    }
                    int count = countItemsForDelete();
                    // The count is recomputed and reported on every long press, including ones
                    // made while already in multi-select.
                    mOnSealDeleteListener.onMultipleDeleteClicked(count);

                    // Returning false leaves the long press unconsumed, so the row click listener
                    // also runs for the same touch.
                    return false;
                }
            });

            this.mItemBinding.idRowItemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // In default mode a row tap does nothing except reset isLongPressed.
                    if (mode == CUSTOMIZE_SELECTION_MODE && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        int position = getAdapterPosition();
                        SealOffice ownOfficeSeal = dakOwnOfficeSeals.get(position);
                        /**
                         * if previously long press is not called ,then  this section will execute
                         */
                        if (!isLongPressed) {
                            // A plain tap toggles the mark, but a tap that trails a long press
                            // always selects. Example: a long press on an unmarked row in default
                            // mode marks it; a toggle in the trailing click would unmark it again.
                            ownOfficeSeal.setSelectedForDelete(!ownOfficeSeal.isSelectedForDelete());
                        } else {
                            /*
                            For previous multi selection..
                            if you have already selected two items then on longpress of third ,
                            that item onlonkPress will highlight as well as that item will be added
                            to arraylist for delete.
                             */
                            ownOfficeSeal.setSelectedForDelete(true);
                        }

                        notifyItemChanged(position);
                        int count = countItemsForDelete();
                        mOnSealDeleteListener.onMultipleDeleteClicked(count);
                    }
                    // Cleared on every click so only the click directly after a long press is
                    // treated as its trailing click.
                    isLongPressed = false;

                }
            });

        }


    }

    /**
     * Leaves the isSelectedForDelete marks as they are; clearSelection resets them and does not
     * redraw.
     */
    public void changeDefaultMode() {
        mode = DEFAULT_SELECTION_MODE;
        notifyDataSetChanged();
    }

    /**
     * Returns null when no row is primary. Otherwise it sets attention_type "1" on the primary
     * item before returning it, so callers get that code as a side effect.
     */
    public SealOffice getPrimary() {
        if (indexForMainDak == -1) {
            return null;
        }
        dakOwnOfficeSeals.get(indexForMainDak).setAttention_type("1");
        return dakOwnOfficeSeals.get(indexForMainDak);
    }

    /**
     * Walks the whole list in order, and for each item the first matching flag sets attention_type
     * to "3", "0" or "2". Items with no secondary flag are skipped and their attention_type is
     * left unchanged.
     */
    public List<SealOffice> getSecondary() {
        List<SealOffice> list = new ArrayList<>();
        for (SealOffice sealOffice : dakOwnOfficeSeals) {
            if (sealOffice.isKarjartheSecondary()) {
                sealOffice.setAttention_type("3");
                list.add(sealOffice);
            } else if (sealOffice.isGetartheSecondary()) {
                sealOffice.setAttention_type("0");
                list.add(sealOffice);
            } else if (sealOffice.isAttensionSecondary()) {
                sealOffice.setAttention_type("2");
                list.add(sealOffice);
            }
        }
        return list;
    }

    /**
     * Joins only the non-empty parts. Example: designation X, label Y and unit Z give "X(Y), Z";
     * with no designation the result is "(Y), Z"; with none of the three it is "".
     */
    private String checkEmptyField(SealOffice ownOfficeSeal) {
        String designation = "";
        if (ownOfficeSeal.getDesignationBng() != null && !ownOfficeSeal.getDesignationBng().equals("")) {
            designation += ownOfficeSeal.getDesignationBng();
        }
        if (ownOfficeSeal.getInchargeLabel() != null && !ownOfficeSeal.getInchargeLabel().equals("")) {
            designation += "(" + ownOfficeSeal.getInchargeLabel() + ")";
        }
        if (ownOfficeSeal.getUnitNameBng() != null && !ownOfficeSeal.getUnitNameBng().equals("")) {
            designation += ", " + ownOfficeSeal.getUnitNameBng();
        }

        return designation;
    }

    //For Filter
    public void setFilter(List<SealOffice> dakOwnOfficeSeals) {
        // Copies the element references into a new list, so later changes to the caller's list
        // don't reach the adapter, but the SealOffice objects themselves are shared.
        this.dakOwnOfficeSeals = new ArrayList<>();
        this.dakOwnOfficeSeals.addAll(dakOwnOfficeSeals);
        // Recomputed because positions in the new list differ from the old one.
        indexForMainDak = findPrimaryIndex();
        notifyDataSetChanged();

    }

    /**
     * Linear scan returning the first primary's index, or -1 for a null list or when no item is
     * primary.
     */
    private int findPrimaryIndex() {
        if (dakOwnOfficeSeals == null) {
            return -1;
        }
        for (int i = 0; i < dakOwnOfficeSeals.size(); i++) {
            if (dakOwnOfficeSeals.get(i).isPrimary()) {
                return i;
            }
        }
        return -1;
    }

    //For delete option
    public int countItemsForDelete() {
        // Recounts from zero on each call and also stores the result in the count field.
        count = 0;
        for (int i = 0; i < dakOwnOfficeSeals.size(); i++) {
            if (dakOwnOfficeSeals.get(i).isSelectedForDelete()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns the designation ids of the marked items in list order; the list is empty when
     * nothing is marked.
     */
    public List<Long> getItemsForDelete() {
        List<Long> list = new ArrayList<>();
        for (int i = 0; i < dakOwnOfficeSeals.size(); i++) {
            if (dakOwnOfficeSeals.get(i).isSelectedForDelete()) {
                list.add(dakOwnOfficeSeals.get(i).getSealDesignationId());
            }
        }
        return list;
    }


    /**
     * Only resets the flags; the caller must trigger a redraw to drop the grey highlight.
     */
    public void clearSelection() {
        for (int i = 0; i < dakOwnOfficeSeals.size(); i++) {
            dakOwnOfficeSeals.get(i).setSelectedForDelete(false);
        }
    }

    /**
     * Single delete passes one seal designation id; multi-select passes the current number of
     * marked items after each change.
     */
    public interface OnSealDeleteListener {
        void onSingleDeleteClicked(long id);

        void onMultipleDeleteClicked(int numberOfItems);

    }
}
