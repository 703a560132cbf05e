/*
 * Lets the user view and edit the approval layers for one note: each layer groups officer records
 * and carries a layer name, a maximum number of working days and a strict-route flag. The office,
 * unit, designation and officer identity comes from shared preferences, and the note and nothi ids
 * come from the launching intent. Server records are fetched through NotangshoViewModel and kept
 * twice: as a flat list and as one CustomNoteAuthority per layer, which the RecyclerView adapter
 * shows. Adapter callbacks edit both lists in memory. The save button posts the flat list through
 * GeneralViewModel and then reloads from the server.
 */
package com.telrafen.enothipro.views.activities.nothi.notangsho;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.notangsho.notepermission.NoteNothiAuthorityLevelAdapter;
import com.telrafen.enothipro.databinding.ActivityNotePermissionLebelBinding;
import com.telrafen.enothipro.model.custommodel.CustomNoteAuthority;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.MyCustomAuthority;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthorityRecord;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.nothi.NotangshoViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotePermissionLebelActivity extends AppCompatActivity {

    /**
     * Data-binding handle for the activity layout; it is assigned in onCreate before any other
     * view access.
     */
    ActivityNotePermissionLebelBinding binding;

    /**
     * Filled from shared preferences in init, with 0 or "" when a key is absent, and sent as the
     * desk JSON with every fetch and save.
     */
    private long userId, officeId, designationId, officer_id,office_unit_id;
    /**
     * Read from the launching intent in init; they stay 0 when the intent has no extras bundle.
     */
    private int nothiId, noteId, nothiOfficeId, otherOfficeId;
    private int designation_level;
    private String office_name, office_unit, designation, officer_name, nothiOfficeName;
    /**
     * Receives the same noteAuthorities list instance, so edits here clear and refill that list
     * rather than replacing it, then call notifyDataSetChanged.
     */
    private NoteNothiAuthorityLevelAdapter noteAuthorityLevelNameAndCountAdapter;
    /**
     * One entry per layer, in the order the layers first appear in the server records. Entries
     * added with the add-level button start with no records.
     */
    private List<CustomNoteAuthority> noteAuthorities;

    private NotangshoViewModel viewModel;
    private GeneralViewModel generalViewModel;
    /**
     * Flat list of every officer record across all layers. getAuthorities serializes exactly this
     * list on save, so an edit shows up in the save request only once it reaches this list.
     */
    List<NoteAuthorityRecord> mNoteAuthorityRecordList;
    /**
     * A single dialog serves both the layer-name edit and the working-day edit; each callback
     * toggles which field is visible and rebinds saveBtn.
     */
    private Dialog dialog;
    private EditText labelTV, dayET;
    private Button saveBtn;
    private ImageView backIV;
    private TextView titleTV;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init must run before initRecyclerView because the adapter is built around the list init
        // creates. initDialog must run before the backIV listener below is attached.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_note_permission_lebel);
        init();
        initDialog();
        initRecyclerView();

        binding.backBtnIV.setOnClickListener(v -> onBackPressed());

        backIV.setOnClickListener(v -> dialog.dismiss());

        binding.addLevelTV.setOnClickListener(view -> {

            // The new layer index is based on the current count: with three layers shown, the new
            // one gets index 4. It starts with no records, day 0, strict route 0, not selected and
            // a default label. It is not added to mNoteAuthorityRecordList, so a save sends
            // nothing for it until records are added to it.
            int newAuthorityNo = noteAuthorities.size() + 1;
            CustomNoteAuthority noteAuthority = new CustomNoteAuthority(new ArrayList<>(), newAuthorityNo, 0, 0, false, "স্তর");
            noteAuthorities.add(noteAuthority);

            noteAuthorityLevelNameAndCountAdapter.notifyDataSetChanged();

        });

        // Each tap starts a new save call and observes its result. The body is the desk identity,
        // the note/nothi identity with every value as a string, and the flat record list as a JSON
        // array string.
        binding.saveTV.setOnClickListener(v -> generalViewModel.saveNoteAuthority(getDeskJSON().toString(), getNote2JSON().toString(), getAuthorities(mNoteAuthorityRecordList)).observe(this, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    binding.progressBarId.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    binding.progressBarId.setVisibility(View.GONE);
                    if (resource.getData() != null) {
                        // Only a body whose status is exactly "success" counts as saved. In that
                        // case the save button is hidden until the next local edit shows it again,
                        // the server's message is shown as a toast, and the list is fetched again.
                        if (resource.getData().getStatus().equals("success")) {
                            binding.saveTV.setVisibility(View.GONE);
                            Toast.makeText(getApplicationContext(), resource.getData().getData(), Toast.LENGTH_SHORT).show();

                            setAuthorityListObserver();
                        } else {
                            Toast.makeText(getApplicationContext(), "দুঃখিতঃ আবার চেষ্টা করুন", Toast.LENGTH_SHORT).show();
                        }
                    } else
                        Toast.makeText(getApplicationContext(), "দুঃখিতঃ আবার চেষ্টা করুন", Toast.LENGTH_SHORT).show();

                    break;
                case FAILURE:
                    binding.progressBarId.setVisibility(View.GONE);
                    break;
            }
        }));

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Fetches on every resume, including the return from PermissionOfficerAddActivity. A
        // successful fetch clears and rebuilds both lists, so local edits that were not saved are
        // replaced by the server's data.
        setAuthorityListObserver();
    }

    private void init() {
        noteAuthorities = new ArrayList<>();
        mNoteAuthorityRecordList = new ArrayList<>();

        this.viewModel = ViewModelProviders.of(this).get(NotangshoViewModel.class);
        this.generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);

        SharedPreferences preferences = getApplicationContext().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = preferences.getLong("office_id", 0);
        designationId = preferences.getLong("designation_id", 0);
        officer_id = preferences.getLong("officer_id", 0);
        office_unit_id = preferences.getLong("office_unit_id", 0);
        office_name= preferences.getString("office_name_bng", "");
        officer_name= preferences.getString("officer_name", "");
        office_unit=preferences.getString("unit_name", "");
        designation=preferences.getString("designation_name", "");
        userId = preferences.getLong("user-id", 0);
        designation_level = preferences.getInt("designation-level", 0);

        // Extras are read only when a bundle exists. Without one, the ids stay 0 and
        // nothiOfficeName stays null, which getNote2JSON sends as the text "null" through
        // String.valueOf.
        if (getIntent().getExtras() != null) {
            noteId = getIntent().getIntExtra("noteId", 0);
            nothiId = getIntent().getIntExtra("nothiId", 0);
            nothiOfficeId = getIntent().getIntExtra("nothiOfficeId", 0);
            otherOfficeId = getIntent().getIntExtra("otherOfficeId", 0);
            nothiOfficeName = getIntent().getStringExtra("nothiOfficeName");
        }
    }

    private void initRecyclerView() {
        binding.permissionLebelRV.setLayoutManager(new LinearLayoutManager(this));
        noteAuthorityLevelNameAndCountAdapter = new NoteNothiAuthorityLevelAdapter(this, noteAuthorities, new NoteNothiAuthorityLevelAdapter.NoteLevelAuthorityListener() {
            @Override
            public void onSelected(CustomNoteAuthority noteAuthority) {
                // The record count of the tapped layer is passed as lastRoute. For a layer holding
                // three officers, the next screen receives 3.
                int lastRoute = noteAuthority.getNoteAuthorities().size();

                CustomNoteAuthority authority = new CustomNoteAuthority(noteAuthority.getNoteAuthorities(), noteAuthority.getLayerIndex(), noteAuthority.getMaxTransactionDay(), noteAuthority.getIsStrictRoute(), true, noteAuthority.getLayerName());

                // Swaps the tapped entry for a copy flagged as selected. The copy is appended at
                // the end of the list rather than put back in place, and the whole list is then
                // passed to PermissionOfficerAddActivity as selectedList, along with the layer
                // index as level.
                noteAuthorities.remove(noteAuthority);
                noteAuthorities.add(authority);

                MyCustomAuthority customAuthority = new MyCustomAuthority(noteAuthorities);
                startActivity(new Intent(NotePermissionLebelActivity.this, PermissionOfficerAddActivity.class).putExtra("noteId", noteId).putExtra("comeFrom", "note").putExtra("nothiId", nothiId).putExtra("nothiOfficeId", nothiOfficeId).putExtra("otherOfficeId",otherOfficeId).putExtra("nothiOfficeName", nothiOfficeName).putExtra("selectedList", customAuthority).putExtra("lastRoute", lastRoute).putExtra("level", noteAuthority.getLayerIndex()));
            }

            @Override
            public void delete(NoteAuthorityRecord authority) {
                binding.saveTV.setVisibility(View.VISIBLE);
                // For each layer, drops the first record whose designation id matches. The break
                // right after the removal is what keeps the for-each over that same list from
                // continuing over a structurally changed list.
                Iterator itr = noteAuthorities.iterator();
                while (itr.hasNext()) {
                    CustomNoteAuthority customNoteAuthority = (CustomNoteAuthority) itr.next();

                    for (NoteAuthorityRecord record : customNoteAuthority.getNoteAuthorities()) {
                        if (record.getDesignationId().equals(authority.getDesignationId())) {
                            customNoteAuthority.getNoteAuthorities().remove(record);
                            break;
                        }
                    }
                }

                // Every matching record is dropped from the flat list; removing through the
                // iterator keeps the iteration valid.
                for (Iterator<NoteAuthorityRecord> iterator = mNoteAuthorityRecordList.iterator(); iterator.hasNext(); ) {
                    NoteAuthorityRecord record = iterator.next();
                    if (record.getDesignationId().equals(authority.getDesignationId())) {
                        iterator.remove();
                    }
                }

                noteAuthorityLevelNameAndCountAdapter.notifyDataSetChanged();
            }

            @Override
            public void update(NoteAuthorityRecord authority) {
                // Swaps the first flat-list record that has the same designation id for the passed
                // record, which is appended at the end. The break is required because the list is
                // changed inside the for-each. If no designation matches, nothing is added, and
                // the layer lists are left unchanged.
                binding.saveTV.setVisibility(View.VISIBLE);
                for (NoteAuthorityRecord record : mNoteAuthorityRecordList) {
                    if (record.getDesignationId().equals(authority.getDesignationId())) {
                        mNoteAuthorityRecordList.remove(record);
                        mNoteAuthorityRecordList.add(authority);
                        break;
                    }
                }
            }

            @Override
            public void updateUpper(CustomNoteAuthority cusRecord, int position) {
                binding.saveTV.setVisibility(View.VISIBLE);
                // Works on a copy of the flat list and assigns it back at the end. Records of the
                // layer at position that share cusRecord's layer index have their strict-route
                // flag set in place, so the layer list sees the same change through the shared
                // record objects.
                List<NoteAuthorityRecord> myRecord = new ArrayList<>(mNoteAuthorityRecordList);

                for (NoteAuthorityRecord authorityLevel : noteAuthorities.get(position).getNoteAuthorities()) {
                    if (authorityLevel.getLayerIndex().equals(cusRecord.getLayerIndex())) {
                        myRecord.remove(authorityLevel);
                        authorityLevel.setIsStrictRoute(cusRecord.getIsStrictRoute());
                        myRecord.add(authorityLevel);
                    }
                }
                mNoteAuthorityRecordList = myRecord;

            }

            @Override
            public void onLebelEdit(CustomNoteAuthority custAuthority, int adapterPosition) {

                // Puts the dialog in label mode and pre-fills the layer's current name.
                labelTV.setVisibility(View.VISIBLE);
                dayET.setVisibility(View.GONE);
                titleTV.setText("স্তর ঠিক করুন");
                dialog.show();
                labelTV.setText(custAuthority.getLayerName());

                // Each opening replaces the save button's listener, so a tap always applies to the
                // layer and position of the most recent opening. The name must be non-blank after
                // trimming, but it is stored untrimmed.
                saveBtn.setOnClickListener(v -> {
                    if (!(labelTV.getText().toString().trim().isEmpty() || labelTV.getText().toString().trim().equals(""))) {
                        dialog.dismiss();
                        binding.saveTV.setVisibility(View.VISIBLE);
                        List<CustomNoteAuthority> myCustomAuthorityList = new ArrayList<>(noteAuthorities);
                        List<NoteAuthorityRecord> noteAuthorityRecordList = new ArrayList<>();

                        // Renames every record of this layer. Each one is removed from the flat
                        // list and appended again, so it moves to the end: renaming b's layer in a
                        // flat list of [a, b, c] gives [a, c, b]. That order is the order later
                        // sent by save.
                        for (NoteAuthorityRecord record : myCustomAuthorityList.get(adapterPosition).getNoteAuthorities()) {
                            if (record.getLayerIndex().equals(custAuthority.getLayerIndex())) {
                                mNoteAuthorityRecordList.remove(record);
                                record.setLevel_name(labelTV.getText().toString());
                                mNoteAuthorityRecordList.add(record);
                                noteAuthorityRecordList.add(record);
                            }
                        }

                        // For each flat record in this layer, the entry at adapterPosition is
                        // rebuilt with the collected records and the new name. It keeps the old
                        // entry's index, day, strict flag and selected state. Repeated matches
                        // rebuild the same value again.
                        for (NoteAuthorityRecord record : mNoteAuthorityRecordList) {
                            if (record.getLayerIndex().equals(myCustomAuthorityList.get(adapterPosition).getLayerIndex())) {
                                CustomNoteAuthority authority = new CustomNoteAuthority(noteAuthorityRecordList, noteAuthorities.get(adapterPosition).getLayerIndex(), noteAuthorities.get(adapterPosition).getMaxTransactionDay(), noteAuthorities.get(adapterPosition).getIsStrictRoute(), noteAuthorities.get(adapterPosition).isSelected(), labelTV.getText().toString());
                                myCustomAuthorityList.remove(adapterPosition);
                                myCustomAuthorityList.add(adapterPosition, authority);
                            }
                        }

                        // A layer with no records finds no match in the loop above, so its old
                        // entry would remain. This step still gives it the new name, with an empty
                        // record list. A level just added with the add button is the usual case.
                        if (myCustomAuthorityList.get(adapterPosition).getNoteAuthorities().isEmpty()) {
                            myCustomAuthorityList.set(adapterPosition, new CustomNoteAuthority(noteAuthorityRecordList, noteAuthorities.get(adapterPosition).getLayerIndex(), noteAuthorities.get(adapterPosition).getMaxTransactionDay(), noteAuthorities.get(adapterPosition).getIsStrictRoute(), noteAuthorities.get(adapterPosition).isSelected(), labelTV.getText().toString()));
                        }

                        // Clears and refills the list instead of reassigning it, because the
                        // adapter holds this exact list instance.
                        noteAuthorities.clear();
                        noteAuthorities.addAll(myCustomAuthorityList);
                        noteAuthorityLevelNameAndCountAdapter.notifyDataSetChanged();


                    } else {
                        Toast.makeText(NotePermissionLebelActivity.this, "স্তর লিখুন।", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void setWorkingDay(CustomNoteAuthority custAuthority, int adapterPosition) {

                // Puts the dialog in working-day mode and always starts with an empty field rather
                // than the current value.
                labelTV.setVisibility(View.GONE);
                dayET.setVisibility(View.VISIBLE);
                titleTV.setText("কার্যদিবস ঠিক করুন");
                dialog.show();
                dayET.setText("");

                saveBtn.setOnClickListener(v -> {
                    if (!(dayET.getText().toString().trim().isEmpty() || dayET.getText().toString().trim().equals(""))) {
                        int day;
                        try {
                            // Any text that Integer.parseInt rejects, such as "abc" or
                            // "99999999999", which is beyond the int range, keeps the dialog open
                            // with a toast. A signed value such as "-3" parses and is accepted.
                            day = Integer.parseInt(dayET.getText().toString().trim());
                        } catch (NumberFormatException e) {
                            Toast.makeText(NotePermissionLebelActivity.this, "কার্যদিবস লিখুন।", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        dialog.dismiss();
                        binding.saveTV.setVisibility(View.VISIBLE);
                        List<CustomNoteAuthority> myCustomAuthorityList = new ArrayList<>(noteAuthorities);
                        List<NoteAuthorityRecord> noteAuthorityRecordList = new ArrayList<>();

                        // Same flow as the label edit, but it sets maxTransactionDay on each
                        // record of the layer. Those records are moved to the end of the flat
                        // list, and the layer entry is rebuilt with the new day while keeping its
                        // name.
                        for (NoteAuthorityRecord record : myCustomAuthorityList.get(adapterPosition).getNoteAuthorities()) {
                            if (record.getLayerIndex().equals(custAuthority.getLayerIndex())) {
                                mNoteAuthorityRecordList.remove(record);
                                // The entry was parsed above, so it is a valid int here.
                                record.setMaxTransactionDay(day);
                                mNoteAuthorityRecordList.add(record);
                                noteAuthorityRecordList.add(record);
                            }
                        }

                        for (NoteAuthorityRecord record : mNoteAuthorityRecordList) {
                            if (record.getLayerIndex().equals(myCustomAuthorityList.get(adapterPosition).getLayerIndex())) {
                                CustomNoteAuthority authority = new CustomNoteAuthority(noteAuthorityRecordList, noteAuthorities.get(adapterPosition).getLayerIndex(), day, noteAuthorities.get(adapterPosition).getIsStrictRoute(), noteAuthorities.get(adapterPosition).isSelected(), noteAuthorities.get(adapterPosition).getLayerName());
                                myCustomAuthorityList.remove(adapterPosition);
                                myCustomAuthorityList.add(adapterPosition, authority);
                            }
                        }
                        // Gives a layer with no records the new day as well, since the loop above
                        // leaves such an entry unchanged.
                        if (myCustomAuthorityList.get(adapterPosition).getNoteAuthorities().isEmpty()) {
                            myCustomAuthorityList.set(adapterPosition, new CustomNoteAuthority(noteAuthorityRecordList, noteAuthorities.get(adapterPosition).getLayerIndex(), day, noteAuthorities.get(adapterPosition).getIsStrictRoute(), noteAuthorities.get(adapterPosition).isSelected(), noteAuthorities.get(adapterPosition).getLayerName()));
                        }

                        noteAuthorities.clear();
                        noteAuthorities.addAll(myCustomAuthorityList);
                        noteAuthorityLevelNameAndCountAdapter.notifyDataSetChanged();


                    } else {
                        Toast.makeText(NotePermissionLebelActivity.this, "কার্যদিবস লিখুন।", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void swipedData(List<NoteAuthorityRecord> authorities) {

            }

        });
        binding.permissionLebelRV.setAdapter(noteAuthorityLevelNameAndCountAdapter);
    }

    private void setAuthorityListObserver() {
        // Each call observes a new request for this note's authorities. The progress bar is hidden
        // once a SUCCESS or FAILURE state arrives.
        viewModel.getNoteAuthority(getDeskJSON().toString(), getNoteJSON().toString()).observe(this, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    binding.progressBarId.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    if (resource.getData() != null) {

                        boolean flag = false;

                        // On a "success" status, both lists are rebuilt from scratch from the
                        // server records. For any other status only a toast is shown, and the
                        // lists keep their previous contents.
                        if (resource.getData().getStatus().equals("success")) {

                            mNoteAuthorityRecordList.clear();
                            noteAuthorities.clear();


                            mNoteAuthorityRecordList.addAll(resource.getData().getData().getRecords());

                            // Two separate copies of the server records serve as the outer and
                            // inner loops of the grouping below; the flat list holds its own copy.
                            List<NoteAuthorityRecord> catRecord = new ArrayList<>(resource.getData().getData().getRecords());
                            List<NoteAuthorityRecord> catagorizeRecord = new ArrayList<>(resource.getData().getData().getRecords());


                            // Group the records by layer index, one CustomNoteAuthority per layer
                            for (NoteAuthorityRecord indexRecord : catRecord) {

                                // Collects the records that share indexRecord's layer index. It
                                // stays empty when a group for that layer already exists, so only
                                // the first record seen for each layer index creates a group.
                                List<NoteAuthorityRecord> noteAuthorityRecordList = new ArrayList<>();


                                for (NoteAuthorityRecord record : catagorizeRecord) {

                                    // Reset for every inner record. The scan below sets it once
                                    // any existing group already holds a record with this layer
                                    // index.
                                    flag = false;

                                    if (record.getLayerIndex().equals(indexRecord.getLayerIndex())) {

                                        // The first layer ever grouped needs no duplicate scan,
                                        // because noteAuthorities is still empty. For records in
                                        // layers [1, 1, 2], the first pass builds group 1 here.
                                        // The second pass finds group 1 already present and adds
                                        // nothing. The third pass builds group 2.
                                        if (noteAuthorities.size() == 0) noteAuthorityRecordList.add(record);
                                        else {
                                            for (CustomNoteAuthority noteAuthority : noteAuthorities) {

                                                for (NoteAuthorityRecord rec : noteAuthority.getNoteAuthorities()) {

                                                    if (rec.getLayerIndex().equals(indexRecord.getLayerIndex())) {
                                                        flag = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            if (!flag) noteAuthorityRecordList.add(record);
                                        }
                                    }
                                }

                                if (noteAuthorityRecordList.size() > 0) {
                                    // The group takes its index, day, strict flag and name from
                                    // its first record, on the assumption that records of one
                                    // layer share these values. Every group starts unselected.
                                    CustomNoteAuthority custAuthority =
                                            new CustomNoteAuthority(noteAuthorityRecordList,
                                                    noteAuthorityRecordList.get(0).getLayerIndex(),

                                                    noteAuthorityRecordList.get(0).getMaxTransactionDay(),
                                                    noteAuthorityRecordList.get(0).getIsStrictRoute(),
                                                    false,
                                                    noteAuthorityRecordList.get(0).getLevel_name());

                                    noteAuthorities.add(custAuthority);
                                }
                            }

                        } else {
                            Toast.makeText(NotePermissionLebelActivity.this, "কোন অফিসার নেই।", Toast.LENGTH_SHORT).show();
                        }

                        // Runs for both the success and the non-success status, and only when a
                        // body is present.
                        noteAuthorityLevelNameAndCountAdapter.notifyDataSetChanged();

                    }

                    binding.progressBarId.setVisibility(View.GONE);
                    break;
                case FAILURE:
                    binding.progressBarId.setVisibility(View.GONE);
                    break;
            }
        });
    }

    /**
     * Desk identity of the signed-in user, from the preference values read in init. Numeric ids
     * are sent as strings. A JSONException is only logged, so a partly filled object can still be
     * sent.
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
     * Used only for the fetch, and it sends the ids as JSON numbers. The save uses getNote2JSON,
     * which sends them as strings along with the office fields.
     */
    private JSONObject getNoteJSON() {

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("nothi_id", nothiId);
            jsonObject.put("note_id", noteId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * Note and nothi identity sent with the save. Every value is turned into a string, including a
     * null nothiOfficeName, which becomes "null".
     */
    private JSONObject getNote2JSON() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("nothi_id", String.valueOf(nothiId));
            jsonObject.put("nothi_office", String.valueOf(nothiOfficeId));
            jsonObject.put("nothi_office_name", String.valueOf(nothiOfficeName));
            jsonObject.put("other_office_id", String.valueOf(otherOfficeId));
            jsonObject.put("nothi_note_id", String.valueOf(noteId));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    /**
     * Builds a JSON array string with one object per record, in list order. Numeric and flag
     * values are converted with String.valueOf, while text fields are put as they are. An empty
     * list gives "[]". A JSONException on one record is only logged, and that record's partly
     * filled object is still appended.
     */
    private String getAuthorities(List<NoteAuthorityRecord> authorityRecords) {

        JSONArray jsonArray = new JSONArray();

        for (NoteAuthorityRecord record : authorityRecords) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("id", String.valueOf(record.getId()));
                jsonObject.put("office_id", String.valueOf(record.getOfficeId()));
                jsonObject.put("office_unit_id", String.valueOf(record.getOfficeUnitId()));
                jsonObject.put("designation_id", String.valueOf(record.getDesignationId()));
                jsonObject.put("officer_id", String.valueOf(record.getOfficerId()));
                jsonObject.put("office", record.getOffice());
                jsonObject.put("level_name", record.getLevel_name());
                jsonObject.put("office_unit", record.getOfficeUnit());
                jsonObject.put("designation", record.getDesignation());
                jsonObject.put("officer", record.getOfficer());
                jsonObject.put("designation_level", String.valueOf(record.getDesignationLevel()));
                jsonObject.put("is_strict_route", String.valueOf(record.getIsStrictRoute()));
                jsonObject.put("is_signatory", String.valueOf(record.getIsSignatory()));
                jsonObject.put("max_transaction_day", String.valueOf(record.getMaxTransactionDay()));
                jsonObject.put("layer_index", String.valueOf(record.getLayerIndex()));
                jsonObject.put("route_index", String.valueOf(record.getRouteIndex()));
            } catch (JSONException e) {
                e.printStackTrace();
            }

            jsonArray.put(jsonObject);
        }

        return jsonArray.toString();

    }

    /**
     * Builds the one reusable dialog: no title bar, cancelable by back press or by a touch
     * outside, full width and content height. Both input fields exist in the layout, and the edit
     * callbacks choose which one is visible.
     */
    private void initDialog() {
        this.dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.dialog.setCanceledOnTouchOutside(true);
        this.dialog.setCancelable(true);
        this.dialog.setContentView(R.layout.dialog_set_working_day);
        Window window = this.dialog.getWindow();
        if (window != null) window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        this.backIV = dialog.findViewById(R.id.closeIV);
        this.saveBtn = this.dialog.findViewById(R.id.yesBtn);

        // The day field is bound to the view with id messageTV, and labelTV is an EditText; the
        // edit callbacks rely on these bindings.
        this.dayET = this.dialog.findViewById(R.id.messageTV);
        labelTV = dialog.findViewById(R.id.labelTV);
        titleTV = dialog.findViewById(R.id.titleTV);
    }

}
