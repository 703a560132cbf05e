/*
 * Renders a paged list of DakKhoshra records in a RecyclerView and routes user actions to an
 * OnDakKhoshraSelectedListener. onBindViewHolder fills each row from the record at its position
 * and wires the attachment-count tap and a popup menu for edit and delete. The holder constructor
 * wires the row tap and the send icon; these look the record up by the position current at click
 * time. Binding the last position asks the listener for the next page. The caller's list and the
 * listener are shared by the binding and holder paths.
 */
package com.telrafen.enothipro.adapters.dak;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelDakKhoshraListItemBinding;
import com.telrafen.enothipro.model.dak.DakKhoshra;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.PriorityLevelGenerator;
import com.telrafen.enothipro.utilities.SecurityLevelGenerator;

import java.util.List;

public class DakKhoshraAdapter extends RecyclerView.Adapter<DakKhoshraAdapter.DakKhoshraItemHolder> {

    private final Context mContext;
    /**
     * The caller's list itself; binding and holder clicks both index into it, so it must match
     * what the RecyclerView was last notified about.
     */
    private List<DakKhoshra> mDakKhoshraList;
    /**
     * Used without null checks on every bind and click, so one must be supplied.
     */
    private OnDakKhoshraSelectedListener mOnDakKhoshraSelectedListener;

    public DakKhoshraAdapter(Context context, List<DakKhoshra> khoshraList,OnDakKhoshraSelectedListener onDakKhoshraSelectedListener) {
        this.mContext = context;
        this.mDakKhoshraList = khoshraList;
        this.mOnDakKhoshraSelectedListener = onDakKhoshraSelectedListener;
    }

    @NonNull
    @Override
    public DakKhoshraAdapter.DakKhoshraItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelDakKhoshraListItemBinding khoshraListItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.model_dak_khoshra_list_item,
                parent,
                false);
        return new DakKhoshraItemHolder(khoshraListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DakKhoshraAdapter.DakKhoshraItemHolder holder, int position) {
        // The attachment and menu handlers below capture this record, so they act on the record
        // bound to this row, not on one looked up at click time.
        final DakKhoshra dakKhoshra = mDakKhoshraList.get(position);

        // Reaching the last row asks the listener to load the next page
        if (position == getItemCount() - 1) {
            // Called on every bind of the last position, including rebinds after scrolling back,
            // and always with true.
            mOnDakKhoshraSelectedListener.newApiCall(true);
        }

        holder.binding.attachmentCountTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnDakKhoshraSelectedListener.oAttachmentClick(dakKhoshra);
            }
        });

        // The decision is shown trimmed when present; a null or empty decision hides the view with
        // GONE.
        if (dakKhoshra.getDakUser().getDakDecision() != null && !dakKhoshra.getDakUser().getDakDecision().equals("")) {
            holder.binding.lastDakDecisionTV.setVisibility(View.VISIBLE);
            holder.binding.lastDakDecisionTV.setText(dakKhoshra.getDakUser().getDakDecision().trim());
        } else {
            holder.binding.lastDakDecisionTV.setVisibility(View.GONE);
        }

        String priority=PriorityLevelGenerator.generatePriorityLevel(String.valueOf(dakKhoshra.getDakUser().getDakPriority()));
        String security=SecurityLevelGenerator.generateSecurityLevel(dakKhoshra.getDakUser().getDakSecurity());
        // Adds ", " only when both labels are non-empty, so an empty priority or security leaves
        // the other label alone with no stray comma; "A" and "B" give "A, B".
        if(priority.length()>0 && security.length()>0)
        {
            priority=priority+", ";
        }


        priority+=security;
        holder.binding.prioritySecurityTV.setText(priority);


        // Types other than "Nagorik" and "Daptorik" clear the sender text and icon.
        if (dakKhoshra.getDakUser().getDakType().equals("Nagorik")) {
            holder.binding.dakSourceSenderTV.setText(dakKhoshra.getDakOrigin().getNameBng().trim());
            holder.binding.dakTypeIV.setImageResource(R.drawable.ic_dak_nagorik);
        } else if (dakKhoshra.getDakUser().getDakType().equals("Daptorik")) {
            // Name, designation, unit and office are each trimmed and joined by commas without
            // spaces.
            holder.binding.dakSourceSenderTV.setText(dakKhoshra.getDakOrigin().getSenderName().trim() + "," + dakKhoshra.getDakOrigin().getSenderOfficerDesignationLabel().trim() + "," +
                    dakKhoshra.getDakOrigin().getSenderOfficeUnitName().trim() + "," + dakKhoshra.getDakOrigin().getSenderOfficeName().trim());
            holder.binding.dakTypeIV.setImageResource(R.drawable.ic_dak_daptorik);
        } else {
            holder.binding.dakSourceSenderTV.setText("");
            holder.binding.dakTypeIV.setImageDrawable(null);
        }

        holder.binding.dakSubjectTV.setText(dakKhoshra.getDakUser().getDakSubject());


        // Falls back to the origin receiving date when the last movement date is null or empty.
        if (dakKhoshra.getDakUser().getLastMovementDate() != null && !dakKhoshra.getDakUser().getLastMovementDate().equals("")) {
            holder.binding.dateTimeTV.setText(dakKhoshra.getDakUser().getLastMovementDate());
        } else {
            holder.binding.dateTimeTV.setText(dakKhoshra.getDakOrigin().getReceivingDate());
        }
        // The badge shows one fewer than the count, formatted by BengaliTextFormatter inside
        // parentheses, so 4 attachments show the converted "3"; a count of 0 or 1 hides it with
        // INVISIBLE, so the layout keeps its space.
        if (dakKhoshra.getAttachmentCount() > 1) {
            holder.binding.attachmentCountTV.setVisibility(View.VISIBLE);
            holder.binding.attachmentCountTV.setText("("+ BengaliTextFormatter.convertToBengali(String.valueOf(dakKhoshra.getAttachmentCount()-1)) + ")");

        } else {
            holder.binding.attachmentCountTV.setVisibility(View.INVISIBLE);
        }

        // The receiver comes from the origin's receiving officer rather than from a movement list,
        // written as "name,designation".
        holder.binding.dakMainReceiverTV.setText(dakKhoshra.getDakOrigin().getReceivingOfficerName()+","+dakKhoshra.getDakOrigin().getReceivingOfficerDesignationLabel());


        holder.binding.menuIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is built on each tap and anchored to the tapped icon.
                PopupMenu popupMenu = new PopupMenu(mContext, v);
                popupMenu.inflate(R.menu.dak_khosra_action_menu);
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Returns true for the two handled items so the menu treats the click as
                        // consumed; any other item returns false.
                        switch (item.getItemId()) {
                            case R.id.editMenuId:
                                mOnDakKhoshraSelectedListener.onDakEditClick(dakKhoshra);
                                return true;
                            case R.id.deleteMenuId:
                                mOnDakKhoshraSelectedListener.onDakDeleteClick(dakKhoshra);
                                return true;
                        }

                        return false;
                    }
                });
                popupMenu.show();

            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before data arrives.
        if(mDakKhoshraList == null)
            return 0;
        return mDakKhoshraList.size();
    }

    class DakKhoshraItemHolder extends RecyclerView.ViewHolder {
        ModelDakKhoshraListItemBinding binding;

        DakKhoshraItemHolder(final ModelDakKhoshraListItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time so the record matches the row after list
                    // changes; NO_POSITION during a pending layout ignores the tap, and only the
                    // record is passed on, not the position.
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return;
                    DakKhoshra tmp = mDakKhoshraList.get(pos);
                    mOnDakKhoshraSelectedListener.onDakKhoshraSelected(tmp);
                }
            });

            binding.dakSendIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same position guard for the send icon, which raises the forward callback.
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return;
                    DakKhoshra tmp = mDakKhoshraList.get(pos);
                    mOnDakKhoshraSelectedListener.onDakKhoshraForwordClick(tmp);
                }
            });
        }
    }

    /**
     * Callbacks raised here: a row tap, the paging request from the last row, an attachment-count
     * tap, delete and edit from the popup menu, and forward from the send icon.
     */
    public interface OnDakKhoshraSelectedListener{
        void onDakKhoshraSelected(DakKhoshra dakKhoshra);
        void newApiCall(boolean call);

        void oAttachmentClick(DakKhoshra dakInbox);
        void onDakDeleteClick(DakKhoshra dakInbox);

        void onDakEditClick(DakKhoshra dakInbox);
        void onDakKhoshraForwordClick(DakKhoshra dakKhoshra);
    }
}
