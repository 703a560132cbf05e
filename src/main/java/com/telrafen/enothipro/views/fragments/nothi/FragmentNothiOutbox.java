/*
 * Shows the current desk's sent nothi as a paged list, asking GeneralViewModel.getNothiListOutbox
 * for 12 items at a time with a JSON body of the office, unit and designation IDs read from the
 * "enothi" preferences. The list is cleared and reloaded from page 1 on every resume, pull to
 * refresh, subject search and advanced-filter submit. Each reset bumps queryGeneration, so late
 * results from an older query are dropped. A downward drag to the end of the list fetches the next
 * page with the same searchKey, and an empty page stops further paging. The nothi type list for
 * the filter sheet is fetched when the view is created, and tapping a row opens
 * NothiNoteOutboxActivity.
 */
package com.telrafen.enothipro.views.fragments.nothi;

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
import com.telrafen.enothipro.adapters.nothi.OutboxAdapter;
import com.telrafen.enothipro.databinding.FragmentNothiInboxBinding;
import com.telrafen.enothipro.model.nothi.outbox.NothiOutbox;
import com.telrafen.enothipro.models.nothi.create.NothiType;
import com.telrafen.enothipro.models.nothi.create.NothiTypeData;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.views.activities.nothi.NothiNoteOutboxActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import static android.content.Context.MODE_PRIVATE;

public class FragmentNothiOutbox extends Fragment {
    private GeneralViewModel generalViewModel;
    /**
     * The same instance is handed to OutboxAdapter, so it is cleared and appended in place and
     * never replaced.
     */
    private List<NothiOutbox> outboxList;
    private FragmentNothiInboxBinding binding;
    private OutboxAdapter outboxAdapter;
    /**
     * page is the 1-based page last requested and limit is the page size; every new query resets
     * them to 1 and 12.
     */
    private int page = 1, limit = 12;

    /**
     * Request body holding office_id, office_unit_id and designation_id, filled once by
     * getOutboxInfoJSON after init has created it and read the IDs.
     */
    private JSONObject jsonObject;
    /**
     * Desk identity read from the "enothi" preferences, with 0 or "" when a key is absent.
     */
    private long officeId, designationId, officeUnitId, officer_id, user_id;
    private int designation_level;
    private String office_name, officer_name, office_unit, designation;

    private boolean isScrolling = false;
    /**
     * Bumped whenever the list is cleared for a new query, and each request captures it. For
     * example, a page-2 search request captured 3, a refresh then bumps it to 4, and the late
     * search result no longer matches, so it is ignored.
     */
    private int queryGeneration = 0;
    /**
     * Blocks a second page request while one is pending. isLastPage is set when a page comes back
     * empty and cleared whenever page 1 is requested.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;

    /**
     * Passed as the key argument of getNothiListOutbox. It holds "nothi_subject=..." for a search,
     * the "nothi_type=...&last_modified_date=...&nothi_priority=..." string from the filter sheet,
     * or "" when there is no filter.
     */
    private String searchKey = "";
    /**
     * Id of the type picked in the filter sheet, as text; "" when none has been picked since
     * openAdvanceSearch.
     */
    private String nothiType = "";
    /**
     * Parallel lists: nothiTypeStrings at position i labels nothiTypeDataList at position i, so a
     * spinner position indexes both.
     */
    List<NothiTypeData> nothiTypeDataList;
    List<String> nothiTypeStrings;

    public FragmentNothiOutbox() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nothi_inbox, container, false);

        // init must run first: getOutboxInfoJSON needs jsonObject and the IDs, initRecyclerView
        // needs outboxList, and setNothiType needs generalViewModel. No list request is made here;
        // the first load comes from onResume.
        init();
        getOutboxInfoJSON();
        initRecyclerView();

        setNothiType();

        binding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
            }
        });
        // Loads the next page once the user has dragged the list
        binding.agotoNothiRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // isScrolling is set only when a touch drag begins and is cleared after one
                // request, so each drag asks for at most one more page however many onScrolled
                // callbacks follow. Only a drag down to the end of the list asks for it.
                if (isScrolling && dy > 0 && !isLoading && !isLastPage && !recyclerView.canScrollVertically(1)) {
                    binding.progressBarId.setVisibility(View.VISIBLE);
                    page++;
                    setNothiListOutboxObserver(page, limit, searchKey);
                    isScrolling = false;
                }
            }
        });


        return binding.getRoot();
    }

    /**
     * Drops any search or filter and reloads from page 1. The swipe spinner is stopped right away,
     * and the progress bar then tracks the request.
     */
    private void refreshItem() {
        searchKey = "";
        outboxList.clear();
        outboxAdapter.notifyDataSetChanged();
        queryGeneration++;

        page = 1;
        limit = 12;
        setNothiListOutboxObserver(page, limit, searchKey);

        onItemLoadComplete();
    }

    /**
     * A null or empty key clears the search, and otherwise becomes for example
     * "nothi_subject=budget". Either way it replaces any filter-sheet key.
     */
    public void search(String key) {
        if (key != null && !key.equals("")) {
            searchKey = "nothi_subject=" + key;
        } else {
            searchKey = "";
        }
        outboxList.clear();
        outboxAdapter.notifyDataSetChanged();
        queryGeneration++;

        page = 1;
        limit = 12;
        setNothiListOutboxObserver(page, limit, searchKey);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including the first after view creation, restarts the list from page 1
        // with no search.
        refreshItem();
    }

    private void onItemLoadComplete() {
        binding.swipeRefreshId.setRefreshing(false);
    }

    /**
     * Observes the request with the view's lifecycle. LOADING shows the progress bar, SUCCESS
     * appends the page or marks the end, and FAILURE hides the bar and leaves page as it was.
     */
    private void setNothiListOutboxObserver(int page, int limit, String key) {
        final int generation = queryGeneration;
        // A fresh query may page again even if the previous one had reached its end.
        if (page == 1) isLastPage = false;
        isLoading = true;
        generalViewModel.getNothiListOutbox(jsonObject.toString(), page, limit, key).observe(getViewLifecycleOwner(), new Observer<Resource2<List<NothiOutbox>>>() {
            public void onChanged(Resource2<List<NothiOutbox>> listResource) {
                switch (listResource.getStatus()) {
                    case LOADING: {
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    }
                    case SUCCESS: {

                        // A stale result exits before touching isLoading or the list, because the
                        // newer request already set isLoading and owns the list.
                        if (generation != queryGeneration) break;
                        if (listResource.getData().size() > 0) {
                            outboxList.addAll(listResource.getData());
                        } else {
                            // An empty page ends paging until the next page-1 request.
                            isLastPage = true;
                            Log.d("NOTHING", "onChanged: ");
                        }
                        isLoading = false;
                        outboxAdapter.notifyDataSetChanged();
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    }
                    case FAILURE: {
                        // Only the current query's failure reopens paging; a stale failure leaves
                        // isLoading to the newer request.
                        if (generation == queryGeneration) isLoading = false;
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    }
                }
            }
        });
    }


    /**
     * Creates the shared lists and reads the desk identity and the view model; getActivity() is
     * used, so the fragment must already be attached.
     */
    private void init() {
        outboxList = new ArrayList<>();
        jsonObject = new JSONObject();

        nothiTypeDataList = new ArrayList<>();
        nothiTypeStrings = new ArrayList<>();

        SharedPreferences pref = getActivity().getSharedPreferences("enothi", MODE_PRIVATE);

        officeId = pref.getLong("office_id", 0);
        designationId = pref.getLong("designation_id", 0);
        officeUnitId = pref.getLong("office_unit_id", 0);
        officer_id = pref.getLong("officer_id", 0);
        user_id = pref.getLong("user-id", 0);
        designation_level = pref.getInt("designation-level", 0);


        office_name = pref.getString("office_name_bng", "");
        officer_name = pref.getString("officer_name", "");
        office_unit = pref.getString("unit_name", "");
        designation = pref.getString("designation_name", "");

        // The view model is scoped to this fragment, so both observers share one instance.
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);

    }

    private void initRecyclerView() {
        binding.agotoNothiRV.setLayoutManager(new LinearLayoutManager(getActivity()));
        // On a tap, passes the nothi id, its office id, subject and unit name, plus note_category
        // "Sent", to NothiNoteOutboxActivity.
        outboxAdapter = new OutboxAdapter(outboxList, getActivity(), new OutboxAdapter.OnNothiOutboxListener() {
            @Override
            public void onSelectedNothi(NothiOutbox nothiOutbox) {
                startActivity(new Intent(getActivity(), NothiNoteOutboxActivity.class)
                        .putExtra("nothi_id", nothiOutbox.getNothiOfOutbox().getId())
                        .putExtra("note_category", "Sent")
                        .putExtra("nothi_office", nothiOutbox.getNothiOfOutbox().officeId)
                        .putExtra("subject", nothiOutbox.getNothiOfOutbox().getSubject())
                        .putExtra("office_Unit_Name", nothiOutbox.getNothiOfOutbox().getOfficeUnitName())
                );
            }
        });
        binding.agotoNothiRV.setAdapter(outboxAdapter);
    }


    /**
     * A failed put is only printed, so the body would then lack that key.
     */
    private void getOutboxInfoJSON() {
        try {
            jsonObject.put("office_id", officeId);
            jsonObject.put("office_unit_id", officeUnitId);
            jsonObject.put("designation_id", designationId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void openAdvanceSearch() {
        // Clears the type from an earlier sheet so it is sent again only if the user picks it
        // again.
        nothiType = "";
        showBottomSheetDialog();
    }

    /**
     * Builds a new sheet on each call. The type spinner shows whatever nothiTypeStrings holds at
     * that moment, which is nothing if the type list has not loaded yet.
     */
    private void showBottomSheetDialog() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_advance_nothi_search);

        Spinner durationSP = bottomSheetDialog.findViewById(R.id.durationSP);

        SmartMaterialSpinner spinner1 = bottomSheetDialog.findViewById(R.id.idNothiTyperSP);

        Spinner prioritySP = bottomSheetDialog.findViewById(R.id.prioritySP);

        ImageView backIV = bottomSheetDialog.findViewById(R.id.backIV);
        TextView sendTV = bottomSheetDialog.findViewById(R.id.idSendTV);

        spinner1.setItem(nothiTypeStrings);

        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });

        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position also indexes nothiTypeDataList because setNothiType fills both
                // lists in the same order.
                nothiType = String.valueOf(nothiTypeDataList.get(position).getId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sendTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitting resets the list, generation and paging the same way refreshItem does,
                // before the filtered query.
                outboxList.clear();
                outboxAdapter.notifyDataSetChanged();
                queryGeneration++;
                page = 1;
                limit = 12;

                String date = "", priority = "";

                // Locale.US keeps the digits in yyyy/MM/dd as ASCII whatever the device locale is.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.US);

                // Each duration label maps to one day or to a "from:to" pair of yyyy/MM/dd dates
                // built by the helpers below. A label with no case leaves date as "".
                switch (durationSP.getSelectedItem().toString()) {
                    case "আজ":
                        date = sdf.format(today());
                        break;
                    case "গতকাল":
                        date = sdf.format(yesterday());
                        break;
                    case "শেষ ৭ দিন":
                        date = sdf.format(lastWeek()) + ":" + sdf.format(today());
                        break;
                    case "সর্বশেষ ৩০ দিন":
                        date = sdf.format(lastMonth()) + ":" + sdf.format(today());
                        break;
                    case "এই মাস":
                        date = sdf.format(startOfTheMonth()) + ":" + sdf.format(endOfTheMonth());
                        break;
                    case "গত মাস":
                        date = sdf.format(startLastOfTheMonth()) + ":" + sdf.format(endLastOfTheMonth());
                        break;

                }

                // Each priority label maps to a code string, and any other label leaves priority
                // as "".
                switch (prioritySP.getSelectedItem().toString()) {
                    case "অবিলম্বে":
                        priority = "3";
                        break;
                    case "জরুরি":
                        priority = "2";
                        break;
                    case "সর্বোচ্চ অগ্রাধিকার":
                        priority = "4";
                        break;
                }

                bottomSheetDialog.dismiss();

                // All three parameters are always present even when empty, for example
                // "nothi_type=&last_modified_date=&nothi_priority=".
                searchKey = "nothi_type=" + nothiType + "&last_modified_date=" + date + "&nothi_priority=" + priority;

                // The pages that follow reuse this filter string through searchKey.
                setNothiListOutboxObserver(page, limit, searchKey);

            }
        });

        bottomSheetDialog.show();
    }

    /**
     * Keeps the current time of day; only the date survives the yyyy/MM/dd format.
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
     * Goes back a fixed 30 days, not to the same day of the previous calendar month.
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
        cal.set(Calendar.DATE, cal.getActualMinimum(Calendar.DATE));
        setTimeToBeginningOfDay(cal);
        return cal.getTime();
    }

    private static void setTimeToBeginningOfDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Last day of the current month, for example the 30th in a 30-day month, at 23:59:59.999.
     */
    private Date endOfTheMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
        setTimeToEndofDay(cal);
        return cal.getTime();
    }

    private static void setTimeToEndofDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
    }

    private Date today() {
        final Calendar cal = Calendar.getInstance();
        return cal.getTime();
    }

    /**
     * Steps back a month before setting day 1. From the 31st, add(MONTH, -1) clamps to the
     * previous month's last day, so the result is still the previous month's 1st.
     */
    private Date startLastOfTheMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -1);
        cal.set(Calendar.DATE, 1);
        return cal.getTime();
    }

    /**
     * From the 31st, stepping back into a 30-day month clamps to the 30th, and getActualMaximum
     * then returns 30 for that month.
     */
    private Date endLastOfTheMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -1);
        cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
        return cal.getTime();
    }

    /**
     * Builds a fresh, fuller desk description for the type list request, separate from the outbox
     * body in jsonObject.
     */
    private JSONObject getDeskInfoJSON() {
        JSONObject jsonObject2 = new JSONObject();
        try {
            jsonObject2.put("office_id", officeId);
            jsonObject2.put("office_unit_id", officeUnitId);
            jsonObject2.put("designation_id", designationId);
            jsonObject2.put("officer_id", officer_id);
            jsonObject2.put("user_id", user_id);
            jsonObject2.put("office", office_name);
            jsonObject2.put("office_unit", office_unit);
            jsonObject2.put("designation", designation);
            jsonObject2.put("officer", officer_name);
            jsonObject2.put("designation_level", designation_level);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject2;
    }

    /**
     * Fills the parallel type lists for the filter spinner, with labels trimmed. A response whose
     * status is not "success" leaves nothiTypeDataList empty.
     */
    void setNothiType() {
        generalViewModel.getNothiTypeList(getDeskInfoJSON().toString()).observe(getViewLifecycleOwner(), new Observer<Resource2<NothiType>>() {
            public void onChanged(Resource2<NothiType> nothiTypeResource2) {
                switch (nothiTypeResource2.getStatus()) {
                    case LOADING: {
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    }
                    case SUCCESS: {

                        nothiTypeDataList.clear();
                        if (nothiTypeResource2.getData().getStatus().equals("success")) {
                            nothiTypeDataList.addAll(nothiTypeResource2.getData().getData());

                            for (NothiTypeData nothiTypeData : nothiTypeDataList) {
                                nothiTypeStrings.add(nothiTypeData.getNothiType().trim());
                            }
                        } else {
                            Log.d("NOTHING", "onChanged: ");
                        }

                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    }
                    case FAILURE: {
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    }
                }
            }
        });
    }
}
