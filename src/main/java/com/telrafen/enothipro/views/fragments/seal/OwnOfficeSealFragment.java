/*
 * Shows the current office's seal list in a RecyclerView, filters it by employee name, passes
 * primary and secondary seal choices on, and deletes seals one at a time or in bulk. Office and
 * officer identity is read once from the "enothi" shared preferences and sent as a JSON desk body
 * with both kinds of delete request. Seal lists arrive through an activity-scoped DakSealViewModel
 * on first load and on each refresh from onResume, a swipe or a successful delete, and each
 * successful result with a non-null list rebuilds the adapter. Deletes go through a
 * fragment-scoped GeneralViewModel, and one ProgressDialog field is swapped in while loading and
 * dismissed when results arrive.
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
 * Acts as both listeners the adapter needs: seal selection goes to the shared view model, and
 * delete events drive the confirmation dialogs and the bulk-delete bar.
 */
public class OwnOfficeSealFragment extends Fragment implements SelectedDakOwnOfficeSealListener,
        DakOwnOfficeSealAdapter.OnSealDeleteListener {

    FragmentOwnOfficeSealBinding binding;
    /**
     * Obtained from the activity in init, so the primary and secondary seals stored in it are
     * visible to anything else using the same activity's DakSealViewModel.
     */
    private DakSealViewModel dakSealViewModel;
    /**
     * Filled from shared preferences in init, with 0 when the key is absent; officeId and
     * designationId key every seal reload, and all six identity values feed getDeskJSON.
     */
    private long officeId;
    private long designationId;
    private long officer_id;
    private long office_unit_id;

    /**
     * Replaced by createCustomProgressDialog on LOADING, so each dismiss call acts on whichever
     * dialog the field holds at that moment; init sets a plain ProgressDialog first so isShowing
     * can be called before any load.
     */
    private ProgressDialog mProgressBar;

    /**
     * Backs both the adapter and the search filter; a successful load swaps in the server's list,
     * so the filter always scans the latest list.
     */
    private List<SealOffice> ownOfficeSeals;
    private DakOwnOfficeSealAdapter dakOwnOfficeAdapter;

    private String officeNameBng;
    private String officer_name;
    private String office_unit;
    private String designationName;
    private int designation_level;
    private GeneralViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_own_office_seal, container, false);

        // Order matters: init sets mProgressBar, ownOfficeSeals and both view models, which the
        // observer needs, and initRecyclerView creates the adapter that the listeners below read
        // when they fire.
        init();
        setOwnOfficeSealObserver();
        initRecyclerView();

        binding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner stays visible until refreshItem's observer turns it off on SUCCESS,
                // ERROR or UNAUTHORISED.
                refreshItem();
                binding.idDeleteViewContainer.setVisibility(View.GONE);
                binding.mainPrapokTV.setVisibility(View.VISIBLE);
                binding.karzartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
                binding.getartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
                binding.attensionOnulipiPrapokTV.setVisibility(View.VISIBLE);
                // The listeners read dakOwnOfficeAdapter when they run rather than when they are
                // set, so they always act on the adapter built by the latest initRecyclerView.
                dakOwnOfficeAdapter.changeDefaultMode();
            }
        });

        binding.addNewSealBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.idDeleteViewContainer.setVisibility(View.GONE);
                binding.mainPrapokTV.setVisibility(View.VISIBLE);
                binding.karzartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
                binding.getartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
                binding.attensionOnulipiPrapokTV.setVisibility(View.VISIBLE);
                dakOwnOfficeAdapter.changeDefaultMode();
                // The extra marks the add screen as opened from this own-office list.
                startActivity(new Intent(getActivity(), DakSealAddActivity.class)
                        .putExtra("own_office", "ownOffice"));
            }
        });

        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Matching ignores case on both sides: the query "AB" becomes "ab" and matches a
                // name such as "Xabc", which lowercases to "xabc".
                newText = newText.toLowerCase();
                List<SealOffice> newList = new ArrayList<>();
                for (SealOffice offices : ownOfficeSeals) {
                    String name = offices.getEmployeeNameBng().toLowerCase();
                    if (name.contains(newText)) {
                        newList.add(offices);
                    }
                }

                // Only the adapter's shown items change; ownOfficeSeals keeps the full list, so
                // widening the query brings items back.
                dakOwnOfficeAdapter.setFilter(newList);
                return true;
            }
        });

        binding.idDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A cancelable confirmation dialog; only the yes button starts the bulk delete.
                final Dialog dialog = new Dialog(getActivity());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                dialog.setContentView(R.layout.dialog_seal_confirmation_delete_selected);

                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                Button btnNotYes = (Button) dialog.findViewById(R.id.noBtn);
                Button btnYes = (Button) dialog.findViewById(R.id.yesBtn);

                btnNotYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                btnYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();

                        // deleteSelectedSeals reads getItemsForDelete from the adapter, so it runs
                        // before changeDefaultMode alters the adapter's mode.
                        deleteSelectedSeals();

                        binding.idDeleteViewContainer.setVisibility(View.GONE);
                        binding.mainPrapokTV.setVisibility(View.VISIBLE);
                        binding.karzartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
                        binding.getartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
                        binding.attensionOnulipiPrapokTV.setVisibility(View.VISIBLE);
                        dakOwnOfficeAdapter.changeDefaultMode();
                    }
                });

                dialog.show();
            }
        });

        binding.idUnselectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the adapter's selection and resets the counter to DELETE(0), the same
                // state onMultipleDeleteClicked shows for a count of zero.
                dakOwnOfficeAdapter.clearSelection();
                binding.idDeleteViewContainer.setVisibility(View.GONE);
                binding.idDelete.setText("DELETE(" + 0 + ")");
                binding.mainPrapokTV.setVisibility(View.VISIBLE);
                binding.karzartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
                binding.getartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
                binding.attensionOnulipiPrapokTV.setVisibility(View.VISIBLE);
                dakOwnOfficeAdapter.changeDefaultMode();

            }
        });


        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads on every resume, so seals added on DakSealAddActivity appear when the user comes
        // back.
        refreshItem();
    }

    private void refreshItem() {
        // Unlike setOwnOfficeSealObserver, this path also stops the swipe spinner, since it is
        // used by the swipe gesture and after deletes.
        dakSealViewModel.loadDakSealRefresh(officeId, designationId).observe(getViewLifecycleOwner(), new Observer<Resource<Seal>>() {
            @Override
            public void onChanged(Resource<Seal> resource) {

                if (resource != null) {

                    switch (resource.getStatus()) {
                        case LOADING:
                            // The check keeps a second dialog from being made while one is already
                            // showing.
                            if (!mProgressBar.isShowing()) {
                                mProgressBar = createCustomProgressDialog();
                            }

                            break;

                        case UNAUTHORISED:
                        case ERROR:
                            if (mProgressBar.isShowing()) {
                                mProgressBar.dismiss();
                            }
                            // UNAUTHORISED and ERROR share this branch: the list is left as it was
                            // and only the loading indicators are cleared.
                            binding.swipeRefreshId.setRefreshing(false);

                            break;


                        case SUCCESS:

                            // The seal list from the server replaces the current list, even when
                            // it is empty. Clearing first empties the list the old
                            // adapter was built on; the adapter is then rebuilt on the new list.
                            if (resource.getData().getOwnOfficeSeal() != null) {
                                ownOfficeSeals.clear();
                                ownOfficeSeals = resource.getData().getOwnOfficeSeal();
                                initRecyclerView();
                            }

                            if (mProgressBar.isShowing()) {
                                mProgressBar.dismiss();
                            }

                            binding.swipeRefreshId.setRefreshing(false);
                            break;

                        default:
                            break;
                    }
                }

            }
        });
    }

    private void init() {

        // Each missing key falls back to 0 or an empty string, and those values then go into
        // reload requests and the delete body unchanged.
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
        // Activity scope shares seal selections beyond this fragment; the GeneralViewModel below
        // is fragment scope and holds only this fragment's delete status.
        dakSealViewModel = ViewModelProviders.of(getActivity()).get(DakSealViewModel.class);
        viewModel = ViewModelProviders.of(OwnOfficeSealFragment.this).get(GeneralViewModel.class);
        // deleteSelectedSeals observes nothing itself; its outcome arrives here, and on SUCCESS
        // the server message is shown as a toast and the list is reloaded.
        viewModel.getStatus().observe(getViewLifecycleOwner(), new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> resource) {
                if (resource != null) {
                    switch (resource.getStatus()) {
                        case LOADING:
                            if (!mProgressBar.isShowing()) {
                                mProgressBar = createCustomProgressDialog();
                            }

                            break;
                        case SUCCESS:
                            if (mProgressBar.isShowing()) {
                                mProgressBar.dismiss();
                            }

                            Toast.makeText(getActivity(), resource.getData(), Toast.LENGTH_LONG).show();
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

    /**
     * Initial load: it does not touch the swipe spinner, which is only started by a user swipe.
     */
    private void setOwnOfficeSealObserver() {

        dakSealViewModel.loadDakSeal().observe(getViewLifecycleOwner(), new Observer<Resource<Seal>>() {
            @Override
            public void onChanged(Resource<Seal> resource) {

                if (resource != null) {

                    switch (resource.getStatus()) {
                        case LOADING:
                            if (!mProgressBar.isShowing()) {
                                mProgressBar = createCustomProgressDialog();
                            }

                            break;

                        case UNAUTHORISED:
                        case ERROR:
                            if (mProgressBar.isShowing()) {
                                mProgressBar.dismiss();
                            }

                            break;


                        case SUCCESS:

                            // Same rule as in refreshItem: the result replaces the list and
                            // rebuilds the adapter.
                            if (resource.getData().getOwnOfficeSeal() != null) {
                                ownOfficeSeals.clear();
                                ownOfficeSeals = resource.getData().getOwnOfficeSeal();
                                initRecyclerView();
                            }

                            if (mProgressBar.isShowing()) {
                                mProgressBar.dismiss();
                            }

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
        // A new adapter is built on every call, with this fragment as both the selection listener
        // and the delete listener, so any selection or delete mode held by the previous adapter is
        // not carried over.
        dakOwnOfficeAdapter = new DakOwnOfficeSealAdapter(ownOfficeSeals, getContext(),
                this, this);
        binding.dakOwnOfficeSealRV.setAdapter(dakOwnOfficeAdapter);
    }

    @Override
    public void onMainDakSelected(SealOffice singleSeal) {

        // Single choice from the adapter is stored in the shared view model; the multiple choice
        // below goes there as a list.
        dakSealViewModel.setPrimarySeal(singleSeal);
    }

    @Override
    public void onSecondaryDakSelected(List<SealOffice> multipleSeals) {
        dakSealViewModel.setSecondarySeal(multipleSeals);
    }

    private ProgressDialog createCustomProgressDialog() {
        // The current field is passed to CustomProgressDialog and the returned dialog becomes the
        // new field value in the callers.
        ProgressDialog mProgressDialog = CustomProgressDialog.createProgressDialog(mProgressBar);
        // Neither the back button nor an outside touch can close it, so it stays until a result
        // branch dismisses it.
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setCancelable(false);
        mProgressDialog.isIndeterminate();
        return mProgressDialog;
    }

    @Override
    public void onSingleDeleteClicked(long selectedDesignation) {

        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // A different layout from the bulk-delete confirmation, used for one seal identified by
        // selectedDesignation.
        dialog.setContentView(R.layout.dialog_confirmation_dak_seal_delete);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button btnNotYes = (Button) dialog.findViewById(R.id.noBtn);
        Button btnYes = (Button) dialog.findViewById(R.id.yesBtn);

        btnNotYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The confirmation dialog stays open during LOADING and is dismissed only on
                // SUCCESS or FAILURE.
                viewModel.sealDelete(getDeskJSON().toString(), selectedDesignation, designationId)
                        .observe(getViewLifecycleOwner(), new Observer<Resource2<String>>() {
                    @Override
                    public void onChanged(Resource2<String> resource) {
                        switch (resource.getStatus()) {

                            case LOADING:
                                if (!mProgressBar.isShowing()) {
                                    mProgressBar = createCustomProgressDialog();
                                }

                                break;

                            case SUCCESS:
                                dialog.dismiss();
                                Toast.makeText(getActivity(), resource.getData(), Toast.LENGTH_SHORT).show();
                                if (mProgressBar.isShowing()) {
                                    mProgressBar.dismiss();
                                }
                                // Only SUCCESS reloads the list; FAILURE shows the server message
                                // and leaves the list as it is.
                                refreshItem();
                                break;

                            case FAILURE:
                                dialog.dismiss();
                                Toast.makeText(getActivity(), resource.getData(), Toast.LENGTH_SHORT).show();
                                if (mProgressBar.isShowing()) {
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
    public void onMultipleDeleteClicked(int selected) {

        if (selected > 0) {
            binding.idDeleteViewContainer.setVisibility(View.VISIBLE);
            binding.idDelete.setText("DELETE(" + selected + ")");
            binding.mainPrapokTV.setVisibility(View.GONE);
            binding.karzartheOnulipiPrapokTV.setVisibility(View.GONE);
            binding.getartheOnulipiPrapokTV.setVisibility(View.GONE);
            binding.attensionOnulipiPrapokTV.setVisibility(View.GONE);
        } else {
            binding.idDeleteViewContainer.setVisibility(View.GONE);
            binding.idDelete.setText("DELETE(" + 0 + ")");
            binding.mainPrapokTV.setVisibility(View.VISIBLE);
            binding.karzartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
            binding.getartheOnulipiPrapokTV.setVisibility(View.VISIBLE);
            binding.attensionOnulipiPrapokTV.setVisibility(View.VISIBLE);
            dakOwnOfficeAdapter.changeDefaultMode();
        }

    }

    public void deleteSelectedSeals() {
        // Sends the desk body, the adapter's chosen items and the current designation; the outcome
        // is reported through viewModel.getStatus, observed in init.
        viewModel.sealDeleteAll(getDeskJSON().toString(), dakOwnOfficeAdapter.getItemsForDelete(), designationId);
    }

    private JSONObject getDeskJSON() {
        // Builds the desk body sent with both single and bulk deletes from the nine identity
        // values that init read from shared preferences.
        JSONObject body = new JSONObject();

        try {
            body.put("designation_id", designationId);
            body.put("office_id", officeId);
            body.put("office_unit_id", office_unit_id);
            body.put("officer", officer_name);
            body.put("officer_id", officer_id);
            body.put("office", officeNameBng);
            body.put("office_unit", office_unit);
            body.put("designation", designationName);
            body.put("designation_level", designation_level);


        } catch (JSONException e) {
            // A JSONException is only printed, and the body built so far is still returned.
            e.printStackTrace();
        }

        return body;
    }
}
