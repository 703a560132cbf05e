/*
 * Shows a paged, searchable list of notes for one nothi and lets the user pull a note back after
 * confirming in a dialog. Desk identity comes from the "enothi" shared preferences and the nothi
 * parameters come from intent extras; both are turned into JSON strings for each GeneralViewModel
 * request. Each page of records is appended to one list that the adapter also holds, so every
 * change to it must be followed by notifyDataSetChanged. Scroll flags plus the adapter's
 * newApiCall callback request the next page. A generation counter drops responses from requests
 * made before the latest reload.
 */
package com.telrafen.enothipro.views.activities.nothi;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.note.NothiNoteOutboxAdapter;
import com.telrafen.enothipro.databinding.ActivityNothiNoteOutboxBinding;
import com.telrafen.enothipro.models.StatusMessage;
import com.telrafen.enothipro.models.nothi.notelist.NoteList;
import com.telrafen.enothipro.models.nothi.notelist.NoteListRecord;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.Helpers;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NothiNoteOutboxActivity extends AppCompatActivity {

    ActivityNothiNoteOutboxBinding binding;
    private Dialog dialog;
    private NothiNoteOutboxAdapter nothiNoteOutboxAdapter;
    private ImageView backIV;
    private Button saveBtn, dismissBtn;
    private GeneralViewModel viewModel;
    /**
     * The same instance is handed to the adapter in initRecyclerView, so it must never be
     * reassigned after that, only cleared or appended to.
     */
    private List<NoteListRecord> noteInboxes;
    private long officeId, officer_id, designationId, user_id, office_unit_id;
    private int designation_level, nothiId, nothiOffice;

    /**
     * Holds either "" or a query fragment such as "note_subject=budget", passed unchanged to
     * getNoteList.
     */
    private String searchKey = "", office_name, officer_name, designation, office_unit;
    private String nothiCategory;
    private String subject;

    /**
     * page is 1-based; limit is 20 for a normal load and 12 after a search, and the search value
     * is kept for later pages until refreshItem sets it back to 20.
     */
    private int page = 1, limit = 20;
    /**
     * Raised by every page-1 request; later pages reuse the current value, so all pages of one
     * listing share a generation and an older listing's observers can recognise themselves as
     * stale.
     */
    private int requestGeneration = 0;

    /**
     * The next page is loaded only when all three are true: the adapter asked for more, the user
     * touch-scrolled, and the last movement was downward.
     */
    private boolean isApiCall = false, isScrolling = false, isScrollingDown = false;

    private TextView messageTV, titleTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // init must run before initRecyclerView because the adapter needs the non-null noteInboxes
        // list, and initDialog must run before the listeners below are set on the dialog's views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nothi_note_outbox);
        init();
        initDialog();
        getDeskJSON();
        initRecyclerView();

        binding.idHomeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helpers.gotoHome(NothiNoteOutboxActivity.this);
            }
        });

        // backIV here is the dialog's close icon from initDialog, not the toolbar back button
        // handled further down through binding.backIV.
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

        binding.searchView.setSubmitButtonEnabled(true);

        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                if (!query.equals("")) {
                    // For a query "budget" this gives searchKey "note_subject=budget"; an empty
                    // submit falls back to the unfiltered list.
                    searchKey = "note_subject=" + query;
                } else {
                    searchKey = "";
                }

                // A search restarts from page 1 so the request below gets a new generation and any
                // page still loading for the old query is ignored.
                noteInboxes.clear();
                page = 1;
                limit = 12;
                setNothiNoteInboxListObserver(page, limit, searchKey);

                // Returning false lets SearchView carry out its own default submit handling as
                // well.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        binding.inboxSwipeRefreshId.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // A pull-to-refresh also drops any active search, since refreshItem resets
                        // searchKey.
                        refreshItem();
                    }
                });



        binding.noteListRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // AbsListView's touch-scroll constant has the same value as RecyclerView's
                // dragging state, so this marks only scrolls started by the user's finger.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL){
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // A dy of 0 leaves the previous direction unchanged.
                if(dy > 0){
                    isScrollingDown = true;
                } else if(dy < 0){
                    isScrollingDown = false;
                }
            }
        });

        binding.backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    /**
     * onCreate starts no load itself; the first list load, and a reload after returning from
     * NothiViewActivity, both come from here.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshItem();
    }


    /**
     * The list is emptied and the adapter notified before the request so old rows are not shown
     * while loading; the swipe spinner is stopped at once rather than when the response arrives.
     */
    private void refreshItem() {
        noteInboxes.clear();
        nothiNoteOutboxAdapter.notifyDataSetChanged();
        searchKey = "";
        page = 1;
        limit = 20;
        setNothiNoteInboxListObserver(page, limit, searchKey);
        onItemLoadComplete();
    }

    private void onItemLoadComplete() {
        binding.inboxSwipeRefreshId.setRefreshing(false);
    }


    /**
     * Missing preference keys give 0 or ""; the key names mix hyphens and underscores ("user-id",
     * "designation-level") and must match whatever writes them exactly.
     */
    private void init() {
        SharedPreferences spDesk = getApplicationContext().getSharedPreferences("enothi", MODE_PRIVATE);
        officeId = spDesk.getLong("office_id", 0);
        designationId = spDesk.getLong("designation_id", 0);
        officer_id = spDesk.getLong("officer_id", 0);
        user_id = spDesk.getLong("user-id", 0);
        designation_level = spDesk.getInt("designation-level", 0);
        office_unit_id = spDesk.getLong("office_unit_id", 0);
        office_name = spDesk.getString("office_name_bng", "");
        officer_name = spDesk.getString("officer_name", "");
        office_unit = spDesk.getString("unit_name", "");
        designation = spDesk.getString("designation_name", "");

        // Without extras nothiId and nothiOffice stay 0 and nothiCategory and subject stay null,
        // and those values go into every request.
        if (getIntent().getExtras() != null) {
            nothiId = getIntent().getExtras().getInt("nothi_id");
            nothiCategory = getIntent().getExtras().getString("note_category");
            subject = getIntent().getExtras().getString("subject");
            nothiOffice = getIntent().getExtras().getInt("nothi_office");
        }

        noteInboxes = new ArrayList<>();

        viewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
    }


    /**
     * One dialog is built once and reused; only the text and the yes-button listener change each
     * time it is shown.
     */
    private void initDialog() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_confirmation_delete_edit);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        backIV = dialog.findViewById(R.id.closeIV);
        saveBtn = dialog.findViewById(R.id.yesBtn);
        dismissBtn = dialog.findViewById(R.id.noBtn);
        messageTV = dialog.findViewById(R.id.messageTV);
        titleTV = dialog.findViewById(R.id.titleTV);
    }


    private void initRecyclerView() {
        binding.noteListRV.setLayoutManager(new LinearLayoutManager(this));
        nothiNoteOutboxAdapter = new NothiNoteOutboxAdapter(noteInboxes, this, new NothiNoteOutboxAdapter.OnNothiNoteOutboxListener() {
            @Override
            public void onSelectedNote(NoteListRecord inbox) {
                // nothi_office is taken from the record's desk office id, while note_category and
                // subject are this activity's own extras passed on.
                startActivity(new Intent(NothiNoteOutboxActivity.this, NothiViewActivity.class)
                        .putExtra("nothi_id", inbox.getDesk().getNothiMasterId())
                        .putExtra("note_id", inbox.getNote().getNothiNoteId())
                        .putExtra("note_number", inbox.getNote().getNoteNo())
                        .putExtra("note_category",nothiCategory)
                        .putExtra("subject",subject)
                        .putExtra("revert",inbox.getNote().getCanRevert())
                        .putExtra("nothi_office",inbox.getDesk().getOfficeId())
                        .putExtra("subject_Note",inbox.getNote().getNoteSubject())
                        .putExtra("office_Unit_Name",inbox.getDesk().getOfficeUnit())
                        .putExtra("nothi_no",inbox.getNothi().getNothiNo())
                        .putExtra("nothi_office_name", inbox.getNothi().getOfficeName())
                        .putExtra("fromActivity","NothiNoteActivity")
                );
            }

            @Override
            public void newApiCall(boolean isApi) {
                isApiCall = isApi;

                if (isScrolling && isScrollingDown && isApiCall) {
                    isScrolling = false;
                    isScrollingDown = false;
                    isApiCall = false;

                    binding.progressBar.setVisibility(View.VISIBLE);
                    page++;
                    setNothiNoteInboxListObserver(page, limit, searchKey);
                }
            }

            @Override
            public void onNoteReturnClick(NoteListRecord inbox) {
                titleTV.setText(" নোট ফেরত");
                messageTV.setText("আপনি কি নোট ফেরত আনতে চান?");
                dialog.show();
                // The listener is replaced on every return click so the yes button always acts on
                // the most recently tapped record.
                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        revertNote(inbox);
                    }
                });
            }
        });
        binding.noteListRV.setAdapter(nothiNoteOutboxAdapter);
    }


    private void revertNote(NoteListRecord singleNote) {
        // The desk JSON is built fresh and passed as both the first and third arguments.
        viewModel.loadNoteRollBack(getDeskJSON().toString(), getDatas(singleNote).toString(), getDeskJSON().toString())
                .observe(this, new Observer<Resource2<StatusMessage>>() {
                    @Override
                    public void onChanged(Resource2<StatusMessage> statusMessageResource) {
                        switch (statusMessageResource.getStatus()) {
                            case SUCCESS:
                                binding.progressBar.setVisibility(View.GONE);
                                Toast.makeText(getApplicationContext(), statusMessageResource.getData().getData(), Toast.LENGTH_LONG).show();
                                // After a successful rollback the whole list reloads from page 1
                                // so the returned note's state is shown.
                                refreshItem();
                                break;

                            case FAILURE:
                                binding.progressBar.setVisibility(View.GONE);
                                Toast.makeText(getApplicationContext(), statusMessageResource.getMessage(), Toast.LENGTH_LONG).show();
                                break;

                            case LOADING:
                                binding.progressBar.setVisibility(View.VISIBLE);
                                break;
                        }
                    }
                });
    }


    private void setNothiNoteInboxListObserver(int page, int limit, String searchKey) {
        // Example: a refresh makes requestGeneration 3 and page 2 reuses 3; a search then makes it
        // 4, so any later update to the page-2 observer, tagged 3, is skipped.
        final int generation = page == 1 ? ++requestGeneration : requestGeneration;
        viewModel.getNoteList(getDeskJSON().toString(), getNothiJSON().toString(), page, limit, searchKey)
                .observe(this, new Observer<Resource2<NoteList>>() {
                    @Override
                    public void onChanged(Resource2<NoteList> noteListResource2) {
                        if (generation != requestGeneration) {
                            return;
                        }
                        switch (noteListResource2.getStatus()) {
                            case SUCCESS:
                                // Records are appended rather than replacing the list, because
                                // each response holds one page of results.
                                if (noteListResource2.getData().getData().getRecords().size() > 0)
                                    noteInboxes.addAll(noteListResource2.getData().getData().getRecords());
                                nothiNoteOutboxAdapter.notifyDataSetChanged();
                                binding.progressBar.setVisibility(View.GONE);
                                break;

                            case FAILURE:
                                // The page parameter shadows the field, so the field is set
                                // through the outer instance; if page 3 fails the field returns to
                                // 2 and the next downward scroll asks for page 3 again.
                                if (page > 1) {
                                    NothiNoteOutboxActivity.this.page = page - 1;
                                }
                                binding.progressBar.setVisibility(View.GONE);
                                break;

                            case LOADING:
                                binding.progressBar.setVisibility(View.VISIBLE);
                                break;
                        }
                    }
                });
    }


    /**
     * A new object is built on every call, so the current field values are read each time; a
     * JSONException is only logged and the partly filled object is still returned.
     */
    private JSONObject getDeskJSON() {
        JSONObject desk = new JSONObject();

        try {
            desk.put("office_id", officeId);
            desk.put("office_unit_id", office_unit_id);
            desk.put("designation_id", designationId);
            desk.put("officer_id", officer_id);
            desk.put("user_id", user_id);
            desk.put("office", office_name);
            desk.put("office_unit", office_unit);
            desk.put("designation", designation);
            desk.put("officer", officer_name);
            desk.put("designation_level", designation_level);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return desk;
    }


    private JSONObject getNothiJSON() {
        JSONObject nothi = new JSONObject();

        try {

            nothi.put("nothi_id", nothiId);
            nothi.put("nothi_office", nothiOffice);
            nothi.put("note_category",nothiCategory);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return nothi;
    }


    /**
     * nothi_subject comes from this activity's subject extra, while every other value comes from
     * the tapped record.
     */
    private JSONObject getDatas(NoteListRecord singleNote) {
        JSONObject values = new JSONObject();

        try {
            values.put("note_no", singleNote.getNote().getNoteNo());
            values.put("note_subject", singleNote.getNote().getNoteSubject());
            values.put("nothi_unit", singleNote.getDesk().getOfficeUnit());
            values.put("nothi_subject", subject);
            values.put("nothi_no", singleNote.getNothi().getNothiNo());
            values.put("nothi_id", singleNote.getNothi().getId());
            values.put("nothi_office", singleNote.getDesk().getNothiOffice());
            values.put("nothi_office_name", singleNote.getNothi().getOffice());
            values.put("note_id", singleNote.getNote().getNothiNoteId());
            values.put("priority", singleNote.getDesk().getPriority());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return values;
    }
}
