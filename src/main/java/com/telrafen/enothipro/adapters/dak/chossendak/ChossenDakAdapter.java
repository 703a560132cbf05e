/*
 * Binds a list of Record objects into checkable RecyclerView rows and keeps each record's selected
 * flag in step with a stored id list in NothiPreferences and with an unchecked list passed in
 * through setDeletedList. Row clicks, checkbox clicks, archive clicks and attachment clicks all go
 * to OnDakInboxSelectedListener. Binding the last row asks that listener for more data through
 * newApiCall(true). Tapping the main recipient text builds a PopupWindow from the drafted
 * decision's recipients, priority and security, and lists the Onulipi recipients through a nested
 * ChoosenOnulipiPrapokAdapter. The selected flag on each Record is the only selection state, and
 * selectedDakItemCount and selectedDakList read it back.
 */
package com.telrafen.enothipro.adapters.dak.chossendak;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelDakChossenListItemBinding;
import com.telrafen.enothipro.model.dak.choosendak.Record;
import com.telrafen.enothipro.model.dak.choosendak.draftdecision.DraftOnulipi;
import com.telrafen.enothipro.preferences.NothiPreferences;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.PriorityLevelGenerator;
import com.telrafen.enothipro.utilities.SecurityLevelGenerator;

import java.util.ArrayList;
import java.util.List;

public class ChossenDakAdapter extends RecyclerView.Adapter<ChossenDakAdapter.ChossenDakRowItemHolder> {
    /**
     * The constructor stores the caller's list as it is, without copying it. getItemCount and
     * every position lookup read this list directly, so a change made to it from outside must be
     * followed by a notify call before rows are bound again.
     */
    private List<Record> chossenDakList;
    /**
     * Records whose selected flag is cleared on each bind, matched to backing records by dak
     * origin id. It starts empty, and setDeletedList replaces it as a whole.
     */
    private List<Record> unCheckedList;
    private final Context mContext;
    private OnDakInboxSelectedListener mOnDakInboxSelectedListener;
    /**
     * Holds the nested adapter of the most recently built popup. Every popup that has Onulipi
     * recipients replaces it.
     */
    private ChoosenOnulipiPrapokAdapter onulipiPrapokAdapter;

    public ChossenDakAdapter(Context mContext, List<Record> mInboxDakList, OnDakInboxSelectedListener onDakInboxSelectedListener) {
        this.chossenDakList = mInboxDakList;
        this.mContext = mContext;
        this.mOnDakInboxSelectedListener = onDakInboxSelectedListener;
        this.unCheckedList = new ArrayList<>();
    }

    @NonNull
    @Override
    public ChossenDakRowItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelDakChossenListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.model_dak_chossen_list_item, parent, false);
        return new ChossenDakRowItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ChossenDakRowItemHolder holder, int position) {
        Record dak = chossenDakList.get(position);

        // Scans the whole backing list, not just this row, and clears the flag on each record
        // whose origin id equals an unchecked record's origin id. With 3 unchecked records and 20
        // rows, binding one row makes 60 comparisons.
        if (unCheckedList.size() > 0) {
            for (Record unchecked : unCheckedList) {
                for (Record rec : chossenDakList) {
                    if (rec.getDakOrigin().getId().equals(unchecked.getDakOrigin().getId())) {
                        rec.setSelected(false);
                    }
                }
            }
        }

        // getDakUser and getDraftedDecisions are read here without null checks, so every record
        // must have both.
        if (dak.getDakUser().getDraftedDecisions().getDecision() != null) {
            holder.binding.decisionPrevTV.setText(dak.getDakUser().getDraftedDecisions().getDecision());
        }

        if (dak.getDakUser().getDraftedDecisions().getRecipients() != null) {
            if (dak.getDakUser().getDraftedDecisions().getRecipients().getMulPrapok() != null) {
                holder.binding.MulPrapokPrevTV.setText(dak.getDakUser().getDraftedDecisions().getRecipients().getMulPrapok().getOfficer());
            }
        }

        // The listener captures this row's record, so each bind installs a fresh one on the
        // recycled holder. It returns without action when there are no recipients or no MulPrapok.
        // Otherwise the Onulipi map's values, in the map's own iteration order, become the popup
        // list, and the popup is centred over the tapped view.
        holder.binding.MulPrapokPrevTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<DraftOnulipi> onulipi = new ArrayList<>();
                if (dak.getDakUser().getDraftedDecisions().getRecipients() == null || dak.getDakUser().getDraftedDecisions().getRecipients().getMulPrapok() == null) {
                    return;
                }
                if (dak.getDakUser().getDraftedDecisions().getRecipients().getOnulipiMap() != null) {
                    onulipi.addAll(dak.getDakUser().getDraftedDecisions().getRecipients().getOnulipiMap().values());
                }
                popupDisplay(onulipi, dak.getDakUser().getDraftedDecisions().getRecipients().getMulPrapok().getOfficer(), dak.getDakUser().getDraftedDecisions().getRecipients().getMulPrapok().getDesignation(), dak.getDakUser().getDraftedDecisions().getRecipients().getMulPrapok().getOffice(), dak.getDakUser().getDraftedDecisions().getPriority(), dak.getDakUser().getDraftedDecisions().getSecurity()).showAtLocation(v, Gravity.CENTER, 0, 0);
            }
        });

        // Binding the last position asks the listener for more data. With 10 records, binding
        // position 9 calls newApiCall(true), and it calls it again each time that row is rebound.
        if (position == getItemCount() - 1) {
            mOnDakInboxSelectedListener.newApiCall(true);
        }

        holder.binding.attachmentContainerLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnDakInboxSelectedListener.oAttachmentClick(dak);
            }
        });

        // When the decision is null or empty the view is made INVISIBLE rather than GONE, so it
        // still keeps its space in the row.
        if (dak.getDakUser().getDakDecision() != null && !dak.getDakUser().getDakDecision().equals("")) {
            holder.binding.lastDakDecisionTV.setVisibility(View.VISIBLE);
            holder.binding.lastDakDecisionTV.setText(dak.getDakUser().getDakDecision());
        } else {
            holder.binding.lastDakDecisionTV.setVisibility(View.INVISIBLE);
        }

        // The priority text is trimmed and followed by ", " only when both texts are non-empty. A
        // priority of "A " and a security of "B" show "A, B". If either text is empty, the other
        // one shows alone.
        String priority = PriorityLevelGenerator.generatePriorityLevel(String.valueOf(dak.getDakUser().getDakPriority()));
        String security = SecurityLevelGenerator.generateSecurityLevel(dak.getDakUser().getDakSecurity());
        if (priority.length() > 0 && security.length() > 0) {
            priority = priority.trim();
            priority += ", ";
        }
        holder.binding.prioritySecurityTV.setText(priority + security);

        // getAttentionType must not be null. Only "1" hides the archive icon, so any other value,
        // "0" included, shows it. Only "0" shows the main receiver line.
        if (!dak.getDakUser().getAttentionType().equals("1")) {
            holder.binding.dakArchiveIV.setVisibility(View.VISIBLE);
        } else {
            holder.binding.dakArchiveIV.setVisibility(View.GONE);
        }

        if (dak.getDakUser().getAttentionType().equals("0")) {
            holder.binding.dakMainReceiverContainerLV.setVisibility(View.VISIBLE);
            holder.binding.dakMainReceiverTV.setText(dak.getDakOrigin().getReceivingOfficerName() + "," + dak.getDakOrigin().getReceivingOfficerDesignationLabel());
        } else {
            holder.binding.dakMainReceiverContainerLV.setVisibility(View.GONE);
        }

        // A dak type other than "Nagorik" or "Daptorik" clears the sender text and type icon.
        if (dak.getDakUser().getDakType().equals("Nagorik")) {
            holder.binding.dakSourceSenderTV.setText(dak.getDakOrigin().getNameBng());
            holder.binding.dakTypeIV.setImageResource(R.drawable.ic_dak_nagorik);
        } else if (dak.getDakUser().getDakType().equals("Daptorik")) {
            // Adds sender name, designation and office name in that order, skipping any part that
            // is null or empty. The designation and office each bring their own leading comma, so
            // an empty name with both other parts present gives ",designation,office".
            String str = "";
            if (dak.getDakOrigin().getSenderName() == null || dak.getDakOrigin().getSenderName().equals("")) {

            } else {
                String item = dak.getDakOrigin().getSenderName();
                str += item;
            }

            if (dak.getDakOrigin().getSenderOfficerDesignationLabel() == null || dak.getDakOrigin().getSenderOfficerDesignationLabel().equals("")) {

            } else {
                String item = "," + dak.getDakOrigin().getSenderOfficerDesignationLabel();
                str += item;
            }

            if (dak.getDakOrigin().getSenderOfficeName() == null || dak.getDakOrigin().getSenderOfficeName().equals("")) {

            } else {
                String item = "," + dak.getDakOrigin().getSenderOfficeName();
                str += item;
            }

            holder.binding.dakSourceSenderTV.setText(str);

            holder.binding.dakTypeIV.setImageResource(R.drawable.ic_dak_daptorik);
        } else {
            holder.binding.dakSourceSenderTV.setText("");
            holder.binding.dakTypeIV.setImageDrawable(null);
        }


        holder.binding.dakSubjectTV.setText(dak.getDakUser().getDakSubject());
        // The last movement date is shown when it is present. When it is null or empty, the
        // origin's receiving date is shown instead.
        if (dak.getDakUser().getLastMovementDate() == null || dak.getDakUser().getLastMovementDate().equals("")) {
            holder.binding.dateTimeTV.setText(dak.getDakOrigin().getReceivingDate());
        } else {
            holder.binding.dateTimeTV.setText(dak.getDakUser().getLastMovementDate());
        }

        // The shown count is one less than the attachment count, passed through
        // BengaliTextFormatter. With 4 attachments, 3 is formatted. With 1 or fewer, the container
        // becomes INVISIBLE and so cannot be clicked.
        if (dak.getAttachmentCount() > 1) {
            holder.binding.attachmentContainerLV.setVisibility(View.VISIBLE);
            holder.binding.countAttachmentTV.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(dak.getAttachmentCount() - 1)) + ")");
        } else {
            holder.binding.attachmentContainerLV.setVisibility(View.INVISIBLE);
        }
        // This runs after the unchecked pass, so an id still stored in preferences sets the flag
        // back to true. It only ever sets the flag to true, and the checkbox below shows the
        // result of both steps.
        updateDakSelected(dak);

        if (dak.isSelected()) {
            holder.binding.dakCheckBoxSendCV.setChecked(true);
        } else {
            holder.binding.dakCheckBoxSendCV.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        return chossenDakList.size();
    }

    /**
     * Listeners are attached once per holder. Each one looks up its record at click time through
     * getAdapterPosition and returns on NO_POSITION, which occurs while the item is being removed
     * or a layout is still pending.
     */
    class ChossenDakRowItemHolder extends RecyclerView.ViewHolder {
        ModelDakChossenListItemBinding binding;

        ChossenDakRowItemHolder(ModelDakChossenListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Record record = chossenDakList.get(getAdapterPosition());
                    mOnDakInboxSelectedListener.onDakInboxSelected(record, getAdapterPosition());
                }
            });

            // Flips the record's flag, then sends the listener a fresh count and a new selected
            // list before rebinding the row. The rebind runs updateDakSelected, so a record whose
            // id is still stored in preferences is shown checked again after this click clears its
            // flag.
            binding.dakCheckBoxSendCV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Record dak = chossenDakList.get(getAdapterPosition());
                    if (dak.isSelected()) {
                        dak.setSelected(false);
                    } else {
                        dak.setSelected(true);
                    }

                    int selectedItem = selectedDakItemCount();

                    List<Record> selectedList = selectedDakList();

                    mOnDakInboxSelectedListener.onCheckboxClicked(selectedItem, selectedList);

                    notifyItemChanged(getAdapterPosition());
                }
            });
            binding.dakArchiveIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Record record = chossenDakList.get(getAdapterPosition());
                    mOnDakInboxSelectedListener.onArchiveClicked(record, getAdapterPosition());
                }
            });
        }
    }

    /**
     * Reads the stored list on every bind and compares each entry to the dak user's dak id turned
     * into a string. For example, id 42 matches the entry "42". It stops at the first match. A
     * null or empty list, or a null record, leaves the flag unchanged.
     */
    private void updateDakSelected(Record record) {
        List<String> dakList = NothiPreferences.getInstance(mContext).getStringList("pf_dak_list", "pf_dak_selected_list_id");
        if (dakList != null && !dakList.isEmpty()) {
            if (record != null) {
                for (String id : dakList) {
                    if (id.equals(String.valueOf(record.getDakUser().getDakId()))) {
                        record.setSelected(true);
                        break;
                    }
                }
            }
        }
    }

    /**
     * The host screen implements this interface. onCheckboxClicked receives the selected count and
     * the selected records after every toggle, and newApiCall is called whenever the last row
     * binds.
     */
    public interface OnDakInboxSelectedListener {
        void onDakInboxSelected(Record dak, int position);
        void newApiCall(boolean call);
        void onArchiveClicked(Record record, int position);
        void onCheckboxClicked(int itemCount, List<Record> selectedList);
        void oAttachmentClick(Record dak);
    }

    /**
     * Skips null entries and uses the same test as selectedDakList, so at any one moment this
     * count equals the size of that list.
     */
    public int selectedDakItemCount() {
        int slectedCount = 0;
        for (int i = 0; i < chossenDakList.size(); i++) {
            if (chossenDakList.get(i) != null) {
                if (chossenDakList.get(i).isSelected()) {
                    slectedCount++;
                }
            }
        }
        return slectedCount;
    }

    /**
     * Builds a new list on each call, and it holds the same Record objects as the backing list, so
     * setting their flags changes the adapter's state.
     */
    public List<Record> selectedDakList() {
        List<Record> selectedList = new ArrayList<>();

        for (int i = 0; i < chossenDakList.size(); i++) {
            if (chossenDakList.get(i) != null) {
                if (chossenDakList.get(i).isSelected()) {
                    selectedList.add(chossenDakList.get(i));
                }
            }
        }
        return selectedList;
    }

    /**
     * Replaces the unchecked list rather than adding to it, then rebinds every row so the pass at
     * the start of onBindViewHolder clears the matching flags. The list is kept afterwards, so
     * those records are cleared again on every later bind before the preference ids are applied.
     */
    public void setDeletedList(List<Record> unCheckedList) {
        this.unCheckedList = unCheckedList;
        notifyDataSetChanged();
    }

    /**
     * Builds the popup but does not show it, and the caller decides where it appears. The window
     * wraps its content and is focusable.
     */
    public PopupWindow popupDisplay(List<DraftOnulipi> onulipi, String officer, String designation, String officeName, String priority, String security) {

        final PopupWindow popupWindow = new PopupWindow(mContext);

        // inflate the layout of the popup window
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.dialog_selected_chossen_dak_reciepient, null);

        //------- Binding -------//
        LinearLayout priorityLV = popupView.findViewById(R.id.priorityLV);
        TextView securityTV = popupView.findViewById(R.id.secuirytyTV);
        TextView prioritTV = popupView.findViewById(R.id.priorityTV);
        TextView mTonameTV = popupView.findViewById(R.id.mToNameTV);
        TextView mToDesignationTV = popupView.findViewById(R.id.mToDesignationTV);

        TextView mOnuilipiPrapokCOuntTV = popupView.findViewById(R.id.mOnuilipiPrapokCOuntTV);
        View mOnulipiView = popupView.findViewById(R.id.mOnulipiView);
        RecyclerView mOnulipiRV = popupView.findViewById(R.id.mOnulipiPrapokRV);

        //------- Security And Priority Check-------//

        if ((security == null || security.equals("0") || security.equals("1")) && (priority == null || priority.equals("0") || priority.equals("1"))) {
            priorityLV.setVisibility(View.GONE);

        } else {
            priorityLV.setVisibility(View.VISIBLE);


            //Security//
            if (security != null) {
                securityTV.setVisibility(View.VISIBLE);
                // Only codes "2" to "5" set a label here. Any other non-null code leaves the view
                // visible without setting its text.
                switch (security) {
                    case "2":
                        securityTV.setText("সীমিত");
                        break;
                    case "3":
                        securityTV.setText("গোপনীয়");
                        break;
                    case "4":
                        securityTV.setText("বিশেষ গোপনীয়");
                        break;
                    case "5":
                        securityTV.setText("অতি গোপনীয়");
                        break;
                }
            } else {
                securityTV.setVisibility(View.GONE);
            }

            //Priority//
            if (priority != null) {
                prioritTV.setVisibility(View.VISIBLE);
                // Only codes "2" to "6" set a label. Any other non-null code leaves the view
                // visible without setting its text.
                switch (priority) {
                    case "2":
                        prioritTV.setText("দৃষ্টি আকর্ষণ");
                        break;
                    case "3":
                        prioritTV.setText("তাগিদপত্র");
                        break;
                    case "4":
                        prioritTV.setText("জরুরি");
                        break;
                    case "5":
                        prioritTV.setText("অবিলম্বে");
                        break;
                    case "6":
                        prioritTV.setText("সর্বোচ্চ অগ্রাধিকার");
                        break;
                }
            } else {
                prioritTV.setVisibility(View.GONE);
            }
        }


        //------- Main Recipient -------//
        mTonameTV.setText(officer);

        //------- Designation -------//
        mToDesignationTV.setText(String.format("%s,%s", designation, officeName));

        //------- Onulipi Recipients -------//

        if (onulipi.size() > 0) {
            // The header shows a fixed label followed by the recipient count passed through
            // BengaliTextFormatter. An empty list hides the header, the divider and the list
            // together.
            mOnuilipiPrapokCOuntTV.setVisibility(View.VISIBLE);
            mOnulipiView.setVisibility(View.VISIBLE);
            mOnulipiRV.setVisibility(View.VISIBLE);
            String totalOnulilpiCount = "অনুলিপি প্রাপক(" + BengaliTextFormatter.convertToBengali(String.valueOf(onulipi.size())) + ")";
            mOnuilipiPrapokCOuntTV.setText(totalOnulilpiCount);
            initOnulipiRecyclerView(mOnulipiRV, onulipi);
        } else {
            mOnuilipiPrapokCOuntTV.setVisibility(View.GONE);
            mOnulipiView.setVisibility(View.GONE);
            mOnulipiRV.setVisibility(View.GONE);
        }

        // A focusable window takes input focus while it is shown, so it receives key events such
        // as back.
        popupWindow.setFocusable(true);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(popupView);

        return popupWindow;
    }

    /**
     * Each call creates a new adapter with a vertical LinearLayoutManager and stores that adapter
     * in onulipiPrapokAdapter.
     */
    private void initOnulipiRecyclerView(RecyclerView onulipiRV, List<DraftOnulipi> onulipi) {
        onulipiRV.setLayoutManager(new LinearLayoutManager(mContext));
        onulipiPrapokAdapter = new ChoosenOnulipiPrapokAdapter(onulipi, mContext);
        onulipiRV.setAdapter(onulipiPrapokAdapter);
    }
}
