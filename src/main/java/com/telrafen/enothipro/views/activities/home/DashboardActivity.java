/*
 * Builds the home screen from the UserInfo singleton. onCreate enqueues two background workers,
 * creates DashboardViewModel for the employee id, then wires the toolbar and drawer, the network
 * receiver and login listener, the profile fields and the office list. Each onResume reloads
 * profile photos, sets the connectivity banner and requests module counts for every office,
 * summing them into dakTotal and nothiTotal and storing each result on its Office. Choosing dak or
 * nothi for an office writes that office to the "enothi" preferences before opening the next
 * screen, while potro passes it as intent extras.
 */
package com.telrafen.enothipro.views.activities.home;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.Picasso;
import com.telrafen.enothipro.Interface.OnNetworkStateChangeListener;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.office.OfficeAdapter;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.databinding.ActivityDashboardOptimizedBinding;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.model.module.ModuleCount;
import com.telrafen.enothipro.model.office.Office;
import com.telrafen.enothipro.models.notification.NotificationDB;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.preferences.NothiPreferences;
import com.telrafen.enothipro.receiver.NetworkChangeReceiver;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.ConnectivityHelper;
import com.telrafen.enothipro.utilities.CustomVisibility;
import com.telrafen.enothipro.utilities.Helpers;
import com.telrafen.enothipro.utilities.InjectorUtils;
import com.telrafen.enothipro.utilities.LogOutDialog;
import com.telrafen.enothipro.viewmodelfactories.DashboardViewModelFactory;
import com.telrafen.enothipro.viewmodels.dashboard.DashboardViewModel;
import com.telrafen.enothipro.views.activities.dak.DakActivity;
import com.telrafen.enothipro.views.activities.nothi.NothiActivity;
import com.telrafen.enothipro.views.activities.notification.NotificationActivity;
import com.telrafen.enothipro.views.activities.potro.PotroActivity;
import com.telrafen.enothipro.views.activities.profile.ProfileActivity;
import com.telrafen.enothipro.views.activities.settings.DakBoxShareActivity;
import com.telrafen.enothipro.views.activities.settings.DakDecisionActivity;
import com.telrafen.enothipro.views.activities.settings.NothiDecisionActivity;
import com.telrafen.enothipro.views.activities.settings.SettingsActivity;
import com.telrafen.enothipro.views.customs.CustomProgressDialogTwo;
import com.telrafen.enothipro.workers.DakForwardWorker;
import com.telrafen.enothipro.workers.DataLoaderWorker;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Home screen listing the user's offices with per-office dak and nothi counts, a notification
 * badge, a navigation drawer and a connectivity banner. Every office shown comes from UserInfo, so
 * UserInfo must already be populated when this activity starts; otherwise it opens StartActivity
 * and finishes.
 */
public class DashboardActivity extends AppCompatActivity implements
        OnNetworkStateChangeListener, NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate only after the UserInfo check passes, so it stays null when the activity
     * finishes early.
     */
    private ActivityDashboardOptimizedBinding binding;

    private Toolbar mToolbar;
    /**
     * Shows the UserInfo offices; onResume calls notifyDataSetChanged on it after storing each
     * office's module count.
     */
    private OfficeAdapter mAdapter;
    /**
     * Created in init with this activity as its OnNetworkStateChangeListener, so connectivity
     * reports reach onChange; unregistered in onDestroy.
     */
    private NetworkChangeReceiver networkChangeReceiver;
    /**
     * Image view in the drawer header, looked up in initProfile and filled by Picasso in onResume.
     */
    private CircleImageView profileImageCIV;
    /**
     * Dialog for module-count loading; replaced in the LOADING case by createCustomProgressDialog,
     * which builds the new one from the current instance.
     */
    private ProgressDialog mProgressDialog;

    /**
     * Drawer toggle tied to the toolbar's home button; created and synced in initToolbar.
     */
    private ActionBarDrawerToggle mDashboardToggle;
    private DrawerLayout mDashboardDrawerLayout;

    /**
     * Badge view inside the notification menu's action view; null until onCreateOptionsMenu runs,
     * which is why setupBadge checks it before every use.
     */
    private TextView textCartItemCount;
    /**
     * Number of stored notifications, set by the observer in setupBadge.
     */
    private int mCartItemCount = 0;
    /**
     * Cached by initProfile and written as officer_name when a dak or nothi entry is chosen.
     */
    private String officerNameBng;
    /**
     * Running totals across all offices; reset to zero on each onResume and raised by each SUCCESS
     * result.
     */
    private long dakTotal = 0;
    private long nothiTotal = 0;
    /**
     * Source of the notification LiveData that setupBadge observes.
     */
    AppDatabase database;
    /**
     * Supplies module counts per office; built through DashboardViewModelFactory with the employee
     * id and the module repository.
     */
    private DashboardViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without an employee in UserInfo, for example after the process was restored, the user is
        // sent to StartActivity and this screen closes before anything reads UserInfo.
        if (UserInfo.getInstance().getEmployee() == null) {
            startActivity(new Intent(DashboardActivity.this, StartActivity.class));
            finish();
            return;
        }
        // The layout is inflated only after the employee check, so the views, the view model and
        // the init methods below run with an employee present.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_optimized);
        mProgressDialog = new ProgressDialog(this);

        binding.navViewDashboard.setNavigationItemSelectedListener(this);

        // Enqueued as unique work with APPEND, so a new request is chained after any pending
        // request of the same name instead of replacing it.
        OneTimeWorkRequest forwardWorkRequest = new OneTimeWorkRequest.Builder(DakForwardWorker.class)
                .build();

        WorkManager.getInstance(getApplicationContext())
                .enqueueUniqueWork("", ExistingWorkPolicy.APPEND,
                        forwardWorkRequest);
        // Enqueued as ordinary work, so each onCreate adds another DataLoaderWorker run.
        WorkManager.getInstance(getApplicationContext()).enqueue(new OneTimeWorkRequest.Builder(DataLoaderWorker.class).build());
        //dashboard viewModel
        DashboardViewModelFactory factory = new DashboardViewModelFactory(
                UserInfo.getInstance().getEmployee().getId(),
                InjectorUtils.provideModuleRepository(getApplicationContext())
        );
        mViewModel = ViewModelProviders.of(this, factory).get(DashboardViewModel.class);
        database = AppDatabase.getInstance(getApplicationContext());
        // initProfile looks up profileImageCIV, which onResume loads into, and fills
        // officerNameBng, which the office click handlers later write to preferences.
        initToolbar();
        init();
        initProfile();
        initRecyclerViewForDesignation();

        binding.profileImage.setOnClickListener(v-> startActivity(new Intent(DashboardActivity.this, ProfileActivity.class)));

        // With more than one office the heading includes the count in Bengali digits, e.g. three
        // offices pass "3" through BengaliTextFormatter; one office or none gives the heading
        // without a count.
        if (UserInfo.getInstance().getOffices().size() > 1) {
            binding.idTextDesignationCount.setText(String.format("\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a6\u09be\u09af\u09bc\u09bf\u09a4\u09cd\u09ac (%s)",
                    BengaliTextFormatter.convertToBengali(String.valueOf(UserInfo.getInstance().getOffices().size()))));
        } else {
            binding.idTextDesignationCount.setText("\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a6\u09be\u09af\u09bc\u09bf\u09a4\u09cd\u09ac");
        }
    }

    /**
     * Fills the dashboard header and the first navigation-drawer header view from the employee
     * record: Bengali name, email and mobile.
     */
    private void initProfile() {
        if (UserInfo.getInstance().getEmployee() == null) {
            startActivity(new Intent(DashboardActivity.this, StartActivity.class));
        }
        officerNameBng = UserInfo.getInstance().getEmployee().getNameBng();
        binding.idTextEmployeeName.setText(UserInfo.getInstance().getEmployee().getNameBng());
        binding.emailTV.setText(UserInfo.getInstance().getEmployee().getPersonalEmail());
        binding.callTV.setText(UserInfo.getInstance().getEmployee().getPersonalMobile());
        profileImageCIV = binding.navViewDashboard.getHeaderView(0).findViewById(R.id.profileImageCIV);
        TextView nameTv = binding.navViewDashboard.getHeaderView(0).findViewById(R.id.id_text_employee_name);
        TextView callTv = binding.navViewDashboard.getHeaderView(0).findViewById(R.id.callTV);
        nameTv.setText(UserInfo.getInstance().getEmployee().getNameBng());
        callTv.setText(UserInfo.getInstance().getEmployee().getPersonalMobile());
    }

    /**
     * Lists the UserInfo offices vertically; the listener decides what choosing an office's dak,
     * nothi or potro entry does.
     */
    private void initRecyclerViewForDesignation() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.designationWisePodobiRV.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when the data changes.
        binding.designationWisePodobiRV.setHasFixedSize(true);

        mAdapter = new OfficeAdapter(getApplicationContext(), new OfficeAdapter.OnOfficeSelectedListener() {
            @Override
            public void onDakSelected(Office office) {
                // The earlier dak list entries are removed through NothiPreferences before the
                // newly chosen office is stored.
                String key1 = "pf_dak_list";
                String key2 = "pf_dak_selected_list_id";

                NothiPreferences.getInstance(getApplicationContext()).removeKey(key1, key2);

                // No extras are put on the DakActivity intent, so the office context travels only
                // through these "enothi" preference keys.
                SharedPreferences.Editor editor = getSharedPreferences("enothi", MODE_PRIVATE).edit();
                editor.putLong("office_id", office.getOfficeId());
                editor.putString("office_name_bng", office.getOfficeNameBn());
                editor.putLong("office_unit_id", office.getOfficeUnitId());
                editor.putString("unit_name", office.getUnitNameBn());
                editor.putString("incharge-level", office.getInchargeLabel());
                editor.putLong("officer_id", office.getEmployeeRecordId());
                editor.putString("officer_name", officerNameBng);
                editor.putLong("designation_id", office.getOfficeUnitOrganogramId());
                editor.putString("designation_name", office.getDesignation());

                editor.putString("office_name_eng", office.getOfficeNameEn());

                editor.putInt("designation-level", office.getDesignationLevel());

                // apply writes to disk in the background but updates the in-memory preferences
                // immediately, so reads in this process after this line already see the new
                // office.
                editor.apply();

                Intent intent = new Intent(DashboardActivity.this, DakActivity.class);
                startActivity(intent);
            }

            @Override
            public void onNothiSelected(Office office) {
                // Nothi counterpart of onDakSelected: clears the nothi list entries and then
                // writes the same key set.
                String key1 = "pf_nothi_list";
                String key2 = "pf_nothi_selected_list_id";

                NothiPreferences.getInstance(getApplicationContext()).removeKey(key1, key2);

                SharedPreferences.Editor editor = getSharedPreferences("enothi", MODE_PRIVATE).edit();
                editor.putLong("office_id", office.getOfficeId());
                editor.putString("office_name_bng", office.getOfficeNameBn());
                editor.putLong("office_unit_id", office.getOfficeUnitId());
                editor.putString("unit_name", office.getUnitNameBn());
                editor.putString("incharge-level", office.getInchargeLabel());
                editor.putLong("officer_id", office.getEmployeeRecordId());
                editor.putString("officer_name", officerNameBng);
                editor.putLong("designation_id", office.getOfficeUnitOrganogramId());
                editor.putString("designation_name", office.getDesignation());

                editor.putString("office_name_eng", office.getOfficeNameEn());

                editor.putInt("designation-level", office.getDesignationLevel());

                editor.apply();

                Intent intent = new Intent(DashboardActivity.this, NothiActivity.class);
                startActivity(intent);
            }

            @Override
            public void onPotroSelected(Office office) {
                // Potro receives the office as intent extras instead of preferences, including the
                // English unit name, which the preference path does not store.
                Intent intent = new Intent(DashboardActivity.this, PotroActivity.class);
                intent.putExtra("office_id", office.getOfficeId());
                intent.putExtra("designation_id", office.getOfficeUnitOrganogramId());
                intent.putExtra("designation_name", office.getDesignation());

                intent.putExtra("office_nameBNG", office.getOfficeNameBn());
                intent.putExtra("office_nameENG", office.getOfficeNameEn());
                intent.putExtra("office_unitBNG", office.getUnitNameBn());
                intent.putExtra("office_unitENG", office.getUnitNameEn());

                intent.putExtra("office_unit_id", office.getOfficeUnitId());

                startActivity(intent);
            }
        });
        binding.designationWisePodobiRV.setAdapter(mAdapter);

        // Offices are shown in UserInfo's order; their module counts are filled in later by
        // onResume.
        List<Office> offices = UserInfo.getInstance().getOffices();

        mAdapter.swapData(offices);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The notification item uses a custom action view with a badge; clicks on an action view
        // are not routed to onOptionsItemSelected by the framework, so the listener below forwards
        // them by hand.
        getMenuInflater().inflate(R.menu.notification_menu, menu);
        MenuItem menuItem = menu.findItem(R.id.notificationMenuId);
        View actionView = menuItem.getActionView();
        textCartItemCount = actionView.findViewById(R.id.cart_badge);

        // Called only after textCartItemCount is found, so the observer can update the badge.
        setupBadge();

        actionView.setOnClickListener(v -> onOptionsItemSelected(menuItem));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        //for applying the functionality of hamburger of drawer
        if (item.getItemId() == android.R.id.home){
            binding.idDashboardDrawer.openDrawer(GravityCompat.START);
            return true;
        }else if (item.getItemId() == R.id.notificationMenuId){
            startActivity(new Intent(this, NotificationActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Observes the notification table through LiveData bound to this activity's lifecycle; each
     * change hides the badge at zero or shows the count capped at 99, e.g. 150 stored
     * notifications appear as 99 in Bengali digits.
     */
    private void setupBadge() {

        // Observe the stored notifications and keep the badge count up to date.
        database.notificationDao().loadNotifications().observe(this, new Observer<List<NotificationDB>>() {
            @Override
            public void onChanged(List<NotificationDB> notificationList) {
                mCartItemCount = notificationList.size();

                if (textCartItemCount != null) {
                    if (mCartItemCount == 0) {
                        if (textCartItemCount.getVisibility() != View.GONE) {
                            textCartItemCount.setVisibility(View.GONE);
                        }
                    } else {
                        textCartItemCount.setText(BengaliTextFormatter.convertToBengali(String.valueOf(Math.min(mCartItemCount, 99))));
                        if (textCartItemCount.getVisibility() != View.VISIBLE) {
                            textCartItemCount.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });

        // Applies the last known count at once, before the observer's first delivery.
        if (textCartItemCount != null) {
            if (mCartItemCount == 0) {
                if (textCartItemCount.getVisibility() != View.GONE) {
                    textCartItemCount.setVisibility(View.GONE);
                }
            } else {
                textCartItemCount.setText(String.valueOf(Math.min(mCartItemCount, 99)));
                if (textCartItemCount.getVisibility() != View.VISIBLE) {
                    textCartItemCount.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Hides the title and turns the home button into the drawer toggle; syncState sets the toggle
     * icon to match whether the drawer is currently open.
     */
    private void initToolbar() {
        //initializing the toolbar
        mToolbar = binding.idDashboardToolbar;
        setSupportActionBar(mToolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        //initializing the action bar drawer toggle
        mDashboardDrawerLayout = binding.idDashboardDrawer;
        mDashboardToggle = new ActionBarDrawerToggle(this, mDashboardDrawerLayout, R.string.open, R.string.close);
        mDashboardDrawerLayout.addDrawerListener(mDashboardToggle);
        mDashboardToggle.syncState();
    }

    /**
     * Registers the connectivity receiver and a listener on the pf_user preferences; when
     * pf_is_logged_in changes and now reads false, StartActivity is opened.
     */
    private void init(){
        //register listener for network changes
        networkChangeReceiver = new NetworkChangeReceiver(this);
        registerNetworkBroadcast();

        NothiPreferences.getInstance(getApplicationContext()).registerPreferenceListener("pf_user", new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                if (key.equals("pf_is_logged_in")){
                    if (!NothiPreferences.getInstance(getApplicationContext()).getBoolean("pf_user", "pf_is_logged_in")){
                        //if user is not logged in so go to start activity
                        Intent intent = new Intent(DashboardActivity.this, StartActivity.class);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    /**
     * Both branches register the same CONNECTIVITY_ACTION filter; below API M neither branch runs
     * and no receiver is registered.
     */
    private void registerNetworkBroadcast() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    private void unregisterNetworkChanges() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that was never
        // registered, which happens below API M or when onCreate finished early. It is caught so
        // onDestroy still finishes.
        try {
            unregisterReceiver(networkChangeReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A photo is loaded only for a non-null, non-empty URL, into both the dashboard image and
        // the drawer header image.
        if (UserInfo.getInstance().getUser().getProfilePhotoUrl() != null &&
                !UserInfo.getInstance().getUser().getProfilePhotoUrl().equals("")) {
            Picasso.get().load(UserInfo.getInstance().getUser().getProfilePhotoUrl()).into(binding.profileImage);
            Picasso.get().load(UserInfo.getInstance().getUser().getProfilePhotoUrl()).into(profileImageCIV);
        }

        // Sets the banner's visibility directly on resume; onChange animates it for later
        // connectivity changes.
        if (ConnectivityHelper.isConnected(DashboardActivity.this)) {
            binding.noInternetTV.setVisibility(View.GONE);
        } else {
            binding.noInternetTV.setVisibility(View.VISIBLE);
        }

        // Totals restart at zero so this resume's results are summed afresh. Example: one office
        // with dak 2 and sortedDak 1 and another with dak 4 and sortedDak 0 give dakTotal 7 once
        // both succeed.
        dakTotal = 0;
        nothiTotal = 0;

        // One request per office, each with its own observer; results arrive independently, so the
        // pending text reflects only the offices that have succeeded so far.
        for (Office office : UserInfo.getInstance().getOffices()) {
            mViewModel.getModuleCount(
                    office.getEmployeeRecordId(),
                    office.getOfficeId(),
                    office.getOfficeUnitOrganogramId()
            ).observe(this, new Observer<Resource2<ModuleCount>>() {
                @Override
                public void onChanged(Resource2<ModuleCount> resource2) {
                    switch (resource2.getStatus()) {
                        case LOADING:
                            // A new dialog is built only when none is showing, so repeated LOADING
                            // states while one is up reuse it.
                            if (!mProgressDialog.isShowing()) {
                                mProgressDialog = createCustomProgressDialog();
                            }
                            break;
                        case SUCCESS:
                            if (mProgressDialog.isShowing()) {
                                mProgressDialog.dismiss();
                            }
                            if (resource2.getData() != null) {
                                // Dak counts dak plus sortedDak, nothi counts other-office plus
                                // own-office nothi; the text is rewritten with both running totals
                                // in Bengali digits.
                                dakTotal += (resource2.getData().getDak() + resource2.getData().getSortedDak());
                                nothiTotal += (resource2.getData().getOtherOfficeNothi() + resource2.getData().getOwnOfficeNothi());

                                binding.tvPendingCount.setText(String.format("\u0986\u09aa\u09a8\u09be\u09b0 \u09a1\u09c7\u09b8\u09cd\u0995\u09c7 %s\u099f\u09bf \u09a1\u09be\u0995 \u098f\u09ac\u0982 %s\u099f\u09bf \u09a8\u09a5\u09bf \u0986\u099b\u09c7",
                                        BengaliTextFormatter.convertToBengali(String.valueOf(dakTotal)),
                                        BengaliTextFormatter.convertToBengali(String.valueOf(nothiTotal))));

                                // Stores the count on its Office for that row and then redraws the
                                // whole list.
                                office.setModuleCount(resource2.getData());

                                mAdapter.notifyDataSetChanged();
                            }
                            break;
                        case FAILURE:
                            if (mProgressDialog.isShowing()) {
                                mProgressDialog.dismiss();
                            }
                            break;
                        // Each office's observer handles this case on its own, so with several
                        // offices the toast and invalidateUser can run more than once.
                        case UNAUTHORIZED:
                            if (mProgressDialog.isShowing()) {
                                mProgressDialog.dismiss();
                            }
                            Toast.makeText(DashboardActivity.this, "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09b8\u09c7\u09b6\u09a8 \u099f\u09be\u0987\u09ae \u0986\u0989\u099f \u09b9\u09df\u09c7\u099b\u09c7\u0964 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_SHORT).show();
                            Helpers.invalidateUser(DashboardActivity.this);
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Undoes registerNetworkBroadcast from init; the helper tolerates a receiver that was
        // never registered.
        unregisterNetworkChanges();
    }

    @Override
    public void onChange(boolean isConnected) {
        if (isConnected) {
            binding.noInternetTV.setBackgroundColor(getResources().getColor(R.color.green));
            binding.noInternetTV.setText("Back to online");
            // new Handler() uses the calling thread's Looper, so the delayed collapse runs on that
            // same thread.
            new Handler().postDelayed(new Runnable() {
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

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        //to get item of drawer
        int itemId = item.getItemId();
        if (itemId == R.id.nav_dashboard_logout) {
            LogOutDialog.wantToLogout(DashboardActivity.this);
            mDashboardDrawerLayout.closeDrawers();
            return true;
        }
        if (itemId == R.id.nav_profile) {
            startActivity(new Intent(DashboardActivity.this, ProfileActivity.class));
            mDashboardDrawerLayout.closeDrawers();
            return true;
        }
        if (itemId == R.id.nav_email_notification) {
            startActivity(new Intent(DashboardActivity.this, SettingsActivity.class));
            mDashboardDrawerLayout.closeDrawers();
            return true;
        }
        if (itemId == R.id.nav_dak_decision) {
            startActivity(new Intent(DashboardActivity.this, DakDecisionActivity.class));
            mDashboardDrawerLayout.closeDrawers();
            return true;
        }
        if (itemId == R.id.nav_nothi_decision) {
            startActivity(new Intent(DashboardActivity.this, NothiDecisionActivity.class));
            mDashboardDrawerLayout.closeDrawers();
            return true;
        }
        if (itemId == R.id.nav_dak_sharing) {
            startActivity(new Intent(DashboardActivity.this, DakBoxShareActivity.class));
            mDashboardDrawerLayout.closeDrawers();
            return true;
        }
        mDashboardDrawerLayout.closeDrawers();
        return true;
    }

    /**
     * Builds the dialog from the current mProgressDialog via CustomProgressDialogTwo and makes it
     * non-cancellable by the back key or by touching outside it.
     */
    private ProgressDialog createCustomProgressDialog(){
        ProgressDialog progressDialog = CustomProgressDialogTwo.createProgressDialog(mProgressDialog);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.isIndeterminate();
        return progressDialog;
    }
}
