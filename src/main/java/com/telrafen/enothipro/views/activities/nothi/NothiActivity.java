/*
 * Hosts the nothi screens in a navigation drawer. Drawer selections swap inbox, outbox, all-list
 * or create fragments into one container and record which one is showing in an integer mode. The
 * toolbar search field and advanced-search item forward queries to whichever list fragment that
 * mode names, and both are hidden while the create form is shown. A receiver registered in
 * onCreate and removed in onDestroy reports connectivity changes, which animate a status banner.
 * When the create fragment reports it has finished, the activity switches to the all list.
 */
package com.telrafen.enothipro.views.activities.nothi;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.core.view.MenuItemCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.Interface.OnNetworkStateChangeListener;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ActivityNothiConstraintBinding;
import com.telrafen.enothipro.receiver.NetworkChangeReceiver;
import com.telrafen.enothipro.utilities.ConnectivityHelper;
import com.telrafen.enothipro.utilities.CustomVisibility;
import com.telrafen.enothipro.utilities.LogOutDialog;
import com.telrafen.enothipro.views.fragments.nothi.FragmentNothiAll;
import com.telrafen.enothipro.views.fragments.nothi.FragmentNothiCreate;
import com.telrafen.enothipro.views.fragments.nothi.FragmentNothiInbox;
import com.telrafen.enothipro.views.fragments.nothi.FragmentNothiOutbox;

/**
 * Acts as its own listener for drawer selections, network changes and the create fragment's finish
 * callback.
 */
public class NothiActivity extends AppCompatActivity implements
        OnNetworkStateChangeListener, SearchView.OnQueryTextListener,
        NavigationView.OnNavigationItemSelectedListener, FragmentNothiCreate.OnFragmentNothiCreateAction{

    private DrawerLayout mDrawerLayout;
    /**
     * Keeps the drawer indicator in step with the drawer's open or closed state; set up in
     * initToolbar.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Created and registered in init, unregistered in onDestroy; it calls back onChange.
     */
    private NetworkChangeReceiver networkChangeReceiver;
    /**
     * Toolbar search item, with the advanced-search item below it. Both stay null until
     * onCreateOptionsMenu runs, which is why the drawer handler checks them for null.
     */
    private MenuItem items;
    private MenuItem items2;
    /**
     * Latest instance of each list fragment. A new one is created on every matching drawer
     * selection, and search calls go to the one that type names.
     */
    private FragmentNothiInbox fragmentInBox = null;
    private FragmentNothiOutbox fragmentNothiOutbox = null;
    private FragmentNothiAll fragmentNothiAll = null;
    /**
     * Which fragment is shown: 1 inbox, 2 outbox, 3 all list, 4 create form. Search dispatch
     * matches only 1 to 3, so in create mode a search does nothing.
     */
    private int type = 0;

    /**
     * Read from the launching intent's nothiCreate extra in init; stays false when there are no
     * extras.
     */
    private boolean isNothiCreate = false;

    ActivityNothiConstraintBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.activity_nothi_constraint);
        binding.navViewNothi.setNavigationItemSelectedListener(this);

        // init must run before the check below because it sets isNothiCreate from the intent.
        init();
        initToolbar();

        // Only a fresh launch without the flag opens the inbox. A launch with nothiCreate true, or
        // any recreation with saved state, opens the all list instead. For example, rotating while
        // on the outbox recreates the activity with saved state, so the all list is shown.
        if(savedInstanceState == null && !isNothiCreate) {
            type = 1;
            fragmentInBox = new FragmentNothiInbox();
            getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer,fragmentInBox).commit();
            binding.navViewNothi.setCheckedItem(R.id.nav_nothi_inbox);
            binding.nothiTitleTV.setText("আগত নথি");
        } else {
            type = 3;
            fragmentNothiAll = new FragmentNothiAll();
            getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer, fragmentNothiAll).commit();
            binding.navViewNothi.setCheckedItem(R.id.nav_nothi_all);
            binding.nothiTitleTV.setText("সকল নথি");

        }


    }

    private void init() {
        if(getIntent().getExtras() != null) {
            isNothiCreate = getIntent().getBooleanExtra("nothiCreate",false);
        }

        networkChangeReceiver = new NetworkChangeReceiver(this);
        registerNetworkBroadcast();
    }

    private void initToolbar()
    {
        setSupportActionBar(binding.idToolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The built-in title is hidden because nothiTitleTV shows the section name instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        mDrawerLayout = binding.idDashboardDrawer;

        // Built without a toolbar argument, so a tap on the home icon reaches
        // onOptionsItemSelected, which opens the drawer.
        mToggle = new ActionBarDrawerToggle(NothiActivity.this,mDrawerLayout,R.string.open,R.string.close);

        mDrawerLayout.addDrawerListener(mToggle);
        mToggle.syncState();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each list item shows both search items again, updates type, replaces the container with
        // a new fragment instance and sets the title. The create item hides both search items
        // instead.
        switch (item.getItemId()) {
            case R.id.nav_logout:
                LogOutDialog.wantToLogout(this);
                mDrawerLayout.closeDrawers();
                break;
            case R.id.nav_nothi_all:
                if(items != null && items2 != null) {
                    items.setVisible(true);
                    items2.setVisible(true);
                }
                type = 3;
                fragmentNothiAll = new FragmentNothiAll();
                getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer, fragmentNothiAll).commit();
                binding.nothiTitleTV.setText("সকল নথি");

                break;
            case R.id.nav_nothi_inbox:
                if(items != null && items2 != null) {
                    items.setVisible(true);
                    items2.setVisible(true);
                }
                type = 1;
                fragmentInBox = new FragmentNothiInbox();
                getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer, fragmentInBox).commit();
                binding.nothiTitleTV.setText("আগত নথি");
                break;
            case R.id.nav_nothi_outbox:
                if(items != null && items2 != null) {
                    items.setVisible(true);
                    items2.setVisible(true);
                }
                type = 2;
                fragmentNothiOutbox = new FragmentNothiOutbox();
                getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer,fragmentNothiOutbox).commit();
                binding.nothiTitleTV.setText("প্রেরিত নথি");
                break;
            case R.id.nav_nothi_dashboard:
                // No transaction here adds to the back stack, so the default back handling closes
                // this activity and returns to the dashboard.
                onBackPressed();
                break;
            case R.id.new_nothi_nav:
                if(items != null && items2 != null) {
                    items.setVisible(false);
                    items2.setVisible(false);
                }
                type = 4;
                getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer,new FragmentNothiCreate()).commit();
                binding.nothiTitleTV.setText("নতুন নথি তৈরি");
                break;
        }
        mDrawerLayout.closeDrawers();
        // Returning true lets the drawer mark the chosen item as selected.
        return true;
    }

    private void registerNetworkBroadcast() {
        // Registers only on API 23 and above; both branches use the same connectivity filter. On
        // older versions nothing is registered, which the unregister step tolerates.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            registerReceiver(networkChangeReceiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            registerReceiver(networkChangeReceiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    private void unregisterNetworkChanges() {
        try
        {
            // unregisterReceiver throws IllegalArgumentException when the receiver was never
            // registered, as on versions below M. Catching it lets onDestroy finish.
            unregisterReceiver(networkChangeReceiver);
        }
        catch (IllegalArgumentException e)
        {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sets the banner from the current connection on each resume, without waiting for a
        // broadcast.
        if(ConnectivityHelper.isConnected(NothiActivity.this))
            binding.noInternetTV.setVisibility(View.GONE);
        else
            binding.noInternetTV.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterNetworkChanges();
    }

    @Override
    public void onChange(boolean isInternetAvailable) {
        // When online, the banner turns green, then collapses over 500 ms after a 2000 ms pause so
        // the message stays readable. When offline, it turns red and expands over 500 ms.
        if(isInternetAvailable) {
            binding.noInternetTV.setBackgroundColor(getResources().getColor(R.color.green));
            binding.noInternetTV.setText("Back to online");
            // Receiver callbacks arrive on the main thread, so this Handler posts the delayed
            // collapse to the main looper too.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    CustomVisibility.collapse(binding.noInternetTV,500);
                }
            },2000);

        }
        else {
            binding.noInternetTV.setBackgroundColor(getResources().getColor(R.color.red));
            binding.noInternetTV.setText("No internet connection");
            CustomVisibility.expand(binding.noInternetTV,500);
        }
    }

    //implemented for fragment nothi create
    @Override
    public void onFinished() {
        // Shows the full list once creation has finished, as the drawer's "all" item does.
        onNavigationItemSelected(binding.navViewNothi.getMenu().findItem(R.id.nav_nothi_all));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // The dashboard item finishes the activity but does not return, so the checks below still
        // run for it.
        if(item.getItemId() == R.id.id_menu_dashboard) {

            finish();

        }

        // Advanced search goes to the fragment that type names; in create mode (type 4) no case
        // matches.
        if(item.getItemId() == R.id.action_advance_search) {
            switch (type){
                case 1:
                    if(fragmentInBox != null)
                        fragmentInBox.openAdvanceSearch();
                    break;
                case 2:
                    fragmentNothiOutbox.openAdvanceSearch();
                    break;
                case 3:
                    fragmentNothiAll.openAdvanceSearch();
                    break;
            }
        }

        if (item.getItemId() == android.R.id.home) {
            // The home icon opens the drawer from the start edge instead of navigating up.
            binding.idDashboardDrawer.openDrawer(GravityCompat.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.dnothi_search_menu, menu);
        items = menu.findItem(R.id.action_search);
        items2 = menu.findItem(R.id.action_advance_search);
        // The action view is cast to android.widget.SearchView, the type this class imports.
        final SearchView searchView = (SearchView)items.getActionView();
        searchView.setQueryHint("Search...");
        // Keeps the field expanded, with the query box showing, rather than shown as an icon.
        searchView.setIconified(false);
        searchView.setIconifiedByDefault (false);
        MenuItemCompat.setShowAsAction(items
                , MenuItemCompat.SHOW_AS_ACTION_IF_ROOM | MenuItemCompat.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        MenuItemCompat.setActionView(items, searchView);
        // The button size is two thirds of the toolbar's current height, so a 168 px toolbar gives
        // a 112 x 112 px button. lp is built only on API 21 and above, matching the addView guard
        // below.
        Toolbar.LayoutParams lp = null;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
             lp = new Toolbar.LayoutParams((binding.idToolbar.getHeight()*2/3), (binding.idToolbar.getHeight()*2/3));
        }


        // search button placed inside the search view next to the query field
        Button b = new Button(this);
        b.setBackground(ContextCompat.getDrawable(this, R.drawable.search_icon_256 ));

        // A tap on the button does the same as a keyboard submit. It clears focus, sends the query
        // to the fragment named by type, then collapses the search item.
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchView.clearFocus();

                    switch (type){
                        case 1:
                            if(fragmentInBox != null)
                                fragmentInBox.search(searchView.getQuery().toString());
                            break;
                        case 2:
                            if(fragmentNothiOutbox != null)
                                fragmentNothiOutbox.search(searchView.getQuery().toString());
                            break;
                        case 3:
                            if(fragmentNothiAll != null)
                                fragmentNothiAll.search(searchView.getQuery().toString());
                            break;
                    }

                items.collapseActionView();
            }
        });

        ((LinearLayout)searchView.getChildAt(0)).setGravity(Gravity.CENTER_VERTICAL);

        // Relies on the search view's first child being a LinearLayout. The centering above lines
        // the added button up with the query field.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            ((LinearLayout)searchView.getChildAt(0)).addView(b, lp);
        }

        // This anonymous listener, not the activity's own OnQueryTextListener methods, receives
        // the keyboard's search action.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Log.d("search:", query);
                searchView.clearFocus();
                Log.d("search:", query);
                switch (type){
                    case 1:
                        if(fragmentInBox != null)
                            fragmentInBox.search(searchView.getQuery().toString());
                        break;
                    case 2:
                        if(fragmentNothiOutbox != null)
                            fragmentNothiOutbox.search(searchView.getQuery().toString());
                        break;
                    case 3:
                        if(fragmentNothiAll != null)
                            fragmentNothiAll.search(searchView.getQuery().toString());
                        break;
                }

                items.collapseActionView();

                // Returning false lets the SearchView run its default submit handling after the
                // dispatch.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone never starts a search; only a submit or the button does.
                return false;
            }
        });
        return true;
    }
    /**
     * The activity's own listener methods do nothing and return false. The search view built above
     * uses the anonymous listener instead.
     */
    @Override
    public boolean onQueryTextChange(String newText) {


        return false;
    }
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }


}
