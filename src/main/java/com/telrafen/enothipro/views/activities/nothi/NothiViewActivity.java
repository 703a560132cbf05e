/*
 * Shows one nothi as a drawer list of its notes plus a bottom bar that swaps two fragments,
 * notangsho and potrangsho, in id_nothi_view_frame. init reads the desk ids from the "enothi"
 * preferences and the nothi and note ids from the intent extras, and setNavView depends on it
 * having run first. Each onResume and each category change fetches the note list through
 * GeneralViewModel, picks the current note or else the first one, copies its counts into fields,
 * and reloads the tab named by the "is-potransgo" preference. Picking a note in the drawer reloads
 * notangsho. Creating a note goes through NotangshoViewModel and then refreshes the list.
 */
package com.telrafen.enothipro.views.activities.nothi;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.view.NothiNavViewAdapter;
import com.telrafen.enothipro.databinding.ActivityNothiViewBinding;
import com.telrafen.enothipro.models.nothi.noteCreate.NoteCreate;
import com.telrafen.enothipro.models.nothi.notelist.NoteList;
import com.telrafen.enothipro.models.nothi.notelist.NoteListRecord;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.Helpers;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.nothi.NotangshoViewModel;
import com.telrafen.enothipro.views.activities.dak.DakActivity;
import com.telrafen.enothipro.views.activities.nothi.potransho.NoteAuthorityActivity;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;
import com.telrafen.enothipro.views.fragments.nothi.notangsho.FragmentNotangsho;
import com.telrafen.enothipro.views.fragments.nothi.potrangsho.FragmentPotrangsho;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also listens to drawer menu clicks and to FragmentNotangsho, which reports through passData the
 * note it is showing so the dak action can forward it.
 */
public class NothiViewActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, FragmentNotangsho.DataPassListener{
    private DrawerLayout mDashboardDrawerLayout;
    private RecyclerView mNavRecyclerView;
    private ProgressDialog mProgressBar;
    private Dialog dialog;
    private ActivityNothiViewBinding mNothiViewBinding;
    private GeneralViewModel viewModel;
    private NotangshoViewModel notangshoViewModel;
    private NothiNavViewAdapter mNavAdapter;
    private Button cancelBtn, saveBtn;
    private EditText noteSubjectET;
    /**
     * Desk identity read from the "enothi" preferences, with 0 as the default when a key is
     * absent; it is sent with every list and create request.
     */
    private long officeId, officeUnitId, designationId;
    /**
     * noteId, nothiId and noteNumber identify the note now selected; they are overwritten by
     * drawer picks and list loads, and both fragments receive them as arguments.
     */
    private int noteId, nothiId, noteNumber,waitingApproval;
    /**
     * Per-note counters copied from the selected record; khosra through nothivukto go only to the
     * potrangsho fragment, can_write_onucched only to notangsho.
     */
    private int khosra, permitted, potrojari, can_write_onucched,nothivukto;
    /**
     * The fields with a 2 or 3 suffix, here and below, are set only by passData and read only by
     * the dak action click handler.
     */
    private int nothiOffice, noteNumber2;
    private int nothiId2;

    /**
     * nothiCategoty holds "Inbox", "Sent" or "All"; it drives the spinner, the list request and
     * whether the dak action shows. fromActivity selects the back behaviour and isExpandOnucched.
     */
    private String officeName, officerName, designationName, subject,subjectNote2, officeUnitName, nothiCategoty, fromActivity;
    private String noteSubject;
    /**
     * noteInboxes is the list given to the drawer adapter; loadedNotes is the list the drawer
     * selection walks to set checked flags.
     */
    private List<NoteListRecord> noteInboxes;
    private List<NoteListRecord> loadedNotes;
    private boolean isExpandOnucched;
    /**
     * Never reassigned in this class, so every list request sends an empty search key.
     */
    private String searchKey = "";
    private String nothi_no,office_Unit_Name2,nothi_no2,nothi_office_name2,nothi_office_name;
    private int noteId2, nothiOffice3;
    /**
     * Reused across requests; put replaces the same keys each time, so the JSON always reflects
     * the current fields.
     */
    private JSONObject jsonObjectDesk, jsonObjectNothi;
    /**
     * Assigned only in init when the intent has extras; every later tab change and the dak action
     * write through it.
     */
    private SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setNavView and the click listeners below, which all reach
        // views through it.
        mNothiViewBinding = DataBindingUtil.setContentView(this,R.layout.activity_nothi_view);
        // A plain dialog that is not shown, so the first LOADING state finds isShowing false and
        // replaces it with the custom progress dialog.
        mProgressBar = new ProgressDialog(this);
        // init must come first: setNavView compares nothiCategoty, which init loads from the
        // extras.
        init();
        initNewNoteSearchDialog();
        initDialog();
        setNavView();


        // Sets the tab preference to notangsho before leaving, so when this screen resumes it
        // reselects notangsho, then opens NoteAuthorityActivity with the note last reported by
        // passData.
        mNothiViewBinding.dakActionIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("is-potransgo", "notangsho");
                editor.apply();
                startActivity(new Intent(NothiViewActivity.this, NoteAuthorityActivity.class)
                        .putExtra("noteId", noteId2)
                        .putExtra("nothiId",nothiId2)
                        .putExtra("noteNumber",noteNumber2)
                        .putExtra("nothi_office",nothiOffice3)
                        .putExtra("nothi_office_name",nothi_office_name2)
                        .putExtra("nothi_no",nothi_no2)
                        .putExtra("office_Unit_Name",office_Unit_Name2)
                        .putExtra("noteSubject", subjectNote2)
                );
            }
        });

        mNothiViewBinding.idHomeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helpers.gotoHome(NothiViewActivity.this);
            }
        });

        // Each tap sets the dialog buttons' listeners again, replacing the previous ones, and then
        // shows the new-note dialog.
        mNothiViewBinding.idTvNewNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // trim turns whitespace-only input into "", so such input gets the warning
                        // toast and no request is sent.
                        String subject = noteSubjectET.getText().toString().trim();
                        if (subject.equals("") || subject.equals(" ")) {
                            Toast.makeText(NothiViewActivity.this, "নোটের বিষয় দিন।",Toast.LENGTH_SHORT).show();
                        } else {
                            // The field is cleared before the request, but the dialog closes only
                            // when the server reports success, so a failed create leaves it open
                            // and empty.
                            noteSubjectET.getText().clear();
                            createNoteObserver(subject);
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

        // Set last; selecting a tab from code in onResume goes through this listener.
        mNothiViewBinding.nothiViewBottomNavigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }




    @Override
    public void onBackPressed() {

        // Coming from NothiNoteActivity, back pops normally; from anywhere else it opens
        // DakActivity with CLEAR_TOP, which closes the activities above an existing DakActivity
        // instance.
        if (fromActivity.equals("NothiNoteActivity")){
            super.onBackPressed();
        }else {
            Intent intent = new Intent(NothiViewActivity.this, DakActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }




    /**
     * Returning true marks the tapped tab as selected; any other id returns false and the
     * selection stays as it was.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item){

            FragmentManager fragmentManager = getSupportFragmentManager();
            switch (item.getItemId()){
                case R.id.id_action_notangsho:
                    loadNotangshoFragment();
                    return true;
                case R.id.id_action_potrangsho:
                    loadPotrangshoFragment();
                    return true;

            }
            return false;
        }
    };

    @Override
    protected void onResume() {
        super.onResume();

        // Office id is read again on each resume so list requests use the value stored now.
        SharedPreferences prefs= this.getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = prefs.getLong("office_id", 0);





        // The list is requested again on every resume, including the first one after onCreate.
        setNoteListObserver();

        SharedPreferences preferences = getSharedPreferences("enothi", Context.MODE_PRIVATE);
        // Reselects the saved tab; the list observer also loads the fragment for this same key
        // once data arrives. "attachment" only logs, and an empty or unknown value selects
        // nothing.
        String fragment = preferences.getString("is-potransgo", "");
        switch (fragment) {
            case "notangsho":
                mNothiViewBinding.nothiViewBottomNavigation.setSelectedItemId(R.id.id_action_notangsho);
                break;
            case "potrangsho":
                mNothiViewBinding.nothiViewBottomNavigation.setSelectedItemId(R.id.id_action_potrangsho);
                break;
            case "attachment":
                Log.d("TAG", "onResume: ");
                break;
        }
    }

    private void initDialog() {


        // Dialog for entering a new note subject; the save and cancel handlers are attached in
        // onCreate's new-note click.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_notun_note_add);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        // MATCH_PARENT and WRAP_CONTENT are static constants reached through the instance; the
        // dialog fills the width and wraps its height.
        dialog.getWindow().setLayout(lp.MATCH_PARENT,lp.WRAP_CONTENT);


        // These lookups must happen after setContentView, or findViewById would return null.
        cancelBtn = dialog.findViewById(R.id.cancelBtn);
        saveBtn = dialog.findViewById(R.id.saveBtn);
        noteSubjectET = dialog.findViewById(R.id.noteSubjectET);

    }

    /**
     * Persists the tab choice. The dak action is hidden for the "Sent" category. The new fragment
     * replaces any fragment already in id_nothi_view_frame.
     */
    private void loadNotangshoFragment(){
        editor.putString("is-potransgo", "notangsho");
        editor.apply();
        if (nothiCategoty.equals("Sent")){
            mNothiViewBinding.dakActionIV.setVisibility(View.GONE);
        }else {
            mNothiViewBinding.dakActionIV.setVisibility(View.VISIBLE);
        }
        FragmentManager fragmentManager = getSupportFragmentManager();

        // Keys here must match the keys FragmentNotangsho reads; nothi_id, note_id and note_number
        // come from the note selected most recently.
        Bundle args = new Bundle();
        args.putInt("nothi_id", nothiId);
        args.putInt("note_id", noteId);
        args.putInt("note_number", noteNumber);
        args.putString("subject", subject);
        args.putBoolean("isExpandOnucched", isExpandOnucched);
        args.putString("subject_Note",noteSubject);
        args.putInt("can_write_onucched", can_write_onucched);
        args.putString("office_Unit_Name", officeUnitName);
        args.putInt("nothi_office", nothiOffice);
        args.putString("nothi_no",nothi_no);
        args.putString("nothi_office_name",nothi_office_name);
        FragmentNotangsho fragmentNotangsho = new FragmentNotangsho();
        fragmentNotangsho.setArguments(args);
        fragmentManager.beginTransaction().replace(R.id.id_nothi_view_frame,fragmentNotangsho).commit();
    }
    /**
     * The dak action is always hidden on the potrangsho tab. Also persists the tab choice and
     * replaces the fragment in id_nothi_view_frame.
     */
    private void loadPotrangshoFragment(){

        editor.putString("is-potransgo", "potrangsho");
        editor.apply();
        mNothiViewBinding.dakActionIV.setVisibility(View.GONE);
        FragmentManager fragmentManager = getSupportFragmentManager();

        // Carries the five counters of the selected note plus the category, so the potrangsho
        // fragment can show counts for the same note as the drawer.
        Bundle args = new Bundle();
        args.putInt("khosra", khosra);
        args.putInt("waitingApproval", waitingApproval);
        args.putInt("permitted", permitted);
        args.putInt("potrojari", potrojari);
        args.putInt("nothivukto", nothivukto);
        args.putInt("nothi_id", nothiId);
        args.putInt("note_id", noteId);
        args.putInt("note_number", noteNumber);
        args.putString("subject", subject);
        args.putString("nothiCategoty",nothiCategoty);
        args.putString("subject_Note",noteSubject);
        args.putString("office_Unit_Name",officeUnitName);
        args.putInt("nothi_office", nothiOffice);
        args.putString("nothi_no",nothi_no);
        args.putString("nothi_office_name",nothi_office_name);

        FragmentPotrangsho fragmentPotrangsho = new FragmentPotrangsho();
        fragmentPotrangsho.setArguments(args);
        fragmentManager.beginTransaction().replace(R.id.id_nothi_view_frame,fragmentPotrangsho).commit();
    }

    private void init() {
        // Desk identity is loaded regardless of extras; missing keys give 0 or "".
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = prefs.getLong("office_id", 0);
        designationId = prefs.getLong("designation_id", 0);
        officeUnitId = prefs.getLong("office_unit_id", 0);
        officeName = prefs.getString("office_name_bng", "");
        designationName = prefs.getString("designation_name", "");
        officerName = prefs.getString("officer_name", "");

        noteInboxes = new ArrayList<>();
        loadedNotes = new ArrayList<>();
        jsonObjectDesk = new JSONObject();
        jsonObjectNothi= new JSONObject();

        // The rest of the class expects these extras, including fromActivity and note_category,
        // which are later compared with equals.
        if (getIntent().getExtras() != null) {
            nothiId = getIntent().getExtras().getInt("nothi_id");
            noteId = getIntent().getExtras().getInt("note_id");
            nothiOffice = getIntent().getExtras().getInt("nothi_office");
            noteNumber = getIntent().getExtras().getInt("note_number");
            nothiCategoty = getIntent().getExtras().getString("note_category");
            subject = getIntent().getExtras().getString("subject");
            noteSubject = getIntent().getExtras().getString("subject_Note");
            officeUnitName = getIntent().getExtras().getString("office_Unit_Name");
            nothi_no = getIntent().getExtras().getString("nothi_no");
            nothi_office_name = getIntent().getExtras().getString("nothi_office_name");
            fromActivity = getIntent().getExtras().getString("fromActivity");

            // Only an entry from DakNothiteUposthapon opens with the onucched expanded; the flag
            // reaches the notangsho fragment as isExpandOnucched.
            if (fromActivity.equals("DakNothiteUposthapon")){
                isExpandOnucched = true;
            }else {
                isExpandOnucched = false;
            }

            // Stores the nothi and note ids for other screens and resets the saved tab to
            // notangsho, so each fresh open starts on that tab.
            editor = this.getSharedPreferences("enothi", Context.MODE_PRIVATE).edit();
            editor.putInt("nothi_id", nothiId);
            editor.putInt("note_id", noteId);
            editor.putInt("nothi_office",nothiOffice );
            editor.putString("is-potransgo", "notangsho");
            editor.apply();
        }

        // ViewModelProviders.of(this) scopes both view models to this activity, so they outlive
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
        notangshoViewModel = ViewModelProviders.of(this).get(NotangshoViewModel.class);
    }





    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The toolbar home button opens the notes drawer from the start edge instead of navigating
        // up.
        if ( id == android.R.id.home ){
            mNothiViewBinding.idNothiViewDrawer.openDrawer(GravityCompat.START);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void initToolbar(){
        setSupportActionBar(mNothiViewBinding.idNothiViewToolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        mDashboardDrawerLayout = mNothiViewBinding.idNothiViewDrawer;
        // The toggle keeps the toolbar icon in step with the drawer's open or closed state after
        // syncState.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mDashboardDrawerLayout, R.string.open, R.string.close);
        mDashboardDrawerLayout.addDrawerListener(toggle);
        toggle.syncState();
    }




    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Drawer menu items only close the drawer; returning false leaves no item shown as
        // selected.
        mDashboardDrawerLayout.closeDrawers();
        return false;
    }

    private void setNavView(){
        NavigationView navigationView = mNothiViewBinding.navNothiView;
        mNavRecyclerView = mNothiViewBinding.navList;
        Spinner spinner = mNothiViewBinding.noteTypeSP;

        // Positions map to categories as 0 Inbox, 1 Sent, 2 All, so the order in note_type_list
        // must match the listener below.
        String[] noteType = getResources().getStringArray(R.array.note_type_list);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,
                R.layout.spinner_item_for_note_type, noteType);
        arrayAdapter.setDropDownViewResource(R.layout.spinner_item_for_note_type);
        spinner.setAdapter(arrayAdapter);

        String all = "All";
        String send = "Sent";
        String inbox = "Inbox";

        // Sets the initial position from the intent category; any other value leaves the spinner
        // at position 0.
        if (nothiCategoty.equals(all)){
            spinner.setSelection(2);
        }else if (nothiCategoty.equals(send)){
            spinner.setSelection(1);
        }else if (nothiCategoty.equals(inbox)){
            spinner.setSelection(0);
        }

        // A Spinner also reports its initial selection after layout, so this can fetch the list at
        // startup as well as onResume. Example: "Sent" puts the spinner at position 1, which sets
        // "Sent" again and requests the Sent list.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                if (position == 0) {
                    nothiCategoty = "Inbox";
                    setNoteListObserver();
                } else if (position == 1) {
                    nothiCategoty = "Sent";
                    setNoteListObserver();
                } else if (position == 2) {
                    nothiCategoty = "All";
                    setNoteListObserver();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Drawer menu clicks go to onNavigationItemSelected; note picks go through the recycler
        // adapter.
        navigationView.setNavigationItemSelectedListener(this);
        // Called last because it reads the binding's drawer and toolbar after the spinner is set
        // up.
        initToolbar();
    }

    /**
     * Rebuilt after every list response, so the adapter always wraps the noteInboxes list object
     * current at that moment.
     */
    private void initOnucchedListRecyclerView() {
        mNavRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mNavAdapter = new NothiNavViewAdapter(noteInboxes, getApplicationContext(), new NothiNavViewAdapter.OnSelectedListener() {
            @Override
            public void onSelected(NoteListRecord onucched) {
                // Each field is copied only when the record's value is non-null; a null keeps the
                // previous note's value. For example, if the new note's potrojari is null, the old
                // count carries into the potrangsho arguments.
                if (onucched.getNote().getKhoshraPotro() != null) {
                    khosra = onucched.getNote().getKhoshraPotro();
                }
                if (onucched.getNote().getKhoshraWaitingForApproval() != null) {
                   waitingApproval = onucched.getNote().getKhoshraWaitingForApproval();
                }
                if (onucched.getNote().getApprovedPotro() != null) {
                    permitted = onucched.getNote().getApprovedPotro();
                }
                if (onucched.getNote().getPotrojari() != null) {
                    potrojari = onucched.getNote().getPotrojari();
                }
                if (onucched.getNote().getNothivuktoPotro() != null) {
                    nothivukto = onucched.getNote().getNothivuktoPotro();
                }
                if (onucched.getNote().getNothiNoteId() != null) {
                    noteId = onucched.getNote().getNothiNoteId();
                }
                if (onucched.getNote().getNoteNo() != null) {
                    noteNumber = onucched.getNote().getNoteNo();
                }
                if (onucched.getNote().getNoteSubject() != null) {
                    noteSubject = onucched.getNote().getNoteSubject();
                }
                if (onucched.getNote().getCan_write_onucched() != null) {
                    can_write_onucched = onucched.getNote().getCan_write_onucched();
                }

                // Mark only the selected note as checked
                List<NoteListRecord> onucchedList = new ArrayList<>();
                // Ids are Integer objects compared with equals, so matching uses value, not
                // identity; exactly the picked id gets checked.
                for (NoteListRecord onucched2 : loadedNotes) {
                    if (onucched2.getNote().getNothiNoteId().equals(onucched.getNote().getNothiNoteId())) {
                        onucched2.setChecked(true);
                    } else {
                        onucched2.setChecked(false);
                    }
                    onucchedList.add(onucched2);
                }
                // The adapter still holds the list it was built with; notifyDataSetChanged redraws
                // because both lists share the same record objects.
                noteInboxes = onucchedList;

                mNavAdapter.notifyDataSetChanged();
                mDashboardDrawerLayout.closeDrawers();
                // Switching the bottom tab runs the tab listener; the explicit call below then
                // loads notangsho with the picked note's arguments.
                mNothiViewBinding.nothiViewBottomNavigation.setSelectedItemId(R.id.id_action_notangsho);
                loadNotangshoFragment();

            }
        });

        mNavRecyclerView.setAdapter(mNavAdapter);
    }

    private void createNoteObserver(String noteSubject) {
        // Posts the JSON from getDatas under the current office and designation; the observer
        // reacts to each status the returned data emits.
        notangshoViewModel.createNote(officeId, designationId, getDatas(noteSubject)).observe(this, new Observer<Resource2<NoteCreate>>() {
            @Override
            public void onChanged(@Nullable Resource2<NoteCreate> noteCreateResource2) {
                // LOADING shows the custom progress dialog once; SUCCESS and FAILURE dismiss it
                // only if it is showing.
                switch (noteCreateResource2.getStatus()) {
                    case LOADING:
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;
                    case SUCCESS:
                        if (noteCreateResource2.getData() != null) {
                            // A server status other than "success" shows the server's message and
                            // keeps the dialog open for another try; success refreshes the drawer
                            // list.
                            if (noteCreateResource2.getData().getStatus().equals("success")) {
                                Toast.makeText(getApplicationContext(), "নোট যুক্ত করা হয়েছে।", Toast.LENGTH_SHORT).show();
                                setNoteListObserver();
                                dialog.dismiss();
                            }else {
                                Toast.makeText(getApplicationContext(), noteCreateResource2.getData().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                    case FAILURE:
                        if (mProgressBar.isShowing()) {
                            // The error toast appears only if the progress dialog was showing, so
                            // a failure with no visible progress is silent.
                            Toast.makeText(getApplicationContext(), "দুঃখিত! ডাক সংরক্ষণ সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });
    }

    private void setNoteListObserver() {
        // Requests page 1 with 20 notes per page, so the drawer lists at most the first 20 notes
        // of the category.
        viewModel.getNoteList(getDeskJSON(), getNothiJSON(),1, 20, searchKey).observe(this, new Observer<Resource2<NoteList>>() {
            @Override
            public void onChanged(@Nullable Resource2<NoteList> noteListResource2) {
                switch (noteListResource2.getStatus()) {
                    case LOADING:
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;
                    case SUCCESS:
                        // Both lists are emptied first, so an empty or non-success response leaves
                        // the drawer with no notes.
                        noteInboxes.clear();
                        loadedNotes.clear();
                        if (noteListResource2.getData().getStatus().equals("success")) {
                            if (noteListResource2.getData().getData().getRecords().size() > 0) {
                                loadedNotes.addAll(noteListResource2.getData().getData().getRecords());

                                boolean flag = false;
                                for (NoteListRecord note : noteListResource2.getData().getData().getRecords()) {
                                    // The Integer id unboxes for the comparison with the int
                                    // field. Example: noteId 15 with records 12 and 15 checks the
                                    // second record and copies its counts; noteNumber and
                                    // noteSubject keep their earlier values on this path.
                                    if (note.getNote().getNothiNoteId() == noteId) {
                                        flag = true;

                                        if (note.getNote().getKhoshraPotro() != null) {
                                            khosra = note.getNote().getKhoshraPotro();
                                        }
                                        if (note.getNote().getKhoshraWaitingForApproval() != null) {
                                            waitingApproval = note.getNote().getKhoshraWaitingForApproval();
                                        }
                                        if (note.getNote().getApprovedPotro() != null) {
                                            permitted = note.getNote().getApprovedPotro();
                                        }
                                        if (note.getNote().getPotrojari() != null) {
                                            potrojari = note.getNote().getPotrojari();
                                        }
                                        if (note.getNote().getNothivuktoPotro() != null) {
                                            nothivukto = note.getNote().getNothivuktoPotro();
                                        }
                                        if (note.getNote().getCan_write_onucched() != null) {
                                            can_write_onucched = note.getNote().getCan_write_onucched();
                                        }


                                        note.setChecked(true);
                                        break;
                                    }
                                }
                                // Current note not in the list: fall back to the first record
                                if (!flag) {
                                    // The loop breaks after the first record. Example: noteId 99
                                    // with records 12 and 15 checks record 12 and makes 12 the
                                    // current noteId, number and subject.
                                    for (NoteListRecord note : noteListResource2.getData().getData().getRecords()) {
                                        note.setChecked(true);
                                        if (note.getNote().getKhoshraPotro() != null) {
                                            khosra = note.getNote().getKhoshraPotro();
                                        }
                                        if (note.getNote().getKhoshraWaitingForApproval() != null) {
                                            waitingApproval = note.getNote().getKhoshraWaitingForApproval();
                                        }
                                        if (note.getNote().getApprovedPotro() != null) {
                                            permitted = note.getNote().getApprovedPotro();
                                        }
                                        if (note.getNote().getPotrojari() != null) {
                                            potrojari = note.getNote().getPotrojari();
                                        }
                                        if (note.getNote().getNothivuktoPotro() != null) {
                                            nothivukto = note.getNote().getNothivuktoPotro();
                                        }
                                        if (note.getNote().getCan_write_onucched() != null) {
                                            can_write_onucched = note.getNote().getCan_write_onucched();
                                        }
                                        if (note.getNote().getNothiNoteId() != null) {
                                            noteId = note.getNote().getNothiNoteId();
                                        }
                                        if (note.getNote().getNoteNo() != null) {
                                            noteNumber = note.getNote().getNoteNo();
                                        }
                                        if (note.getNote().getNoteSubject() != null) {
                                            noteSubject = note.getNote().getNoteSubject();
                                        }
                                        break;
                                    }
                                }



                                // The saved tab is reloaded so the fragment gets the counts and
                                // ids just chosen; this is the same key onResume reads.
                                switch (getSharedPreferences("enothi", Context.MODE_PRIVATE).getString("is-potransgo", "")) {
                                    case "notangsho":
                                        loadNotangshoFragment();
                                        break;
                                    case "potrangsho":
                                        loadPotrangshoFragment();
                                        break;
                                    case "attachment":
                                        Log.d("TAG", "onResume: ");
                                        break;
                                }
                                // noteInboxes is filled only after the fragment is loaded.
                                // loadedNotes already holds the same record objects, and
                                // selection in the drawer marks records through that list.
                                noteInboxes.addAll(noteListResource2.getData().getData().getRecords());


                            }
                        }else {
                            Toast.makeText(NothiViewActivity.this, noteListResource2.getData().getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        // Runs for every SUCCESS response, so a non-success status still rebuilds
                        // the drawer, with an empty list.
                        initOnucchedListRecyclerView();

                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }


                        break;
                    case FAILURE:
                        // FAILURE clears only the progress dialog; the lists and drawer keep what
                        // the last success left.
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });
    }

    private void initNewNoteSearchDialog() {
        // Builds a full-width note-search dialog from dialog_note_search and looks up its spinner.
        Dialog noteDialog = new Dialog(this);
        noteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        noteDialog.setCanceledOnTouchOutside(true);
        noteDialog.setCancelable(true);
        noteDialog.setContentView(R.layout.dialog_note_search);
        Window dialogWindow = noteDialog.getWindow();
        // getWindow can return null, so the layout is set only when a window exists.
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            dialogWindow.setLayout(lp.MATCH_PARENT, lp.WRAP_CONTENT);
        }

        Spinner noteSearchSP = noteDialog.findViewById(R.id.noteSearchSP);
    }

    /**
     * Gives the desk as a JSON string, for example
     * {"office_id":5,"office_unit_id":7,"designation_id":9}; a JSONException is only printed and
     * the object is returned as it stands.
     */
    private String getDeskJSON() {

        try {
            jsonObjectDesk.put("office_id", officeId);
            jsonObjectDesk.put("office_unit_id", officeUnitId);
            jsonObjectDesk.put("designation_id", designationId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObjectDesk.toString();
    }
    /**
     * note_category carries the current spinner choice, so changing the category changes the notes
     * the server returns for the same nothi.
     */
    private String getNothiJSON() {
        try {
            jsonObjectNothi.put("nothi_id", nothiId);
            jsonObjectNothi.put("nothi_office", nothiOffice);
            jsonObjectNothi.put("note_category", nothiCategoty);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObjectNothi.toString();
    }

    /**
     * Builds the create-note body fresh on each call; nothi_master_id is this nothi's id and the
     * rest describe the creator from the preference values.
     */
    private String getDatas(String noteSubject) {
        JSONObject jsonObject = new JSONObject();

        try {

            jsonObject.put("nothi_master_id", nothiId);
            jsonObject.put("note_subject", noteSubject);
            jsonObject.put("office_id", officeId);
            jsonObject.put("office_name", officeName);
            jsonObject.put("office_unit_name", officeUnitName);
            jsonObject.put("office_designation_name", designationName);
            jsonObject.put("officer_name", officerName);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    private ProgressDialog createCustomProgressDialog() {
        // Built from the current mProgressBar and made non-cancelable, so neither a touch outside
        // nor back closes it while a request loads.
        ProgressDialog progressDialog = CustomProgressDialog.createProgressDialog(mProgressBar);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.isIndeterminate();
        return progressDialog;
    }

    /**
     * Stores the fragment's note for the dak action. When check is true the action shows unless
     * the category is "Sent"; when false it is hidden. Example: check true in "Inbox" shows it, in
     * "Sent" hides it.
     */
    @Override
    public void passData(Boolean check, int noteId, int nothiId, int noteNumber, int nothiOffice, String nothi_office_name, String nothi_no, String office_Unit_Name, String subjectNote2) {
        noteId2 = noteId;
        this.nothiId2 = nothiId;
        this.noteNumber2 = noteNumber;
        this.nothiOffice3 = nothiOffice;
        this.nothi_office_name2 = nothi_office_name;
        this.nothi_no2 = nothi_no;
        this.office_Unit_Name2 = office_Unit_Name;
        this.subjectNote2 = subjectNote2;

        if (check) {
            if (nothiCategoty.equals("Sent")){
                mNothiViewBinding.dakActionIV.setVisibility(View.GONE);
            }else {
                mNothiViewBinding.dakActionIV.setVisibility(View.VISIBLE);
            }
        }else {
            mNothiViewBinding.dakActionIV.setVisibility(View.GONE);
        }


    }
}
