/*
 * Inflates the help-desk layout through data binding and returns its root as the fragment's view,
 * keeping the binding in mBinding.
 */
package com.telrafen.enothipro.views.fragments.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.FragmentHelpDeskBinding;

public class HelpDeskFragment extends Fragment {

    private FragmentHelpDeskBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_desk, container, false);

        return mBinding.getRoot();
    }
}
