/*
 * Lists Record items with a status icon, date, sarok number, subject, a labelled type and an
 * attachment count. Taps go to an OnPotroJariListener: a tap on the row calls onSelectedPotro, and
 * a tap on the status icon calls onSelectedViewPotro. Both listeners are set again on each bind
 * and capture that row's record.
 */
package com.telrafen.enothipro.adapters.potro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelPotrojariListItemBinding;
import com.telrafen.enothipro.model.potro.potrojari.Record;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class PotroJatriAdapter extends RecyclerView.Adapter<PotroJatriAdapter.ViewHolder> {

    private List<Record> records;
    private Context context;
    /**
     * Called from the click handlers with no null check, so it must be non-null whenever rows can
     * be tapped.
     */
    private OnPotroJariListener onPotroJariListener;

    public PotroJatriAdapter(List<Record> records, Context context, final OnPotroJariListener onPotroJariListener) {
        this.records = records;
        this.context = context;
        this.onPotroJariListener = onPotroJariListener;
    }

    @Override
    public PotroJatriAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ModelPotrojariListItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.model_potrojari_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Record record = records.get(position);
        // Only the exact status "Sent" gets the check icon. Any other value, including a different
        // letter case, gets the error icon.
        if (record.getPotroStatus().equals("Sent")) {
            holder.binding.statusIV.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_circle_black_24dp));
        } else {
            holder.binding.statusIV.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_error_outline_24));
        }
        holder.binding.dateTV.setText(record.getPotrojariDate());
        holder.binding.sarokNumberTV.setText(record.getSarokNo());
        holder.binding.subjectTV.setText(record.getPotroSubject());
        // A fixed label is prefixed to the type name.
        holder.binding.potroNameTV.setText("পত্রের ধরণ: " + record.getPotroName());
        // The count is turned into a string, passed through BengaliTextFormatter.convertToBengali,
        // and wrapped in parentheses.
        holder.binding.attachmentCountTV.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(record.getAttachmentCount())) + ")");

        // Set on every bind and replaces the earlier listener, so the captured record matches the
        // data this row currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPotroJariListener.onSelectedPotro(record);
            }
        });

        // The icon has its own click listener, so a tap on it is handled there and does not reach
        // the row's listener.
        holder.binding.statusIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPotroJariListener.onSelectedViewPotro(record);
            }
        });
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are not shared between rows.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelPotrojariListItemBinding binding;

        public ViewHolder(ModelPotrojariListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnPotroJariListener {

        void onSelectedPotro(Record potro);

        void onSelectedViewPotro(Record potro);
    }
}
