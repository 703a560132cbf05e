/*
 * Asks the user, in Bengali, to confirm logging out. Yes clears the logged-in flag, both API keys,
 * the enothi shared preferences and the push-notification client state, then opens StartActivity
 * as the root of a fresh task and finishes this activity; no simply cancels the dialog.
 */
package com.telrafen.enothipro.utilities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.pusher.pushnotifications.PushNotifications;
import com.telrafen.enothipro.constants.ApiConstants;
import com.telrafen.enothipro.preferences.NothiPreferences;
import com.telrafen.enothipro.views.activities.home.StartActivity;
import com.telrafen.enothipro.views.customs.CustomProgressDialogTwo;

public class LogOutDialog {
    public static void wantToLogout(final Activity activity) {
        AlertDialog.Builder alertDlg = new AlertDialog.Builder(activity);

        // The dialog cannot be dismissed by back or an outside touch, so it closes only through
        // one of its two buttons.
        alertDlg.setCancelable(false);
        alertDlg.setMessage("আপনি কি লগআউট করতে ইচ্ছুক?");

        alertDlg.setPositiveButton("হ্যাঁ", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                ProgressDialog loader = new ProgressDialog(activity);
                if (!loader.isShowing()) {
                    ProgressDialog progressDialog = CustomProgressDialogTwo.createProgressDialog(loader);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.isIndeterminate();
                }


                Intent intent = new Intent(activity, StartActivity.class);
                NothiPreferences.getInstance(activity.getApplicationContext()).putBoolean("pf_user", "pf_is_logged_in", false);
                ApiConstants.API_KEY = "";
                ApiConstants.API_KEY_DOPTOR = "";

                activity.getSharedPreferences("enothi",Context.MODE_PRIVATE).edit().clear().apply();
                // PushNotifications.clearAllState resets the Pusher Beams client on this device
                // along with the local session data.
                PushNotifications.clearAllState();
                if(loader.isShowing())loader.dismiss();
                // CLEAR_TASK with NEW_TASK removes every activity in the task before StartActivity
                // starts, so back from the start screen cannot return to screens of the ended
                // session.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                activity.finish();
            }
        });
        alertDlg.setNegativeButton("না", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDlg.create().show();
    }
}
