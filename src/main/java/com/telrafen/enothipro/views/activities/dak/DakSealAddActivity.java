/*
 * Hosts the own-office and other-office seal-adding fragments as two tabs and can open on either
 * one. init reads the "own_office" extra into fragmentCheck and creates the pager adapter.
 * initViewPager then fills and attaches that adapter, and only after that does onCreate select
 * page 0 for "ownOffice" or page 1 for "otherOffice". Any other value, or no extras, leaves the
 * pager on its first page.
 */
package com.telrafen.enothipro.views.activities.dak;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.ViewPagerAdapter;
import com.telrafen.enothipro.databinding.ActivityDakSealAddBinding;
import com.telrafen.enothipro.views.fragments.seal.OtherOfficeSealAddFragment;
import com.telrafen.enothipro.views.fragments.seal.OwnOfficeSealAddFragment;

public class DakSealAddActivity extends AppCompatActivity {
    ActivityDakSealAddBinding binding;

    private ViewPagerAdapter adapter;
    /**
     * The empty default, together with the getString default below, keeps the equals checks from
     * running on null.
     */
    private String fragmentCheck = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_dak_seal_add);

        init();
        initViewPager();

        if (fragmentCheck.equals("ownOffice")){
            binding.viewPagerId.setCurrentItem(0);


        } else if (fragmentCheck.equals("otherOffice")){
            binding.viewPagerId.setCurrentItem(1);

        }

        binding.backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    private void init(){
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            fragmentCheck= bundle.getString("own_office","");
        }

        adapter=new ViewPagerAdapter(getSupportFragmentManager());

    }

    private void initViewPager(){
        adapter.addFragment(new OwnOfficeSealAddFragment(),"প্রাপক নিজ অফিস");
        adapter.addFragment(new OtherOfficeSealAddFragment(),"প্রাপক অন্যান্য অফিস");
        binding.viewPagerId.setAdapter(adapter);
        binding.tabLayoutId.setupWithViewPager(binding.viewPagerId);

    }
}
