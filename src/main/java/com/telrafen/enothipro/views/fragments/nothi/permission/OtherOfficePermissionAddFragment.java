/*
 * Fragment that only inflates its data-binding layout for adding an officer permission from
 * another office and returns the root view to the host. It sets no listeners and loads no data.
 */
package com.telrafen.enothipro.views.fragments.nothi.permission;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.FragmentOtherOfficePermissionOfficerAddBinding;

public class OtherOfficePermissionAddFragment extends Fragment {

    FragmentOtherOfficePermissionOfficerAddBinding binding;

    public OtherOfficePermissionAddFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_other_office_permission_officer_add, container, false);
        // The layout is inflated with attachToParent false because the fragment manager attaches
        // the returned root to the container itself.
        return binding.getRoot();
    }
}
