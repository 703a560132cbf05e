/*
 * Lists OnucchedDecisionRecord decisions by their text and hands a decision's text to
 * OnDecisionSelectedListener when its add icon is tapped. Rows are bound from the list given to
 * the constructor, and the adapter itself keeps no selection state.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelOnucchedDecisionItemBinding;
import com.telrafen.enothipro.models.nothi.notangsho.onuccheddecision.OnucchedDecisionRecord;

import java.util.List;

public class OnucchedDecisionAdapter extends RecyclerView.Adapter<OnucchedDecisionAdapter.OnucchedDecisionRowItemHolder> {

    private Context mContext;
    private List<OnucchedDecisionRecord> onucchedDecisions;
    private OnDecisionSelectedListener onDecisionSelectedListener;

    public OnucchedDecisionAdapter(Context context, List<OnucchedDecisionRecord> onucchedDecisions, OnDecisionSelectedListener onDecisionSelectedListener) {
        this.onucchedDecisions = onucchedDecisions;
        this.mContext = context;
        this.onDecisionSelectedListener = onDecisionSelectedListener;
    }

    /**
     * Holds the generated binding so that binding can reach decisionNameTV and addDecisionIV
     * directly.
     */
    class OnucchedDecisionRowItemHolder extends RecyclerView.ViewHolder {

        ModelOnucchedDecisionItemBinding binding;
        OnucchedDecisionRowItemHolder(@NonNull ModelOnucchedDecisionItemBinding view) {
            super(view.getRoot());
            binding = view;
        }
    }

    @NonNull
    @Override
    public OnucchedDecisionRowItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Inflates with the adapter's own context rather than the parent's; attachToRoot is false
        // because RecyclerView adds the row itself.
        ModelOnucchedDecisionItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.model_onucched_decision_item,
                viewGroup,
                false);
        return new OnucchedDecisionRowItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OnucchedDecisionRowItemHolder holder, int i) {

        final OnucchedDecisionRecord onucchedDecision = onucchedDecisions.get(i);

        holder.binding.decisionNameTV.setText(onucchedDecision.getDecisions());


        // A new listener is set on every bind and captures this row's record, so a reused view
        // reports the decision it currently shows.
        holder.binding.addDecisionIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the decision text is passed, not the record or its position, so two records
                // with equal text cannot be told apart by the receiver.
                onDecisionSelectedListener.onDecisionSelected(onucchedDecision.getDecisions());
            }
        });

    }

    @Override
    public int getItemCount() {
        return onucchedDecisions.size();
    }


    /**
     * Callback given to the constructor; it must not be null, because the click handler calls it
     * without a check.
     */
    public interface OnDecisionSelectedListener {
        void onDecisionSelected(String decision);
    }
}
