/*
 * Shows a scrolling list of records with subject, sarok number and note number, and drives paging:
 * binding the last row asks the listener for more data through newApiCall(true). Tapping a row's
 * add button hands that record to onBibecchoPotroSelected. The adapter reads the caller's list by
 * position and never changes it.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho.bibecchopotro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelBibecchoPotroItemBinding;
import com.telrafen.enothipro.models.nothi.notangsho.bibecchipotro.BibcecchoPotroRecord;
import com.telrafen.enothipro.utilities.BengaliDateFormatter;

import java.util.List;

public class BibecchoPotroAdapter extends RecyclerView.Adapter<BibecchoPotroAdapter.OnucchedDecisionRowItemHolder> {

    private Context mContext;
    private List<BibcecchoPotroRecord> bibecchoPotros;
    private OnBibecchoPotroListener onDecisionSelectedListener;


    public BibecchoPotroAdapter(Context mContext, List<BibcecchoPotroRecord> bibecchoPotros, OnBibecchoPotroListener onDecisionSelectedListener) {
        this.bibecchoPotros = bibecchoPotros;
        this.mContext = mContext;
        this.onDecisionSelectedListener = onDecisionSelectedListener;

    }

    @Override
    public OnucchedDecisionRowItemHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ModelBibecchoPotroItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.model_bibeccho_potro_item, viewGroup, false);
        return new OnucchedDecisionRowItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(OnucchedDecisionRowItemHolder holder, int position) {
        final BibcecchoPotroRecord bibecchoPotro = bibecchoPotros.get(position);
        // Fires whenever the last position is bound, including when the user scrolls back to it,
        // so newApiCall can run more than once for the same end of the list; with a single record
        // it fires on the first bind.
        if (position == getItemCount() - 1) {
            onDecisionSelectedListener.newApiCall(true);
        }
        // Holders are reused between positions here, so each text is cleared first; otherwise a
        // record with a null field would show the previous record's value.
        holder.binding.subjectTV.setText("");
        holder.binding.sarokTV.setText("");
        holder.binding.noteNumberTV.setText("");
        // getBasic() is used without a null check, so each record must have a non-null basic part.
        if (bibecchoPotro.getBasic().getSubject() != null) {
            holder.binding.subjectTV.setText(bibecchoPotro.getBasic().getSubject());
        }
        if (bibecchoPotro.getBasic().getSarokNo() != null) {
            holder.binding.sarokTV.setText(bibecchoPotro.getBasic().getSarokNo());
        }
        // Both the note JSON and its note number must be present; note number "5" becomes "নোট: "
        // followed by the result of BengaliDateFormatter.convertToBengali("5").
        if (bibecchoPotro.getBasic().getNoteJson() != null) {
            if (bibecchoPotro.getBasic().getNoteJson().getNoteNo() != null) {
                holder.binding.noteNumberTV.setText(String.format("নোট: %s", BengaliDateFormatter.convertToBengali(bibecchoPotro.getBasic().getNoteJson().getNoteNo())));
            }
        }


        holder.binding.addBibecchoPotroIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDecisionSelectedListener.onBibecchoPotroSelected(bibecchoPotro);

            }
        });
    }

    @Override
    public int getItemCount() {
        return bibecchoPotros.size();
    }

    /**
     * This adapter only ever passes true to newApiCall.
     */
    public interface OnBibecchoPotroListener {
        void onBibecchoPotroSelected(BibcecchoPotroRecord bibecchoPotro);

        void newApiCall(boolean isScrollable);
    }

    class OnucchedDecisionRowItemHolder extends RecyclerView.ViewHolder {
        ModelBibecchoPotroItemBinding binding;

        OnucchedDecisionRowItemHolder(ModelBibecchoPotroItemBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
        }


    }
}
