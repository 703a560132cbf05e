/*
 * Lets the signed-in user pick officers from their own office's organogram and save them as the
 * authority list for a whole nothi or for a single note. init reads the user's desk from
 * SharedPreferences, then permissionAddObserver loads the organogram units through
 * GeneralViewModel, marks officers that already appear in the passed MyCustomAuthority, and hands
 * the units and the selection to PermissionOfficerAddAdapter. Two SearchViews filter the units,
 * one by unit name and one by officer name. A dialog shows the current selection, and its save
 * button posts the desk JSON, the nothi or note JSON and the array built by getAuthorities.
 * selectedSealList is the selection shared by the main adapter, the dialog adapter and the save
 * path, and callbacks from both adapters replace it.
 */
package com.telrafen.enothipro.views.fragments.nothi.permission;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.notangsho.notepermission.PermissionOfficerAddAdapter;
import com.telrafen.enothipro.adapters.nothi.notangsho.notepermission.SelectedPermissionDialogAdapter;
import com.telrafen.enothipro.databinding.FragmentOwnOfficePermissionOfficerAddBinding;
import com.telrafen.enothipro.model.custommodel.CustomNoteAuthority;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.MyCustomAuthority;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthorityRecord;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthoritySave;
import com.telrafen.enothipro.model.office.OfficeOrganogramData;
import com.telrafen.enothipro.model.office.Unit;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OwnOfficePermissionAddFragment extends Fragment {
    FragmentOwnOfficePermissionOfficerAddBinding binding;
    private GeneralViewModel viewModel;

    /**
     * Desk values of the signed-in user, read from SharedPreferences in init and sent by
     * getDeskJSON; a missing key leaves 0 or an empty string.
     */
    private long officeId;
    private long userId;
    private long designationId;
    private long officer_id;
    private long office_unit_id;

    private String office_name;
    private String officer_name;
    private int designation_level;
    private String office_unit;
    private String designation;

    private Dialog dialog;
    private RecyclerView selectedSealRecyclerView;
    private SelectedPermissionDialogAdapter selectedSealDialogAdapter;
    /**
     * Every organogram unit returned by the load. The search filters only read it and build new
     * lists, so clearing a query can always fall back to the full set.
     */
    private List<Unit> sealAdds;

    private PermissionOfficerAddAdapter adapter;
    /**
     * Officers currently chosen. It is replaced, not edited here, whenever an adapter callback
     * delivers a non-empty list or the dialog deletes an entry.
     */
    private List<OfficeOrganogramData> selectedSealList;
    /**
     * Entries removed in the selection dialog, kept so they can be forwarded to the main list
     * adapter.
     */
    private List<OfficeOrganogramData> deletedSealList;
    private List<OfficeOrganogramData> newList;
    /**
     * Organogram entries that matched a stored authority record. getAuthorities uses it to keep
     * stored ids and routes and to re-send saved officers that are not currently selected.
     */
    private List<OfficeOrganogramData> alreadySelectedList;

    private TextView clearAllSelectedSealTV;
    private TextView saveDialogTV;
    private TextView titleTV;

    private ProgressDialog mProgressDialog;
    private MyCustomAuthority myCustomAuthority;
    /**
     * level becomes the layer_index of each newly added officer, and lastRoute is the route number
     * that the next new officer's route_index counts up from.
     */
    private int nothiId, noteId, nothiOfficeId, otherOfficeId, level, lastRoute;
    /**
     * "nothi" sends the save through saveNothiAuthority and any other value through
     * saveNoteAuthority; null at init means the screen was created without the argument
     * constructor.
     */
    private String nothiOfficeName, comeFrom;
    private ImageView backBtn;

    /**
     * Because comeFrom is set here, init later skips reading the host activity's intent.
     */
    public OwnOfficePermissionAddFragment(
            MyCustomAuthority myCustomAuthority,
            int nothiId, int noteId, int nothiOfficeId,
            String nothiOfficeName, int otherOfficeId,
            int level, int lastRoute, String comeFrom
    ) {
        this.myCustomAuthority = myCustomAuthority;
        this.nothiId = nothiId;
        this.noteId = noteId;
        this.nothiOfficeId = nothiOfficeId;
        this.nothiOfficeName = nothiOfficeName;
        this.otherOfficeId = otherOfficeId;
        this.level = level;
        this.lastRoute = lastRoute;
        this.comeFrom = comeFrom;
    }

    /**
     * Used when Android recreates the screen; init then reads the same values from the host
     * activity's intent, as PermissionOfficerAddActivity does.
     */
    public OwnOfficePermissionAddFragment() { }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout through DataBinding so the views are reached through binding fields
        // rather than findViewById.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_own_office_permission_officer_add, container, false);
        // Created here so that every isShowing check in the observers below has a dialog to ask,
        // even before any LOADING state.
        mProgressDialog = new ProgressDialog(getActivity());

        // init must come first, because the organogram load needs viewModel and the desk values,
        // and the lists it creates are filled by that load.
        init();
        permissionAddObserver();
        // The dialog's views, saveDialogTV and backBtn among them, are looked up here, so this
        // call must precede the listeners that are set on them below.
        initSelectedTestDialog();

        binding.selectedLV.setOnClickListener(v -> {
            // The dialog list is rebuilt from the current selectedSealList each time it opens,
            // so it reflects changes made in the main list.
            initSelectedRecyclerView();
            // Setting the listener again on each open replaces the earlier one, so a dismiss never
            // runs twice.
            backBtn.setOnClickListener(v13 -> dialog.dismiss());
            dialog.show();
        });

        saveDialogTV.setOnClickListener(v -> {
            // The dialog is closed before the request starts, so the progress dialog is not shown
            // on top of it.
            dialog.dismiss();

            // Both branches send the same desk JSON and authority array; only the second argument
            // differs, and the note version adds nothi_note_id.
            if (comeFrom.equals("nothi")) {
                // getAuthorities is evaluated on each press and advances lastRoute for every new
                // officer, so a second press numbers its new rows after the first press's.
                viewModel.saveNothiAuthority(getDeskJSON().toString(), getNothJSON().toString(), getAuthorities(selectedSealList))
                        .observe(getViewLifecycleOwner(), new Observer<Resource2<NoteAuthoritySave>>() {
                            @Override
                            public void onChanged(Resource2<NoteAuthoritySave> noteAuthoritySaveResource) {
                                switch (noteAuthoritySaveResource.getStatus()) {
                                    case LOADING:
                                        if (!mProgressDialog.isShowing()) {
                                            // The replacement dialog is built from the current
                                            // mProgressDialog by createCustomProgressDialog, and
                                            // the later dismiss calls act on that replacement.
                                            mProgressDialog = createCustomProgressDialog();
                                        }
                                        break;
                                    case SUCCESS:
                                        if (mProgressDialog.isShowing()) {
                                            mProgressDialog.dismiss();
                                        }
                                        if (noteAuthoritySaveResource.getData() != null) {
                                            // Only a body whose status is "success" closes the
                                            // screen, and the server's data text is shown as the
                                            // toast. Any other status, and a missing body, both
                                            // give the same retry message.
                                            if (noteAuthoritySaveResource.getData().getStatus().equals("success")) {
                                                Toast.makeText(getActivity(), noteAuthoritySaveResource.getData().getData(), Toast.LENGTH_SHORT).show();
                                                getActivity().onBackPressed();
                                            } else {
                                                Toast.makeText(getActivity(), "দুঃখিতঃ আবার চেষ্টা করুন", Toast.LENGTH_SHORT).show();
                                            }
                                        } else {
                                            Toast.makeText(getActivity(), "দুঃখিতঃ আবার চেষ্টা করুন", Toast.LENGTH_SHORT).show();
                                        }
                                        break;
                                    // A failure only hides the progress dialog; the user gets no
                                    // message and stays on the screen.
                                    case FAILURE:
                                        if (mProgressDialog.isShowing()) {
                                            mProgressDialog.dismiss();
                                        }
                                        break;
                                }
                            }
                        });
            } else {
                // Note path: identical handling to the nothi branch, with getNoteJSON supplying
                // the note id.
                viewModel.saveNoteAuthority(getDeskJSON().toString(), getNoteJSON().toString(), getAuthorities(selectedSealList))
                        .observe(getViewLifecycleOwner(), new Observer<Resource2<NoteAuthoritySave>>() {
                            @Override
                            public void onChanged(Resource2<NoteAuthoritySave> noteAuthoritySaveResource) {
                                switch (noteAuthoritySaveResource.getStatus()) {
                                    case LOADING:
                                        if (!mProgressDialog.isShowing()) {
                                            mProgressDialog = createCustomProgressDialog();
                                        }
                                        break;
                                    case SUCCESS:
                                        if (mProgressDialog.isShowing()) {
                                            mProgressDialog.dismiss();
                                        }
                                        if (noteAuthoritySaveResource.getData() != null) {
                                            if (noteAuthoritySaveResource.getData().getStatus().equals("success")) {
                                                Toast.makeText(getActivity(), noteAuthoritySaveResource.getData().getData(), Toast.LENGTH_SHORT).show();
                                                getActivity().onBackPressed();
                                            } else {
                                                Toast.makeText(getActivity(), "দুঃখিতঃ আবার চেষ্টা করুন", Toast.LENGTH_SHORT).show();
                                            }
                                        } else {
                                            Toast.makeText(getActivity(), "দুঃখিতঃ আবার চেষ্টা করুন", Toast.LENGTH_SHORT).show();
                                        }
                                        break;
                                    case FAILURE:
                                        if (mProgressDialog.isShowing()) {
                                            mProgressDialog.dismiss();
                                        }
                                        break;
                                }
                            }
                        });
            }
        });

        // Tapping either search container builds a new adapter over the full unit list and the
        // current selection, which discards any filter shown.
        binding.seachByOfficeContainerLV.setOnClickListener(v -> initRecyclerViewForDakSealAdd());

        binding.seachByNameContainerLV.setOnClickListener(v -> initRecyclerViewForDakSealAdd());

        // Filters units by their Bengali unit name; the query is matched case-insensitively as a
        // substring.
        binding.searchByOfficeSV.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                newText = newText.toLowerCase();

                // This local list hides the newList field; each keystroke builds a fresh list, so
                // sealAdds itself is never narrowed.
                List<Unit> newList = new ArrayList<>();
                for (Unit unit : sealAdds) {
                    String officeName = unit.getOfficeUnitBng().toLowerCase();
                    // An empty query is contained in every name, so clearing the box returns every
                    // unit, e.g. three loaded units give three results.
                    if (officeName.contains(newText)) {
                        newList.add(unit);
                    }
                }
                // The adapter exists only after the organogram load succeeds, so typing before
                // then filters nothing.
                if (adapter != null) {
                    // The second argument is false for this unit-name filter and true for the
                    // officer-name filter below.
                    adapter.setFilter(newList, false);
                }
                return true;
            }
        });

        // Filters units by the names of their officers: a unit is kept when at least one of its
        // officers matches.
        binding.searchByNameSV.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                newText = newText.toLowerCase();

                List<Unit> newList = new ArrayList<>();
                for (Unit unit : sealAdds) {
                    // Units with no organogram data are skipped, so they never appear in name
                    // results, not even for an empty query.
                    if (unit.getOrganogramData() != null) {
                        List<OfficeOrganogramData> newOrg = new ArrayList<>();
                        boolean added = false;
                        for (OfficeOrganogramData org : unit.getOrganogramData()) {
                            // Posts with no officer name can never match a query.
                            if (org.getOfficerBng() != null) {
                                String officerName = org.getOfficerBng().toLowerCase();
                                if (officerName.contains(newText)) {
                                    newOrg.add(org);
                                    added = true;
                                }
                            }
                        }
                        if (added) {
                            if (newOrg.size() > 0) {
                                // The original unit is added with all of its officers; newOrg only
                                // records that something matched.
                                newList.add(unit);
                            }
                        }
                    }
                }
                if (adapter != null) {
                    adapter.setFilter(newList, true);
                }
                return true;
            }
        });

        return binding.getRoot();
    }

    private void init() {
        sealAdds = new ArrayList<>();
        selectedSealList = new ArrayList<>();
        alreadySelectedList = new ArrayList<>();
        deletedSealList = new ArrayList<>();

        // With no constructor arguments, every value comes from the host activity's intent;
        // missing int extras default to 0 and missing strings to null.
        if (comeFrom == null) {
            Intent intent = getActivity().getIntent();
            // The cast list may be null, which the preselection check in permissionAddObserver
            // allows for.
            myCustomAuthority = (MyCustomAuthority) intent.getSerializableExtra("selectedList");
            level = intent.getIntExtra("level", 0);
            lastRoute = intent.getIntExtra("lastRoute", 0);
            noteId = intent.getIntExtra("noteId", 0);
            comeFrom = intent.getStringExtra("comeFrom");
            nothiId = intent.getIntExtra("nothiId", 0);
            nothiOfficeId = intent.getIntExtra("nothiOfficeId", 0);
            nothiOfficeName = intent.getStringExtra("nothiOfficeName");
            otherOfficeId = intent.getIntExtra("otherOfficeId", 0);
        }

        // All desk values come from the private "enothi" preferences, so this screen depends on
        // them having been stored earlier.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);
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

        // The view model is scoped to this fragment, so it is created again with the fragment.
        viewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
    }

    private void permissionAddObserver() {
        // The organogram is loaded for the user's own office (officeId), not for nothiOfficeId.
        viewModel.loadOfficeOrganogram(getDeskJSON().toString(), officeId).observe(getViewLifecycleOwner(), new Observer<Resource2<List<Unit>>>() {
            @Override
            public void onChanged(Resource2<List<Unit>> listResource2) {
                switch (listResource2.getStatus()) {
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        if (listResource2.getData() != null) {
                            // Appends to the list that init created empty.
                            sealAdds.addAll(listResource2.getData());

                            // Preselection runs only when units were loaded and the passed
                            // authority has at least one group.
                            if (sealAdds.size() > 0 && myCustomAuthority != null && myCustomAuthority.getNoteAuthorities().size() > 0) {
                                for (CustomNoteAuthority customNoteAuthority : myCustomAuthority.getNoteAuthorities()) {
                                    for (NoteAuthorityRecord noteAuthorityRecord : customNoteAuthority.getNoteAuthorities()) {
                                        for (Unit unit : sealAdds) {
                                            if (unit.getOrganogramData() != null) {
                                                for (OfficeOrganogramData officeOrganogramData : unit.getOrganogramData()) {
                                                    // An organogram entry matches a stored record only
                                                    // when both officer id and designation id are equal,
                                                    // so the same officer on another designation is
                                                    // treated as a different entry.
                                                    if (officeOrganogramData.getOfficerId().equals(noteAuthorityRecord.getOfficerId()) &&
                                                            officeOrganogramData.getDesignationId().equals(noteAuthorityRecord.getDesignationId())) {
                                                        // For a selected group, the stored id, flags, day
                                                        // limit, layer and route are copied onto the entry,
                                                        // so that getAuthorities re-sends them instead of
                                                        // treating the officer as new.
                                                        if (customNoteAuthority.isSelected()) {
                                                            // The contains check keeps an officer who appears in
                                                            // several records or groups from being added twice.
                                                            if (!selectedSealList.contains(officeOrganogramData)) {
                                                                officeOrganogramData.setId(noteAuthorityRecord.getId());
                                                                officeOrganogramData.setIsStrict(noteAuthorityRecord.getIsStrictRoute());
                                                                officeOrganogramData.setIsSign(noteAuthorityRecord.getIsSignatory());
                                                                officeOrganogramData.setMaxDay(noteAuthorityRecord.getMaxTransactionDay());
                                                                officeOrganogramData.setLayerIndex(noteAuthorityRecord.getLayerIndex());
                                                                officeOrganogramData.setRouteIndex(noteAuthorityRecord.getRouteIndex());
                                                                officeOrganogramData.setLevelName(noteAuthorityRecord.getLevel_name());
                                                                selectedSealList.add(officeOrganogramData);
                                                                alreadySelectedList.add(officeOrganogramData);

                                                                // Lets the adapter show the entry as already chosen.
                                                                officeOrganogramData.setAlreadySelected(true);
                                                            }
                                                        } else {
                                                            // Records from an unselected group are marked as
                                                            // taken and disabled, but are kept out of the
                                                            // selection. getAuthorities still re-sends them,
                                                            // because they are in alreadySelectedList.
                                                            officeOrganogramData.setId(noteAuthorityRecord.getId());
                                                            officeOrganogramData.setIsStrict(noteAuthorityRecord.getIsStrictRoute());
                                                            officeOrganogramData.setIsSign(noteAuthorityRecord.getIsSignatory());
                                                            officeOrganogramData.setMaxDay(noteAuthorityRecord.getMaxTransactionDay());
                                                            officeOrganogramData.setLayerIndex(noteAuthorityRecord.getLayerIndex());
                                                            officeOrganogramData.setRouteIndex(noteAuthorityRecord.getRouteIndex());
                                                            officeOrganogramData.setRouteIndex(noteAuthorityRecord.getRouteIndex());
                                                            officeOrganogramData.setLevelName(noteAuthorityRecord.getLevel_name());
                                                            alreadySelectedList.add(officeOrganogramData);
                                                            officeOrganogramData.setAlreadySelected(true);
                                                            officeOrganogramData.setDisable(true);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Shown when the load succeeds with no data; the steps below still
                            // run, so the list is built empty.
                            Toast.makeText(getActivity(), "দুঃখিতঃ আবার চেষ্টা করুন", Toast.LENGTH_SHORT).show();
                        }
                        binding.progressBarId.setVisibility(View.GONE);
                        // The count is written in parentheses after BengaliTextFormatter converts
                        // the digits, e.g. two preselected officers give the converted form of "2"
                        // inside "( )".
                        binding.countBtn.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(selectedSealList.size())) + ")");

                        // The adapter is built only after preselection, so it receives the marked
                        // entries and the filled selection.
                        initRecyclerViewForDakSealAdd();
                        break;
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    /**
     * Builds a new list adapter over all units with the current selection; it runs after the load
     * and whenever a search container is tapped.
     */
    private void initRecyclerViewForDakSealAdd() {
        // The adapter receives the selectedSealList reference as it is now. Later replacements
        // reach this fragment through getSelectedSeal.
        adapter = new PermissionOfficerAddAdapter(getActivity(), sealAdds, selectedSealList, binding.expandArrowEV, new PermissionOfficerAddAdapter.OnPermissionSelectedListener() {
            @Override
            public void getSelectedSeal(List<OfficeOrganogramData> selectedSeal, int count) {
                // Only a non-empty list replaces selectedSealList. The counter is set from
                // count either way, so it can differ from the size of the stored list.
                if (selectedSeal.size() > 0) {
                    selectedSealList = selectedSeal;
                }
                binding.countBtn.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(count)) + ")");
            }
        });

        // Setting a new adapter replaces the previous one along with any filter it held.
        binding.expandArrowEV.setAdapter(adapter);
    }

    /**
     * A new layout manager and adapter are created on every dialog open, so the dialog always
     * starts from the current selectedSealList.
     */
    private void initSelectedRecyclerView() {
        selectedSealRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        selectedSealDialogAdapter = new SelectedPermissionDialogAdapter(selectedSealList, getActivity(), new SelectedPermissionDialogAdapter.OnPermissionSelectedListener() {
            @Override
            public void delete(List<OfficeOrganogramData> newList, List<OfficeOrganogramData> deletedList) {
                // A deletion replaces both lists with the ones the dialog adapter supplies.
                selectedSealList = newList;
                deletedSealList = deletedList;
                // The dialog refreshes and stays open while any units are loaded; with none it
                // closes.
                if (sealAdds.size() > 0) {
                    selectedSealDialogAdapter.notifyDataSetChanged();
                } else {
                    dialog.dismiss();
                }
                // Forwards the deletions to the main list adapter, so the removed officers no
                // longer show as chosen there.
                adapter.setDeletedList(deletedSealList);
            }

            @Override
            public void getSelectedSeal(List<OfficeOrganogramData> selectedList, int count) {
                // Same rule as the main list callback: an empty list leaves selectedSealList
                // unchanged, while the counter still shows count.
                if (selectedList.size() > 0) {
                    selectedSealList = selectedList;
                }
                binding.countBtn.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(count)) + ")");
            }
        });
        selectedSealRecyclerView.setAdapter(selectedSealDialogAdapter);
    }

    /**
     * The dialog is built once per view; its views are looked up here and reused on every open.
     */
    private void initSelectedTestDialog() {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_selected_seal);
        // The layout is set after setContentView so the dialog spans the screen width and wraps
        // its height.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        selectedSealRecyclerView = dialog.findViewById(R.id.selectedSealRecyclerView);
        clearAllSelectedSealTV = dialog.findViewById(R.id.clearAllSelectedSealTV);
        titleTV = dialog.findViewById(R.id.titleTV);
        saveDialogTV = dialog.findViewById(R.id.saveDialogTV);
        // The clear-all control is hidden, so entries can only be removed one by one through the
        // dialog adapter.
        clearAllSelectedSealTV.setVisibility(View.GONE);
        titleTV.setText("বাছাইকৃত অফিসারদের তালিকা");
        backBtn = dialog.findViewById(R.id.backBtn);
    }

    /**
     * Identifies the user's desk for both the organogram load and the save; unlike the other JSON
     * builders, the numbers go in as numbers, not strings.
     */
    private JSONObject getDeskJSON() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("office_id", officeId);
            jsonObject.put("office_unit_id", office_unit_id);
            jsonObject.put("designation_id", designationId);
            jsonObject.put("officer_id", officer_id);
            jsonObject.put("user_id", userId);
            jsonObject.put("office", office_name);
            jsonObject.put("office_unit", office_unit);
            jsonObject.put("designation", designation);
            jsonObject.put("officer", officer_name);
            jsonObject.put("designation_level", designation_level);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * Every value is stored as a string; a null nothiOfficeName becomes the text "null" through
     * String.valueOf.
     */
    private JSONObject getNoteJSON() {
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
     * Same fields as getNoteJSON without nothi_note_id, for saving at nothi level.
     */
    private JSONObject getNothJSON() {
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

    // Selected officers first (new ones get id 0 and the next route index), then previously saved ones that were not in the selection.
    private String getAuthorities(List<OfficeOrganogramData> unitList) {
        JSONArray jsonObjectList = new JSONArray();

        // myPosi starts as a copy of every saved officer; each one found in the selection is
        // removed, so only saved officers outside the selection remain for the second loop.
        // Example: saved {A, B}, selection {A, C}, lastRoute 4, level 2 gives A with its stored
        // values, then C with id 0, layer_index "2", route_index "5", then B with its stored
        // values; lastRoute ends at 5.
        List<OfficeOrganogramData> myPosi = new ArrayList<>();
        myPosi.addAll(alreadySelectedList);

        for (OfficeOrganogramData dak : unitList) {
            JSONObject jsonObject = new JSONObject();
            // An officer counts as "previously saved" only if it is in alreadySelectedList by
            // contains(). The equality defined by OfficeOrganogramData therefore decides whether
            // the stored id and route are kept or a new row with id 0 is sent.
            if (alreadySelectedList.contains(dak)) {
                // Removal uses the same equality as contains, so each matched saved officer leaves
                // myPosi once.
                myPosi.remove(dak);
                try {
                    jsonObject.put("id", String.valueOf(dak.getId()));
                    jsonObject.put("office_id", String.valueOf(dak.getOfficeId()));
                    jsonObject.put("office_unit_id", String.valueOf(dak.getOfficeUnitId()));
                    jsonObject.put("designation_id", String.valueOf(dak.getDesignationId()));
                    jsonObject.put("officer_id", String.valueOf(dak.getOfficerId()));
                    jsonObject.put("office", dak.getOfficeBng());
                    jsonObject.put("office_unit", dak.getOfficeUnitBng());
                    jsonObject.put("designation", dak.getDesignationBng());
                    jsonObject.put("officer", dak.getOfficerBng());
                    jsonObject.put("level_name", dak.getLevelName());
                    jsonObject.put("designation_level", String.valueOf(dak.getDesignationLevel()));

                    jsonObject.put("is_strict_route", String.valueOf(dak.getIsStrict()));
                    jsonObject.put("is_signatory", String.valueOf(dak.getIsSign()));
                    jsonObject.put("max_transaction_day", String.valueOf(dak.getMaxDay()));
                    jsonObject.put("layer_index", String.valueOf(dak.getLayerIndex()));
                    jsonObject.put("route_index", String.valueOf(dak.getRouteIndex()));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // Incremented before use, so the first new officer gets lastRoute + 1; the field
                // keeps the new value after the call.
                lastRoute++;
                try {
                    // New rows carry id 0 as a number, while kept rows carry their id as a string.
                    jsonObject.put("id", 0);
                    jsonObject.put("office_id", String.valueOf(dak.getOfficeId()));
                    jsonObject.put("office_unit_id", String.valueOf(dak.getOfficeUnitId()));
                    jsonObject.put("designation_id", String.valueOf(dak.getDesignationId()));
                    jsonObject.put("officer_id", String.valueOf(dak.getOfficerId()));
                    jsonObject.put("office", dak.getOfficeBng());
                    jsonObject.put("office_unit", dak.getOfficeUnitBng());
                    jsonObject.put("designation", dak.getDesignationBng());
                    jsonObject.put("officer", dak.getOfficerBng());
                    jsonObject.put("level_name", dak.getLevelName());
                    jsonObject.put("designation_level", String.valueOf(dak.getDesignationLevel()));

                    jsonObject.put("is_strict_route", String.valueOf(dak.getIsStrict()));
                    jsonObject.put("is_signatory", String.valueOf(dak.getIsSign()));
                    jsonObject.put("max_transaction_day", String.valueOf(dak.getMaxDay()));
                    // New officers all take the screen's level as layer_index, whatever layer
                    // their entry holds.
                    jsonObject.put("layer_index", String.valueOf(level));
                    jsonObject.put("route_index", String.valueOf(lastRoute));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            jsonObjectList.put(jsonObject);
        }

        // These are saved authorities outside the current selection. Entries from unselected
        // groups can only land here, because they are never put into selectedSealList. They
        // are re-sent with their stored values, so a save from this screen still includes them.
        for (OfficeOrganogramData dak : myPosi) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("id", String.valueOf(dak.getId()));
                jsonObject.put("office_id", String.valueOf(dak.getOfficeId()));
                jsonObject.put("office_unit_id", String.valueOf(dak.getOfficeUnitId()));
                jsonObject.put("designation_id", String.valueOf(dak.getDesignationId()));
                jsonObject.put("officer_id", String.valueOf(dak.getOfficerId()));
                jsonObject.put("office", dak.getOfficeBng());
                jsonObject.put("office_unit", dak.getOfficeUnitBng());
                jsonObject.put("designation", dak.getDesignationBng());
                jsonObject.put("officer", dak.getOfficerBng());
                jsonObject.put("level_name", dak.getLevelName());
                jsonObject.put("designation_level", String.valueOf(dak.getDesignationLevel()));

                jsonObject.put("is_strict_route", String.valueOf(dak.getIsStrict()));
                jsonObject.put("is_signatory", String.valueOf(dak.getIsSign()));
                jsonObject.put("max_transaction_day", String.valueOf(dak.getMaxDay()));
                jsonObject.put("layer_index", String.valueOf(dak.getLayerIndex()));
                jsonObject.put("route_index", String.valueOf(dak.getRouteIndex()));

            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonObjectList.put(jsonObject);
        }
        // Returned as text because the view model's save methods take the array as a string.
        return jsonObjectList.toString();
    }

    /**
     * Builds the progress dialog from the current mProgressDialog through CustomProgressDialog and
     * makes it impossible to dismiss by touch or back, so it stays up until a SUCCESS or FAILURE
     * status arrives.
     */
    private ProgressDialog createCustomProgressDialog() {
        ProgressDialog progressDialog = CustomProgressDialog.createProgressDialog(mProgressDialog);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.isIndeterminate();
        return progressDialog;
    }
}
