/*
 * Shows a paged, searchable list of incoming dak items, loading twelve at a time through
 * DakListViewModel into a list that InboxAdapter shares, and lets the user open, archive, view
 * attachments for, or multi-select and forward them. Every reload path (resume, swipe, plain
 * search, advanced search, successful archive) clears the shared list, resets page to 1, clears
 * the view model's inbox and calls getDakInboxList. That method swaps the observed LiveData and
 * appends each successful page. Drag and scroll-direction flags gate the adapter's request for the
 * next page. Forwarding saves the selection to the local database before starting the seal screen.
 */
package com.telrafen.enothipro.views.fragments.dak.inbox;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.InboxAdapter;
import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.dao.dak.DakForwardDataDao;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.databinding.FragmentInboxDakBinding;
import com.telrafen.enothipro.model.dak.DakForwardData;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.preferences.NothiPreferences;
import com.telrafen.enothipro.utilities.Helpers;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakListViewModel;
import com.telrafen.enothipro.views.activities.dak.DakInboxDetailsViewActivity;
import com.telrafen.enothipro.views.activities.dak.DakSealActivity;
import com.telrafen.enothipro.views.activities.dak.dakattachmentview.AttachmentViewActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FragmentInboxDak extends Fragment {
    /**
     * Request code passed to startActivityForResult when the seal screen is opened for a multi-dak
     * forward.
     */
    private static final int REQUEST_CODE = 100;
    /**
     * page is the 1-based page last requested; limit is the page size, set back to 12 on every
     * reload and never changed otherwise.
     */
    private int page = 1, limit = 12;
    /**
     * The LiveData currently observed; getDakInboxList removes its observers before replacing it,
     * so a response to an earlier request cannot append into the list after a reset.
     */
    private LiveData<Resource<List<DakInbox>>> mInboxLiveData;

    private Activity activity;
    /**
     * Paging gates: isScrolling is set when the user starts dragging, isScrollingDown follows the
     * sign of the last vertical scroll, and isApiCall holds the adapter's latest request.
     * newApiCall loads a page only when all three are true, then clears them.
     */
    private boolean isApiCall = false, isScrolling = false, isScrollingDown = false;
    /**
     * One confirmation dialog, built in initDialogForDeleteDraftDak and reused for each archive
     * request; its views are kept in the fields below so their text and listener can be replaced
     * per dak.
     */
    private Dialog dialog;
    private TextView titleTV, messageTV;
    private Button saveBtn, dismissBtn;
    private ImageView backIV;

    private FragmentInboxDakBinding mBinding;
    private InboxAdapter mInboxAdapter;

    private DakListViewModel mDakListViewModel;
    /**
     * Selection last reported by the adapter's checkbox callback; this is what the send button
     * saves and forwards.
     */
    private List<DakInbox> mSelectedDakList;
    /**
     * Query fragment sent with every page request; a plain search sets it to a subject filter and
     * the advanced search to a full parameter string, so later pages keep the same filter.
     */
    private String searchKey = "dak_subject=";

    /**
     * Backing list shared by reference with InboxAdapter; code here mutates it directly and then
     * calls notifyDataSetChanged.
     */
    private List<DakInbox> dakInboxList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before any view exists, so the send button has a list to read before the
        // adapter first reports a selection.
        mSelectedDakList = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_inbox_dak, container, false);

        // Order matters: init sets activity and creates dakInboxList, and both the dialog builder
        // and the adapter constructor depend on them.
        init();
        initDialogForDeleteDraftDak();
        initRecyclerView();

        // Both the close icon and the no button only dismiss; the yes button's listener is
        // assigned per dak in onArchiveClicked.
        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Pull-to-refresh reloads from page 1 and also drops any active search filter, because
        // refreshItem resets searchKey.
        mBinding.inboxSwipeRefreshId.setOnRefreshListener(() -> {
            refreshItem();
        });

        mBinding.inboxDakRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // AbsListView's touch-scroll constant has the same value as RecyclerView's
                // dragging state, so this flags a drag the user started.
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
                    //Sroll to up
                    isScrollingDown = false;
                }
            }
        });

        return mBinding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Selected ids are stored so they outlast leaving the screen; an empty selection is not
        // written here, so any earlier saved list stays as it was.
        if (mInboxAdapter != null && !mInboxAdapter.selectedDakListId().isEmpty()) {
            NothiPreferences.getInstance(requireContext()).putStringList("pf_dak_list", "pf_dak_selected_list_id", mInboxAdapter.selectedDakListId());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreateView, so the first visit and every return from the details,
        // seal or attachment screens reload page 1.
        refreshItem();
    }

    /**
     * Saves the current selection, then resets to an unfiltered first page and requests it. Needs
     * the adapter and view model, so it is only valid after onCreateView.
     */
    private void refreshItem() {
        if (mInboxAdapter != null && !mInboxAdapter.selectedDakListId().isEmpty()) {
            NothiPreferences.getInstance(requireContext()).putStringList("pf_dak_list", "pf_dak_selected_list_id", mInboxAdapter.selectedDakListId());
        }

        // Clear data
        searchKey = "dak_subject=";
        // Clearing the shared list and the view model's cached inbox before asking for page 1
        // keeps fresh rows from being appended behind old ones.
        dakInboxList.clear();
        mInboxAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        mDakListViewModel.clearInbox();

        getDakInboxList(page, limit, searchKey);
        // The swipe indicator is hidden as soon as the request is issued; loading is shown by
        // progressBar from the observer instead.
        onItemLoadComplete();
    }

    private void onItemLoadComplete() {
        mBinding.inboxSwipeRefreshId.setRefreshing(false);
    }

    private void init() {
        activity = getActivity();
        dakInboxList = new ArrayList<>();
        // The view model comes from the activity scope, so it lives as long as the hosting
        // activity rather than this fragment.
        mDakListViewModel = ViewModelProviders.of(getActivity()).get(DakListViewModel.class);
        mBinding.idFloatingBtnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is queued for a database insert on a background thread, and the
                // seal screen is started right away without waiting for it.
                saveDakForwardData(mDakListViewModel.getOfficeId(), mDakListViewModel.getDesignationId(), mSelectedDakList);

                // Five parallel arrays, index-aligned with mSelectedDakList: entry i of each
                // describes the same dak. With two selected daks, dakId[1], subject[1] and
                // designation[1] all belong to the second one.
                long[] dakId = new long[mSelectedDakList.size()];
                String[] dakType = new String[mSelectedDakList.size()];
                long[] isCopiedDak = new long[mSelectedDakList.size()];
                String[] subject = new String[mSelectedDakList.size()];
                String[] designation = new String[mSelectedDakList.size()];

                for (int i = 0; i < mSelectedDakList.size(); i++) {
                    dakId[i] = mSelectedDakList.get(i).getDakUser().getDakId();
                    isCopiedDak[i] = mSelectedDakList.get(i).getDakUser().getIsCopiedDak();
                    dakType[i] = mSelectedDakList.get(i).getDakUser().getDakType();
                    subject[i] = mSelectedDakList.get(i).getDakUser().getDakSubject();
                    designation[i] = mSelectedDakList.get(i).getDakOrigin().getSenderOfficerDesignationLabel();
                }

                Intent intent = new Intent(getActivity(), DakSealActivity.class);
                intent.putExtra("office_id", mDakListViewModel.getOfficeId());
                intent.putExtra("designation_id", mDakListViewModel.getDesignationId());
                intent.putExtra("dak_id", dakId);
                intent.putExtra("dak_type", dakType);
                intent.putExtra("is_copied_dak", isCopiedDak);
                intent.putExtra("dakSubject", subject);
                intent.putExtra("dakDesignation", designation);
                intent.putExtra("forward_type", "multiple");
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
    }

    /**
     * Requests one page and appends it to the shared list when it arrives. Observers of the
     * previous LiveData are removed first, so only the newest request can change the list. The
     * observer captures pagination, so the error branch can compare the failed page with the
     * current page.
     */
    private void getDakInboxList(int pagination, int pageLimit, String searchKey) {

        if (mInboxLiveData != null) {
            mInboxLiveData.removeObservers(FragmentInboxDak.this);
        }
        mInboxLiveData = mDakListViewModel.getDakInbox(pagination, pageLimit, searchKey);
        mInboxLiveData.observe(FragmentInboxDak.this, new Observer<Resource<List<DakInbox>>>() {
            @Override
            public void onChanged(Resource<List<DakInbox>> listResource) {

                switch (listResource.getStatus()) {
                    case LOADING:
                        mBinding.progressBar.setVisibility(View.VISIBLE);
                        break;

                    case SUCCESS:
                        mBinding.progressBar.setVisibility(View.GONE);
                        // The total is read from the first item of a non-empty page. An empty page
                        // after the first keeps the total already known, while an empty first page
                        // sets it to zero.
                        if (listResource.getData().size() > 0) {
                            mDakListViewModel.setTotalInboxCount(listResource.getData().get(0).getTotalCount());
                            dakInboxList.addAll(listResource.getData());
                        } else if (pagination <= 1) {
                            mDakListViewModel.setTotalInboxCount(0);
                        }

                        // The empty-state view appears only when nothing has been loaded at all;
                        // an empty later page keeps existing rows visible.
                        if (dakInboxList.size() == 0 && listResource.getData().size() == 0) {
                            mBinding.idEmptyList.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.idEmptyList.setVisibility(View.GONE);
                        }

                        mInboxAdapter.notifyDataSetChanged();
                        break;

                    case ERROR:
                        mBinding.progressBar.setVisibility(View.GONE);
                        Toast.makeText(getContext(), listResource.getMessage(), Toast.LENGTH_LONG).show();
                        // Rolls page back after a later page fails, so the next scroll asks for it
                        // again: page 3 fails, page becomes 2, and newApiCall later increments it
                        // back to 3. If page no longer equals the failed request, it is left
                        // alone.
                        if (pagination > 1 && pagination == page) {
                            page = pagination - 1;
                        }
                        break;

                    case UNAUTHORISED:
                        mBinding.progressBar.setVisibility(View.GONE);
                        // A rejected session is handed to Helpers.invalidateUser with no toast and
                        // no retry.
                        Helpers.invalidateUser(getActivity());
                        break;
                }
            }
        });
    }

    /**
     * Builds the adapter over dakInboxList with callbacks for opening, paging, selection, archive
     * and attachments. It must run after init so the list exists.
     */
    private void initRecyclerView() {
        mBinding.inboxDakRV.setLayoutManager(new LinearLayoutManager(getActivity()));

        mInboxAdapter = new InboxAdapter(requireContext(), dakInboxList, new InboxAdapter.OnDakInboxSelectedListener() {
            @Override
            public void onDakInboxSelected(DakInbox model, int position) {
                int data = position;

                long[] dakId = new long[mSelectedDakList.size()];

                for (int i = 0; i < mSelectedDakList.size(); i++) {
                    dakId[i] = mSelectedDakList.get(i).getDakUser().getDakId();

                    if (model.getDakUser().getDakId() == dakId[i]) {
                        data = i;
                    }
                }

                // The details screen receives the clicked dak's office and designation ids, its
                // adapter position as selected_index, and a fixed title.
                Intent intent = new Intent(getActivity(), DakInboxDetailsViewActivity.class);

                intent.putExtra("office_id", model.getOfficeId());
                intent.putExtra("designation_id", model.getDesignationId());
                intent.putExtra("selected_index", position);
                intent.putExtra("title", "আগত ডাক");
                startActivity(intent);
            }

            @Override
            public void newApiCall(boolean newCall) {

                // A load starts only during a downward drag. Clearing all three flags means one
                // drag triggers at most one page, and the next load needs a new drag. Example:
                // with page at 2, the user drags down, the adapter reports true, page becomes 3
                // and page 3 is requested with the current searchKey.
                isApiCall = newCall;
                if (isScrolling && isScrollingDown && isApiCall) {
                    isScrolling = false;
                    isScrollingDown = false;
                    isApiCall = false;
                    mBinding.progressBar.setVisibility(View.VISIBLE);
                    page++;
                    getDakInboxList(page, limit, searchKey);
                }
            }

            @Override
            public void onCheckboxClicked(int operatingSize, List<DakInbox> selectedList) {

                // The adapter's list replaces the local one, so the send button forwards exactly
                // what the adapter reports; the button is shown for any non-zero operatingSize.
                mSelectedDakList = selectedList;

                if (operatingSize != 0) {
                    mBinding.idFloatingBtnSend.show();
                } else {
                    mBinding.idFloatingBtnSend.hide();
                }
                // Unlike onPause and refreshItem, this write happens even when the selection
                // becomes empty, so an empty id list is stored after the last checkbox is cleared.
                NothiPreferences.getInstance(requireContext()).putStringList("pf_dak_list", "pf_dak_selected_list_id", mInboxAdapter.selectedDakListId());
            }

            @Override
            public void onArchiveClicked(DakInbox dakInbox, int position) {

                // GeneralViewModel is taken from the activity scope, like DakListViewModel.
                GeneralViewModel generalViewModel = ViewModelProviders.of(getActivity()).get(GeneralViewModel.class);

                titleTV.setText("ডাক আর্কাইভ");
                messageTV.setText("আপনি কি ডাকটি আর্কাইভ করতে চান ?");
                // The yes button's listener is replaced on every archive click, so confirming
                // always acts on the dak passed to the latest call.
                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();

                        // The result is observed with the view lifecycle owner, so updates stop
                        // once this fragment's view is destroyed.
                        generalViewModel.loadDakActionArchive(dakInbox.getOfficeId(), dakInbox.getDesignationId(),
                                dakInbox.getDakUser().getDakId(), dakInbox.getDakUser().getDakType(),dakInbox.getDakUser().getIsCopiedDak())
                                .observe(getViewLifecycleOwner(), new Observer<Resource2<String>>() {
                                    @Override
                                    public void onChanged(Resource2<String> result) {
                                        if (result == null) {
                                            return;
                                        }

                                        switch (result.getStatus()) {
                                            case LOADING:
                                                mBinding.progressBar.setVisibility(View.VISIBLE);
                                                break;

                                            case SUCCESS:
                                                mBinding.progressBar.setVisibility(View.GONE);
                                                Toast.makeText(getContext(), result.getMessage(), Toast.LENGTH_LONG).show();

                                                // On success the list reloads from page 1 as
                                                // refreshItem does, but searchKey is kept, so an
                                                // active filter survives the archive.
                                                if (mInboxAdapter != null && !mInboxAdapter.selectedDakListId().isEmpty()) {
                                                    NothiPreferences.getInstance(requireContext()).putStringList("pf_dak_list", "pf_dak_selected_list_id", mInboxAdapter.selectedDakListId());
                                                }
                                                // Clear data
                                                dakInboxList.clear();
                                                mInboxAdapter.notifyDataSetChanged();
                                                page = 1;
                                                limit = 12;
                                                mDakListViewModel.clearInbox();

                                                //Call api
                                                getDakInboxList(page, limit, searchKey);

                                                break;

                                            case FAILURE:
                                                mBinding.progressBar.setVisibility(View.GONE);
                                                Toast.makeText(getContext(), result.getMessage(), Toast.LENGTH_LONG).show();
                                                break;
                                        }
                                    }
                                });

                    }
                });
                dialog.show();
            }

            @Override
            public void oAttachmentClick(DakInbox dakInbox) {
                // The attachment viewer receives the dak id, copied flag and type straight from
                // the row; selection state plays no part.
                startActivity(new Intent(getActivity(), AttachmentViewActivity.class)
                        .putExtra("dakId", dakInbox.getDakUser().getDakId())
                        .putExtra("isCopied", dakInbox.getDakUser().getIsCopiedDak())
                        .putExtra("dakType", dakInbox.getDakUser().getDakType())
                );
            }
        });

        mBinding.inboxDakRV.setAdapter(mInboxAdapter);
    }

    /**
     * Stores one DakForwardData row per selected dak, each with the same office and designation
     * ids, through a single bulk insert on the disk IO executor. A null or empty selection writes
     * nothing. The rows are built inside the background task, so the dak objects are read on that
     * thread while the seal screen is already starting.
     */
    private void saveDakForwardData(long officeId, long designationId, List<DakInbox> selectedDakList) {
        if (selectedDakList != null && selectedDakList.size() != 0) {
            AppDatabase mDb = AppDatabase.getInstance(getContext());
            AppExecutors appExecutors = AppExecutors.getInstance();
            DakForwardDataDao mDakForwardDataDao = mDb.dakForwardDataDao();

            List<DakForwardData> forwardDataList = new ArrayList<>();

            appExecutors.diskIO().execute(new Runnable() {
                @Override
                public void run() {

                    for (DakInbox item : selectedDakList) {
                        long personDakId = item.getDakUser().getDakId();
                        long isCopiedDak = item.getDakUser().getIsCopiedDak();
                        String dakType = item.getDakUser().getDakType();
                        String dakSubject = item.getDakUser().getDakSubject();
                        String senderDesignation = item.getDakOrigin().getSenderOfficerDesignationLabel();

                        DakForwardData forwardData = new DakForwardData(officeId, designationId, personDakId, isCopiedDak, dakType, dakSubject, senderDesignation);
                        forwardDataList.add(forwardData);
                    }
                    mDakForwardDataDao.bulkInsert(forwardDataList);
                }
            });
        }
    }

    /**
     * Builds the reusable confirmation dialog with no title bar, dismissible by back press or
     * outside touch, and caches its title, message and button views. It uses activity, so it must
     * run after init.
     */
    private void initDialogForDeleteDraftDak() {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_confirmation_delete_edit);
        Window window = dialog.getWindow();
        // getWindow can return null, so the full-width layout is applied only when a window
        // exists.
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        backIV = dialog.findViewById(R.id.closeIV);
        saveBtn = dialog.findViewById(R.id.yesBtn);
        dismissBtn = dialog.findViewById(R.id.noBtn);
        messageTV = dialog.findViewById(R.id.messageTV);
        titleTV = dialog.findViewById(R.id.titleTV);
    }

    /**
     * Replaces any advanced filter with a subject filter and reloads from page 1; for example,
     * search("budget") sets searchKey to "dak_subject=budget".
     */
    public void search(String searchString) {
        searchKey = "dak_subject=" + searchString;

        dakInboxList.clear();
        mInboxAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        mDakListViewModel.clearInbox();

        getDakInboxList(page, limit, searchKey);
    }

    /**
     * Only opens the advanced search sheet; the search itself runs when the sheet's send text is
     * tapped.
     */
    public void openAdvanceSearch() {

        showBottomSheetDialog();


    }

    /**
     * Builds a new sheet on each call. When send is tapped, it reads the inputs, maps each spinner
     * label to the value the server expects, and reloads page 1 with one combined query string.
     */
    private void showBottomSheetDialog() {

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_advance_dak_search);

        @SuppressLint({"MissingInflatedId", "LocalSuppress"})
        EditText daketingNoET = bottomSheetDialog.findViewById(R.id.daketingNoET);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"})
        EditText receivedNoET = bottomSheetDialog.findViewById(R.id.receivedNoET);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"})
        Spinner durationSP = bottomSheetDialog.findViewById(R.id.durationSP);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"})
        Spinner dakTypeSP = bottomSheetDialog.findViewById(R.id.dakTypeSP);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"})
        Spinner daakStatusSP = bottomSheetDialog.findViewById(R.id.daakStatusSP);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"})
        Spinner potroTypeSP = bottomSheetDialog.findViewById(R.id.potroTypeSP);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"})
        Spinner secuiritySP = bottomSheetDialog.findViewById(R.id.secuiritySP);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"})
        Spinner prioritySP = bottomSheetDialog.findViewById(R.id.prioritySP);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"})
        Spinner officeTypeSP = bottomSheetDialog.findViewById(R.id.officeTypeSP);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"})
        Spinner officerNameSP = bottomSheetDialog.findViewById(R.id.officerNameSP);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"})
        Spinner officeType2SP = bottomSheetDialog.findViewById(R.id.officeType2SP);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"})
        Spinner officeNameSP = bottomSheetDialog.findViewById(R.id.officeNameSP);
        ImageView backButton = bottomSheetDialog.findViewById(R.id.backIV);
        TextView sendTV = bottomSheetDialog.findViewById(R.id.idSendTV);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });

        sendTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The list is cleared before the inputs are read; the request goes out only after
                // searchKey is rebuilt below.
                dakInboxList.clear();
                mInboxAdapter.notifyDataSetChanged();
                page = 1;
                limit = 12;
                mDakListViewModel.clearInbox();

                String docketing_no = "";
                String dak_receipt_no = "";
                String duration = "";
                String daak_status = "";
                String dak_type_p = "";
                String potro_type = "";
                String secuirity = "";
                String priority = "";

                // Text fields are trimmed, and an empty field leaves its parameter empty in the
                // query.
                if (!daketingNoET.getText().toString().trim().isEmpty() && !daketingNoET.getText().toString().trim().equals("")) {
                    docketing_no = daketingNoET.getText().toString().trim();
                }
                if (!receivedNoET.getText().toString().trim().isEmpty() && !receivedNoET.getText().toString().trim().equals("")) {
                    dak_receipt_no = receivedNoET.getText().toString().trim();
                }


                // Dates are formatted as yyyy/MM/dd with an English locale so digits stay ASCII, for
                // example "yyyy/MM/dd:yyyy/MM/dd" for a range.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH);

                // Ranges are sent as start:end, while today and yesterday are sent as a single
                // date; a label that matches no case leaves duration empty. Example: the seven-day
                // option used on the 10th of a month sends lastWeek() through today(), the 3rd to
                // the 10th, each in yyyy/MM/dd form.
                switch (durationSP.getSelectedItem().toString()) {
                    case "এই মাস":
                        duration = simpleDateFormat.format(startOfTheMonth()) + ":" + simpleDateFormat.format(endOfTheMonth());
                        break;

                    case "গত মাস":
                        duration = simpleDateFormat.format(startLastOfTheMonth()) + ":" + simpleDateFormat.format(endLastOfTheMonth());
                        break;

                    case "আজ":
                        duration = simpleDateFormat.format(today());
                        break;

                    case "শেষ ৭ দিন":
                        duration = simpleDateFormat.format(lastWeek()) + ":" + simpleDateFormat.format(today());
                        break;

                    case "সর্বশেষ ৩০ দিন":
                        duration = simpleDateFormat.format(lastMonth()) + ":" + simpleDateFormat.format(today());
                        break;

                    case "গতকাল":
                        duration = simpleDateFormat.format(yesterday());
                        break;

                }

                // This switch and the ones after it turn a displayed label into a code for the
                // server; a label not listed leaves that parameter empty.
                switch (daakStatusSP.getSelectedItem().toString()) {
                    case "অপঠিত":
                        daak_status = "New";
                        break;

                    case "পঠিত":
                        daak_status = "View";
                        break;

                    case "মূল-প্রাপক":
                        daak_status = "mul_prapok";
                        break;

                    case "অনুলিপি":
                        daak_status = "onulipi";
                        break;

                }

                switch (dakTypeSP.getSelectedItem().toString()) {
                    case "দাপ্তরিক":
                        dak_type_p = "Daptorik";
                        break;

                    case "নাগরিক":
                        dak_type_p = "Nagorik";
                        break;

                }

                // Matching is by exact label text, so any change to a label's wording must be
                // repeated here or that type stops being sent. The numeric codes are sent as
                // strings exactly as written.
                switch (potroTypeSP.getSelectedItem().toString()) {
                    case "অফিস স্মারক":
                        potro_type = "1";
                        break;

                    case "বিজ্ঞপ্তি/নোটিশ":
                        potro_type = "5";
                        break;
                    case "মহামান্য রাষ্ট্রপতির জন্য সারসংক্ষেপ":
                        potro_type = "15";
                        break;

                    case "সি-এস বডি":
                        potro_type = "29";
                        break;
                    case "অফিস আদেশ (ইংলিশ)":
                        potro_type = "23";
                        break;

                    case "বিজ্ঞপ্তি/নোটিশ (ইংলিশ)":
                        potro_type = "26";
                        break;
                    case "পরিদর্শন প্রতিবেদন":
                        potro_type = "31";
                        break;

                    case "অনাপত্তি (NOC) ফরম":
                        potro_type = "22";
                        break;
                    case "রুটিন লেটার":
                        potro_type = "21";
                        break;

                    case "সরকারি পত্র  (ইংলিশ)":
                        potro_type = "25";
                        break;
                    case "সি-এস কভার":
                        potro_type = "28";
                        break;

                    case "পৃষ্ঠাঙ্কন":
                        potro_type = "19";
                        break;
                    case "এল এম ফরম্যাট":
                        potro_type = "20";
                        break;

                    case "খালি পত্র":
                        potro_type = "13";
                        break;
                    case "সার-নথি কভার":
                        potro_type = "14";
                        break;

                    case "ফরমাল লেটার":
                        potro_type = "27";
                        break;
                    case "আধা সরকারি পত্র":
                        potro_type = "4";
                        break;

                    case "অফিস আদেশ":
                        potro_type = "12";
                        break;
                    case "প্রজ্ঞাপন (ইংলিশ)":
                        potro_type = "24";
                        break;

                    case "অফিস স্মারক (ইংলিশ)":
                        potro_type = "18";
                        break;
                    case "সভার কার্যবিবরণী":
                        potro_type = "17";
                        break;

                    case "পরিপত্র":
                        potro_type = "10";
                        break;
                    case "অনানুষ্ঠানিক নোট":
                        potro_type = "9";
                        break;

                    case "প্রজ্ঞাপন":
                        potro_type = "11";
                        break;
                    case "সরকারি পত্র":
                        potro_type = "2";
                        break;

                    case "প্রতিবেদন":
                        potro_type = "30";
                        break;
                    case "\u09ae\u09be\u09a8\u09a8\u09c0\u09df \u09aa\u09cd\u09b0\u09a7\u09be\u09a8\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09be\u09b0\u09b8\u0982\u0995\u09cd\u09b7\u09c7\u09aa":
                        potro_type = "16";
                        break;

                }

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

                // The sheet closes before the request. searchKey always carries all eight
                // parameters in a fixed order, even empty ones; for example, a docketing number of
                // 12 with nothing else chosen gives
                // "docketing_no=12&dak_receipt_no=&last_modified_date=&dak_view_status=&dak_type=&potro_type=&dak_security=&dak_priority=".
                bottomSheetDialog.dismiss();
                searchKey = "docketing_no=" + docketing_no + "&dak_receipt_no=" + dak_receipt_no + "&last_modified_date=" + duration +
                        "&dak_view_status=" + daak_status + "&dak_type=" + dak_type_p + "&potro_type=" + potro_type
                        + "&dak_security=" + secuirity + "&dak_priority=" + priority;

                // Later pages use the same searchKey, so scrolling keeps loading the filtered
                // result.
                getDakInboxList(page, limit, searchKey);

            }
        });

        bottomSheetDialog.show();
    }

    /**
     * The current moment minus one calendar day in the default time zone; the caller formats only
     * the date part.
     */
    private Date yesterday() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return cal.getTime();
    }

    /**
     * Seven days before now, paired with today() to form the seven-day range.
     */
    private Date lastWeek() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -7);
        return cal.getTime();
    }

    /**
     * Thirty days before now, not one calendar month back; on the 31st of a 31-day month, this
     * gives the 1st of that same month.
     */
    private Date lastMonth() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -30);
        return cal.getTime();
    }

    /**
     * First day of the current month at midnight; getActualMinimum for DAY_OF_MONTH is 1 in the
     * Gregorian calendar.
     */
    private Date startOfTheMonth() {

        final Calendar cal = Calendar.getInstance();
        int minDay = cal.getActualMinimum(Calendar.DAY_OF_MONTH);
        cal.set(Calendar.DAY_OF_MONTH, minDay);
        setTimeToBeginningOfDay(cal);
        return cal.getTime();

    }

    /**
     * Mutates the given calendar in place, setting the time to 00:00:00.000 and keeping its date.
     */
    private static void setTimeToBeginningOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Last day of the current month, from 28 to 31 depending on the month and leap year, at the
     * final millisecond of that day.
     */
    private Date endOfTheMonth() {

        final Calendar cal = Calendar.getInstance();
        int maxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        cal.set(Calendar.DAY_OF_MONTH, maxDay);
        setTimeToEndofDay(cal);
        return cal.getTime();
    }

    /**
     * Sets 23:59:59.999 on the calendar in place, leaving the date unchanged.
     */
    private static void setTimeToEndofDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * The current moment, which gives today's date once formatted.
     */
    private Date today() {

        return Calendar.getInstance().getTime();

    }

    /**
     * Stepping back a month may clamp the day first; on the 31st after a 30-day month, it lands on
     * the 30th. DATE is then set to 1, so the result is the 1st of the previous month, and in
     * January that is December of the prior year. The time of day stays as now.
     */
    private Date startLastOfTheMonth() {

        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -1);
        cal.set(Calendar.DATE, 1);
        return cal.getTime();
    }

    /**
     * After stepping back one month, the day becomes that month's actual maximum, such as 29 for a
     * leap-year February; the time of day stays as now.
     */
    private Date endLastOfTheMonth() {

        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -1);
        cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return cal.getTime();

    }

}
