package com.telrafen.enothipro.adapters.nothi.create;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiTypeItemListBinding;
import com.telrafen.enothipro.models.nothi.create.NothiTypeData;
import com.telrafen.enothipro.utilities.BengaliDateFormatter;

import java.util.List;

/**
 * Shows one row per nothi type. Whether the edit and delete icons appear depends on the type's
 * count and on whether its designation matches the current user's.
 */
public class NothiTypeListAdapter extends RecyclerView.Adapter<NothiTypeListAdapter.MyViewHolder> {
    // start class

    private List<NothiTypeData> nothiTypeDataList;
    private OnNothiTypeListener onNothiTypeListener;
    private String myDesignantioId;

    /**
     * designationId is parsed as an integer during bind. It must be a numeric string whenever a
     * row has a designation id and a count of "0", or binding throws NumberFormatException.
     */
    public NothiTypeListAdapter(String designationId, List<NothiTypeData> nothiTypeDataList, OnNothiTypeListener onNothiTypeListener) {
        // start constructor

        this.nothiTypeDataList = nothiTypeDataList;
        this.onNothiTypeListener = onNothiTypeListener;
        this.myDesignantioId = designationId;

        // end constructor
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // start on create

        ModelNothiTypeItemListBinding modelNothiCreateListBinding = DataBindingUtil.inflate
                (
                        LayoutInflater.from(parent.getContext()),
                        R.layout.model_nothi_type_item_list,
                        parent,
                        false
                );
        return new MyViewHolder(modelNothiCreateListBinding);

        // end on create
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // start on bind

        NothiTypeData nothiTypeData = nothiTypeDataList.get(position);

        // If the record has no designation id, the icons are not touched and keep whatever
        // visibility the holder last had.
        if (nothiTypeData.getDesignationId() != null) {
            // start if designation id not null

            if ("0".equals(nothiTypeData.getNothiTypeCount())) {
                // start if count is 0

                if (nothiTypeData.getDesignationId().equals(Integer.valueOf(myDesignantioId))) {
                    // start if

                    holder.binding.deleteIV.setVisibility(View.VISIBLE);
                    holder.binding.editIV.setVisibility(View.VISIBLE);

                    // end if
                } else {
                    // start else

                    holder.binding.deleteIV.setVisibility(View.GONE);
                    holder.binding.editIV.setVisibility(View.VISIBLE);

                    // end else
                }

                // end if count is 0
            } else {
                // start else

                holder.binding.deleteIV.setVisibility(View.GONE);
                holder.binding.editIV.setVisibility(View.GONE);

                // end else
            }

            // end if designation id not null
        }

        // A null field leaves the text the holder showed before. The same holds for the code and
        // count below.
        if (nothiTypeData.getNothiType() != null) {
            // start if nothi type not null

            holder.binding.titleTV.setText(nothiTypeData.getNothiType());

            // end if nothi type not null
        }

        if (nothiTypeData.getNothiTypeCode() != null) {
            // start if nothi type code not null

            holder.binding.nothiCodeTV.setText(BengaliDateFormatter.convertToBengali(nothiTypeData.getNothiTypeCode()));

            // end if nothi type code not null
        }

        if (nothiTypeData.getNothiTypeCount() != null) {
            // start if nothi type count not null

            holder.binding.nothiNumberTV.setText(BengaliDateFormatter.convertToBengali(nothiTypeData.getNothiTypeCount()));

            // end if nothi type count not null
        }

        // Both click handlers pass the record captured at bind time.
        holder.binding.editIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start on click event

                onNothiTypeListener.onEdit(nothiTypeData);

                // end on click event
            }
        });

        holder.binding.deleteIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start on click event

                onNothiTypeListener.onDelete(nothiTypeData);

                // end on click event
            }
        });

        // end on bind
    }

    @Override
    public int getItemCount() {
        // start get item count

        return nothiTypeDataList.size();

        // end get item count
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        // start view holder

        private ModelNothiTypeItemListBinding binding;

        public MyViewHolder(ModelNothiTypeItemListBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        // end view holder
    }

    public interface OnNothiTypeListener {
        // start on nothi type listener

        void onEdit(NothiTypeData nothiTypeData);

        void onDelete(NothiTypeData nothiTypeData);

        // end on nothi type listener
    }
}
