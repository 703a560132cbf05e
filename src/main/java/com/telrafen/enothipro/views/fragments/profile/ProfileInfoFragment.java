/*
 * Shows the signed-in employee's profile by combining fields from the UserInfo singleton with a
 * DoptorProfile fetched through GeneralViewModel. onCreateView inflates the binding and creates
 * the view model, and onResume then calls getDoptorProfile. Its observer shows the progress bar
 * while loading and, on success, passes the data to profileUpdate, which fills the text views.
 * Each field is written only when its value is non-null, so a missing value keeps whatever text
 * the view already had. The edit row opens ProfileUpdateActivity, and because the request repeats
 * on every resume, the fields are refreshed when the user comes back.
 */
package com.telrafen.enothipro.views.fragments.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.FragmentInfoProfileBinding;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.models.doptor.profile.DoptorProfile;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.DateFormatter;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.views.activities.profile.ProfileUpdateActivity;

public class ProfileInfoFragment extends Fragment {

    private GeneralViewModel generalViewModel;
    /**
     * Assigned in onCreateView and read by profileUpdate and the observer, so both need the view
     * to have been created first.
     */
    FragmentInfoProfileBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_info_profile,container,false);

        // Must run before onResume, because getDoptorProfile dereferences generalViewModel.
        init();


        mBinding.editRV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ProfileUpdateActivity.class));
            }
        });

        return mBinding.getRoot();
    }

    private void init() {
        // ViewModelProviders.of(this) scopes the view model to this fragment rather than to its
        // activity.
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
    }

    private void profileUpdate(DoptorProfile doptorProfile){
        // The employee block does not depend on doptorProfile, so these fields are filled even
        // when the fetched profile is null.
        if (UserInfo.getInstance().getEmployee() != null) {
            if (UserInfo.getInstance().getEmployee().getNameBng() != null)
                mBinding.nameBngTV.setText(UserInfo.getInstance().getEmployee().getNameBng());
            if (UserInfo.getInstance().getEmployee().getNameEng() != null)
                mBinding.nameEngTV.setText(UserInfo.getInstance().getEmployee().getNameEng());
            if (UserInfo.getInstance().getEmployee().getDateOfBirth() != null)
                mBinding.birthDateTV.setText(DateFormatter.getBengaliDateFormat(UserInfo.getInstance().getEmployee().getDateOfBirth()));
            if (UserInfo.getInstance().getEmployee().getNid() != null)
                mBinding.nationalIDTV.setText(UserInfo.getInstance().getEmployee().getNid());
            if (UserInfo.getInstance().getEmployee().getPersonalEmail() != null)
                mBinding.emailTV.setText(UserInfo.getInstance().getEmployee().getPersonalEmail());
            if (UserInfo.getInstance().getEmployee().getPersonalMobile() != null)
                mBinding.numberPersonalTV.setText(UserInfo.getInstance().getEmployee().getPersonalMobile());
        }
            // Only the profile object is null-checked, and getData() is called again for every
            // field.
            if (doptorProfile != null) {
                if (doptorProfile.getData().getFatherNameBng() != null)
                    mBinding.fatherNameTV.setText(doptorProfile.getData().getFatherNameBng());
                if (doptorProfile.getData().getFatherNameEng() != null)
                    mBinding.fatherEngNameTV.setText(doptorProfile.getData().getFatherNameEng());
                if (doptorProfile.getData().getMotherNameBng() != null)
                    mBinding.motherNameTV.setText(doptorProfile.getData().getMotherNameBng());
                if (doptorProfile.getData().getMotherNameEng() != null)
                    mBinding.motherNameEngTV.setText(doptorProfile.getData().getMotherNameEng());
                if (doptorProfile.getData().getLoginName() != null)
                    mBinding.loginNameeTV.setText(doptorProfile.getData().getLoginName());
                if (doptorProfile.getData().getAlternativeMobile() != null)
                    mBinding.numberOptionalTV.setText(doptorProfile.getData().getAlternativeMobile());
                if (doptorProfile.getData().getGender() != null) {
                    // Any non-null code other than "1" or "2", for example "3" or an empty string,
                    // falls through to the third label.
                    if (doptorProfile.getData().getGender().equals("1")) {
                        mBinding.genderTV.setText("পুরুষ");
                    } else if (doptorProfile.getData().getGender().equals("2")) {
                        mBinding.genderTV.setText("মহিলা");
                    } else {
                        mBinding.genderTV.setText("অন্যান্য");
                    }
                }

                if (doptorProfile.getData().getBloodGroup() != null) {
                        // The code "0" shows a fixed message, and any other value is shown exactly
                        // as received, for example "A+".
                        if (doptorProfile.getData().getBloodGroup().equals("0")){
                            mBinding.bloodGroupTV.setText("\u098f\u0996\u09a8\u09cb \u09b8\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09a8\u09bf");
                        }else {
                            mBinding.bloodGroupTV.setText(doptorProfile.getData().getBloodGroup());
                        }
                }

                if (doptorProfile.getData().getReligion() != null) {
                    // The string switch matches exactly and is case-sensitive. "0" gets the same
                    // fixed message used for blood group, while a value such as "islam" or an
                    // unlisted name leaves religionTV unchanged.
                    switch (doptorProfile.getData().getReligion()) {
                        case "0":
                            mBinding.religionTV.setText("\u098f\u0996\u09a8\u09cb \u09b8\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09a8\u09bf");
                            break;
                        case "Islam":
                            mBinding.religionTV.setText("ইসলাম");
                            break;
                        case "Hindu":
                            mBinding.religionTV.setText("হিন্দু");
                            break;
                        case "Buddhist":
                            mBinding.religionTV.setText("\u09ac\u09cc\u09a6\u09cd\u09a7");
                            break;
                        case "Christian":
                            mBinding.religionTV.setText("খ্রিস্টান");
                            break;
                        case "Others":
                            mBinding.religionTV.setText("অন্যান্য");
                            break;
                    }
                }
            }

    }

    private void getDoptorProfile() {
        // The record id comes from UserInfo's user, so a user must already be stored there before
        // the fragment resumes.
        generalViewModel.getDoptorProfile(UserInfo.getInstance().getUser().getEmployeeRecordId()).observe(this, new Observer<Resource2<DoptorProfile>>() {
            @Override
            public void onChanged(Resource2<DoptorProfile> doptorProfileResource2) {
                switch (doptorProfileResource2.getStatus()) {
                    case LOADING:
                        mBinding.progressBar.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        // A SUCCESS that carries null data leaves the progress bar visible,
                        // because the hide call sits inside this check.
                        if (doptorProfileResource2.getData() != null) {
                            mBinding.progressBar.setVisibility(View.GONE);
                            profileUpdate(doptorProfileResource2.getData());
                        }
                        break;
                    case FAILURE:
                        mBinding.progressBar.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the one after ProfileUpdateActivity closes, so the
        // profile is requested again and the fields are rewritten.
        getDoptorProfile();
    }
}
