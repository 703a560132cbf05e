/*
 * Lists offices as rows that show a combined designation, unit and office line plus dak and nothi
 * count badges. Taps on three row controls go to an OnOfficeSelectedListener. swapData replaces
 * the list; once a list is held it uses DiffUtil, so only changed rows are notified. restoreItem
 * and removeOffice edit the held list in place and post the matching item notification. A selected
 * index is kept alongside the list, read by selectedOffice and getSelectedOffice and reset by
 * clearSelection.
 */
package com.telrafen.enothipro.adapters.office;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelOfficeRowItemBinding;
import com.telrafen.enothipro.model.office.Office;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OfficeAdapter extends RecyclerView.Adapter<OfficeAdapter.OfficeRowHolder> {

    private final Context mContext;
    private OnOfficeSelectedListener mOnOfficeSelectedListener;
    private List<Office> mOffices;
    /**
     * Index into mOffices, or RecyclerView.NO_POSITION when nothing is selected. While it is set
     * it must stay below mOffices.size() for the selection getters to work.
     */
    private int mSelectedPosition;

    public OfficeAdapter(Context context, OnOfficeSelectedListener listener) {
        mContext = context;
        mOffices = new ArrayList<>();
        mSelectedPosition = RecyclerView.NO_POSITION;
        this.mOnOfficeSelectedListener = listener;
    }

    @NonNull
    @Override
    public OfficeAdapter.OfficeRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelOfficeRowItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.model_office_row_item, parent, false);
        return new OfficeRowHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OfficeAdapter.OfficeRowHolder holder, int position) {

        Office office = mOffices.get(position);
        // Joined with commas and no spaces: designation "X", unit "Y" and office "Z" give "X,Y,Z".
        holder.mOfficeRowBinding.designationTV.setText(String.format("%s,%s,%s", office.getDesignation(),
                office.getUnitNameBn(), office.getOfficeNameBn()));
        if(office.getModuleCount()!=null){
            // The dak badge shows only when the dak count is positive. The sorted count is added
            // to the figure but cannot show the badge by itself: dak 3 with sorted 2 shows 5,
            // while dak 0 with sorted 4 hides the badge.
            if(office.getModuleCount().getDak()>0){
                holder.mOfficeRowBinding.dakBadgeTV.setVisibility(View.VISIBLE);
                long total=office.getModuleCount().getDak()+office.getModuleCount().getSortedDak();
                holder.mOfficeRowBinding.dakBadgeTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(total)));
            } else {
                // INVISIBLE keeps the badge's space in the layout, unlike GONE.
                holder.mOfficeRowBinding.dakBadgeTV.setVisibility(View.INVISIBLE);
            }
            // Own-office and other-office nothi counts are summed, so 1 and 2 show 3; a sum of
            // zero hides the badge.
            if(office.getModuleCount().getOwnOfficeNothi()+office.getModuleCount().getOtherOfficeNothi()>0) {
                holder.mOfficeRowBinding.nothiBadgeTV.setVisibility(View.VISIBLE);
                holder.mOfficeRowBinding.nothiBadgeTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(office.getModuleCount().getOwnOfficeNothi() + office.getModuleCount().getOtherOfficeNothi())));
            } else {
                holder.mOfficeRowBinding.nothiBadgeTV.setVisibility(View.INVISIBLE);
            }

        } else {
            // With no count data both badges are hidden, so a recycled row does not keep badges
            // from the office it showed before.
            holder.mOfficeRowBinding.dakBadgeTV.setVisibility(View.INVISIBLE);
            holder.mOfficeRowBinding.nothiBadgeTV.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Serves as DiffUtil's content check. It is true when both offices lack count data, or when
     * all four counts match. One null and one non-null count object counts as different.
     */
    private static boolean sameCounts(Office a, Office b) {
        if (a.getModuleCount() == null || b.getModuleCount() == null) {
            return a.getModuleCount() == b.getModuleCount();
        }
        return Objects.equals(a.getModuleCount().getDak(), b.getModuleCount().getDak())
                && Objects.equals(a.getModuleCount().getSortedDak(), b.getModuleCount().getSortedDak())
                && Objects.equals(a.getModuleCount().getOwnOfficeNothi(), b.getModuleCount().getOwnOfficeNothi())
                && Objects.equals(a.getModuleCount().getOtherOfficeNothi(), b.getModuleCount().getOtherOfficeNothi());
    }


    @Override
    public int getItemCount() {
        if (mOffices == null) {
            return 0;
        } else {
            return mOffices.size();
        }
    }

    /**
     * If the held list is null, the new list is taken and every row is refreshed. Otherwise the
     * diff is calculated before mOffices is reassigned, because the callbacks read mOffices as the
     * old list. dispatchUpdatesTo runs after the reassignment, so getItemCount already reports the
     * new size when the notifications arrive. The list is kept by reference, so later restoreItem
     * and removeOffice calls change the caller's list.
     */
    public void swapData(List<Office> offices) {
        if (mOffices == null) {
            mOffices = offices;
            notifyDataSetChanged();
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mOffices.size();
                }

                @Override
                public int getNewListSize() {
                    return offices.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    // Rows are matched by id. An office whose counts change is therefore rebound
                    // in place instead of being removed and inserted.
                    return mOffices.get(oldItemPosition).getId() == offices.get(newItemPosition).getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    Office oldOffice = mOffices.get(oldItemPosition);
                    return offices.get(newItemPosition).getId() == oldOffice.getId()
                            && sameCounts(oldOffice, offices.get(newItemPosition));
                }
            });

            mOffices = offices;
            result.dispatchUpdatesTo(this);
        }


    }

    /**
     * Returns null while the selection is NO_POSITION; otherwise returns the office at the
     * selected index. getSelectedOffice gives the same result.
     */
    public Office selectedOffice() {
        return mSelectedPosition == RecyclerView.NO_POSITION
                ? null
                : mOffices.get(mSelectedPosition);
    }

    public void clearSelection() {
        mSelectedPosition = RecyclerView.NO_POSITION;
    }

    /**
     * position must lie between 0 and the current size, and the held list must support add. The
     * single insert notification updates the view without a full refresh.
     */
    public void restoreItem(Office office, int position) {
        mOffices.add(position, office);
        // notify item added by position
        notifyItemInserted(position);
    }

    public Office getOffice(int position) {
        return mOffices.get(position);
    }

    /**
     * position must lie between 0 and size minus one, and the held list must support remove.
     */
    public void removeOffice(int position) {
        mOffices.remove(position);
        // notify item removed by position
        notifyItemRemoved(position);
    }

    public Office getSelectedOffice() {
        if (mSelectedPosition == RecyclerView.NO_POSITION) {
            return null;
        } else {
            return mOffices.get(mSelectedPosition);
        }
    }

    public interface OnOfficeSelectedListener {
        void onDakSelected(@NonNull Office office);
        void onNothiSelected(@NonNull Office office);
        void onPotroSelected(@NonNull Office office);
    }

    class OfficeRowHolder extends RecyclerView.ViewHolder {

        ModelOfficeRowItemBinding mOfficeRowBinding;

        OfficeRowHolder(ModelOfficeRowItemBinding binding) {
            super(binding.getRoot());
            this.mOfficeRowBinding = binding;
            mOfficeRowBinding.dakBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns NO_POSITION while the row is pending removal or
                    // before layout, and taps at those moments are ignored. Otherwise the office
                    // is read from mOffices at tap time, so it reflects the current list.
                    if (mOnOfficeSelectedListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        mOnOfficeSelectedListener.onDakSelected(mOffices.get(getAdapterPosition()));
                    }
                }
            });
            mOfficeRowBinding.nothiBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnOfficeSelectedListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        mOnOfficeSelectedListener.onNothiSelected(mOffices.get(getAdapterPosition()));
                    }
                }
            });
            mOfficeRowBinding.potroTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnOfficeSelectedListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        mOnOfficeSelectedListener.onPotroSelected(mOffices.get(getAdapterPosition()));
                    }
                }
            });

        }


    }
}
