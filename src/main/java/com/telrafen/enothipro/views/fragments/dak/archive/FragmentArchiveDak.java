/*
 * Shows archived daks in a RecyclerView, loading pages of 12 through the activity-scoped
 * DakListViewModel and appending each successful page to one list that the adapter shares. Every
 * request is driven by a search key string. Subject search, pull-to-refresh, onResume and the
 * advanced-search bottom sheet each clear the list, reset to page 1 and rebuild that key before
 * fetching. A scroll listener sets flags, and the adapter's newApiCall callback checks them to
 * decide when to request the next page. Item callbacks open detail or attachment screens, or
 * confirm and send a revert, which reloads the list when it succeeds.
 */
package com.telrafen.enothipro.views.fragments.dak.archive;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.telrafen.enothipro.adapters.dak.ArchiveAdapter;
import com.telrafen.enothipro.databinding.FragmentArchiveDakBinding;
import com.telrafen.enothipro.model.dak.DakArchive;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakListViewModel;
import com.telrafen.enothipro.views.activities.dak.DakArchiveDetailViewActivity;
import com.telrafen.enothipro.views.activities.dak.dakattachmentview.AttachmentViewActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FragmentArchiveDak extends Fragment {


    /**
     * Scoped to the activity, so the host activity and its other fragments get this same instance;
     * it supplies the archive data, the total count and the office and designation ids.
     */
    private DakListViewModel mDakListViewModel;
    private FragmentArchiveDakBinding mBinding;
    private ProgressDialog mProgressDialog;
    private ArchiveAdapter mArchiveAdapter;
    /**
     * Backing list given to ArchiveAdapter by reference; pages are appended here and every reset
     * clears it in place, so replacing it with a new list after initRecyclerView would detach it
     * from the adapter.
     */
    private List<DakArchive> dakArchiveList;
    /**
     * The request currently being observed, kept so getDakArchiveList can detach it before
     * starting another.
     */
    private LiveData<Resource2<List<DakArchive>>> mArchiveLiveData;
    private long officeId, designationId;

    /**
     * page is 1-based and grows by one per extra load; limit is the page size, set to 12
     * everywhere it is assigned.
     */
    private int page, limit;
    /**
     * isApiCall mirrors the adapter's last flag, isScrolling is set by a user drag, and
     * isScrollingDown follows the sign of the last vertical delta; all three are cleared together
     * when a next-page load fires.
     */
    private boolean isApiCall = false;
    private boolean isScrolling = false;
    private boolean isScrollingDown = false;
    /**
     * Query sent with each request; "dak_subject=" with nothing after it means no subject filter.
     */
    private String searchKey = "";

    /**
     * Starts at page 1 with an empty subject filter, so the first load asks for the first 12 items
     * unfiltered.
     */
    public FragmentArchiveDak() {
        // Required empty public constructor
        page = 1;
        limit = 12;
        searchKey = "dak_subject=";
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_archive_dak, container, false);
        mProgressDialog = new ProgressDialog(getActivity());
        // Order matters: both helpers use mBinding, and init creates dakArchiveList, which
        // initRecyclerView hands to the adapter.
        init();
        initRecyclerView();
        mBinding.archiveDakRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a finger drag marks user scrolling; settling and idle states leave the flag
                // as it was.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A dy of zero leaves the previous direction unchanged.
                if (dy > 0) {
                    //Scrolling DOWN
                    isScrollingDown = true;
                } else if (dy < 0) {
                    //Scrolling UP
                    isScrollingDown = false;
                }
            }
        });
        return mBinding.getRoot();
    }

    /**
     * Called from outside with bare subject text; it replaces any advanced-search key with a
     * subject filter, empties the list and restarts at page 1, and unlike refreshItem it also
     * calls clearInbox on the view model before fetching.
     */
    public void search(String subjectKey) {
        searchKey = "dak_subject=" + subjectKey;
        dakArchiveList.clear();
        mArchiveAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        mDakListViewModel.clearInbox();
        getDakArchiveList(page, limit, searchKey);
    }

    /**
     * Resets to the unfiltered first page, so a refresh drops any active search; the refresh
     * spinner is stopped as soon as the request starts, not when its result arrives.
     */
    private void refreshItem() {
        searchKey = "dak_subject=";
        dakArchiveList.clear();
        mArchiveAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        getDakArchiveList(page, limit, searchKey);
        onItemLoadComplete();
    }

    private void onItemLoadComplete() {
        // Stop refresh animation
        mBinding.swipeRefreshId.setRefreshing(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshItem();
    }

    private void init() {
        dakArchiveList = new ArrayList<>();
        // Activity scope means this view model outlives the fragment's view and is shared with the
        // activity.
        mDakListViewModel = ViewModelProviders.of(getActivity()).get(DakListViewModel.class);
        mBinding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
            }
        });
    }


    /**
     * Inside the observer, page is this method's parameter, the page of this particular request,
     * while FragmentArchiveDak.this.page is the fragment's current page.
     */
    private void getDakArchiveList(int page, int limit, String key) {
        // Without detaching, an earlier request that emits late could append its items to a list
        // that has since been reset for a new query.
        if (mArchiveLiveData != null) {
            mArchiveLiveData.removeObservers(this);
        }
        mArchiveLiveData = mDakListViewModel.getDakArchiveData(page, limit, key);
        mArchiveLiveData.observe(
                this, new Observer<Resource2<List<DakArchive>>>() {
                    @Override
                    public void onChanged(@Nullable Resource2<List<DakArchive>> listResource) {
                        switch (listResource.getStatus()) {
                            case SUCCESS:
                                mBinding.progressBarId.setVisibility(View.GONE);
                                // The total is read from the first item of the returned page and
                                // pushed to the view model; items are appended, so pages
                                // accumulate in the list.
                                if (listResource.getData().size() > 0) {
                                    mDakListViewModel.setTotalInboxCount(listResource.getData().get(0).getTotaltCount());
                                    dakArchiveList.addAll(listResource.getData());
                                } else {
                                    // An empty page resets the total to zero only when it is the
                                    // first page; an empty later page leaves the count as it was.
                                    if (page <= 1) {
                                        mDakListViewModel.setTotalInboxCount(0);
                                    }
                                }
                                // The empty view shows only when nothing has accumulated; an empty
                                // later page after earlier results keeps the list visible.
                                if (dakArchiveList.size() == 0 && listResource.getData().size() == 0) {
                                    mBinding.idEmptyList.setVisibility(View.VISIBLE);
                                } else {
                                    mBinding.idEmptyList.setVisibility(View.GONE);
                                }
                                mArchiveAdapter.notifyDataSetChanged();
                                break;
                            case LOADING:
                                mBinding.progressBarId.setVisibility(View.VISIBLE);
                                break;
                            case FAILURE:
                                mBinding.progressBarId.setVisibility(View.GONE);
                                Toast.makeText(getContext(), listResource.getMessage(), Toast.LENGTH_LONG).show();
                                // Rolls back a failed next-page request so the next qualifying
                                // scroll asks for the same page again. Example: page 3 fails while
                                // the field is still 3, so the field becomes 2 and the next load
                                // requests 3 again. A failure on page 1, or from an older request
                                // whose page no longer matches the field, changes nothing.
                                if (page > 1 && page == FragmentArchiveDak.this.page) {
                                    FragmentArchiveDak.this.page = page - 1;
                                }
                                break;
                        }
                    }
                });
    }



    private void initRecyclerView() {
        mBinding.archiveDakRV.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter holds dakArchiveList itself, so the notifyDataSetChanged calls elsewhere are
        // what make it redraw after the list changes.
        mArchiveAdapter = new ArchiveAdapter(requireContext(), dakArchiveList, new ArchiveAdapter.OnDakArchiveSelectedListener() {
            @Override
            public void newApiCall(boolean isApiCall) {
                FragmentArchiveDak.this.isApiCall = isApiCall;
                if (isScrolling && isScrollingDown && FragmentArchiveDak.this.isApiCall) {
                    isScrolling = false;
                    isScrollingDown = false;
                    FragmentArchiveDak.this.isApiCall = false;
                    mBinding.progressBarId.setVisibility(View.VISIBLE);
                    page += 1;
                    getDakArchiveList(page, limit, searchKey);
                }
            }

            @Override
            public void onDakArchiveSelected(DakArchive dakArchive, int selectedIndex) {

                Intent intent = new Intent(getActivity(), DakArchiveDetailViewActivity.class);
                intent.putExtra("office_id", mDakListViewModel.getOfficeId());
                intent.putExtra("designation_id", mDakListViewModel.getDesignationId());
                intent.putExtra("selected_index", selectedIndex);
                startActivity(intent);
            }

            @Override
            public void onDakArchiveRevertClick(DakArchive dakArchive, int position) {
                showRevertDialog(dakArchive);
            }

            @Override
            public void oAttachmentClick(DakArchive dakArchive) {
                FragmentArchiveDak.this.startActivity(new Intent(getActivity(), AttachmentViewActivity.class)
                        .putExtra("dakId", dakArchive.getDakUser().getDakId())
                        .putExtra("isCopied", dakArchive.getDakUser().getIsCopiedDak())
                        .putExtra("dakType", dakArchive.getDakUser().getDakType()));
            }
        });
        mBinding.archiveDakRV.setAdapter(mArchiveAdapter);
    }

    /**
     * Non-cancellable confirmation; only the positive button sends the rollback, using the item's
     * office and designation ids and its dak user's id, type and copied flag.
     */
    private void showRevertDialog(DakArchive dakArchive) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(false);
        builder.setMessage("আপনি কি ডাকটি ফেরত আনতে চান?")
                .setPositiveButton("হ্যাঁ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Obtained at click time and scoped to the activity.
                        GeneralViewModel generalViewModel = ViewModelProviders.of(getActivity()).get(GeneralViewModel.class);
                        // Observed with the view's lifecycle owner, so results stop arriving once
                        // the fragment's view is destroyed.
                        generalViewModel.loadDakArchiveRollBack(
                                dakArchive.getOfficeId(),
                                dakArchive.getDesignationId(),
                                dakArchive.getDakUser().getDakId(),
                                dakArchive.getDakUser().getDakType(),
                                dakArchive.getDakUser().getIsCopiedDak()
                        ).observe(getViewLifecycleOwner(), new Observer<Resource2<String>>() {
                            @Override
                            public void onChanged(Resource2<String> stringResource) {
                                if (stringResource == null) return;
                                switch (stringResource.getStatus()) {
                                    case SUCCESS:
                                        mBinding.progressBarId.setVisibility(View.GONE);
                                        Toast.makeText(getContext(), stringResource.getMessage(), Toast.LENGTH_LONG).show();
                                        // After a successful revert, the list is reloaded from
                                        // page 1 with no filter so it shows the server's current
                                        // state.
                                        refreshItem();
                                        break;
                                    case LOADING:
                                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                                        break;
                                    case FAILURE:
                                        mBinding.progressBarId.setVisibility(View.GONE);
                                        Toast.makeText(getContext(), stringResource.getMessage(), Toast.LENGTH_LONG).show();
                                        break;
                                }
                            }
                        });
                    }
                })
                .setNegativeButton("না", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //  Action for 'NO' Button
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // The button is fetched after show(), when the dialog's buttons exist, and is then tinted
        // green.
        final Button positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        positiveButton.setTextColor(getResources().getColor(R.color.green));
    }

    /**
     * Public entry point for the host to open the advanced-search sheet.
     */
    public void openAdvanceSearch() {
        showBottomSheetDialog();
    }

    /**
     * The fields are read only when the send view is tapped; the back icon just dismisses the
     * sheet without touching the current list or key.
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
        TextView idSendTV = bottomSheetDialog.findViewById(R.id.idSendTV);

        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });

        idSendTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reset as search and refresh: the list is emptied and page goes back to 1,
                // so the filtered results replace what was shown.
                dakArchiveList.clear();
                mArchiveAdapter.notifyDataSetChanged();
                page = 1;
                limit = 12;
                // Each filter starts empty and stays empty when its field is blank or its spinner
                // shows a label not matched below; the parameter is still sent, just with no
                // value.
                String docketingNo = "";
                String durTion = "";
                String daykStatus = "";
                String potroType = "";
                String secuiritysp = "";
                String prioritysp = "";

                // Trimmed, so a docketing number made only of spaces counts as empty.
                if (!daketingNoET.getText().toString().trim().isEmpty() && !daketingNoET.getText().toString().trim().equals(""))
                    docketingNo = daketingNoET.getText().toString().trim();
                final String potroReceived = receivedNoET.getText().toString().trim().isEmpty() ? "" : receivedNoET.getText().toString().trim();

                // Dates use yyyy/MM/dd; a range is two such dates joined by a colon.
                final SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
                // Example: if today is the 20th, the last-7-days label gives the 13th, a colon,
                // then the 20th, while today and yesterday give a single date with no colon.
                switch (durationSP.getSelectedItem().toString()) {
                    case "আজ":
                        durTion = sdf.format(today()) ;
                        break;
                    case "গতকাল":
                        durTion = sdf.format(yesterday());
                        break;
                    case "শেষ ৭ দিন":
                        durTion = sdf.format(lastWeek())+ ":" + sdf.format(today());
                        break;
                    case "সর্বশেষ ৩০ দিন":
                        durTion = sdf.format(lastMonth()) + ":" + sdf.format(today());
                        break;
                    case "এই মাস":
                        // This month spans from the first day to the month's last day, for example
                        // the 30th in a 30-day month; only the date part reaches the key.
                        durTion = sdf.format(startOfTheMonth()) + ":" + sdf.format(endOfTheMonth());
                        break;
                    case "গত মাস":
                        durTion = sdf.format(startLastOfTheMonth()) + ":" + sdf.format(endLastOfTheMonth());
                        break;
                }

                // Maps the chosen view-status label to the literal value the server expects; an
                // unmatched label leaves it empty.
                switch (daakStatusSP.getSelectedItem().toString()) {
                    case "মূল-প্রাপক":
                        daykStatus = "mul_prapok";
                        break;
                    case "অপঠিত":
                        daykStatus = "New";
                        break;
                    case "পঠিত":
                        daykStatus = "View";
                        break;
                    case "অনুলিপি":
                        daykStatus = "onulipi";
                        break;
                }

                // Maps the letter type label to its server-side potro type id
                switch (potroTypeSP.getSelectedItem().toString()) {
                    // Labels are matched as exact text, so any change to the spinner's entries
                    // must be mirrored here or potroType stays empty.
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

                // Security and priority labels each map to a numeric code sent as a string; an
                // unmatched label sends an empty value.
                switch (secuiritySP.getSelectedItem().toString()) {
                    case "\u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        secuiritysp = "3";
                        break;
                    case "\u0985\u09a4\u09bf \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        secuiritysp = "2";
                        break;
                    case "সীমিত":
                        secuiritysp = "5";
                        break;
                }

                switch (prioritySP.getSelectedItem().toString()) {
                    case "সর্বোচ্চ অগ্রাধিকার":
                        prioritysp = "4";
                        break;
                    case "জরুরি":
                        prioritysp = "2";
                        break;
                    case "অবিলম্বে":
                        prioritysp = "3";
                        break;
                }
                String dakType;
                // Unlike the other switches, this one needs a default branch because dakType has
                // no initial value and Java requires every path to assign it.
                switch (dakTypeSP.getSelectedItem().toString()) {
                    case "দাপ্তরিক":
                        dakType = "Daptorik";
                        break;
                    case "নাগরিক":
                        dakType = "Nagorik";
                        break;
                    default:

                    dakType = "";
                }
                bottomSheetDialog.dismiss();
                // Stored in the field, so later page loads reuse the same filters. Example: with
                // only docketing number 12 entered, the key is docketing_no=12 followed by each
                // remaining parameter with an empty value.
                searchKey = "docketing_no="+docketingNo+ "&dak_receipt_no="+potroReceived+ "&last_modified_date="+durTion+
                        "&dak_view_status="+daykStatus+"&dak_type="+dakType+ "&potro_type="+potroType+ "&dak_security="+secuiritysp+"&dak_priority="+prioritysp;
                getDakArchiveList(page, limit, searchKey);
            }
        });

        bottomSheetDialog.show();

    }

    /**
     * The current moment minus one day, with the time of day kept; the caller formats only the
     * date.
     */
    private  Date yesterday() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        return yesterday.getTime();
    }

    /**
     * Seven days back from now, used as the start of the last-7-days range.
     */
    private  Date lastWeek() {
        Calendar week = Calendar.getInstance();
        week.add(Calendar.DATE, -7);
        return week.getTime();
    }

    /**
     * Thirty days back, not one calendar month, so the range covers the same number of days
     * whatever the month lengths.
     */
    private  Date lastMonth() {
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.DATE, -30);
        return lastMonth.getTime();
    }

    /**
     * getActualMinimum of DAY_OF_MONTH moves to the first day of the current month, and the time
     * is then reset to midnight.
     */
    private Date startOfTheMonth() {
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.set(Calendar.DAY_OF_MONTH, aCalendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        setTimeToBeginningOfDay(aCalendar);
        return aCalendar.getTime();
    }

    /**
     * Mutates the given calendar in place and returns nothing.
     */
    private static void setTimeToBeginningOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

    }

    /**
     * getActualMaximum gives the current month's real length, for example 28 or 29 in February,
     * and the time is moved to the last millisecond of that day.
     */
    private Date endOfTheMonth() {
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.set(Calendar.DAY_OF_MONTH, aCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        setTimeToEndofDay(aCalendar);
        return aCalendar.getTime();
    }

    /**
     * Sets the time to 23:59:59.999 on the calendar's current day, in place.
     */
    private static void setTimeToEndofDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * The current moment, used as the end of the rolling ranges.
     */
    private Date today() {
        Calendar today = Calendar.getInstance();
        return today.getTime();
    }

    /**
     * Steps back one month, with Calendar clamping the day if the previous month is shorter, then
     * sets the day to 1; the time of day is left as it was.
     */
    private Date startLastOfTheMonth() {
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.add(Calendar.MONTH, -1);
        aCalendar.set(Calendar.DAY_OF_MONTH, 1);
        return aCalendar.getTime();
    }

    /**
     * Steps back one month the same way, then sets the day to that month's own last day, for
     * example 31 when the previous month has 31 days.
     */
    private Date endLastOfTheMonth(){
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.add(Calendar.MONTH, -1);
        aCalendar.set(Calendar.DAY_OF_MONTH, aCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return aCalendar.getTime();
    }
}
