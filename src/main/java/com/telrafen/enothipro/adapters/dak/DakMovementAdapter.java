/*
 * Renders dak movement records as RecyclerView rows. Each row shows the record's actions text and
 * last movement date, the sender's name, designation and thumbnail, the main receiver, and a
 * nested list of copy receivers. onBindViewHolder reads one DaakMovementRecord from the list
 * passed to the constructor and fills the data-bound layout. For records with more than one
 * receiver it builds the nested list through initOnulipiRecyclerView. Binding the last row calls
 * OnSelectedListener.newApiCall(true).
 */
package com.telrafen.enothipro.adapters.dak;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelDakMovementItemViewBinding;
import com.telrafen.enothipro.model.movement.DaakMovementRecord;
import com.telrafen.enothipro.model.movement.To;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.ArrayList;
import java.util.List;

public class DakMovementAdapter extends RecyclerView.Adapter<DakMovementAdapter.ViewHolder> {
    private Context context;
    private List<DaakMovementRecord> dakMovements;
    /**
     * Holds only the nested adapter from the most recent bind; every bind of a record with more
     * than one receiver replaces it.
     */
    private OnulipiPrapokAdapter onulipiPrapokAdapter;
    private OnSelectedListener onSelectedListener;

    public DakMovementAdapter(List<DaakMovementRecord> dakMovements, Context context, OnSelectedListener onSelectedListener) {
        this.dakMovements = dakMovements;
        this.context = context;
        this.onSelectedListener = onSelectedListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelDakMovementItemViewBinding modelDakMovementItemViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.model_dak_movement_item_view, parent, false);
        return new ViewHolder(modelDakMovementItemViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getOther(), getFrom() and getTo() are dereferenced without checks, so each record must
        // carry all three, and every receiver must have a non-null attention type.
        DaakMovementRecord movement = dakMovements.get(position);

        // Fires on every bind of the final position, including re-binds after scrolling back to
        // it, so the listener can be called more than once for the same list size.
        if (position == getItemCount() - 1) {
            onSelectedListener.newApiCall(true);
        }
        // Subject
        if (movement.getOther().getDakActions() != null) {
            holder.binding.subjectTV.setText(movement.getOther().getDakActions());
        }
        // date
        if (movement.getOther().getLastMovementDate() != null) {
            holder.binding.dateTV.setText(movement.getOther().getLastMovementDate());
        }

        if (movement.getOther().getLastMovementDate() != null) {
            holder.binding.dateTV.setText(movement.getOther().getLastMovementDate());
        }


        if (movement.getFrom().getOfficer() != null) {
            holder.binding.prerokTV.setText(movement.getFrom().getOfficer());
        }

        if (movement.getFrom().getDesignation() != null) {
            holder.binding.prerokDesignationTV.setText(movement.getFrom().getDesignation());
        }
        // A null or empty thumbnail leaves the image view untouched, so it keeps whatever the
        // layout or an earlier bind put there.
        if (movement.getFrom().getThumb() != null && !movement.getFrom().getThumb().equals("")) {
            Picasso.get().load(movement.getFrom().getThumb()).into(holder.binding.iconCIV);
        }

        // To: main receiver is the first entry with attention type "1"
        if (movement.getTo().size() > 0) {
            for (To to :
                    movement.getTo()) {
                if (to.getAttentionType().equals("1")) {
                    if (to.getOfficer() != null) {
                        holder.binding.mulParokNameTV.setText(to.getOfficer());
                    }

                    if (to.getDesignation() != null) {
                        holder.binding.mulParokDesignationTV.setText(to.getDesignation());
                    }
                    break;
                }
            }
        }

        // The copy-receiver section is only changed when there are at least two receivers. Its
        // count is the number of entries with attention type "0": for example, types "1", "0", "0"
        // give 2. That count goes through BengaliTextFormatter before being placed in the title.
        if (movement.getTo().size() > 1) {
            holder.binding.onulipiContainerLV.setVisibility(View.VISIBLE);
            List<To> onulipiPrapok = new ArrayList<>();
            for (To to :
                    movement.getTo()) {
                if (to.getAttentionType().equals("0")) {
                    onulipiPrapok.add(to);
                }
            }

            holder.binding.onulipiTitleTV.setText("অনুলিপি প্রাপক"+ "("+ BengaliTextFormatter.convertToBengali(String.valueOf(onulipiPrapok.size())) +")");
            initOnulipiRecyclerView(holder.binding.onulipiPrapokRV, onulipiPrapok);
        }

    }

    @Override
    public int getItemCount() {
        return dakMovements.size();
    }

    /**
     * Each call creates a fresh LinearLayoutManager and OnulipiPrapokAdapter for the given nested
     * view, so rebinding a row rebuilds its copy list from scratch.
     */
    private void initOnulipiRecyclerView(RecyclerView onulipiPrapokRV, List<To> onulipiPrapok) {
        onulipiPrapokRV.setLayoutManager(new LinearLayoutManager(context));
        onulipiPrapokAdapter = new OnulipiPrapokAdapter(onulipiPrapok, context);
        onulipiPrapokRV.setAdapter(onulipiPrapokAdapter);
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView only reuses a
     * holder for the same position; onCreateViewHolder ignores the type and inflates the same
     * layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelDakMovementItemViewBinding binding;

        public ViewHolder(ModelDakMovementItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnSelectedListener {
        void newApiCall(boolean isApiCall);
    }
}
