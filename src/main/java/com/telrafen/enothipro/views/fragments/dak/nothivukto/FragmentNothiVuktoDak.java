/*
 * Shows a paged list of dak items loaded through an activity-scoped DakListViewModel, with swipe
 * refresh, subject search, an advanced filter sheet and a revert action. Every load goes through
 * getDakNothiVuktoList, which observes one LiveData at a time and appends each successful page to
 * a single list that the adapter holds by reference. The fields page, limit and searchKey carry
 * the current query. refreshItem, search and the filter sheet clear the list and reset to page 1
 * before loading, while the adapter's newApiCall callback advances page after a downward drag. A
 * revert goes through GeneralViewModel and reloads from page 1 on success.
 */
package com.telrafen.enothipro.views.fragments.dak.nothivukto;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.telrafen.enothipro.adapters.dak.NothiVuktoAdapter;
import com.telrafen.enothipro.databinding.FragmentNothiVuktoDakBinding;
import com.telrafen.enothipro.model.dak.DakNothiVukto;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakListViewModel;
import com.telrafen.enothipro.views.activities.dak.DakNothiVuktoDetailViewActivity;
import com.telrafen.enothipro.views.activities.dak.dakattachmentview.AttachmentViewActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentNothiVuktoDak extends Fragment {

    /**
     * Comes from the activity's ViewModelProviders, so the same instance is shared with the host
     * activity. It receives the total count set from each successful page.
     */
    private DakListViewModel mDakListViewModel;

    private FragmentNothiVuktoDakBinding mBinding;
    /**
     * Created once in init and only cleared or appended afterwards, never reassigned. The adapter
     * keeps this same reference, so notifyDataSetChanged is enough to show changes.
     */
    private List<DakNothiVukto> dakNothiVuktoList;
    private NothiVuktoAdapter mNothiVuktoAdapter;
    /**
     * Holds the most recent request's LiveData so its observer can be detached before the next
     * request starts.
     */
    private LiveData<Resource2<List<DakNothiVukto>>> mNothiVuktoLiveData;
    private ProgressDialog mProgressDialog;

    /**
     * One-based page number of the last requested page. It is reset to 1 on every fresh query and
     * advanced by the scroll callback.
     */
    private int page = 1;
    /**
     * Page size sent with every request. It is reset to 12 alongside page, but nothing else
     * changes it.
     */
    private int limit = 12;

    /**
     * Last flag reported by the adapter through newApiCall. It is cleared once a page request is
     * made.
     */
    private boolean isApiCall = false;
    /**
     * Set when the user starts a touch drag and cleared after a page load is triggered. This keeps
     * programmatic list updates from triggering loads.
     */
    private boolean isScrolling = false;
    /**
     * Tracks the direction of the last non-zero scroll, so a pending load is only started while
     * the list moves toward its end.
     */
    private boolean isScrollingDown = false;

    /**
     * Query string passed to the view model. The bare "dak_subject=" prefix is the default with an
     * empty subject, and the advanced filter sheet replaces it with a multi-key query.
     */
    private String searchKey = "dak_subject=";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // init must run after inflation because it touches mBinding. It must also run before
        // initRecyclerView, because the adapter is built around dakNothiVuktoList, which init
        // creates.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_nothi_vukto_dak, container, false);
        init();
        initRecyclerView();


        mBinding.nothiVuktoDakRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // The AbsListView touch-scroll constant has the same value as RecyclerView's
                // dragging state, so this marks a finger-driven scroll.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // A dy of zero leaves the last direction unchanged.
                if (dy > 0) {

                    isScrollingDown = true;

                } else if (dy < 0) {
                    isScrollingDown = false;
                }

            }
        });

        return mBinding.getRoot();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 every time the fragment resumes. This also resets searchKey, so any
        // subject or advanced filter is dropped after returning from the detail or attachment
        // screens.
        refreshItem();
    }


    private void refreshItem() {
        searchKey = "dak_subject=";
        // Clearing before the request keeps rows from the previous query out of the new results,
        // since successful pages are appended rather than replacing the list.
        dakNothiVuktoList.clear();
        mNothiVuktoAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        getDakNothiVuktoList(page, limit, searchKey);
        // Stops the swipe indicator right after the request is issued, not when data arrives. The
        // progress bar shown in the LOADING state covers the wait.
        onItemLoadComplete();
    }

    /**
     * Subject search entry point that keeps the "dak_subject=" key and appends the given text.
     * Like refreshItem, it clears the list and restarts from page 1, but it does not touch the
     * swipe indicator.
     */
    public void search(String fullTextSearch) {
        searchKey = "dak_subject=" + fullTextSearch;
        dakNothiVuktoList.clear();
        mNothiVuktoAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        getDakNothiVuktoList(page, limit, searchKey);
    }

    private void onItemLoadComplete() {
        mBinding.swipeRefreshId.setRefreshing(false);
    }


    private void init() {

        dakNothiVuktoList = new ArrayList<>();
        // Uses the activity as the scope, so the view model survives this fragment's view being
        // recreated.
        mDakListViewModel = ViewModelProviders.of(getActivity()).get(DakListViewModel.class);


        mBinding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
            }
        });

    }


    /**
     * The parameters shadow the fields of the same names. Inside the observer, page is the page
     * this request asked for, while FragmentNothiVuktoDak.this.page is the current field value.
     */
    private void getDakNothiVuktoList(int page, int limit, String searchKey) {

        if (mNothiVuktoLiveData != null) {
            // Detaching the previous observer means only the latest request can change the list.
            // Without it, a stale page or query could still append its rows after a new search.
            mNothiVuktoLiveData.removeObservers(this);
        }
        mNothiVuktoLiveData = mDakListViewModel.getDakNothiVuktoData(page, limit, searchKey);
        mNothiVuktoLiveData.observe(this, new Observer<Resource2<List<DakNothiVukto>>>() {
            @Override
            public void onChanged(Resource2<List<DakNothiVukto>> listResource) {

                switch (listResource.getStatus()) {
                    case LOADING: {
                        mBinding.progressBarId.setVisibility(View.VISIBLE);

                        break;

                    }

                    case SUCCESS: {
                        mBinding.progressBarId.setVisibility(View.GONE);
                        if (listResource.getData().size() > 0) {
                            // The total comes from the first item of the page, so every non-empty
                            // page overwrites the count with the server's latest value.
                            mDakListViewModel.setTotalInboxCount(listResource.getData().get(0).getTotaltCount());
                            dakNothiVuktoList.addAll(listResource.getData());
                        } else {
                            // An empty later page means the end of the list was reached. Only an
                            // empty first page sets the total to zero, which keeps the count from
                            // an earlier page intact.
                            if (page <= 1) {
                                mDakListViewModel.setTotalInboxCount(0);
                            }
                        }

                        // The empty view appears only when nothing has been accumulated and this
                        // response is also empty. An empty trailing page after earlier rows
                        // therefore keeps the list visible.
                        if (dakNothiVuktoList.size() == 0 && listResource.getData().size() == 0) {
                            mBinding.idEmptyList.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.idEmptyList.setVisibility(View.GONE);
                        }

                        mNothiVuktoAdapter.notifyDataSetChanged();
                        break;

                    }

                    case FAILURE: {
                        mBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getContext(), listResource.getMessage(), Toast.LENGTH_LONG).show();
                        // Rolls back only if no newer request has moved the field. For example, if
                        // page 3 fails while the field is still 3, the field becomes 2, so the
                        // next downward drag asks for page 3 again. Page 1 is never rolled back.
                        if (page > 1 && page == FragmentNothiVuktoDak.this.page) {
                            FragmentNothiVuktoDak.this.page = page - 1;
                        }
                        break;
                    }

                }


            }
        });

    }


    private void initRecyclerView() {

        mBinding.nothiVuktoDakRV.setLayoutManager(new LinearLayoutManager(getActivity()));
        mNothiVuktoAdapter = new NothiVuktoAdapter(requireContext(), dakNothiVuktoList, new NothiVuktoAdapter.OnDakNothiVuktoSelectedListener() {
            @Override
            public void newApiCall(boolean apiCall) {
                isApiCall = apiCall;

                if (isScrolling && isScrollingDown) {
                    if (isApiCall) {
                        // All three flags are cleared before loading, so one drag produces at most
                        // one page request. A new drag must begin before the next page can load.
                        isScrolling = false;
                        isScrollingDown = false;
                        isApiCall = false;

                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        // `page` is incremented before the request. If that request fails, the
                        // observer steps it back.
                        page++;

                        getDakNothiVuktoList(page, limit, searchKey);
                    }
                }

            }

            @Override
            public void onDakNothiVuktoSelected(DakNothiVukto nothiVukto, int position) {

                // Only the position in the current list and the office and designation ids from
                // the view model are passed, not the selected item.
                Intent intent = new Intent(getActivity(), DakNothiVuktoDetailViewActivity.class);
                intent.putExtra("office_id",mDakListViewModel.getOfficeId());
                intent.putExtra("designation_id",mDakListViewModel.getDesignationId());
                intent.putExtra("selected_index",position);
                startActivity(intent);


            }

            @Override
            public void onDakNothiVuktoRevertClick(DakNothiVukto nothiVukto, int position) {
                showRevertDialog(nothiVukto);
            }

            @Override
            public void oAttachmentClick(DakNothiVukto nothiVukto) {

                // The attachment screen gets the dak id, copy flag and dak type taken from the
                // item's dak user.
                startActivity( new Intent(getActivity(), AttachmentViewActivity.class).putExtra("dakId",nothiVukto.getDakUser().getDakId())
                        .putExtra("isCopied",nothiVukto.getDakUser().getIsCopiedDak())
                .putExtra("dakType",nothiVukto.getDakUser().getDakType()));

            }
        });

        mBinding.nothiVuktoDakRV.setAdapter(mNothiVuktoAdapter);

    }

    private void showRevertDialog(DakNothiVukto nothiVukto) {


        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // The dialog cannot be dismissed by tapping outside it, so the user has to pick one of the
        // two buttons.
        builder.setCancelable(false);
        builder.setMessage("আপনি কি ডাকটি ফেরত আনতে চান?");
        builder.setPositiveButton("হ্যাঁ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Uses the activity-scoped GeneralViewModel, so it is shared with the host
                // activity rather than owned by this dialog.
                GeneralViewModel mGeneralViewModel = ViewModelProviders.of(getActivity()).get(GeneralViewModel.class);

                // This observer is bound to the fragment's view, so it keeps receiving updates
                // after the dialog closes.
                mGeneralViewModel.loadDakNothiVuktoRollBack(nothiVukto.getOfficeId(), nothiVukto.getDesignationId(), getNothiVuktoInfoJSON(nothiVukto)).observe(getViewLifecycleOwner(), new Observer<Resource2<String>>() {
                    @Override
                    public void onChanged(Resource2<String> resource) {

                        if (resource == null) {
                            return;
                        }

                        switch (resource.getStatus()) {
                            case SUCCESS: {
                                mBinding.progressBarId.setVisibility(View.GONE);
                                Toast.makeText(getContext(), resource.getMessage(), Toast.LENGTH_LONG).show();
                                // After a successful revert, the list reloads from page 1 with the
                                // default subject query, dropping any active search.
                                refreshItem();
                                break;
                            }

                            case FAILURE: {
                                mBinding.progressBarId.setVisibility(View.GONE);
                                Toast.makeText(getContext(), resource.getMessage(), Toast.LENGTH_LONG).show();

                                break;
                            }

                            case LOADING: {

                                mBinding.progressBarId.setVisibility(View.VISIBLE);
                                break;
                            }


                        }

                    }
                });


            }
        });


        builder.setNegativeButton("না", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });


        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // AlertDialog creates its buttons during show, so the positive button can only be
        // recoloured after show has been called.
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.green));


    }

    /**
     * Builds the rollback body from three dak user fields, producing an object with the keys
     * dak_id, dak_type and is_copied_dak. A JSONException is only printed, so the string returned
     * may be missing the fields added after the failure.
     */
    private String getNothiVuktoInfoJSON(DakNothiVukto nothiVukto) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("dak_id", nothiVukto.getDakUser().getDakId());
            jsonObject.put("dak_type", nothiVukto.getDakUser().getDakType());
            jsonObject.put("is_copied_dak", nothiVukto.getDakUser().getIsCopiedDak());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


    /**
     * Public entry point that opens the advanced filter sheet.
     */
    public void openAdvanceSearch() {
        showBottomSheetDialog();
    }


    private void showBottomSheetDialog() {

        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
        // The views looked up below exist only after setContentView, so the lookups must stay
        // after this call.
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


        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });


        sendTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Submitting a filter clears the list and resets the paging, just like a fresh
                // search does.
                dakNothiVuktoList.clear();
                mNothiVuktoAdapter.notifyDataSetChanged();
                page = 1;
                limit = 12;

                String docketingNo = "";
                // Text that is empty after trimming leaves the value as an empty string, so the
                // key is still sent, with no value.
                if(!daketingNoET.getText().toString().trim().isEmpty() && !daketingNoET.getText().toString().trim().equals("")){
                    docketingNo = daketingNoET.getText().toString().trim();
                }

                String receivedNo = "";

                if(!receivedNoET.getText().toString().trim().isEmpty() && !receivedNoET.getText().toString().trim().equals("")){
                    receivedNo = receivedNoET.getText().toString().trim();
                }


                // Locale.US keeps the digits ASCII whatever the device locale is. A range is sent
                // as "start:end", and a single day as one date.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
                String dateInput = durationSP.getSelectedItem().toString(); //duration
                String durationString = "";
                // Each date helper reads the current clock when called. A label not listed here,
                // such as a default choice, leaves the duration empty.
                switch (dateInput){
                    case "গতকাল":
                        durationString = dateFormat.format(yesterday());
                        break;
                    case "এই মাস":
                        durationString = dateFormat.format(startOfTheMonth())+":"+dateFormat.format(endOfTheMonth());
                        break;
                    case "গত মাস":
                        durationString = dateFormat.format(startLastOfTheMonth())+":"+dateFormat.format(endLastOfTheMonth());
                        break;
                    case "আজ":
                        durationString = dateFormat.format(today());
                        break;
                    case "শেষ ৭ দিন":
                        durationString = dateFormat.format(lastWeek())+":"+dateFormat.format(today());
                        break;
                    case "সর্বশেষ ৩০ দিন":
                        durationString = dateFormat.format(lastMonth())+":"+dateFormat.format(today());
                        break;
                }


                String dakViewStatusString = "";

                dateInput = daakStatusSP.getSelectedItem().toString(); //dakstatus

                // Maps the selected status label to the server keyword. An unmatched label sends
                // an empty value.
                switch (dateInput){
                    case "অপঠিত":
                        dakViewStatusString = "New";
                        break;
                    case "পঠিত":
                        dakViewStatusString = "View";
                        break;
                    case "অনুলিপি":
                        dakViewStatusString = "onulipi";
                        break;
                    case "মূল-প্রাপক":
                        dakViewStatusString = "mul_prapok";
                        break;
                }

                String dakTypeString = "";
                dateInput = dakTypeSP.getSelectedItem().toString(); //dakType

                // Maps the two dak type labels to their keywords. Any other selection sends an
                // empty value.
                switch (dateInput){
                    case "দাপ্তরিক":
                        dakTypeString = "Daptorik";
                        break;
                    case "নাগরিক":
                        dakTypeString = "Nagorik";
                        break;
                }



                String potroTypeString = ""; //potro type
                dateInput = potroTypeSP.getSelectedItem().toString();

                // Maps each letter type label to the numeric code the request expects. A label
                // missing from this table sends an empty potro_type. Matching is exact, so the
                // label text must match the spinner entries character for character.
                switch (dateInput){
                    case "অফিস স্মারক":
                        potroTypeString = "1";
                        break;
                    case "বিজ্ঞপ্তি/নোটিশ":
                        potroTypeString = "5";
                        break;
                    case "মহামান্য রাষ্ট্রপতির জন্য সারসংক্ষেপ":
                        potroTypeString = "15";
                        break;
                    case "সি-এস বডি":
                        potroTypeString = "29";
                        break;
                    case "অফিস আদেশ (ইংলিশ)":
                        potroTypeString = "23";
                        break;
                    case "বিজ্ঞপ্তি/নোটিশ (ইংলিশ)":
                        potroTypeString = "26";
                        break;
                    case "পরিদর্শন প্রতিবেদন":
                        potroTypeString = "31";
                        break;

                    case "অনাপত্তি (NOC) ফরম":
                        potroTypeString = "22";
                        break;

                    case "রুটিন লেটার":
                        potroTypeString = "21";
                        break;

                    case "সরকারি পত্র  (ইংলিশ)":
                        potroTypeString = "25";
                        break;

                    case "সি-এস কভার":
                        potroTypeString = "28";
                        break;

                    case "পৃষ্ঠাঙ্কন":
                        potroTypeString = "19";
                        break;

                    case "এল এম ফরম্যাট":
                        potroTypeString = "20";
                        break;

                    case "খালি পত্র":
                        potroTypeString = "13";
                        break;
                    case "সার-নথি কভার":
                        potroTypeString = "14";
                        break;
                    case "ফরমাল লেটার":
                        potroTypeString = "27";
                        break;
                    case "আধা সরকারি পত্র":
                        potroTypeString = "4";
                        break;
                    case "অফিস আদেশ":
                        potroTypeString = "12";
                        break;
                    case "প্রজ্ঞাপন (ইংলিশ)":
                        potroTypeString = "24";
                        break;
                    case "অফিস স্মারক (ইংলিশ)":
                        potroTypeString = "18";
                        break;
                    case "সভার কার্যবিবরণী":
                        potroTypeString = "17";
                        break;
                    case "পরিপত্র":
                        potroTypeString = "10";
                        break;
                    case "অনানুষ্ঠানিক নোট":
                        potroTypeString = "9";
                        break;
                    case "প্রজ্ঞাপন":
                        potroTypeString = "11";
                        break;
                    case "সরকারি পত্র":
                        potroTypeString = "2";
                        break;
                    case "প্রতিবেদন":
                        potroTypeString = "30";
                        break;
                    case "মাননী\u09df প্রধানমন্ত্রীর জন্য সারসংক্ষেপ":
                        potroTypeString = "16";
                        break;

                }


                String dakSecurityString = "";
                dateInput = secuiritySP.getSelectedItem().toString(); //security

                // Only three security labels map to codes. Anything else sends an empty
                // dak_security.
                switch (dateInput){

                    case "সীমিত":
                        dakSecurityString = "5";
                        break;
                    case "অতি গোপনী\u09df":
                        dakSecurityString = "2";
                        break;
                    case "গোপনী\u09df":
                        dakSecurityString = "3";
                        break;

                }

                String dakPriorityString = "";
                dateInput = prioritySP.getSelectedItem().toString(); //priority

                // Only three priority labels map to codes. Anything else sends an empty
                // dak_priority.
                switch (dateInput){
                    case "জরুরি":
                        dakPriorityString = "2";
                        break;
                    case "অবিলম্বে":
                        dakPriorityString = "3";
                        break;
                    case "সর্বোচ্চ অগ্রাধিকার":
                        dakPriorityString = "4";
                        break;
                }


                bottomSheetDialog.dismiss();

                // All eight keys are always present, in a fixed order, joined with "&". This query
                // replaces the subject key entirely, so a later refreshItem or search drops these
                // filters.
                searchKey = "docketing_no="+docketingNo+"&dak_receipt_no="+receivedNo+
                        "&last_modified_date="+durationString+"&dak_view_status="+dakViewStatusString
                        +"&dak_type="+dakTypeString+"&potro_type="+potroTypeString+"&dak_security="+dakSecurityString+"&dak_priority="+dakPriorityString;

                // Passes the page and limit already reset above, so the filtered results start
                // from page 1.
                getDakNothiVuktoList(page, limit, searchKey);

            }
        });


        bottomSheetDialog.show();

    }



    /**
     * Exactly one day back from now, keeping the current time of day. Only the date part is used
     * when formatted.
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
     * A rolling thirty days counted back from now, not the previous calendar month.
     */
    private Date lastMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -30);
        return cal.getTime();
    }
    private Date startOfTheMonth() {
        Calendar c = Calendar.getInstance();
        // Moves to day 1 of the current month, and the time is then set to midnight. Only the date
        // part reaches the query string.
        c.set(Calendar.DAY_OF_MONTH,c.getActualMinimum(Calendar.DAY_OF_MONTH));
        setTimeToBeginningOfDay(c);
        return c.getTime();
    }
    private static void setTimeToBeginningOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    private Date endOfTheMonth() {
        Calendar c = Calendar.getInstance();
        // getActualMaximum follows the real month length, including leap-year February, so the end
        // is 28 to 31 depending on the month.
        c.set(Calendar.DAY_OF_MONTH,c.getActualMaximum(Calendar.DAY_OF_MONTH));
        setTimeToEndofDay(c);
        return c.getTime();
    }
    private static void setTimeToEndofDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }
    private Date today() {
        return Calendar.getInstance().getTime();
    }

    private Date startLastOfTheMonth() {
        final Calendar cal = Calendar.getInstance();
        // Calendar clamps the day when the month shifts, so a day 31 that would land in a 30-day
        // month lands on the 30th. Setting day 1 afterwards makes the clamping irrelevant.
        cal.add(Calendar.MONTH, -1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        return cal.getTime();
    }
    private Date endLastOfTheMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -1);
        // The maximum is taken after moving back a month, so it reflects the previous month's
        // length rather than the current one.
        cal.set(Calendar.DAY_OF_MONTH,cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return cal.getTime();
    }


}
