/*
 * Lets the user view and edit the approval layers of a nothi. It loads authority records from the
 * server, groups them into one entry per layer index for the list adapter, and sends the flat
 * record list back when the user saves. Two lists are kept side by side: noteAuthorities (grouped,
 * shown on screen) and mNoteAuthorityRecordList (flat, sent on save), and each edit callback from
 * the adapter has to keep them in step. Both lists are rebuilt from the server in onResume and
 * after a successful save, which replaces any unsaved local edits. init must run before
 * initRecyclerView because the adapter is given the list that init creates.
 */
package com.telrafen.enothipro.views.activities.nothi.notangsho;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.notangsho.notepermission.NoteNothiAuthorityLevelAdapter;
import com.telrafen.enothipro.databinding.ActivityNotePermissionLebelBinding;
import com.telrafen.enothipro.model.custommodel.CustomNoteAuthority;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.MyCustomAuthority;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthority;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthorityRecord;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthoritySave;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.nothi.NotangshoViewModel;
import com.telrafen.enothipro.views.activities.nothi.NothiActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NothiPermissionLebelActivity extends AppCompatActivity {

    ActivityNotePermissionLebelBinding binding;

    /**
     * One entry per layer, in the order each layer index first appears in the loaded records. The
     * same list object is handed to the adapter, so code below changes its contents in place and
     * never reassigns it.
     */
    private List<CustomNoteAuthority> noteAuthorities;
    private NoteNothiAuthorityLevelAdapter noteAuthorityLevelNameAndCountAdapter;
    private String office_name, designation, officer_name, office_unit;
    /**
     * Identify the signed-in desk and are read once from shared preferences in init; each becomes
     * 0 if it was never stored.
     */
    private long userId, officeId, designationId, office_unit_id, officer_id;
    /**
     * nothiId, nothiOfficeId and otherOfficeId come from the launching intent and stay 0 when the
     * intent carries no extras.
     */
    private int designation_level, nothiId, nothiOfficeId, otherOfficeId;
    private NotangshoViewModel viewModel;
    private GeneralViewModel generalViewModel;
    /**
     * A single dialog serves both the rename-layer and the set-working-day flows; each flow
     * toggles which input is visible and installs its own save listener.
     */
    private Dialog dialog;
    private EditText dayET, labelTV;
    private TextView titleTV;
    private ImageView backIV;
    private Button saveBtn;
    private String nothiOfficeName;
    /**
     * The default never equals the marker checked on back navigation, so back behaves normally.
     * init overwrites it from the intent when extras exist, and it can become null there, which
     * also fails the equals check.
     */
    private String isComeFromNothiCreate = "abc";


    /**
     * Flat list of every record, serialized by getAuthorities when the user saves. After a load it
     * holds the same records that are grouped into noteAuthorities.
     */
    List<NoteAuthorityRecord> mNoteAuthorityRecordList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_note_permission_lebel);
        // init must come first: initDialog and initRecyclerView use the lists and view models it
        // creates, and the dialog views must exist before backIV gets its listener.
        init();
        initDialog();
        initRecyclerView();

        // The dialog's close icon only dismisses the dialog; whatever was typed stays in the field
        // until the next flow sets it again.
        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        binding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker string is compared as a literal, so only a caller that passes exactly
                // that value gets the redirect to NothiActivity.
                if ("isComeFromNothiCreate".equals(isComeFromNothiCreate)) {
                    Intent intent = new Intent(NothiPermissionLebelActivity.this, NothiActivity.class);
                    intent.putExtra("nothiCreate", true);
                    // CLEAR_TOP makes an existing NothiActivity in the task come forward and
                    // finishes the activities above it, instead of adding a second copy on top.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else {
                    onBackPressed();
                }

            }
        });
        binding.addLevelTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new layer is numbered one past the count of layers shown, for example 3 when
                // two layers exist. It does not look at the highest existing index.
                int lastLayerIndex = noteAuthorities.size();

                // The new layer starts with no officers, 0 working days, strict route 0, not
                // selected, and the default layer name. It exists only locally until officers are
                // added or the user saves.
                CustomNoteAuthority customNoteAuthority = new CustomNoteAuthority(new ArrayList<>(),
                        lastLayerIndex + 1,
                        0,
                        0,
                        false,
                        "স্তর");

                noteAuthorities.add(
                        customNoteAuthority
                );

                noteAuthorityLevelNameAndCountAdapter.notifyDataSetChanged();
            }
        });
        binding.saveTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the desk, the nothi (all values as strings) and the whole flat record
                // list. The grouped list is not sent, so any change must reach
                // mNoteAuthorityRecordList to be saved.
                generalViewModel.saveNothiAuthority(
                        getDeskJSON().toString(),
                        getNote2JSON().toString(),
                        getAuthorities(mNoteAuthorityRecordList)
                ).observe(NothiPermissionLebelActivity.this, new Observer<Resource2<NoteAuthoritySave>>() {
                    @Override
                    public void onChanged(Resource2<NoteAuthoritySave> resource) {
                        switch (resource.getStatus()) {
                            case LOADING:
                                binding.progressBarId.setVisibility(View.VISIBLE);
                                break;
                            case SUCCESS:
                                binding.progressBarId.setVisibility(View.GONE);
                                if (resource.getData() != null) {
                                    // Success is judged by the server's status string, not just by
                                    // the transport result; any other status shows the retry
                                    // toast.
                                    if (resource.getData().getStatus().equals("success")) {
                                        binding.saveTV.setVisibility(View.GONE);
                                        Toast.makeText(getApplicationContext(), resource.getData().getData(), Toast.LENGTH_SHORT).show();
                                        // After a successful save the save button is hidden and
                                        // the records are reloaded, so the screen shows what the
                                        // server now holds.
                                        setAuthorityListObserver();
                                    } else {
                                        Toast.makeText(getApplicationContext(), "দুঃখিত আবার চেষ্টা করুন", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(getApplicationContext(), "দুঃখিত আবার চেষ্টা করুন", Toast.LENGTH_SHORT).show();
                                }
                                break;
                            // A transport failure only hides the progress bar; no message is shown
                            // and the save button stays visible for another try.
                            case FAILURE:
                                binding.progressBarId.setVisibility(View.GONE);
                                break;
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here also runs when the user returns from PermissionOfficerAddActivity, so
        // officers added there appear and both lists are rebuilt.
        setAuthorityListObserver();
    }

    private void init() {
        noteAuthorities = new ArrayList<>();
        mNoteAuthorityRecordList = new ArrayList<>();
        viewModel = ViewModelProviders.of(this).get(NotangshoViewModel.class);
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
        // Every desk value falls back to 0 or an empty string when the key is missing, and
        // getDeskJSON then sends those defaults.
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officer_id = sharedPreferences.getLong("officer_id", 0);
        office_unit_id = sharedPreferences.getLong("office_unit_id", 0);
        office_name = sharedPreferences.getString("office_name_bng", "");
        officer_name = sharedPreferences.getString("officer_name", "");
        office_unit = sharedPreferences.getString("unit_name", "");
        designation = sharedPreferences.getString("designation_name", "");
        userId = sharedPreferences.getLong("user-id", 0);
        designation_level = sharedPreferences.getInt("designation-level", 0);

        // The nothi values are read only when the intent has a bundle; otherwise the ids stay 0
        // and nothiOfficeName stays null.
        if (getIntent().getExtras() != null) {
            nothiId = getIntent().getIntExtra("nothiId", 0);
            nothiOfficeId = getIntent().getIntExtra("nothiOfficeId", 0);
            otherOfficeId = getIntent().getIntExtra("otherOfficeId", 0);
            nothiOfficeName = getIntent().getStringExtra("nothiOfficeName");
            isComeFromNothiCreate = getIntent().getStringExtra("isComeFromNothiCreate");
        }
    }

    private void initRecyclerView() {
        binding.permissionLebelRV.setLayoutManager(new LinearLayoutManager(this));
        noteAuthorityLevelNameAndCountAdapter = new NoteNothiAuthorityLevelAdapter(this, noteAuthorities,
                new NoteNothiAuthorityLevelAdapter.NoteLevelAuthorityListener() {
                    @Override
                    public void onSelected(CustomNoteAuthority note) {

                        // lastRoute is the number of officers already in the tapped layer, for
                        // example 2. The next screen receives it with the layer index so it knows
                        // where new officers go.
                        int lastRoute = note.getNoteAuthorities().size();

                        // The tapped layer is rebuilt with its selected flag set to true; all
                        // other values are copied from it.
                        CustomNoteAuthority customNoteAuthority = new CustomNoteAuthority(note.getNoteAuthorities(),
                                note.getLayerIndex(),
                                note.getMaxTransactionDay(),
                                note.getIsStrictRoute(),
                                true, note.getLayerName());
                        // Removing and re-adding moves the selected layer to the end of the list.
                        // The order is rebuilt from the server when this screen resumes.
                        noteAuthorities.remove(note);
                        noteAuthorities.add(customNoteAuthority);

                        // The whole layer list, including the selected copy, is wrapped and passed
                        // as the selectedList extra.
                        MyCustomAuthority customAuthority = new MyCustomAuthority(noteAuthorities);

                        startActivity(new Intent(
                                NothiPermissionLebelActivity.this, PermissionOfficerAddActivity.class
                        ).putExtra("nothiId", nothiId)
                                .putExtra("comeFrom", "nothi")
                                .putExtra("nothiOfficeId", nothiOfficeId)
                                .putExtra("otherOfficeId", otherOfficeId)
                                .putExtra("nothiOfficeName", nothiOfficeName)
                                .putExtra("selectedList", customAuthority)
                                .putExtra("lastRoute", lastRoute)
                                .putExtra("level", note.getLayerIndex()));
                    }

                    @Override
                    public void delete(NoteAuthorityRecord authorityRecord) {
                        // Any local edit shows the save button, because edits stay local until
                        // saveTV is pressed.
                        binding.saveTV.setVisibility(View.VISIBLE);

                        // In each layer only the first record with the designation id is removed.
                        // The break is needed because removing inside a for-each loop and then
                        // continuing would throw ConcurrentModificationException.
                        for (CustomNoteAuthority authority : noteAuthorities) {
                            for (NoteAuthorityRecord record : authority.getNoteAuthorities()) {
                                if (record.getDesignationId().equals(authorityRecord.getDesignationId())) {
                                    authority.getNoteAuthorities().remove(record);
                                    break;
                                }
                            }
                        }

                        // The flat list may hold the same designation more than once, so every
                        // match is removed here, not just the first.
                        for (Iterator<NoteAuthorityRecord> iterator = mNoteAuthorityRecordList.iterator(); iterator.hasNext(); ) {
                            NoteAuthorityRecord record = iterator.next();
                            if (record.getDesignationId().equals(authorityRecord.getDesignationId())) {
                                // Removing through the iterator lets every record with this
                                // designation go without breaking the iteration.
                                iterator.remove();
                            }
                        }

                        noteAuthorityLevelNameAndCountAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void update(NoteAuthorityRecord record) {
                        binding.saveTV.setVisibility(View.VISIBLE);
                        // Replaces the first record with the same designation id. The new record
                        // goes to the end of the list rather than to the old position, and if no
                        // id matches, nothing is added. Only the flat list changes here; the
                        // grouped list and the adapter are left alone.
                        for (NoteAuthorityRecord authorityRecord : mNoteAuthorityRecordList) {
                            if (authorityRecord.getDesignationId().equals(record.getDesignationId())) {

                                // Removing and adding change the list being looped over, so the
                                // break right after them is what stops the loop from throwing
                                // ConcurrentModificationException.
                                mNoteAuthorityRecordList.remove(authorityRecord);

                                mNoteAuthorityRecordList.add(record);
                                break;
                            }
                        }


                    }

                    @Override
                    public void updateUpper(CustomNoteAuthority authority, int position) {
                        binding.saveTV.setVisibility(View.VISIBLE);
                        // Works on a copy so the flat list can be changed while the layer's
                        // records are looped over; the copy becomes the flat list at the end.
                        List<NoteAuthorityRecord> authorityRecords = new ArrayList<>(mNoteAuthorityRecordList);

                        for (NoteAuthorityRecord authorityRecord2 : noteAuthorities.get(position).getNoteAuthorities()) {

                            // Each record in the layer at position that carries the edited layer
                            // index takes that layer's strict-route value and is moved to the end
                            // of the copy.
                            if (authorityRecord2.getLayerIndex().equals(authority.getLayerIndex())) {
                                authorityRecords.remove(authorityRecord2);
                                authorityRecord2.setIsStrictRoute(authority.getIsStrictRoute());
                                authorityRecords.add(authorityRecord2);
                            }

                        }


                        // The field is reassigned rather than refilled; nothing else holds the old
                        // flat list, so this is enough for the next save.
                        mNoteAuthorityRecordList = authorityRecords;
                    }

                    @Override
                    public void onLebelEdit(CustomNoteAuthority noteAuthorityRecord, int position) {
                        labelTV.setVisibility(View.VISIBLE);
                        dayET.setVisibility(View.GONE);
                        titleTV.setText("স্তর ঠিক করুন");
                        dialog.show();
                        labelTV.setText(noteAuthorityRecord.getLayerName());
                        // Setting a new listener replaces the one from any earlier flow, so the
                        // shared save button acts only on the layer opened last.
                        saveBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Blank or whitespace-only names are refused with a toast and the
                                // dialog stays open. An accepted name is saved exactly as typed,
                                // without trimming.
                                if (!labelTV.getText().toString().trim().isEmpty() && !labelTV.getText().toString().trim().equals("")) {
                                    dialog.dismiss();
                                    binding.saveTV.setVisibility(View.VISIBLE);
                                    // The grouped list is copied so a layer can be swapped at
                                    // position while the original is still read for its other
                                    // values.
                                    List<CustomNoteAuthority> authorityRecords = new ArrayList<>(noteAuthorities);

                                    List<NoteAuthorityRecord> authorities1 = new ArrayList<>();
                                    // Renames each record of the layer and moves it to the end of
                                    // the flat list, so the new level_name is sent on save;
                                    // authorities1 collects those records to rebuild the layer.
                                    for (NoteAuthorityRecord authorityRecord2 : authorityRecords.get(position).getNoteAuthorities()) {

                                        if (authorityRecord2.getLayerIndex().equals(noteAuthorityRecord.getLayerIndex())) {
                                            mNoteAuthorityRecordList.remove(authorityRecord2);

                                            authorityRecord2.setLevel_name(labelTV.getText().toString());

                                            mNoteAuthorityRecordList.add(authorityRecord2);
                                            authorities1.add(authorityRecord2);
                                        }

                                    }

                                    // For every flat record in the layer, the entry at position is
                                    // rebuilt with the renamed records and the new name. Repeated
                                    // matches rebuild it again with the same values, leaving one
                                    // updated entry.
                                    for (NoteAuthorityRecord authorityRecord : mNoteAuthorityRecordList) {
                                        if (authorityRecord.getLayerIndex().equals(authorityRecords.get(position).getLayerIndex())) {

                                            CustomNoteAuthority authority = new CustomNoteAuthority(
                                                    authorities1,
                                                    noteAuthorities.get(position).getLayerIndex(),
                                                    noteAuthorities.get(position).getMaxTransactionDay(),
                                                    noteAuthorities.get(position).getIsStrictRoute(),
                                                    noteAuthorities.get(position).isSelected(),
                                                    labelTV.getText().toString()

                                            );

                                            // Removing and then inserting at the same index keeps
                                            // the layer at its position in the list.
                                            authorityRecords.remove(position);
                                            authorityRecords.add(position, authority);

                                        }
                                    }

                                    // A layer with no officers yet, such as one just added with
                                    // addLevelTV, has no matching records, so the loop above never
                                    // rebuilds it; this branch still applies the new name.
                                    if (authorities1.isEmpty()) {
                                        authorityRecords.set(position, new CustomNoteAuthority(
                                                noteAuthorities.get(position).getNoteAuthorities(),
                                                noteAuthorities.get(position).getLayerIndex(),
                                                noteAuthorities.get(position).getMaxTransactionDay(),
                                                noteAuthorities.get(position).getIsStrictRoute(),
                                                noteAuthorities.get(position).isSelected(),
                                                labelTV.getText().toString()));
                                    }

                                    // Clearing and refilling keeps the same list object that was
                                    // given to the adapter, so notifyDataSetChanged shows the new
                                    // contents.
                                    noteAuthorities.clear();
                                    noteAuthorities.addAll(authorityRecords);
                                    noteAuthorityLevelNameAndCountAdapter.notifyDataSetChanged();
                                }else {
                                    Toast.makeText(NothiPermissionLebelActivity.this, "স্তর লিখুন।", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });


                    }

                    @Override
                    public void setWorkingDay(CustomNoteAuthority noteAuthorityRecord, int position)
                    {

                        labelTV.setVisibility(View.GONE);
                        dayET.setVisibility(View.VISIBLE);
                        titleTV.setText("কার্যদিবস ঠিক করুন");
                        dialog.show();
                        // The day field is cleared each time and is not filled with the layer's
                        // current value.
                        dayET.setText("");
                        saveBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The trimmed check turns away blank input, but the parse below
                                // uses the untrimmed text, so " 5" passes the check and then fails
                                // to parse.
                                if (!dayET.getText().toString().trim().isEmpty() && !dayET.getText().toString().trim().equals("")) {
                                    int day;
                                    // Input that is not an integer or is outside int range, such
                                    // as "abc" or "99999999999", shows the toast and returns with
                                    // the dialog still open. A negative value such as "-3" parses
                                    // and is accepted.
                                    try {
                                        day = Integer.parseInt(dayET.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(NothiPermissionLebelActivity.this, "কার্যদিবস লিখুন।", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    // Mirrors the rename flow: the layer's records get the new max
                                    // transaction day and move to the end of the flat list, then
                                    // the layer at position is rebuilt with that day.
                                    dialog.dismiss();
                                    binding.saveTV.setVisibility(View.VISIBLE);
                                    List<CustomNoteAuthority> authorityRecords = new ArrayList<>(noteAuthorities);

                                    List<NoteAuthorityRecord> authorities1 = new ArrayList<>();
                                    for (NoteAuthorityRecord authorityRecord2 : authorityRecords.get(position).getNoteAuthorities()) {

                                        if (authorityRecord2.getLayerIndex().equals(noteAuthorityRecord.getLayerIndex())) {
                                            mNoteAuthorityRecordList.remove(authorityRecord2);

                                            authorityRecord2.setMaxTransactionDay(day);

                                            mNoteAuthorityRecordList.add(authorityRecord2);
                                            authorities1.add(authorityRecord2);
                                        }

                                    }

                                    for (NoteAuthorityRecord authorityRecord : mNoteAuthorityRecordList) {
                                        if (authorityRecord.getLayerIndex().equals(authorityRecords.get(position).getLayerIndex())) {

                                            CustomNoteAuthority authority = new CustomNoteAuthority(
                                                    authorities1,
                                                    noteAuthorities.get(position).getLayerIndex(),
                                                    day,
                                                    noteAuthorities.get(position).getIsStrictRoute(),
                                                    noteAuthorities.get(position).isSelected(),
                                                    noteAuthorities.get(position).getLayerName()

                                            );

                                            authorityRecords.remove(position);
                                            authorityRecords.add(position, authority);

                                        }
                                    }

                                    // An empty layer has no records to carry the day, so only the
                                    // grouped entry gets it, and it is not part of the saved
                                    // record list.
                                    if (authorities1.isEmpty()) {
                                        authorityRecords.set(position, new CustomNoteAuthority(
                                                noteAuthorities.get(position).getNoteAuthorities(),
                                                noteAuthorities.get(position).getLayerIndex(),
                                                day,
                                                noteAuthorities.get(position).getIsStrictRoute(),
                                                noteAuthorities.get(position).isSelected(),
                                                noteAuthorities.get(position).getLayerName()));
                                    }

                                    // Refilled in place so the adapter's list reflects the new
                                    // day.
                                    noteAuthorities.clear();
                                    noteAuthorities.addAll(authorityRecords);
                                    noteAuthorityLevelNameAndCountAdapter.notifyDataSetChanged();
                                }else {
                                    Toast.makeText(NothiPermissionLebelActivity.this, "কার্যদিবস লিখুন।", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });


                    }

                    @Override
                    public void swipedData(List<NoteAuthorityRecord> authorities) {

                    }
                });

        binding.permissionLebelRV.setAdapter(noteAuthorityLevelNameAndCountAdapter);
    }

    /**
     * Asks the view model for the records of this nothi, using the desk JSON and the numeric note
     * JSON, and rebuilds both lists when the response status is "success".
     */
    private void setAuthorityListObserver() {
        viewModel.getNothiAuthority(
                getDeskJSON().toString(), getNoteJSON().toString()
        ).observe(this, new Observer<Resource2<NoteAuthority>>() {
            @Override
            public void onChanged(Resource2<NoteAuthority> resource) {
                switch (resource.getStatus()) {
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        // When the response has no body, the lists are left as they were and only
                        // the progress bar is hidden.
                        if (resource.getData() != null) {
                            if (resource.getData().getStatus().equals("success")) {

                                // Both lists are emptied before refilling so repeated loads, such
                                // as each onResume, do not duplicate records.
                                mNoteAuthorityRecordList.clear();
                                noteAuthorities.clear();
                                mNoteAuthorityRecordList.addAll(resource.getData().getData().getRecords());

                                // Two copies of the records: the outer loop picks a layer index
                                // from the first, and the inner loop collects all records with
                                // that index from the second.
                                List<NoteAuthorityRecord> authorityRecordList = new ArrayList<>(resource.getData().getData().getRecords());
                                List<NoteAuthorityRecord> authorityRecordList2 = new ArrayList<>(resource.getData().getData().getRecords());

                                // group the records by layer, skipping layers that are already grouped
                                for (NoteAuthorityRecord authority : authorityRecordList) {
                                    // next turns true once a layer already in noteAuthorities
                                    // holds the current layer index, so a layer is grouped only
                                    // the first time its index is seen. Example: indices 1, 1, 2
                                    // give a group of two records for layer 1, nothing for the
                                    // second 1, then a group for layer 2.
                                    Boolean next = false;
                                    List<NoteAuthorityRecord> records = new ArrayList<>();
                                    for (NoteAuthorityRecord authority2 : authorityRecordList2) {

                                        if (authority2.getLayerIndex().equals(authority.getLayerIndex())) {
                                            // With no group built yet there is nothing to check
                                            // against, so every record with the index is taken.
                                            if (noteAuthorities.size() == 0) {
                                                records.add(authority2);
                                            } else {
                                                for (CustomNoteAuthority customNoteAuthority : noteAuthorities) {

                                                    for (NoteAuthorityRecord record : customNoteAuthority.getNoteAuthorities()) {
                                                        if (record.getLayerIndex().equals(authority.getLayerIndex())) {
                                                            next = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                                if (next == false) {

                                                    records.add(authority2);
                                                }

                                            }

                                        }

                                    }
                                    // A group takes its working days, strict-route flag and name
                                    // from its first record and starts unselected.
                                    if (records.size() > 0) {


                                        CustomNoteAuthority myCustomAuthority = new CustomNoteAuthority(
                                                records,
                                                records.get(0).getLayerIndex(),
                                                records.get(0).getMaxTransactionDay(),
                                                records.get(0).getIsStrictRoute(),

                                                false,
                                                records.get(0).getLevel_name()
                                        );

                                        noteAuthorities.add(myCustomAuthority);
                                    }


                                }
                            } else {
                                // A non-success status leaves both lists as they were, shows the
                                // no-officer toast, and still refreshes the adapter.
                                Toast.makeText(NothiPermissionLebelActivity.this, "কোন অফিসার নেই।", Toast.LENGTH_SHORT).show();
                            }

                            noteAuthorityLevelNameAndCountAdapter.notifyDataSetChanged();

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

    /**
     * Describes the signed-in desk from the values that init read from preferences; numeric ids
     * are sent as strings. On a JSONException the object is returned with whatever keys were
     * already set.
     */
    private JSONObject getDeskJSON() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("office_id", String.valueOf(officeId));
            jsonObject.put("office_unit_id", String.valueOf(office_unit_id));
            jsonObject.put("designation_id", String.valueOf(designationId));
            jsonObject.put("officer_id", String.valueOf(officer_id));
            jsonObject.put("user_id", String.valueOf(userId));
            jsonObject.put("office", office_name);
            jsonObject.put("office_unit", office_unit);
            jsonObject.put("designation", designation);
            jsonObject.put("officer", officer_name);
            jsonObject.put("designation_level", String.valueOf(designation_level));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Used only for loading; the ids go in as JSON numbers, unlike getNote2JSON.
     */
    private JSONObject getNoteJSON() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("nothi_id", nothiId);
            jsonObject.put("nothi_office", nothiOfficeId);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Used only for saving; every value is a string. A null nothiOfficeName becomes the text
     * "null", since String.valueOf turns a null object into that word.
     */
    private JSONObject getNote2JSON() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("nothi_id", String.valueOf(nothiId));
            jsonObject.put("nothi_office", String.valueOf(nothiOfficeId));
            jsonObject.put("nothi_office_name", String.valueOf(nothiOfficeName));
            jsonObject.put("other_office_id", String.valueOf(otherOfficeId));


        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    /**
     * Turns each record into an object of string fields, in list order; an empty list gives "[]".
     * Numeric fields go through String.valueOf, so a null field is sent as "null".
     */
    private String getAuthorities(List<NoteAuthorityRecord> authorities) {
        JSONArray jsonArray = new JSONArray();
        for (NoteAuthorityRecord authorityRecord : authorities) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("id", String.valueOf(authorityRecord.getId()));
                jsonObject.put("office_id", String.valueOf(authorityRecord.getOfficeId()));
                jsonObject.put("office_unit_id", String.valueOf(authorityRecord.getOfficeUnitId()));
                jsonObject.put("designation_id", String.valueOf(authorityRecord.getDesignationId()));
                jsonObject.put("officer_id", String.valueOf(authorityRecord.getOfficerId()));
                jsonObject.put("office", authorityRecord.getOffice());
                jsonObject.put("level_name", authorityRecord.getLevel_name());
                jsonObject.put("office_unit", authorityRecord.getOfficeUnit());
                jsonObject.put("designation", authorityRecord.getDesignation());
                jsonObject.put("officer", authorityRecord.getOfficer());
                jsonObject.put("designation_level", String.valueOf(authorityRecord.getDesignationLevel()));
                jsonObject.put("is_strict_route", String.valueOf(authorityRecord.getIsStrictRoute()));
                jsonObject.put("is_signatory", String.valueOf(authorityRecord.getIsSignatory()));
                jsonObject.put("max_transaction_day", String.valueOf(authorityRecord.getMaxTransactionDay()));
                jsonObject.put("layer_index", String.valueOf(authorityRecord.getLayerIndex()));
                jsonObject.put("route_index", String.valueOf(authorityRecord.getRouteIndex()));

            } catch (JSONException e) {
                e.printStackTrace();
            }

            jsonArray.put(jsonObject);
        }
        return jsonArray.toString();
    }


    /**
     * Builds the shared dialog once and keeps references to its views, so each flow only shows it
     * and sets its texts and listener.
     */
    private void initDialog() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_set_working_day);

        Window window = dialog.getWindow();
        if (window != null) {
            // Stretches the dialog to the screen width; the height follows its content.
            window.setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }

        backIV = dialog.findViewById(R.id.closeIV);
        saveBtn = dialog.findViewById(R.id.yesBtn);
        // The input with id messageTV is the working-day field; labelTV is the layer-name field.
        dayET = dialog.findViewById(R.id.messageTV);
        labelTV = dialog.findViewById(R.id.labelTV);
        titleTV = dialog.findViewById(R.id.titleTV);
    }

    /**
     * Uses the same marker check as backBtnIV, so the system back key and the on-screen back icon
     * lead to the same place.
     */
    @Override
    public void onBackPressed() {
        if ("isComeFromNothiCreate".equals(isComeFromNothiCreate)) {
            Intent intent = new Intent(NothiPermissionLebelActivity.this, NothiActivity.class);
            intent.putExtra("nothiCreate", true);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            super.onBackPressed();
        }
    }
}
