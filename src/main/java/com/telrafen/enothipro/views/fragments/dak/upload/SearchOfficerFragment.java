/*
 * Lets the user pick an officer from a spinner filled from an OfficeOrganogram, then hands that
 * officer's ids, Bengali names, email and mobile to the host activity and closes it. onAttach
 * captures the host as the listener. onCreateView shows the progress bar, creates the empty name
 * list, then createList fills it on a background executor. finishLoading posts back to the view to
 * set the spinner items and hide the progress bar. Spinner selection copies entry i into the
 * fields, and the confirm click reads those fields.
 */
package com.telrafen.enothipro.views.fragments.dak.upload;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.databinding.FragmentSearchOfficerBinding;
import com.telrafen.enothipro.model.office.OfficeOrganogram;
import com.telrafen.enothipro.model.office.OfficeOrganogramData;

import java.util.ArrayList;
import java.util.List;

public class SearchOfficerFragment extends Fragment {
    /**
     * Hold the current selection; the strings stay null until the spinner first reports a
     * selection.
     */
    private String email, mobile,officerBng, designationBng, officeBng, unitBng;
    private int officeId, unitId, officerId, designationId;
    private FragmentSearchOfficerBinding binding;
    private OfficeOrganogram officeOrganogram;
    private List<String> nameList;
    /**
     * Type tag sent with every confirm so the listener can tell which search produced the officer.
     */
    private   static final String PREROK_TYPE = "Office_search";
    private InfoSearchOfficerFragment.PrerokSearchListener prerokSearchListener;


    /**
     * The host activity must implement PrerokSearchListener; any other host fails here with a
     * ClassCastException naming the activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            prerokSearchListener = (InfoSearchOfficerFragment.PrerokSearchListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement PrerokSearchListener");
        }
    }
    /**
     * Starts with an empty organogram; if its data is null or empty, createList only hides the
     * progress bar and the spinner gets no items.
     */
    public SearchOfficerFragment() {
        this.officeOrganogram = new OfficeOrganogram();
    }

    public SearchOfficerFragment(OfficeOrganogram officeOrganogram) {
        this.officeOrganogram = officeOrganogram;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_officer, container, false);
        binding.progressBarId.setVisibility(View.VISIBLE);
        // init must run before createList, because the background task appends to nameList as soon
        // as it starts.
        init();
        createList();

        binding.idSearchOfficerSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // Spinner position i indexes getData() directly, which works because createList
                // added one display string per entry in the same order.
                if (officeOrganogram != null){
                    if (officeOrganogram.getData().size()>0){
                        officeId = officeOrganogram.getData().get(i).getOfficeId();
                        officerId = officeOrganogram.getData().get(i).getOfficerId();
                        unitId = officeOrganogram.getData().get(i).getOfficeUnitId();
                        designationId = officeOrganogram.getData().get(i).getDesignationId();

                        officeBng = officeOrganogram.getData().get(i).getOfficeBng();
                        officerBng = officeOrganogram.getData().get(i).getOfficerBng();
                        unitBng = officeOrganogram.getData().get(i).getOfficeUnitBng();
                        designationBng = officeOrganogram.getData().get(i).getDesignationBng();
                        email = officeOrganogram.getData().get(i).getPersonalEmail();
                        mobile = officeOrganogram.getData().get(i).getPersonalMobile();

                    }
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.idConfirmTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm needs a selected officer name: before any selection, or when the chosen
                // entry has an empty Bengali officer name, only the toast is shown.
                if (officerBng != null && !officerBng.equals("")){

                    prerokSearchListener.onConfirmClicked
                            (officeId, officerId, unitId, designationId, officeBng, officerBng, unitBng,
                                    designationBng, PREROK_TYPE, email, mobile);

                    // The activity is closed right after the listener call, so the listener must
                    // finish its work synchronously.
                    getActivity().finish();

                }
                else {
                    Toast.makeText(getActivity(), "দয়া করে অফিসার বাছাই করুন", Toast.LENGTH_SHORT).show();
                }
            }
        });

        return binding.getRoot();
    }

    private void createList() {

        AppExecutors.getInstance().diskIO().execute(new Runnable() {
            @Override
            public void run() {
                if (officeOrganogram.getData() != null){
                    if (officeOrganogram.getData().size()>0){
                        for (OfficeOrganogramData officeOrganogramData : officeOrganogram.getData()){
                            // Each entry is joined as officer, designation, unit, office; e.g.
                            // "A", "B", "C", "D" gives "A,B,C,D", and a null part appears as the
                            // text "null".
                            nameList.add(officeOrganogramData.getOfficerBng()+","+officeOrganogramData.getDesignationBng()+","
                                    +officeOrganogramData.getOfficeUnitBng()+","+officeOrganogramData.getOfficeBng());
                        }
                        finishLoading(true);
                    }
                    else {
                        finishLoading(false);
                    }
                }
                else {
                    finishLoading(false);
                }
            }
        });


    }

    /**
     * Posting to the root view moves the widget updates off the background thread. The progress
     * bar is hidden whether or not items were set.
     */
    private void finishLoading(final boolean setItems) {
        binding.getRoot().post(new Runnable() {
            @Override
            public void run() {
                if (setItems) {
                    binding.idSearchOfficerSP.setItem(nameList);
                }
                binding.progressBarId.setVisibility(View.GONE);
            }
        });
    }

    private void init() {
        nameList = new ArrayList<>();

    }

}
