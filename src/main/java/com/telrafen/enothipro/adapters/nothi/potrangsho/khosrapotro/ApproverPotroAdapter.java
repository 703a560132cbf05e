/*
 * Shows Approver entries as rows of the shared dak-subject item layout, with each row's officer
 * and designation in its two text views. Tapping a row's delete icon leaves the list untouched and
 * passes that Approver to the OnApproverListener given at construction. The adapter reads the
 * caller's list directly, so after the caller edits it, a notify call is needed before the rows
 * change.
 */
package com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelDakSubjectListItemBinding;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.Approver;

import java.util.List;

public class ApproverPotroAdapter extends RecyclerView.Adapter<ApproverPotroAdapter.ViewHolder> {
    private OnApproverListener onApproverListener;
    private List<Approver> approvers;

    public ApproverPotroAdapter(List<Approver> approvers, OnApproverListener onApproverListener) {
        this.approvers = approvers;
        this.onApproverListener = onApproverListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelDakSubjectListItemBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.model_dak_subject_list_item,parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // A new click listener is set on every bind, so the icon always reports the Approver last
        // bound to this holder.
        final Approver approver= approvers.get(position);
        holder.binding.dakSubjectTV.setText(approver.getOfficer());
        holder.binding.dakDesignationTV.setText(approver.getDesignation());
        holder.binding.deleteDakIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onApproverListener.onCancelClick(approver);
            }
        });
    }

    @Override
    public int getItemCount() {
        return approvers.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelDakSubjectListItemBinding binding;
        public ViewHolder(ModelDakSubjectListItemBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for the same position. onCreateViewHolder ignores viewType, so all rows still inflate
     * one layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface OnApproverListener{
        void onCancelClick(Approver approver);
    }
}
