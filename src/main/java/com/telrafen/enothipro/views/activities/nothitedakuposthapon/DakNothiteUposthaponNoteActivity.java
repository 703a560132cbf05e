/*
 * Lists the notes of one nothi so that a received dak can be placed into an existing note or into
 * a new one. onResume calls refreshItem, which clears the list and requests page 1 through
 * GeneralViewModel, and the adapter asks for more pages as the user scrolls down. Picking a row
 * copies its note and desk values into activity fields and asks for confirmation. The floating
 * button instead opens a dialog whose subject goes to NotangshoViewModel.createNote, and a
 * successful reply fills the same fields. Both paths end in nothivuktoActionObserver, which posts
 * the desk, dak and note JSON and opens NothiViewActivity on success.
 */
package com.telrafen.enothipro.views.activities.nothitedakuposthapon;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothiteuposthapitodak.AllNoteListForUposthapitoAdapter;
import com.telrafen.enothipro.databinding.ActivityDakNothiteUposthaponNoteBinding;
import com.telrafen.enothipro.models.StatusMessage;
import com.telrafen.enothipro.models.nothi.noteCreate.NoteCreate;
import com.telrafen.enothipro.models.nothi.notelist.NoteList;
import com.telrafen.enothipro.models.nothi.notelist.NoteListRecord;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.nothi.NotangshoViewModel;
import com.telrafen.enothipro.views.activities.nothi.NothiViewActivity;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callbacks share state through fields: noteId, noteNo, noteSubject, officeUnit and nothiOffice
 * are written either by a row selection or by a note creation, then read by getnothiJSON, so they
 * must be set before nothivuktoActionObserver runs.
 */
public class DakNothiteUposthaponNoteActivity extends AppCompatActivity {

    /**
     * Current page number: incremented before each extra page request, moved back by one when that
     * request fails, and reset to 1 by refreshItem.
     */
    private int page = 1;
    private int limit = 12;

    /**
     * Both lists receive the same records on each successful page and are cleared together, but
     * only noteInboxList is handed to the adapter, so that list drives the rows on screen.
     */
    private List<NoteListRecord> noteInboxes;
    private List<NoteListRecord> noteInboxList;
    /**
     * Bumped by refreshItem. Each list request remembers the value it started with and drops its
     * results if a refresh has happened since, so a late page from the old list cannot be appended
     * to the new one.
     */
    private int listGeneration = 0;
    /**
     * Set from the adapter's newApiCall and, together with the two scroll flags, decides whether
     * the next page is loaded; all three are reset once a page is requested.
     */
    private boolean isApiCall = false;
    private boolean isScrolling = false;
    private boolean isScrollingDown = false;
    /**
     * Sent with every list request; refreshItem resets it to empty.
     */
    private String searchKey = "";
    /**
     * Read from the intent; only true shows the button that creates a new note.
     */
    private boolean isInbox;

    private long officeId;
    private long designationId;
    private long officeUnitId;
    private long user_id;
    private long officer_id;
    private String designation;
    private String officeNameBng;
    private String officeUnitName2;
    private String officerName;
    private ActivityDakNothiteUposthaponNoteBinding binding;
    private Dialog dialog;
    private ProgressDialog mProgressDialog;
    private Button cancelBtn, saveBtn;
    private EditText noteSubjectET;


    private GeneralViewModel viewModel;
    private NotangshoViewModel notangshoViewModel;
    private int nothiId;
    private long dakId;
    private String dakType;
    private int isCopiedDak;
    /**
     * Starts as the intent's nothiOffice and is overwritten by the selected row's desk office or
     * by the created note's office. getnothiJSON sends it both as nothi_office and as office_id.
     */
    private int nothiOffice;
    private String nothiNumber;
    private String officeUnit;
    private int noteNo;
    private String noteSubject;
    private int noteId;

    private String subject;
    private String nothiCategory;
    /**
     * Unit name taken from the intent, used in the create-note body and passed on to
     * NothiViewActivity; the desk object uses officeUnitName2 from preferences instead.
     */
    private String officeUnitName;

    private AllNoteListForUposthapitoAdapter allNoteListForUposthapitoAdapter;
    private int designationLavel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init needs the binding because it shows or hides the add button, and initRecyclerView
        // needs the lists that init creates. initDialog must run before the add button is tapped,
        // because the click handler wires saveBtn and cancelBtn.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dak_nothite_uposthapon_note);
        mProgressDialog = new ProgressDialog(this);
        init();
        initDialog();
        initRecyclerView();

        binding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
            }
        });

        // Records whether the user has started a drag and in which direction; newApiCall reads
        // these flags so that pages load only during a downward drag, not when scrolling up.
        binding.sokolNothiRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A dy of zero leaves the direction flag as it was.
                if (dy > 0) {
                    isScrollingDown = true;
                } else if (dy < 0) {
                    isScrollingDown = false;

                }
            }
        });
        binding.addNewNoteFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listeners are set again on every tap, and each setOnClickListener replaces
                // the previous handler, so one save runs one handler.
                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // trim turns whitespace-only input into an empty string, so such input
                        // shows the toast and no request is made.
                        String noteSubject = noteSubjectET.getText().toString().trim();
                        if (noteSubject == null || noteSubject.equals("") || noteSubject.equals(" ")) {
                            Toast.makeText(DakNothiteUposthaponNoteActivity.this, "নোটের বিষয় দিন।", Toast.LENGTH_SHORT).show();
                        } else {
                            // Clears the field so the next opening of the dialog starts empty; the
                            // subject has already been copied into a local variable.
                            noteSubjectET.getText().clear();
                            dialog.dismiss();
                            createNoteObserver(noteSubject);

                        }
                    }
                });
                cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();

                    }
                });

                dialog.show();

            }
        });
    }

    private void init() {
        noteInboxes = new ArrayList<>();
        noteInboxList = new ArrayList<>();
        // Missing keys give 0 or an empty string, and those values are
        // then sent in every desk object.
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("enothi", MODE_PRIVATE);
        officeId = sharedPreferences.getLong("office_id", 0l);
        designationId = sharedPreferences.getLong("designation_id", 0l);
        officeUnitId = sharedPreferences.getLong("office_unit_id", 0l);
        officer_id = sharedPreferences.getLong("officer_id", 0l);
        user_id = sharedPreferences.getLong("user-id", 0l);
        officeNameBng = sharedPreferences.getString("office_name_bng", "");
        officeUnitName2 = sharedPreferences.getString("unit_name", "");
        designation = sharedPreferences.getString("designation_name", "");
        officerName = sharedPreferences.getString("officer_name", "");
        designationLavel = sharedPreferences.getInt("designation-level", 0);


        viewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
        notangshoViewModel = ViewModelProviders.of(this).get(NotangshoViewModel.class);


        // Without extras, every intent-derived field keeps its default value and the add button's
        // visibility is not changed here.
        if (getIntent().getExtras() != null) {
            isInbox = getIntent().getExtras().getBoolean("isInbox", false);
            nothiId = getIntent().getExtras().getInt("nothi_id");
            nothiCategory = getIntent().getExtras().getString("note_category");
            subject = getIntent().getExtras().getString("subject");
            officeUnitName = getIntent().getExtras().getString("office_Unit_Name");

            dakId = getIntent().getExtras().getLong("dak_id");
            dakType = getIntent().getExtras().getString("dak_type");
            isCopiedDak = getIntent().getExtras().getInt("is_copied_dak");
            nothiOffice = getIntent().getExtras().getInt("nothiOffice");
            nothiNumber = getIntent().getExtras().getString("nothiNumber");
            if (isInbox) {
                binding.addNewNoteFAB.show();
            } else
                binding.addNewNoteFAB.hide();
        }
    }

    private void initRecyclerView() {
        binding.sokolNothiRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter gets the live noteInboxList, so new pages appear by appending to that list
        // and calling notifyDataSetChanged.
        allNoteListForUposthapitoAdapter = new AllNoteListForUposthapitoAdapter(noteInboxList, getApplicationContext(), new AllNoteListForUposthapitoAdapter.OnNothiListener() {
            @Override
            public void newApiCall(boolean apiCall) {
                isApiCall = apiCall;
                // load the next page only when the user is dragging downwards
                if (isScrolling && isScrollingDown && isApiCall) {
                    // Resetting the flags means one drag gesture starts at most one page request;
                    // another downward drag is needed before the next one.
                    isScrolling = false;
                    isScrollingDown = false;
                    isApiCall = false;
                    binding.progressBar.setVisibility(View.VISIBLE);
                    // Example: page 2 becomes 3 and page 3 is requested with limit 12; if it
                    // fails, the FAILURE branch sets page back to 2.
                    ++page;
                    getNoteListAllList(page, limit);
                }
            }

            @Override
            public void onSelectedNothi(NoteListRecord noteListRecord) {
                {
                    // Copies the chosen row's note id, number, subject and desk into the fields
                    // that getnothiJSON reads, then asks for confirmation; nothing is sent until
                    // the user answers yes.
                    noteId = noteListRecord.getNote().getNothiNoteId();

                    officeUnit = noteListRecord.getDesk().getOfficeUnit();
                    nothiOffice = noteListRecord.getDesk().getOfficeId();
                    noteNo = noteListRecord.getNote().getNoteNo();
                    noteSubject = noteListRecord.getNote().getNoteSubject();
                    alertDialog();

                }
            }
        });

        binding.sokolNothiRV.setAdapter(allNoteListForUposthapitoAdapter);
    }

    private void getNoteListAllList(int page, int limit) {
        // Captured per request so the observer can tell whether refreshItem ran after this request
        // started.
        final int generation = listGeneration;
        viewModel.getNoteList(getCurrentDesk().toString(), getNothiJSON().toString(), page, limit, searchKey)
                .observe(this, new Observer<Resource2<NoteList>>() {
                    @Override
                    public void onChanged(Resource2<NoteList> noteListResource2) {
                        if (generation != listGeneration) {
                            return;
                        }
                        switch (noteListResource2.getStatus()) {
                            case LOADING:
                                binding.progressBar.setVisibility(View.VISIBLE);
                                break;
                            case SUCCESS:
                                // An empty page appends nothing and leaves the no-data text
                                // untouched; a non-empty page hides it.
                                if (noteListResource2.getData().getData().getRecords().size() > 0) {
                                    noteInboxes.addAll(noteListResource2.getData().getData().getRecords());
                                    noteInboxList.addAll(noteListResource2.getData().getData().getRecords());
                                    binding.noDataFoundTV.setVisibility(View.GONE);

                                }
                                allNoteListForUposthapitoAdapter.notifyDataSetChanged();
                                binding.progressBar.setVisibility(View.GONE);
                                // Sets the same save and cancel handlers the add button sets; the
                                // last assignment wins, so behaviour is the same whichever ran
                                // last.
                                saveBtn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        String noteSubject = noteSubjectET.getText().toString().trim();
                                        if (noteSubject == null || noteSubject.equals("") || noteSubject.equals(" ")) {
                                            Toast.makeText(DakNothiteUposthaponNoteActivity.this, "নোটের বিষয় দিন।", Toast.LENGTH_SHORT).show();
                                        } else {
                                            noteSubjectET.getText().clear();
                                            dialog.dismiss();
                                            createNoteObserver(noteSubject);

                                        }
                                    }
                                });
                                cancelBtn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();

                                    }
                                });

                                break;
                            case FAILURE:
                                // The parameter page shadows the field, and the field is rolled
                                // back only if no later page was requested meanwhile. Example: a
                                // request for page 3 fails while the field is still 3, so the
                                // field becomes 2 and the next downward drag asks for page 3
                                // again.
                                if (DakNothiteUposthaponNoteActivity.this.page == page)
                                    DakNothiteUposthaponNoteActivity.this.page = page - 1;
                                binding.progressBar.setVisibility(View.GONE);
                                break;
                            default:
                                break;

                        }
                    }
                });
    }

    private void refreshItem() {
        searchKey = "";
        // Bumping the generation before clearing makes any in-flight request from the old list
        // ignore its results.
        listGeneration++;
        noteInboxes.clear();
        noteInboxList.clear();
        allNoteListForUposthapitoAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        // Passes the reset values directly; they match the fields just set.
        getNoteListAllList(1, 12);
        // Stops the swipe spinner at once, before the request answers; the progress bar shown
        // during LOADING covers the wait.
        onItemLoadComplete();
    }

    private void onItemLoadComplete() {
        binding.swipeRefreshId.setRefreshing(false);
    }

    private void createNoteObserver(String noteSubject) {
        // Sends the new note's subject with the desk's office and designation. A new observer is
        // attached on each call, so two quick saves produce two requests.
        notangshoViewModel.createNote(officeId, designationId, getDatas(noteSubject)).observe(this, new Observer<Resource2<NoteCreate>>() {
            @Override
            public void onChanged(Resource2<NoteCreate> noteCreateResource2) {
                switch (noteCreateResource2.getStatus()) {
                    case LOADING:
                        // mProgressDialog is replaced with the dialog createCustomProgressDialog
                        // returns only while the current one is not showing, so repeated LOADING
                        // states do not build new dialogs over a visible one.
                        if (!mProgressDialog.isShowing())
                            mProgressDialog = createCustomProgressDialog();
                        break;
                    case SUCCESS:
                        // The server's status string decides success. On success, the created
                        // note's id, number, subject, unit and office overwrite the fields, and
                        // the dak is placed into that note straight away, without the confirmation
                        // dialog used for existing rows.
                        if (noteCreateResource2.getData().getStatus().equals("success")) {
                            noteId = noteCreateResource2.getData().getData().getNoteId();
                            officeUnit = String.valueOf(noteCreateResource2.getData().getData().getOfficeUnitId());
                            nothiOffice = noteCreateResource2.getData().getData().getOfficeId();
                            noteNo = noteCreateResource2.getData().getData().getNoteNo();
                            DakNothiteUposthaponNoteActivity.this.noteSubject = noteCreateResource2.getData().getData().getNoteSubject();
                            nothivuktoActionObserver();
                        } else {
                            Toast.makeText(getApplicationContext(),
                                    noteCreateResource2.getData().getMessage(),
                                    Toast.LENGTH_SHORT).show();
                            Toast.makeText(getApplicationContext(),
                                    noteCreateResource2.getData().getMessage(),
                                    Toast.LENGTH_SHORT).show();

                        }
                        // The progress dialog is dismissed after both a successful and an
                        // unsuccessful reply.
                        if (mProgressDialog.isShowing())
                            mProgressDialog.dismiss();
                        break;
                    case FAILURE:
                        if (mProgressDialog.isShowing())
                            mProgressDialog.dismiss();
                        Toast.makeText(getApplicationContext(),
                                "দুঃখিত! যুক্ত করা সম্ভব হচ্ছে না",
                                Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * onResume also runs after onCreate, so this is where the first page is loaded; returning from
     * NothiViewActivity reloads the list from page 1.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshItem();
    }

    /**
     * Identifies which nothi's notes to list. If the note_category extra was null, org.json drops
     * that key instead of storing a value.
     */
    private JSONObject getNothiJSON() {
        JSONObject nothiDakJsonObject = new JSONObject();

        try {
            nothiDakJsonObject.put("nothi_id", nothiId);
            nothiDakJsonObject.put("nothi_office", nothiOffice);
            nothiDakJsonObject.put("note_category", nothiCategory);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return nothiDakJsonObject;
    }

    /**
     * Builds the create-note body as a string, with the unit name from the intent and the office,
     * designation and officer names from preferences.
     */
    private String getDatas(String noteSubject) {
        JSONObject nothiDakJsonObject = new JSONObject();

        try {
            nothiDakJsonObject.put("nothi_master_id", nothiId);
            nothiDakJsonObject.put("note_subject", noteSubject);
            nothiDakJsonObject.put("office_id", officeId);
            nothiDakJsonObject.put("office_name", officeNameBng);
            nothiDakJsonObject.put("office_unit_name", officeUnitName);
            nothiDakJsonObject.put("office_designation_name", designation);
            nothiDakJsonObject.put("officer_name", officerName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return nothiDakJsonObject.toString();
    }

    /**
     * Needs noteId, noteNo, noteSubject, officeUnit and nothiOffice to be set first, either by
     * onSelectedNothi or by a successful createNoteObserver.
     */
    private void nothivuktoActionObserver() {


        viewModel.loadDakActionNothivukto(getCurrentDesk().toString(), getDakInfoJSON().toString(),
                getnothiJSON().toString()).observe(this, new Observer<Resource2<StatusMessage>>() {
            @Override
            public void onChanged(Resource2<StatusMessage> statusMessageResource2) {
                // A null resource is ignored.
                if (statusMessageResource2 == null)
                    return;
                switch (statusMessageResource2.getStatus()) {
                    case LOADING:
                        binding.progressBar.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        if (statusMessageResource2.getData().getStatus().equals("success")) {
                            // The dak subject and the note subject are wrapped in bold tags, which
                            // Html.fromHtml renders in the toast.
                            String messages = "ডাকটি, <b>" + subject + "</b>" + "  নথির <b>" + noteSubject + "</b>" + " নোটে সফলভাবে উপস্থাপন করা হয়েছে।";
                            Toast.makeText(getApplicationContext(), Html.fromHtml(messages), Toast.LENGTH_LONG).show();
                            // Opens the nothi on the chosen note. This activity is not finished,
                            // so it stays on the back stack and reloads its list when resumed.
                            startActivity(new Intent(DakNothiteUposthaponNoteActivity.this, NothiViewActivity.class)
                                    .putExtra("nothi_id", nothiId)
                                    .putExtra("note_id", noteId)
                                    .putExtra("note_number", noteNo)
                                    .putExtra("note_category", nothiCategory)
                                    .putExtra("subject", subject)
                                    .putExtra("nothi_office", nothiOffice)
                                    .putExtra("subject_Note", noteSubject)
                                    .putExtra("office_Unit_Name", officeUnitName)
                                    .putExtra("fromActivity", "DakNothiteUposthapon")
                            );
                        } else {
                            Toast.makeText(getApplicationContext(),
                                    statusMessageResource2.getData().getMessage(),
                                    Toast.LENGTH_LONG).show();
                        }
                        binding.progressBar.setVisibility(View.GONE);
                        break;
                    case FAILURE:
                        binding.progressBar.setVisibility(View.GONE);
                        Toast.makeText(DakNothiteUposthaponNoteActivity.this,
                                "দুঃখিত! আবার চেষ্টা করুন।", Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * dak_id is sent as a string, while the other numeric values stay numbers.
     */
    private JSONObject getDakInfoJSON() {
        JSONObject dakInfoJsonObject = new JSONObject();

        try {
            dakInfoJsonObject.put("dak_id", String.valueOf(dakId));
            dakInfoJsonObject.put("dak_type", dakType);
            dakInfoJsonObject.put("nothi_office", nothiOffice);
            dakInfoJsonObject.put("is_copied_dak", isCopiedDak);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return dakInfoJsonObject;
    }

    /**
     * Declared as Object but built as a JSONObject; the caller only uses toString. Every numeric
     * value except nothi_id is converted to a string, and nothiOffice is sent under both
     * nothi_office and office_id.
     */
    private Object getnothiJSON() {

        JSONObject nothiJsonObject = new JSONObject();

        try {

            nothiJsonObject.put("nothi_id", nothiId);
            nothiJsonObject.put("nothi_no", nothiNumber);
            nothiJsonObject.put("office_unit", officeUnit);
            nothiJsonObject.put("nothi_office", String.valueOf(nothiOffice));
            nothiJsonObject.put("note_no", String.valueOf(noteNo));
            nothiJsonObject.put("note_subject", noteSubject);
            nothiJsonObject.put("note_id", String.valueOf(noteId));
            nothiJsonObject.put("office_id", String.valueOf(nothiOffice));
            nothiJsonObject.put("subject", String.valueOf(subject));
            nothiJsonObject.put("office", String.valueOf(officeNameBng));


        } catch (JSONException e) {
            e.printStackTrace();
        }


        return nothiJsonObject;
    }


    /**
     * Describes the signed-in desk from the values init read, and is sent with both the list
     * request and the dak action. Of the numeric ids, only officer_id is sent as a string.
     */
    private JSONObject getCurrentDesk() {
        JSONObject deskJsonObject = new JSONObject();
        try {
            deskJsonObject.put("office_id", officeId);
            deskJsonObject.put("office_unit_id", officeUnitId);
            deskJsonObject.put("designation_id", designationId);
            deskJsonObject.put("officer_id", String.valueOf(officer_id));
            deskJsonObject.put("user_id", user_id);
            deskJsonObject.put("office", officeNameBng);
            deskJsonObject.put("office_unit", officeUnitName2);
            deskJsonObject.put("designation", designation);
            deskJsonObject.put("officer", officerName);
            deskJsonObject.put("designation_level", designationLavel);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deskJsonObject;
    }

    /**
     * The dialog cannot be dismissed with back or an outside touch, so the user must answer. Yes
     * sends the dak action with the fields onSelectedNothi just set; no only closes the dialog.
     */
    private void alertDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        String message = "ডাকটি, <b>" + subject + "</b>" + "  নথির <b>"
                + noteSubject + "</b>" + " নোটে উপস্থাপন করতে চান ?";
        builder.setMessage(Html.fromHtml(message));

        builder.setPositiveButton("হ্যাঁ", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                nothivuktoActionObserver();
            }
        });
        builder.setNegativeButton("না", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Builds the new-note dialog once and keeps its buttons and text field in fields, so the add
     * button and the list callback can wire and read them.
     */
    private void initDialog() {

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touching outside or pressing back closes the dialog without a request, and the typed
        // subject stays in the field until a successful save clears it.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_notun_note_add);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        cancelBtn = dialog.findViewById(R.id.cancelBtn);
        saveBtn = dialog.findViewById(R.id.saveBtn);
        noteSubjectET = dialog.findViewById(R.id.noteSubjectET);

    }

    /**
     * Made non-cancelable so the user cannot dismiss it while the create request runs; the SUCCESS
     * or FAILURE branch of createNoteObserver dismisses it.
     */
    private ProgressDialog createCustomProgressDialog() {
        ProgressDialog mDialog = CustomProgressDialog.createProgressDialog(mProgressDialog);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        mDialog.isIndeterminate();
        return mDialog;
    }
}
