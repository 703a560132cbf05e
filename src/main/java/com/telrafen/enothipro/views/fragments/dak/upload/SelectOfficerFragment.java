/*
 * Shows office units through PermissionOfficerSelectAdapter, filters them by a search query, and
 * reports the officer picked in the adapter to the host activity. The adapter's callback is the
 * only writer of the selection state (mIsSelected, mOffice) and may replace the units list. The
 * search listener filters whatever units currently holds. The confirm button reads the selection
 * and calls onConfirmClicked, but unlike the spinner-based search it does not finish the activity.
 */
package com.telrafen.enothipro.views.fragments.dak.upload;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.upload.PermissionOfficerSelectAdapter;
import com.telrafen.enothipro.databinding.FragmentSelectOfficerBinding;
import com.telrafen.enothipro.model.office.OfficeOrganogramData;
import com.telrafen.enothipro.model.office.Unit;

import java.util.ArrayList;
import java.util.List;

public class SelectOfficerFragment extends Fragment {
    private FragmentSelectOfficerBinding binding;
    private boolean mIsSelected;
    private OfficeOrganogramData mOffice;
    /**
     * Replaced by the list the adapter passes back on selection, so later filters and adapter
     * rebuilds use that list.
     */
    List<Unit> units;
    private PermissionOfficerSelectAdapter permissionOfficerSelectAdapter;
    private InfoSearchOfficerFragment.PrerokSearchListener prerokSearchListener;
    private static final String PREROK_TYPE = "Office_search";

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Cast fails with a ClassCastException naming the activity if the host does not
            // implement PrerokSearchListener.
            prerokSearchListener = (InfoSearchOfficerFragment.PrerokSearchListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement PrerokSearchListener");
        }
    }

    public SelectOfficerFragment() {
        this.units = new ArrayList<>();
    }

    public SelectOfficerFragment(List<Unit> units) {
        this.units = units;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_officer, container, false);
        init();
        initRecyclerViewForDakSealAdd();
        // Tapping the container builds a fresh adapter from the current units and installs it in
        // place of the old one.
        binding.seachByOfficeContainerLV.setOnClickListener(v -> {
            initRecyclerViewForDakSealAdd();
        });

        binding.selectedSealTV.setOnClickListener(view -> {

            // Both a true selection flag and a non-null officer are required; either missing shows
            // the same toast.
            if (mIsSelected){
                if (mOffice != null){
                    prerokSearchListener.onConfirmClicked
                            (mOffice.getOfficeId(), mOffice.getOfficerId(), mOffice.getOfficeUnitId(), mOffice.getDesignationId(), mOffice.getOfficeBng(), mOffice.getOfficerBng(), mOffice.getOfficeUnitBng(),
                                    mOffice.getDesignationBng(), PREROK_TYPE, mOffice.getPersonalEmail(), mOffice.getPersonalMobile());
                }
                else {
                    Toast.makeText(getActivity(), "দয়া করে অফিসার বাছাই করুন", Toast.LENGTH_SHORT).show();
                }
            }else{
                Toast.makeText(getActivity(), "দয়া করে অফিসার বাছাই করুন", Toast.LENGTH_SHORT).show();
            }

        });
        binding.searchByOfficeSV.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                // Returning false leaves submit handling to the SearchView's default behaviour;
                // filtering happens on each text change instead.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String nextText) {
                // Query and unit names are both lower-cased, so matching ignores case, e.g. "Ad"
                // matches "admin". An empty query matches every unit, since contains("") is true.
                nextText = nextText.toLowerCase();
                List<Unit> nameList = new ArrayList<>();

                for (Unit unit : units) {
                    String officeName = unit.getOfficeUnitBng().toLowerCase();

                    if (officeName.contains(nextText)) {
                        nameList.add(unit);
                    }
                }
                // Only the adapter's view is filtered; the units field keeps the full list for the
                // next query.
                permissionOfficerSelectAdapter.setFilter(nameList, false);
                return true;
            }
        });

        return binding.getRoot();
    }
    private void init() {
        mIsSelected = false;
    }

    private void initRecyclerViewForDakSealAdd() {
        // The callback stores the selection and the adapter's units before refreshing, so the
        // confirm button and later searches see the new state.
        permissionOfficerSelectAdapter = new PermissionOfficerSelectAdapter(getActivity(), units, binding.expandArrowEV, new PermissionOfficerSelectAdapter.OnPermissionSelectedListener() {
            @Override
            public void getSelectedSeal(OfficeOrganogramData office, List<Unit> unit, boolean isSelected) {
                mIsSelected = isSelected;
                units = unit;
                mOffice = office;
                permissionOfficerSelectAdapter.notifyDataSetChanged();
            }
        });
        binding.expandArrowEV.setAdapter(permissionOfficerSelectAdapter);

    }
}
