/*
 * Shows and edits per-channel notification switches for the signed-in desk. On creation the
 * activity reads the desk identity from shared preferences, asks the view model for the current
 * settings and ticks fifteen check boxes, five events each for push, email and SMS, from the
 * reply. Pressing save copies each box into an int field as 1 or 0, and the save request sends
 * those fields as nested JSON together with the same desk JSON used for loading. Both requests
 * report LOADING, SUCCESS and FAILURE through LiveData observers that open or close one shared
 * progress dialog field.
 */
package com.telrafen.enothipro.views.activities.settings;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ActivitySettingsBinding;
import com.telrafen.enothipro.models.nothi.notangsho.OnucchedDelete;
import com.telrafen.enothipro.models.settings.NotificationSetting;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every onCreate, including one after the activity is recreated, requests the settings again
 * through the view model; no box state is kept in the saved instance state.
 */
public class SettingsActivity extends AppCompatActivity {

    private ActivitySettingsBinding mBinding;
    private GeneralViewModel generalViewModel;

    /**
     * Shared by both observers: on LOADING it is replaced by a new dialog only when the current
     * one is not showing, and on SUCCESS or FAILURE it is dismissed only if showing.
     */
    private ProgressDialog mProgressBar;

    /**
     * Desk identity, loaded once in init from shared preferences; a missing key leaves 0 or an
     * empty string, and those defaults are sent as they are by getDeskJSON.
     */
    private long officeId;
    private long designationId;
    private long officer_id;
    private long office_unit_id;
    private long userId;
    private String office_name;
    private String officer_name;
    private String office_unit;
    private String designation;
    private int designation_level;

    /**
     * Push flags, each 1 for a ticked box and 0 otherwise. They are set only in the save click
     * handler, not from the loaded settings, so they stay 0 until the first save.
     */
    private int pushDakReceive;
    private int pushNothiPermission;
    private int pushNotePermission;
    private int pushNoteReceive;
    private int pushReceivePotrojari;

    /**
     * Email flags, same 1 or 0 rule, sent under the email_actions key.
     */
    private int emailDakReceive;
    private int emailNothiPermission;
    private int emailNotePermission;
    private int emailNoteReceive;
    private int emailReceivePotrojari;

    /**
     * Mobile flags, sent under the sms_actions key, which pairs them with the SMS actions read
     * when loading.
     */
    private int mobileDakReceive;
    private int mobileNothiPermission;
    private int mobileNotePermission;
    private int mobileNoteReceive;
    private int mobileReceivePotrojari;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before the load observer is registered, because the load reply
        // writes straight into its check boxes.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        // A plain dialog so that isShowing() can be called before any LOADING arrives; it is also
        // the one passed to CustomProgressDialog.createProgressDialog the first time.
        mProgressBar = new ProgressDialog(this);
        // init must run before setNotificationObserver, because the load request goes through the
        // view model that init obtains and is built from the desk fields it fills.
        init();
        setNotificationObserver();
        // The back icon goes through the normal back handling, so box changes not yet saved are
        // dropped.
        mBinding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mBinding.savePasswordTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each box is read at click time, so the saved values are what is on screen,
                // whether they came from the loaded settings or from the user. Example: with only
                // push dak receive ticked, pushDakReceive becomes 1 and the other fourteen fields
                // 0.
                if (mBinding.isPushDakReceiveCB.isChecked()) pushDakReceive=1;
                else pushDakReceive=0;

                if (mBinding.isPushNothiPermissionCB.isChecked()) pushNothiPermission=1;
                else pushNothiPermission=0;

                if (mBinding.isPushNotePermissionCB.isChecked()) pushNotePermission=1;
                else pushNotePermission=0;

                if (mBinding.isPushNoteReceiveCB.isChecked()) pushNoteReceive=1;
                else pushNoteReceive=0;

                if (mBinding.isPushPotrojariReceiveCB.isChecked()) pushReceivePotrojari=1;
                else pushReceivePotrojari=0;

                if (mBinding.isEmailDakReceiveCB.isChecked()) emailDakReceive=1;
                else emailDakReceive=0;

                if (mBinding.isEmailNothiPermissionCB.isChecked()) emailNothiPermission=1;
                else emailNothiPermission=0;

                if (mBinding.isEmailNotePermissionCB.isChecked()) emailNotePermission=1;
                else emailNotePermission=0;

                if (mBinding.isEmailNoteReceiveCB.isChecked()) emailNoteReceive=1;
                else emailNoteReceive=0;

                if (mBinding.isEmailPotrojariReceiveCB.isChecked()) emailReceivePotrojari=1;
                else emailReceivePotrojari=0;

                if (mBinding.isMobileDakReceiveCB.isChecked()) mobileDakReceive=1;
                else mobileDakReceive=0;

                if (mBinding.isMobileNothiPermissionCB.isChecked()) mobileNothiPermission=1;
                else mobileNothiPermission=0;

                if (mBinding.isMobileNotePermissionCB.isChecked()) mobileNotePermission=1;
                else mobileNotePermission=0;

                if (mBinding.isMobileNoteReceiveCB.isChecked()) mobileNoteReceive=1;
                else mobileNoteReceive=0;

                if (mBinding.isMobilePotrojariReceiveCB.isChecked()) mobileReceivePotrojari=1;
                else mobileReceivePotrojari=0;

                // The fields must be set before this call, since getActionsJSON reads them while
                // the request is built; each click requests a new LiveData and adds a new observer
                // to it.
                saveNotificationSettingObserber();
            }
        });
    }

    private void init(){
        // Scoped to this activity, so the same view model instance is kept across configuration
        // changes of this screen.
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);

        // Private preferences file; each getter falls back to its default when the key is absent,
        // e.g. no user-id stored gives userId 0 and no unit_name gives an empty office_unit.
        SharedPreferences sharedPreferences = getSharedPreferences("enothi", MODE_PRIVATE);
        officeId = sharedPreferences.getLong("office_id",0l);
        designationId = sharedPreferences.getLong("designation_id",0l);
        officer_id = sharedPreferences.getLong("officer_id",0l);
        office_unit_id= sharedPreferences.getLong("office_unit_id",0l);
        office_name= sharedPreferences.getString("office_name_bng","");
        officer_name= sharedPreferences.getString("officer_name","");
        office_unit= sharedPreferences.getString("unit_name","");
        designation= sharedPreferences.getString("designation_name","");
        userId= sharedPreferences.getLong("user-id",0l);
        designation_level = sharedPreferences.getInt("designation-level",0);
    }

    private void setNotificationObserver(){

        // Desk JSON is built from the fields as they are now; observing with this activity as
        // owner stops updates once it is destroyed.
        generalViewModel.getNotificationSettings(getDeskJSON().toString()).observe(this, new Observer<Resource2<NotificationSetting>>() {
            @Override
            public void onChanged(Resource2<NotificationSetting> notificationSetting) {
                // The Resource2 status drives the dialog; any status other than the three listed
                // does nothing.
                switch(notificationSetting.getStatus()) {
                    case LOADING:
                        // Loading State
                        if(!mProgressBar.isShowing()){
                            // A second LOADING while a dialog is already up keeps the existing
                            // dialog instead of creating another.
                            mProgressBar = createCustomProgressDialog();
                        }

                        break;
                    case SUCCESS:
                        // Success State
                        if (notificationSetting.getData()!=null) {

                            // Boxes are only touched when the reply's status string is "success";
                            // any other status leaves every box as the layout set it.
                            if(notificationSetting.getData().getStatus().equals("success")){
                                // Each value is a nullable Integer: null leaves the box unchanged,
                                // 1 ticks it, and any other number unticks it, so 0 and 2 both
                                // give an unchecked box.
                                if(notificationSetting.getData().getData().getPushActions().getDakReceive()!=null){
                                    if(notificationSetting.getData().getData().getPushActions().getDakReceive()==1) mBinding.isPushDakReceiveCB.setChecked(true);
                                    else mBinding.isPushDakReceiveCB.setChecked(false);
                                }
                                if(notificationSetting.getData().getData().getPushActions().getNothiPermission()!=null){
                                    if(notificationSetting.getData().getData().getPushActions().getNothiPermission()==1) mBinding.isPushNothiPermissionCB.setChecked(true);
                                    else mBinding.isPushNothiPermissionCB.setChecked(false);
                                }
                                if(notificationSetting.getData().getData().getPushActions().getNotePermission()!=null){
                                    if(notificationSetting.getData().getData().getPushActions().getNotePermission()==1) mBinding.isPushNotePermissionCB.setChecked(true);
                                    else mBinding.isPushNotePermissionCB.setChecked(false);
                                }
                                if(notificationSetting.getData().getData().getPushActions().getNoteReceive()!=null){
                                    if(notificationSetting.getData().getData().getPushActions().getNoteReceive()==1) mBinding.isPushNoteReceiveCB.setChecked(true);
                                    else mBinding.isPushNoteReceiveCB.setChecked(false);
                                }
                                if(notificationSetting.getData().getData().getPushActions().getPotrojariReceive()!=null){
                                    if(notificationSetting.getData().getData().getPushActions().getPotrojariReceive()==1) mBinding.isPushPotrojariReceiveCB.setChecked(true);
                                    else mBinding.isPushPotrojariReceiveCB.setChecked(false);
                                }

                                // Email boxes follow the same null, 1 or other rule.
                                if(notificationSetting.getData().getData().getEmailActions().getDakReceive()!=null){
                                    if(notificationSetting.getData().getData().getEmailActions().getDakReceive()==1) mBinding.isEmailDakReceiveCB.setChecked(true);
                                    else mBinding.isEmailDakReceiveCB.setChecked(false);
                                }
                                if(notificationSetting.getData().getData().getEmailActions().getNothiPermission()!=null){
                                    if(notificationSetting.getData().getData().getEmailActions().getNothiPermission()==1) mBinding.isEmailNothiPermissionCB.setChecked(true);
                                    else mBinding.isEmailNothiPermissionCB.setChecked(false);
                                }
                                if(notificationSetting.getData().getData().getEmailActions().getNotePermission()!=null){
                                    if(notificationSetting.getData().getData().getEmailActions().getNotePermission()==1) mBinding.isEmailNotePermissionCB.setChecked(true);
                                    else mBinding.isEmailNotePermissionCB.setChecked(false);
                                }
                                if(notificationSetting.getData().getData().getEmailActions().getNoteReceive()!=null){
                                    if(notificationSetting.getData().getData().getEmailActions().getNoteReceive()==1) mBinding.isEmailNoteReceiveCB.setChecked(true);
                                    else mBinding.isEmailNoteReceiveCB.setChecked(false);
                                }
                                if(notificationSetting.getData().getData().getEmailActions().getPotrojariReceive()!=null){
                                    if(notificationSetting.getData().getData().getEmailActions().getPotrojariReceive()==1) mBinding.isEmailPotrojariReceiveCB.setChecked(true);
                                    else mBinding.isEmailPotrojariReceiveCB.setChecked(false);
                                }


                                // The SMS actions feed the boxes named Mobile, matching the
                                // sms_actions key written by getMobileNotificationSettingJSON.
                                if(notificationSetting.getData().getData().getSmsActions().getDakReceive()!=null){
                                    if(notificationSetting.getData().getData().getSmsActions().getDakReceive()==1) mBinding.isMobileDakReceiveCB.setChecked(true);
                                    else mBinding.isMobileDakReceiveCB.setChecked(false);
                                }
                                if(notificationSetting.getData().getData().getSmsActions().getNothiPermission()!=null){
                                    if(notificationSetting.getData().getData().getSmsActions().getNothiPermission()==1) mBinding.isMobileNothiPermissionCB.setChecked(true);
                                    else mBinding.isMobileNothiPermissionCB.setChecked(false);
                                }
                                if(notificationSetting.getData().getData().getSmsActions().getNotePermission()!=null){
                                    if(notificationSetting.getData().getData().getSmsActions().getNotePermission()==1) mBinding.isMobileNotePermissionCB.setChecked(true);
                                    else mBinding.isMobileNotePermissionCB.setChecked(false);
                                }
                                if(notificationSetting.getData().getData().getSmsActions().getNoteReceive()!=null){
                                    if(notificationSetting.getData().getData().getSmsActions().getNoteReceive()==1) mBinding.isMobileNoteReceiveCB.setChecked(true);
                                    else mBinding.isMobileNoteReceiveCB.setChecked(false);
                                }
                                if(notificationSetting.getData().getData().getSmsActions().getPotrojariReceive()!=null){
                                    if(notificationSetting.getData().getData().getSmsActions().getPotrojariReceive()==1) mBinding.isMobilePotrojariReceiveCB.setChecked(true);
                                    else mBinding.isMobilePotrojariReceiveCB.setChecked(false);
                                }
                            }
                        }

                        // Reached after the boxes are set, and also when the data is null or the
                        // status is not success, so the dialog closes on every SUCCESS.
                        if(mProgressBar.isShowing()){
                            mProgressBar.dismiss();
                        }
                        break;
                    case FAILURE:

                        // Failure State
                        if(mProgressBar.isShowing()){
                            // Failure only closes the dialog; boxes keep their layout state and no
                            // message is shown.
                            mProgressBar.dismiss();
                        }
                        break;
                }

            }
        });
    }

    private void saveNotificationSettingObserber(){

        // Both JSON objects are turned into strings before the call; the reply is read as an
        // OnucchedDelete, whose getStatus and getData carry the outcome and a message.
        generalViewModel.saveNotificationSetting(getDeskJSON().toString(),getActionsJSON().toString()).observe(this, new Observer<Resource2<OnucchedDelete>>() {
            @Override
            public void onChanged(Resource2<OnucchedDelete> delete) {
                switch(delete.getStatus()) {
                    case LOADING:
                        // Loading State
                        if(!mProgressBar.isShowing()){
                            mProgressBar = createCustomProgressDialog();
                        }

                        break;
                    case SUCCESS:
                        // Success State

                        if(delete.getData()!=null){
                            // Both branches show the reply's data text as a short toast, so
                            // success and failure messages reach the user the same way; a null
                            // data object shows nothing.
                            if(delete.getData().getStatus().equals("success")){
                                Toast.makeText(SettingsActivity.this,delete.getData().getData(),Toast.LENGTH_SHORT).show();
                            }else{
                                Toast.makeText(SettingsActivity.this,delete.getData().getData(),Toast.LENGTH_SHORT).show();
                            }
                        }

                        if(mProgressBar.isShowing()){
                            mProgressBar.dismiss();
                        }
                        break;
                    case FAILURE:
                        // Failure State
                        if(mProgressBar.isShowing()){
                            // Failure closes the dialog without a toast; the boxes and the int
                            // fields keep their values, so pressing save again resends the same
                            // choices.
                            mProgressBar.dismiss();
                        }
                        break;
                }

            }
        });
    }

    private JSONObject getDeskJSON(){
        JSONObject jsonObject  = new JSONObject();
        try {
            // Ids go in as longs and names as strings. If any put throws, the trace is printed and
            // the object is returned holding only the keys added before it.
            jsonObject.put("office_id", officeId);
            jsonObject.put("office_unit_id", office_unit_id);
            jsonObject.put("designation_id", designationId);
            jsonObject.put("officer_id", officer_id);
            jsonObject.put("user_id", userId);
            jsonObject.put("office", office_name);
            jsonObject.put("office_unit", office_unit);
            jsonObject.put("designation",designation);
            jsonObject.put("officer", officer_name);
            jsonObject.put("designation_level", designation_level);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Nests the three channel objects, giving for example
     * {"push_actions":{"dak_receive":1,...},"email_actions":{...},"sms_actions":{...}}.
     */
    private JSONObject getActionsJSON(){
        JSONObject jsonObject  = new JSONObject();
        try {
            jsonObject.put("push_actions",getPushNotificationSettingJSON());
            jsonObject.put("email_actions",getEmailNotificationSettingJSON());
            jsonObject.put("sms_actions",getMobileNotificationSettingJSON());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Each of the three builders writes the same five keys in the same order from its own
     * channel's fields. A new event therefore needs a key in all three, plus a field, a check box
     * and a load branch for each channel.
     */
    private JSONObject getPushNotificationSettingJSON(){
        JSONObject jsonObject  = new JSONObject();
        try {
            jsonObject.put("dak_receive", pushDakReceive);
            jsonObject.put("nothi_permission", pushNothiPermission);
            jsonObject.put("note_permission", pushNotePermission);
            jsonObject.put("note_receive", pushNoteReceive);
            jsonObject.put("potrojari_receive", pushReceivePotrojari);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    private JSONObject getEmailNotificationSettingJSON(){
        JSONObject jsonObject  = new JSONObject();
        try {
            jsonObject.put("dak_receive", emailDakReceive);
            jsonObject.put("nothi_permission", emailNothiPermission);
            jsonObject.put("note_permission", emailNotePermission);
            jsonObject.put("note_receive", emailNoteReceive);
            jsonObject.put("potrojari_receive", emailReceivePotrojari);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    private JSONObject getMobileNotificationSettingJSON(){
        JSONObject jsonObject  = new JSONObject();
        try {
            jsonObject.put("dak_receive", mobileDakReceive);
            jsonObject.put("nothi_permission", mobileNothiPermission);
            jsonObject.put("note_permission", mobileNotePermission);
            jsonObject.put("note_receive", mobileNoteReceive);
            jsonObject.put("potrojari_receive", mobileReceivePotrojari);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    //Method to create custom progress dialog
    private ProgressDialog createCustomProgressDialog() {

        //Create the custom ProgressDialog
        ProgressDialog progressdialog = CustomProgressDialog.createProgressDialog(mProgressBar);

        //Disable outside touch
        progressdialog.setCanceledOnTouchOutside(false);
        // With the line above, the dialog can be closed neither by touching outside nor by the
        // back key, so only the observers' dismiss calls close it.
        progressdialog.setCancelable(false);

        progressdialog.isIndeterminate();
        // The caller stores the result in mProgressBar, replacing the dialog that was passed in to
        // create it.
        return progressdialog;
    }
}
