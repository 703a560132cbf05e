/*
 * Reads the desk's office and designation IDs from the "enothi" preferences and creates an empty
 * SealOffice list when its view is created. It inflates the same fragment_nothi_own_office layout
 * as NothiOwnOfficeFragment. No adapter is attached and nothing is requested, so the view shows
 * only what the layout itself holds.
 */
package com.telrafen.enothipro.views.fragments.nothi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.seal.DakOtherOfficeSealAdapter;
import com.telrafen.enothipro.databinding.FragmentNothiOwnOfficeBinding;
import com.telrafen.enothipro.model.office.SealOffice;

import java.util.ArrayList;
import java.util.List;

import static android.content.Context.MODE_PRIVATE;

public class NothiOtherOfficeFragment extends Fragment {

    private FragmentNothiOwnOfficeBinding binding;
    private DakOtherOfficeSealAdapter dakOtherOfficeSealAdapter;
    private long officeId, designationId;
    private List<SealOffice> otherOfficeSeals;

    public NothiOtherOfficeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Uses the own-office layout and binding type, the same ones NothiOwnOfficeFragment
        // inflates.
        binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_nothi_own_office, container, false);

        init();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * getActivity() is used, so this must run while attached; missing preference keys give 0.
     */
    private void init(){
        SharedPreferences pref = getActivity().getSharedPreferences("enothi", MODE_PRIVATE);
        officeId = pref.getLong("office_id", 0);
        designationId = pref.getLong("designation_id", 0);

        otherOfficeSeals = new ArrayList<>();

    }

    private void initRecyclerView(){

    }

}
