/*
 * Shows the paginated list of notes inside one nothi for the signed-in desk, and lets the user
 * search, refresh, page further, open a note, edit its permissions, or create or rename a note
 * through a dialog. The user's desk comes from shared preferences and the nothi from the launching
 * intent; both are sent as JSON with every list request. Each list load appends to the same list
 * the adapter holds, and a request generation counter drops answers from outdated searches or
 * refreshes. Creating or renaming a note reloads the list from page one.
 */
package com.telrafen.enothipro.views.activities.nothi;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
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
import com.telrafen.enothipro.adapters.nothi.note.NothiNoteInboxAdapter;
import com.telrafen.enothipro.databinding.ActivityNothiNoteInboxBinding;
import com.telrafen.enothipro.models.nothi.noteCreate.NoteCreate;
import com.telrafen.enothipro.models.nothi.notelist.NoteList;
import com.telrafen.enothipro.models.nothi.notelist.NoteListRecord;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.Helpers;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.nothi.NotangshoViewModel;
import com.telrafen.enothipro.views.activities.nothi.notangsho.NotePermissionLebelActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Owns the note list, the paging state and the add or edit dialog, and wires view events to list
 * and create requests.
 */
public class NothiNoteInboxActivity extends AppCompatActivity {

    ActivityNothiNoteInboxBinding binding;
    private GeneralViewModel viewModel;
    private NotangshoViewModel notangshoViewModel;
    private NothiNoteInboxAdapter nothiNoteInboxAdapter;
    private List<NoteListRecord> noteInboxes;
    private int page = 1;
    /**
     * Raised each time a page-1 load starts; callbacks from an older value are ignored, so stale
     * results never reach the list.
     */
    private int requestGeneration = 0;
    /**
     * Page size; refreshes use 20 and a search uses 12, and the scroll listener reuses whatever
     * the last reset set.
     */
    private int limit = 20;
    /**
     * Set by the adapter when it asks for more data; cleared once the next page is requested.
     */
    private boolean isApiCall = false;
    /**
     * Both scroll flags must be true for a page load, so one drag downward triggers at most one
     * extra page.
     */
    private boolean isScrolling = false;
    private boolean isScrollingDown = false;
    /**
     * Extra query sent with each list request; refreshItem clears it before the first load, so
     * this starting value is replaced before any request uses it.
     */
    private String searchKey = "note_subject=";

    private long officeId;
    private long designationId;
    private long user_id;
    private String officerName;
    private long officer_id;
    private long officeUnitId;
    private String unitName;
    private String officeName;
    private String designationName;
    private int designationLavel;
    private String nothiCategory,subject,nothi_no,officeUnitName,nothi_office_name;
    private int nothiId,nothiOffice;

    private Dialog dialog;
    private Button saveBtn,cancelBtn;
    private EditText noteSubjectET;
    /**
     * Note id shared by the dialog and getDatas: 0 means the dialog creates a new note, any other
     * value renames that note.
     */
    private int id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_nothi_note_inbox);

        // init must run first because it creates the list that initRecyclerView passes to the
        // adapter.
        init();
        // The dialog is built before the save and cancel listeners below, which read its buttons.
        initDialog();
        initRecyclerView();

        binding.idHomeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helpers.gotoHome(NothiNoteInboxActivity.this);
            }
        });
        binding.searchView.setSubmitButtonEnabled(true);
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submission clears the filter; otherwise the typed text becomes
                // "note_subject=" plus the query.
                if (query.equals("")){
                    searchKey="";
                }else {
                    searchKey="note_subject="+query;
                }

                // Starting over at page 1 also raises the request generation, so pages still
                // arriving for the old query are dropped.
                noteInboxes.clear();
                page = 1;
                limit = 12;
                setNothiNoteInboxListObserver(page, limit, searchKey);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        binding.inboxSwipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
            }
        });

        binding.noteListRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a drag by the user counts, so programmatic scrolls or flings alone never
                // load another page.
                if (newState==RecyclerView.SCROLL_STATE_DRAGGING){
                    isScrolling=true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling up clears the flag, so reaching the end after scrolling back up does
                // not load a page.
                if (dy>0){
                    isScrollingDown=true;
                }else if (dy<0){
                    isScrollingDown=false;
                }
            }
        });


        binding.backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.addNewNoteFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noteSubjectET.setText("");
                id =0;
                dialog.show();
            }
        });

        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes before checking the input, so an empty subject only shows a
                // toast and the user must reopen the dialog.
                dialog.dismiss();
                String noteName = noteSubjectET.getText().toString().trim();
                // Input is trimmed first, so whitespace-only text counts as empty.
                if (noteName == null || noteName.equals("") || noteName.equals(" ")) {
                    Toast.makeText(NothiNoteInboxActivity.this, "নোটের বিষয় দিন।", Toast.LENGTH_SHORT).show();
                } else {
                    // The typed subject is copied before clearing the field, because
                    // createNoteObserver needs the text while the field must be empty for the next
                    // use.
                    noteSubjectET.getText().clear();
                    createNoteObserver(noteName);
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();

        // Also runs right after onCreate, so the first list load happens here, and returning from
        // a note screen reloads the list.
        refreshItem();
    }

    /**
     * Clears the list and filter and requests page 1 with 20 items, dropping any earlier search.
     */
    private void refreshItem() {
        noteInboxes.clear();
        nothiNoteInboxAdapter.notifyDataSetChanged();
        searchKey ="";
        page = 1;
        limit = 20;
        setNothiNoteInboxListObserver(page, limit, searchKey);
        // Stops the pull-to-refresh spinner as soon as the request is sent; the progress bar then
        // shows loading until the answer arrives.
        onItemLoadComplete();
    }

    private void onItemLoadComplete() {
        binding.inboxSwipeRefreshId.setRefreshing(false);
    }

    private void init() {
        id = 0;

        // Missing preference keys fall back to 0 or an empty string, which then go into the desk
        // JSON unchanged.
        SharedPreferences preferences= getApplicationContext().getSharedPreferences("enothi",MODE_PRIVATE);
        officeId=preferences.getLong("office_id",0);
        designationId=preferences.getLong("designation_id",0);
        officeUnitId=preferences.getLong("office_unit_id",0);
        unitName=preferences.getString("unit_name","");
        designationLavel=preferences.getInt("designation-level",0);
        officer_id=preferences.getLong("officer_id",0);
        user_id=preferences.getLong("user-id",0);
        officeName=preferences.getString("office_name_bng","");
        designationName=preferences.getString("designation_name","");
        officerName=preferences.getString("officer_name","");

        // Without extras the nothi fields stay 0 or null and are sent that way in the nothi JSON.
        if (getIntent().getExtras()!=null){
            nothiId=getIntent().getExtras().getInt("nothi_id");
            nothiCategory=getIntent().getExtras().getString("note_category");
            subject=getIntent().getExtras().getString("subject");
            officeUnitName=getIntent().getExtras().getString("office_Unit_Name");
            nothi_no=getIntent().getExtras().getString("nothi_no");
            nothiOffice=getIntent().getExtras().getInt("nothi_office");
            nothi_office_name=getIntent().getExtras().getString("nothi_office_name");
        }
        noteInboxes = new ArrayList<>();
        viewModel= ViewModelProviders.of(this).get(GeneralViewModel.class);
        notangshoViewModel= ViewModelProviders.of(this).get(NotangshoViewModel.class);
    }

    private void initDialog() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_notun_note_add);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        cancelBtn = dialog.findViewById(R.id.cancelBtn);
        saveBtn = dialog.findViewById(R.id.saveBtn);
        noteSubjectET = dialog.findViewById(R.id.noteSubjectET);
    }

    private void initRecyclerView()
    {
        binding.noteListRV.setLayoutManager(new LinearLayoutManager(this));

        // The adapter holds the same list object this activity fills, so each change must be
        // followed by notifyDataSetChanged.
        nothiNoteInboxAdapter = new NothiNoteInboxAdapter(noteInboxes, this,new NothiNoteInboxAdapter.OnNothiNoteListener() {
            @Override
            public void onSelectedNote(NoteListRecord note) {
                // The nothi_office extra comes from the selected note's desk, not from the
                // nothiOffice field read in init.
                startActivity(new Intent(NothiNoteInboxActivity.this, NothiViewActivity.class)
                        .putExtra("nothi_id",nothiId)
                        .putExtra("note_id",note.getNote().getNothiNoteId())
                        .putExtra("note_number",note.getNote().getNoteNo())
                        .putExtra("note_category",nothiCategory)
                        .putExtra("subject",subject)
                        .putExtra("nothi_office",note.getDesk().getOfficeId())
                        .putExtra("subject_Note",note.getNote().getNoteSubject())
                        .putExtra("office_Unit_Name",officeUnitName)
                        .putExtra("nothi_no",nothi_no)
                        .putExtra("nothi_office_name",nothi_office_name)
                        .putExtra("fromActivity","NothiNoteActivity"));
            }
            @Override
            public void newApiCall(boolean isApiCall) {
                // The adapter's flag is stored first; a page is requested only when the user is
                // also dragging downward, and all three flags are then reset.
                NothiNoteInboxActivity.this.isApiCall = isApiCall;
                if (isScrolling && isScrollingDown && NothiNoteInboxActivity.this.isApiCall) {
                    isScrolling = false;
                    isScrollingDown = false;
                    NothiNoteInboxActivity.this.isApiCall = false;
                    binding.progressBar.setVisibility(View.VISIBLE);
                    // The field is incremented before the request; if the request fails the
                    // observer moves it back.
                    page += 1;
                    setNothiNoteInboxListObserver(page, limit, searchKey);
                }
            }

            @Override
            public void onPermissionEditClick(NoteListRecord note) {
                // The desk's office id is sent as both nothiOfficeId and otherOfficeId.
                startActivity(new Intent(NothiNoteInboxActivity.this, NotePermissionLebelActivity.class)
                        .putExtra("noteId",note.getNote().getNothiNoteId())
                        .putExtra("nothiId",nothiId)
                        .putExtra("nothiOfficeId",note.getDesk().getOfficeId())
                        .putExtra("otherOfficeId",note.getDesk().getOfficeId())
                        .putExtra("nothiOfficeName",note.getDesk().getOffice()));
            }

            @Override
            public void onNoteEditClick(NoteListRecord note) {
                // Fills the shared dialog with the current subject and sets id, so save sends a
                // rename for this note instead of a new one.
                noteSubjectET.setText(note.getNote().getNoteSubject());
                id =note.getNote().getNothiNoteId();
                dialog.show();
            }
        });
        binding.noteListRV.setAdapter(nothiNoteInboxAdapter);

    }

    //----------------Observer-----------------//
    private void setNothiNoteInboxListObserver(int page, int limit, String searchKey) {
        // Page 1 starts a new generation; later pages reuse the current one, so they stay valid
        // until the next refresh or search. For example, refresh (generation 1) then search
        // (generation 2): answers for generation 1 are ignored.
        final int generation = page == 1 ? ++requestGeneration : requestGeneration;
        viewModel.getNoteList(
                jsonCurrentDesk().toString(),getNothiJSON().toString(),page,limit,searchKey
        ).observe(this, new Observer<Resource2<NoteList>>() {
            @Override
            public void onChanged(Resource2<NoteList> listResource) {
                // Catches late answers from an earlier refresh or search, which would otherwise
                // append old rows to the new list.
                if (generation != requestGeneration) {
                    return;
                }
                switch (listResource.getStatus()) {
                    case LOADING:
                        binding.progressBar.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        // Records are appended, not replaced, because each page extends the list
                        // built by earlier pages of the same generation.
                        if (listResource.getData().getData().getRecords().size() > 0) {
                            noteInboxes.addAll(listResource.getData().getData().getRecords());
                        }
                        nothiNoteInboxAdapter.notifyDataSetChanged();
                        binding.progressBar.setVisibility(View.GONE);
                        break;
                    case FAILURE:
                        // The parameter holds the page that failed and the field is set one lower;
                        // for example, a failed page 3 sets the field to 2, so the next scroll
                        // asks for page 3 again. A failed page 1 leaves the field unchanged.
                        if (page > 1) {
                            NothiNoteInboxActivity.this.page = page - 1;
                        }
                        binding.progressBar.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    private void createNoteObserver(String noteName) {
        // The same call both creates and renames notes; getDatas sends the current id, which
        // decides which one happens.
        notangshoViewModel.createNote(officeId, designationId, getDatas(noteName)).observe(this, new Observer<Resource2<NoteCreate>>() {
            @Override
            public void onChanged(Resource2<NoteCreate> noteCreateResource) {
                switch (noteCreateResource.getStatus()) {
                    case LOADING:
                        binding.progressBar2.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:

                        if (noteCreateResource.getData() != null) {
                            // Only the status text "success" counts as done; any other status
                            // shows the server message as a toast.
                            if (noteCreateResource.getData().getStatus().equals("success")) {
                                if (id == 0) {
                                    Toast.makeText(getApplicationContext(), "নোট যুক্ত করা হয়েছে।", Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(getApplicationContext(), "নোট সম্পাদন করা হয়েছে।", Toast.LENGTH_SHORT).show();
                                }
                                noteInboxes.clear();
                                page = 1;
                                limit = 20;
                                // Reloads page 1 with no filter so the new or renamed note
                                // appears.
                                refreshItem();
                            } else {
                                if (id == 0) {
                                    Toast.makeText(getApplicationContext(), noteCreateResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(getApplicationContext(), noteCreateResource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                        binding.progressBar2.setVisibility(View.GONE);
                        break;
                    case FAILURE:
                        binding.progressBar2.setVisibility(View.GONE);
                        // The failure text depends on id, naming a failed add when id is 0 and a
                        // failed edit otherwise.
                        if (id == 0) {
                            Toast.makeText(getApplicationContext(), "দুঃখিত! যুক্ত করা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "দুঃখিত! সম্পাদন করা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }
        });
    }


    //-----------------Jsons-----------------//
    //current-nothi-object
    private JSONObject getNothiJSON()
    {
        // Describes the open nothi; sent with every list request alongside the desk JSON.
        JSONObject nothi = new JSONObject();

        try {
            nothi.put("nothi_id",nothiId);
            nothi.put("nothi_office",nothiOffice);
            nothi.put("note_category",nothiCategory);
        }

        catch (JSONException exception) {
            // If a put throws, the stack trace is printed and the object is returned with only the
            // keys added before the failure.
            exception.printStackTrace();
        }
        return nothi;
    }
    //current-office-desk-object
    private JSONObject jsonCurrentDesk()
    {
        // Built fresh on each request from the preference values read in init, describing the
        // user's current desk.
        JSONObject currentDesk=new JSONObject();
        try {
            currentDesk.put("office_id",officeId);
            currentDesk.put("office_unit_id",officeUnitId);
            currentDesk.put("designation_id",designationId);
            currentDesk.put("officer_id",officer_id);
            currentDesk.put("user_id",user_id);
            currentDesk.put("office",officeName);
            currentDesk.put("office_unit",unitName);
            currentDesk.put("designation",designationName);
            currentDesk.put("officer",officerName);
            currentDesk.put("designation_level",designationLavel);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        return currentDesk;
    }
    private String getDatas(String noteName) {
        // Payload for createNote; an id of 0 marks a new note, and the office unit name comes from
        // the intent while the other names come from preferences.
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
            object.put("nothi_master_id", nothiId);
            object.put("note_subject", noteName);
            object.put("office_id", officeId);
            object.put("office_name", officeName);
            object.put("office_unit_name", officeUnitName);
            object.put("office_designation_name", designationName);
            object.put("officer_name", officerName);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Returned as a string because createNote takes the body as text, not as a JSONObject.
        return object.toString();
    }

}
