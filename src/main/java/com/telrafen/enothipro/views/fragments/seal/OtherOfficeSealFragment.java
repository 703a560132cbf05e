/*
 * Shows the seals kept for other offices and lets the user filter them, choose a main or copy
 * seal, add new ones and delete one or several. Seal lists come through the activity-scoped
 * DakSealViewModel: one observer handles the first load, and refreshItem reloads on resume, on
 * swipe and after each delete. Each successful load replaces otherOfficeSeals and builds a fresh
 * adapter over it. The adapter reports selections and delete requests back through the two
 * listener interfaces. Deletes go through GeneralViewModel with a desk JSON built from the user's
 * saved preferences, so init must run before any observer or handler uses these fields.
 */
package com.telrafen.enothipro.views.fragments.seal;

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
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrafen.enothipro.Interface.SelectedDakOtherOfficeSealListener;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.seal.DakOtherOfficeSealAdapter;
import com.telrafen.enothipro.databinding.FragmentOtherOfficeSealBinding;
import com.telrafen.enothipro.model.office.Seal;
import com.telrafen.enothipro.model.office.SealOffice;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakSealViewModel;
import com.telrafen.enothipro.views.activities.dak.DakSealAddActivity;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The adapter is given this fragment twice, once as the seal-selection listener and once as the
 * delete listener, so its taps land in onMainDakSelected, onSecondaryDakSelected,
 * onSingleDeleteClicked and onMultipleDeleteClicked.
 */
public class OtherOfficeSealFragment extends Fragment implements SelectedDakOtherOfficeSealListener, DakOtherOfficeSealAdapter.OnOtherSealDeleteListener {

    /**
     * The user's desk fields, read from shared preferences in init; getDeskJSON sends them with
     * each delete request, and officeId and designationId also select which seals refreshItem
     * loads.
     */
    private long officeId;
    private long designationId;
    private long officer_id;
    private long office_unit_id;
    private String officer_name;
    private String officeNameBng;
    private String office_unit;
    private String designationName;
    private int designation_level;
    private DakSealViewModel dakSealViewModel;
    private GeneralViewModel viewModel;

    /**
     * The full list from the last successful load, which the search filter always reads; it starts
     * as an empty list in init, so filtering before the first load yields nothing.
     */
    private List<SealOffice> otherOfficeSeals;

    /**
     * Null until the first successful load calls initRecyclerView; the refresh, add and search
     * handlers check for null before using it.
     */
    private DakOtherOfficeSealAdapter dakOtherOfficeSealAdapter;
    private FragmentOtherOfficeSealBinding binding;
    /**
     * One progress dialog shared by every observer; on LOADING it is replaced by a custom dialog
     * when none is showing, and on a result it is dismissed if showing.
     */
    private ProgressDialog mProgressBar;


    public OtherOfficeSealFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Not attached to the container, because the fragment returns the root view itself and the
        // system attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_other_office_seal, container, false);

        // init must come first: the seal observer and every handler below rely on the view models,
        // the progress dialog and the list it creates.
        init();
        setOtherOfficeSealObserver();

        // A swipe reloads the list and also leaves delete mode, hiding the delete bar and bringing
        // back both column labels.
        binding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
                binding.idDeleteViewContainer.setVisibility(View.GONE);
                binding.mainPrapokTV.setVisibility(View.VISIBLE);
                binding.onulipiPrapokTV.setVisibility(View.VISIBLE);
                if (dakOtherOfficeSealAdapter != null)
                    dakOtherOfficeSealAdapter.changeDefaultMode();
            }
        });

        // Delete mode is closed before the add screen opens, so the list comes back in its default
        // state; the "otherOffice" extra marks the new seal as one for another office.
        binding.addNewSealBTN.setOnClickListener(v -> {

            binding.idDeleteViewContainer.setVisibility(View.GONE);
            binding.mainPrapokTV.setVisibility(View.VISIBLE);
            binding.onulipiPrapokTV.setVisibility(View.VISIBLE);

            if (dakOtherOfficeSealAdapter != null)
                dakOtherOfficeSealAdapter.changeDefaultMode();

            startActivity(new Intent(getActivity(), DakSealAddActivity.class).putExtra("own_office", "otherOffice"));
        });

        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling; filtering
                // happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Both the query and each employee name are lowercased, so matching ignores case.
                // An empty query matches every seal, because every string contains "". Only
                // getEmployeeNameBng() is searched, over the full list from the last load.
                newText = newText.toLowerCase();
                // Matches go into a new list handed to the adapter, so otherOfficeSeals keeps
                // every seal and clearing the query restores them all.
                List<SealOffice> newList = new ArrayList<>();
                for (SealOffice sealOffice : otherOfficeSeals) {
                    String officerBng = sealOffice.getEmployeeNameBng().toLowerCase();
                    if (officerBng.contains(newText)) {
                        newList.add(sealOffice);
                    }
                }
                if (dakOtherOfficeSealAdapter != null)
                    dakOtherOfficeSealAdapter.setFilter(newList);
                return true;
            }
        });

        // The delete bar's button asks for confirmation before deleting every seal the adapter has
        // marked.
        binding.idDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Dialog dialog = new Dialog(getActivity());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                dialog.setContentView(R.layout.dialog_seal_confirmation_delete_selected);
                // The layout is set after setContentView so the dialog spans the screen width and
                // is only as tall as its content.
                dialog.getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                Button noButton = (Button) dialog.findViewById(R.id.noBtn);
                Button yesButton = (Button) dialog.findViewById(R.id.yesBtn);

                noButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                yesButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();

                        // The request result arrives through the getStatus observer set up in
                        // init, which shows the message and reloads the list.
                        deleteSelectedSeals();

                        binding.idDeleteViewContainer.setVisibility(View.GONE);
                        binding.mainPrapokTV.setVisibility(View.VISIBLE);
                        binding.onulipiPrapokTV.setVisibility(View.VISIBLE);

                        dakOtherOfficeSealAdapter.changeDefaultMode();
                    }
                });
                dialog.show();
            }
        });

        // Unselecting all clears the marks in the adapter and resets the delete bar to its zero
        // state.
        binding.idUnselectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dakOtherOfficeSealAdapter.clearSelection();
                binding.idDeleteViewContainer.setVisibility(View.GONE);
                binding.idDelete.setText("DELETE(0)");
                binding.mainPrapokTV.setVisibility(View.VISIBLE);
                binding.onulipiPrapokTV.setVisibility(View.VISIBLE);

                dakOtherOfficeSealAdapter.changeDefaultMode();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment comes back to the front, for example after
        // DakSealAddActivity closes, so a newly added seal shows up.
        refreshItem();
    }

    private void refreshItem() {
        // Observes with the view lifecycle owner, so updates stop once the view is destroyed. The
        // result goes through the same steps as in setOtherOfficeSealObserver, and the swipe
        // spinner is also stopped.
        dakSealViewModel.loadDakSealRefresh(officeId, designationId).observe(getViewLifecycleOwner(), new Observer<Resource<Seal>>() {
            @Override
            public void onChanged(Resource<Seal> pseal) {
                if (pseal != null) {
                    switch (pseal.getStatus()) {
                        case LOADING:
                            // The check keeps a second dialog from being made while one is already
                            // on screen.
                            if (!mProgressBar.isShowing())
                                mProgressBar = createCustomProgressDialog();
                            break;
                        case SUCCESS:
                            // When the response has no other-office list, the current list and
                            // adapter are kept, but the dialog and spinner still close.
                            if (pseal.getData().getOtherOfficeSeal() != null) {
                                otherOfficeSeals.clear();
                                // The result replaces the list, even when it is empty. The old
                                // list is cleared before the field is repointed, which also empties the
                                // list the old adapter holds; initRecyclerView then builds a fresh
                                // adapter over the new list.
                                otherOfficeSeals = pseal.getData().getOtherOfficeSeal();
                                initRecyclerView();
                            }
                            if (mProgressBar.isShowing())
                                mProgressBar.dismiss();

                            // The spinner stops on success as well as on UNAUTHORISED and ERROR,
                            // so a failed reload never leaves it running.
                            binding.swipeRefreshId.setRefreshing(false);
                            break;
                        case UNAUTHORISED:
                        case ERROR:
                            if (mProgressBar.isShowing())
                                mProgressBar.dismiss();

                            binding.swipeRefreshId.setRefreshing(false);
                            break;
                    }
                }
            }
        });
    }

    private void init() {

        // Missing keys fall back to 0 for numbers and "" for text, and these values then go into
        // the desk JSON as they are.
        SharedPreferences prefs = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = prefs.getLong("office_id", 0);

        designationId = prefs.getLong("designation_id", 0);
        officer_id = prefs.getLong("officer_id", 0);
        office_unit_id = prefs.getLong("office_unit_id", 0);

        officeNameBng = prefs.getString("office_name_bng", "");
        officer_name = prefs.getString("officer_name", "");
        office_unit = prefs.getString("unit_name", "");
        designationName = prefs.getString("designation_name", "");

        designation_level = prefs.getInt("designation-level", 0);

        this.mProgressBar = new ProgressDialog(getActivity());

        this.otherOfficeSeals = new ArrayList<>();
        // Scoped to the activity, so the primary and secondary seal choices set here are visible
        // to other screens of the same activity; GeneralViewModel below is scoped to this fragment
        // only.
        dakSealViewModel = ViewModelProviders.of(getActivity()).get(DakSealViewModel.class);
        viewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);

        // Tracks bulk deletes started by deleteSelectedSeals; the switch acts only on LOADING and
        // SUCCESS and ignores other statuses.
        viewModel.getStatus().observe(getViewLifecycleOwner(), new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> status) {
                if (status != null) {
                    switch (status.getStatus()) {
                        case LOADING:
                            if (!mProgressBar.isShowing()) {
                                mProgressBar = createCustomProgressDialog();
                            }
                            break;
                        case SUCCESS:
                            if (mProgressBar.isShowing())
                                mProgressBar.dismiss();

                            Toast.makeText(getActivity(), status.getData(), Toast.LENGTH_LONG).show();
                            // The list is reloaded so deleted seals disappear from it.
                            refreshItem();

                            binding.swipeRefreshId.setRefreshing(false);

                            break;
                    }
                }

            }
        });
    }

    private void setOtherOfficeSealObserver() {
        // Runs the first load through loadDakSeal, which takes no ids; unlike refreshItem it
        // leaves the swipe spinner alone.
        dakSealViewModel.loadDakSeal().observe(getViewLifecycleOwner(), new Observer<Resource<Seal>>() {
            @Override
            public void onChanged(Resource<Seal> pseal) {
                if (pseal != null) {
                    switch (pseal.getStatus()) {
                        case LOADING:
                            if (!mProgressBar.isShowing())
                                mProgressBar = createCustomProgressDialog();
                            break;
                        case SUCCESS:
                            if (pseal.getData().getOtherOfficeSeal() != null) {
                                otherOfficeSeals.clear();
                                otherOfficeSeals = pseal.getData().getOtherOfficeSeal();
                                initRecyclerView();
                            }
                            if (mProgressBar.isShowing())
                                mProgressBar.dismiss();
                            break;
                        case UNAUTHORISED:
                        case ERROR:
                            if (mProgressBar.isShowing())
                                mProgressBar.dismiss();
                            break;
                    }
                }
            }
        });
    }

    private void initRecyclerView() {
        // A new layout manager and adapter are made on each load, so any selection or delete marks
        // from the old adapter are dropped.
        binding.dakOtherOfficeSealRV.setLayoutManager(new LinearLayoutManager(getContext()));
        dakOtherOfficeSealAdapter = new DakOtherOfficeSealAdapter(otherOfficeSeals, getContext(), this, this);
        binding.dakOtherOfficeSealRV.setAdapter(dakOtherOfficeSealAdapter);
    }

    @Override
    public void onMainDakSelected(SealOffice otherOfficeSeal) {
        // The chosen main seal is kept in the activity-scoped view model rather than in this
        // fragment.
        dakSealViewModel.setPrimarySeal(otherOfficeSeal);
    }

    @Override
    public void onSecondaryDakSelected(List<SealOffice> otherOfficeSeals) {
        // The whole list of copy seals replaces the stored one on each call.
        dakSealViewModel.setSecondarySeal(otherOfficeSeals);
    }

    /**
     * Built from the current mProgressBar and made non-cancelable, so neither a back press nor an
     * outside touch can hide it while a request runs.
     */
    private ProgressDialog createCustomProgressDialog() {
        ProgressDialog dialog = CustomProgressDialog.createProgressDialog(mProgressBar);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.isIndeterminate();
        return dialog;
    }

    @Override
    public void onSingleDeleteClicked(long selectedDesignation) {

        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_confirmation_dak_seal_delete);
        dialog.getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        Button noButton = (Button) dialog.findViewById(R.id.noBtn);
        Button yesButton = (Button) dialog.findViewById(R.id.yesBtn);

        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirmation dialog stays open until the result arrives. SUCCESS closes it,
                // shows the message and reloads the list, while FAILURE closes it and shows the
                // message without a reload.
                viewModel.sealDelete(getDeskJSON().toString(), selectedDesignation, designationId).observe(getViewLifecycleOwner(), new Observer<Resource2<String>>() {
                    @Override
                    public void onChanged(Resource2<String> status) {
                        switch (status.getStatus()) {
                            case LOADING:
                                if (!mProgressBar.isShowing()) {
                                    mProgressBar = createCustomProgressDialog();
                                }
                                break;
                            case SUCCESS:
                                dialog.dismiss();
                                Toast toast = Toast.makeText(getActivity(), status.getData(), Toast.LENGTH_SHORT);
                                toast.show();
                                if (mProgressBar.isShowing())
                                    mProgressBar.dismiss();

                               refreshItem();
                                break;
                            case FAILURE:
                                dialog.dismiss();
                                Toast error = Toast.makeText(getActivity(), status.getData(), Toast.LENGTH_SHORT);
                                error.show();
                                if (mProgressBar.isShowing())
                                    mProgressBar.dismiss();
                                break;
                        }
                    }
                });
            }
        });

        dialog.show();
    }

    @Override
    public void onMultipleDeleteClicked(int count) {
        // count is the number of seals currently marked for deletion; for example, 3 shows
        // "DELETE(3)". Zero or less hides the delete bar, brings back the two column labels and
        // returns the adapter to its default mode.
        if (count > 0) {
            binding.idDeleteViewContainer.setVisibility(View.VISIBLE);
            binding.idDelete.setText("DELETE(" + count + ")");
            binding.mainPrapokTV.setVisibility(View.GONE);
            binding.onulipiPrapokTV.setVisibility(View.GONE);
        } else {
            binding.idDeleteViewContainer.setVisibility(View.GONE);
            binding.idDelete.setText("DELETE(0)");
            binding.mainPrapokTV.setVisibility(View.VISIBLE);
            binding.onulipiPrapokTV.setVisibility(View.VISIBLE);

            dakOtherOfficeSealAdapter.changeDefaultMode();
        }
    }

    /**
     * Sends every item the adapter has marked together with the desk JSON and the user's
     * designationId; nothing here waits for the result.
     */
    public void deleteSelectedSeals() {
        viewModel.sealDeleteAll(getDeskJSON().toString(), dakOtherOfficeSealAdapter.getItemsForDelete(), designationId);
    }

    /**
     * The same desk object goes with single and bulk deletes. If a put throws JSONException, the
     * stack trace is printed and the object built so far is returned.
     */
    private JSONObject getDeskJSON() {
        JSONObject desk = new JSONObject();
        try {
            desk.put("designation_id", designationId);
            desk.put("office_id", officeId);
            desk.put("office_unit_id", office_unit_id);
            desk.put("officer", officer_name);
            desk.put("officer_id", officer_id);
            desk.put("office", officeNameBng);
            desk.put("office_unit", office_unit);
            desk.put("designation", designationName);
            desk.put("designation_level", designation_level);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return desk;
    }
}
