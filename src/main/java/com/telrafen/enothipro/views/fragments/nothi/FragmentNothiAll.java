/*
 * Shows a paged, searchable list of nothi records for the desk saved in the "enothi" shared
 * preferences, fetched through GeneralViewModel. A refresh, a subject search or an advanced search
 * from a bottom sheet clears nothiAllLists, resets page to 1 and calls setNothiListAllObserver,
 * whose observer appends each returned page to the list the adapter reads. Dragging to the bottom
 * asks for the next page with the same searchKey. isLoading, isLastPage and queryGeneration block
 * a second request while one is running, block requests past an empty page and drop results from a
 * query that a newer one has replaced. onResume runs a refresh, so the first load and every return
 * to the screen start again from page 1.
 */
package com.telrafen.enothipro.views.fragments.nothi;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.AllListAdapter;
import com.telrafen.enothipro.databinding.FragmentNothiAllBinding;
import com.telrafen.enothipro.model.nothi.all.NothiAllList;
import com.telrafen.enothipro.models.nothi.create.NothiType;
import com.telrafen.enothipro.models.nothi.create.NothiTypeData;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.views.activities.nothi.NothiNoteInboxActivity;
import com.telrafen.enothipro.views.activities.nothi.notangsho.NothiPermissionLebelActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentNothiAll extends Fragment {

    private FragmentNothiAllBinding binding;
    /**
     * Handed to AllListAdapter; the fragment only clears and appends to this same list and then
     * notifies the adapter.
     */
    private List<NothiAllList> nothiAllLists;
    private AllListAdapter allListAdapter;
    /**
     * The desk ids are read once in init and default to 0 when a key is missing; cDesk sends them
     * with every list request.
     */
    private long officeId;
    private long designationId;
    private long officeUnitId;
    private GeneralViewModel generalViewModel;
    private ProgressDialog mProgressBar;
    /**
     * page is 1-based and limit is the page size; refresh, search and advanced search all set them
     * back to 1 and 12.
     */
    private int page = 1;
    private int limit = 12;
    /**
     * Set only when the user starts a drag, so layout changes or programmatic scrolls that reach
     * the bottom do not load a page.
     */
    private boolean isScrolling = false;
    /**
     * True from the moment a request is made until the current query's observer sees SUCCESS or
     * FAILURE.
     */
    private boolean isLoading = false;
    /**
     * Set when a page comes back empty and cleared whenever a page-1 request starts a new query.
     */
    private boolean isLastPage = false;
    /**
     * Grows by one on every page-1 request. If a subject search (generation 1) is followed by a
     * refresh (generation 2), results that arrive late for generation 1 are ignored.
     */
    private int queryGeneration = 0;
    /**
     * Query-string fragment for the list request: "" for no filter, "nothi_subject=..." after
     * search, or "nothi_type=...&last_modified_date=...&nothi_priority=..." after advanced search.
     * Next-page requests reuse it, so the filter stays in effect.
     */
    private String searchKey = "";
    /**
     * Id of the type picked in the advanced-search spinner, as a string; "" means no type was
     * picked since the sheet was opened.
     */
    private String nothiType = "";
    /**
     * The spinner shows nothiTypeStrings, and the selected position is used as an index into
     * nothiTypeDataList.
     */
    List<NothiTypeData> nothiTypeDataList;
    List<String> nothiTypeStrings;
    /**
     * Profile values from preferences, used only to build getDeskInfoJSON for the type-list
     * request.
     */
    private long officer_id;
    private long user_id;
    private int designation_level;
    private String office_name;
    private String officer_name;
    private String office_unit;
    private String designation;


    public FragmentNothiAll() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nothi_all, container, false);


        // init must run first because it creates the list, the preferences values and the view
        // model that the next two calls use.
        init();
        initRecyclerView();
        // Loads the type names now so they are ready when the advanced-search sheet opens; the
        // list itself is first loaded by onResume.
        setNothiType();

        binding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
            }
        });

        binding.sokolNothiRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // This constant is 1, the same value as RecyclerView.SCROLL_STATE_DRAGGING, so
                // this marks the start of a finger drag.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)

                {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // load the next page once the user has dragged the list down to its end
                if (isScrolling && dy > 0 && !isLoading && !isLastPage && !recyclerView.canScrollVertically(1)) {
                    // Each drag gesture asks for at most one more page. The flag is cleared after
                    // the call, so later onScrolled callbacks of the same gesture do not advance
                    // page again.
                    binding.progressBarId.setVisibility(View.VISIBLE);
                    page++;
                    // The request uses the current searchKey, so later pages keep the active
                    // filter. isLoading becomes true inside the call, which stops further triggers
                    // until this page resolves.
                    setNothiListAllObserver(page, limit, searchKey);
                    isScrolling = false;
                }

            }
        });


        return binding.getRoot();
    }

    /**
     * Also clears searchKey, so a pull-to-refresh or a resume drops any active search.
     */
    private void refreshItem() {
        searchKey = "";
        nothiAllLists.clear();
        allListAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        setNothiListAllObserver(page, limit,searchKey);
        // The swipe indicator stops as soon as the request starts; progressBarId, driven by the
        // observer, shows the loading after that.
        onItemLoadComplete();
    }

    /**
     * A null or empty query gives an unfiltered list. For example, "land" gives the searchKey
     * "nothi_subject=land".
     */
    public void search(String query) {
        if (query != null && !query.equals("")) {
            searchKey = "nothi_subject="+query;
        } else {
            searchKey = "";
        }
        nothiAllLists.clear();
        allListAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        setNothiListAllObserver(page, limit,searchKey);
    }

    private void onItemLoadComplete() {
        binding.swipeRefreshId.setRefreshing(false);
    }

    private void setNothiListAllObserver(int page, int limit, String searchKey) {
        // The observer is tied to the view lifecycle, so no updates reach a destroyed binding.
        // Each call adds another observer, and only results of the latest query are appended to
        // nothiAllLists.
        if (page == 1) {
            // A page-1 request starts a new query. Raising the generation makes every earlier
            // observer ignore its later results, and clearing isLastPage lets the new query page
            // again.
            queryGeneration++;
            isLastPage = false;
        }
        // Captured for each call, so later pages of the same query share it. A refresh that
        // becomes generation 3 is followed by page 2 and page 3 requests, which are also
        // generation 3.
        final int generation = queryGeneration;
        // Set before observing so that the scroll listener cannot send another request while this
        // one is pending.
        isLoading = true;
        generalViewModel.getNothiListAll(cDesk().toString(), page, limit, searchKey).observe(getViewLifecycleOwner(), new Observer<Resource2<List<NothiAllList>>>() {
            @Override
            public void onChanged(Resource2<List<NothiAllList>> resource) {
                // The observer of a replaced query stays registered but does nothing, so its data
                // never reaches nothiAllLists.
                if (generation != queryGeneration) {
                    return;
                }
                switch (resource.getStatus()) {
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;

                    case SUCCESS:
                        if (resource.getData().size() > 0) {
                            nothiAllLists.addAll(resource.getData());
                        } else {
                            // An empty page ends paging. The scroll listener checks isLastPage and
                            // stops asking for page + 1.
                            isLastPage = true;
                            Log.d("NOTHING", "onChanged: ");
                        }
                        isLoading = false;

                        allListAdapter.notifyDataSetChanged();

                        binding.progressBarId.setVisibility(View.GONE);

                        break;
                    case FAILURE:
                        // Clearing isLoading lets a later drag trigger another request; isLastPage
                        // is left as it was.
                        isLoading = false;
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }


    /**
     * Preference values missing from "enothi" default to 0 or "". ViewModelProviders.of(this)
     * scopes GeneralViewModel to this fragment, so it lives across configuration changes of the
     * fragment.
     */
    private void init() {
        mProgressBar = new ProgressDialog(getActivity());
        nothiAllLists = new ArrayList<>();
        nothiTypeDataList = new ArrayList<>();
        nothiTypeStrings = new ArrayList<>();
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officeUnitId = sharedPreferences.getLong("office_unit_id", 0);
        officer_id = sharedPreferences.getLong("officer_id", 0);
        user_id = sharedPreferences.getLong("user-id", 0);
        designation_level = sharedPreferences.getInt("designation-level", 0);
        office_name = sharedPreferences.getString("office_name_bng", "");
        officer_name = sharedPreferences.getString("officer_name", "");
        office_unit = sharedPreferences.getString("unit_name", "");
        designation = sharedPreferences.getString("designation_name", "");
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
    }

    private void initRecyclerView() {
        binding.sokolNothiRV.setLayoutManager(new LinearLayoutManager(getActivity()));
        allListAdapter = new AllListAdapter(nothiAllLists, getActivity(), new AllListAdapter.OnNothiListener() {
            @Override
            public void onSelectedNothi(NothiAllList nothi) {
                // Opens the note inbox for the tapped nothi with its id, office, subject and unit
                // name, using the note category "All".
                startActivity(new Intent(getActivity(), NothiNoteInboxActivity.class)
                        .putExtra("nothi_id", nothi.getNothi().getId())
                        .putExtra("nothi_office", nothi.getNothi().getOffice_id())
                        .putExtra("subject", nothi.getNothi().getSubject())
                        .putExtra("office_Unit_Name", nothi.getNothi().getOffice_unit_name())
                        .putExtra("note_category", "All")
                );
            }

            @Override
            public void onClassClick(NothiAllList nothiAllList, View view) {
                // A new popup is built for each tap and dropped below the tapped view, shifted by
                // -40 and 18 pixels.
                popupDisplay(nothiAllList).showAsDropDown(view, -40, 18);
            }

            @Override
            public void onPermissionReviewClicked(NothiAllList nothiAllList) {
                // The nothi's office id is sent both as nothiOfficeId and as otherOfficeId.
                startActivity(new Intent(getActivity(), NothiPermissionLebelActivity.class)
                        .putExtra("nothiId", nothiAllList.getNothi().getId())
                        .putExtra("nothiOfficeId", nothiAllList.getNothi().getOffice_id())
                        .putExtra("isComeFromNothiCreate", "bcd")
                        .putExtra("otherOfficeId", nothiAllList.getNothi().getOffice_id())
                        .putExtra("nothiOfficeName", nothiAllList.getNothi().getOffice_name())
                );
            }
        });
        binding.sokolNothiRV.setAdapter(allListAdapter);
    }


    /**
     * Builds the desk identity (office, unit and designation ids) that each list request sends as
     * a JSON string. With literal keys and long values, put does not throw, so the catch only
     * logs.
     */
    private JSONObject cDesk() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("office_id", officeId);
            jsonObject.put("office_unit_id", officeUnitId);
            jsonObject.put("designation_id", designationId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    /**
     * Runs on first display and on every return, for example after closing a nothi that was opened
     * from the list, so the list always reloads from page 1.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshItem();
    }

    /**
     * Fills the popup with the last note date and the desk's issue date. Each line is set only
     * when its source is non-null; otherwise the layout's own text stays.
     */
    public PopupWindow popupDisplay(NothiAllList nothiAllList) {

        final PopupWindow popupWindow = new PopupWindow(getActivity());

        // inflate your layout
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_selected_chossen_dak_reciepient, null);

        TextView mulPropaokTV = view.findViewById(R.id.mulprapokTV);
        TextView mToNameTV = view.findViewById(R.id.mToNameTV);
        View viewId = view.findViewById(R.id.viewId);

        viewId.setVisibility(View.GONE);

        if (nothiAllList.getNothi().getLast_note_date() != null) {
            mulPropaokTV.setText("নোটের সর্বশেষ তারিখঃ " + nothiAllList.getNothi().getLast_note_date());
        }

        if (nothiAllList.getDesk() != null) {
            if (nothiAllList.getDesk() != null) {
                mToNameTV.setText("নথি তৈরি তারিখঃ " + nothiAllList.getDesk().getIssue_date());
            }
        }

        // set view to your popup
        popupWindow.setFocusable(true);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(view);

        return popupWindow;
    }


    /**
     * Clears nothiType so that a type chosen in an earlier search does not carry over when the
     * spinner is left untouched.
     */
    public void openAdvanceSearch() {
        nothiType = "";
        showBottomSheetDialog();
    }

    /**
     * Builds a new sheet on each call. The casts below assume the layout contains these views with
     * these types.
     */
    private void showBottomSheetDialog() {

        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_advance_nothi_search);

        Spinner durationSP = (Spinner) bottomSheetDialog.findViewById(R.id.durationSP);
        SmartMaterialSpinner nothiTypeSpinner = (SmartMaterialSpinner) bottomSheetDialog.findViewById(R.id.idNothiTyperSP);
        Spinner prioritySP = (Spinner) bottomSheetDialog.findViewById(R.id.prioritySP);
        ImageView backIV = (ImageView) bottomSheetDialog.findViewById(R.id.backIV);
        TextView sendTV = (TextView) bottomSheetDialog.findViewById(R.id.idSendTV);

        // If the type list has not loaded yet, the spinner is empty and nothiType stays "".
        nothiTypeSpinner.setItem(nothiTypeStrings);

        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });



        nothiTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes nothiTypeDataList, so the two lists must stay in the same
                // order.
                nothiType = String.valueOf(nothiTypeDataList.get(position).getId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sendTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears the list and resets paging before the filter is built, so the new query
                // replaces the old results instead of adding to them.
                nothiAllLists.clear();
                allListAdapter.notifyDataSetChanged();
                page = 1;
                limit = 12;

                String duration = "";
                // Locale.US keeps the digits ASCII whatever the device locale is.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
                // The selected label is matched against fixed labels; any other label leaves
                // duration "" and so sends no date range.
                switch (durationSP.getSelectedItem().toString()) {
                    case "আজ":
                        duration = dateFormat.format(today());
                        break;
                    case "গতকাল":
                        duration = dateFormat.format(yesterday());
                        break;
                    case "শেষ ৭ দিন":
                        // A range is sent as "from:to", each part in yyyy/MM/dd form, for example
                        // the date seven days ago, a colon, then today's date.
                        duration = dateFormat.format(lastWeek()) + ":" + dateFormat.format(today());
                        break;
                    case "সর্বশেষ ৩০ দিন":
                        duration = dateFormat.format(lastMonth()) + ":" + dateFormat.format(today());
                        break;
                    case "এই মাস":
                        duration = dateFormat.format(startOfTheMonth()) + ":" + dateFormat.format(endOfTheMonth());
                        break;
                    case "গত মাস":
                        duration = dateFormat.format(startLastOfTheMonth()) + ":" + dateFormat.format(endLastOfTheMonth());
                        break;
                }


                String priority = "";
                // Any other label leaves priority "", which sends an empty nothi_priority.
                switch (prioritySP.getSelectedItem().toString()) {
                    case "অবিলম্বে":
                        priority = "3";
                        break;
                    case "সর্বোচ্চ অগ্রাধিকার":
                        priority = "4";
                        break;
                    case "জরুরি":
                        priority = "2";
                        break;
                }
                // The sheet is dismissed before the request, so progressBarId is visible on the
                // list while it loads.
                bottomSheetDialog.dismiss();

                // Parameters are always included, even when empty. A type id of 5, no duration and
                // the code "2" give "nothi_type=5&last_modified_date=&nothi_priority=2".
                searchKey = "nothi_type=" + nothiType +
                        "&last_modified_date=" + duration +
                        "&nothi_priority=" + priority;
                // page is 1 here, so this starts a new query generation and old results are
                // ignored.
                setNothiListAllObserver(page, limit, searchKey);


            }
        });
        bottomSheetDialog.show();
    }

    /**
     * Steps back one day and keeps the current time of day; only the date part is formatted.
     */
    private Date yesterday() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return cal.getTime();
    }

    private Date lastWeek() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -7);
        return cal.getTime();
    }

    /**
     * A fixed 30-day step, not a calendar month.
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
        Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.DAY_OF_MONTH, cal.getActualMinimum(java.util.Calendar.DAY_OF_MONTH));
        setTimeToBeginningOfDay(cal);
        return cal.getTime();
    }


    private static void setTimeToBeginningOfDay(java.util.Calendar date) {
        date.set(java.util.Calendar.HOUR_OF_DAY, 0);
        date.set(java.util.Calendar.MINUTE, 0);
        date.set(java.util.Calendar.SECOND, 0);
        date.set(java.util.Calendar.MILLISECOND, 0);
    }

    /**
     * The last day comes from getActualMaximum, for example 28 or 29 for February, and the time is
     * set to 23:59:59.999.
     */
    private Date endOfTheMonth() {
        Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.DAY_OF_MONTH, cal.getActualMaximum(java.util.Calendar.DAY_OF_MONTH));
        setTimeToEndofDay(cal);
        return cal.getTime();
    }

    private static void setTimeToEndofDay(java.util.Calendar date) {
        date.set(java.util.Calendar.HOUR_OF_DAY, 23);
        date.set(java.util.Calendar.MINUTE, 59);
        date.set(java.util.Calendar.SECOND, 59);
        date.set(java.util.Calendar.MILLISECOND, 999);
    }

    private Date today() {
        return Calendar.getInstance().getTime();
    }

    /**
     * Calendar.add moves the date back one month, clamping the day when that month is shorter, and
     * then sets the day to 1. The time of day is kept, unlike in startOfTheMonth.
     */
    private Date startLastOfTheMonth() {
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.add(Calendar.MONTH, -1);
        aCalendar.set(Calendar.DATE, 1);
        return aCalendar.getTime();
    }

    /**
     * After stepping back one month, getActualMaximum gives that month's length. On the 31st of a
     * month that follows a 30-day month, add first clamps to the 30th, and the day is then set to
     * 30.
     */
    private Date endLastOfTheMonth() {
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.add(Calendar.MONTH, -1);
        aCalendar.set(Calendar.DATE, aCalendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH));
        return aCalendar.getTime();
    }


    /**
     * Unlike cDesk, this carries the whole profile; preference keys such as "office_name_bng" are
     * renamed here, for example to "office".
     */
    private JSONObject getDeskInfoJSON() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("office_id", officeId);
            jsonObject.put("office_unit_id", officeUnitId);
            jsonObject.put("designation_id", designationId);
            jsonObject.put("officer_id", officer_id);
            jsonObject.put("user_id", user_id);
            jsonObject.put("office", office_name);
            jsonObject.put("office_unit", office_unit);
            jsonObject.put("designation", designation);
            jsonObject.put("officer", officer_name);
            jsonObject.put("designation_level", designation_level);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    /**
     * The types arrive once through the view-lifecycle observer and fill both spinner lists.
     */
    void setNothiType() {
        generalViewModel.getNothiTypeList(getDeskInfoJSON().toString())
                .observe(getViewLifecycleOwner(), new Observer<Resource2<NothiType>>() {
                    @Override
                    public void onChanged(Resource2<NothiType> typeResource2) {
                        switch (typeResource2.getStatus()) {
                            case LOADING:
                                binding.progressBarId.setVisibility(View.VISIBLE);
                                break;

                            case SUCCESS:
                                nothiTypeDataList.clear();
                                // Resource2 SUCCESS only means a response arrived; the body's own
                                // status must also be "success" before its data is used.
                                if (typeResource2.getData().getStatus().equals("success")) {
                                    nothiTypeDataList.addAll(typeResource2.getData().getData());

                                    for ( NothiTypeData s : nothiTypeDataList){
                                        // Names are trimmed before display; nothiTypeStrings is
                                        // added to and not cleared here.
                                        nothiTypeStrings.add(s.getNothiType().trim());
                                    }

                                } else {
                                    Log.d("NOTHING", "onChanged: ");
                                }
                                binding.progressBarId.setVisibility(View.GONE);
                                break;
                            case FAILURE:
                                binding.progressBarId.setVisibility(View.GONE);
                                break;
                        }
                    }
                });
    }


}
