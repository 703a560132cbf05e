/*
 * Hosts one of seven dak list fragments in a single container, switched from the navigation
 * drawer, with the field type recording which section is shown. That index chooses the title
 * label, the fragment that gets advanced-search calls from the toolbar, and the fragment that gets
 * text queries from the SearchView. onCreate binds the layout and builds the view models in init
 * before anything observes them. It then shows the inbox on a fresh launch, or rebuilds type from
 * the fragment the manager restored. Two observers run for the activity's lifetime: one rewrites
 * the title from the inbox count, and one watches queued forward records, reports the result,
 * clears the queue off the main thread and returns to the inbox.
 */
package com.telrafen.enothipro.views.activities.dak;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Toast;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.constants.AppConstant;
import com.telrafen.enothipro.dao.dak.DakForwardDataDao;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.databinding.ActivityDakConstraintBinding;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.model.dak.DakForwardData;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.InjectorUtils;
import com.telrafen.enothipro.utilities.LogOutDialog;
import com.telrafen.enothipro.viewmodelfactories.DakListViewModelFactory;
import com.telrafen.enothipro.viewmodelfactories.NewDakListViewModelFactory;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.NewDakListViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakListViewModel;
import com.telrafen.enothipro.views.activities.dak.upload.DaptorikDakUploadActivity;
import com.telrafen.enothipro.views.activities.dak.upload.NagorikDakUploadActivity;
import com.telrafen.enothipro.views.fragments.dak.archive.FragmentArchiveDak;
import com.telrafen.enothipro.views.fragments.dak.choosenDak.FragmentChoosenDak;
import com.telrafen.enothipro.views.fragments.dak.inbox.FragmentInboxDak;
import com.telrafen.enothipro.views.fragments.dak.khoshra.FragmentDakKhoshra;
import com.telrafen.enothipro.views.fragments.dak.nothiJat.FragmentNothiJatDak;
import com.telrafen.enothipro.views.fragments.dak.nothivukto.FragmentNothiVuktoDak;
import com.telrafen.enothipro.views.fragments.dak.outbox.FragmentOutboxDak;

import java.util.List;

/**
 * The activity is its own drawer listener; onCreate registers it on navViewDak, so drawer taps
 * arrive in onNavigationItemSelected.
 */
public class DakActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private DrawerLayout mDakDrawerLayout;
    private ActionBarDrawerToggle mDashboardToggle;
    ActivityDakConstraintBinding binding;
    private MenuItem searchItem;
    /**
     * 0 inbox, 1 chosen, 2 outbox, 3 archive, 4 nothijat, 5 nothivukto, 6 khosra, matching the
     * fragment fields below. Every fragment swap sets it, and the title observer, advanced search
     * and both search paths read it. It starts at 0 to match the inbox shown on first launch.
     */
    private int type = 0;
    /**
     * A field is not cleared when another section replaces its fragment, so several may be
     * non-null at once; only type tells which one is on screen.
     */
    private FragmentInboxDak fragmentInBox;

    private FragmentChoosenDak fragmentChoosenDak;
    private FragmentOutboxDak fragmentOutboxDak;
    private FragmentArchiveDak fragmentArchiveDak;
    private FragmentNothiJatDak fragmentNothiJatDak;
    private FragmentNothiVuktoDak fragmentNothiVuktoDak;
    private FragmentDakKhoshra fragmentDakKhoshra;

    /**
     * All three are created in init. dakListViewModel must exist before loadStatus and the
     * observers in onCreate run.
     */
    private DakListViewModel dakListViewModel;
    private GeneralViewModel viewModel;
    private NewDakListViewModel newDakListViewModel;




    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields start empty. After recreation the fragment that the fragment manager
        // restores is assigned to its field below, and type is set to match it.
        fragmentInBox =null;
         fragmentChoosenDak = null;
        fragmentOutboxDak = null;
        fragmentArchiveDak = null;
         fragmentNothiJatDak = null;
        fragmentNothiVuktoDak = null;
        fragmentDakKhoshra = null;

        // Every later view access goes through binding, so this has to come before init,
        // initToolbar and loadStatus.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_dak_constraint);

        binding.navViewDak.setNavigationItemSelectedListener(this);

        init();
        initToolbar();

        // LiveData delivers values only once the activity is started, so the fragment committed
        // just below is in place before the first callback runs.
        loadStatus();

        // A null bundle means a fresh launch, so the inbox is created. On recreation the fragment
        // manager has already re-added the previous fragment to the container, so no new one is
        // made.
        if(savedInstanceState==null){
            type=0;
            fragmentInBox = new FragmentInboxDak();
            getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer,fragmentInBox).commit();
            binding.navViewDak.setCheckedItem(R.id.nav_dak_inbox);
            binding.dakTitleTV.setText("আগত ডাক");
        } else {
            // If the container is empty or holds another class, restoreSection changes nothing and
            // type stays at its initial 0.
            restoreSection(getSupportFragmentManager().findFragmentById(R.id.idFragmentContainer));
        }

        // This observer only logs the inbox figure; the visible title comes from
        // getTotalInboxCount below.
        dakListViewModel.loadDakCount().observe(DakActivity.this, new Observer<DakCount>() {
            @Override
            public void onChanged(DakCount dakCount) {
                if(dakCount !=null){
                    Log.d("NothiList count:", String.valueOf(dakCount.getInbox()));
                }
            }
        });

        // The same getTotalInboxCount value is shown whichever section is active. The inbox label
        // is written first and then overwritten for types 1 to 6, so type 0, or any other value,
        // keeps the inbox label. For example, with type 2 and a count of 12 the title becomes the
        // outbox label followed by 12 converted by BengaliTextFormatter, in parentheses.
        dakListViewModel.getTotalInboxCount().observe(DakActivity.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A null count leaves the current title unchanged, including a label that a drawer
                // swap set without a count.
                if(integer !=null){

                    binding.dakTitleTV.setText("আগত ডাক("+ BengaliTextFormatter.convertToBengali(String.valueOf(integer)) +")");
                    switch (type){
                        case 1:
                            binding.dakTitleTV.setText("বাছাইকৃত ডাক("+ BengaliTextFormatter.convertToBengali(String.valueOf(integer)) +")");
                            break;
                        case 2:
                            binding.dakTitleTV.setText("প্রেরিত ডাক("+ BengaliTextFormatter.convertToBengali(String.valueOf(integer)) +")");
                            break;
                        case 3:
                            binding.dakTitleTV.setText("আর্কাইভকৃত ডাক("+ BengaliTextFormatter.convertToBengali(String.valueOf(integer)) +")");
                            break;
                        case 4:
                            binding.dakTitleTV.setText("নথিজাত ডাক("+ BengaliTextFormatter.convertToBengali(String.valueOf(integer)) +")");
                            break;
                        case 5:
                            binding.dakTitleTV.setText("নথিতে উপস্থাপিত ডাক("+ BengaliTextFormatter.convertToBengali(String.valueOf(integer)) +")");
                            break;
                        case 6:
                            binding.dakTitleTV.setText("খসড়া ডাক("+ BengaliTextFormatter.convertToBengali(String.valueOf(integer)) +")");
                            break;
                    }
                }
            }
        });
    }

    /**
     * Office and designation ids are read from the enothi preferences and default to 0 when
     * absent. ViewModelProviders returns the instance kept for this activity if one survived a
     * configuration change, so the factories take effect only when a view model is first created.
     */
    private void init() {
        SharedPreferences preferences=getSharedPreferences("enothi", Context.MODE_PRIVATE);
        long officeId=preferences.getLong("office_id",0);
        long desigantionId=preferences.getLong("designation_id",0);

        viewModel= ViewModelProviders.of(DakActivity.this).get(GeneralViewModel.class);

        dakListViewModel = ViewModelProviders.of(DakActivity.this, new DakListViewModelFactory(officeId, desigantionId,
                InjectorUtils.provideDakInboxRepository(getApplicationContext()),
                InjectorUtils.provideDakOutboxRepository(getApplicationContext()),
                InjectorUtils.provideDakArchiveRepository(getApplicationContext()),
                InjectorUtils.provideDakRepository(getApplicationContext()))).get(DakListViewModel.class);

        newDakListViewModel = ViewModelProviders.of(DakActivity.this, new NewDakListViewModelFactory(officeId, desigantionId,
                InjectorUtils.provideNewDakInboxRepository(getApplicationContext()))).get(NewDakListViewModel.class);
    }

    /**
     * Maps a restored fragment back to its field and to the type index that
     * onNavigationItemSelected uses for the same class. A null fragment fails every instanceof
     * test and leaves all state unchanged.
     */
    private void restoreSection(Fragment fragment) {
        if (fragment instanceof FragmentInboxDak) { fragmentInBox = (FragmentInboxDak) fragment; type = 0; }
        else if (fragment instanceof FragmentChoosenDak) { fragmentChoosenDak = (FragmentChoosenDak) fragment; type = 1; }
        else if (fragment instanceof FragmentOutboxDak) { fragmentOutboxDak = (FragmentOutboxDak) fragment; type = 2; }
        else if (fragment instanceof FragmentArchiveDak) { fragmentArchiveDak = (FragmentArchiveDak) fragment; type = 3; }
        else if (fragment instanceof FragmentNothiJatDak) { fragmentNothiJatDak = (FragmentNothiJatDak) fragment; type = 4; }
        else if (fragment instanceof FragmentNothiVuktoDak) { fragmentNothiVuktoDak = (FragmentNothiVuktoDak) fragment; type = 5; }
        else if (fragment instanceof FragmentDakKhoshra) { fragmentDakKhoshra = (FragmentDakKhoshra) fragment; type = 6; }
    }

    /**
     * Each entry is counted as forwarded or as failed by its action status. Entries in any other
     * status add to neither count, which keeps the report below from running while work is still
     * pending.
     */
    private void loadStatus() {
        dakListViewModel.loadNoDefaultDakInbox().observe(DakActivity.this, new Observer<List<DakForwardData>>() {
            @Override
            public void onChanged(List<DakForwardData> dakForwardData) {
                if (dakForwardData != null) {
                    // count2 tallies DAK_ACTION_FORWARDED entries and count1 tallies
                    // ACTION_FAILURE entries.
                    long count2 = 0;
                    long count1 = 0;
                    for (DakForwardData dakData : dakForwardData) {
                        if (dakData.getDakActionStatus() == AppConstant.DAK_ACTION_FORWARDED)
                            count2++;
                        else if (dakData.getDakActionStatus() == AppConstant.ACTION_FAILURE)
                            count1++;
                    }
                    // Report only once every queued forward has reached status 6 or 1
                    if (dakForwardData.size() > 0 && dakForwardData.size() == (count1 + count2)) {
                        // A single entry picks its message by status: 6 gives the first message, 1
                        // gives the other. With several entries the plural message counts only
                        // those with status 6. For example, three entries with statuses 6, 6 and
                        // 1 report 2.
                        if (dakForwardData.size() == 1) {
                            if (count2 == 1) {
                                Toast.makeText(DakActivity.this, "ডাক সফলভাবে প্রেরণ করা হয়েছে", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(DakActivity.this, "এই মুহূর্তে ডাকটি প্রেরণ করা যাচ্ছে না", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(DakActivity.this, BengaliTextFormatter.convertToBengali(String.valueOf(count2)) + " টি ডাক সফলভাবে প্রেরণ করা হয়েছে", Toast.LENGTH_SHORT).show();
                        }

                        // Writes the success marker onto this activity's launching intent and
                        // returns it with RESULT_OK to whatever started this activity for a
                        // result.
                        Intent intent = getIntent();
                        intent.putExtra("key", "success");
                        setResult(RESULT_OK, intent);

                        // The queue table is emptied on the disk executor rather than the main
                        // thread. If the observed list then arrives empty, the size check above
                        // stops a second report.
                        AppDatabase mDb = AppDatabase.getInstance(getApplicationContext());
                        final DakForwardDataDao dakForwardDataDao = mDb.dakForwardDataDao();
                        AppExecutors.getInstance().diskIO().execute(new Runnable() {
                            @Override
                            public void run() {
                                dakForwardDataDao.deleteAll();
                            }
                        });
                        // After a finished batch the inbox is shown again whatever section was
                        // open, and type is reset to 0 so that search targets the inbox.
                        fragmentInBox = new FragmentInboxDak();
                        type=0;
                        getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer,fragmentInBox).commit();
                        binding.dakTitleTV.setText("আগত ডাক");
                    }
                }
            }
        });
    }

    /**
     * The binding's toolbar becomes the action bar with its default title hidden, since dakTitleTV
     * carries the title. The home button is shown so the toggle can open the drawer from it, and
     * syncState matches the toggle's icon to the drawer's current state.
     */
    private void initToolbar() {
        setSupportActionBar(binding.idToolbar);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        mDakDrawerLayout=binding.idDashboardDrawer;
        mDashboardToggle=new ActionBarDrawerToggle(this,mDakDrawerLayout,R.string.open,R.string.close);
        mDakDrawerLayout.addDrawerListener(mDashboardToggle);
        mDashboardToggle.syncState();
    }

    /**
     * Each section item creates a new fragment, replaces the container, sets type and a title
     * label without a count, then closes the drawer. Logout, dashboard and the two upload items
     * leave the fragment and type as they were. The method returns true for every item, so the
     * tapped item is shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()){
            case R.id.nav_dak_inbox:
                fragmentInBox = new FragmentInboxDak();
                type=0;
                getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer, fragmentInBox).commit();
                binding.dakTitleTV.setText("আগত ডাক");
                mDakDrawerLayout.closeDrawers();
                break;

            case R.id.nav_dak_choosen:
                fragmentChoosenDak = new FragmentChoosenDak();
                type=1;
                getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer, fragmentChoosenDak).commit();
                binding.dakTitleTV.setText("বাছাইকৃত ডাক");
                mDakDrawerLayout.closeDrawers();
                break;

            case R.id.nav_dak_outbox:
                fragmentOutboxDak = new FragmentOutboxDak();
                type=2;
                getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer, fragmentOutboxDak).commit();
                binding.dakTitleTV.setText("প্রেরিত ডাক");
                mDakDrawerLayout.closeDrawers();
                break;

            case R.id.nav_dak_archive:
                fragmentArchiveDak = new FragmentArchiveDak();
                type=3;
                getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer, fragmentArchiveDak).commit();
                binding.dakTitleTV.setText("আর্কাইভকৃত ডাক");
                mDakDrawerLayout.closeDrawers();
                break;

            case R.id.nav_dak_logout:
                LogOutDialog.wantToLogout(this);
                mDakDrawerLayout.closeDrawers();
                break;

            case R.id.nav_dak_dashboard:
                // The dashboard item leaves through onBackPressed instead of swapping a fragment.
                onBackPressed();
                break;

            case R.id.nav_dak_nothijat:
                fragmentNothiJatDak = new FragmentNothiJatDak();
                type=4;
                getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer, fragmentNothiJatDak).commit();
                binding.dakTitleTV.setText("নথিজাত ডাক");
                mDakDrawerLayout.closeDrawers();
                break;

            case R.id.nav_dak_nothivukto:
                fragmentNothiVuktoDak = new FragmentNothiVuktoDak();
                type=5;
                getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer, fragmentNothiVuktoDak).commit();
                binding.dakTitleTV.setText("নথিতে উপস্থাপিত ডাক");
                mDakDrawerLayout.closeDrawers();
                break;

            case R.id.navDaptorikDak:
                 // Upload screens open as separate activities on top; the section and type stay as
                 // they are for when the user comes back.
                 startActivity(new Intent(getApplicationContext(), DaptorikDakUploadActivity.class));
                 mDakDrawerLayout.closeDrawers();
                 break;

            case R.id.navNagorikDak:
                startActivity(new Intent(getApplicationContext(), NagorikDakUploadActivity.class));
                mDakDrawerLayout.closeDrawers();
                break;

            case R.id.nav_dak_khosra:
                fragmentDakKhoshra = new FragmentDakKhoshra();
                type = 6;
                getSupportFragmentManager().beginTransaction().replace(R.id.idFragmentContainer, fragmentDakKhoshra).commit();
                binding.dakTitleTV.setText("খসড়া ডাক");
                mDakDrawerLayout.closeDrawers();
                break;
        }

        return true;
    }

    /**
     * The three ids are tested one after another, not as alternatives. The dashboard item finishes
     * the activity, advanced search is routed by type, and home opens the drawer and returns true.
     * Any other item, including the first two, falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == R.id.id_menu_dashboard){
            finish();
        }

        if (item.getItemId() == R.id.action_advance_search) {
            // Cases 2 to 6 call their field without a check. Every path that sets type to one of
            // those values also assigns that field. Type 0 can be left with a null inbox field
            // after a restore that finds no known fragment, so that case is checked.
            switch (type) {
                case 0:
                    if (fragmentInBox != null) fragmentInBox.openAdvanceSearch();
                    break;
                case 1:
                    if (fragmentChoosenDak != null) fragmentChoosenDak.openAdvanceSearch();
                    break;
                case 2:
                    fragmentOutboxDak.openAdvanceSearch();
                    break;
                case 3:
                    fragmentArchiveDak.openAdvanceSearch();
                    break;
                case 4:
                    fragmentNothiJatDak.openAdvanceSearch();
                    break;
                case 5:
                    fragmentNothiVuktoDak.openAdvanceSearch();
                    break;
                case 6:
                    fragmentDakKhoshra.openAdvanceSearch();
                    break;
            }
        }

        if(item.getItemId() == android.R.id.home){
            binding.idDashboardDrawer.openDrawer(Gravity.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the search UI whenever the options menu is created. A query reaches the active
     * section in two ways, through the submit listener or through a button added into the
     * SearchView's first child layout. Both call search on the fragment chosen by type with the
     * SearchView's current text and then collapse the action view.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.dnothi_search_menu, menu);
        final MenuItem item=menu.findItem(R.id.action_search);
        searchItem = menu.findItem(R.id.action_advance_search);
        final int SDK_VERSION = Build.VERSION.SDK_INT;
        final SearchView searchView = (SearchView) item.getActionView();
        searchView.setQueryHint("Search...");
        // The field starts expanded rather than as an icon, so the user can type without tapping
        // first.
        searchView.setIconified(false);
        searchView.setIconifiedByDefault(false);

        MenuItemCompat.setShowAsAction(item, MenuItemCompat.SHOW_AS_ACTION_IF_ROOM
                | MenuItemCompat.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        MenuItemCompat.setActionView(item, searchView);

        // The button is two thirds of the toolbar height on each side. For example, a 168-pixel
        // toolbar gives a 112 by 112 button, and a height of 0 gives 0. android.widget.Toolbar
        // exists only from Lollipop, which is why the params are built behind this check.
        Toolbar.LayoutParams buttonParams = null;
        if (SDK_VERSION >= Build.VERSION_CODES.LOLLIPOP) {
            buttonParams = new Toolbar.LayoutParams(binding.idToolbar.getHeight() * 2 / 3, binding.idToolbar.getHeight() * 2 / 3);
        }
        // A click sends the SearchView's current text to the section chosen by type and then
        // collapses the search item.
        Button archiveButton = new Button(this);
        archiveButton.setBackground(ContextCompat.getDrawable(this, R.drawable.search_icon_256));

        archiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchView.clearFocus();
                switch (type) {
                    case 0:
                        if (fragmentInBox != null)
                            fragmentInBox.search(searchView.getQuery().toString());
                        break;
                    case 1:
                        if (fragmentChoosenDak != null)
                            fragmentChoosenDak.search(searchView.getQuery().toString());
                        break;
                    case 2:
                        fragmentOutboxDak.search(searchView.getQuery().toString());
                        break;
                    case 3:
                        fragmentArchiveDak.search(searchView.getQuery().toString());
                        break;
                    case 4:
                        fragmentNothiJatDak.search(searchView.getQuery().toString());
                        break;
                    case 5:
                        fragmentNothiVuktoDak.search(searchView.getQuery().toString());
                        break;
                    case 6:
                        fragmentDakKhoshra.search(searchView.getQuery().toString());
                        break;
                }
                item.collapseActionView();
            }
        });

        ((LinearLayout) searchView.getChildAt(0)).setGravity(Gravity.CENTER_VERTICAL);

        // buttonParams stays null below Lollipop, so the button is added only from that version
        // on.
        if (SDK_VERSION >= Build.VERSION_CODES.LOLLIPOP)
            ((LinearLayout) searchView.getChildAt(0)).addView(archiveButton, buttonParams);

        // Submit repeats the button's routing and reads the query back from the SearchView rather
        // than from s. Returning false leaves the SearchView's default submit handling in place.
        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String s) {
                Log.d("search:", s);
                searchView.clearFocus();
                Log.d("search:", s);
                switch (type) {
                    case 0:
                        if (fragmentInBox != null)
                            fragmentInBox.search(searchView.getQuery().toString());
                        break;
                    case 1:
                        if (fragmentChoosenDak != null)
                            fragmentChoosenDak.search(searchView.getQuery().toString());
                        break;
                    case 2:
                        fragmentOutboxDak.search(searchView.getQuery().toString());
                        break;
                    case 3:
                        fragmentArchiveDak.search(searchView.getQuery().toString());
                        break;
                    case 4:
                        fragmentNothiJatDak.search(searchView.getQuery().toString());
                        break;
                    case 5:
                        fragmentNothiVuktoDak.search(searchView.getQuery().toString());
                        break;
                    case 6:
                        fragmentDakKhoshra.search(searchView.getQuery().toString());
                        break;
                }
                item.collapseActionView();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        };
        searchView.setOnQueryTextListener(queryTextListener);

        return true;
    }
}
