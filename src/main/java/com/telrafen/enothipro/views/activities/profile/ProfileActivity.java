/*
 * Shows the current user's profile header (photo, Bengali name, personal email, user name) taken
 * from the UserInfo singleton, above a tabbed ViewPager. The ViewPager's pages are
 * ProfileInfoFragment, PasswordChangeFragment, ProfilePhotoChangeFragment and
 * ProfileSignChangeFragment, in that order.
 */
package com.telrafen.enothipro.views.activities.profile;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Picasso;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.ViewPagerAdapter;
import com.telrafen.enothipro.databinding.ActivityProfileBinding;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.views.fragments.profile.PasswordChangeFragment;
import com.telrafen.enothipro.views.fragments.profile.ProfileInfoFragment;
import com.telrafen.enothipro.views.fragments.profile.ProfilePhotoChangeFragment;
import com.telrafen.enothipro.views.fragments.profile.ProfileSignChangeFragment;

public class ProfileActivity extends AppCompatActivity {
    private ActivityProfileBinding mBinding;
    private ViewPagerAdapter adapter;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_profile);
       // init must come before initViewPager, which adds pages to the adapter created there.
       init();
       initViewPager();
       mBinding.backBtn.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               onBackPressed();
           }
       });

       // The photo is loaded only for a non-null, non-empty URL, since Picasso rejects an empty
       // path; otherwise the image view keeps what the layout set.
       if(UserInfo.getInstance().getUser().getProfilePhotoUrl()!=null && !UserInfo.getInstance().getUser().getProfilePhotoUrl().equals("")){
           Picasso.get().load(UserInfo.getInstance().getUser().getProfilePhotoUrl()).into(mBinding.profileImage);
       }
       mBinding.userNameTV.setText(UserInfo.getInstance().getEmployee().getNameBng());
       mBinding.emailTV.setText(UserInfo.getInstance().getEmployee().getPersonalEmail());
       mBinding.userId.setText(UserInfo.getInstance().getUser().getUserName());
    }

    private void init(){
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
    }

    private void initViewPager(){
        adapter.addFragment(new ProfileInfoFragment(),"তথ্যাবলী");
        adapter.addFragment(new PasswordChangeFragment(),"\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1");
        // The photo fragment is given the same header ImageView that Picasso fills in onCreate, so
        // both work on one view.
        adapter.addFragment(new ProfilePhotoChangeFragment(mBinding.profileImage),"প্রোফাইল ছবি");
        adapter.addFragment(new ProfileSignChangeFragment(),"স্বাক্ষর");

        mBinding.viewPagerId.setAdapter(adapter);
        // Linking the TabLayout after setAdapter builds one tab per page added above, in the same
        // order.
        mBinding.tabLayoutId.setupWithViewPager(mBinding.viewPagerId);
    }

}
