/*
 * Lists the seal recipients of the user's own office, loaded through an activity-scoped
 * GeneralViewModel using the office and designation ids read from shared preferences. Each
 * successful load replaces the list, rebuilds the adapter and reapplies the primary and secondary
 * picks held in the view model, so picks survive reloads and screen changes. The adapter reports
 * picks back through SelectedDakOwnOfficeSealListener, which stores them in the view model. It
 * reports deletes through OnSealDeleteListener: a single delete behind a confirmation dialog, or a
 * multi-select mode that shows a delete bar and hides the section headings. One progress dialog
 * field is shared by all observers.
 */
package com.telrafen.enothipro.views.fragments.dak.upload;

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

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrafen.enothipro.Interface.SelectedDakOwnOfficeSealListener;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.seal.DakOwnOfficeSealAdapter;
import com.telrafen.enothipro.databinding.FragmentOwnOfficeSealBinding;
import com.telrafen.enothipro.model.office.Seal;
import com.telrafen.enothipro.model.office.SealOffice;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.views.activities.dak.DakSealAddActivity;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passes itself to the adapter in both listener roles.
 */
public class OwnOfficePrapokFragment extends Fragment implements
        SelectedDakOwnOfficeSealListener,
        DakOwnOfficeSealAdapter.OnSealDeleteListener {

    /**
     * Desk identity fields loaded from preferences in init; they supply the load key and the
     * delete request body.
     */
    private String designationName;
    private String office_unit;
    private String officer_name;
    private String officeNameBng;
    private long designationId;
    private long officeId;
    private long office_unit_id;
    private long officer_id;
    private int designation_level;
    /**
     * Scoped to the activity, so primary and secondary picks are shared with it and outlive this
     * fragment's view.
     */
    private GeneralViewModel viewModel;
    private FragmentOwnOfficeSealBinding binding;
    private DakOwnOfficeSealAdapter dakOwnOfficeAdapter;
    /**
     * Master list of loaded seals; it is cleared and refilled in place on each load and handed to
     * every new adapter.
     */
    private List<SealOffice> ownOfficeSeals;


    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Order matters: init creates viewModel and ownOfficeSeals, which the observer setup and
        // the recycler setup both use.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_own_office_seal, container, false);
        init();
        setOwnOfficeSealObserver();
        initRecyclerView();

        binding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads the list and also leaves multi-select mode.
                refreshItem();

                binding.idDeleteViewContainer.setVisibility(View.GONE);
                binding.mainPrapokTV.setVisibility(View.VISIBLE);
                binding.karzartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
                dakOwnOfficeAdapter.changeDefaultMode();
            }
        });

        binding.addNewSealBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.idDeleteViewContainer.setVisibility(View.GONE);

                binding.mainPrapokTV.setVisibility(View.VISIBLE);
                binding.karzartheOnulipiPrapokTV.setVisibility(View.VISIBLE);

                dakOwnOfficeAdapter.changeDefaultMode();
                // Leaves multi-select mode before opening the add-seal screen; onResume reloads
                // the list when the user comes back.
                startActivity(new Intent(getActivity(), DakSealAddActivity.class).putExtra("own_office", "ownOffice"));

            }
        });

        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView; filtering happens on every
                // keystroke instead.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Case-insensitive substring match on the Bengali employee name into a new list,
                // so ownOfficeSeals stays whole. An empty query matches every seal and restores
                // the full list.
                String userInput = newText.toLowerCase();
                List<SealOffice> newAttentionList = new ArrayList<>();

                for (SealOffice om : ownOfficeSeals) {
                    if ((om.getEmployeeNameBng().toLowerCase().contains(userInput))) {
                        newAttentionList.add(om);
                    }
                }

                dakOwnOfficeAdapter.setFilter(newAttentionList);

                return true;
            }
        });

        binding.idDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Confirmation dialog for deleting every selected seal.
                final Dialog dialog = new Dialog(getActivity());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                dialog.setContentView(R.layout.dialog_seal_confirmation_delete_selected);

                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


                Button noBtn = (Button) dialog.findViewById(R.id.noBtn);
                Button yesBtn = (Button) dialog.findViewById(R.id.yesBtn);


                noBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                yesBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        dialog.dismiss();
                        // The bulk delete result arrives through the getStatus observer set up in
                        // init, which shows the message and reloads.
                        deleteSelectedSeals();

                        binding.idDeleteViewContainer.setVisibility(View.GONE);

                        binding.mainPrapokTV.setVisibility(View.VISIBLE);
                        binding.karzartheOnulipiPrapokTV.setVisibility(View.VISIBLE);

                        dakOwnOfficeAdapter.changeDefaultMode();
                    }
                });

                dialog.show();
            }
        });

        binding.idUnselectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the selection and resets the counter label to zero alongside the mode
                // switch.
                dakOwnOfficeAdapter.clearSelection();
                binding.idDeleteViewContainer.setVisibility(View.GONE);
                binding.idDelete.setText("DELETE(0)");


                binding.mainPrapokTV.setVisibility(View.VISIBLE);
                binding.karzartheOnulipiPrapokTV.setVisibility(View.VISIBLE);

                dakOwnOfficeAdapter.changeDefaultMode();
            }
        });
        return binding.getRoot();
    }

    /**
     * Shared by every observer; it is replaced only when the current dialog is not showing.
     */
    private ProgressDialog mProgressBar;

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreateView, so seals added on the
        // add screen appear on return.
        refreshItem();
    }

    private void refreshItem() {
        setOwnOfficeSealObserver();
    }

    private void init() {

        // Missing keys fall back to 0 or an empty string, so a desk that was never saved loads
        // with ids of 0.
        SharedPreferences sp = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);

        officeId = sp.getLong("office_id", 0);
        designationId = sp.getLong("designation_id", 0);
        officer_id = sp.getLong("officer_id", 0);
        office_unit_id = sp.getLong("office_unit_id", 0);

        officeNameBng = sp.getString("office_name_bng", "");
        officer_name = sp.getString("officer_name", "");
        office_unit = sp.getString("unit_name", "");
        designationName = sp.getString("designation_name", "");
        designation_level = sp.getInt("designation-level", 0);
        mProgressBar = new ProgressDialog(getActivity());

        ownOfficeSeals = new ArrayList<>();

        // Observers use the view lifecycle owner, so they stop delivering once this fragment's
        // view is destroyed.
        viewModel = ViewModelProviders.of(getActivity()).get(GeneralViewModel.class);
        viewModel.getStatus().observe(getViewLifecycleOwner(), new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> stringResource) {

                if (stringResource != null) {

                    switch (stringResource.getStatus()) {
                        case LOADING:
                            if(!mProgressBar.isShowing()){
                                mProgressBar = createCustomProgressDialog();
                            }

                            break;
                        case SUCCESS:
                            if(mProgressBar.isShowing()){
                                mProgressBar.dismiss();
                            }
                            // SUCCESS carries a message string from an operation such as bulk
                            // delete; the list is then reloaded and the swipe spinner stopped.
                            Toast.makeText(getActivity(), stringResource.getData(), Toast.LENGTH_LONG).show();
                            refreshItem();
                            binding.swipeRefreshId.setRefreshing(false);

                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    private void setOwnOfficeSealObserver() {
        // Loads seals for this office and designation; the callback handles loading, success and
        // failure.
        viewModel.getOfficePrapok(officeId, designationId).observe(getViewLifecycleOwner(), new Observer<Resource2<Seal>>() {
            @Override
            public void onChanged(Resource2<Seal> response) {
                if (response != null) {
                    switch (response.getStatus()) {
                        case LOADING:
                            if(!mProgressBar.isShowing()){
                                mProgressBar = createCustomProgressDialog();
                            }

                            break;
                        case SUCCESS:
                            // The list is replaced on every response, so an empty response
                            // clears the previous items.
                            ownOfficeSeals.clear();
                            ownOfficeSeals.addAll(response.getData().getOwnOfficeSeal());
                            // A new adapter is built on each success, which also resets any
                            // selection or mode the old adapter held.
                            initRecyclerView();
                            if (response.getData().getOwnOfficeSeal().size() > 0) {

                                // Re-apply the primary and secondary selections kept in the view model
                                SealOffice primarySeal = viewModel.getPrimarySeal();
                                if (primarySeal != null) {
                                    for (SealOffice ownOfficeSeal : ownOfficeSeals) {
                                        // Matches on the seal's designation id against the stored
                                        // primary's designation id; the break flags only the first
                                        // match.
                                        if (ownOfficeSeal.getSealDesignationId() == primarySeal.getDesignationId()) {
                                            ownOfficeSeal.setPrimary(true);
                                            break;
                                        }
                                    }
                                }
                                List<SealOffice> secondarySealOfficials = new ArrayList<>();
                                List<SealOffice> secondarySeals = viewModel.getSecondarySeal();
                                if (secondarySeals != null && secondarySeals.size() > 0) {
                                    for (SealOffice ownOfficeSeal : ownOfficeSeals) {
                                        for (SealOffice secondarySeal : secondarySeals) {
                                            if (ownOfficeSeal.getSealDesignationId() == secondarySeal.getDesignationId()) {
                                                // Types "0", "2" and "3" set three different
                                                // secondary flags, and any other value sets none.
                                                // For example, with seals A (id 5) and B (id 7) and
                                                // a stored secondary {id 7, type "3"}, only B gets
                                                // the karjarthe flag. A seal can collect several
                                                // flags when it matches entries of different types.
                                                switch (secondarySeal.getAttention_type()) {
                                                    case "0":
                                                        ownOfficeSeal.setGetartheSecondary(true);
                                                        break;
                                                    case "2":
                                                        ownOfficeSeal.setAttensionSecondary(true);
                                                        break;
                                                    case "3":
                                                        ownOfficeSeal.setKarjartheSecondary(true);
                                                        break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Redraws once all flags have been reapplied to the shared list.
                            dakOwnOfficeAdapter.notifyDataSetChanged();
                            if(mProgressBar.isShowing()){
                                mProgressBar.dismiss();
                            }
                            binding.swipeRefreshId.setRefreshing(false);

                            break;
                        case FAILURE:
                            if(mProgressBar.isShowing()){
                                mProgressBar.dismiss();
                            }
                            // On failure the list from the previous load stays on screen.
                            binding.swipeRefreshId.setRefreshing(false);
                            break;
                        default:
                            break;
                    }
                }

            }
        });
    }

    private void initRecyclerView() {
        binding.dakOwnOfficeSealRV.setLayoutManager(new LinearLayoutManager(getContext()));
        dakOwnOfficeAdapter = new DakOwnOfficeSealAdapter(ownOfficeSeals, getContext(), this, this);
        binding.dakOwnOfficeSealRV.setAdapter(dakOwnOfficeAdapter);
    }

    @Override
    public void onMainDakSelected(SealOffice sealOffice) {
        // Picks are kept in the view model rather than the fragment, so the load observer can
        // reapply them after each reload.
        viewModel.setPrimarySeal(sealOffice);
    }


    @Override
    public void onSecondaryDakSelected(List<SealOffice> sealOfficeList) {
        viewModel.setSecondarySeal(sealOfficeList);
    }

    /**
     * Builds a non-cancellable dialog from the current one through CustomProgressDialog, so
     * loading cannot be dismissed by a tap or the back key.
     */
    private ProgressDialog createCustomProgressDialog(){
        ProgressDialog dialog = CustomProgressDialog.createProgressDialog(mProgressBar);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.isIndeterminate();
        return dialog;
    }

    @Override
    public void onSingleDeleteClicked(final long selectedDesignation) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_confirmation_dak_seal_delete);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


        Button noBtn = (Button) dialog.findViewById(R.id.noBtn);
        Button yesBtn = (Button) dialog.findViewById(R.id.yesBtn);


        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new observer is registered on each "yes" tap. The dialog stays open while
                // loading and closes on success or failure.
                viewModel.sealDelete(getDeskJSON().toString(), selectedDesignation, designationId).observe(getViewLifecycleOwner(), new Observer<Resource2<String>>() {

                    @Override
                    public void onChanged(Resource2<String> stringResource) {
                        switch (stringResource.getStatus()) {
                            case LOADING:
                                if(!mProgressBar.isShowing()){
                                    mProgressBar = createCustomProgressDialog();
                                }

                                break;
                            case SUCCESS:
                                dialog.dismiss();
                                Toast.makeText(getActivity(), stringResource.getData(), Toast.LENGTH_SHORT).show();
                                if(mProgressBar.isShowing()){
                                    mProgressBar.dismiss();
                                }
                                // Only a successful delete reloads the list; after a failure the
                                // list is left unchanged.
                                refreshItem();


                                break;
                            case FAILURE:
                                dialog.dismiss();
                                Toast.makeText(getActivity(), stringResource.getData(), Toast.LENGTH_SHORT).show();
                                if(mProgressBar.isShowing()){
                                    mProgressBar.dismiss();
                                }
                                break;
                            default:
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
        // The adapter passes its selection count. For example, 3 shows the bar as "DELETE(3)" and
        // hides the four headings, while 0 hides the bar, restores the headings and returns the
        // adapter to default mode.
        if (count > 0) {
            binding.idDeleteViewContainer.setVisibility(View.VISIBLE);
            binding.idDelete.setText("DELETE(" + count + ")");


            binding.mainPrapokTV.setVisibility(View.GONE);
            binding.karzartheOnulipiPrapokTV.setVisibility(View.GONE);
            binding.getartheOnulipiPrapokTV.setVisibility(View.GONE);
            binding.attensionOnulipiPrapokTV.setVisibility(View.GONE);

        } else {
            binding.idDeleteViewContainer.setVisibility(View.GONE);
            binding.idDelete.setText("DELETE(0)");

            binding.mainPrapokTV.setVisibility(View.VISIBLE);
            binding.karzartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
            binding.getartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
            binding.attensionOnulipiPrapokTV.setVisibility(View.VISIBLE);

            dakOwnOfficeAdapter.changeDefaultMode();
        }

    }

    public void deleteSelectedSeals() {
        // Sends the adapter's selected items with the desk JSON; the outcome is handled by the
        // getStatus observer.
        viewModel.sealDeleteAll(getDeskJSON().toString(), dakOwnOfficeAdapter.getItemsForDelete(), designationId);
    }

    /**
     * Describes the user's own desk for delete requests. A JSONException is only printed, so the
     * caller may get a partly filled object.
     */
    private JSONObject getDeskJSON() {
        JSONObject deskUser = new JSONObject();
        try {
            deskUser.put("designation_id", designationId);
            deskUser.put("office_id", officeId);
            deskUser.put("office_unit_id", office_unit_id);
            deskUser.put("officer", officer_name);
            deskUser.put("officer_id", officer_id);
            deskUser.put("office", officeNameBng);
            deskUser.put("office_unit", office_unit);
            deskUser.put("designation", designationName);
            deskUser.put("designation_level", designation_level);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deskUser;
    }

}
