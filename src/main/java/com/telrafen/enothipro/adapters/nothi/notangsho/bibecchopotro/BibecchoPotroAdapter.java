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
    private List<BibcecchoPotroRecord> onucchedDecisions;
    private OnBibecchoPotroListener onDecisionSelectedListener;


    public BibecchoPotroAdapter(Context mContext, List<BibcecchoPotroRecord> onucchedDecisions, OnBibecchoPotroListener onDecisionSelectedListener) {
        this.onucchedDecisions = onucchedDecisions;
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
        final BibcecchoPotroRecord decision = onucchedDecisions.get(position);
        if (position == getItemCount() - 1) {
            onDecisionSelectedListener.newApiCall(true);
        }
        holder.binding.subjectTV.setText("");
        holder.binding.sarokTV.setText("");
        holder.binding.noteNumberTV.setText("");
        if (decision.getBasic().getSubject() != null) {
            holder.binding.subjectTV.setText(decision.getBasic().getSubject());
        }
        if (decision.getBasic().getSarokNo() != null) {
            holder.binding.sarokTV.setText(decision.getBasic().getSarokNo());
        }
        if (decision.getBasic().getNoteJson() != null) {
            if (decision.getBasic().getNoteJson().getNoteNo() != null) {
                holder.binding.noteNumberTV.setText(String.format("নোট: %s", BengaliDateFormatter.convertToBengali(decision.getBasic().getNoteJson().getNoteNo())));
            }
        }


        holder.binding.addBibecchoPotroIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDecisionSelectedListener.onBibecchoPotroSelected(decision);

            }
        });
    }

    @Override
    public int getItemCount() {
        return onucchedDecisions.size();
    }

    public interface OnBibecchoPotroListener {
        void onBibecchoPotroSelected(BibcecchoPotroRecord decision);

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
