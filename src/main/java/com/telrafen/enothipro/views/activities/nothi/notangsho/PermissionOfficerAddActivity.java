/*
 * Shows a two-tab screen for choosing an approver at one level, with one tab for the own office
 * and one for other offices. init reads the selected authority, the level, route, note, nothi and
 * office values from the launching Intent and sets the title. initViewPager then passes all of
 * those values to the own-office tab, while the other-office tab is built without arguments. init
 * must run before initViewPager, because it creates the adapter and fills the fields that
 * initViewPager reads.
 */
package com.telrafen.enothipro.views.activities.nothi.notangsho;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.ViewPagerAdapter;
import com.telrafen.enothipro.databinding.ActivityPermissionOfficerAddBinding;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.MyCustomAuthority;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.views.fragments.nothi.permission.OtherOfficePermissionAddFragment;
import com.telrafen.enothipro.views.fragments.nothi.permission.OwnOfficePermissionAddFragment;

public class PermissionOfficerAddActivity extends AppCompatActivity {
    ActivityPermissionOfficerAddBinding binding;

    private MyCustomAuthority myCustomAuthority;

    private ViewPagerAdapter adapter;

    /**
     * Each of these stays 0 when its extra is missing, and an Intent with no extras at all leaves
     * every field at its default.
     */
    private int level, lastRoute, noteId, nothiId, nothiOfficeId, otherOfficeId;

    /**
     * These stay null when the Intent carries no matching extra.
     */
    private String comeFrom, nothiOfficeName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_permission_officer_add);

        init();
        initViewPager();

        binding.backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void init(){
        adapter = new ViewPagerAdapter(getSupportFragmentManager());

        if (getIntent().getExtras() != null){
            // The "selectedList" extra must hold a MyCustomAuthority, or this cast fails; when the
            // key is absent the field is null.
            myCustomAuthority = (MyCustomAuthority) getIntent().getSerializableExtra("selectedList");
            level = getIntent().getIntExtra("level", 0);
            lastRoute = getIntent().getIntExtra("lastRoute", 0);
            noteId = getIntent().getIntExtra("noteId", 0);
            comeFrom = getIntent().getStringExtra("comeFrom");
            nothiId = getIntent().getIntExtra("nothiId", 0);
            nothiOfficeId = getIntent().getIntExtra("nothiOfficeId", 0);
            nothiOfficeName = getIntent().getStringExtra("nothiOfficeName");
            otherOfficeId = getIntent().getIntExtra("otherOfficeId", 0);

            // The level is turned into Bengali digits before it goes into the title; without
            // extras the title keeps the text from the layout.
            binding.titleTV.setText("অনুমোদনকারী বাছাই (লেভেল-" + BengaliTextFormatter.convertToBengali(String.valueOf(level)) + ")");
        }
    }

    private void initViewPager(){
        adapter.addFragment(new OwnOfficePermissionAddFragment(myCustomAuthority, nothiId, noteId, nothiOfficeId, nothiOfficeName,
                otherOfficeId, level, lastRoute, comeFrom), "নিজ অফিস");
        adapter.addFragment(new OtherOfficePermissionAddFragment(), "অন্যান্য অফিস");

        binding.viewPagerId.setAdapter(adapter);
        // The tabs take their labels from the titles given to addFragment, so they appear in the
        // order the fragments were added.
        binding.tabLayoutId.setupWithViewPager(binding.viewPagerId);
    }
}
