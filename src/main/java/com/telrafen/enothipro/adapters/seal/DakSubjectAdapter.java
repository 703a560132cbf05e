/*
 * Shows subject and designation pairs from two parallel arrays and passes a tap on a row's delete
 * icon to OnDakSubjectListener with that row's subject, designation and position; the adapter
 * itself removes nothing.
 */
package com.telrafen.enothipro.adapters.seal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelDakSubjectListItemBinding;

public class DakSubjectAdapter extends RecyclerView.Adapter<DakSubjectAdapter.ViewHolder> {
    /**
     * Both arrays are read at the same index, so designations must be at least as long as
     * subjects, whose length sets the item count.
     */
    private String[] subjects, designations;
    private Context context;
    private OnDakSubjectListener onDakSubjectListener;

    public DakSubjectAdapter(String[] subjects, String[] designations, Context context, OnDakSubjectListener onDakSubjectListener) {
        this.subjects = subjects;
        this.designations = designations;
        this.context = context;
        this.onDakSubjectListener = onDakSubjectListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelDakSubjectListItemBinding binding = DataBindingUtil.inflate(LayoutInflater
                .from(parent.getContext()), R.layout.model_dak_subject_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final String subject = subjects[position];
        final String designation = designations[position];

        holder.binding.dakSubjectTV.setText(subject);
        holder.binding.dakDesignationTV.setText(designation);

        holder.binding.deleteDakIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured when this row was last bound.
                onDakSubjectListener.onCancelClick(subject, designation, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return subjects.length;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is never reused for another position;
        // onCreateViewHolder ignores viewType and inflates the same layout every time.
        return position;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelDakSubjectListItemBinding binding;

        public ViewHolder(ModelDakSubjectListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The adapter only calls this; removing the item and refreshing the list are left to the
     * implementer.
     */
    public interface OnDakSubjectListener {
        void onCancelClick(String subject, String designation, int position);
    }
}
