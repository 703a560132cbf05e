/*
 * Shows the user's dak records as a paged list, lets the user tick records, and then either
 * forwards the ticked records or opens a seal screen to edit them. setChoosenDakListObserber
 * appends each page to choosenDakList, which the list adapter shares. The adapter's checkbox
 * callback fills mSelectedDakList, which feeds the review dialog and the forward task. Plain
 * search, advanced search, pull-to-refresh, archive success and every resume all restart the query
 * at page 1. A generation counter makes callbacks from a superseded query do nothing, and a
 * broadcast received while the fragment is resumed toasts a message and reloads the list.
 */
package com.telrafen.enothipro.views.fragments.dak.choosenDak;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.chossendak.ChossenDakAdapter;
import com.telrafen.enothipro.adapters.dak.chossendak.SelectedChoosenDakDialogAdapter;
import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.databinding.FragmentChossenDakBinding;
import com.telrafen.enothipro.model.dak.DakArchive;
import com.telrafen.enothipro.model.dak.choosendak.ChossenDak;
import com.telrafen.enothipro.model.dak.choosendak.Record;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.tasks.DakForwardTask;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakListViewModel;
import com.telrafen.enothipro.views.activities.dak.ChossenDakSealActivity;
import com.telrafen.enothipro.views.activities.dak.dakattachmentview.AttachmentViewActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the list, selection and query state for one screen. The view-dependent parts are rebuilt
 * each time onCreateView runs.
 */
public class FragmentChoosenDak extends Fragment {

    /**
     * Inflated in onCreateView, so any method that touches mBinding needs the view to exist first.
     */
    private FragmentChossenDakBinding mBinding;
    private DakListViewModel dakListViewModel;
    /**
     * Read from shared preferences in init, with 0 when a key is absent. They are used by the list
     * query, the archive call, the seal screen extras and the sender JSON.
     */
    private long officeId, designationId, officeUnitId, officerId;
    private String officerName, designationName, inchageLevel, officeName, officeUnitName;
    private List<Record> choosenDakList;
    private ChossenDakAdapter chossenDakAdapter;
    /**
     * page is 1-based and limit stays at 12. Every reset path sets both again before it queries.
     */
    private int page = 1, limit = 12;
    /**
     * All three flags must be true in newApiCall before the next page loads. isScrolling comes
     * from a drag, isScrollingDown from positive dy, and isApiCall from the adapter. They are all
     * cleared after a load, so one gesture starts at most one request.
     */
    private boolean isApiCall = false, isScrolling = false, isScrollingDown = false;
    private SelectedChoosenDakDialogAdapter selectedChoosenDakDialogAdapter;
    /**
     * Replaced by whatever list the adapter callbacks pass, in onCheckboxClicked and in the
     * dialog's delete. It is therefore not always the list created in onCreate.
     */
    private List<Record> mSelectedDakList;
    /**
     * Created once per view in initSelectedTestDialog. The click listeners set in onCreateView
     * refer to these views, so that method must run before them.
     */
    private Dialog dialog;
    private RecyclerView selectedSealRecyclerView;
    private ImageView backBtn;
    private TextView saveTV, editTV;
    /**
     * Query suffix passed to the view model. Plain search gives dak_subject=key, advanced search
     * replaces it with a multi-parameter query, and refreshItem puts back the empty subject
     * filter.
     */
    private String searchKey = "dak_subject=";
    private GeneralViewModel generalViewModel;
    /**
     * Bumped whenever a query starts at page 1, so results of earlier queries are ignored.
     */
    private int mQueryGeneration;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here rather than in onCreateView, so the field outlives view recreation.
        // onResume clears it each time.
        mSelectedDakList = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_chossen_dak, container, false);

        // Order matters here. init creates choosenDakList and the view models that
        // initRecyclerView and refreshItem use. initSelectedTestDialog assigns saveTV, editTV and
        // backBtn before the listeners below use them.
        init();
        initSelectedTestDialog();
        initRecyclerView();

        // Only records the gesture state. The page load itself is started by the adapter through
        // newApiCall.
        mBinding.chossenDakRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Only a user drag sets the flag. It stays set until a page load clears it in
                // newApiCall.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isScrolling = true;
                }

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // A dy of 0 leaves the direction flag unchanged.
                if (dy > 0) {
                    isScrollingDown = true;
                } else if (dy < 0) {
                    isScrollingDown = false;
                }
            }
        });

        saveTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an empty selection the button does nothing and the dialog stays open.
                if (mSelectedDakList.size() > 0) {
                    dialog.dismiss();
                    mBinding.progressBarId.setVisibility(View.VISIBLE);

                    // The sender JSON is built on the main thread before the hand-off, so the
                    // worker gets a finished string. The selection list itself is passed by
                    // reference.
                    final String sender = getSenderInfoJSON();

                    // The forward runs on the disk I/O executor. The progress bar shown above
                    // stays visible until the receiver or a list reload hides it.
                    AppExecutors.getInstance().diskIO().execute(new Runnable() {
                        @Override
                        public void run() {
                            DakForwardTask.getInstance(getActivity()).forwardChossenDak(mSelectedDakList, sender);
                        }
                    });

                }
            }
        });


        editTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSelectedDakList.size() > 0) {
                    dialog.dismiss();
                    mBinding.progressBarId.setVisibility(View.VISIBLE);

                    // Uses the last selected record for the designation and drafted decisions.
                    // editTV is hidden when more than one record is selected, so with one record
                    // the index is size-1 = 0.
                    Intent intent = new Intent(getActivity(), ChossenDakSealActivity.class)
                            .putExtra("office_id", officeId)
                            .putExtra("designation_id", designationId)
                            .putExtra("forward_type", "single")
                            .putExtra("designation", mSelectedDakList.get(mSelectedDakList.size()-1).getDakOrigin().getReceivingOfficerDesignationLabel())
                            .putExtra("mDecisions", mSelectedDakList.get(mSelectedDakList.size()-1).getDakUser().getDraftedDecisions());
                    startActivity(intent);
                }

            }
        });

        mBinding.idFloatingBtnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With two or more records selected, the edit action is hidden. INVISIBLE keeps
                // its space in the layout, and with one record it shows again.
                if (mSelectedDakList.size() > 1) {
                    editTV.setVisibility(View.INVISIBLE);
                } else {
                    editTV.setVisibility(View.VISIBLE);
                }

                // The dialog adapter is rebuilt on each open, so it reflects the current
                // mSelectedDakList.
                initSelectedRecyclerView();

                // The back listener is set again on every open, with the same effect each time.
                backBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                dialog.show();
            }
        });

        // Pull-to-refresh goes through refreshItem, which drops any active search and reloads page
        // 1.
        mBinding.inboxSwipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
            }
        });

        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the seal or attachment screens. The
        // selection is emptied and the send button hidden before the reload.
        mSelectedDakList.clear();
        mBinding.idFloatingBtnSend.hide();
        refreshItem();
        // RECEIVER_NOT_EXPORTED exists from API 33. It limits delivery to broadcasts sent from
        // within the app. Older versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33)
            requireActivity().registerReceiver(mMessageReceiver, new IntentFilter("some_unique_name"), Context.RECEIVER_NOT_EXPORTED);
        else
            requireActivity().registerReceiver(mMessageReceiver, new IntentFilter("some_unique_name"));
    }

    @Override
    public void onPause () {

        super.onPause();

        // Pairs with the registration in onResume. Broadcasts sent while the fragment is paused
        // are not received here.
        requireActivity().unregisterReceiver(mMessageReceiver);
    }

    /**
     * Clears the shared list before querying, so the new page 1 replaces the old rows instead of
     * being appended to them.
     */
    private void refreshItem() {
        page = 1;
        limit = 12;
        searchKey = "dak_subject=";
        choosenDakList.clear();
        chossenDakAdapter.notifyDataSetChanged();
        setChoosenDakListObserber(page, limit, searchKey);
        // Stops the swipe spinner as soon as the query starts. Load progress is then shown only by
        // progressBarId through the observer.
        onItemLoadComplete();
    }

    private void onItemLoadComplete() {
        mBinding.inboxSwipeRefreshId.setRefreshing(false);
    }

    private void init() {

        // Activity-scoped, so the total count set on success is shared with anything else that
        // reads DakListViewModel from the same activity.
        dakListViewModel = ViewModelProviders.of(getActivity()).get(DakListViewModel.class);
        choosenDakList = new ArrayList<>();

        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officeUnitId = sharedPreferences.getLong("office_unit_id", 0);
        officerName = sharedPreferences.getString("officer_name", "");
        designationName = sharedPreferences.getString("designation_name", "");
        inchageLevel = sharedPreferences.getString("incharge-level", "");
        officeName = sharedPreferences.getString("office_name_bng", "");
        officerId = sharedPreferences.getLong("officer_id", 0);
        officeUnitName = sharedPreferences.getString("unit_name", "");
        // Fragment-scoped. The list queries in setChoosenDakListObserber go through this instance.
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
    }

    private void initSelectedRecyclerView() {
        selectedSealRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The delete callback returns the remaining selection and the removed records.
        selectedChoosenDakDialogAdapter = new SelectedChoosenDakDialogAdapter(mSelectedDakList, getActivity(), new SelectedChoosenDakDialogAdapter.OnDakSelectedListener() {
            @Override
            public void delete(List<Record> selectedList, List<Record> deletedList) {
                mSelectedDakList = selectedList;

                // The dialog closes once its last record is removed, since nothing is left to
                // forward or edit.
                if (selectedList.size() > 0) {
                    selectedChoosenDakDialogAdapter.notifyDataSetChanged();
                } else {
                    dialog.dismiss();
                }

                chossenDakAdapter.setDeletedList(deletedList);
            }

            @Override
            public void onDakArchiveRevertClick(DakArchive dakArchive, int position) {
            }
        });
        selectedSealRecyclerView.setAdapter(selectedChoosenDakDialogAdapter);
    }

    /**
     * Hides the progress bar that a forward left visible, toasts the broadcast's message extra,
     * and then reloads the list through loadStatus.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mBinding.progressBarId.setVisibility(View.GONE);
            String message = intent.getStringExtra("message");
            loadStatus(message);
        }
    };

    /**
     * A page-1 call bumps the generation, and later pages reuse it, so their results are accepted.
     * For example, a search for "a" runs as generation 4. A new search for "b" makes it 5, and
     * late "a" results still carrying 4 return early.
     */
    private void setChoosenDakListObserber(int mPage, int limit, String searchKey) {

        if (mPage == 1) {
            mQueryGeneration++;
        }
        final int generation = mQueryGeneration;
        // Each call observes a new LiveData tied to the view lifecycle. Observers of superseded
        // queries stay attached until the view is destroyed, but they return early.
        generalViewModel.getChoosenDakList(officeId, designationId, mPage, limit, searchKey).observe(getViewLifecycleOwner(), new Observer<Resource2<ChossenDak>>() {
            @Override
            public void onChanged(Resource2<ChossenDak> resource) {
                if (generation != mQueryGeneration) return;
                switch (resource.getStatus()) {
                    case LOADING:
                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        // Rows are appended only when the data is present and the status string is
                        // "success". In every other case the progress bar is simply hidden.
                        if (resource.getData().getData() != null) {
                            if (resource.getData().getStatus().equals("success")) {
                                // Each successful page pushes the server's total record count, not
                                // the number of rows loaded so far.
                                dakListViewModel.setTotalInboxCount(resource.getData().getData().getTotalRecords());
                                choosenDakList.addAll(resource.getData().getData().getRecords());
                                chossenDakAdapter.notifyDataSetChanged();
                            }
                        }
                        mBinding.progressBarId.setVisibility(View.GONE);
                        break;
                    case FAILURE:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    /**
     * Shows the message and then reloads from page 1, which also drops any active search.
     */
    private void loadStatus(String status) {
        Toast.makeText(getActivity(), status, Toast.LENGTH_SHORT).show();
        refreshItem();
    }

    private void initRecyclerView() {
        mBinding.chossenDakRV.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter shares choosenDakList by reference. Rows appended elsewhere show up after
        // notifyDataSetChanged.
        chossenDakAdapter = new ChossenDakAdapter(requireContext(), choosenDakList, new ChossenDakAdapter.OnDakInboxSelectedListener() {
            @Override
            public void onDakInboxSelected(Record record, int position) {

            }


            @Override
            public void newApiCall(boolean isNew) {
                // The adapter signals that more rows are needed. The fragment loads only if a
                // downward drag is also in progress.
                isApiCall = isNew;

                if (isScrolling && isScrollingDown && isApiCall) {
                    isScrolling = false;
                    isScrollingDown = false;
                    isApiCall = false;
                    mBinding.progressBarId.setVisibility(View.VISIBLE);
                    // page is bumped before the request. For example, from page 1 it asks for page
                    // 2 with limit 12, and the rows are appended after the first 12.
                    page++;
                    setChoosenDakListObserber(page, limit, searchKey);
                }
            }

            @Override
            public void onCheckboxClicked(int count, List<Record> selectedList) {
                mSelectedDakList = selectedList;
                // The send button is shown only while at least one record is ticked.
                if (count != 0) {
                    mBinding.idFloatingBtnSend.show();
                } else {
                    mBinding.idFloatingBtnSend.hide();
                }
            }

            @Override
            public void onArchiveClicked(Record record, int position) {

                // Uses the activity-scoped GeneralViewModel with the view lifecycle as owner,
                // like the list load. The observer therefore ends with the fragment view.
                ViewModelProviders.of(getActivity()).get(GeneralViewModel.class)
                        .loadDakActionArchive(officeId, designationId, record.getDakUser().getDakId(), record.getDakUser().getDakType(), record.getDakUser().getIsCopiedDak())
                        .observe(getViewLifecycleOwner(), new Observer<Resource2<String>>() {
                            @Override
                            public void onChanged(Resource2<String> resource) {
                                // A null resource is ignored, so the progress bar keeps its
                                // current state.
                                if (resource == null) return;
                                switch (resource.getStatus()) {
                                    case LOADING:
                                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                                        break;
                                    case SUCCESS:
                                        mBinding.progressBarId.setVisibility(View.GONE);
                                        Toast.makeText(getContext(), resource.getMessage(), Toast.LENGTH_LONG).show();
                                        // A successful archive reloads page 1 and resets the
                                        // search, so the archived record disappears from the list.
                                        refreshItem();
                                        break;
                                    case FAILURE:
                                        mBinding.progressBarId.setVisibility(View.GONE);
                                        Toast.makeText(getContext(), resource.getMessage(), Toast.LENGTH_LONG).show();
                                        break;
                                }
                            }
                        });
            }

            @Override
            public void oAttachmentClick(Record record) {
                // The record's dak id, copied flag and dak type are passed to
                // AttachmentViewActivity as extras.
                startActivity(new Intent(getActivity(), AttachmentViewActivity.class).putExtra("dakId", record.getDakUser().getDakId())
                        .putExtra("isCopied", record.getDakUser().getIsCopiedDak()).putExtra("dakType", record.getDakUser().getDakType()));
            }
        });
        mBinding.chossenDakRV.setAdapter(chossenDakAdapter);
    }

    private void initSelectedTestDialog() {
        // Built once per view and reused on every show. Its child views are looked up once and
        // kept in fields.
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_selected_chossen_dak);
        // Sets the dialog to full screen width, with a height that wraps its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        selectedSealRecyclerView = dialog.findViewById(R.id.selectedSealRecyclerView);
        backBtn = dialog.findViewById(R.id.backBtn);
        saveTV = dialog.findViewById(R.id.saveTV);
        editTV = dialog.findViewById(R.id.editTV);
    }

    /**
     * Sender identity comes from the preference values loaded in init. If a JSONException is
     * thrown, the fields put before it are still returned.
     */
    private String getSenderInfoJSON() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("officer_id", officerId);
            jsonObject.put("designation_id", designationId);
            jsonObject.put("office_unit_id", officeUnitId);
            jsonObject.put("office_id", officeId);
            jsonObject.put("designation", designationName);
            jsonObject.put("office_unit", officeUnitName);
            jsonObject.put("office", officeName);
            jsonObject.put("officer", officerName);
            jsonObject.put("incharge_label", inchageLevel);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    /**
     * Public entry for a subject search. The key is appended as given, so "budget" becomes
     * "dak_subject=budget". It restarts at page 1, which bumps the query generation.
     */
    public void search(String key) {
        searchKey = "dak_subject="+key;
        choosenDakList.clear();
        chossenDakAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        setChoosenDakListObserber(page, limit, searchKey);
    }


    public void openAdvanceSearch() {

        showBottomSheetDialog();

    }

    /**
     * Builds a new bottom sheet on each call. Only the docketing, receipt, duration, status, dak
     * type, letter type, security and priority inputs are read.
     */
    private void showBottomSheetDialog() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());

        bottomSheetDialog.setContentView(R.layout.bottom_sheet_advance_dak_search);

        EditText daketingNoET = bottomSheetDialog.findViewById(R.id.daketingNoET);
        EditText receivedNoET = bottomSheetDialog.findViewById(R.id.receivedNoET);
        Spinner durationSP = bottomSheetDialog.findViewById(R.id.durationSP);
        Spinner dakTypeSP = bottomSheetDialog.findViewById(R.id.dakTypeSP);
        Spinner daakStatusSP = bottomSheetDialog.findViewById(R.id.daakStatusSP);
        Spinner potroTypeSP = bottomSheetDialog.findViewById(R.id.potroTypeSP);
        Spinner secuiritySP = bottomSheetDialog.findViewById(R.id.secuiritySP);
        Spinner prioritySP = bottomSheetDialog.findViewById(R.id.prioritySP);
        Spinner officeTypeSP = bottomSheetDialog.findViewById(R.id.officeTypeSP);
        Spinner officerNameSP = bottomSheetDialog.findViewById(R.id.officerNameSP);
        Spinner officeType2SP = bottomSheetDialog.findViewById(R.id.officeType2SP);
        Spinner officeNameSP = bottomSheetDialog.findViewById(R.id.officeNameSP);
        ImageView backIV = bottomSheetDialog.findViewById(R.id.backIV);
        TextView sendTV = bottomSheetDialog.findViewById(R.id.idSendTV);

        //duration, dak type, dak status, potro type, secuirity level, priority, office type
        //officer name, office type, office name

        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });

        sendTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the rows before the new query, because page 1 of the new query is
                // appended to choosenDakList.
                choosenDakList.clear();
                chossenDakAdapter.notifyDataSetChanged();
                page = 1;
                limit = 12;
                String docketingNo, receiveNo, duration, status, dakTypeName, secuirityLebel, priorityLabel;
                // Blank or whitespace-only input becomes an empty parameter value.
                if (daketingNoET.getText().toString().trim().isEmpty() || daketingNoET.getText().toString().trim().equals("")) {
                    docketingNo = "";
                } else {
                    docketingNo = daketingNoET.getText().toString().trim();
                }

                if (receivedNoET.getText().toString().trim().isEmpty() || receivedNoET.getText().toString().trim().equals("")) {
                    receiveNo = "";
                } else {
                    receiveNo = receivedNoET.getText().toString().trim();
                }

                // Locale.US keeps the digits ASCII whatever the device locale is. The yyyy/MM/dd
                // pattern is what every duration case formats with.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
                String searchDate = durationSP.getSelectedItem().toString();
                // Spinner labels choose the date filter. The first two choices give a single date,
                // and the others give a "start:end" range. For example, the seven-day choice
                // formats lastWeek and today joined by a colon. Any other label gives an empty
                // filter.
                switch (searchDate) {
                    case "আজ":
                        duration = dateFormat.format(today());
                        break;
                    case "গতকাল":
                        duration = dateFormat.format(yesterday());
                        break;

                    case "শেষ ৭ দিন":
                        duration = dateFormat.format(lastWeek()) + ":" + dateFormat.format(today());
                        break;
                    case "সর্বশেষ ৩০ দিন":
                        duration = dateFormat.format(lastMonth()) + ":" + dateFormat.format(today());
                        break;
                    case "গত মাস":
                        duration = dateFormat.format(startLastOfTheMonth()) + ":" + dateFormat.format(endLastOfTheMonth());
                        break;

                    case "এই মাস":
                        duration = dateFormat.format(startOfTheMonth()) +":"+ dateFormat.format(endOfTheMonth());
                        break;

                    default:
                        duration = "";
                        break;
                }

                // Maps the status label to the server value. An unmatched label gives an empty
                // filter.
                String statusName = daakStatusSP.getSelectedItem().toString();
                switch (statusName) {
                    case "অপঠিত":
                        status = "New";
                        break;
                    case "পঠিত":
                        status = "View";
                        break;

                    case "অনুলিপি":
                        status = "onulipi";
                        break;

                    case "মূল-প্রাপক":
                        status = "mul_prapok";
                        break;

                    default:
                        status = "";
                        break;
                }

                // An unmatched dak type label leaves the filter empty.
                String dakTypeValue = dakTypeSP.getSelectedItem().toString();
                switch (dakTypeValue) {
                    case "দাপ্তরিক":
                        dakTypeName = "Daptorik";
                        break;
                    case "নাগরিক":
                        dakTypeName = "Nagorik";
                        break;

                    default:
                        dakTypeName = "";
                        break;
                }

                // Maps each letter-type label to its numeric code string. A label matching no case
                // sends an empty potro_type.
                String potroTypeName = potroTypeSP.getSelectedItem().toString();
                String potroType;
                switch (potroTypeName) {
                    case "অফিস স্মারক":
                        potroType = "1";
                        break;

                    case "বিজ্ঞপ্তি/নোটিশ":
                        potroType = "5";
                        break;

                    case "মহামান্য রাষ্ট্রপতির জন্য সারসংক্ষেপ":
                        potroType = "15";
                        break;

                    case "সি-এস বডি":
                        potroType = "29";
                        break;

                    case "অফিস আদেশ (ইংলিশ)":
                        potroType = "23";
                        break;

                    case "বিজ্ঞপ্তি/নোটিশ (ইংলিশ)":
                        potroType = "26";
                        break;

                    case "পরিদর্শন প্রতিবেদন":
                        potroType = "31";
                        break;

                    case "অনাপত্তি (NOC) ফরম":
                        potroType = "22";
                        break;

                    case "রুটিন লেটার":
                        potroType = "21";
                        break;

                    case "সরকারি পত্র  (ইংলিশ)":
                        potroType = "25";
                        break;

                    case "সি-এস কভার":
                        potroType = "28";
                        break;

                    case "পৃষ্ঠাঙ্কন":
                        potroType = "19";
                        break;

                    case "এল এম ফরম্যাট":
                        potroType = "20";
                        break;

                    case "খালি পত্র":
                        potroType = "13";
                        break;

                    case "সার-নথি কভার":
                        potroType = "14";
                        break;

                    case "ফরমাল লেটার":
                        potroType = "27";
                        break;

                    case "আধা সরকারি পত্র":
                        potroType = "4";
                        break;

                    case "অফিস আদেশ":
                        potroType = "12";
                        break;

                    case "প্রজ্ঞাপন (ইংলিশ)":
                        potroType = "24";
                        break;

                    case "অফিস স্মারক (ইংলিশ)":
                        potroType = "18";
                        break;

                    case "সভার কার্যবিবরণী":
                        potroType = "17";
                        break;

                    case "পরিপত্র":
                        potroType = "10";
                        break;

                    case "অনানুষ্ঠানিক নোট":
                        potroType = "9";
                        break;

                    case "প্রজ্ঞাপন":
                        potroType = "11";
                        break;

                    case "সরকারি পত্র":
                        potroType = "2";
                        break;

                    case "প্রতিবেদন":
                        potroType = "30";
                        break;

                    case "\u09ae\u09be\u09a8\u09a8\u09c0\u09df \u09aa\u09cd\u09b0\u09a7\u09be\u09a8\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09be\u09b0\u09b8\u0982\u0995\u09cd\u09b7\u09c7\u09aa":
                        potroType = "16";
                        break;

                    default:
                        potroType = "";
                        break;

                }

                // Maps the security label to a code string. An unmatched label gives an empty
                // filter.
                String potroSecuirityValue = secuiritySP.getSelectedItem().toString();
                switch (potroSecuirityValue) {
                    case "সীমিত":
                        secuirityLebel = "5";
                        break;
                    case "\u0985\u09a4\u09bf \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        secuirityLebel = "2";
                        break;

                    case "\u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        secuirityLebel = "3";
                        break;

                    default:
                        secuirityLebel = "";
                        break;
                }


                String priorityValue = prioritySP.getSelectedItem().toString();

                // Maps the priority label to a code string. An unmatched label gives an empty
                // filter.
                switch (priorityValue) {
                    case "জরুরি":
                        priorityLabel = "2";
                        break;

                    case "অবিলম্বে":
                        priorityLabel = "3";
                        break;

                    case "সর্বোচ্চ অগ্রাধিকার":
                        priorityLabel = "4";
                        break;

                    default:
                        priorityLabel = "";
                        break;
                }

                bottomSheetDialog.dismiss();
                // All eight parameters are always present, even when empty, and values are
                // concatenated without URL encoding. For example, a docketing number of 12 with
                // nothing else chosen gives
                // "docketing_no=12&dak_receipt_no=&last_modified_date=&..." with the remaining
                // keys empty.
                searchKey = "docketing_no="+docketingNo+"&dak_receipt_no="+receiveNo+"&last_modified_date="+duration+"&dak_view_status="+status+"&dak_type="+dakTypeName+"&potro_type="+potroType+"&dak_security="+secuirityLebel+"&dak_priority="+priorityLabel;
                setChoosenDakListObserber(page, limit, searchKey);
            }
        });

        bottomSheetDialog.show();
    }

    /**
     * Current time minus one calendar day, keeping the time of day. Only the date part reaches the
     * query.
     */
    private Date yesterday() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return cal.getTime();
    }

    /**
     * Seven calendar days back from now.
     */
    private Date lastWeek() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -7);
        return cal.getTime();
    }

    /**
     * Thirty days back, not one calendar month. Cal.add handles month and year boundaries.
     */
    private Date lastMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -30);
        return cal.getTime();
    }

    /**
     * First day of the current month at 00:00:00.000.
     */
    private Date startOfTheMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        setTimeToBeginningOfDay(cal);
        return cal.getTime();
    }

    /**
     * Sets the time to midnight and clears the milliseconds. The format keeps only the date, so
     * this does not change the query string.
     */
    private static void setTimeToBeginningOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * getActualMaximum gives the real length of the month (28 to 31 days), and the time is set to
     * the last millisecond of that day.
     */
    private Date endOfTheMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        setTimeToEndofDay(cal);
        return cal.getTime();
    }

    /**
     * Sets the time to 23:59:59.999, the last millisecond of the day.
     */
    private static void setTimeToEndofDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * Current moment. It ends every relative range and is the single date for the today choice.
     */
    private Date today() {
        return Calendar.getInstance().getTime();
    }

    /**
     * Moves back one month, then to day 1. Day clamping during the month shift does not matter,
     * because the day is set to 1 afterwards. The time of day is left as it is.
     */
    private Date startLastOfTheMonth() {
        final Calendar cal = Calendar.getInstance();

        cal.add(Calendar.MONTH, -1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        return cal.getTime();
    }

    /**
     * The maximum is taken after the month shift, so a previous month of 28 days gives day 28.
     */
    private Date endLastOfTheMonth() {
        final Calendar cal = Calendar.getInstance();

        cal.add(Calendar.MONTH, -1);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return cal.getTime();
    }
}
