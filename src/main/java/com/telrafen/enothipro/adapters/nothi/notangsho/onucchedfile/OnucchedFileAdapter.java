/*
 * Lists the paragraph files of a note, and each row can expand into a nested list of that
 * paragraph's full content. Expanding a row builds a JSON request from the nothi id and the row's
 * note and paragraph ids, asks NotangshoViewModel for the paragraph list under the stored cdesk,
 * and observes the result through the supplied LifecycleOwner. On success the row's nested
 * RecyclerView gets a new SingleOnucchedThirpPartyFileAdapter, with the note id passed in as its
 * note number. The item view's tag records which data item a holder last showed, so the expanded
 * state is reset only when a holder is reused for a different item.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho.onucchedfile;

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
import com.telrafen.enothipro.databinding.ModelOnucchedFileItemBinding;
import com.telrafen.enothipro.model.nothi.Onucched.SingleOnucched;
import com.telrafen.enothipro.models.nothi.notangsho.onucchedfile.OnucchedFileListDatum;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliDateFormatter;
import com.telrafen.enothipro.viewmodels.nothi.NotangshoViewModel;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OnucchedFileAdapter extends RecyclerView.Adapter<OnucchedFileAdapter.OnucchedDecisionRowItemHolder> {
    private boolean isExpand = false;
    private List<OnucchedFileListDatum> onucchedFiles;
    private Context mContext;
    private String cdesk;
    private LifecycleOwner lifecycleOwner;
    private int nothiId;
    private NotangshoViewModel notangshoViewModel;
    /**
     * Refers only to the most recently created nested adapter; each successful load replaces it.
     */
    private SingleOnucchedThirpPartyFileAdapter singleOnucchedAdapter;

    private onOnucchedFileListener onDecisionSelectedListener;


    public OnucchedFileAdapter(LifecycleOwner lifecycleOwner, int id, String cdesk, NotangshoViewModel notangshoViewModel, Context context, List<OnucchedFileListDatum> onucchedFiles, onOnucchedFileListener onDecisionSelectedListener) {
        this.onucchedFiles = onucchedFiles;
        this.mContext = context;
        this.cdesk = cdesk;
        this.lifecycleOwner = lifecycleOwner;
        this.nothiId = id;
        this.notangshoViewModel = notangshoViewModel;
        this.onDecisionSelectedListener = onDecisionSelectedListener;
    }


    @NonNull
    @Override
    public OnucchedDecisionRowItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelOnucchedFileItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.model_onucched_file_item, parent, false);

        return new OnucchedDecisionRowItemHolder(binding);

    }


    @Override
    public void onBindViewHolder(@NonNull OnucchedDecisionRowItemHolder officeRowHolder, int position) {

        final OnucchedFileListDatum onucchedFile = onucchedFiles.get(position);

        // The null check is on getNoteNo, while the text shown comes from getValue. When getNoteNo
        // is null the label is cleared, so a recycled holder does not keep the previous row's
        // text.
        if (onucchedFile.getNoteNo() != null) {
            officeRowHolder.binding.onucchedTV.setText(BengaliDateFormatter.convertToBengali(String.valueOf(onucchedFile.getValue())));

        } else {
            officeRowHolder.binding.onucchedTV.setText("");
        }
        // This is an identity comparison. A holder rebound to the same object, for example after a
        // data-set change, keeps its expanded state and nested list. A holder moved to a different
        // item is collapsed and its nested adapter is dropped, so it cannot show another
        // paragraph's content.
        if (officeRowHolder.itemView.getTag() != onucchedFile) {
            officeRowHolder.itemView.setTag(onucchedFile);
            officeRowHolder.binding.expandLV.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_keyboard_arrow_down_black_24dp));
            officeRowHolder.binding.linearLayout.setVisibility(View.GONE);
            officeRowHolder.binding.onuccedRV.setAdapter(null);
        }


        officeRowHolder.binding.expandLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collapsing only hides the section and keeps the nested adapter, so reopening
                // shows the old rows while the new request loads.
                if (officeRowHolder.binding.linearLayout.getVisibility() == View.VISIBLE) {
                    officeRowHolder.binding.expandLV.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_keyboard_arrow_down_black_24dp));
                    officeRowHolder.binding.linearLayout.setVisibility(View.GONE);
                    isExpand = false;

                } else {
                    // Every expand sends a new request and adds a new observation, even for a row
                    // that was expanded before. The paragraph id is passed twice: as an int to
                    // choose the JSON shape and as text for the value that is sent.
                    singleOnucchedObserver(onucchedFile.getNoteId(), onucchedFile.getOnucchedId(), String.valueOf(onucchedFile.getOnucchedId()), officeRowHolder.binding.onuccedRV, officeRowHolder.binding.progressBarId);
                    officeRowHolder.binding.expandLV.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_keyboard_arrow_up_black_24dp));
                    officeRowHolder.binding.linearLayout.setVisibility(View.VISIBLE);
                    isExpand = true;

                }

            }
        });

        officeRowHolder.binding.editIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDecisionSelectedListener.onOnucchedFileSelectedSelected("jdgn");
            }
        });


    }


    /**
     * Single callback, fired by a row's edit icon. In this adapter it always receives a fixed
     * literal rather than a value taken from the row.
     */
    public interface onOnucchedFileListener {

        public void onOnucchedFileSelectedSelected(String filename);
    }


    @Override
    public int getItemCount() {
        return onucchedFiles.size();
    }


    class OnucchedDecisionRowItemHolder extends RecyclerView.ViewHolder {

        ModelOnucchedFileItemBinding binding;


        OnucchedDecisionRowItemHolder(ModelOnucchedFileItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


        }


    }


    private void singleOnucchedObserver(int noteId, int onucchedId, final String onucchedIdText, final RecyclerView onucchedRV, final ProgressBar progressBar) {


        // The observation is tied to lifecycleOwner, so updates stop once that owner is destroyed.
        // The progress bar and RecyclerView captured here belong to the row that was expanded.
        notangshoViewModel.getSingleOnucchedList(cdesk, getNoteJSON(noteId, onucchedId, onucchedIdText)).observe(lifecycleOwner, new Observer<Resource2<List<SingleOnucched>>>() {
            @Override
            public void onChanged(Resource2<List<SingleOnucched>> listResource2) {

                switch (listResource2.getStatus()) {
                    case LOADING:
                        progressBar.setVisibility(View.VISIBLE);
                        break;

                    case SUCCESS:

                        // A successful but empty result leaves the nested list unchanged, either
                        // empty after a reset or still showing the earlier adapter, and only hides
                        // the progress bar.
                        if (listResource2.getData().size() > 0) {
                            initSingleOnucchedRecyclerView(onucchedRV, listResource2.getData(), noteId);
                        }
                        progressBar.setVisibility(View.GONE);
                        break;

                    // On failure the progress bar is hidden and nothing else is shown.
                    case FAILURE:
                        progressBar.setVisibility(View.GONE);
                        break;
                }

            }
        });
    }


    private void initSingleOnucchedRecyclerView(RecyclerView recyclerView, List<SingleOnucched> singleOnucchedList, int noteNumber) {

        // A new layout manager and a new adapter are created on every non-empty successful load.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        singleOnucchedAdapter = new SingleOnucchedThirpPartyFileAdapter(singleOnucchedList, mContext, noteNumber);
        recyclerView.setAdapter(singleOnucchedAdapter);


    }

    /**
     * Example: with nothiId 5, noteId 12 and paragraph id 0 the result is
     * {"nothi_id":5,"note_id":12}. With paragraph id 3 it also contains "onucched_id":"3", sent as
     * a string.
     */
    private String getNoteJSON(int noteId, int onucchedID, String onucchedIDText) {
        JSONObject jsonObject = new JSONObject();
        try {

            // When the paragraph id is 0, the onucched_id key is left out.
            if (onucchedID == 0) {

                jsonObject.put("nothi_id", nothiId);
                jsonObject.put("note_id", noteId);
            } else {

                jsonObject.put("nothi_id", nothiId);
                jsonObject.put("note_id", noteId);
                jsonObject.put("onucched_id", onucchedIDText);
            }

        } catch (JSONException e) {
            // A JSONException is only printed, and the method still returns whatever keys were
            // added before the failure.
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

}
