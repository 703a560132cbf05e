/*
 * Collects officer details typed by hand and passes them to the hosting activity as a recipient of
 * type "self", then closes that activity. The host must implement PrerokSearchListener, which is
 * checked when the fragment attaches. Confirming needs a non-empty name and address. Every numeric
 * id is sent as 0 because nothing is looked up, and only the typed text is forwarded.
 */
package com.telrafen.enothipro.views.fragments.dak.upload;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.FragmentInfoSearchOfficerBinding;

public class InfoSearchOfficerFragment extends Fragment {
    private FragmentInfoSearchOfficerBinding binding;
    private PrerokSearchListener prerokSearchListener;

    /**
     * Callback that receives the chosen recipient: four numeric ids first, then the text fields,
     * all matched by position. Callers must keep this exact order.
     */
    public interface PrerokSearchListener {
        void onConfirmClicked(int officeId,int officerId,int officeUnitId, int designationId,String office, String officer,String officeUnit, String designation,String type,String email,String mobile);
    }



    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            // The cast happens at attach time, so a host without the interface fails at once with
            // a readable message rather than on the first confirm click.
            prerokSearchListener = (PrerokSearchListener) activity;
        } catch (ClassCastException e){
            throw new ClassCastException(activity.toString() + " must implement PrerokSearchListener");
        }

    }

    /**
     * Type tag passed in every confirm callback from this screen.
     */
    private static final String PREROK_TYPE = "self";



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_search_officer, container, false);
        init();

        binding.idConfirmTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are read when the click happens, so they reflect whatever the user last
                // typed.
                String officerName = binding.idSearchOfficerET.getText().toString();
                String officerDesignation = binding.idSearchDesignationET.getText().toString();
                String address = binding.idSearchAddressET.getText().toString();
                String officialAddress = binding.idSearchDoptorET.getText().toString();
                String officerEmail = binding.idSearchEmailET.getText().toString();
                String officerMobile = binding.idSearchMobileET.getText().toString();

                // Only the first missing field is reported: a blank name hides a blank address.
                // Designation, office-unit, email and mobile are not checked and may be passed as
                // empty strings.
                if (officerName.isEmpty()){
                    Toast.makeText(getActivity(), "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u0985\u09ab\u09bf\u09b8\u09be\u09b0 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();
                }else if (address.isEmpty()){
                    Toast.makeText(getActivity(), "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u0985\u09ab\u09bf\u09b8 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();
                }else {
                    // The address field fills the office slot, the doptor field fills the
                    // office-unit slot, and the designation field fills the designation slot.
                    prerokSearchListener.onConfirmClicked(
                            0,
                            0,
                            0,
                            0,
                            address,
                            officerName,
                            officialAddress,
                            officerDesignation,
                            PREROK_TYPE,
                            officerEmail,
                            officerMobile
                    );
                    // The callback runs before finish, so the host must take the values before the
                    // activity ends.
                    getActivity().finish();
                }
            }
        });

        return binding.getRoot();
    }

    private void init() {

    }
}
