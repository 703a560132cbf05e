/*
 * Shows a paged, searchable list of dak items in a RecyclerView, loaded from DakListViewModel as
 * LiveData of Resource2 results. Refresh, simple search, advance search and the scroll-triggered
 * next page all set the shared page, limit and searchKey fields and then call getDakNothiJatList.
 * That method moves observation to the new LiveData and appends each successful page to
 * dakNothiJatList, the list the adapter was built with. Scroll flags set by the RecyclerView
 * listener are combined with the adapter's newApiCall flag to decide when the next page is
 * fetched. Item callbacks open detail, movement or attachment screens, or confirm a rollback
 * through GeneralViewModel and then reload from page one.
 */
package com.telrafen.enothipro.views.fragments.dak.nothiJat;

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
import com.telrafen.enothipro.adapters.dak.NothiJatAdapter;
import com.telrafen.enothipro.databinding.FragmentNothiJatDakBinding;
import com.telrafen.enothipro.model.dak.DakNothiJat;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakListViewModel;
import com.telrafen.enothipro.views.activities.dak.DakMovementActivity;
import com.telrafen.enothipro.views.activities.dak.DakNothiJatDetailViewActivity;
import com.telrafen.enothipro.views.activities.dak.dakattachmentview.AttachmentViewActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentNothiJatDak extends Fragment {

    private FragmentNothiJatDakBinding mBinding;
    /**
     * Passed to NothiJatAdapter when the adapter is built; after init it is only cleared and
     * appended to, never reassigned, and each change is followed by notifyDataSetChanged.
     */
    private List<DakNothiJat> dakNothiJatList;
    private DakListViewModel mDakListViewModel;
    private NothiJatAdapter mNothiJatAdapter;
    /**
     * Keeps the LiveData of the latest request so its observers can be removed before the next
     * request; otherwise results of an earlier page or search would still be appended.
     */
    private LiveData<Resource2<List<DakNothiJat>>> mNothiJatLiveData;
    private ProgressDialog mProgressDialog;

    /**
     * One-based page index sent with each request: reset to 1 by refresh and both searches, raised
     * by scrolling, and lowered again when that request fails.
     */
    private int page = 1;
    private int limit = 12;
    /**
     * Last flag passed in by the adapter's newApiCall callback; it is one of three conditions for
     * loading the next page.
     */
    private boolean isApiCall = false;
    /**
     * Set when the user starts a drag and cleared only when a next page is requested, so a fling
     * that follows the drag still counts.
     */
    private boolean isScrolling = false;
    private boolean isScrollingDown = false;
    /**
     * Query text for the view model; by default it is the subject filter with an empty value, and
     * advance search replaces it with a string of eight parameters.
     */
    private String searchKey = "dak_subject=";

    public FragmentNothiJatDak() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_nothi_jat_dak, container, false);

        // init must run before initRecyclerView, because the adapter is constructed with
        // dakNothiJatList, which init creates; the other order would hand the adapter null.
        init();
        initRecyclerView();

        mBinding.nothiJatDakRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a drag sets the flag, so scrolling caused by code alone never requests
                // another page.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Positive dy means the list is moving toward its end; a zero dy leaves the last
                // direction unchanged.
                if (dy > 0) {
                    isScrollingDown = true;
                } else if (dy < 0) {
                    isScrollingDown = false;
                }
            }
        });

        return mBinding.getRoot();
    }

    /*** Reload the list whenever the fragment resumes */
    @Override
    public void onResume() {
        super.onResume();
        // The search key and page are reset here, so any simple or advance search is dropped
        // whenever the fragment resumes, for example after returning from an activity opened from
        // a list item.
        refreshItem();

    }

    /**
     * Empties the list, restores the default key and page 1, and starts a request.
     * onItemLoadComplete runs straight after the request starts, not when it ends, so the swipe
     * indicator stops at once and progressBarId shows the loading state.
     */
    private void refreshItem() {
        dakNothiJatList.clear();
        mNothiJatAdapter.notifyDataSetChanged();
        searchKey = "dak_subject=";
        page = 1;
        limit = 12;
        getDakNothiJatList(page, limit, searchKey);
        onItemLoadComplete();
    }

    /**
     * Public entry for a subject search. For key "abc" the query becomes "dak_subject=abc"; unlike
     * refreshItem it does not touch the swipe indicator.
     */
    public void search(String key){
        searchKey = "dak_subject=" + key;
        dakNothiJatList.clear();
        mNothiJatAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        getDakNothiJatList(page, limit, searchKey);
    }

    private void onItemLoadComplete(){
        mBinding.swipeRefreshId.setRefreshing(false);
    }

    private void init(){
        dakNothiJatList = new ArrayList<>();
        // Scoped to the activity, so this instance is shared with the host activity and its other
        // fragments; the office and designation ids sent to the detail screen are read from it.
        mDakListViewModel = ViewModelProviders.of(getActivity()).get(DakListViewModel.class);

        mBinding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
            }
        });
    }

    /**
     * The page parameter shadows the field; the FAILURE branch compares the two to tell whether
     * the failed request is still the current one.
     */
    private void getDakNothiJatList(int page, int limit, String searchKey) {
        if (mNothiJatLiveData != null) {
            // Removing the old observers first means only the newest request can change the list,
            // the total count or the progress bar.
            mNothiJatLiveData.removeObservers(this);
        }
        mNothiJatLiveData = mDakListViewModel.getDakNothiJatData(page, limit, searchKey);
        // Observed with the fragment itself as lifecycle owner, while the rollback request uses
        // the view lifecycle owner.
        mNothiJatLiveData.observe(this, new Observer<Resource2<List<DakNothiJat>>>() {
            @Override
            public void onChanged(Resource2<List<DakNothiJat>> listResource2) {
                switch (listResource2.getStatus()){
                    case LOADING:
                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        // Example: a total of 30 with limit 12 gives pages of 12, 12 and 6, so the
                        // list grows to 12, 24 and 30; a fourth, empty page leaves both the list
                        // and the total as they were.
                        if (listResource2.getData().size()>0){
                            // The total comes from the first item of the page just received. A
                            // page that comes back empty sets the total to 0 only when no earlier
                            // pages were loaded.
                            mDakListViewModel.setTotalInboxCount(listResource2.getData().get(0).getTotaltCount());
                            dakNothiJatList.addAll(listResource2.getData());
                        }else if (dakNothiJatList.size()==0){
                            mDakListViewModel.setTotalInboxCount(0);
                        }
                        // The first part of the test decides alone: any non-empty page has just
                        // been added to the list, so the empty view appears only when nothing at
                        // all has been loaded.
                        if (dakNothiJatList.size()==0 && listResource2.getData().size()==0){
                            mBinding.idEmptyList.setVisibility(View.VISIBLE);
                        }else {
                            mBinding.idEmptyList.setVisibility(View.GONE);
                        }
                        // Called on every success, even for an empty page, so the adapter is told
                        // about the clear made before the request.
                        mNothiJatAdapter.notifyDataSetChanged();
                        break;
                    case FAILURE:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getContext(), listResource2.getMessage(), Toast.LENGTH_LONG).show();
                        // Undoes the increment made before a scroll request, so the next downward
                        // scroll asks for the same page again. Example: page 3 fails while the
                        // field is 3, the field goes back to 2, and the next scroll requests 3.
                        // Page 1 is never lowered, and neither is a page that is no longer
                        // current.
                        if (page > 1 && page == FragmentNothiJatDak.this.page) {
                            FragmentNothiJatDak.this.page = page - 1;
                        }
                        break;
                }
            }
        });
    }

    /*** Sets up the RecyclerView and its item listener */
    private void initRecyclerView() {
        mBinding.nothiJatDakRV.setLayoutManager(new LinearLayoutManager(getActivity()));
        mNothiJatAdapter = new NothiJatAdapter(requireContext(),dakNothiJatList, new NothiJatAdapter.OnDakNothiJatSelectedListener() {
            @Override
            public void newApiCall(boolean isApiCall) {
                // The next page loads only when the user has dragged, the last movement was
                // downward, and the adapter passed true. All three flags are then cleared, so each
                // further page needs a new drag.
                FragmentNothiJatDak.this.isApiCall = isApiCall;
                if (isScrolling && isScrollingDown && FragmentNothiJatDak.this.isApiCall) {
                    isScrolling = false;
                    isScrollingDown = false;
                    FragmentNothiJatDak.this.isApiCall = false;
                    mBinding.progressBarId.setVisibility(View.VISIBLE);
                    // The field is raised before the request, and the FAILURE branch lowers it
                    // again if that request fails.
                    page++;
                    getDakNothiJatList(page, limit, searchKey);
                }
            }
            @Override
            public void onDakNothiJatSelected(DakNothiJat dakNothiJat, int selectedPosition) {
                Intent intent = new Intent(getActivity(), DakNothiJatDetailViewActivity.class);
                // The detail screen gets the office and designation from the shared view model
                // plus the item's list position, not the item itself.
                intent.putExtra("office_id", mDakListViewModel.getOfficeId());
                intent.putExtra("designation_id", mDakListViewModel.getDesignationId());
                intent.putExtra("selected_index", selectedPosition);
                startActivity(intent);
            }

            @Override
            public void onDakNothiJatRevertClick(DakNothiJat dakNothiJat, int selectedPosition) {
                showRevertDialog(dakNothiJat);
            }

            @Override
            public void onDakNothiJatTagClick(DakNothiJat dakNothiJat, int selectedPosition) {

            }

            @Override
            public void onDakNothiJatMovementClick(DakNothiJat dakNothiJat, int selectedPosition) {
                // Unlike the detail screen, the movement screen gets the office and designation
                // stored on the selected item itself.
                long isCopiedDak = dakNothiJat.getDakUser().getIsCopiedDak();
                Intent intent = new Intent(getActivity(), DakMovementActivity.class);
                intent.putExtra("office_id", dakNothiJat.getOfficeId());
                intent.putExtra("designation_id", dakNothiJat.getDesignationId());
                intent.putExtra("dak_id", dakNothiJat.getDakUser().getDakId());
                intent.putExtra("id", dakNothiJat.getId());
                intent.putExtra("dak_type", dakNothiJat.getDakUser().getDakType());
                intent.putExtra("is_copied_dak", isCopiedDak);
                startActivity(intent);
            }

            @Override
            public void oAttachmentClick(DakNothiJat dakNothiJat) {
                Intent intent = new Intent(getActivity(), AttachmentViewActivity.class);
                // These extra names are camelCase while the movement intent uses snake_case; keep
                // each set unchanged when editing either intent.
                intent.putExtra("dakId",dakNothiJat.getDakUser().getDakId());
                intent.putExtra("isCopied",dakNothiJat.getDakUser().getIsCopiedDak());
                intent.putExtra("dakType",dakNothiJat.getDakUser().getDakType());
                startActivity(intent);
            }
        });
        mBinding.nothiJatDakRV.setAdapter(mNothiJatAdapter);
    }

    /**
     * Builds the rollback request body from three fields of the item's dak user. If put throws,
     * the stack trace is printed and whatever was already added is returned.
     */
    private String getNothiJatInfoJSON(DakNothiJat dakNothiJat){
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("dak_id", dakNothiJat.getDakUser().getDakId());
            jsonObject.put("dak_type", dakNothiJat.getDakUser().getDakType());
            jsonObject.put("is_copied_dak",dakNothiJat.getDakUser().getIsCopiedDak());
        }catch (JSONException e){
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    private void showRevertDialog(final DakNothiJat dakNothiJat){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // Not cancelable, so back and outside touches do nothing; only the two buttons close the
        // dialog.
        builder.setCancelable(false);
        builder.setMessage("আপনি কি ডাকটি ফেরত আনতে চান?");

        builder.setPositiveButton("হ্যাঁ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // This observer is tied to the fragment's view lifecycle, and a new one is added
                // on every confirm. A null resource is ignored.
                ViewModelProviders.of(getActivity()).get(GeneralViewModel.class).loadDakNothiJatRollBack(dakNothiJat.getOfficeId(), dakNothiJat.getDesignationId(), getNothiJatInfoJSON(dakNothiJat)).observe(getViewLifecycleOwner(), new Observer<Resource2<String>>() {
                    @Override
                    public void onChanged(Resource2<String> stringResource2) {
                        if (stringResource2 == null) return;
                        switch (stringResource2.getStatus()){
                            case LOADING:
                                mBinding.progressBarId.setVisibility(View.VISIBLE);
                                break;
                            case SUCCESS:
                                mBinding.progressBarId.setVisibility(View.GONE);
                                Toast.makeText(getContext(), stringResource2.getMessage(), Toast.LENGTH_LONG).show();
                                // After a successful rollback the list reloads from page one with
                                // the default key, dropping any active search.
                                refreshItem();
                                break;
                            case FAILURE:
                                mBinding.progressBarId.setVisibility(View.GONE);
                                Toast.makeText(getContext(), stringResource2.getMessage(), Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                });
            }
        });

        builder.setNegativeButton("না", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Cancelling only closes the dialog; no request is sent.
                dialogInterface.cancel();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // AlertDialog creates its buttons during show(), so getButton must come after show or it
        // returns null.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.green));
    }

    /*** Opens the advance search bottom sheet */
    public void openAdvanceSearch() {
        showBottomSheetDialog();
    }

    private void showBottomSheetDialog(){
        // A new sheet is built on every call, so nothing entered last time is kept; each view is
        // looked up only after setContentView.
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

        ImageView backIV = (ImageView) bottomSheetDialog.findViewById(R.id.backIV);
        TextView sendTV = (TextView) bottomSheetDialog.findViewById(R.id.idSendTV);

        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });

        sendTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the list and paging like search(), so the filtered results start again
                // from page one.
                dakNothiJatList.clear();
                mNothiJatAdapter.notifyDataSetChanged();
                page = 1;
                limit = 12;

                // Trimmed text, or an empty string when the field is blank.
                String docketingNo = (daketingNoET.getText().toString().trim().isEmpty() || daketingNoET.getText().toString().trim().equals(""))?"":daketingNoET.getText().toString().trim();
                String receiptNo = (receivedNoET.getText().toString().trim().isEmpty() || receivedNoET.getText().toString().trim().equals(""))?"":receivedNoET.getText().toString().trim();

                // Locale.US keeps the digits ASCII whatever the device locale is. A single day is
                // sent as YYYY/MM/DD and a range as start:end in that same format.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
                String dates = "";
                // A label that matches no case leaves dates empty, so the query carries no date
                // value.
                switch (durationSP.getSelectedItem().toString()){
                    case "আজ":
                        dates = simpleDateFormat.format(today());
                        break;
                    case "গতকাল":
                        dates = simpleDateFormat.format(yesterday());
                        break;
                    case "শেষ ৭ দিন":
                        dates = simpleDateFormat.format(lastWeek()) + ":" + simpleDateFormat.format(today());
                        break;
                    case "সর্বশেষ ৩০ দিন":
                        dates = simpleDateFormat.format(lastMonth()) + ":" + simpleDateFormat.format(today());
                        break;
                    case "এই মাস":
                        dates = simpleDateFormat.format(startOfTheMonth()) + ":" + simpleDateFormat.format(endOfTheMonth());
                        break;
                    case "গত মাস":
                        dates = simpleDateFormat.format(startLastOfTheMonth()) + ":" + simpleDateFormat.format(endLastOfTheMonth());
                        break;
                }

                String dakStatus = "";
                // Maps the selected status label to the code sent to the server; any other label
                // leaves the value empty.
                switch (daakStatusSP.getSelectedItem().toString()){
                    case "অপঠিত":
                        dakStatus = "New";
                        break;
                    case "পঠিত":
                        dakStatus = "View";
                        break;
                    case "অনুলিপি":
                        dakStatus = "onulipi";
                        break;
                    case "মূল-প্রাপক":
                        dakStatus = "mul_prapok";
                        break;
                }

                String dakType = "";
                // Only two labels give a dak type; any other selection sends an empty value.
                switch (dakTypeSP.getSelectedItem().toString()){
                    case "নাগরিক":
                        dakType = "Nagorik";
                        break;
                    case "দাপ্তরিক":
                        dakType = "Daptorik";
                        break;
                }

                String potroType = "";
                // Each label maps to a fixed numeric id held as a string; a label not listed here
                // sends an empty potro_type.
                switch (potroTypeSP.getSelectedItem().toString()){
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

                String secuirity = "5";
                // Labels outside these three cases give an empty value, so the starting value
                // never reaches the query.
                switch (secuiritySP.getSelectedItem().toString()){
                    case "\u0985\u09a4\u09bf \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        secuirity = "2";
                        break;
                    case "\u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        secuirity = "3";
                        break;
                    case "\u09b8\u09c0\u09ae\u09bf\u09a4":
                        secuirity = "5";
                        break;
                    default:
                        secuirity = "";
                        break;
                }

                String priority = "";
                // Three labels map to numeric priority codes; any other selection sends an empty
                // priority.
                switch (prioritySP.getSelectedItem().toString()){
                    case "সর্বোচ্চ অগ্রাধিকার":
                        priority = "4";
                        break;
                    case "জরুরি":
                        priority = "2";
                        break;
                    case "অবিলম্বে":
                        priority = "3";
                        break;
                }

                // All eight parameters are always present, empty values included. With only
                // docketing number 12 entered the key starts
                // "docketing_no=12&dak_receipt_no=&last_modified_date=" and goes on the same way.
                bottomSheetDialog.dismiss();
                searchKey = "docketing_no=" + docketingNo +
                        "&dak_receipt_no=" + receiptNo +
                        "&last_modified_date=" + dates +
                        "&dak_view_status=" + dakStatus +
                        "&dak_type=" + dakType +
                        "&potro_type=" + potroType +
                        "&dak_security=" + secuirity +
                        "&dak_priority=" + priority;
                // The field keeps this key, so later scroll pages use the same filters until a
                // refresh or simple search replaces it.
                getDakNothiJatList(page, limit, searchKey);
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * Subtracts one day and keeps the current time of day; only the date part reaches the query
     * because of the format used.
     */
    private Date yesterday() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return cal.getTime();
    }

    /*****Get Today Date */
    private Date today() {
        final Calendar cal = Calendar.getInstance();
        return cal.getTime();
    }

    /*****Get LastWeek Today Date */
    private Date lastWeek() {
        // Seven days before now, counted in days rather than from a week boundary.
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -7);
        return cal.getTime();
    }

    /*****Get LastMonth Today Date */
    private Date lastMonth() {
        // Thirty days before now, not the same day of the previous calendar month.
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -30);
        return cal.getTime();
    }

    /*****Get StartOfTheMonth Date */
    private Date startOfTheMonth() {
        Calendar cal = Calendar.getInstance();
        // Moves to the first day of the current month; the time reset changes the Date, though the
        // query shows only the date.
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
    /*****Get EndOfTheMonth Date */
    private Date endOfTheMonth() {
        final Calendar cal = Calendar.getInstance();
        // getActualMaximum gives the length of the current month, for example 28 or 29 in February
        // and 31 in a long month.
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

    /*****Get StartOfLastMonth Date */
    private Date startLastOfTheMonth() {
        Calendar cal = Calendar.getInstance();
        // Steps back one month and then to day 1; the time of day stays as it is now, which the
        // date-only format hides.
        cal.add(Calendar.MONTH, -1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        return cal.getTime();
    }
    /*****Get EndOfLastMonth Date */
    private Date endLastOfTheMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -1);
        // Calendar clamps the day when stepping back, so the 31st of a month that follows a 30-day
        // month becomes the 30th before the day is set to that month's last day.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return cal.getTime();
    }
}
