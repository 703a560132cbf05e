package com.telrafen.enothipro.adapters.nothi.notangsho;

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
import com.telrafen.enothipro.databinding.ModelNotangshoParentRowItemBinding;
import com.telrafen.enothipro.model.nothi.Onucched.SingleOnucched;
import com.telrafen.enothipro.model.nothi.Onucched.list.OnucchedListRecord;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.viewmodels.nothi.NotangshoViewModel;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each row is one onucched group of a note. Expanding a row fetches that group's onucched list
 * from the view model and shows it in a nested list inside the row.
 */
public class NotangshoAdapter extends RecyclerView.Adapter<NotangshoAdapter.ViewHolder> {
    // start class

    private List<OnucchedListRecord> onucchedLists;
    private Integer noteNumber;
    private Context context;
    private boolean isExpand = false;
    private SingleOnucchedAdapter singleOnucchedAdapter;
    private NotangshoViewModel notangshoViewModel;
    /**
     * One JSON object is reused for every request. Each call overwrites the same three keys, so
     * the returned string reflects only the latest call.
     */
    private JSONObject jsonObjectNote;
    private String cdesk;
    private int nothiId;
    private int noteId;
    private OnOnucchedListener onOnucchedListener;
    private LifecycleOwner lifecycleOwner;

    public NotangshoAdapter(List<OnucchedListRecord> onucchedLists,
                            Integer noteNumber,
                            Context context,
                            NotangshoViewModel notangshoViewModel,
                            String cdesk,
                            int nothiId,
                            int noteId,
                            LifecycleOwner lifecycleOwner,
                            OnOnucchedListener onOnucchedListener) {
        // start constructor

        this.onucchedLists = onucchedLists;
        this.noteNumber = noteNumber;
        this.context = context;
        this.notangshoViewModel = notangshoViewModel;
        this.cdesk = cdesk;
        this.nothiId = nothiId;
        this.noteId = noteId;
        this.onOnucchedListener = onOnucchedListener;
        this.lifecycleOwner = lifecycleOwner;
        jsonObjectNote = new JSONObject();

        // end constructor
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // start on create

        ModelNotangshoParentRowItemBinding modelNotangshoParentRowItemBinding = DataBindingUtil.inflate
                (
                        LayoutInflater.from(parent.getContext()),
                        R.layout.model_notangsho_parent_row_item,
                        parent,
                        false
                );

        return new ViewHolder(modelNotangshoParentRowItemBinding);

        // end on create
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int position) {
        // start on bind

        // single note
        OnucchedListRecord onucchedListRecord = onucchedLists.get(position);

        // The last row is opened when it is bound and starts its fetch without a tap. The icon is
        // set to minus and the body is shown.
        if (position == (onucchedLists.size() - 1)) {
            // start if last item, expand it

            singleOnucchedObserver(onucchedListRecord.getId(),
                    onucchedListRecord.getSequenceOnucchedIds(),
                    viewHolder.binding.onuccedRV,
                    viewHolder.binding.progressBarId);

            viewHolder.binding.idIvPlus.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_minus_black_16));
            viewHolder.binding.linearLayout.setVisibility(View.VISIBLE);
            isExpand = true;

            // end if last item
        }

        // getOnucchedNo must be non-null. A comma-separated value means several onucched numbers.
        // Example, note 3: "4,5,6" shows "3.4 ~ 3.6 (created)"; "4,-1" shows the prefixed "3.4"
        // label. "4," also shows it, because split drops trailing empty strings, leaving length 1.
        // All numbers are converted to Bengali digits.
        if (onucchedListRecord.getOnucchedNo().contains(",")) {
            // start if multiple onucched numbers

            String[] multiNoArray = onucchedListRecord.getOnucchedNo().split(",");
            // A trailing "-1" marks a group with only one real number, so it is shown as a single
            // value rather than as a range.
            if (multiNoArray.length == 1 || multiNoArray[(multiNoArray.length - 1)].equals("-1")) {
                // start if single number

                viewHolder.binding.textView.setText(String.format(
                        "অনুচ্ছেদঃ %s.%s (%s)",
                        BengaliTextFormatter.convertToBengali(String.valueOf(noteNumber)),
                        BengaliTextFormatter.convertToBengali(multiNoArray[0]),
                        onucchedListRecord.getCreated()
                ));

                // end if single number
            } else {
                // start else show range

                viewHolder.binding.textView.setText(String.format(
                        "%s.%s ~ %s.%s (%s)",
                        BengaliTextFormatter.convertToBengali(String.valueOf(noteNumber)),
                        BengaliTextFormatter.convertToBengali(multiNoArray[0]),
                        BengaliTextFormatter.convertToBengali(String.valueOf(noteNumber)),
                        BengaliTextFormatter.convertToBengali(multiNoArray[multiNoArray.length - 1]),
                        onucchedListRecord.getCreated()
                ));

                // end else show range
            }

            // end if multiple onucched numbers
        } else {
            // start else

            viewHolder.binding.textView.setText(String.format(
                    "অনুচ্ছেদঃ %s.%s (%s)",
                    BengaliTextFormatter.convertToBengali(String.valueOf(noteNumber)),
                    BengaliTextFormatter.convertToBengali(onucchedListRecord.getOnucchedNo()),
                    onucchedListRecord.getCreated()
            ));

            // end else
        }

        // Tapping collapses the row if it is open. Otherwise it fetches the list again and
        // expands the row, so every expand makes a new request.
        viewHolder.binding.expandLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start on click event

                if (viewHolder.binding.linearLayout.getVisibility() == View.VISIBLE) {
                    // start if isExpand is true

                    viewHolder.binding.idIvPlus.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_plus));
                    viewHolder.binding.linearLayout.setVisibility(View.GONE);
                    isExpand = false;

                    // end if isExpand is true
                } else {
                    // start else

                    singleOnucchedObserver(onucchedListRecord.getId(),
                            onucchedListRecord.getSequenceOnucchedIds(),
                            viewHolder.binding.onuccedRV,
                            viewHolder.binding.progressBarId);
                    viewHolder.binding.idIvPlus.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_minus_black_16));
                    viewHolder.binding.linearLayout.setVisibility(View.VISIBLE);
                    isExpand = true;

                    // end else
                }

                // end on click event
            }
        });

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start on click event

                // end on click event
            }
        });

        // end on bind
    }

    /**
     * Asks the view model for the group's onucched list and observes the result for as long as
     * lifecycleOwner is active. The progress bar shows while loading and hides on failure. On
     * success the nested list is set, even when empty, and the bar hides.
     */
    private void singleOnucchedObserver(int onucchedId,
                                        String sequenceOnucchedIds,
                                        RecyclerView recyclerView,
                                        ProgressBar progressBar) {
        // start

        notangshoViewModel.getSingleOnucchedList(cdesk,
                getNoteJSON(onucchedId,
                        sequenceOnucchedIds))
                .observe(lifecycleOwner, new Observer<Resource2<List<SingleOnucched>>>() {
                    @Override
                    public void onChanged(Resource2<List<SingleOnucched>> listResource2) {
                        // start on changed

                        switch (listResource2.getStatus()) {
                            case LOADING:
                                // start on loading

                                progressBar.setVisibility(View.VISIBLE);

                                // end on loading
                                break;

                            case SUCCESS:
                                // start on success

                                if (listResource2.getData().size() >= 0) {
                                    // start if data size is > 0

                                    initSingleOnucchedRecyclerView(recyclerView, listResource2.getData(), noteNumber);
                                    progressBar.setVisibility(View.GONE);

                                    // end if data size is > 0
                                }

                                // end on success
                                break;

                            case FAILURE:
                                // start on failure

                                progressBar.setVisibility(View.GONE);

                                // end on failure
                                break;
                        }

                        // end on changed
                    }
                });

        // end
    }

    /**
     * Builds the request body. nothi_id and note_id come from the constructor. onucched_id carries
     * the sequence id string passed in.
     */
    private String getNoteJSON(int onucchedId, String sequenceOnucchedIds) {
        // start

        try {
            // start try

            jsonObjectNote.put("nothi_id", nothiId);
            jsonObjectNote.put("note_id", noteId);
            jsonObjectNote.put("onucched_id", sequenceOnucchedIds);

            // end try
        } catch (JSONException e) {
            // start catch

            e.printStackTrace();

            // end catch
        }

        // If put threw, the string still holds the values from the previous call.
        return jsonObjectNote.toString();

        // end
    }

    @Override
    public int getItemViewType(int position) {
        // start get item view type

        return position;

        // end get item view type
    }

    @Override
    public int getItemCount() {
        // start get item count

        return onucchedLists.size();

        // end get item count
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        // start view holder

        private ModelNotangshoParentRowItemBinding binding;

        public ViewHolder(ModelNotangshoParentRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // end view holder
    }

    // on single onucched recyclerview initializer
    private void initSingleOnucchedRecyclerView(RecyclerView recyclerView, List<SingleOnucched> list, int noteNo) {
        // start

        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // Each load builds a new layout manager and adapter for the nested list. The field keeps
        // only the most recent adapter. Both click events are passed unchanged to this adapter's
        // listener.
        singleOnucchedAdapter = new SingleOnucchedAdapter(list, context, noteNo, new SingleOnucchedAdapter.OnSingleOnucchedListener() {
            @Override
            public void onSingleOnucchedClicked(SingleOnucched singleOnucched) {
                // start

                onOnucchedListener.onOnucchedClicked(singleOnucched);

                // end
            }

            @Override
            public void onDeleteSingleOnucchedClicked(SingleOnucched singleOnucched) {
                // start

                onOnucchedListener.onDeleteOnucchedClicked(singleOnucched);

                // end
            }
        });

        recyclerView.setAdapter(singleOnucchedAdapter);

        // end
    }

    /**
     * Implemented by the host screen to handle taps and delete requests on single onucched items.
     */
    public interface OnOnucchedListener {
        // start on onucched listener

        void onOnucchedClicked(SingleOnucched singleOnucched);

        void onDeleteOnucchedClicked(SingleOnucched singleOnucched);

        // end on onucched listener
    }
}
