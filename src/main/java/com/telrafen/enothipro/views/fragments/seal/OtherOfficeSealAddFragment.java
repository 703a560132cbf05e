/*
 * Lets the user pick another office from a spinner, load that office's units and their
 * designations, tick designations, and save them as seal entries through the shared
 * GeneralViewModel. init reads the signed-in user's office and designation from the "enothi"
 * shared preferences and must run before the observers and saves, which use those ids. Choosing an
 * office calls dakSealAddObserver, which fills sealAdds and merges designations the server already
 * marks as selected into selectedSealList. The two search boxes filter sealAdds into the list
 * adapter, the adapters report edits back through delete and getSelectedSeal, and saveSeal posts
 * the newly selected designations together with a JSON object describing the user's own desk.
 */
package com.telrafen.enothipro.views.fragments.seal;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.Interface.OnItemSealClickedListener;
import com.telrafen.enothipro.Interface.SelectedSealInterface;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.seal.DakSealAddAdapter;
import com.telrafen.enothipro.adapters.seal.SelectedSealDialogAdapter;
import com.telrafen.enothipro.databinding.FragmentOtherOfficeSealAddBinding;
import com.telrafen.enothipro.model.seal.OfficeMap;
import com.telrafen.enothipro.model.seal.SealAdd;
import com.telrafen.enothipro.model.seal.SealDesignation;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the callback target for both adapters: DakSealAddAdapter receives this once and
 * SelectedSealDialogAdapter twice, so their edits come back into selectedSealList and the count
 * label held here.
 */
public class OtherOfficeSealAddFragment extends Fragment implements SelectedSealInterface, OnItemSealClickedListener {
    FragmentOtherOfficeSealAddBinding binding;

    private DakSealAddAdapter adapter;
    private SelectedSealDialogAdapter selectedSealDialogAdapter;
    /**
     * Units of the office currently picked, replaced on each successful load and passed to each
     * adapter when it is built.
     */
    private List<SealAdd> sealAdds;
    /**
     * Selected designations gathered across every office picked on this screen, including those
     * the server already lists; delete and getSelectedSeal can swap in the adapter's list.
     */
    private List<SealDesignation> selectedSealList;
    private List<SealDesignation> deletedSealList;
    private RecyclerView selectedSealRecyclerView;
    private Dialog dialog;
    private TextView clearAllSelectedSealTV;
    private ImageView backBtn;
    private TextView saveDialogTV;
    /**
     * Scratch list rebuilt on every save with only the designations newly chosen here.
     */
    private List<SealDesignation> newList;
    private ProgressDialog mProgressBar;
    /**
     * Filled from shared preferences in init and describing the user's own desk; getDeskJSON sends
     * them, and officeId also keys the office-map request.
     */
    private long officeId, designationId, officer_id, office_unit_id;
    private String officeNameBng, officer_name, office_unit, designationName;
    private int designation_level;
    private List<OfficeMap> officeMaps;
    private GeneralViewModel viewModel;
    /**
     * The office currently picked in the spinner; every seal entry built in getSealInfoInfoJSON is
     * stamped with these three values.
     */
    private long officeIdMap;
    private String officeIdNameBng;
    private String officeIdNameEng;
    /**
     * Display names in spinner order; officeNameListEng and otherOfficeId are filled in the same
     * loop, so after the fixed first entry each index lines up one place ahead of them.
     */
    private List<String> officeNameList;
    private List<String> officeNameListEng;
    private List<Integer> otherOfficeId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_other_office_seal_add, container, false);

        // init must come first because it creates officeNameList and viewModel used below, and
        // initSelectedTestDialog must precede the saveDialogTV listener because it looks that view
        // up.
        init();
        initSelectedTestDialog();
        setOtherOfficeMapObserver();

        // The screen button and the dialog's save button both run the same saveSeal.
        binding.saveTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveSeal();
            }
        });

        saveDialogTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveSeal();
            }
        });

        // This local ArrayAdapter is separate from the adapter field; it shows officeNameList,
        // whose first entry is the fixed string added in init.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, officeNameList);
        adapter.setDropDownViewResource(R.layout.spinner_item);
        binding.designationSP.setAdapter(adapter);

        binding.designationSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Compares the selected text with each office's Bengali name; every matching
                // office starts a load and overwrites the picked-office fields, so with duplicate
                // names the last match wins, and with no match nothing is loaded.
                for (OfficeMap officeMap : officeMaps) {
                    if (officeMap.getOfficeNameBng().equals(binding.designationSP.getSelectedItem().toString())) {
                        dakSealAddObserver(officeMap.getId());

                        officeIdMap = officeMap.getId();
                        officeIdNameBng = officeMap.getOfficeNameBng();
                        officeIdNameEng = officeMap.getOfficeNameEng();

                        binding.containerLV.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.selectedLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog adapter is rebuilt on every opening so it shows the current
                // selectedSealList, and the back listener is set again each time.
                initSelectedRecyclerView();

                backBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                dialog.show();
            }
        });

        // Tapping either search container rebuilds the list adapter from the full sealAdds and
        // selectedSealList, which drops any filter applied earlier.
        binding.seachByOfficeContainerLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initRecyclerViewForDakSealAdd();
            }
        });

        binding.seachByNameContainerLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initRecyclerViewForDakSealAdd();
            }
        });


        binding.searchByOfficeSV.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Case-insensitive substring match on the unit's Bengali name; an empty query
                // matches every unit because contains("") is true.
                newText = newText.toLowerCase();

                List<SealAdd> newNoteList = new ArrayList<>();
                for (SealAdd item : sealAdds) {
                    if (item.getUnitNameBng().toLowerCase().contains(newText)) {
                        newNoteList.add(item);
                    }
                }

                // adapter stays null until an office loads or a search container is tapped, so
                // queries typed before that change nothing.
                if (OtherOfficeSealAddFragment.this.adapter != null) {
                    OtherOfficeSealAddFragment.this.adapter.setFilter(newNoteList, false);
                }
                return true;
            }
        });

        binding.searchByNameSV.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                newText = newText.toLowerCase();

                List<SealAdd> newNoteList = new ArrayList<>();


                // For each unit, keeps only designations whose employee's Bengali name contains
                // the query and wraps them in a new SealAdd; e.g. a unit with three designations
                // where one employee name matches yields a copy holding that one designation.
                // Units with null designations or no match are left out, and designations with no
                // employee are skipped.
                for (SealAdd item : sealAdds) {

                    boolean isEmpName = false;

                    if (item.getSealDesignations() != null) {
                        List<SealDesignation> sealDesignationList = new ArrayList<>();

                        for (SealDesignation sealDesignation : item.getSealDesignations()) {
                            if (sealDesignation.getEmployee() != null && sealDesignation.getEmployee().getNameBng().toLowerCase().contains(newText)) {
                                sealDesignationList.add(sealDesignation);
                                isEmpName = true;
                            }
                        }

                        if (isEmpName) {

                            if (sealDesignationList.size() > 0) {
                                // The copy carries the original unit id, names and
                                // getSealDesignation value, so only its designation list differs.
                                newNoteList.add(new SealAdd(item.getUnitId(), item.getUnitNameBng(), item.getUnitNameEng(), sealDesignationList, item.getSealDesignation()));
                            }


                        }

                    }
                }

                if (OtherOfficeSealAddFragment.this.adapter != null) {
                    OtherOfficeSealAddFragment.this.adapter.setFilter(newNoteList, true);
                }
                return true;
            }
        });

        return binding.getRoot();
    }


    private void saveSeal() {

        // The seal and desk JSON are built at tap time, and the user's own designationId goes as
        // the third argument; each tap adds a new observer to the returned LiveData.
        viewModel.addSeal(getSealInfoInfoJSON(), getDeskJSON().toString(), designationId).observe(getViewLifecycleOwner(), new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> data) {
                switch (data.getStatus()) {
                    case LOADING:
                        // On LOADING the field is replaced with a custom progress dialog only when
                        // the current one is not showing, so repeated LOADING events don't stack
                        // dialogs.
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;
                    case SUCCESS:
                        Toast.makeText(getActivity(), "\u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // On success both the progress and selection dialogs are closed before the
                        // fragment is popped via the activity's back handling.
                        getActivity().onBackPressed();
                        break;
                    case FAILURE:
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });

    }

    // Only designations selected here (not already part of the seal) are sent.
    private String getSealInfoInfoJSON() {
        JSONArray array = new JSONArray();
        try {


            // Cleared first so repeated saves don't carry entries from an earlier attempt.
            newList.clear();
            for (SealDesignation sealDesignation : selectedSealList) {
                // Designations the server already had are skipped; only those flagged selected ==
                // 1 and not alreadySelected are sent.
                if (!sealDesignation.getAlreadySelected()) {
                    if (sealDesignation.getSelected() == 1) {
                        newList.add(sealDesignation);
                    }
                }

            }

            for (SealDesignation sealDesignation : newList) {

                JSONObject object = new JSONObject();
                object.put("designation_bng", sealDesignation.getDesignationBng());
                object.put("designation_eng", sealDesignation.getDesignationEng());
                object.put("designation_id", sealDesignation.getDesignationId());
                object.put("office_name_bng", officeIdNameBng);
                object.put("office_name_eng", officeIdNameEng);
                object.put("office_id", officeIdMap);

                // Finds the unit owning this designation by id; the break only ends the inner
                // loop, so if two units list the same id the later unit's names and id overwrite
                // the earlier ones, and if none lists it the unit keys are left out.
                for (SealAdd sealAdd : sealAdds) {
                    if (sealAdd.getSealDesignations() != null) {
                        for (SealDesignation sealDesignation1 : sealAdd.getSealDesignations()) {
                            if (sealDesignation1.getDesignationId().equals(sealDesignation.getDesignationId())) {
                                object.put("unit_name_bng", sealAdd.getUnitNameBng());
                                object.put("unit_name_eng", sealAdd.getUnitNameEng());
                                object.put("unit_id", sealAdd.getUnitId());
                                break;
                            }
                        }
                    }


                }

                array.put(object);
                Log.d("", "getSealInfoInfoJSON: " + array);

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        array.toString();
        return array.toString();
    }

    private void setOtherOfficeMapObserver() {
        // The office list for the user's officeId is fetched once, when the view is created; the
        // spinner depends on it for every entry after the fixed first one.
        viewModel.getOfficeMap(officeId).observe(this, new Observer<Resource2<List<OfficeMap>>>() {
            @Override
            public void onChanged(Resource2<List<OfficeMap>> listResource2) {
                switch (listResource2.getStatus()) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        // A non-empty result replaces officeMaps and appends names and ids to the
                        // three parallel lists; an empty result leaves officeMaps empty and the
                        // spinner lists unchanged.
                        officeMaps.clear();
                        if (listResource2.getData().size() > 0) {
                            officeMaps = listResource2.getData();
                            for (OfficeMap officeMap : officeMaps) {
                                officeNameList.add(officeMap.getOfficeNameBng());
                                officeNameListEng.add(officeMap.getOfficeNameEng());
                                otherOfficeId.add(officeMap.getId());
                            }
                        }
                        break;
                    case FAILURE:
                        break;
                }
            }
        });
    }

    private void init() {
        mProgressBar = new ProgressDialog(getActivity());
        sealAdds = new ArrayList<>();
        selectedSealList = new ArrayList<>();
        deletedSealList = new ArrayList<>();
        officeMaps = new ArrayList<>();
        officeNameList = new ArrayList<>();
        officeNameList.add("নিচ থেকে অফিস বাছাই করুন");
        otherOfficeId = new ArrayList<>();
        officeNameListEng = new ArrayList<>();
        newList = new ArrayList<>();

        // Missing keys fall back to 0 or the empty string, so those values are sent as-is in the
        // desk JSON.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officer_id = sharedPreferences.getLong("officer_id", 0);
        office_unit_id = sharedPreferences.getLong("office_unit_id", 0);
        officeNameBng = sharedPreferences.getString("office_name_bng", "");
        officer_name = sharedPreferences.getString("officer_name", "");
        office_unit = sharedPreferences.getString("unit_name", "");
        designationName = sharedPreferences.getString("designation_name", "");
        designation_level = sharedPreferences.getInt("designation-level", 0);
        viewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);

    }

    private void initRecyclerViewForDakSealAdd() {
        // The adapter receives the expandable list view itself along with the shared lists and
        // this fragment as click listener.
        adapter = new DakSealAddAdapter(getActivity(), sealAdds, selectedSealList, binding.expandArrowEV, this);
        binding.expandArrowEV.setAdapter(adapter);
    }

    private void initSelectedRecyclerView() {
        selectedSealRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        selectedSealDialogAdapter = new SelectedSealDialogAdapter(selectedSealList, sealAdds, getActivity(), this, this, clearAllSelectedSealTV);
        selectedSealRecyclerView.setAdapter(selectedSealDialogAdapter);
    }

    /**
     * The officeId parameter is the office picked in the spinner, hiding the field of the same
     * name; designationId is still the user's own.
     */
    private void dakSealAddObserver(final int officeId) {
        viewModel.getSealAddList(officeId, designationId).observe(this, new Observer<Resource2<List<SealAdd>>>() {
            @Override
            public void onChanged(Resource2<List<SealAdd>> data) {
                switch (data.getStatus()) {
                    case LOADING:
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;

                    case SUCCESS:
                        // Designations the server already marks as selected are flagged
                        // alreadySelected and added to selectedSealList. They then count
                        // toward the total but are never sent again on save. The list is not
                        // cleared here, so entries from offices chosen earlier remain in it.
                        sealAdds.clear();
                        // An empty result leaves sealAdds cleared while the count label and list
                        // adapter keep their earlier state.
                        if (data.getData().size() > 0) {
                            sealAdds = data.getData();

                            for (SealAdd sealAdd : sealAdds) {
                                if (sealAdd.getSealDesignations() != null) {
                                    for (SealDesignation sealDesignation : sealAdd.getSealDesignations()) {
                                        if (sealDesignation.getSelected() == 1) {
                                            sealDesignation.setAlreadySelected(true);
                                            if (!isInSelectedList(sealDesignation)) {
                                                selectedSealList.add(sealDesignation);
                                            }
                                        } else {
                                            sealDesignation.setAlreadySelected(false);
                                        }
                                    }
                                }
                            }

                            // The count shows the size of the merged list in Bengali digits, e.g.
                            // 3 entries appear as the Bengali numeral for 3 in parentheses.
                            binding.countBtn.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(selectedSealList.size())) + ")");
                            initRecyclerViewForDakSealAdd();
                        }

                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                    case FAILURE:
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Linear scan by designation id; keeps reloads and switches between offices from adding the
     * same designation twice.
     */
    private boolean isInSelectedList(SealDesignation sealDesignation) {
        for (SealDesignation selected : selectedSealList) {
            if (selected.getDesignationId().equals(sealDesignation.getDesignationId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the custom progress dialog from the current mProgressBar and makes it ignore outside
     * touches and the back key until dismissed in code.
     */
    private ProgressDialog createCustomProgressDialog() {
        ProgressDialog progressDialog = CustomProgressDialog.createProgressDialog(mProgressBar);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.isIndeterminate();
        return progressDialog;
    }

    /**
     * Built once per view creation; its views are cached in fields so onCreateView and
     * initSelectedRecyclerView can wire them later.
     */
    private void initSelectedTestDialog() {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_selected_seal);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        selectedSealRecyclerView = dialog.findViewById(R.id.selectedSealRecyclerView);
        clearAllSelectedSealTV = dialog.findViewById(R.id.clearAllSelectedSealTV);
        backBtn = dialog.findViewById(R.id.backBtn);
        saveDialogTV = dialog.findViewById(R.id.saveDialogTV);
    }


    @Override
    public void delete(List<SealDesignation> selectedSealList, List<SealDesignation> deletedSealList) {
        this.selectedSealList = selectedSealList;
        this.deletedSealList = deletedSealList;

        if (selectedSealList.size() > 0) {
            selectedSealDialogAdapter.notifyDataSetChanged();
        } else {
            dialog.dismiss();
        }

        adapter.setDeletedList(this.deletedSealList);
    }

    @Override
    public void getSelectedSeal(List<SealDesignation> sealDesignations, int checkedItem) {
        // An empty list is ignored so the previous selection stays, while the count label always
        // shows checkedItem, not the list size.
        if (sealDesignations.size() > 0) {
            this.selectedSealList = sealDesignations;
        }

        binding.countBtn.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(checkedItem)) + ")");
    }


    /**
     * Describes the user's own desk from the preference values read in init, with is_own_office
     * set to 0; saveSeal sends it as a string.
     */
    private JSONObject getDeskJSON() {
        JSONObject json = new JSONObject();

        try {

            json.put("designation_id", designationId);
            json.put("office_id", officeId);
            json.put("office_unit_id", office_unit_id);
            json.put("officer", officer_name);
            json.put("officer_id", officer_id);
            json.put("office", officeNameBng);
            json.put("office_unit", office_unit);
            json.put("designation", designationName);
            json.put("designation_level", designation_level);
            json.put("is_own_office", 0);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }
}
