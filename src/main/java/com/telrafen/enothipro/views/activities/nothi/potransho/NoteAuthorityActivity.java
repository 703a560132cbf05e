/*
 * Shows the approval chain for one note and sends the note to an approver chosen from it. onCreate
 * binds the layout, reads the signed-in desk from shared preferences and the note from intent
 * extras, and wires the buttons. onResume then asks NotangshoViewModel for the authority records,
 * groups them by layer and trims the chain before the adapter shows it. The adapter reports the
 * tapped record through onSelected, and the send button joins that record with the chosen priority
 * code and the note fields into three JSON strings for the noteSent call. init must run before
 * either request, because every JSON builder reads the fields it fills.
 */
package com.telrafen.enothipro.views.activities.nothi.potransho;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.notangsho.NoteAuthorityAdapter;
import com.telrafen.enothipro.databinding.ActivityNoteAuthorityBinding;
import com.telrafen.enothipro.model.custommodel.CustomNoteAuthority;
import com.telrafen.enothipro.model.nothi.notangsho.notesent.NoteSent;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthority;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthorityRecord;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.viewmodels.nothi.NotangshoViewModel;
import com.telrafen.enothipro.views.activities.nothi.notangsho.NotePermissionLebelActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the adapter's NoteAuthorityListener, so a tapped row comes back through onSelected and
 * becomes the recipient of the send request.
 */
public class NoteAuthorityActivity extends AppCompatActivity implements NoteAuthorityAdapter.NoteAuthorityListener {
    private ActivityNoteAuthorityBinding binding;
    /**
     * Grouped rows shown by the list, one CustomNoteAuthority per layer index. This instance is
     * handed to the adapter once and is only ever cleared and refilled, never replaced.
     */
    private List<CustomNoteAuthority> noteAuthorities;
    private NoteAuthorityAdapter noteAuthorityAdapter;
    /**
     * Recipient chosen in the list. It stays null until onSelected receives a record, and the send
     * button refuses to send while it is null.
     */
    private NoteAuthorityRecord noteAuthority;
    private NotangshoViewModel viewModel;
    //shared preference
    private long userId, designationId, officeId, office_unit_id, officer_id;
    private String office_name, officer_name, designation, office_unit;
    private int designation_level;
    /**
     * priorityLabel holds the priority code sent as "priority". It starts as "0" in init and is
     * changed only by a spinner label that matches one of the cases in the send handler.
     */
    private String office_Unit_Name, priorityLabel;
    /**
     * Note and file ids from the intent extras. They stay 0 when the activity is started with no
     * extras.
     */
    private int noteId, nothiId;
    private String noteSubject;
    private String nothi_no;
    private int nothi_office;
    private String nothi_office_name;
    private int noteNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, because init writes the subject and note number into
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_note_authority);
        // init runs before initRecyclerView so the adapter is built around the list instance that
        // init creates.
        init();

        initRecyclerView();

        binding.editTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The same nothi_office value is passed under both office keys. These keys differ
                // from the "nothi_office" key that init reads, so this screen and the one it opens
                // do not share extra names.
                startActivity(new Intent(NoteAuthorityActivity.this, NotePermissionLebelActivity.class)
                        .putExtra("noteId", noteId)
                        .putExtra("nothiId", nothiId)
                        .putExtra("nothiOfficeId", nothi_office)
                        .putExtra("otherOfficeId", nothi_office)
                        .putExtra("nothiOfficeName", nothi_office_name));
            }
        });
        binding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        binding.noteSentTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sending needs a recipient, so with no selection only a prompt toast is shown.
                if (noteAuthority != null) {
                    // Maps the selected spinner text to a numeric priority code between "2" and
                    // "6". Text that matches no case leaves priorityLabel at its previous value,
                    // which is "0" until a match has been made.
                    switch (binding.prioritySP.getSelectedItem().toString()) {
                        case "\u099c\u09b0\u09c1\u09b0\u09bf":
                            priorityLabel = "4";
                            break;
                        case "\u0985\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u09c7":
                            priorityLabel = "5";
                            break;
                        case "\u09a4\u09be\u0997\u09bf\u09a6\u09aa\u09a4\u09cd\u09b0":
                            priorityLabel = "3";
                            break;
                        case "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u0985\u0997\u09cd\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0":
                            priorityLabel = "6";
                            break;
                        case "\u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u0986\u0995\u09b0\u09cd\u09b7\u09a3":
                            priorityLabel = "2";
                            break;
                    }
                    callSaveNoteOnucchedApi();


                } else {
                    Toast.makeText(NoteAuthorityActivity.this, "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8\u0995\u09be\u09b0\u09c0 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void callSaveNoteOnucchedApi() {
        // Posts the desk, the note and the selected recipient as JSON strings. Each press observes
        // a new result, so repeated presses each send again.
        viewModel.noteSent(getDeskJSON().toString(), getNoteOnucchedJSON().toString(), getRecipientJSON(noteAuthority).toString()).observe(this, new Observer<Resource2<NoteSent>>() {
            @Override
            public void onChanged(Resource2<NoteSent> noteSentResource2) {
                switch (noteSentResource2.getStatus()) {
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        // A SUCCESS status with null data only hides the progress bar and shows no
                        // message.
                        if (noteSentResource2.getData() != null) {
                            // Only a body status of exactly "success" counts as sent. The screen
                            // then closes through onBackPressed, and any other status leaves it
                            // open with a failure toast.
                            if (noteSentResource2.getData().getStatus().equals("success")) {
                                Toast.makeText(getApplicationContext(), "\u09a8\u09cb\u099f \u09aa\u09cd\u09b0\u09c7\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964", Toast.LENGTH_SHORT).show();
                                onBackPressed();
                            } else {
                                Toast.makeText(getApplicationContext(), "দুঃখিত! নোট প্রেরণ করা যাচ্ছেনা।", Toast.LENGTH_SHORT).show();
                            }
                        }
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    case FAILURE:
                        Toast.makeText(getApplicationContext(), "দুঃখিত! নোট প্রেরণ করা যাচ্ছেনা।", Toast.LENGTH_SHORT).show();
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is requested again on every resume. That covers the first start and the return
        // from the permission-level screen that the edit button opens.
        setAuthorityListObserver();

    }

    private void init() {
        // Default priority code, sent when no spinner label has matched yet.
        priorityLabel = "0";
        noteAuthorities = new ArrayList<>();
        viewModel = ViewModelProviders.of(this).get(NotangshoViewModel.class);
        // Each missing preference falls back to 0 or an empty string, and those values go
        // unchanged into getDeskJSON.
        SharedPreferences sharedPref = getApplicationContext().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = sharedPref.getLong("office_id", 0L);
        designationId = sharedPref.getLong("designation_id", 0L);
        officer_id = sharedPref.getLong("officer_id", 0L);
        office_unit_id = sharedPref.getLong("office_unit_id", 0L);
        office_name = sharedPref.getString("office_name_bng", "");
        officer_name = sharedPref.getString("officer_name", "");
        office_unit = sharedPref.getString("unit_name", "");
        designation = sharedPref.getString("designation_name", "");
        userId = sharedPref.getLong("user-id", 0L);
        designation_level = sharedPref.getInt("designation-level", 0);
        // Extras are read only when a bundle is present. Otherwise the ints stay 0 and the strings
        // stay null, and the subject and number views are left untouched.
        if (getIntent().getExtras() != null) {
            noteId = getIntent().getIntExtra("noteId", 0);
            nothiId = getIntent().getIntExtra("nothiId", 0);
            nothi_office = getIntent().getIntExtra("nothi_office", 0);
            noteSubject = getIntent().getStringExtra("noteSubject");
            nothi_no = getIntent().getStringExtra("nothi_no");
            nothi_office_name = getIntent().getStringExtra("nothi_office_name");
            office_Unit_Name = getIntent().getStringExtra("office_Unit_Name");
            noteNumber = getIntent().getIntExtra("noteNumber", 0);
            binding.noteSubjectTV.setText(noteSubject);
            // The note number is turned into a decimal string and passed through convertToBengali
            // before it is shown after the fixed prefix.
            binding.moteNumberTV.setText(String.format("নোটঃ %s", BengaliTextFormatter.convertToBengali(String.valueOf(noteNumber))));
        }
    }

    private void initRecyclerView() {
        binding.noteAuthRV.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the shared list and this activity as its listener. Later refreshes
        // change that list in place and then call notifyDataSetChanged.
        noteAuthorityAdapter = new NoteAuthorityAdapter(noteAuthorities, this, this);
        binding.noteAuthRV.setAdapter(noteAuthorityAdapter);
    }

    private void setAuthorityListObserver() {
        viewModel.getNoteAuthority(getDeskJSON().toString(), getNoteJSON().toString()).observe(this, new Observer<Resource2<NoteAuthority>>() {
            @Override
            public void onChanged(Resource2<NoteAuthority> noteAuthorityResource2) {
                switch (noteAuthorityResource2.getStatus()) {
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        if (noteAuthorityResource2.getData() != null) {
                            // The list is cleared before the status check, so a non-"success" body
                            // leaves the screen with an empty list after the toast.
                            noteAuthorities.clear();
                            List<NoteAuthorityRecord> tempNoteAuthorities;
                            int maxLayerLable = 0;
                            if (noteAuthorityResource2.getData().getStatus().equals("success")) {
                                tempNoteAuthorities = new ArrayList<>(noteAuthorityResource2.getData().getData().getRecords());
                                // A second copy of the records is used for the inner scan, so the
                                // records are compared pairwise against each other.
                                List<NoteAuthorityRecord> tempNoteAuthorities2 = new ArrayList<>(noteAuthorityResource2.getData().getData().getRecords());

                                // layer of the current user's own designation, if present
                                for (NoteAuthorityRecord noteAuthorityRecord : tempNoteAuthorities) {
                                    if (noteAuthorityRecord.getDesignationId() == designationId) {
                                        // If the user's designation is not in the chain,
                                        // maxLayerLable stays 0, and the trim below then cuts only
                                        // at a negative layer index.
                                        maxLayerLable = noteAuthorityRecord.getLayerIndex();
                                        break;
                                    }
                                }
                                // group records by layer index, each layer only once
                                for (NoteAuthorityRecord noteAuthorityRecord : tempNoteAuthorities) {
                                    // Each record starts a candidate group that gathers every
                                    // record sharing its layer index.
                                    List<NoteAuthorityRecord> newAuthoritigesList = new ArrayList<>();

                                    for (NoteAuthorityRecord noteAuthorityRecord1 : tempNoteAuthorities2) {
                                        boolean alreadyExist = false;
                                        // The layer indices are compared with equals, which
                                        // matches them by value rather than by boxed identity.
                                        if (noteAuthorityRecord1.getLayerIndex().equals(noteAuthorityRecord.getLayerIndex())) {
                                            // While no group exists yet, the first layer's records
                                            // are all collected. Later passes first check whether
                                            // any existing group already holds this layer.
                                            if (noteAuthorities.size() == 0) {
                                                newAuthoritigesList.add(noteAuthorityRecord1);
                                            } else {
                                                for (CustomNoteAuthority existingAuthorities : noteAuthorities) {
                                                    for (NoteAuthorityRecord existingAuthorityRecord : existingAuthorities.getNoteAuthorities()) {
                                                        if (existingAuthorityRecord.getLayerIndex().equals(noteAuthorityRecord.getLayerIndex())) {
                                                            alreadyExist = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                                // Because alreadyExist is recomputed for each inner
                                                // record, a layer that is already grouped collects
                                                // nothing. For example, layers [1,1,2,1] become the
                                                // groups {1,1,1} and {2}, in order of first
                                                // appearance.
                                                if (!alreadyExist) {
                                                    newAuthoritigesList.add(noteAuthorityRecord1);

                                                }
                                            }
                                        }
                                    }
                                    if (newAuthoritigesList.size() > 0) {
                                        // The group's layer, maximum transaction day, strict-route
                                        // flag and level name are all taken from its first record,
                                        // so these values are assumed to be the same for every
                                        // record in a layer.
                                        CustomNoteAuthority customNoteAuthority = new CustomNoteAuthority(newAuthoritigesList, newAuthoritigesList.get(0).getLayerIndex(), newAuthoritigesList.get(0).getMaxTransactionDay(), newAuthoritigesList.get(0).getIsStrictRoute(), false, newAuthoritigesList.get(0).getLevel_name());
                                        noteAuthorities.add(customNoteAuthority);
                                    }


                                }
                            } else {
                                Toast.makeText(NoteAuthorityActivity.this, "কোন অফিসার নেই।", Toast.LENGTH_SHORT).show();
                            }
                            // from the last layer backwards, stop after the first strict-route layer below the user's layer
                            if (noteAuthorities.size() > 0) {
                                List<CustomNoteAuthority> customNoteAuthorities = new ArrayList<>(noteAuthorities);
                                noteAuthorities.clear();
                                // The groups are walked from the last layer backwards. Every group
                                // is kept until a strict-route group with a layer below the user's
                                // has been added. For example, with layers 1(strict), 2(strict), 3
                                // and 4, and the user at 3, the walk keeps 4, then 3, then 2, and
                                // stops, leaving 2, 3, 4 after the second reverse.
                                Collections.reverse(customNoteAuthorities);
                                for (CustomNoteAuthority customNoteAuthority : customNoteAuthorities) {
                                    // The strict flag and the layer are read from the group's
                                    // first record, matching the values stored when the group was
                                    // built.
                                    if (customNoteAuthority.getNoteAuthorities().get(0).getIsStrictRoute() == 1 && customNoteAuthority.getNoteAuthorities().get(0).getLayerIndex() < maxLayerLable) {
                                        noteAuthorities.add(customNoteAuthority);
                                        Log.d("TAG", "onChanged: ");
                                        break;
                                    } else {
                                        noteAuthorities.add(customNoteAuthority);
                                    }


                                }
                                // Restores the ascending layer order after the backwards walk.
                                Collections.reverse(noteAuthorities);
                            }
                            noteAuthorityAdapter.notifyDataSetChanged();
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

    private JSONObject getDeskJSON() {
        JSONObject body = new JSONObject();
        try {
            // Desk ids are sent as strings here, while getNoteJSON sends its ids as numbers.
            body.put("office_id", String.valueOf(officeId));
            body.put("office_unit_id", String.valueOf(office_unit_id));
            body.put("designation_id", String.valueOf(designationId));
            body.put("officer_id", String.valueOf(officer_id));
            body.put("user_id", String.valueOf(userId));
            body.put("office", office_name);
            body.put("office_unit", office_unit);
            body.put("designation", designation);
            body.put("officer", officer_name);
            body.put("designation_level", String.valueOf(designation_level));
        } catch (JSONException e) {
            // On a JSONException the stack trace is printed and whatever keys were already added
            // are still returned.
            e.printStackTrace();
        }

        return body;
    }

    private JSONObject getNoteJSON() {
        JSONObject body = new JSONObject();
        try {
            // Sent as JSON numbers, unlike the string ids in getDeskJSON and getNoteOnucchedJSON.
            body.put("nothi_id", nothiId);
            body.put("note_id", noteId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

    @Override
    public void onSelected(NoteAuthorityRecord noteAuthorityRecord) {
        // A null selection is ignored, so the previous recipient stays selected.
        if (noteAuthorityRecord != null) {
            noteAuthority = noteAuthorityRecord;
        }

    }

    /**
     * Builds the recipient part of the send request from the selected record. It is called only
     * after the send handler has checked that a record is selected.
     */
    private JSONObject getRecipientJSON(NoteAuthorityRecord noteAuthorityRecord) {
        JSONObject body = new JSONObject();
        try {
            // These values are copied unchanged from the record's getters, so their JSON types
            // follow those getters.
            body.put("office_id", noteAuthorityRecord.getOfficeId());
            body.put("office", noteAuthorityRecord.getOffice());
            body.put("office_unit_id", noteAuthorityRecord.getOfficeUnitId());
            body.put("office_unit", noteAuthorityRecord.getOfficeUnit());
            body.put("designation_id", noteAuthorityRecord.getDesignationId());
            body.put("designation", noteAuthorityRecord.getDesignation());
            body.put("officer_id", noteAuthorityRecord.getOfficerId());
            body.put("officer", noteAuthorityRecord.getOfficer());
            body.put("designation_level", noteAuthorityRecord.getDesignationLevel());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

    private JSONObject getNoteOnucchedJSON() {
        JSONObject body = new JSONObject();
        try {
            // The numeric fields are converted to strings. In org.json, a put with a null value
            // removes the key, so a missing subject, file number, unit name or office name extra
            // drops that key from the body.
            body.put("note_no", String.valueOf(noteNumber));
            body.put("note_subject", noteSubject);
            body.put("nothi_unit", office_Unit_Name);
            body.put("nothi_no", nothi_no);
            body.put("nothi_id", String.valueOf(nothiId));
            body.put("nothi_office", String.valueOf(nothi_office));
            body.put("nothi_office_name", nothi_office_name);
            body.put("note_id", String.valueOf(noteId));
            // The priority is whatever code the send handler last set, or "0" when no label has
            // matched.
            body.put("priority", priorityLabel);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

}
