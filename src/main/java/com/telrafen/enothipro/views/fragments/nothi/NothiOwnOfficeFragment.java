/*
 * Shows a fixed list of four name strings, two of them repeated, in a RecyclerView through
 * NothiOwnOfficeAdapter, inside the fragment_nothi_own_office layout. It also reads the desk's
 * office and designation IDs from the "enothi" preferences, but nothing in this file uses them.
 * The adapter's delete callbacks have empty bodies here, so no view model or network call is made
 * and the list never changes after creation.
 */
package com.telrafen.enothipro.views.fragments.nothi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.NothiOwnOfficeAdapter;
import com.telrafen.enothipro.databinding.FragmentNothiOwnOfficeBinding;

import java.util.ArrayList;
import java.util.List;

import static android.content.Context.MODE_PRIVATE;

public class NothiOwnOfficeFragment extends Fragment {

    private FragmentNothiOwnOfficeBinding binding;
    private NothiOwnOfficeAdapter nothiOwnOfficeAdapter;
    private long officeId, designationId;

    public NothiOwnOfficeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_nothi_own_office, container, false);

        // init and initRecyclerView are independent: the list does not depend on the IDs read by
        // init.
        init();
        initRecyclerView();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Needs an attached activity for getActivity(); absent keys give 0.
     */
    private void init(){
        SharedPreferences pref = getActivity().getSharedPreferences("enothi", MODE_PRIVATE);
        officeId = pref.getLong("office_id", 0);
        designationId = pref.getLong("designation_id", 0);

    }

    /**
     * The strings live in a local list that only the adapter receives, so this fragment keeps no
     * reference with which to change them.
     */
    private void initRecyclerView(){
        List<String> strings = new ArrayList<>();
        strings.add("রাবেয়া করিম");
        strings.add("জাহিদ রহমান");
        strings.add("রাবেয়া করিম");
        strings.add("জাহিদ রহমান");

        binding.ownOfficeSealRV.setLayoutManager(new LinearLayoutManager(getContext()));
        // Both delete callbacks are required by OnOwnOfficeListener, and neither does anything in
        // this fragment.
        nothiOwnOfficeAdapter = new NothiOwnOfficeAdapter(strings, getContext(), new NothiOwnOfficeAdapter.OnOwnOfficeListener() {
            @Override
            public void onMultipleDeleteClicked(int position) {

            }

            @Override
            public void onSingleDeleteClicked(long sealId) {

            }
        });
        binding.ownOfficeSealRV.setAdapter(nothiOwnOfficeAdapter);

    }

}
