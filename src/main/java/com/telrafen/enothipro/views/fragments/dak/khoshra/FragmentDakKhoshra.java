/*
 * Shows a paged list of draft dak items and lets the user search, advance-filter, forward, delete,
 * edit or view their attachments. Each load goes through getDakKhoshraList. It asks the
 * activity-scoped DakListViewModel for one page of LiveData and appends the successful results to
 * dakKhoshraList, the same list the adapter draws from. The fields page, limit and searchKey are
 * shared state: refreshItem, search and the advance-search send button reset them to page 1 before
 * loading. Scroll flags from the RecyclerView listener combine with the adapter's newApiCall
 * callback to request the next page. One confirmation dialog is reused by the forward, delete and
 * edit actions.
 */
package com.telrafen.enothipro.views.fragments.dak.khoshra;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.DakKhoshraAdapter;
import com.telrafen.enothipro.databinding.FragmentDakKhoshraBinding;
import com.telrafen.enothipro.model.dak.DakKhoshra;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.dak.DakListViewModel;
import com.telrafen.enothipro.views.activities.dak.dakattachmentview.AttachmentViewActivity;
import com.telrafen.enothipro.views.activities.dak.upload.DaptorikDakUpdateActivity;
import com.telrafen.enothipro.views.activities.dak.upload.NagorikDakUpdateActivity;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FragmentDakKhoshra extends Fragment {
    private FragmentDakKhoshraBinding mBinding;
    private ProgressDialog mProgressDialog;
    private DakListViewModel mDakListViewModel;
    private DakKhoshraAdapter mKhoshraAdapter;
    /**
     * Holds the LiveData of the most recent list request, so its observer can be removed before
     * the next request starts.
     */
    private LiveData<Resource2<List<DakKhoshra>>> mKhoshraLiveData;
    private Activity activity;
    /**
     * This same instance is handed to the adapter in initRecyclerView, so the adapter only sees
     * changes made to it here, followed by notifyDataSetChanged.
     */
    private List<DakKhoshra> dakKhoshraList;
    /**
     * Page numbers start at 1. The field grows by one per scroll-triggered load and drops back by
     * one when that load fails.
     */
    private int page = 1;
    private int limit = 12;
    /**
     * Flag last reported by the adapter through newApiCall. It is cleared once a next-page request
     * is issued.
     */
    private boolean isApiCall = false;
    /**
     * Set when a drag starts and cleared only after a next-page request, so a single drag triggers
     * at most one page load.
     */
    private boolean isScrolling = false;
    /**
     * Tracks the last non-zero vertical scroll direction. True means the list is being scrolled
     * toward later items.
     */
    private boolean isScrollingDown = false;

    private ImageView backIV;
    private TextView messageTV;
    private TextView titleTV;
    private Button saveBtn;
    private Button dismissBtn;
    /**
     * Single confirmation dialog shared by forward, delete and edit. Each action rewrites its
     * title, message and yes-button listener before showing it, so the last action opened decides
     * what "yes" does.
     */
    private Dialog dialog;
    /**
     * Query fragment passed to the view model. By default it is a subject filter with an empty
     * value; search and advance search overwrite it.
     */
    private String searchKey = "dak_subject=";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dak_khoshra, container, false);
        mProgressDialog = new ProgressDialog(getActivity());
        // The order matters here. init sets activity and creates dakKhoshraList,
        // initDialogForDeleteDraftDak builds the dialog from activity, and initRecyclerView passes
        // dakKhoshraList to the adapter. The listeners below also need backIV and dismissBtn,
        // which the dialog setup fills in.
        init();
        initDialogForDeleteDraftDak();
        initRecyclerView();
        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        // This listener only records gesture state. The decision to load more is made in the
        // adapter's newApiCall callback, which reads these flags.
        mBinding.khoshraDakRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a user drag counts; settling or idle states leave isScrolling as it was.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A dy of 0 leaves the direction unchanged, so a horizontal-only scroll keeps the
                // previous value.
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
        // The list reloads from page 1 every time the fragment resumes, including when the user
        // returns from an update or attachment activity.
        refreshItem();
    }

    /**
     * Clears the list and filter and restarts from page 1. It is also used after a successful send
     * or delete, and by swipe-to-refresh.
     */
    private void refreshItem() {
        searchKey = "dak_subject=";
        dakKhoshraList.clear();
        mKhoshraAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        getDakKhoshraList(page, limit, searchKey);
        // Stops the swipe spinner right after the request is issued; the loading state is shown by
        // progressBarId instead.
        onItemLoadComplete();
    }

    public void search(String value) {
        // For example, a value of "abc" gives "dak_subject=abc", which replaces any earlier
        // advance-search query.
        searchKey = "dak_subject=" + value;
        dakKhoshraList.clear();
        mKhoshraAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        // Unlike refreshItem, this also calls clearInbox on the shared view model before loading.
        mDakListViewModel.clearInbox();
        getDakKhoshraList(page, limit, searchKey);
    }

    private void onItemLoadComplete() {
        mBinding.swipeRefreshId.setRefreshing(false);
    }

    private void init() {
        activity = getActivity();
        dakKhoshraList = new ArrayList<>();
        // The view model is scoped to the hosting activity, so other fragments of the same
        // activity that use this scope share its state, such as the total count set below.
        mDakListViewModel = ViewModelProviders.of(getActivity()).get(DakListViewModel.class);
        mBinding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
            }
        });
    }

    private void getDakKhoshraList(int page, int limit, String searchKey) {
        if (mKhoshraLiveData != null) {
            // Without this, the observer from an earlier page or query would stay attached and
            // could append its results to the list again.
            mKhoshraLiveData.removeObservers(this);
        }
        mKhoshraLiveData = mDakListViewModel.getDakKhoshraData(page, limit, searchKey);
        mKhoshraLiveData.observe(this, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    mBinding.progressBarId.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    mBinding.progressBarId.setVisibility(View.GONE);
                    // The total count is taken from the first item of the page, so a page must be
                    // non-empty to update it.
                    if (resource.getData().size() > 0) {
                        mDakListViewModel.setTotalInboxCount(resource.getData().get(0).getTotaltCount());
                        dakKhoshraList.addAll(resource.getData());
                    } else {
                        // Here page is the request's own parameter, not the field. An empty later
                        // page leaves the total count unchanged, and only an empty first page
                        // resets it to 0.
                        if (page <= 1) {
                            mDakListViewModel.setTotalInboxCount(0);
                        }
                    }

                    // The empty view appears only when nothing has been loaded at all, not when a
                    // later page simply returns no items.
                    if (dakKhoshraList.size() == 0 && resource.getData().size() == 0)
                        mBinding.idEmptyList.setVisibility(View.VISIBLE);
                    else mBinding.idEmptyList.setVisibility(View.GONE);

                    mKhoshraAdapter.notifyDataSetChanged();
                    break;
                case FAILURE:
                    mBinding.progressBarId.setVisibility(View.GONE);
                    Toast.makeText(getContext(), resource.getMessage(), Toast.LENGTH_LONG).show();
                    // The parameter page is the failed request's page, and this.page is the
                    // current field. The field is rolled back only if no newer request has moved
                    // it. For example, if page 2 fails while the field is still 2, the field
                    // returns to 1, so the next drag asks for page 2 again.
                    if (page > 1 && page == FragmentDakKhoshra.this.page) {
                        FragmentDakKhoshra.this.page = page - 1;
                    }
                    break;
            }
        });
    }

    private void initRecyclerView() {
        mBinding.khoshraDakRV.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reports through newApiCall when more data may be needed. Each action
        // callback receives the tapped DakKhoshra, whose getDakUser supplies the id, type and
        // copied flag sent to the API or to the next activity.
        mKhoshraAdapter = new DakKhoshraAdapter(requireContext(), dakKhoshraList, new DakKhoshraAdapter.OnDakKhoshraSelectedListener() {
            @Override
            public void newApiCall(boolean isApiCall) {
                // the next page is loaded only while the user is dragging the list downwards
                FragmentDakKhoshra.this.isApiCall = isApiCall;
                if (isScrolling && isScrollingDown && FragmentDakKhoshra.this.isApiCall) {
                    // All three flags are cleared before the request, so further adapter callbacks
                    // during the same gesture do not stack up extra page loads.
                    isScrolling = false;
                    isScrollingDown = false;
                    FragmentDakKhoshra.this.isApiCall = false;
                    mBinding.progressBarId.setVisibility(View.VISIBLE);
                    // The incremented field is passed as the request's page, which lets the
                    // failure branch in getDakKhoshraList compare the two.
                    page = page + 1;
                    getDakKhoshraList(page, limit, searchKey);
                }
            }

            @Override
            public void onDakKhoshraForwordClick(DakKhoshra dakKhoshra) {

                titleTV.setText("খসড়া ডাক প্রেরণ");
                messageTV.setText("আপনি কি ডাকটি প্রেরণ করতে চান?");

                // The listener is replaced each time, so it captures only the item whose forward
                // button was tapped last.
                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed right after the call starts. Progress and
                        // results come from the observer in callDarftSendApi.
                        callDarftSendApi(dakKhoshra.getDakUser().getDakId(), dakKhoshra.getDakUser().getDakType(), dakKhoshra.getDakUser().getIsCopiedDak());
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }


            @Override
            public void onDakDeleteClick(DakKhoshra dakKhoshra) {
                titleTV.setText("খসড়া ডাক মুছে ফেলুন");
                messageTV.setText("আপনি কি খসড়া ডাকটি মুছে ফেলতে চান?");

                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletion needs only the id and type. The copied flag is not sent, unlike
                        // forward and edit.
                        callDarftDeletedApi(dakKhoshra.getDakUser().getDakId(), dakKhoshra.getDakUser().getDakType());
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }

            @Override
            public void onDakEditClick(DakKhoshra dakKhoshra) {
                titleTV.setText("খসড়া ডাক সম্পাদন");
                messageTV.setText("আপনি কি ডাকটি সম্পাদন করতে চান?");

                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The type string picks the update screen. A type other than "Daptorik" or
                        // "Nagorik" matches neither branch, so the dialog stays open and nothing
                        // starts.
                        if ((dakKhoshra.getDakUser().getDakType()).equals("Daptorik")) {
                            dialog.dismiss();
                            startActivity(new Intent(getActivity(), DaptorikDakUpdateActivity.class)
                                    .putExtra("dakId", dakKhoshra.getDakUser().getDakId())
                                    .putExtra("dakType", dakKhoshra.getDakUser().getDakType())
                                    .putExtra("isCopied", dakKhoshra.getDakUser().getIsCopiedDak())
                            );
                        } else if ((dakKhoshra.getDakUser().getDakType()).equals("Nagorik")) {
                            dialog.dismiss();
                            startActivity(new Intent(getActivity(), NagorikDakUpdateActivity.class)
                                    .putExtra("dakId", dakKhoshra.getDakUser().getDakId())
                                    .putExtra("dakType", dakKhoshra.getDakUser().getDakType())
                                    .putExtra("isCopied", dakKhoshra.getDakUser().getIsCopiedDak())
                            );
                        }
                    }
                });
                dialog.show();
            }

            @Override
            public void oAttachmentClick(DakKhoshra dakKhoshra) {
                // Attachments open directly, without going through the confirmation dialog.
                startActivity(new Intent(getActivity(), AttachmentViewActivity.class)
                        .putExtra("dakId", dakKhoshra.getDakUser().getDakId())
                        .putExtra("isCopied", dakKhoshra.getDakUser().getIsCopiedDak())
                        .putExtra("dakType", dakKhoshra.getDakUser().getDakType())
                );
            }

            @Override
            public void onDakKhoshraSelected(DakKhoshra dakKhoshra) {
            }
        });
        mBinding.khoshraDakRV.setAdapter(mKhoshraAdapter);
    }

    private void callDarftDeletedApi(long id, String type) {
        // A new LiveData is observed on each delete, with the fragment as lifecycle owner.
        mDakListViewModel.deleteDraftDak(id, type).observe(FragmentDakKhoshra.this, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    // The first LOADING state swaps mProgressDialog for a custom, non-cancelable
                    // dialog built from the current one. If a dialog is already showing, it is
                    // kept.
                    if (!mProgressDialog.isShowing())
                        mProgressDialog = createCustomProgressDialog();
                    break;
                case SUCCESS:
                    if (resource.getData() != null) {
                        // A transport-level SUCCESS still carries a body status. Only the exact
                        // string "success" refreshes the list; any other status shows the body's
                        // message.
                        if (resource.getData().getStatus().equals("success")) {
                            Toast.makeText(getActivity(), resource.getData().getData(), Toast.LENGTH_SHORT).show();
                            // Reloads from page 1 so the deleted draft disappears from the list.
                            refreshItem();
                        } else
                            Toast.makeText(getActivity(), resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    // The progress dialog is closed whether or not the body reported success.
                    if (mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                    break;
                case FAILURE:
                    // The failure toast appears only while a progress dialog is showing, that is,
                    // after a LOADING state was seen.
                    if (mProgressDialog.isShowing()) {
                        Toast.makeText(getActivity(), "দুঃখিত! ডাক মুছে ফেলা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        mProgressDialog.dismiss();
                    }
                    break;
            }
        });
    }

    private void callDarftSendApi(long id, String type, int isCopied) {
        mDakListViewModel.sendDraftDak(id, type, isCopied).observe(FragmentDakKhoshra.this, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    if (!mProgressDialog.isShowing())
                        mProgressDialog = createCustomProgressDialog();
                    break;
                case SUCCESS:
                    if (resource.getData() != null) {
                        if (resource.getData().getStatus().equals("success")) {
                            // For a send, the message is nested one level deeper in the response
                            // data than for a delete.
                            Toast.makeText(getActivity(), resource.getData().getData().getMessage(), Toast.LENGTH_SHORT).show();
                            refreshItem();
                        } else {
                            Toast.makeText(getActivity(), "দুঃখিত! ডাক প্রেরণ সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        }
                    }

                    if (mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                    break;
                case FAILURE:
                    if (mProgressDialog.isShowing()) {
                        Toast.makeText(getActivity(), "দুঃখিত! ডাক প্রেরণ সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        mProgressDialog.dismiss();
                    }
                    break;
            }
        });
    }

    private void initDialogForDeleteDraftDak() {
        // Built from the activity field, so init must run first.
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_confirmation_delete_edit);

        Window window = dialog.getWindow();
        if (window != null) {
            // Widens the dialog to the full screen width. When there is no window, the default
            // size is kept.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        // These views live inside the dialog's layout, not the fragment's binding, so they are
        // looked up on the dialog.
        backIV = (ImageView) dialog.findViewById(R.id.closeIV);
        saveBtn = (Button) dialog.findViewById(R.id.yesBtn);
        dismissBtn = (Button) dialog.findViewById(R.id.noBtn);
        messageTV = (TextView) dialog.findViewById(R.id.messageTV);
        titleTV = (TextView) dialog.findViewById(R.id.titleTV);
    }

    private ProgressDialog createCustomProgressDialog() {
        // The current mProgressDialog is passed in, and the returned dialog replaces it in the
        // callers above.
        ProgressDialog progressDialog = CustomProgressDialog.createProgressDialog(mProgressDialog);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.isIndeterminate();
        return progressDialog;
    }

    /**
     * Public entry point that opens the advance-search sheet.
     */
    public void openAdvanceSearch() {
        showBottomSheetDialog();
    }

    /**
     * A new bottom sheet is built each time it opens, so no earlier filter choices carry over.
     */
    private void showBottomSheetDialog() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_advance_dak_search);
        EditText daketingNoET = (EditText) bottomSheetDialog.findViewById(R.id.daketingNoET);
        EditText receivedNoET = (EditText) bottomSheetDialog.findViewById(R.id.receivedNoET);

        Spinner durationSP = (Spinner) bottomSheetDialog.findViewById(R.id.durationSP);
        Spinner dakTypeSP = (Spinner) bottomSheetDialog.findViewById(R.id.dakTypeSP);
        Spinner daakStatusSP = (Spinner) bottomSheetDialog.findViewById(R.id.daakStatusSP);
        Spinner potroTypeSP = (Spinner) bottomSheetDialog.findViewById(R.id.potroTypeSP);
        Spinner secuiritySP = (Spinner) bottomSheetDialog.findViewById(R.id.secuiritySP);
        Spinner prioritySP = (Spinner) bottomSheetDialog.findViewById(R.id.prioritySP);

        Spinner officeTypeSP = (Spinner) bottomSheetDialog.findViewById(R.id.officeTypeSP);
        Spinner officerNameSP = (Spinner) bottomSheetDialog.findViewById(R.id.officerNameSP);

        Spinner officeType2SP = (Spinner) bottomSheetDialog.findViewById(R.id.officeType2SP);
        Spinner officeNameSP = (Spinner) bottomSheetDialog.findViewById(R.id.officeNameSP);

        ImageView backIV = (ImageView) bottomSheetDialog.findViewById(R.id.backIV);
        TextView sendTV = (TextView) bottomSheetDialog.findViewById(R.id.idSendTV);

        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });

        sendTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the list and paging the same way refreshItem does, before the new
                // filtered query is sent.
                dakKhoshraList.clear();
                mKhoshraAdapter.notifyDataSetChanged();
                page = 1;
                limit = 12;
                String docketingNo = "";
                String receiveNo = "";
                String dakType = "";
                String daakStatus = "";

                String potroType = "";
                String secuirity = "";
                String priority = "";

                // A field left blank or filled only with spaces leaves its filter value as an
                // empty string.
                if (!daketingNoET.getText().toString().trim().isEmpty() && !daketingNoET.getText().toString().trim().equals("")) {
                    docketingNo = daketingNoET.getText().toString().trim();
                }

                if (!receivedNoET.getText().toString().trim().isEmpty() && !receivedNoET.getText().toString().trim().equals("")) {
                    receiveNo = receivedNoET.getText().toString().trim();
                }

                // Locale.US keeps the digits in the formatted dates ASCII whatever the device
                // locale.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
                String from = "";
                // Day options produce a single date. Range options produce "start:end", for
                // example "lastWeek:today", each in yyyy/MM/dd form. A label not listed here
                // leaves the date filter empty.
                switch (durationSP.getSelectedItem().toString()) {
                    case "আজ":
                        from = dateFormat.format(today());
                        break;
                    case "গতকাল":
                        from = dateFormat.format(yesterday());
                        break;
                    case "শেষ ৭ দিন":
                        from = dateFormat.format(lastWeek());
                        from = from + ":" + dateFormat.format(today());
                        break;
                    case "সর্বশেষ ৩০ দিন":
                        from = dateFormat.format(lastMonth());
                        from = from + ":" + dateFormat.format(today());
                        break;
                    case "এই মাস":
                        from = dateFormat.format(startOfTheMonth());
                        from = from + ":" + dateFormat.format(endOfTheMonth());
                        break;
                    case "গত মাস":
                        from = dateFormat.format(startLastOfTheMonth());
                        from = from + ":" + dateFormat.format(endLastOfTheMonth());
                        break;

                }

                // Maps the read-status label to the value the API expects. Any other label leaves
                // it empty.
                switch (daakStatusSP.getSelectedItem().toString()) {
                    case "পঠিত":
                        daakStatus = "View";
                        break;
                    case "অপঠিত":
                        daakStatus = "New";
                        break;
                    case "অনুলিপি":
                        daakStatus = "onulipi";
                        break;
                    case "মূল-প্রাপক":
                        daakStatus = "mul_prapok";
                        break;
                }

                // Type labels map to the same "Daptorik" and "Nagorik" strings that onDakEditClick
                // compares against.
                switch (dakTypeSP.getSelectedItem().toString()) {
                    case "দাপ্তরিক":
                        dakType = "Daptorik";
                        break;
                    case "নাগরিক":
                        dakType = "Nagorik";
                        break;

                }
                // Each letter-type label maps to a numeric code string. A label with no case, such
                // as a default entry, sends an empty potro_type.
                switch (potroTypeSP.getSelectedItem().toString()) {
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
                }

                // Unmatched security labels leave dak_security empty.
                switch (secuiritySP.getSelectedItem().toString()) {
                    case "সীমিত":
                        secuirity = "5";
                        break;
                    case "\u0985\u09a4\u09bf \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        secuirity = "2";
                        break;
                    case "\u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        secuirity = "3";
                        break;
                }

                // Unmatched priority labels leave dak_priority empty.
                switch (prioritySP.getSelectedItem().toString()) {
                    case "জরুরি":
                        priority = "2";
                        break;

                    case "অবিলম্বে":
                        priority = "3";
                        break;
                    case "সর্বোচ্চ অগ্রাধিকার":
                        priority = "4";
                        break;
                }

                bottomSheetDialog.dismiss();
                // Every key is always present, even when its value is empty. For example, with
                // nothing chosen the query starts "docketing_no=&dak_receipt_no=&...". This
                // replaces the subject filter entirely.
                searchKey = "docketing_no=" + docketingNo + "&dak_receipt_no=" + receiveNo + "&last_modified_date=" + from + "&dak_view_status=" + daakStatus
                        + "&dak_type=" + dakType + "&potro_type=" + potroType + "&dak_security=" + secuirity + "&dak_priority=" + priority;
                getDakKhoshraList(page, limit, searchKey);
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * Keeps the current time of day, unlike startOfTheMonth and endOfTheMonth, which snap to day
     * boundaries.
     */
    private Date yesterday() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return cal.getTime();
    }

    private Date lastWeek() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -7);
        return calendar.getTime();
    }

    /**
     * A fixed 30-day step, not a calendar month.
     */
    private Date lastMonth() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -30);
        return calendar.getTime();
    }

    private Date startOfTheMonth() {
        Calendar calendar = Calendar.getInstance();
        // The smallest day of the current month (1 in the Gregorian calendar), set at midnight
        // below.
        int minDay = calendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, minDay);
        setTimeToBeginningOfDay(calendar);
        return calendar.getTime();
    }

    private static void setTimeToBeginningOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    private Date endOfTheMonth() {
        Calendar calendar = Calendar.getInstance();
        // For example, a 30-day month gives day 30, and February gives 28 or 29.
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, maxDay);
        FragmentDakKhoshra.setTimeToEndofDay(calendar);
        return calendar.getTime();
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


    /**
     * Steps back one month and then sets day 1. The time of day is left as the current time.
     */
    private Date startLastOfTheMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        return cal.getTime();

    }

    private Date endLastOfTheMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -1);
        // The maximum is read after stepping back, so it is the length of the previous month, for
        // example 31 when that month is January.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return cal.getTime();
    }

}
