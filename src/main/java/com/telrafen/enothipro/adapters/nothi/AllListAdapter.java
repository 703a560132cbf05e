/*
 * Binds a list of NothiAllList records into RecyclerView rows, each inflated through data binding
 * from model_nothi_all_list_item. onBindViewHolder takes the class label, number, subject, unit
 * and designation from the record's nothi part. It shows or hides three count badges based on the
 * status and desk parts, then wires four tap targets. Row taps, class-label taps and
 * permission-review taps go to the OnNothiListener given at construction. The more icon instead
 * opens a popup menu built locally from the same record.
 */
package com.telrafen.enothipro.adapters.nothi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNothiAllListItemBinding;
import com.telrafen.enothipro.model.nothi.all.NothiAllList;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class AllListAdapter extends RecyclerView.Adapter<AllListAdapter.ViewHolder> {

    /**
     * Held as the reference the constructor received, so getItemCount and every bind read whatever
     * that list holds at the time.
     */
    private List<NothiAllList> nothiAllLists;
    /**
     * Used only as the context for the popup menu opened from the more icon.
     */
    private Context context;
    /**
     * Called without a null check from three click handlers, so it must be non-null by the time a
     * user taps a row.
     */
    private OnNothiListener onNothiListener;


    public AllListAdapter(List<NothiAllList> nothiAllLists, Context context, OnNothiListener onNothiListener) {
        this.nothiAllLists = nothiAllLists;
        this.context = context;
        this.onNothiListener = onNothiListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself when it lays
        // it out.
        ModelNothiAllListItemBinding mItem = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.model_nothi_all_list_item,
                parent,
                false);
        return new ViewHolder(mItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Declared final so the anonymous click listeners below can capture this row's record.
        final NothiAllList allList = nothiAllLists.get(position);



        // Class codes 1 to 3 map to their own labels, while 4, any other number (for example 7), a
        // null class and a null nothi all fall through to the ঘ label.
        if(allList.getNothi() != null && allList.getNothi().getNothi_class()!=null){
            if(allList.getNothi().getNothi_class()==1){
                holder.binding.nothiClassTV.setText("ক শ্রেণী");
            }else if(allList.getNothi().getNothi_class()==2){
                holder.binding.nothiClassTV.setText("খ শ্রেণী");
            }else if(allList.getNothi().getNothi_class()==3){
                holder.binding.nothiClassTV.setText("গ শ্রেণী");
            }else if(allList.getNothi().getNothi_class()==4){
                holder.binding.nothiClassTV.setText("ঘ  শ্রেণী");
            }else{
                holder.binding.nothiClassTV.setText("ঘ  শ্রেণী");
            }

        }else{
            holder.binding.nothiClassTV.setText("ঘ  শ্রেণী");
        }

        // The number is set whenever the nothi part exists, even if the number itself is null,
        // while the next three fields are only written when their value is non-null.
        if (allList.getNothi() != null)
        {
            holder.binding.nothiNoTV.setText(allList.getNothi().getNothi_no());
        }
        if (allList.getNothi() != null && allList.getNothi().getSubject() != null)
        {
            holder.binding.nothiSubjectTV.setText(allList.getNothi().getSubject());
        }
        if (allList.getNothi() != null && allList.getNothi().getOffice_unit_name() != null)
        {
            holder.binding.officeUnitTV.setText(allList.getNothi().getOffice_unit_name());
        }
        if (allList.getNothi() != null && allList.getNothi().getOffice_designation_name() != null)
        {
            holder.binding.previousPrerokTV.setText(allList.getNothi().getOffice_designation_name());
        }

        // status portion /////

        if (allList.getStatus() != null)
        {
            // Null and zero are treated alike: a count of 0 hides the whole badge instead of
            // showing a zero, while a count of 5 shows it with the digits passed through
            // BengaliTextFormatter.
            if (allList.getStatus().getOnishponno() != null && allList.getStatus().getOnishponno() != 0)
            {
                holder.binding.onisponnoCountLV.setVisibility(View.VISIBLE);
                holder.binding.onisponnoTaskTV.setText(BengaliTextFormatter.convertToBengali(
                        String.valueOf(allList.getStatus().getOnishponno())));

            }else {

                holder.binding.onisponnoCountLV.setVisibility(View.GONE);
            }



            if (allList.getStatus().getPermitted() != null && allList.getStatus().getPermitted() != 0)
            {
                holder.binding.onumoditoCountLV.setVisibility(View.VISIBLE);
                holder.binding.onumoditoCountTV.setText(BengaliTextFormatter.convertToBengali(
                        String.valueOf(allList.getStatus().getPermitted())));
            }else {

                holder.binding.onumoditoCountLV.setVisibility(View.GONE);

            }

            // The desk badge is checked inside the status branch, so it can only appear when the
            // record has a status; it also needs a desk part with a non-zero note count.
            if (allList.getDesk() != null && allList.getDesk().getNote_count()!=null && allList.getDesk().getNote_count()!=0){
                holder.binding.deskCountLV.setVisibility(View.VISIBLE);
                holder.binding.deskTV.setText(BengaliTextFormatter.convertToBengali(
                        String.valueOf(allList.getDesk().getNote_count())));


            }else {
                holder.binding.deskCountLV.setVisibility(View.GONE);

            }

        }
        else {



            // With no status, all three badges and the more icon are hidden, which also keeps the
            // popup handler from reading getStatus().getTotal() on a missing status.
            holder.binding.onisponnoCountLV.setVisibility(View.GONE);
            holder.binding.onumoditoCountLV.setVisibility(View.GONE);
            holder.binding.deskCountLV.setVisibility(View.GONE);
            holder.binding.moreIV.setVisibility(View.GONE);
        }


        // Each bind sets a fresh listener, replacing the one from any earlier bind of this holder.
        holder.binding.moreIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                PopupMenu popupMenu = new PopupMenu(context, view);
                popupMenu.inflate(R.menu.nothi_note_action_menu);

                // The note item's title shows the desk note count, or the ternary's null when
                // there is no desk part. Only the count is passed to the Bengali converter before
                // it goes into the format string.
                popupMenu.getMenu().findItem(R.id.editPermissionMenuId).setTitle(String.format("নোট (%s)",
                        BengaliTextFormatter.convertToBengali(String.valueOf(
                                allList.getDesk() != null ? allList.getDesk().getNote_count() : null))));


                // Here the whole formatted title, label and total together, goes through
                // convertToBengali, not just the number.
                popupMenu.getMenu().findItem(R.id.editNoteMenuId).setTitle(BengaliTextFormatter.convertToBengali(
                        String.format("মোট (%s)",
                                String.valueOf(allList.getStatus().getTotal()))
                ));




                popupMenu.show();


            }
        });
        holder.binding.nothiClassTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The tapped view is passed along with the record so the receiver can anchor its
                // own UI to it.
                onNothiListener.onClassClick(allList, v);

            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onNothiListener.onSelectedNothi(allList);


            }
        });

        holder.binding.permissionReviewIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onNothiListener.onPermissionReviewClicked(allList);

            }
        });
    }

    @Override
    public int getItemCount() {
        return nothiAllLists.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView only recycles
        // a holder for the same position it was first created for.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelNothiAllListItemBinding binding;

        /**
         * Keeps the binding so onBindViewHolder can reach the row's views directly without looking
         * them up.
         */
        public ViewHolder(ModelNothiAllListItemBinding dataBinding) {
            super(dataBinding.getRoot());
            binding = dataBinding;
        }
    }

    public interface OnNothiListener {

        void onSelectedNothi(NothiAllList nothiAllList);

        void onPermissionReviewClicked(NothiAllList nothiAllList);
        void onClassClick(NothiAllList nothiAllList, View view);


    }


}
