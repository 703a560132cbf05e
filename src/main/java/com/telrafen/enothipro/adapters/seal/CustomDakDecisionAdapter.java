/*
 * Shows custom decision names as radio-style rows in a RecyclerView, keeps at most one row
 * selected, and copies the selected row's text into an outside EditText. The selection lives only
 * in lastSelectedPosition. Clicking a row sets it, unchecks the outside radio button and rebinds
 * every row. When that outside button is checked, the selection is cleared during binding.
 * setFilter swaps in a copy of a new list and resets the selection.
 */
package com.telrafen.enothipro.adapters.seal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelCustomDakDecisionListItemBinding;
import com.telrafen.enothipro.models.dak.decision.Custom;

import java.util.ArrayList;
import java.util.List;

public class CustomDakDecisionAdapter extends RecyclerView.Adapter<CustomDakDecisionAdapter.ViewHolder> {

    private Context context;
    private List<Custom> decisions;
    private EditText editText;
    private RadioButton checkedRadioButton;
    /**
     * Index of the selected row, or -1 for none. Rows read this value on every bind rather than
     * keeping their own checked state, so it is the single source of truth for selection.
     */
    private int lastSelectedPosition = -1;


    public CustomDakDecisionAdapter(List<Custom> decisions, Context context, EditText editText, RadioButton checkedRadioButton){
        this.decisions = decisions;
        this.context = context;
        this.editText=editText;
        this.checkedRadioButton=checkedRadioButton;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the position as the view type, so each position gets its own type and a holder
        // is only reused for the same position.
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ModelCustomDakDecisionListItemBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.model_custom_dak_decision_list_item, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Custom custom = decisions.get(position);
        holder.binding.customDecisionName.setText(custom.getName());
        holder.binding.customDecisionName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position captured at bind time is kept here. notifyDataSetChanged rebinds
                // every row, so each listener is replaced along with its position.
                lastSelectedPosition = position;
                checkedRadioButton.setChecked(false);
                notifyDataSetChanged();
            }
        });
        // When the outside radio button is checked, every bind drops the selection, so checking it
        // and then rebinding unchecks all rows.
        if(checkedRadioButton.isChecked()){
            lastSelectedPosition = -1;
        }
        if(lastSelectedPosition == position){
            holder.binding.customDecisionName.setChecked(true);
        }else{
            holder.binding.customDecisionName.setChecked(false);
        }
        // Only the selected row writes to and enables the EditText; binding an unselected row
        // leaves the EditText's text and enabled state as they are.
        if(holder.binding.customDecisionName.isChecked()){
            editText.setText(holder.binding.customDecisionName.getText());
            editText.setEnabled(true);
        }

    }

    @Override
    public int getItemCount() {
        return decisions.size();
    }

    public void setFilter(List<Custom> customList) {
        // Copies into a fresh list so later changes to the caller's list don't alter the rows. The
        // selection is reset because the old index may now point at a different item.
        decisions = new ArrayList<>();
        decisions.addAll(customList);
        lastSelectedPosition = -1;
        notifyDataSetChanged();
    }

    //--------------------- View holder-----------------------------
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelCustomDakDecisionListItemBinding binding;

        public ViewHolder(ModelCustomDakDecisionListItemBinding itemView) {
            super(itemView.getRoot());
            binding=itemView;

        }
    }
}
