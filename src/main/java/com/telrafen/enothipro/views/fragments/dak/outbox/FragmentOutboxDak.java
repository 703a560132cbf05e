/*
 * Shows a paged, searchable list of outbox daks and lets the user open one, view its attachments
 * or ask for a send to be reverted. Each fetch goes through getOutboxList, which asks
 * DakListViewModel for one page and appends a successful page to dakOutboxList, the list the
 * OutboxAdapter also holds. Refresh, resume, subject search and the advanced-search sheet all
 * clear that list, reset paging to page 1 and fetch again with a new searchKey. Further pages load
 * only when the adapter's newApiCall callback arrives after a downward drag recorded by the scroll
 * listener. The date helpers at the end build the date values for the duration filter.
 */
package com.telrafen.enothipro.views.fragments.dak.outbox;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.OutboxAdapter;
import com.telrafen.enothipro.databinding.FragmentOutboxDakBinding;
import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.models.StatusMessage;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakListViewModel;
import com.telrafen.enothipro.views.activities.dak.DakOutboxDetailViewActivity;
import com.telrafen.enothipro.views.activities.dak.dakattachmentview.AttachmentViewActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FragmentOutboxDak extends Fragment {

    /**
     * Data-binding object for the fragment layout; every view access goes through it, so it must
     * be set in onCreateView before init or initRecyclerView run.
     */
    private FragmentOutboxDakBinding mBinding;
    private DakListViewModel mDakListViewModel;

    private OutboxAdapter mOutboxAdapter;
    /**
     * The one list instance created in init and handed to the adapter; results are added to it and
     * it is cleared in place, never replaced, so the adapter keeps seeing the current rows after
     * notifyDataSetChanged.
     */
    private List<DakOutbox> dakOutboxList;
    /**
     * The LiveData of the most recent page request, kept so its observers can be removed before
     * the next request starts.
     */
    private LiveData<Resource2<List<DakOutbox>>> mOutboxLiveData;
    private ProgressDialog mProgressDialog;

    /**
     * One-based number of the last page requested; raised by the scroll trigger, lowered again
     * when that page fails, and reset to 1 by every refresh or search.
     */
    private int page  = 1;
    /**
     * Page size sent with each request; each reset path sets it back to 12.
     */
    private int limit = 12;
    /**
     * Records the adapter's latest newApiCall argument; it is one of three flags that must all be
     * true before the next page is requested.
     */
    private boolean isApiCall = false;
    /**
     * Set when the user starts dragging the list and cleared after a page is requested, so
     * flinging or programmatic scrolling alone does not start paging.
     */
    private boolean isScrolling = false;
    /**
     * Tracks whether the last non-zero vertical scroll moved down; a zero delta leaves it as it
     * was.
     */
    private boolean isScrollingDown = false;
    /**
     * Query fragment passed to the view model; the default has the subject key with no text, and
     * the advanced search replaces it with a multi-key query string.
     */
    private String searchKey="dak_subject=";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment returns the root view itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_outbox_dak, container, false);

        mProgressDialog = new ProgressDialog(getActivity());

        // init has to run before initRecyclerView, since it creates dakOutboxList; in the reverse
        // order the adapter would be built with a null list.
        init();
        initRecyclerView();

        // The listener only records drag and direction; the page request itself is made from the
        // adapter callback in initRecyclerView.
        mBinding.outboxDakRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only a positive dy counts as moving down; a negative dy clears the flag and zero
                // keeps the earlier value.
                if (dy > 0) {
                    isScrollingDown = true;
                } else if (dy < 0) {
                    isScrollingDown = false;
                }

            }
        });


        return mBinding.getRoot();
    }

    /**
     * Public entry for a subject search: the given text becomes the value of the subject key and
     * paging restarts from page 1.
     */
    public void search(String charSequence) {
        searchKey = "dak_subject=" + charSequence;
        // The old rows are cleared before the request, because a successful response is appended
        // to the list rather than replacing it.
        dakOutboxList.clear();
        mOutboxAdapter.notifyDataSetChanged();
        page  = 1;
        limit = 12;
        getOutboxList(page, limit, searchKey);
    }

    /**
     * Drops the rows and any search filter and reloads page 1; used by pull-to-refresh, onResume
     * and a successful revert.
     */
    private void refreshItem() {
        dakOutboxList.clear();
        mOutboxAdapter.notifyDataSetChanged();
        searchKey = "dak_subject=";
        page = 1;
        limit = 12;
        getOutboxList(page, limit, searchKey);
        // The refresh spinner is stopped right after the request is issued, not when the response
        // arrives; the separate progress bar shows the loading state.
        onItemLoadComplete();
    }
    private void onItemLoadComplete() {
        mBinding.swipeRefreshId.setRefreshing(false);
    }


    /**
     * The first load happens here, not in onCreateView, and because refreshItem resets searchKey,
     * any search in effect is dropped each time the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshItem();
    }

    private void init() {
        dakOutboxList = new ArrayList<>();
        // The view model is scoped to the activity, so other fragments of the same activity share
        // this instance and its total count.
        mDakListViewModel = ViewModelProviders.of(getActivity()).get(DakListViewModel.class);
        mBinding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
            }
        });
    }

    /**
     * The page parameter shadows the field; it is final so the observer can compare the page this
     * request was for with the current field value when a failure comes back.
     */
    private void getOutboxList(final int page, int pageSize, String searchKey) {
        // Removing the old observers means a late response from an earlier request, such as a page
        // requested before a new search, is never appended to the new list.
        if (mOutboxLiveData != null) {
            mOutboxLiveData.removeObservers(this);
        }
        mOutboxLiveData = mDakListViewModel.getDakOutbox(page, pageSize, searchKey);
        // Observed with the fragment itself as lifecycle owner, so delivery follows the fragment's
        // lifecycle rather than its view's.
        mOutboxLiveData.observe(this, new Observer<Resource2<List<DakOutbox>>>() {
            @Override
            public void onChanged(@Nullable Resource2<List<DakOutbox>> listResource) {
                switch (listResource.getStatus()) {
                    case LOADING: {
                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    }
                    case FAILURE: {
                        mBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getContext(), listResource.getMessage(), Toast.LENGTH_LONG).show();
                        // A failed page is rolled back only when it is still the newest one
                        // requested and is not page 1. Example: the field is 3 and page 3 fails,
                        // so the field becomes 2 and the next scroll trigger asks for page 3
                        // again.
                        if (page > 1 && page == FragmentOutboxDak.this.page) {
                            FragmentOutboxDak.this.page = page - 1;
                        }
                        break;
                    }
                    case SUCCESS: {
                        mBinding.progressBarId.setVisibility(View.GONE);
                        if (listResource.getData().size() > 0) {
                            // The total count is read from the first row of the page, so every row
                            // is expected to carry the same total.
                            mDakListViewModel.setTotalInboxCount(listResource.getData().get(0).getTotaltCount());
                            dakOutboxList.addAll(listResource.getData());
                        } else {
                            // An empty later page keeps the count already set; only an empty first
                            // page resets it to 0.
                            if (page <= 1) {
                                mDakListViewModel.setTotalInboxCount(0);
                            }
                        }
                        // The empty view shows only when nothing has been collected so far and
                        // this page was empty too, so an empty later page under existing rows
                        // keeps the list visible.
                        if (dakOutboxList.size() == 0 && listResource.getData().size() == 0) {
                            mBinding.idEmptyList.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.idEmptyList.setVisibility(View.GONE);
                        }
                        mOutboxAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        });

    }

    private void initRecyclerView() {
        mBinding.outboxDakRV.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets the same list object this fragment fills, and the listener connects row
        // events and the end-of-list signal back to the fragment.
        mOutboxAdapter = new OutboxAdapter(requireContext(), dakOutboxList,new OutboxAdapter.OnDakOutboxSelectedListener() {

            @Override
            public void newApiCall(boolean isCall) {
                isApiCall = isCall;
                if (isScrolling && isScrollingDown && isApiCall) {
                        isScrolling = false;
                        isScrollingDown = false;
                        isApiCall = false;
                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        // The page is raised before the call; if that request fails, the failure
                        // branch in getOutboxList lowers it again.
                        page ++;
                        getOutboxList(page,limit,searchKey);
                }
            }

            @Override
            public void onDakOutboxSelected(DakOutbox dakOutbox, int index) {
                Intent intent = new Intent(getActivity(), DakOutboxDetailViewActivity.class);
                intent.putExtra("office_id", dakOutbox.getOfficeId());
                intent.putExtra("designation_id", dakOutbox.getDesignationId());
                intent.putExtra("selected_index", index);
                startActivity(intent);
            }

            @Override
            public void onDakOutboxRevertClick(DakOutbox dakOutbox, int index) {
                showRevertDialog(dakOutbox);
            }

            @Override
            public void oAttachmentClick(DakOutbox dakOutbox) {
                startActivity(new Intent(getActivity(), AttachmentViewActivity.class)
                        .putExtra("dakId",dakOutbox.getDakUser().getDakId())
                        .putExtra("isCopied",dakOutbox.getDakUser().getIsCopiedDak())
                        .putExtra("dakType",dakOutbox.getDakUser().getDakType())
                );
            }
        });

        mBinding.outboxDakRV.setAdapter(mOutboxAdapter);
    }

    /**
     * Asks for confirmation and, on yes, sends a rollback request for the given dak through
     * GeneralViewModel, refreshing the list when the server reports success.
     */
    private void showRevertDialog(DakOutbox dakOutbox) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // Not cancelable, so only the yes or no button can close the dialog.
        builder.setCancelable(false);
        builder.setMessage("আপনি কি ডাকটি ফেরত আনতে চান?");
        // Each yes tap creates a new rollback request and a new observer bound to the view's
        // lifecycle.
        builder.setPositiveButton("হ্যাঁ", (dialog, id) -> {
            // The rollback result is observed with the fragment's view as owner. The dak is
            // identified by office, designation, dak id, dak type and the copied flag.
            ViewModelProviders.of(getActivity()).get(GeneralViewModel.class).loadDakSendRollBack(dakOutbox.getOfficeId(), dakOutbox.getDesignationId(), dakOutbox.getDakUser().getDakId(), dakOutbox.getDakUser().getDakType(), dakOutbox.getDakUser().getIsCopiedDak()).observe(getViewLifecycleOwner(), new Observer<Resource2<StatusMessage>>() {
                @Override
                public void onChanged(Resource2<StatusMessage> statusMessageResource) {
                    switch (statusMessageResource.getStatus()) {
                        case LOADING: {
                            mBinding.progressBarId.setVisibility(View.VISIBLE);
                            break;
                        }
                        case FAILURE: {
                            mBinding.progressBarId.setVisibility(View.GONE);
                            Toast.makeText(getContext(), statusMessageResource.getMessage(), Toast.LENGTH_LONG).show();
                            break;
                        }
                        case SUCCESS: {
                            // A SUCCESS status only means the call returned; the body's own status
                            // string must equal "success" before the data text is shown and the
                            // list is reloaded, otherwise the body's message is shown.
                            if (statusMessageResource.getData().getStatus().equals("success")) {
                                Toast.makeText(getActivity(), statusMessageResource.getData().getData(), Toast.LENGTH_LONG).show();
                                refreshItem();
                            } else {
                                Toast.makeText(getActivity(), statusMessageResource.getData().getMessage(), Toast.LENGTH_LONG).show();
                            }
                            mBinding.progressBarId.setVisibility(View.GONE);
                            break;
                        }
                    }
                }
            });

        });
        // The no button simply cancels the dialog without any request.
        builder.setNegativeButton("না", (dialog, id) -> dialog.cancel());

        AlertDialog alert = builder.create();
        alert.show();
        // The positive button is recolored after show(), because AlertDialog returns its buttons
        // only once the dialog has been created.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.green));
    }

    /**
     * Public entry for the advanced search sheet.
     */
    public void openAdvanceSearch() {
        showBottomSheetDialog();
    }

    /**
     * Builds the advanced search sheet; views are looked up on the dialog after setContentView,
     * and the send action turns the field values into one query string for getOutboxList.
     */
    private void showBottomSheetDialog() {
        BottomSheetDialog sheetDialog = new BottomSheetDialog(getActivity());
        sheetDialog.setContentView(R.layout.bottom_sheet_advance_dak_search);

        EditText daketingNoET = sheetDialog.findViewById(R.id.daketingNoET);
        EditText receivedNoET = sheetDialog.findViewById(R.id.receivedNoET);


        Spinner durationSP = sheetDialog.findViewById(R.id.durationSP);
        Spinner dakTypeSP = sheetDialog.findViewById(R.id.dakTypeSP);
        Spinner daakStatusSP = sheetDialog.findViewById(R.id.daakStatusSP);
        Spinner potroTypeSP = sheetDialog.findViewById(R.id.potroTypeSP);
        Spinner secuiritySP = sheetDialog.findViewById(R.id.secuiritySP);
        Spinner prioritySP = sheetDialog.findViewById(R.id.prioritySP);
        Spinner officeTypeSP = sheetDialog.findViewById(R.id.officeTypeSP);
        Spinner officerNameSP = sheetDialog.findViewById(R.id.officerNameSP);
        Spinner officeType2SP = sheetDialog.findViewById(R.id.officeType2SP);
        Spinner officeNameSP = sheetDialog.findViewById(R.id.officeNameSP);
        ImageView backImage = sheetDialog.findViewById(R.id.backIV);
        TextView sendText = sheetDialog.findViewById(R.id.idSendTV);


        // The back icon closes the sheet without changing the list or the current searchKey.
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheetDialog.dismiss();
            }
        });

        sendText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in search, the list is cleared and paging reset before the new request, since
                // results are appended.
                dakOutboxList.clear();
                mOutboxAdapter.notifyDataSetChanged();
                page = 1;
                limit = 12;
                String docketingNo = "";
                String receiptNo = "";
                String lastModifiedDate = "";
                String viewStatus = "";
                String dakType = "";
                String potroType = "";
                String security = "";
                String priority = "";
                // Text fields are trimmed; when they are blank the matching value stays empty but
                // its key is still sent.
                if (!daketingNoET.getText().toString().trim().isEmpty() && !daketingNoET.getText().toString().trim().equals("")) {
                    docketingNo = daketingNoET.getText().toString().trim();
                }
                if (!receivedNoET.getText().toString().trim().isEmpty() && !receivedNoET.getText().toString().trim().equals("")) {
                    receiptNo = receivedNoET.getText().toString().trim();
                }
                // Every date filter is sent as yyyy/MM/dd with Locale.US so the digits stay ASCII
                // whatever the device locale, and ranges are two such dates joined by a colon.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
                // getSelectedItem requires each spinner to have a selected entry; a label that
                // matches no case leaves its value empty.
                String spinnerTime = durationSP.getSelectedItem().toString();
                switch (spinnerTime) {
                    case "আজ":
                        lastModifiedDate = dateFormat.format(today());
                        break;
                    case "গতকাল":
                        lastModifiedDate = dateFormat.format(yesterday());
                        break;
                    case "গত মাস":
                        // The previous calendar month runs from its first to its last day.
                        lastModifiedDate = dateFormat.format(startLastOfTheMonth()) + ":" + dateFormat.format(endLastOfTheMonth());
                        break;
                    case "এই মাস":
                        lastModifiedDate = dateFormat.format(startOfTheMonth()) + ":" + dateFormat.format(endOfTheMonth());
                        break;
                    case "শেষ ৭ দিন":
                        // The seven-day and thirty-day choices are ranges that end with today's
                        // date.
                        lastModifiedDate = dateFormat.format(lastWeek()) + ":" + dateFormat.format(today());
                        break;
                    case "সর্বশেষ ৩০ দিন":
                        lastModifiedDate = dateFormat.format(lastMonth()) + ":" + dateFormat.format(today());
                        break;
                }
                // Maps the read-status label to the value sent as dak_view_status.
                String spinnerView = daakStatusSP.getSelectedItem().toString();
                switch (spinnerView) {
                    case "অপঠিত":
                        viewStatus = "New";
                        break;
                    case "পঠিত":
                        viewStatus = "View";
                        break;
                    case "মূল-প্রাপক":
                        viewStatus = "mul_prapok";
                        break;
                    case "অনুলিপি":
                        viewStatus = "onulipi";
                        break;
                }

                // Maps the dak-type label to the value sent as dak_type.
                String dakTypeSpinner = dakTypeSP.getSelectedItem().toString();
                switch (dakTypeSpinner) {
                    case "নাগরিক":
                        dakType = "Nagorik";
                        break;
                    case "দাপ্তরিক":
                        dakType = "Daptorik";
                        break;
                }
                // Maps the letter type label to the server-side letter type id
                String potroTypeSpinner = potroTypeSP.getSelectedItem().toString();
                switch (potroTypeSpinner) {
                    case "\u0985\u09ab\u09bf\u09b8 \u09b8\u09cd\u09ae\u09be\u09b0\u0995":
                        potroType = "1";
                        break;
                    case "\u09ac\u09bf\u099c\u09cd\u099e\u09aa\u09cd\u09a4\u09bf/\u09a8\u09cb\u099f\u09bf\u09b6":
                        potroType = "5";
                        break;
                    case "\u09ae\u09b9\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09b0\u09be\u09b7\u09cd\u099f\u09cd\u09b0\u09aa\u09a4\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09be\u09b0\u09b8\u0982\u0995\u09cd\u09b7\u09c7\u09aa":
                        potroType = "15";
                        break;
                    case "\u09b8\u09bf-\u098f\u09b8 \u09ac\u09a1\u09bf":
                        potroType = "29";
                        break;
                    case "\u0985\u09ab\u09bf\u09b8 \u0986\u09a6\u09c7\u09b6 (\u0987\u0982\u09b2\u09bf\u09b6)":
                        potroType = "23";
                        break;
                    case "\u09ac\u09bf\u099c\u09cd\u099e\u09aa\u09cd\u09a4\u09bf/\u09a8\u09cb\u099f\u09bf\u09b6 (\u0987\u0982\u09b2\u09bf\u09b6)":
                        potroType = "26";
                        break;
                    case "\u09aa\u09b0\u09bf\u09a6\u09b0\u09cd\u09b6\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09c7\u09a6\u09a8":
                        potroType = "31";
                        break;
                    case "\u0985\u09a8\u09be\u09aa\u09a4\u09cd\u09a4\u09bf (NOC) \u09ab\u09b0\u09ae":
                        potroType = "22";
                        break;
                    case "\u09b0\u09c1\u099f\u09bf\u09a8 \u09b2\u09c7\u099f\u09be\u09b0":
                        potroType = "21";
                        break;
                    case "\u09b8\u09b0\u0995\u09be\u09b0\u09bf \u09aa\u09a4\u09cd\u09b0  (\u0987\u0982\u09b2\u09bf\u09b6)":
                        potroType = "25";
                        break;
                    case "\u09b8\u09bf-\u098f\u09b8 \u0995\u09ad\u09be\u09b0":
                        potroType = "28";
                        break;
                    case "\u09aa\u09c3\u09b7\u09cd\u09a0\u09be\u0999\u09cd\u0995\u09a8":
                        potroType = "19";
                        break;
                    case "\u098f\u09b2 \u098f\u09ae \u09ab\u09b0\u09ae\u09cd\u09af\u09be\u099f":
                        potroType = "20";
                        break;
                    case "\u0996\u09be\u09b2\u09bf \u09aa\u09a4\u09cd\u09b0":
                        potroType = "13";
                        break;
                    case "\u09b8\u09be\u09b0-\u09a8\u09a5\u09bf \u0995\u09ad\u09be\u09b0":
                        potroType = "14";
                        break;
                    case "\u09ab\u09b0\u09ae\u09be\u09b2 \u09b2\u09c7\u099f\u09be\u09b0":
                        potroType = "27";
                        break;
                    case "\u0986\u09a7\u09be \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u09aa\u09a4\u09cd\u09b0":
                        potroType = "4";
                        break;
                    case "\u0985\u09ab\u09bf\u09b8 \u0986\u09a6\u09c7\u09b6":
                        potroType = "12";
                        break;
                    case "\u09aa\u09cd\u09b0\u099c\u09cd\u099e\u09be\u09aa\u09a8 (\u0987\u0982\u09b2\u09bf\u09b6)":
                        potroType = "24";
                        break;
                    case "\u0985\u09ab\u09bf\u09b8 \u09b8\u09cd\u09ae\u09be\u09b0\u0995 (\u0987\u0982\u09b2\u09bf\u09b6)":
                        potroType = "18";
                        break;
                    case "\u09b8\u09ad\u09be\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u09ac\u09bf\u09ac\u09b0\u09a3\u09c0":
                        potroType = "17";
                        break;
                    case "\u09aa\u09b0\u09bf\u09aa\u09a4\u09cd\u09b0":
                        potroType = "10";
                        break;
                    case "\u0985\u09a8\u09be\u09a8\u09c1\u09b7\u09cd\u09a0\u09be\u09a8\u09bf\u0995 \u09a8\u09cb\u099f":
                        potroType = "9";
                        break;
                    case "\u09aa\u09cd\u09b0\u099c\u09cd\u099e\u09be\u09aa\u09a8":
                        potroType = "11";
                        break;
                    case "\u09b8\u09b0\u0995\u09be\u09b0\u09bf \u09aa\u09a4\u09cd\u09b0":
                        potroType = "2";
                        break;
                    case "\u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09c7\u09a6\u09a8":
                        potroType = "30";
                        break;
                    case "\u09ae\u09be\u09a8\u09a8\u09c0\u09df \u09aa\u09cd\u09b0\u09a7\u09be\u09a8\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09be\u09b0\u09b8\u0982\u0995\u09cd\u09b7\u09c7\u09aa":
                        potroType = "16";
                        break;
                }
                // Maps the security label to the id sent as dak_security; other labels leave it
                // empty.
                String securitySpinner = secuiritySP.getSelectedItem().toString();
                switch (securitySpinner) {
                    case "\u09b8\u09c0\u09ae\u09bf\u09a4":
                        security = "5";
                        break;
                    case "\u0985\u09a4\u09bf \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        security = "2";
                        break;
                    case "\u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        security = "3";
                        break;
                }
                // Maps the priority label to the id sent as dak_priority; other labels leave it
                // empty.
                String prioritySpinner = prioritySP.getSelectedItem().toString();
                switch (prioritySpinner) {
                    case "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u0985\u0997\u09cd\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0":
                        priority = "4";
                        break;
                    case "\u099c\u09b0\u09c1\u09b0\u09bf":
                        priority = "2";
                        break;
                    case "\u0985\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u09c7":
                        priority = "3";
                        break;
                }
                // The sheet is closed before the request so the progress bar and results on the
                // list can be seen.
                sheetDialog.dismiss();
                // All eight keys are always present, each followed by its value or by nothing,
                // joined with ampersands in a fixed order.
                searchKey = "docketing_no=" + docketingNo + "&dak_receipt_no=" + receiptNo + "&last_modified_date=" + lastModifiedDate + "&dak_view_status=" + viewStatus + "&dak_type=" + dakType + "&potro_type=" + potroType + "&dak_security=" + security + "&dak_priority=" + priority;
                getOutboxList(page, limit, searchKey);
            }
        });
        sheetDialog.show();
    }

    /**
     * The current moment moved back one calendar day, with the time of day kept.
     */
    private Date yesterday() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return cal.getTime();
    }
    /**
     * The current moment moved back seven days; only its date is kept once formatted.
     */
    private Date lastWeek() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -7);
        return cal.getTime();
    }

    /**
     * Thirty days before now, not one calendar month, so the span does not depend on month length.
     */
    private  Date lastMonth(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -30);
        return cal.getTime();
    } private Date startOfTheMonth() {
        // First day of the current month at 00:00:00.000.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        setTimeToBeginningOfDay(cal);
        return cal.getTime();
    }

    /**
     * Clears the time fields so the calendar points at midnight of its day.
     */
    private  static void setTimeToBeginningOfDay(Calendar calendar){
        calendar.set(Calendar.HOUR_OF_DAY,0);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);
    }  private Date endOfTheMonth() {
        // getActualMaximum gives the real last day of the current month, such as 28 or 29 for
        // February, and the time is moved to just before midnight.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        setTimeToEndofDay(cal);
        return cal.getTime();
    }

    /**
     * Sets the last millisecond of the day, 23:59:59.999.
     */
    private  static void setTimeToEndofDay(Calendar calendar){
        calendar.set(Calendar.HOUR_OF_DAY,23);
        calendar.set(Calendar.MINUTE,59);
        calendar.set(Calendar.SECOND,59);
        calendar.set(Calendar.MILLISECOND,999);
    }

    /**
     * The current moment; the yyyy/MM/dd format keeps only its date.
     */
    private Date today() {
        return Calendar.getInstance().getTime();
    }
    /**
     * Moving back one month first and then setting day 1 gives the first day of the previous month
     * even when today's day number does not exist there, because Calendar clamps the day on add.
     * The time of day is not reset, which the date-only format does not show.
     */
    private Date startLastOfTheMonth() {
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.add(Calendar.MONTH, -1);
        aCalendar.set(Calendar.DATE, 1);
        return aCalendar.getTime();
    }
    /**
     * Moves to the previous month, then to its actual last day, so a 30-day month ends on the 30th
     * and February on the 28th or 29th.
     */
    private Date endLastOfTheMonth() {
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.add(Calendar.MONTH, -1);
        aCalendar.set(Calendar.DATE, aCalendar.getActualMaximum(Calendar.DATE));
        return aCalendar.getTime();
    }

}
