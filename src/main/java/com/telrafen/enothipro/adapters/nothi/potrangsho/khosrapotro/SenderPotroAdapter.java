/*
 * Shows Sender entries in the shared dak-subject row layout, with officer and designation in the
 * row's two text views. A tap on a row's delete icon does not remove anything here. It passes that
 * Sender to the OnSenderListener supplied at construction. The caller's list is read as is, so
 * changes to it appear only after a notify call.
 */
package com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelDakSubjectListItemBinding;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.Sender;

import java.util.List;

public class SenderPotroAdapter extends RecyclerView.Adapter<SenderPotroAdapter.ViewHolder> {
    private OnSenderListener onSenderListener;
    private List<Sender> senders;

    public SenderPotroAdapter(List<Sender> senders, OnSenderListener onSenderListener) {
        this.senders = senders;
        this.onSenderListener = onSenderListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelDakSubjectListItemBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.model_dak_subject_list_item,parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The click listener is replaced on each bind, so it captures exactly the Sender shown in
        // this holder.
        final Sender sender=senders.get(position);
        holder.binding.dakSubjectTV.setText(sender.getOfficer());
        holder.binding.dakDesignationTV.setText(sender.getDesignation());
        holder.binding.deleteDakIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSenderListener.onCancelClick(sender);
            }
        });
    }

    @Override
    public int getItemCount() {
        return senders.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private ModelDakSubjectListItemBinding binding;
        public ViewHolder(ModelDakSubjectListItemBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    /**
     * With the position as view type, no two rows share a type, so holders are reused only for
     * their own position; the layout inflated does not depend on it.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface OnSenderListener{
        void onCancelClick(Sender sender);
    }
}
