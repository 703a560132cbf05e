/*
 * Shows the signed-in desk's nothi inbox as a paged list. It reads the office, unit and
 * designation ids from shared preferences and asks GeneralViewModel for pages, appending each page
 * to a list that InboxAdapter displays. Resume, pull-to-refresh, subject search and the
 * advanced-search sheet all restart at page 1. Each restart bumps a generation counter, so a page
 * that arrives late from an older query is dropped. Dragging to the end of the list requests the
 * next page. The advanced sheet turns spinner choices into a query string, using a nothi type list
 * loaded when the view is created.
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
import android.widget.AdapterView;
import android.widget.ImageView;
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
import com.telrafen.enothipro.adapters.nothi.InboxAdapter;
import com.telrafen.enothipro.databinding.FragmentNothiInboxBinding;
import com.telrafen.enothipro.model.nothi.inbox.Inbox;
import com.telrafen.enothipro.models.nothi.create.NothiType;
import com.telrafen.enothipro.models.nothi.create.NothiTypeData;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.Helpers;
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

public class FragmentNothiInbox extends Fragment {

    /**
     * Inflated in onCreateView; every other method reaches views through it, so none of them may
     * run before onCreateView.
     */
    private FragmentNothiInboxBinding binding;

    private GeneralViewModel generalViewModel;
    /**
     * Number of the last page requested, starting at 1; reset to 1 by refreshItem, search and the
     * advanced-search send button.
     */
    private int page = 1;
    /**
     * Page size sent with each request; it is reset to 12 along with page and is never set to any
     * other value.
     */
    private int limit = 12;
    /**
     * Set when a drag starts and cleared by the first scroll callback after it, so each drag
     * gesture requests at most one more page.
     */
    private boolean isScrolling = false;
    /**
     * Bumped on every page-1 request, so pages from an earlier query are not appended.
     */
    private int listGeneration = 0;
    /**
     * True from the moment a request is issued until a SUCCESS or current-generation ERROR
     * arrives; it keeps the scroll listener from starting overlapping page requests.
     */
    private boolean isLoading = false;
    /**
     * Set when a current-generation page comes back empty; cleared only by a page-1 request.
     */
    private boolean isLastPage = false;

    private InboxAdapter inboxAdapter;
    /**
     * The same instance is handed to InboxAdapter, so adding or clearing here and then calling
     * notifyDataSetChanged is what changes the screen; it is never reassigned after init.
     */
    private List<Inbox> inboxList;

    private ProgressDialog mProgressBar;


    /**
     * Desk identity read in init; each is 0 when its preference key is absent.
     */
    private long officeId, designationId, officeUnitId, officer_id, user_id;
    /**
     * searchKey is sent with every page request, so later pages keep the same filter; "" means no
     * filter.
     */
    private String searchKey = "", office_unit, designation, office_name, officer_name;
    private int designation_level;

    /**
     * Id of the type picked in the advanced sheet, as a string; "" when none is picked.
     */
    private String nothiType = "";
    /**
     * Filled in the same order in setNothiType, so the spinner position picked in the sheet is
     * used as an index into nothiTypeDataList.
     */
    List<NothiTypeData> nothiTypeDataList;
    List<String> nothiTypeStrings;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nothi_inbox, container, false);

        // init must come first because it creates inboxList, the view model and the type lists
        // that initRecyclerView and setNothiType use.
        init();

        initRecyclerView();
        setNothiType();

        binding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();

            }
        });

        //scroll listener: loads the next page once the user drags the list
        binding.agotoNothiRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int i) {
                super.onScrollStateChanged(recyclerView, i);
                // Only a drag arms the flag, so scrolling that starts without a drag never
                // requests another page.
                if (i == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The page is incremented before the request, so the first drag after a reset asks
                // for page 2. Only a drag down to the end of the list asks for it.
                if (isScrolling && dy > 0 && !isLoading && !isLastPage && !recyclerView.canScrollVertically(1)) {

                    // Shown at once; hidden again when the page's SUCCESS or ERROR is handled.
                    binding.progressBarId.setVisibility(View.VISIBLE);
                    page += 1;
                    setNothiListInboxObserver(page, limit, searchKey);


                    // Clearing the flag here means a new drag is needed before another page is
                    // requested, even while the list still sits at its end.
                    isScrolling = false;

                }
            }
        });
        return binding.getRoot();
    }

    /**
     * Drops any search filter and reloads from page 1. onItemLoadComplete runs right after the
     * request is issued rather than on its response, so the refresh spinner stops before the data
     * arrives.
     */
    private void refreshItem() {
        searchKey = "";
        inboxList.clear();
        inboxAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        setNothiListInboxObserver(page, limit, searchKey);
        onItemLoadComplete();
    }

    /**
     * Public entry for subject search: "abc" becomes "nothi_subject=abc", and null or "" clears
     * the filter. Either way the list restarts at page 1.
     */
    public void search(String strKey) {

        if (strKey != null && !strKey.equals("")) {
            searchKey = "nothi_subject="+strKey+"";
        } else {
            searchKey = "";
        }

        // The list is emptied before the page-1 request, whose generation bump also discards any
        // older pages still in flight.
        inboxList.clear();
        inboxAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        setNothiListInboxObserver(page, limit, searchKey);

    }

    private void onItemLoadComplete() {
        binding.swipeRefreshId.setRefreshing(false);
    }

    /**
     * Each call observes a new LiveData from the view model, tied to the view lifecycle. The
     * generation is captured in a final local so the callback can compare it with the counter when
     * the response arrives. Example: a page-2 request from generation 2 is pending when a search
     * starts generation 3; when page 2 returns, 2 != 3 and its items are ignored.
     */
    private void setNothiListInboxObserver(int page, int limit, String searchKey) {
        if (page == 1) {
            listGeneration++;
            isLastPage = false;
        }
        final int generation = listGeneration;
        isLoading = true;
        generalViewModel.getNothiListInbox(getInboxInfoJSON(), page, limit, searchKey).observe(getViewLifecycleOwner(), new Observer<Resource<List<Inbox>>>() {
            @Override
            public void onChanged(Resource<List<Inbox>> listResource) {
                switch (listResource.getStatus()) {
                    case LOADING:
                        // LOADING shows the bar whatever the generation.
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        // A stale result leaves the list, isLoading and the progress bar
                        // untouched, so the newer request's state stands.
                        if (generation != listGeneration) break;

                        // An empty page marks the end, and scroll loading stops until the next
                        // page-1 request. The page counter has already been advanced past the
                        // empty page.
                        if (listResource.getData().size() > 0) {

                            inboxList.addAll(listResource.getData());

                        } else {
                            isLastPage = true;
                            Log.d("NOTHING", "onChanged: ");
                        }
                        isLoading = false;

                        inboxAdapter.notifyDataSetChanged();
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    case ERROR:
                        // Only a current-generation error clears isLoading, so a stale failure
                        // cannot unblock scrolling while a newer request is running.
                        if (generation == listGeneration) isLoading = false;
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    // Ends the session through Helpers.invalidateUser; isLoading is not cleared on
                    // this path.
                    case UNAUTHORISED:
                        binding.progressBarId.setVisibility(View.GONE);
                        Helpers.invalidateUser(getActivity());
                        break;
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshItem();
    }

    /**
     * Needs the fragment attached, because getActivity is dereferenced. Reads the "enothi"
     * preferences, where missing strings become "", and scopes GeneralViewModel to this fragment.
     */
    private void init() {

        mProgressBar = new ProgressDialog(getActivity());
        inboxList = new ArrayList<>();
        nothiTypeDataList = new ArrayList<>();
        nothiTypeStrings = new ArrayList<>();

        SharedPreferences preferences = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);

        officeId = preferences.getLong("office_id", 0);
        designationId = preferences.getLong("designation_id", 0);
        officeUnitId = preferences.getLong("office_unit_id", 0);
        officer_id = preferences.getLong("officer_id", 0);
        user_id = preferences.getLong("user-id", 0);
        designation_level = preferences.getInt("designation-level", 0);
        office_name = preferences.getString("office_name_bng", "");
        officer_name = preferences.getString("officer_name", "");
        office_unit = preferences.getString("unit_name", "");
        designation = preferences.getString("designation_name", "");
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
    }

    private void initRecyclerView() {

        binding.agotoNothiRV.setLayoutManager(new LinearLayoutManager(getActivity()));
        inboxAdapter = new InboxAdapter(inboxList, getActivity(), new InboxAdapter.OnNothiInboxListener() {
            @Override
            public void onSelectedNothi(Inbox inbox) {
                // Opens the note screen for the tapped item, with note_category fixed to "Inbox".
                startActivity(new Intent(getActivity(), NothiNoteInboxActivity.class)
                        .putExtra("nothi_id", inbox.getId())
                        .putExtra("nothi_no", inbox.getNothi_no())
                        .putExtra("nothi_office_name", inbox.getOffice_name())
                        .putExtra("note_category", "Inbox")
                        .putExtra("nothi_office", inbox.getOffice_id())
                        .putExtra("subject", inbox.getSubject())
                        .putExtra("office_Unit_Name", inbox.getOffice_unit_name()));
            }

            @Override
            public void onPermissionReviewClicked(Inbox inbox) {
                // The item's office id is passed as both nothiOfficeId and otherOfficeId.
                startActivity(new Intent(getActivity(), NothiPermissionLebelActivity.class)
                        .putExtra("nothiId", inbox.getId())
                        .putExtra("nothiOfficeId", inbox.getOffice_id())
                        .putExtra("isComeFromNothiCreate", "abc")
                        .putExtra("otherOfficeId", inbox.getOffice_id())
                        .putExtra("nothiOfficeName", inbox.getOffice_name())
                );
            }
        });
        binding.agotoNothiRV.setAdapter(inboxAdapter);
    }

    /**
     * Request body for inbox pages, rebuilt from the three desk ids on every call. A JSONException
     * is printed and whatever was put so far is returned.
     */
    private String getInboxInfoJSON(){

        JSONObject object=new JSONObject();
        try {
            object.put("office_id",officeId);
            object.put("office_unit_id",officeUnitId);
            object.put("designation_id",designationId);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();

    }

    /**
     * Clears any previously chosen type so an earlier sheet's choice is not sent unless it is
     * picked again.
     */
    public void openAdvanceSearch() {
        nothiType = "";

        showBottomSheetDialog();

    }

    /**
     * Builds a new sheet on each call. The duration and priority spinners are read only when send
     * is tapped.
     */
    private void showBottomSheetDialog() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_advance_nothi_search);
        Spinner durationSP = bottomSheetDialog.findViewById(R.id.durationSP);

        SmartMaterialSpinner spinnerNothiTyper = bottomSheetDialog.findViewById(R.id.idNothiTyperSP);

        Spinner prioritySP = bottomSheetDialog.findViewById(R.id.prioritySP);
        ImageView backIV = bottomSheetDialog.findViewById(R.id.backIV);
        TextView sendTV = bottomSheetDialog.findViewById(R.id.idSendTV);
        //Set Spinner Item for NothiType
        spinnerNothiTyper.setItem(nothiTypeStrings);

        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });

        //add Item Selected Listener
        spinnerNothiTyper.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Looks up position i in the parallel data list and keeps the type's id as text
                // for the query.
                nothiType = String.valueOf(nothiTypeDataList.get(i).getId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //builds the search query from the selected filters and reloads the list

        sendTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Resets the list and paging exactly as search does before the filtered page-1
                // request.
                inboxList.clear();
                inboxAdapter.notifyDataSetChanged();
                page = 1;
                limit = 12;
                // US locale keeps the digits ASCII. Ranges are written as "start:end" in
                // yyyy/MM/dd form.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
                String durationDate = "";
                //priority
                String selectedPriorityId = "";

                // Matches the displayed labels, which pair with the helpers below: today,
                // yesterday, the last 7 days, the last 30 days, this month and last month. Any
                // other label leaves durationDate empty, so no date filter is sent.
                switch (durationSP.getSelectedItem().toString()) {
                    case "আজ":
                        durationDate = sdf.format(today());
                        break;

                    case "গতকাল":
                        durationDate = sdf.format(yesterday());
                        break;

                    case "শেষ ৭ দিন":
                        durationDate = sdf.format(lastWeek()) + ":" + sdf.format(today());
                        break;

                    case "সর্বশেষ ৩০ দিন":
                        durationDate = sdf.format(lastMonth()) + ":" + sdf.format(today());
                        break;

                    case "এই মাস":
                        durationDate = sdf.format(startOfTheMonth()) + ":" + sdf.format(endOfTheMonth());
                        break;

                    case "গত মাস":
                        durationDate = sdf.format(startLastOfTheMonth()) + ":" + sdf.format(endLastOfTheMonth());
                        break;
                }

                //selectedPrority
                switch(prioritySP.getSelectedItem().toString()){
                    case "অবিলম্বে":
                        selectedPriorityId = "3";
                        break;

                    case "জরুরি":
                        selectedPriorityId = "2";
                        break;

                    case "সর্বোচ্চ অগ্রাধিকার":
                        selectedPriorityId = "4";

                        break;
                }

                // The sheet closes before the request is issued.
                bottomSheetDialog.dismiss();

                // All three keys are always present, even when empty. With only a type chosen, the
                // result is "nothi_type=<id>&last_modified_date=&nothi_priority=".
                searchKey = "nothi_type="+nothiType+"&last_modified_date="+durationDate+"&nothi_priority="+selectedPriorityId+"";

                setNothiListInboxObserver(page, limit, searchKey);

            }
        });

        bottomSheetDialog.show();


    }

    /**
     * Same time of day, one calendar day earlier.
     */
    private Date yesterday() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return cal.getTime();
    }

    /**
     * Seven calendar days back, keeping the current time; only the date part is formatted.
     */
    private Date lastWeek() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -7);
        return cal.getTime();
    }

    /**
     * Thirty days back rather than one calendar month, so the span is the same length in every
     * month.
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

    private static void setTimeToBeginningOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Last day of the current month, which is 28 to 31 depending on the month, at 23:59:59.999.
     */
    private Date endOfTheMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        setTimeToEndofDay(cal);

        return cal.getTime();

    }

    private static void setTimeToEndofDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * The current instant; used both as a single day and as the end of the 7- and 30-day ranges.
     */
    private Date today() {
        Calendar calendar = Calendar.getInstance();

        return calendar.getTime();
    }

    /**
     * The month is moved back one and the day is set to 1; Calendar rolls January back to December
     * of the prior year. The time of day stays as now, but only the date is formatted.
     */
    private Date startLastOfTheMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        return cal.getTime();
    }

    /**
     * The maximum day is taken after the month change, so last month's own length is used. For
     * example, from a 31st in March the add clamps to February, and the day then becomes 28 or 29.
     */
    private Date endLastOfTheMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -1);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return cal.getTime();
    }

    /**
     * Full desk profile sent with the type-list request, from the fields read in init.
     */
    private JSONObject getDeskInfoJSON() {

        JSONObject object = new JSONObject();

        try {
            object.put("office_id", officeId);
            object.put("office_unit_id", officeUnitId);
            object.put("designation_id", designationId);
            object.put("officer_id", officer_id);
            object.put("user_id", user_id);
            object.put("office", office_name);
            object.put("office_unit", office_unit);
            object.put("designation", designation);
            object.put("officer", officer_name);
            object.put("designation_level", designation_level);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * Loads the nothi types once per view creation. Only an outer SUCCESS whose inner status is
     * "success" fills the lists used by the advanced sheet.
     */
    void setNothiType() {

        generalViewModel.getNothiTypeList(getDeskInfoJSON().toString()).observe(getViewLifecycleOwner(), new Observer<Resource2<NothiType>>() {
            @Override
            public void onChanged(Resource2<NothiType> nothiTypeResource2) {
                switch (nothiTypeResource2.getStatus()) {
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        // The data list is emptied before refilling, so a repeated SUCCESS does
                        // not duplicate entries there.
                        nothiTypeDataList.clear();
                        if (nothiTypeResource2.getData().getStatus().equals("success")) {

                            nothiTypeDataList.addAll(nothiTypeResource2.getData().getData());
                            for(NothiTypeData nothiType:nothiTypeDataList){
                                // Names are trimmed before being shown in the spinner.
                                nothiTypeStrings.add(nothiType.getNothiType().trim());
                            }

                        } else {
                            // Any other inner status leaves the type data list empty.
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
