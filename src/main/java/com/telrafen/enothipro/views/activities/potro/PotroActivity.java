/*
 * Hosts the letter list screen: a navigation drawer whose entries swap a FragmentPotrojari into
 * the container and set the title text, a toolbar search view, and a banner that reflects network
 * connectivity. onCreate wires the drawer and search listeners and then calls init. init copies
 * the office, unit and designation details from the launching intent into the "enothi" shared
 * preferences, where PotrojariDetailsAcitvity reads the ids back. init also registers a
 * NetworkChangeReceiver that reports to onChange with this activity as its listener. The receiver
 * is registered in onCreate and unregistered in onDestroy, while onResume re-checks connectivity
 * directly.
 */
package com.telrafen.enothipro.views.activities.potro;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.SearchView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.Interface.OnNetworkStateChangeListener;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ActivityPotroBinding;
import com.telrafen.enothipro.receiver.NetworkChangeReceiver;
import com.telrafen.enothipro.utilities.ConnectivityHelper;
import com.telrafen.enothipro.utilities.CustomVisibility;
import com.telrafen.enothipro.utilities.LogOutDialog;
import com.telrafen.enothipro.views.fragments.potro.FragmentPotrojari;

public class PotroActivity extends AppCompatActivity implements OnNetworkStateChangeListener, SearchView.OnQueryTextListener,
        NavigationView.OnNavigationItemSelectedListener {


    private ActivityPotroBinding binding;

    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mToggle;

    private NetworkChangeReceiver networkChangeReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_potro);


        binding.navViewNothi.setNavigationItemSelectedListener(this);
        binding.searchView.setOnQueryTextListener(this);
        binding.searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title is hidden while the search field is open and restored by the close
                // listener below.
                binding.nothiTitleTV.setVisibility(View.GONE);
            }
        });
        binding.searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                binding.nothiTitleTV.setVisibility(View.VISIBLE);
                // Returning false lets SearchView carry out its default close behaviour after the
                // title is shown again.
                return false;
            }
        });
        init();
        initToolbar();

        // Only on first creation; after a recreation the fragment manager restores the fragment
        // already in the container, so replacing it again here would discard that state.
        if(savedInstanceState==null){
            getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer,
                    new FragmentPotrojari()).commit();
            binding.navViewNothi.setCheckedItem(R.id.nav_nothi_inbox);
            binding.nothiTitleTV.setText("পত্রজারি");
        }

    }

    private void init(){

        // The launching intent must carry extras, since getExtras() is dereferenced directly; a
        // missing long key reads as 0 and a missing string key as null.
        long officeId = getIntent().getExtras().getLong("office_id");
        long officeUnitId = getIntent().getExtras().getLong("office_unit_id");
        long designationId = getIntent().getExtras().getLong("designation_id");
        String designation_name = getIntent().getExtras().getString("designation_name");
        String office_nameBng = getIntent().getExtras().getString("office_nameBNG");
        String office_nameEng = getIntent().getExtras().getString("office_nameENG");
        String office_unitBng = getIntent().getExtras().getString("office_unitBNG");

        // Several stored keys differ from the intent keys (office_nameBNG becomes office_name_bng,
        // office_unitBNG becomes unit_name), so readers must use the stored names.
        SharedPreferences sharedPreferences = getSharedPreferences("enothi", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong("office_id", officeId);
        editor.putLong("office_unit_id", officeUnitId);
        editor.putLong("designation_id", designationId);
        editor.putString("designation_name", designation_name);
        editor.putString("office_name_bng", office_nameBng);
        editor.putString("office_name_eng", office_nameEng);
        editor.putString("unit_name", office_unitBng);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // activities started afterwards already see these values.
        editor.apply();

        //init receiver
        networkChangeReceiver = new NetworkChangeReceiver(this);
        // Needs the receiver created on the line above.
        registerNetworkBroadcast();

    }

    private void initToolbar(){

        setSupportActionBar(binding.idToolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar title is suppressed because the screen title is shown in nothiTitleTV
        // instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mDrawerLayout = binding.potroListDrawer;
        mToggle = new ActionBarDrawerToggle(PotroActivity.this,mDrawerLayout,R.string.open,R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // syncState makes the toolbar indicator match the drawer's current open or closed state.
        mToggle.syncState();

    }


    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        // The three list entries all load a new FragmentPotrojari and differ only in the title
        // text; the dashboard entry leaves through onBackPressed.
        switch (menuItem.getItemId()) {

            case R.id.khosraNavId:
                getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer,
                        new FragmentPotrojari()).commit();
                binding.searchView.setVisibility(View.VISIBLE);
                binding.nothiTitleTV.setText("খসড়া");

                break;

            case R.id.onumoditoNavId:
                getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer,
                        new FragmentPotrojari()).commit();
                binding.searchView.setVisibility(View.VISIBLE);
                binding.nothiTitleTV.setText("অনুমোদিত");
                break;

            case R.id.potroJariNavId:
                getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer,
                        new FragmentPotrojari()).commit();
                binding.searchView.setVisibility(View.VISIBLE);
                binding.nothiTitleTV.setText("পত্রজারি");

                break;

            case R.id.nav_nothi_dashboard:
                onBackPressed();
                break;

            case R.id.nav_logout:
                LogOutDialog.wantToLogout(this);
                mDrawerLayout.closeDrawers();
                break;
        }

        // Runs for every item, including ids with no case; returning true tells NavigationView to
        // show the item as selected.
        mDrawerLayout.closeDrawers();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // The home button opens the drawer instead of navigating up.
            binding.potroListDrawer.openDrawer(Gravity.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onQueryTextSubmit(String s) {
        // The query text is not read here; returning false leaves SearchView to apply its default
        // handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        return false;
    }


    //Internet Connectivity
    private void registerNetworkBroadcast() {
        // A receiver is registered only on API level 23 (M) and above; on older devices the banner
        // is updated only from onResume.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    private void unregisterNetworkChanges() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that was never
        // registered, as on devices below API level 23, so that case is caught here.
        try {
            unregisterReceiver(networkChangeReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This covers connectivity changes that happened while the activity was not in the
        // foreground, by setting the banner's visibility directly.
        if (ConnectivityHelper.isConnected(this)) {
            binding.noInternetTV.setVisibility(View.GONE);
        } else {
            binding.noInternetTV.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterNetworkChanges();
    }

    @Override
    public void onChange(boolean isConnected) {
        // Online: the banner turns green with a message, and after a 2000 ms delay it collapses
        // over 500 ms. Offline: it turns red and expands over 500 ms, then stays open until the
        // next change.
        if (isConnected) {
            binding.noInternetTV.setBackgroundColor(getResources().getColor(R.color.green));
            binding.noInternetTV.setText("Back to online");
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CustomVisibility.collapse(binding.noInternetTV, 500);
                }
            }, 2000);

        } else {
            binding.noInternetTV.setBackgroundColor(getResources().getColor(R.color.red));
            binding.noInternetTV.setText("No internet connection");
            CustomVisibility.expand(binding.noInternetTV, 500);
        }
    }


}
