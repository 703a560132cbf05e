/*
 * Shows a list of guard file records in which each row can expand to load and show that record's
 * attachments in a nested list. Tapping a row's header or its arrow icon toggles the panel. The
 * first expand of a row with no loaded list asks NotangshoViewModel for the record's sub guard
 * files, observes the result under the given LifecycleOwner, and then builds a
 * GuardFileAttachmentAdapter from it. Checkbox changes from every row feed one shared checkedList,
 * which the download-all and share-all buttons hand to onGuardFileListener. Single-attachment
 * download, share and add actions go to the same listener.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho.guardfile;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelGuardFileItemBinding;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.GuradFileRecord;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.SubGuardFile;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.SubGuardFileDatum;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.viewmodels.nothi.NotangshoViewModel;

import java.util.ArrayList;
import java.util.List;

public class GuardFileAdapter extends RecyclerView.Adapter<GuardFileAdapter.OnucchedDecisionRowItemHolder> {

    private final Context mContext;
    /**
     * Holds the nested adapter built most recently. Each successful load replaces it, so it refers
     * to whichever row loaded last.
     */
    private GuardFileAttachmentAdapter guardFileAttachmentAdapter;
    private final List<GuradFileRecord> guardFiles;
    private final onGuardFileListener onDecisionSelectedListener;
    /**
     * One flag shared by all rows. Each tap toggles it, but whether a row expands or collapses
     * depends on that row's own panel visibility.
     */
    private boolean isExpand = false;
    private final LifecycleOwner lifecycleOwner;
    private final NotangshoViewModel notangshoViewModel;
    private final String myDesignantioId;
    /**
     * Sent with the parsed designation id in every sub guard file request.
     */
    private final long officeId;

    /**
     * Attachments checked in any row, in the order they were checked. One list serves all rows,
     * and this same instance is passed to downloadAll and shareAll.
     */
    private List<SubGuardFileDatum> checkedList;



    /**
     * mDesignantioId must be a numeric string. It is parsed with Integer.valueOf and
     * Long.parseLong, which throw NumberFormatException otherwise. guardFiles is kept as given,
     * so it must stay in step with notifications.
     */
    public GuardFileAdapter(LifecycleOwner lifecycleOwner, NotangshoViewModel notangshoViewModel, String mDesignantioId ,long officeId, Context context, List<GuradFileRecord> guardFiles, onGuardFileListener onDecisionSelectedListener) {
        this.guardFiles = guardFiles;
        this.mContext = context;
        this.officeId = officeId;
        this.lifecycleOwner = lifecycleOwner;
        this.notangshoViewModel = notangshoViewModel;
        this.myDesignantioId = mDesignantioId;
        this.onDecisionSelectedListener = onDecisionSelectedListener;
        checkedList = new ArrayList<>();
    }

    @NonNull
    @Override
    public OnucchedDecisionRowItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ModelGuardFileItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.model_guard_file_item, parent, false);
        return new OnucchedDecisionRowItemHolder(itemBinding);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull final OnucchedDecisionRowItemHolder officeRowHolder, int position) {

        final GuradFileRecord guardFile = guardFiles.get(position);

        // Fires each time the last position is bound, including rebinds of that row. The listener
        // can therefore be called more than once for the same end of the list.
        if (position == getItemCount() - 1) {
            onDecisionSelectedListener.newApiCall(true);

        }

        // equals compares against a boxed Integer, so it matches only an Integer of the same
        // value. The delete icon is hidden in both branches: GONE frees its space and INVISIBLE
        // keeps it.
        if (guardFile.getOfficeUnitOrganogramId().equals(Integer.valueOf(myDesignantioId))) {
            officeRowHolder.binding.deleteIV.setVisibility(View.GONE);
        } else {
            officeRowHolder.binding.deleteIV.setVisibility(View.INVISIBLE);
        }
        officeRowHolder.binding.nothiCodeTV.setText(guardFile.getNameBng());
        officeRowHolder.binding.titleTV.setText(guardFile.getGuardFileCategoryNameBng());
        // The tag records which record this holder last showed. A recycled holder bound to a
        // different record is reset to collapsed with no nested adapter, so its next expand
        // fetches that record's attachments. Rebinding the same record keeps its expanded state
        // and loaded list.
        if (officeRowHolder.itemView.getTag() != guardFile) {
            officeRowHolder.itemView.setTag(guardFile);
            officeRowHolder.binding.idIvPlus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_keyboard_arrow_down_black_24dp));
            officeRowHolder.binding.linearLayout.setVisibility(View.GONE);
            officeRowHolder.binding.onuccedRV.setAdapter(null);
        }


        // A header tap collapses a visible panel. Otherwise the arrow turns up and the panel shows
        // at once, before any fetch finishes, while the progress bar reports the load.
        officeRowHolder.binding.linearLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (officeRowHolder.binding.linearLayout.getVisibility() == View.VISIBLE) {
                    officeRowHolder.binding.idIvPlus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_keyboard_arrow_down_black_24dp));
                    officeRowHolder.binding.linearLayout.setVisibility(View.GONE);
                    isExpand = false;
                } else {

                    // An expand fetches and registers an observer only while the row has no
                    // loaded list.
                    if (officeRowHolder.binding.onuccedRV.getAdapter() == null) {
                        subGuardFileObserver(officeRowHolder, guardFile.getId(),
                                officeRowHolder.binding.onuccedRV,
                                officeRowHolder.binding.progressBarId);
                    }

                    officeRowHolder.binding.idIvPlus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_keyboard_arrow_up_black_24dp));
                    officeRowHolder.binding.linearLayout.setVisibility(View.VISIBLE);
                    isExpand = true;
                }
            }
        });
        // Both bulk buttons act on checkedList across all rows, not only on this row's
        // attachments.
        officeRowHolder.binding.downloadAllLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDecisionSelectedListener.downloadAll(checkedList);
            }
        });

        officeRowHolder.binding.shareAllLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDecisionSelectedListener.shareAll(checkedList);
            }
        });



        // Runs the same toggle as the header, so tapping the arrow or the header gives the same
        // result.
        officeRowHolder.binding.idIvPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //clicking + icon
                if (officeRowHolder.binding.linearLayout.getVisibility() == View.VISIBLE) {
                    officeRowHolder.binding.idIvPlus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_keyboard_arrow_down_black_24dp));
                    officeRowHolder.binding.linearLayout.setVisibility(View.GONE);
                    isExpand = false;
                } else {

                    if (officeRowHolder.binding.onuccedRV.getAdapter() == null) {
                        subGuardFileObserver(officeRowHolder, guardFile.getId(),
                                officeRowHolder.binding.onuccedRV,
                                officeRowHolder.binding.progressBarId);
                    }

                    officeRowHolder.binding.idIvPlus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_keyboard_arrow_up_black_24dp));
                    officeRowHolder.binding.linearLayout.setVisibility(View.VISIBLE);
                    isExpand = true;
                }


            }
        });

    }

    @Override
    public int getItemCount() {
        return guardFiles.size();
    }

    /**
     * Fetches the sub guard files of one record. Long.parseLong throws NumberFormatException for a
     * non-numeric designation id before any request is made. LiveData delivers changes only while
     * lifecycleOwner is at least started and drops the observer when the owner is destroyed. Each
     * call adds a new observer.
     */
    private void subGuardFileObserver(OnucchedDecisionRowItemHolder holder, int decisionId, RecyclerView onucchedRV, ProgressBar progressBarId) {
        notangshoViewModel.getSubGuardAttachment(officeId, Long.parseLong(myDesignantioId), decisionId).observe(lifecycleOwner, new Observer<Resource2<SubGuardFile>>() {
            @Override
            public void onChanged(Resource2<SubGuardFile> subGuardFileResource) {
                // Statuses other than these three leave the views unchanged.
                switch (subGuardFileResource.getStatus()) {

                    case LOADING:
                        progressBarId.setVisibility(View.VISIBLE);
                        break;

                    case SUCCESS:

                        // A nested list is built only when data is present, its status equals
                        // "success" and it has at least one item. Otherwise no adapter is set,
                        // getAdapter() stays null, and the next expand fetches again.
                        if (subGuardFileResource.getData() != null && subGuardFileResource.getData().getStatus().equals("success")) {
                            if (subGuardFileResource.getData().getSubGuardFileData().size() > 0) {
                                initGuardAttachmentRecyclerView(holder, onucchedRV, subGuardFileResource.getData().getSubGuardFileData());
                            }
                        }
                        // Hidden after every SUCCESS, whether or not a list was built.
                        progressBarId.setVisibility(View.GONE);
                        break;

                    case FAILURE:
                        progressBarId.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }
    /**
     * Builds the nested adapter for one row. Setting it on onucchedRV is what makes later expands
     * of this row skip the fetch. Download, share and add actions pass straight through to the
     * outer listener, while check changes are tracked here.
     */
    private void initGuardAttachmentRecyclerView(OnucchedDecisionRowItemHolder holder, RecyclerView onucchedRV, List<SubGuardFileDatum> subGuardFileData) {
        onucchedRV.setLayoutManager(new LinearLayoutManager(mContext));

        guardFileAttachmentAdapter = new GuardFileAttachmentAdapter(subGuardFileData, mContext, new GuardFileAttachmentAdapter.OnSelectedListener() {
            @Override
            public void onDownload(SubGuardFileDatum subGuardFileDatum) {
                onDecisionSelectedListener.onDownload(subGuardFileDatum);
            }

            @Override
            public void onShare(SubGuardFileDatum subGuardFileDatum) {
                onDecisionSelectedListener.onShare(subGuardFileDatum);
            }

            @Override
            public void onAddGuardAttachment(SubGuardFileDatum subGuardFileDatum) {
                onDecisionSelectedListener.onAddGuardAttachment(subGuardFileDatum);
            }

            @Override
            public void onCheckedDaakAttachmentData(SubGuardFileDatum subGuardFileDatum, int isChecked) {
                // 0 means the box is now checked and any other value means unchecked. remove drops
                // the first element equal to the datum and changes nothing if none matches.
                if (isChecked == 0) {
                    checkedList.add(subGuardFileDatum);
                } else {
                    if (checkedList.size() > 0) {
                        checkedList.remove(subGuardFileDatum);
                    }

                }
                // The count covers the whole shared list but is written only into this row's
                // views. Example: after two attachments are checked the size is 2, String.valueOf
                // gives "2", BengaliTextFormatter converts it, and the text becomes " (" + result
                // + ")". At zero the share container becomes INVISIBLE and keeps its space.
                if (checkedList.size() > 0) {
                    holder.binding.shareCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    holder.binding.downloadCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));

                    holder.binding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);
                }
            }
        });
        onucchedRV.setAdapter(guardFileAttachmentAdapter);

    }

    /**
     * Keeps the generated binding so bind code reaches the row's views through its fields.
     */
    class OnucchedDecisionRowItemHolder extends RecyclerView.ViewHolder {

        ModelGuardFileItemBinding binding;

        OnucchedDecisionRowItemHolder(ModelGuardFileItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    /**
     * Receives what the rows do not handle themselves. The bulk methods get the shared checked
     * list, and the single-item methods get one attachment.
     */
    public interface onGuardFileListener {
        void newApiCall(boolean val);

        void shareAll(List<SubGuardFileDatum> checkedList);

        void downloadAll(List<SubGuardFileDatum> checkedList);

        void onShare(SubGuardFileDatum subGuardFileDatum);

        void onDownload(SubGuardFileDatum subGuardFileDatum);

        void onAddGuardAttachment(SubGuardFileDatum subGuardFileDatum);
    }
}
