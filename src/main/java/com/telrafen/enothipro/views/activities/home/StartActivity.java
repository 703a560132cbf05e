/*
 * Entry screen that shows a connectivity banner and checks for an immediate in-app update.
 * onCreate inflates the layout, starts push notifications with one device interest, registers a
 * receiver that reports to onChange, builds the login view model and asks the update manager for
 * update info. onChange animates the banner between a red offline state and a green back-online
 * state that collapses after a delay, while onResume sets the banner's visibility directly from
 * the current connection. An update result that is neither OK nor canceled starts a new update
 * check.
 */
package com.telrafen.enothipro.views.activities.home;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.pusher.pushnotifications.PushNotifications;
import com.telrafen.enothipro.Interface.OnNetworkStateChangeListener;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ActivityStartBinding;
import com.telrafen.enothipro.receiver.NetworkChangeReceiver;
import com.telrafen.enothipro.utilities.ConnectivityHelper;
import com.telrafen.enothipro.utilities.CustomVisibility;
import com.telrafen.enothipro.utilities.InjectorUtils;
import com.telrafen.enothipro.viewmodelfactories.LoginViewModelFactory;
import com.telrafen.enothipro.viewmodels.login.LoginViewModel;

public class StartActivity extends AppCompatActivity implements OnNetworkStateChangeListener {

    private ActivityStartBinding mBinding;

    /**
     * Passed to startUpdateFlowForResult and matched again in onActivityResult; both sides must
     * use the same value for the result to be recognised.
     */
    private static final int IMMEDIATE_APP_UPDATE_REQ_CODE = 124;
    private AppUpdateManager appUpdateManager;

    private NetworkChangeReceiver networkChangeReceiver;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init registers the receiver, because onChange writes to
        // mBinding.noInternetTV.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_start);

        // Subscribe to device-specific interests.
        PushNotifications.start(getApplicationContext(), "YOUR_PUSHER_INSTANCE_ID");
        PushNotifications.addDeviceInterest("d_nothi_notification");

        init();

        ViewModelProviders.of(this, new LoginViewModelFactory(InjectorUtils.provideUserRepository(this.getApplicationContext()))).get(LoginViewModel.class);

        //for auto update
        appUpdateManager = AppUpdateManagerFactory.create(getApplicationContext());

        // Runs only after appUpdateManager is assigned, because checkUpdate dereferences it.
        checkUpdate();
    }

    private void init() {

        // The receiver gets this activity as its listener, so connectivity broadcasts arrive in
        // onChange.
        networkChangeReceiver = new NetworkChangeReceiver(this);
        registerNetworkBroadcast();
    }

    private void registerNetworkBroadcast() {
        // Both branches register the same filter; below API level M neither runs, so no receiver
        // is registered and onChange is never called by it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        }
    }

    private void unregisterNetworkChanges() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that was never
        // registered, as on API levels below M; the exception is logged so onDestroy still
        // completes.
        try {
            unregisterReceiver(networkChangeReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Sets visibility without animation, so on each resume the banner matches the connection
        // state at that moment.
        if (ConnectivityHelper.isConnected(this)) {

            mBinding.noInternetTV.setVisibility(View.GONE);
        } else {
            mBinding.noInternetTV.setVisibility(View.VISIBLE);

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        unregisterNetworkChanges();
    }

    @Override
    public void onChange(boolean connected) {

        if (connected) {
            mBinding.noInternetTV.setBackgroundColor(getResources().getColor(R.color.green));
            mBinding.noInternetTV.setText("Back to online");
            // The no-argument Handler uses the current thread's looper, which for a receiver
            // registered without a handler is the main thread, so the collapse runs on the UI
            // thread 2000 ms after the green banner appears.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    CustomVisibility.collapse(mBinding.noInternetTV, 500);
                }
            }, 2000);


        } else {
            // Going offline expands the banner at once with no delay, unlike the back-online path.
            mBinding.noInternetTV.setBackgroundColor(getResources().getColor(R.color.red));
            mBinding.noInternetTV.setText("No internet connection");
            CustomVisibility.expand(mBinding.noInternetTV, 500);
        }
    }

    //for auto update
    private void checkUpdate(){
        // The lookup is asynchronous and only a success listener is attached, so if the lookup
        // fails no update flow starts.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {

        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            startUpdateFlow(appUpdateInfo);

        } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                startUpdateFlow(appUpdateInfo);
            }
        });
    }

    private void startUpdateFlow(AppUpdateInfo appUpdateInfo){
        try {
            // Opens the immediate update flow; its outcome comes back to onActivityResult under
            // request code 124.
            appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    StartActivity.this,
                    IMMEDIATE_APP_UPDATE_REQ_CODE);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMMEDIATE_APP_UPDATE_REQ_CODE) {
            // A cancel only shows a toast and does not check again, so the user stays in the app;
            // only the final else branch retries.
            if (resultCode == RESULT_CANCELED) {
                Toast.makeText(getApplicationContext(), "Update canceled by user! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            } else if (resultCode == RESULT_OK) {
                Toast.makeText(getApplicationContext(), "Update success! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getApplicationContext(), "Update Failed! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
                // Asks for update info again, which can relaunch the immediate flow if an update
                // is still available.
                checkUpdate();
            }
        }
    }


}
