/*
 * Lists the seals of the user's own office. The user can pick a primary recipient and secondary
 * copies, search by Bengali employee name, and delete seals one at a time or in a batch. init
 * reads the desk identity from SharedPreferences and sets up GeneralViewModel for loading and
 * deleting, plus an activity-scoped DakSealViewModel that keeps the chosen seals. Each refresh
 * observes getOfficePrapok, refills one shared list in place and re-applies the kept choices
 * before notifying the adapter. The adapter calls back here for selections and deletes, and
 * several handlers share one reset: hide the delete bar, show the four headers, return the adapter
 * to default mode.
 */
package com.telrafen.enothipro.views.fragments.dak.choosenDak;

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
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.telrafen.enothipro.viewmodels.dak.DakSealViewModel;
import com.telrafen.enothipro.views.activities.dak.DakSealAddActivity;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as both the selection listener and the delete listener for the adapter built in
 * initRecyclerView.
 */
public class OwnOfficeSortDakSealFragment extends Fragment implements SelectedDakOwnOfficeSealListener, DakOwnOfficeSealAdapter.OnSealDeleteListener {


    private FragmentOwnOfficeSealBinding binding;
    private DakSealViewModel sealViewModel;
    private GeneralViewModel viewModel;
    /**
     * The single list handed to every adapter instance. Loads clear and refill it instead of
     * replacing it, and search builds filtered copies without changing it.
     */
    private List<SealOffice> ownOfficeSeals;
    /**
     * Desk identity read once in init, 0 when a key is missing. Used for the list request and for
     * the delete payload.
     */
    private long officeId, designationId, officer_id, office_unit_id;
    private DakOwnOfficeSealAdapter dakOwnOfficeAdapter;
    /**
     * Replaced through createCustomProgressDialog whenever LOADING arrives and no dialog is
     * showing.
     */
    private ProgressDialog mProgressBar;
    private String officeNameBng, officer_name, office_unit, designationName;
    private int designation_level;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_own_office_seal, container, false);

        // init must run first because it creates viewModel, mProgressBar and ownOfficeSeals, which
        // the observer and the adapter both use.
        init();
        setOwnOfficeSealObserver();
        initRecyclerView();


        binding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh refetches the list and also leaves multi-select mode: the delete
                // bar is hidden, the headers are shown and the adapter returns to default mode.
                refreshItem();
                binding.idDeleteViewContainer.setVisibility(View.GONE);
                binding.mainPrapokTV.setVisibility(View.VISIBLE);
                binding.karzartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
                binding.getartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
                binding.attensionOnulipiPrapokTV.setVisibility(View.VISIBLE);
                dakOwnOfficeAdapter.changeDefaultMode();
            }
        });


        binding.addNewSealBTN.setOnClickListener(v -> {
            binding.idDeleteViewContainer.setVisibility(View.GONE);
            binding.mainPrapokTV.setVisibility(View.VISIBLE);
            binding.karzartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
            binding.getartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
            binding.attensionOnulipiPrapokTV.setVisibility(View.VISIBLE);
            dakOwnOfficeAdapter.changeDefaultMode();
            // Multi-select is reset before leaving. onResume refetches the list when the user
            // comes back, so it reflects any seal added there.
            startActivity(new Intent(getActivity(), DakSealAddActivity.class).putExtra("own_office","ownOffice"));
        });


        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filtering already runs on every keystroke, so submit is left to the SearchView's
                // default handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Case-insensitive substring match on the Bengali employee name, and an empty
                // query matches every seal. Example: "ra" keeps "Rahim" but drops "Karim".
                String query = newText.toLowerCase();
                final List<SealOffice> filteredList = new ArrayList<>();
                for (SealOffice sealOffice : ownOfficeSeals) {

                    String text = sealOffice.getEmployeeNameBng().toLowerCase();
                    if (text.contains(query)) {
                        filteredList.add(sealOffice);
                    }
                }

                // ownOfficeSeals keeps every item, so each new query filters the full list rather
                // than the previous result.
                dakOwnOfficeAdapter.setFilter(filteredList);
                return true;
            }
        });

        // Batch delete asks for confirmation first; tapping No or outside the dialog closes it
        // without deleting.
        binding.idDelete.setOnClickListener(v -> {
            final Dialog dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.dialog_seal_confirmation_delete_selected);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

            Button noBtn = dialog.findViewById(R.id.noBtn);
            Button yesBtn = dialog.findViewById(R.id.yesBtn);

            noBtn.setOnClickListener(v1 -> dialog.dismiss());

            yesBtn.setOnClickListener(v12 -> {
                dialog.dismiss();
                // deleteSelectedSeals reads the adapter's marked items, so it runs before
                // changeDefaultMode switches the adapter back.
                deleteSelectedSeals();
                binding.idDeleteViewContainer.setVisibility(View.GONE);
                binding.mainPrapokTV.setVisibility(View.VISIBLE);
                binding.karzartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
                binding.getartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
                binding.attensionOnulipiPrapokTV.setVisibility(View.VISIBLE);
                dakOwnOfficeAdapter.changeDefaultMode();
            });

            dialog.show();
        });

        binding.idUnselectAll.setOnClickListener(v -> {
            // Clears the marks and resets the counter label to DELETE(0), along with the usual
            // return to normal mode.
            dakOwnOfficeAdapter.clearSelection();
            binding.idDeleteViewContainer.setVisibility(View.GONE);
            binding.idDelete.setText("DELETE(0)");
            binding.mainPrapokTV.setVisibility(View.VISIBLE);
            binding.karzartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
            binding.getartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
            binding.attensionOnulipiPrapokTV.setVisibility(View.VISIBLE);
            dakOwnOfficeAdapter.changeDefaultMode();
        });

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, for example after returning from DakSealAddActivity.
        refreshItem();
    }

    private void refreshItem() {
        setOwnOfficeSealObserver();
    }


    private void init() {

        // Missing keys give 0 or an empty string, and these values feed both the list request and
        // getDeskJSON.
        SharedPreferences pref = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = pref.getLong("office_id", 0);
        designationId = pref.getLong("designation_id", 0);
        officer_id = pref.getLong("officer_id", 0);
        office_unit_id = pref.getLong("office_unit_id", 0);
        officeNameBng = pref.getString("office_name_bng", "");
        officer_name = pref.getString("officer_name", "");
        office_unit = pref.getString("unit_name", "");
        designationName = pref.getString("designation_name", "");
        designation_level = pref.getInt("designation-level", 0);

        mProgressBar = new ProgressDialog(getActivity());
        ownOfficeSeals = new ArrayList<>();
        // Scoped to the activity, so chosen seals outlive this fragment's view and any list
        // reload. viewModel below is scoped to this fragment.
        sealViewModel = ViewModelProviders.of(getActivity()).get(DakSealViewModel.class);


        viewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
        // Watches getStatus for the lifetime of the fragment's view. SUCCESS shows the returned
        // text, refetches the list and stops the swipe spinner; statuses other than LOADING and
        // SUCCESS are ignored.
        viewModel.getStatus().observe(getViewLifecycleOwner(), new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> listResource) {
                if (listResource != null) {
                    switch (listResource.getStatus()) {
                        case LOADING:

                            // Checked so that repeated LOADING updates do not replace a dialog
                            // already on screen.
                            if (!mProgressBar.isShowing())
                                mProgressBar = createCustomProgressDialog();

                            break;
                        case SUCCESS:
                            if (mProgressBar.isShowing())
                                mProgressBar.dismiss();

                            Toast.makeText(getActivity(), listResource.getData(),Toast.LENGTH_LONG).show();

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
        // Each call observes the LiveData returned for this office and designation, and results
        // arrive only through this observer.
        viewModel.getOfficePrapok(officeId, designationId).observe(getViewLifecycleOwner(), new Observer<Resource2<Seal>>() {
            @Override
            public void onChanged(Resource2<Seal> listResource) {
                if (listResource != null) {
                    switch (listResource.getStatus()) {
                        case LOADING:
                            if (!mProgressBar.isShowing())
                                mProgressBar = createCustomProgressDialog();
                            break;
                        case SUCCESS:
                            // If the server returns an empty list, the previously loaded items
                            // are removed, and the adapter is still notified.
                            ownOfficeSeals.clear();
                            if (listResource.getData().getOwnOfficeSeal().size() > 0) {
                                ownOfficeSeals.addAll(listResource.getData().getOwnOfficeSeal());
                                // A fresh adapter is bound to the refilled list whenever it is
                                // non-empty; on an empty result the existing adapter stays.
                                initRecyclerView();

                                // Re-marks the kept primary choice. Only the first seal whose seal
                                // designation equals the primary's designation is flagged, and
                                // then the loop stops.
                                SealOffice primarySeal = sealViewModel.getPrimarySeal();
                                if (primarySeal != null) {
                                    for (SealOffice sealOffice : ownOfficeSeals) {
                                        if (sealOffice.getSealDesignationId() == primarySeal.getDesignationId()) {
                                            sealOffice.setPrimary(true);
                                            break;
                                        }
                                    }
                                }
                                List<SealOffice> secondarySeal = new ArrayList<>();

                                secondarySeal = sealViewModel.getSecondarySeal();


                                // Re-marks kept secondary choices by attention type: "2" sets
                                // attention, "3" karjarthe and "0" getarthe, while any other type
                                // leaves the seal unmarked. Example: a kept choice with
                                // designation 45 and type "3" flags the seal whose seal
                                // designation is 45 as karjarthe secondary.
                                if (secondarySeal != null && secondarySeal.size() > 0) {
                                    for (SealOffice sealOffice : ownOfficeSeals) {
                                        for (SealOffice secondaryOffice : secondarySeal) {

                                            if (sealOffice.getSealDesignationId() == secondaryOffice.getDesignationId()) {
                                                switch (secondaryOffice.getAttention_type()) {
                                                    case "2":
                                                        sealOffice.setAttensionSecondary(true);
                                                        break;
                                                    case "3":
                                                        sealOffice.setKarjartheSecondary(true);
                                                        break;
                                                    case "0":
                                                        sealOffice.setGetartheSecondary(true);
                                                        break;
                                                }
                                            }
                                        }

                                    }
                                }
                            }
                            dakOwnOfficeAdapter.notifyDataSetChanged();
                            if (mProgressBar.isShowing()) mProgressBar.dismiss();
                            binding.swipeRefreshId.setRefreshing(false);
                            break;
                        case FAILURE:
                            // On failure the earlier list stays as it was, and only the indicators
                            // are stopped.
                            if (mProgressBar.isShowing()) mProgressBar.dismiss();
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
        // This fragment fills both callback slots, since it implements
        // SelectedDakOwnOfficeSealListener and OnSealDeleteListener.
        dakOwnOfficeAdapter = new DakOwnOfficeSealAdapter(ownOfficeSeals, getContext(), this, this);
        binding.dakOwnOfficeSealRV.setAdapter(dakOwnOfficeAdapter);
    }


    /**
     * Selections go to the activity-scoped sealViewModel, and setOwnOfficeSealObserver re-applies
     * them after each load.
     */
    @Override
    public void onMainDakSelected(SealOffice sealOffice) {
        sealViewModel.setPrimarySeal(sealOffice);
    }

    @Override
    public void onSecondaryDakSelected(List<SealOffice> sealOffice) {
        sealViewModel.setSecondarySeal(sealOffice);
    }

    /**
     * Built from the current mProgressBar and made non-cancelable, so neither Back nor an outside
     * tap can close it while a request runs.
     */
    private ProgressDialog createCustomProgressDialog() {
        ProgressDialog progressDialog = CustomProgressDialog.createProgressDialog(mProgressBar);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.isIndeterminate();
        return progressDialog;
    }

    /**
     * Called by the adapter for one seal. Nothing is sent until Yes is tapped.
     */
    @Override
    public void onSingleDeleteClicked(long selectedDesignation) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_confirmation_dak_seal_delete);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        Button noBtn = dialog.findViewById(R.id.noBtn);
        Button yesBtn = dialog.findViewById(R.id.yesBtn);

        noBtn.setOnClickListener(v -> dialog.dismiss());

        yesBtn.setOnClickListener(v -> {
            // Sends the desk JSON, the seal's designation and the user's own designation. The
            // confirmation stays open during LOADING and closes on SUCCESS or FAILURE.
            viewModel.sealDelete(
                    getDeskJSON().toString(),
                    selectedDesignation,
                    designationId
            ).observe(getViewLifecycleOwner(), new Observer<Resource2<String>>() {
                @Override
                public void onChanged(Resource2<String> listResource) {
                    switch (listResource.getStatus()) {
                        case LOADING:
                            if (!mProgressBar.isShowing()) mProgressBar = createCustomProgressDialog();
                            break;
                        case SUCCESS:
                            dialog.dismiss();
                            Toast.makeText(getActivity(), listResource.getData(), Toast.LENGTH_SHORT).show();
                            if (mProgressBar.isShowing()) mProgressBar.dismiss();
                            // Only a successful delete refetches the list.
                            refreshItem();
                            break;
                        case FAILURE:
                            dialog.dismiss();
                            Toast.makeText(getActivity(), listResource.getData(), Toast.LENGTH_SHORT).show();
                            if (mProgressBar.isShowing()) mProgressBar.dismiss();
                            break;
                        default:
                            break;
                    }
                }
            });

        });

        dialog.show();
    }

    @Override
    public void onMultipleDeleteClicked(int selected) {
        // selected is the adapter's count of marked seals. For example, 3 shows DELETE(3) and
        // hides the headers, while 0 or below restores normal mode.
        if (selected > 0) {
            binding.idDeleteViewContainer.setVisibility(View.VISIBLE);
            binding.idDelete.setText("DELETE(" + selected + ")");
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
        // No observer is attached to this call; in this fragment, feedback comes only through the
        // getStatus observer set up in init.
        viewModel.sealDeleteAll(
                getDeskJSON().toString(),
                dakOwnOfficeAdapter.getItemsForDelete(),
                designationId
        );

    }

    /**
     * Builds the desk identity from the fields loaded in init. If a put fails, the partly filled
     * object is still returned.
     */
    private JSONObject getDeskJSON() {
        JSONObject deskInfo = new JSONObject();
        try {
            deskInfo.put("designation_id", designationId);
            deskInfo.put("office_id", officeId);
            deskInfo.put("office_unit_id", office_unit_id);
            deskInfo.put("officer", officer_name);
            deskInfo.put("officer_id", officer_id);
            deskInfo.put("office", officeNameBng);
            deskInfo.put("office_unit", office_unit);
            deskInfo.put("designation", designationName);
            deskInfo.put("designation_level", designation_level);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return deskInfo;
    }
}
