/*
 * Lists archived daks in RecyclerView rows. The constructor starts with an empty list, so nothing
 * shows until setData supplies entries and redraws every row. onBindViewHolder copies the origin
 * name and receiving officer, the sender, decision, subject, last movement date and attachment
 * count of one NewDakArchive into the data-bound layout.
 */
package com.telrafen.enothipro.adapters.dak;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.NewDakInboxRowItemLayoutBinding;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakArchive;

import java.util.ArrayList;
import java.util.List;

public class NewDakArchiveAdapter extends RecyclerView.Adapter<NewDakArchiveAdapter.ArchiveRowItemHolder> {

    private List<NewDakArchive> mArchiveList;
    private OnNewDakInboxSelectedListener mOnDakInboxSelectedListener;
    private final Context mContext;
    private int mSelectedPosition;

    public NewDakArchiveAdapter(Context mContext, OnNewDakInboxSelectedListener mOnDakInboxSelectedListener) {
        this.mContext = mContext;
        this.mArchiveList = new ArrayList<>();
        this.mSelectedPosition = RecyclerView.NO_POSITION;
        this.mOnDakInboxSelectedListener = mOnDakInboxSelectedListener;
    }

    /**
     * Keeps the given list by reference and redraws every row, since no per-item change is known.
     */
    public void setData(List<NewDakArchive> data) {
        this.mArchiveList = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ArchiveRowItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NewDakInboxRowItemLayoutBinding layoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.new_dak_inbox_row_item_layout, parent, false);
        return new ArchiveRowItemHolder(layoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ArchiveRowItemHolder holder, int position) {
        // Each value is set without null checks, so every entry must have its origin, movement
        // status with sender, and user data.
        NewDakArchive dak = mArchiveList.get(position);

        holder.binding.utsoTV.setText(dak.getDakOrigin().getNameBng());
        holder.binding.prapokTV.setText(dak.getDakOrigin().getReceivingOfficerName());
        holder.binding.prerokTV.setText(dak.getMovementStatus().getFrom().getOfficer());
        holder.binding.decisionTV.setText(dak.getDakUser().getDakDecision());
        holder.binding.subjectTV.setText(dak.getDakUser().getDakSubject());
        holder.binding.dateTimeTV.setText(dak.getDakUser().getLastMovementDate());
        // The count is shown as a plain decimal, with no adjustment or digit conversion.
        holder.binding.countAttachmentTV.setText(String.valueOf(dak.getAttachmentCount()));

    }

    @Override
    public int getItemCount() {
        return mArchiveList.size();
    }

    class ArchiveRowItemHolder extends RecyclerView.ViewHolder {
        NewDakInboxRowItemLayoutBinding binding;

        ArchiveRowItemHolder(@NonNull NewDakInboxRowItemLayoutBinding layout) {
            super(layout.getRoot());

            binding = layout;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });

        }
    }

    public interface OnNewDakInboxSelectedListener {
        void onDakInboxSelected();

        void onCheckboxClicked();
    }

}
