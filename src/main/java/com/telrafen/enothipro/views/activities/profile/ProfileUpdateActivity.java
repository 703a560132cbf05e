/*
 * Lets the user view and edit their Doptor profile. On start it fetches the profile for the
 * current employee record id and fills the form, and the save button posts the edited form back
 * through GeneralViewModel. Loading and saving share one progress bar and the same text fields and
 * spinners. Spinner choices are turned from stored codes into positions on load and from shown
 * labels into codes on save, so the spinner entry order must fit both mappings. A save whose
 * status is "success" shows a toast and closes the screen.
 */
package com.telrafen.enothipro.views.activities.profile;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ActivityUpdateProfileBinding;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.models.doptor.mszsuccess.SuccessMessage;
import com.telrafen.enothipro.models.doptor.profile.DoptorProfile;
import com.telrafen.enothipro.models.doptor.profile.DoptorProfileData;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;

public class ProfileUpdateActivity extends AppCompatActivity {
    private ActivityUpdateProfileBinding mBinding;
    private GeneralViewModel generalViewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_update_profile);
        init();
        // The fetch starts at once and its observer fills the form when data arrives, so text
        // typed before then can be overwritten by setText.
        getDoptorProfile();

        mBinding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each click reads the current form, builds a new DoptorProfileData and starts its own
        // update request and observer.
        mBinding.idKhosraSaveTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fatherNameStr = mBinding.fatherNameET.getText().toString();
                String fatherNameEngStr = mBinding.fatherNameEngET.getText().toString();
                String motherNameStr = mBinding.motherNameET.getText().toString();
                String motherNameEngStr = mBinding.motherNameEngET.getText().toString();
                String logInName = mBinding.loginNameeET.getText().toString();
                String alternativeNo = mBinding.numberOptionalET.getText().toString();
                // The gender code follows the selected label: the placeholder label gives "0", the
                // next three give "1", "2" and "3", and a label matching none keeps the default
                // "0". profileUpdate maps these codes back to positions 0 to 3.
                String myGender = "0";
                switch (mBinding.genderSP.getSelectedItem().toString()){
                    case "বাছাই করুন":
                        myGender = "0";
                        break;
                    case "পুরুষ":
                        myGender = "1";
                        break;
                    case "মহিলা":
                        myGender = "2";
                        break;
                    case "অন্যান্য":
                        myGender = "3";
                        break;

                }

                // Religion is sent as an English code chosen by the selected label; the
                // placeholder or an unknown label sends "0".
                String mRelegion = "0";
                switch (mBinding.religionSP.getSelectedItem().toString()){
                    case "বাছাই করুন":
                        mRelegion = "0";
                        break;
                    case "ইসলাম":
                        mRelegion = "Islam";
                        break;
                    case "বৌদ্ধ":
                        mRelegion = "Buddhist";
                        break;
                    case "খ্রিস্টান":
                        mRelegion = "Christian";
                        break;
                    case "হিন্দু":
                        mRelegion = "Hindu";
                        break;
                    case "অন্যান্য":
                        mRelegion = "Others";
                        break;

                }

                // The blood group is sent as the label text shown in the spinner, with no mapping;
                // profileUpdate matches stored values such as "A+" to positions 1 to 8.
                String myBloodGroup = mBinding.bloodGroupSP.getSelectedItem().toString();
                // Occupation is always sent as an empty string and the national id as 0, whatever
                // the loaded profile held.
                String myOccopation = "";

                int myNID = 0;

                // Arguments are positional and most are Strings, so swapping two of them still
                // compiles; the order here must follow the DoptorProfileData constructor.
                DoptorProfileData doptorProfileData = new DoptorProfileData(
                        myNID,
                        fatherNameEngStr,
                        fatherNameStr,
                        motherNameEngStr,
                        motherNameStr,
                        myGender,
                        mRelegion,
                        myBloodGroup,
                        myOccopation,
                        alternativeNo,
                        logInName
                        );

                updateDoptorProfile(doptorProfileData);

            }
        });
    }

    private void init(){
        generalViewModel =  ViewModelProviders.of(ProfileUpdateActivity.this).get(GeneralViewModel.class);
    }



    private void getDoptorProfile() {
       // Keyed by the employee record id of the logged-in user held in UserInfo.
       generalViewModel.getDoptorProfile(UserInfo.getInstance().getUser().getEmployeeRecordId()).observe(ProfileUpdateActivity.this, new Observer<Resource2<DoptorProfile>>() {
           @Override
           public void onChanged(Resource2<DoptorProfile> doptorProfileResource2) {
               switch (doptorProfileResource2.getStatus()){
                   case LOADING:
                       mBinding.progressBar.setVisibility(View.VISIBLE);
                       break;
                   case  SUCCESS:
                       // On SUCCESS the progress bar is hidden and the form filled only when data
                       // is non-null; a SUCCESS with null data leaves the bar as it was.
                       if (doptorProfileResource2.getData()!=null){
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


    private void updateDoptorProfile(DoptorProfileData doptorProfileData){

        // Uses the same employee record id as the fetch, so the update goes to the profile that
        // filled the form.
        generalViewModel.updateDoptorProfile(doptorProfileData,UserInfo.getInstance().getUser().getEmployeeRecordId()).observe(ProfileUpdateActivity.this, new Observer<Resource2<SuccessMessage>>() {
            @Override
            public void onChanged(Resource2<SuccessMessage> successMessageResource2) {
                switch (successMessageResource2.getStatus()){
                    case LOADING:
                        mBinding.progressBar.setVisibility(View.VISIBLE);

                        break;
                    case  SUCCESS:
                        if (successMessageResource2.getData()!=null){
                            // Only the status text "success" counts as saved: the first toast is
                            // shown and onBackPressed leaves the screen; any other status shows
                            // the second toast and keeps the form open for another try.
                            if(successMessageResource2.getData().getStatus().equals("success")){
                                Toast.makeText(ProfileUpdateActivity.this, "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09a4\u09a5\u09cd\u09af \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                                onBackPressed();
                            }else{
                                Toast.makeText(ProfileUpdateActivity.this, "প্রোফাইল তথ্য সংরক্ষর করা যাচ্ছে না", Toast.LENGTH_SHORT).show();

                            }
                            // Hidden only when the response body is non-null.
                            mBinding.progressBar.setVisibility(View.GONE);

                        }
                        break;
                    case FAILURE:
                        mBinding.progressBar.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    private void profileUpdate(DoptorProfile doptorProfile) {
        // Each text field is set only when its value is non-null, so a missing value keeps
        // whatever the field already shows.
        if (doptorProfile!=null){
            if (doptorProfile.getData().getFatherNameBng()!=null){
                mBinding.fatherNameET.setText(doptorProfile.getData().getFatherNameBng());
            }
            if (doptorProfile.getData().getFatherNameEng()!=null){
                mBinding.fatherNameEngET.setText(doptorProfile.getData().getFatherNameEng());
            }
            if (doptorProfile.getData().getMotherNameBng()!=null){
                mBinding.motherNameET.setText(doptorProfile.getData().getMotherNameBng());
            }
            if (doptorProfile.getData().getMotherNameEng()!=null){
                mBinding.motherNameEngET.setText(doptorProfile.getData().getMotherNameEng());
            }
            if (doptorProfile.getData().getLoginName()!=null){
                mBinding.loginNameeET.setText(doptorProfile.getData().getLoginName());
            }
            if (doptorProfile.getData().getAlternativeMobile()!=null){
                mBinding.numberOptionalET.setText(doptorProfile.getData().getAlternativeMobile());
            }

            if (doptorProfile.getData().getGender()!=null){
                // Codes "0", "1" and "2" select positions 0 to 2; any other non-null code, such as
                // "3", selects position 3.
                switch (doptorProfile.getData().getGender()){
                    case "0":
                        mBinding.genderSP.setSelection(0);;
                        break;
                    case "1":
                        mBinding.genderSP.setSelection(1);;
                        break;
                    case "2":
                        mBinding.genderSP.setSelection(2);;
                        break;
                    default:
                        mBinding.genderSP.setSelection(3);;
                        break;
                }
            }

            if (doptorProfile.getData().getBloodGroup()!=null){
                // Values outside these nine leave the spinner's current selection unchanged; for
                // example "B-" selects position 4.
                switch (doptorProfile.getData().getBloodGroup()){
                    case "0":
                        mBinding.bloodGroupSP.setSelection(0);;
                        break;
                    case "A+":
                        mBinding.bloodGroupSP.setSelection(1);;
                        break;
                    case "A-":
                        mBinding.bloodGroupSP.setSelection(2);;
                        break;
                    case "B+":
                        mBinding.bloodGroupSP.setSelection(3);;
                        break;
                    case "B-":
                        mBinding.bloodGroupSP.setSelection(4);;
                        break;
                    case "O+":
                        mBinding.bloodGroupSP.setSelection(5);;
                        break;
                    case "O-":
                        mBinding.bloodGroupSP.setSelection(6);;
                        break;
                    case "AB+":
                        mBinding.bloodGroupSP.setSelection(7);;
                        break;
                    case "AB-":
                        mBinding.bloodGroupSP.setSelection(8);;
                        break;
                }
            }

            // Religion codes map to their positions in the religion spinner
            if (doptorProfile.getData().getReligion()!=null){
                // The positions do not follow the case order: Hindu is 2 and Buddhist is 4. For a
                // load followed by a save to keep the value, the label at each position must map
                // back to the same code; for example, stored "Hindu" selects position 2, so the
                // label at position 2 must be the one the save switch turns into "Hindu". Unknown
                // codes leave the selection unchanged.
                switch (doptorProfile.getData().getReligion()){
                    case "0":
                        mBinding.religionSP.setSelection(0);
                        break;
                    case "Islam":
                        mBinding.religionSP.setSelection(1);
                        break;
                    case "Buddhist":
                        mBinding.religionSP.setSelection(4);
                        break;
                    case "Christian":
                        mBinding.religionSP.setSelection(3);
                        break;
                    case "Hindu":
                        mBinding.religionSP.setSelection(2);
                        break;
                    case "Others":
                        mBinding.religionSP.setSelection(5);
                        break;
                }
            }
        }
    }
}
