/*
 * Builds a screen where the signed-in user picks seal designations from units of their own office
 * and saves them as seals. The fragment loads the unit list through GeneralViewModel, marks
 * designations the server reports as already selected, and shows them in an expandable list
 * adapter. Two search boxes filter that list, by unit name or by employee name. A dialog shows the
 * chosen designations, and the two adapters report removals and selection counts back through the
 * listener callbacks. Saving sends the chosen designations with the user's own desk details, both
 * read from shared preferences in init.
 */
package com.telrafen.enothipro.views.fragments.seal;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.telrafen.enothipro.databinding.FragmentOwnOfficeSealAddBinding;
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

public class OwnOfficeSealAddFragment extends Fragment implements SelectedSealInterface, OnItemSealClickedListener {
    FragmentOwnOfficeSealAddBinding binding;
    private GeneralViewModel viewModel;
    private Dialog dialog;
    private TextView saveDialogTV;
    private ImageView backBtn;
    private RecyclerView selectedSealRecyclerView;
    private TextView clearAllSelectedSealTV;
    /**
     * selectedSealList is handed to both adapters and can be swapped for the lists those adapters
     * pass back through delete and getSelectedSeal, so the adapters and the fragment must agree on
     * which instance is current.
     */
    private List<SealDesignation> selectedSealList, deletedSealList;
    private SelectedSealDialogAdapter selectedSealDialogAdapter;
    private ProgressDialog mProgressBar;
    /**
     * These identify the user's own desk and are filled once from shared preferences in init; when
     * a key is missing they stay 0 or an empty string.
     */
    private long designationId, officeId, officer_id, office_unit_id;
    private int designation_level;
    private String designation_name, officer_name, office_unit;
    private String officeNameEng, officeNameBng;
    private DakSealAddAdapter adapter;
    /**
     * Holds the full unfiltered unit list from the last successful load; the search listeners
     * always filter from this, never from the adapter's current view.
     */
    private List<SealAdd> sealAdds;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_own_office_seal_add, container, false);
        // The order matters: init creates viewModel and mProgressBar, and initSelectedTestDialog
        // assigns saveDialogTV and backBtn, all of which the listeners and dakSealAddObserver
        // below dereference.
        init();
        initSelectedTestDialog();
        dakSealAddObserver();

        saveDialogTV.setOnClickListener(v -> saveSeal());
        binding.saveTV.setOnClickListener(v -> saveSeal());
        backBtn.setOnClickListener(v -> dialog.dismiss());
        // The dialog adapter is rebuilt on every open so it reflects the current selectedSealList
        // rather than the one present when the fragment started.
        binding.selectedLV.setOnClickListener(v -> {
            initSelectedRecyclerView();
            dialog.show();
        });
        // Tapping either search container rebuilds the list adapter from the full sealAdds,
        // discarding any filter applied earlier.
        binding.seachByOfficeContainerLV.setOnClickListener(v -> {
            initRecyclerViewForDakSealAdd();
        });
        binding.seachByNameContainerLV.setOnClickListener(v -> {
            initRecyclerViewForDakSealAdd();
        });

        binding.searchByOfficeSV.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Matching is a lower-cased substring test on the Bengali unit name only; an empty
                // query matches every unit, since every string contains the empty string.
                newText = newText.toLowerCase();
                List<SealAdd> sealAddArrayList = new ArrayList<>();
                for (SealAdd sealAdd : sealAdds) {
                    if (sealAdd.getUnitNameBng().toLowerCase().contains(newText)) {
                        sealAddArrayList.add(sealAdd);
                    }
                }
                if (adapter != null) {
                    adapter.setFilter(sealAddArrayList, false);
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
                List<SealAdd> sealAddArrayList = new ArrayList<>();

                // Keep only the designations whose employee name matches, grouped by unit
                for (SealAdd sealAdd : sealAdds) {
                    if (sealAdd.getSealDesignations() != null) {
                        boolean hasMatch = false;
                        List<SealDesignation> filteredSealDesignations = new ArrayList<>();

                        for (SealDesignation sealDesignation : sealAdd.getSealDesignations()) {
                            // Designations without an employee are skipped instead of being
                            // compared.
                            if (sealDesignation.getEmployee() != null && sealDesignation.getEmployee().getNameBng().toLowerCase().contains(newText)) {
                                hasMatch = true;
                                filteredSealDesignations.add(sealDesignation);
                            }
                        }

                        if (hasMatch) {
                            if (filteredSealDesignations.size() > 0) {
                                SealAdd filteredSealAdd = new SealAdd(
                                        sealAdd.getUnitId(),
                                        sealAdd.getUnitNameBng(),
                                        sealAdd.getUnitNameEng(),
                                        filteredSealDesignations,
                                        sealAdd.getSealDesignation()
                                );
                                sealAddArrayList.add(filteredSealAdd);
                            }
                        }
                    }
                }

                if (adapter != null) {
                    adapter.setFilter(sealAddArrayList, true);
                }
                return true;
            }
        });




        return binding.getRoot();
    }

    private void saveSeal() {
        // The seal array and the desk object go out as JSON strings along with the user's
        // designationId; the observer is tied to the view lifecycle, so it stops receiving updates
        // once the view is destroyed.
        viewModel.addSeal(getSealInfoInfoJSON(), getDeskJSON().toString(), designationId).observe(
                getViewLifecycleOwner(), new Observer<Resource2<String>>() {
                    @Override
                    public void onChanged(Resource2<String> stringResource2) {
                        switch (stringResource2.getStatus()) {
                            case LOADING:
                                // On LOADING the field is replaced by a dialog from
                                // createCustomProgressDialog, so the later dismiss calls act on
                                // that new instance.
                                if (!mProgressBar.isShowing()) {
                                    mProgressBar = createCustomProgressDialog();
                                }
                                break;
                            case SUCCESS:
                                Toast.makeText(getActivity(), "\u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09b8\u09bf\u09b2 \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964", Toast.LENGTH_SHORT).show();
                                if (mProgressBar.isShowing())
                                    mProgressBar.dismiss();
                                if (dialog.isShowing())
                                    dialog.dismiss();
                                // After a successful save the dialog is closed and the activity's
                                // back action is triggered to leave this screen.
                                getActivity().onBackPressed();
                                break;
                            case FAILURE:
                                if (mProgressBar.isShowing())
                                    mProgressBar.dismiss();
                                break;
                        }
                    }
                }
        );
    }

    /**
     * Must run before anything that uses viewModel, mProgressBar or the three lists, because it is
     * where they are created.
     */
    private void init() {
        mProgressBar = new ProgressDialog(getActivity());

        sealAdds = new ArrayList<>();
        selectedSealList = new ArrayList<>();
        deletedSealList = new ArrayList<>();

        SharedPreferences prefs = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = prefs.getLong("office_id", 0);
        designationId = prefs.getLong("designation_id", 0);
        officer_id = prefs.getLong("officer_id", 0);
        office_unit_id = prefs.getLong("office_unit_id", 0);
        officeNameBng = prefs.getString("office_name_bng", "");
        officeNameEng = prefs.getString("office_name_eng", "");
        officer_name = prefs.getString("officer_name", "");
        office_unit = prefs.getString("unit_name", "");
        designation_name = prefs.getString("designation_name", "");
        // This value is read under a hyphenated key, unlike the underscored keys above, and
        // defaults to 0 when missing.
        designation_level = prefs.getInt("designation-level", 0);

        binding.designationTV.setText(designation_name + ", " + office_unit);

        viewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
    }

    /**
     * The adapter receives the fragment itself as its click listener and shares sealAdds and
     * selectedSealList with it, so updates reported through the callbacks refer to these same
     * collections.
     */
    private void initRecyclerViewForDakSealAdd() {
        adapter = new DakSealAddAdapter(getActivity(), sealAdds, selectedSealList, binding.expandArrowEV, this);
        binding.expandArrowEV.setAdapter(adapter);
    }

    private void initSelectedRecyclerView() {
        selectedSealRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The fragment is passed twice, once per listener interface it implements, and
        // clearAllSelectedSealTV comes from the dialog layout bound in initSelectedTestDialog.
        selectedSealDialogAdapter = new SelectedSealDialogAdapter(selectedSealList, sealAdds, getActivity(), this, this, clearAllSelectedSealTV);
        selectedSealRecyclerView.setAdapter(selectedSealDialogAdapter);
    }

    /**
     * Observed with the fragment as lifecycle owner rather than the view, so the load result is
     * delivered for as long as the fragment itself is alive.
     */
    private void dakSealAddObserver() {
        viewModel.getSealAddList(officeId, designationId).observe(
                this, new Observer<Resource2<List<SealAdd>>>() {
                    @Override
                    public void onChanged(Resource2<List<SealAdd>> listResource2) {
                        switch (listResource2.getStatus()) {
                            case LOADING:
                                if (!mProgressBar.isShowing()) {
                                    mProgressBar = createCustomProgressDialog();
                                }
                                break;
                            case SUCCESS:
                                // The old list is cleared first, so when the server returns an
                                // empty list sealAdds stays empty and both search filters find
                                // nothing.
                                sealAdds.clear();
                                if (listResource2.getData().size() > 0) {
                                    sealAdds = listResource2.getData();
                                    for (SealAdd aSealAdd : sealAdds) {
                                        if (aSealAdd.getSealDesignations() != null) {
                                            for (SealDesignation aSeal : aSealAdd.getSealDesignations()) {
                                                // A selected flag of 1 marks a designation saved
                                                // earlier: it is flagged as already selected and
                                                // appended to selectedSealList, so it counts toward
                                                // the total and is sent again on save.
                                                if (aSeal.getSelected() == 1) {
                                                    aSeal.setAlreadySelected(true);
                                                    selectedSealList.add(aSeal);
                                                } else {
                                                    aSeal.setAlreadySelected(false);
                                                }

                                            }
                                        }
                                    }

                                    // The count label shows the number of preselected designations
                                    // converted to Bengali digits, for example 3 selected becomes
                                    // the Bengali numeral in parentheses.
                                    binding.countBtn.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(selectedSealList.size())) + ")");
                                    initRecyclerViewForDakSealAdd();

                                }

                                if (mProgressBar.isShowing())
                                    mProgressBar.dismiss();
                                break;
                            case FAILURE:
                                if (mProgressBar.isShowing())
                                    mProgressBar.dismiss();
                                break;
                        }
                    }
                }
        );
    }

    /**
     * Builds the selected-seal dialog once and keeps handles to its views; the dialog can be
     * dismissed by the back button, by touching outside, or by the back key.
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
    public void delete(List<SealDesignation> selectedSealList, List<SealDesignation> deleteList) {
        this.selectedSealList = selectedSealList;
        this.deletedSealList = deleteList;

        if (selectedSealList.size() > 0) {
            selectedSealDialogAdapter.notifyDataSetChanged();
        } else {
            dialog.dismiss();
        }

        adapter.setDeletedList(deletedSealList);

    }

    @Override
    public void getSelectedSeal(List<SealDesignation> selectedSealList, int selectedCount) {
        if (selectedSealList.size() > 0) {
            this.selectedSealList = selectedSealList;
        }
        binding.countBtn.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(selectedCount)) + ")");

    }

    /**
     * Builds one JSON object per selected designation with office fields from preferences, then
     * looks up the first unit in sealAdds containing a designation with an equal id to add that
     * unit's names and id.
     */
    private String getSealInfoInfoJSON() {
        JSONArray jsonArray = new JSONArray();
        try {
            for (SealDesignation seal : selectedSealList) {
                JSONObject jsonObject = new JSONObject();

                jsonObject.put("designation_bng", seal.getDesignationBng());
                jsonObject.put("designation_eng", seal.getDesignationEng());
                jsonObject.put("designation_id", seal.getDesignationId());
                jsonObject.put("office_name_bng", officeNameBng);
                jsonObject.put("office_name_eng", officeNameEng);
                jsonObject.put("office_id", officeId);

                boolean matched = false;
                for (SealAdd sealAdd : sealAdds) {
                    if (sealAdd.getSealDesignations() != null) {

                        for (SealDesignation aDesignation : sealAdd.getSealDesignations()) {
                            // The inner break ends the search of one unit and the matched check
                            // below ends the search across units; for example, if id 7 appears in
                            // the second unit, the third unit is never scanned. When no unit
                            // matches, the unit fields are left out of that object.
                            if (aDesignation.getDesignationId().equals(seal.getDesignationId())) {
                                matched = true;
                                jsonObject.put("unit_name_bng", sealAdd.getUnitNameBng());
                                jsonObject.put("unit_name_eng", sealAdd.getUnitNameEng());
                                jsonObject.put("unit_id", sealAdd.getUnitId());
                                break;
                            }
                        }


                    }

                    if (matched) {
                        break;
                    }
                }

                // Objects are added as each one is finished, so if put throws, the array still
                // holds the earlier designations and the unfinished one is dropped.
                jsonArray.put(jsonObject);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonArray.toString();
    }


    /**
     * Describes the user's own desk from preferences, with is_own_office fixed at 1; a
     * JSONException is only logged, and whatever fields were set before it are returned.
     */
    private JSONObject getDeskJSON() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("designation_id", designationId);
            jsonObject.put("office_id", officeId);
            jsonObject.put("office_unit_id", office_unit_id);
            jsonObject.put("officer", officer_name);
            jsonObject.put("officer_id", officer_id);
            jsonObject.put("office", officeNameBng);
            jsonObject.put("office_unit", office_unit);
            jsonObject.put("designation", designation_name);
            jsonObject.put("designation_level", designation_level);
            jsonObject.put("is_own_office", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }
    /**
     * The new dialog cannot be dismissed by the user and closes only through the dismiss calls in
     * the observers.
     */
    private ProgressDialog createCustomProgressDialog() {
        ProgressDialog progressDialog = CustomProgressDialog.createProgressDialog(mProgressBar);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.isIndeterminate();
        return progressDialog;
    }
}
