/*
 * Lets the user pick an officer and returns the choice to the activity that started it. On create
 * it reads the signed-in desk's details from the "enothi" preferences, sends them as JSON to
 * GeneralViewModel.loadMyOfficeOrganogram and observes the result. When the organogram arrives,
 * three tabs are wired to fragments built from it, and the first fragment is shown at once. When
 * the PrerokSearchListener callback onConfirmClicked fires, the officer's details go back as
 * RESULT_OK extras and the screen closes.
 */
package com.telrafen.enothipro.views.activities.dak.upload;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ActivityOfficerSearchBinding;
import com.telrafen.enothipro.model.office.MyOfficer;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.views.fragments.dak.upload.InfoSearchOfficerFragment;
import com.telrafen.enothipro.views.fragments.dak.upload.SearchOfficerFragment;
import com.telrafen.enothipro.views.fragments.dak.upload.SelectOfficerFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class OfficerSearchActivity extends AppCompatActivity implements InfoSearchOfficerFragment.PrerokSearchListener  {

    private ActivityOfficerSearchBinding binding;
    private GeneralViewModel viewModel;
    /**
     * Desk details read in init; missing keys default to 0 or an empty string, and all of them are
     * sent in getDeskJSON.
     */
    private long officeId;
    private long designationId;
    private long officer_id;
    private long office_unit_id;
    private String office_name;
    private String officer_name;
    private String office_unit;
    private String designation;
    private long userId;
    private int designation_level;
    /**
     * Fragment currently placed in frameLayout, replaced on each tab selection.
     */
    Fragment fragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.activity_officer_search);
        // init must come before permissionAddObserver, which needs viewModel and the preference
        // fields that init sets.
        init();
        permissionAddObserver();
        binding.idClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    void init(){
        viewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
        SharedPreferences preferences = getSharedPreferences("enothi",MODE_PRIVATE);
        officeId = preferences.getLong("office_id",0);
        designationId = preferences.getLong("designation_id",0);
        officer_id = preferences.getLong("officer_id",0);
        office_unit_id = preferences.getLong("office_unit_id",0);
        office_name = preferences.getString("office_name_bng","");
        officer_name = preferences.getString("officer_name","");
        office_unit =preferences.getString("unit_name","");
        designation = preferences.getString("designation_name","");
        userId = preferences.getLong("user-id",0);
        designation_level = preferences.getInt("designation-level",0);
        // The optional "title" extra becomes the heading; without extras the heading is not set
        // here.
        if(getIntent().getExtras()!=null){
            String title = getIntent().getStringExtra("title");
            binding.titleTV.setText(title);
        }
    }

    /**
     * Tab positions 0, 1 and 2 map to the organogram search, unit selection and info search
     * fragments.
     */
    private void initTablLayout(MyOfficer officer){
        TabLayout tabLayout = binding.idTablayout;


        // The first fragment is placed directly because the tab listener is added afterwards, so
        // no selection event arrives for the tab that starts selected.
        fragment = new SearchOfficerFragment(officer.getOfficeOrganogram());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frameLayout,fragment);
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        transaction.commit();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabIndicator = tab.getPosition();

                switch (tabIndicator) {
                    case 0:
                        fragment = new SearchOfficerFragment(officer.getOfficeOrganogram());
                        break;
                    case 1:
                        fragment = new SelectOfficerFragment(officer.getUnit());
                        break;
                    case 2:
                        fragment = new InfoSearchOfficerFragment();
                        break;
                }
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.frameLayout,fragment);
                transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
                transaction.commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void permissionAddObserver() {
        // Each status updates the progress bar: shown on LOADING, hidden on SUCCESS and FAILURE. A
        // SUCCESS without data shows a retry toast instead of building tabs, and FAILURE shows
        // nothing else.
        viewModel.loadMyOfficeOrganogram(getDeskJSON().toString(),officeId).observe(this, new Observer<Resource2<MyOfficer>>() {
            @Override
            public void onChanged(Resource2<MyOfficer> myOfficerResource2) {
                switch (myOfficerResource2.getStatus()){
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        if (myOfficerResource2.getData()!=null){
                            initTablLayout(myOfficerResource2.getData());
                        }else {
                            Toast.makeText(getApplicationContext(),"দুঃখিতঃ আবার চেষ্টা করুন",Toast.LENGTH_SHORT).show();
                        }
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Packs the preference values under the keys the organogram request takes; on JSONException
     * the keys already added stay in place and that partial object is returned.
     */
    private JSONObject getDeskJSON(){
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("office_id", officeId);
            jsonObject.put("officer_id", officer_id);
            jsonObject.put("office_unit_id", office_unit_id);
            jsonObject.put("designation_id", designationId);
            jsonObject.put("user_id",userId);
            jsonObject.put("office", office_name);
            jsonObject.put("office_unit", office_unit);
            jsonObject.put("designation", designation);
            jsonObject.put("officer", officer_name);
            jsonObject.put("designation_level",designation_level);
        }catch (JSONException e){
            e.printStackTrace();
        }

        return jsonObject;
    }
    /**
     * Keys match the parameter names, except phoneNo, which goes under "mobile"; ids travel as int
     * extras, so the caller must read them with getIntExtra.
     */
    @Override
    public void onConfirmClicked(int officeId, int officerId, int officeUnitId, int designationId, String office, String officer, String officeUnit, String designation,String prerokType,String email,String phoneNo) {
        Intent intent = new Intent();

        intent.putExtra("office_id",officeId);
        intent.putExtra("officer_id",officerId);
        intent.putExtra("office_unit_id",officeUnitId);
        intent.putExtra("designation_id",designationId);
        intent.putExtra("office",office);
        intent.putExtra("officer",officer);
        intent.putExtra("office_unit",officeUnit);
        intent.putExtra("designation",designation);
        intent.putExtra("prerokType",prerokType);
        intent.putExtra("email",email);
        intent.putExtra("mobile",phoneNo);
        // setResult comes before finish so the caller receives RESULT_OK together with these
        // extras.
        setResult(RESULT_OK,intent);
        finish();
    }
}
