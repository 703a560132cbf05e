/*
 * Lets the signed-in desk see and change which other officers share its dak box. On create it
 * reads the user's desk details from shared preferences and builds two dialogs: one confirms a
 * removal and one picks an officer. It then binds a RecyclerView to assigneeList and starts two
 * LiveData requests through GeneralViewModel, one for the current share list and one for the
 * office organogram that fills the picker. Picking an officer fills the m* fields, which the
 * picker's confirm action sends as the new assignee. Tapping delete on a row stores
 * assigneeOfficeId and assigneeDesignationId, which the confirmation dialog's yes button sends.
 * After a successful add or delete, the list is cleared and fetched again.
 */
package com.telrafen.enothipro.views.activities.settings;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.setting.DakSharedBoxAdapter;
import com.telrafen.enothipro.databinding.ActivityDakBoxSharingBinding;
import com.telrafen.enothipro.model.office.MyOfficer;
import com.telrafen.enothipro.model.office.OfficeOrganogramData;
import com.telrafen.enothipro.models.MyStatus;
import com.telrafen.enothipro.models.nothi.notangsho.OnucchedDelete;
import com.telrafen.enothipro.models.settings.dakbox.Assignee;
import com.telrafen.enothipro.models.settings.dakbox.DakBoxShare;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DakBoxShareActivity extends AppCompatActivity {

    ActivityDakBoxSharingBinding mBinding;

    private GeneralViewModel generalViewModel;
    private DakSharedBoxAdapter dakSharedBoxAdapter;
    private Dialog dialogOfficer, dialogConfirmation;
    private List<Assignee> assigneeList;
    private List<String> nameList;
    private ImageView closeIV, backIV;
    private Button saveBtn, dismissBtn;
    private TextView idConfirmTV, titleTV, messageTV;
    /**
     * The user's own desk identifiers, loaded once in init(); any missing key leaves 0.
     */
    private long officeId, userId, officer_id, office_unit_id, designationId;
    /**
     * The m* ints hold the officer last chosen in the picker, and the assignee* ints hold the row
     * last chosen for deletion; both keep Java's default 0 until set.
     */
    private int designation_level, mOfficeId, mOfficerId, mUnitId, mDesignationId, assigneeOfficeId, assigneeDesignationId;
    /**
     * Names for the user's desk come from preferences, defaulting to ""; the m* names come from
     * the picker and stay null until an officer is chosen.
     */
    private String office_name, officer_name, office_unit, designation, mOfficerBng, mUnitBng, mDesignationBng, mOfficeBng;
    private SmartMaterialSpinner idSearchOfficerSP;
/**
 * Stays null until the organogram request succeeds; the spinner gets no items before createList()
 * runs, and that only happens after this is assigned.
 */
private MyOfficer myOfficer ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_dak_box_sharing);
        // init() must come first because every later step uses generalViewModel or the desk ids.
        // The dialog builders must run before the listeners below, which are attached to views
        // those builders look up.
        init();
        initDialogForDeleteDraftDak();
        initDialogForAddOfficer();
        initRecyclerView();
        setObserverSharedDakBox();
        permissionAddObserver();


        mBinding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mBinding.addNewOfficerFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialogOfficer.show();

            }
        });

        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogConfirmation.dismiss();
            }
        });

        closeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogOfficer.dismiss();
            }
        });

        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogConfirmation.dismiss();
            }
        });

        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the ids stored by the adapter's delete callback, so it acts on the row
                // tapped last before the dialog opened.
                setObserverdeleteShaedDakBox(assigneeOfficeId,assigneeDesignationId);
                dialogConfirmation.dismiss();
            }
        });

        idSearchOfficerSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the organogram data directly because createList() built the
                // spinner's items from that same list, in the same order. For example, item 2 in
                // the spinner is data entry 2.
                if (myOfficer.getOfficeOrganogram() != null && myOfficer.getOfficeOrganogram().getData().size() > 0) {
                    mOfficeId = myOfficer.getOfficeOrganogram().getData().get(position).getOfficeId();
                    mOfficerId = myOfficer.getOfficeOrganogram().getData().get(position).getOfficerId();
                    mUnitId = myOfficer.getOfficeOrganogram().getData().get(position).getOfficeUnitId();
                    mDesignationId = myOfficer.getOfficeOrganogram().getData().get(position).getDesignationId();
                    mOfficeBng = myOfficer.getOfficeOrganogram().getData().get(position).getOfficeBng();
                    mOfficerBng = myOfficer.getOfficeOrganogram().getData().get(position).getOfficerBng();
                    mUnitBng = myOfficer.getOfficeOrganogram().getData().get(position).getOfficeUnitBng();
                    mDesignationBng = myOfficer.getOfficeOrganogram().getData().get(position).getDesignationBng();


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Sends whatever the m* fields hold now; if nothing was picked, the ids are still 0 and
        // the names null.
        idConfirmTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogOfficer.dismiss();
                setObserverAddShaedDakBox();
            }
        });
    }

    private void init() {
        assigneeList = new ArrayList<>();
        nameList = new ArrayList<>();
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);


        // Reads the app's private preferences file; any key missing there falls back to 0 or "".
        SharedPreferences sharedPreferences = getSharedPreferences("enothi", MODE_PRIVATE);
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officer_id = sharedPreferences.getLong("officer_id", 0);
        office_unit_id = sharedPreferences.getLong("office_unit_id", 0);

        office_name = sharedPreferences.getString("office_name_bng", "");
        officer_name = sharedPreferences.getString("officer_name", "");
        office_unit = sharedPreferences.getString("unit_name", "");
        designation = sharedPreferences.getString("designation_name", "");

        userId = sharedPreferences.getLong("user-id", 0);
        designation_level = sharedPreferences.getInt("designation-level", 0);
    }

    /**
     * Fetches the share list and, on a "success" status, appends the assignees to assigneeList.
     * The adapter holds that same list object, so notifyDataSetChanged() redraws from it. Because
     * it appends rather than replaces, callers that reload must clear the list first, as the add
     * and delete handlers do.
     */
    private void setObserverSharedDakBox(){
        generalViewModel.getDakSharedBox(designationId,officeId,designationId)
                .observe(this, new Observer<Resource2<DakBoxShare>>() {
                    @Override
                    public void onChanged(@Nullable final Resource2<DakBoxShare> resource) {

                        switch (resource.getStatus()) {

                            case LOADING:
                                mBinding.progressBar.setVisibility(View.VISIBLE);
                                break;

                            case SUCCESS:

                                if (resource.getData() != null) {
                                    // Any other status leaves the list as it was, but the progress
                                    // bar is still hidden below.
                                    if (resource.getData().getStatus().equals("success")) {
                                        assigneeList.addAll(resource.getData().getData().getAssignee());
                                    }

                                   dakSharedBoxAdapter.notifyDataSetChanged();
                                    mBinding.progressBar.setVisibility(View.GONE);
                                }

                                break;

                            case FAILURE:

                                mBinding.progressBar.setVisibility(View.GONE);

                                break;
                        }
                    }
                });
    }

    /**
     * The parameters are the assignee's office and designation and shadow the fields, so
     * this.designationId is needed to pass the user's own designation as the first argument.
     */
    private void setObserverdeleteShaedDakBox(int officeId, int designationId){
        generalViewModel.deleteShaedDakBox(this.designationId,officeId,designationId)
                .observe(this, new Observer<Resource2<MyStatus>>() {
                    @Override
                    public void onChanged(@Nullable final Resource2<MyStatus> resource) {

                        switch (resource.getStatus()) {

                            case LOADING:
                                mBinding.progressBar.setVisibility(View.VISIBLE);
                                break;

                            case SUCCESS:

                                if (resource.getData() != null) {
                                    if (resource.getData().getStatus().equals("success")) {
                                        Toast.makeText(DakBoxShareActivity.this, "\u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964", Toast.LENGTH_SHORT).show();

                                        // Clearing before the refetch keeps the appended result
                                        // from duplicating the rows already shown.
                                        assigneeList.clear();
                                        setObserverSharedDakBox();
                                    }

                                    // This runs right after the clear, so the list briefly shows
                                    // empty until the refetch answers.
                                    dakSharedBoxAdapter.notifyDataSetChanged();
                                    mBinding.progressBar.setVisibility(View.GONE);
                                }

                                break;

                            case FAILURE:

                                mBinding.progressBar.setVisibility(View.GONE);

                                break;
                        }
                    }
                });
    }

    private void setObserverAddShaedDakBox(){
        // The arguments are the user's designation, the picked officer's office, a one-element
        // JSON array describing that officer, and the user's own assigner JSON, both sent as
        // strings.
        generalViewModel.addShaedDakBox(designationId,mOfficeId,getAssigneeJSON(),getAssinor().toString())
                .observe(this, new Observer<Resource2<OnucchedDelete>>() {
                    @Override
                    public void onChanged(@Nullable final Resource2<OnucchedDelete> resource) {

                        switch (resource.getStatus()) {

                            case LOADING:
                                mBinding.progressBar.setVisibility(View.VISIBLE);
                                break;

                            case SUCCESS:

                                if (resource.getData() != null) {
                                    if (resource.getData().getStatus().equals("success")) {
                                        // The toast text is the server's data field from the
                                        // response, not a fixed message.
                                        Toast.makeText(DakBoxShareActivity.this, resource.getData().getData(), Toast.LENGTH_SHORT).show();

                                        assigneeList.clear();
                                        setObserverSharedDakBox();
                                    }

                                    dakSharedBoxAdapter.notifyDataSetChanged();
                                    mBinding.progressBar.setVisibility(View.GONE);
                                }

                                break;

                            case FAILURE:

                                mBinding.progressBar.setVisibility(View.GONE);

                                break;
                        }
                    }
                });
    }

    private void initRecyclerView() {
        mBinding.OfficerListRV.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the same assigneeList reference that the observers fill and clear,
        // so those changes reach it without a new adapter.
        dakSharedBoxAdapter = new DakSharedBoxAdapter(assigneeList, this, new DakSharedBoxAdapter.OnSharedDakClickListener() {
            @Override
            public void onSelectedDelete(Assignee assignee) {

                titleTV.setText("\u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8?");
                messageTV.setText("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09a4\u09c7 \u099a\u09be\u09a8?");
                 // These are stored for the yes button, which reads them only after the dialog is
                 // confirmed.
                 assigneeOfficeId = assignee.getOfficeId();
               assigneeDesignationId = assignee.getDesignationId();

                dialogConfirmation.show();
            }
        });

        mBinding.OfficerListRV.setAdapter(dakSharedBoxAdapter);
    }

    /**
     * Builds the confirmation dialog once and keeps its views in fields; the adapter callback only
     * changes the texts and shows it.
     */
    private void initDialogForDeleteDraftDak() {
        dialogConfirmation = new Dialog(this);
        dialogConfirmation.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Tapping outside or pressing back closes the dialog without sending a delete.
        dialogConfirmation.setCanceledOnTouchOutside(true);
        dialogConfirmation.setCancelable(true);
        dialogConfirmation.setContentView(R.layout.dialog_confirmation_delete_edit);
        Window dialog_window = dialogConfirmation.getWindow();
        if (dialog_window != null) {
            dialog_window.setLayout(
                    ActionBar.LayoutParams.MATCH_PARENT,
                    ActionBar.LayoutParams.WRAP_CONTENT);
        }

        // The dialog's close icon is kept as backIV, separate from the officer dialog's closeIV,
        // because both layouts use the same id.
        backIV = dialogConfirmation.findViewById(R.id.closeIV);
        saveBtn = dialogConfirmation.findViewById(R.id.yesBtn);
        dismissBtn = dialogConfirmation.findViewById(R.id.noBtn);
        messageTV = dialogConfirmation.findViewById(R.id.messageTV);
        titleTV = dialogConfirmation.findViewById(R.id.titleTV);
    }

    private void initDialogForAddOfficer() {
        dialogOfficer = new Dialog(this);
        dialogOfficer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogOfficer.setCanceledOnTouchOutside(true);
        dialogOfficer.setCancelable(true);
        dialogOfficer.setContentView(R.layout.fragment_search_officer);
        Window dialog_window = dialogOfficer.getWindow();
        if (dialog_window != null) {
            dialog_window.setLayout(
                    ActionBar.LayoutParams.MATCH_PARENT,
                    ActionBar.LayoutParams.WRAP_CONTENT);
        }

        // The spinner starts empty and receives its items from createList() once the organogram
        // arrives.
        idSearchOfficerSP = dialogOfficer.findViewById(R.id.idSearchOfficerSP);
        idConfirmTV = dialogOfficer.findViewById(R.id.idConfirmTV);
        closeIV = dialogOfficer.findViewById(R.id.closeIV);
        // The close icon is made visible explicitly in this dialog.
        closeIV.setVisibility(View.VISIBLE);
    }

    /**
     * Requests the office organogram for the picker, sending the desk description from
     * getDeskJSON() together with officeId.
     */
    private void permissionAddObserver() {
        generalViewModel.loadMyOfficeOrganogram(getDeskJSON().toString(), officeId)
                .observe(this, new Observer<Resource2<MyOfficer>>() {
                    @Override
                    public void onChanged(@Nullable final Resource2<MyOfficer> resource) {
                        switch (resource.getStatus()) {
                            case LOADING:
                                mBinding.progressBar2.setVisibility(View.VISIBLE);
                                break;

                            case SUCCESS:
                                // Only the success path with data reaches createList(), which
                                // hides progressBar2 and shows the add button; with null data it
                                // shows a toast, and progressBar2 stays visible.
                                if (resource.getData() != null) {

                                   myOfficer = resource.getData();
                                    createList();

                                } else {
                                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4\u0983 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_SHORT).show();
                                }
                                break;
                            case FAILURE:
                                mBinding.progressBar2.setVisibility(View.GONE);
                                break;
                        }
                    }
                });
    }

    /**
     * Describes the user's desk with the values init() loaded. If put() throws, the exception is
     * printed and the partly filled object is still returned.
     */
    private JSONObject getDeskJSON() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("office_id", officeId);
            jsonObject.put("officer_id", officer_id);
            jsonObject.put("office_unit_id", office_unit_id);
            jsonObject.put("designation_id", designationId);
            jsonObject.put("user_id", userId);
            jsonObject.put("office", office_name);
            jsonObject.put("office_unit", office_unit);
            jsonObject.put("designation", designation);
            jsonObject.put("officer", officer_name);
            jsonObject.put("designation_level", designation_level);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * The assigner object sent with an add describes the user's own desk, built from the same
     * preference values as getDeskJSON(). On a JSONException it returns whatever was put so far.
     */
    private JSONObject getAssinor() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("office_id", officeId);
            jsonObject.put("office_name", office_name);
            jsonObject.put("office_unit_id", office_unit_id);
            jsonObject.put("office_unit_name", office_unit);
            jsonObject.put("name", officer_name);
            jsonObject.put("designation_level", designation);
            jsonObject.put("designation_id", designationId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Builds one label per organogram entry as officer,designation,unit,office. For example, entry
     * parts A, B, C and D give "A,B,C,D". The add button appears only when at least one entry
     * exists.
     */
    private void createList() {
        if (myOfficer.getOfficeOrganogram() != null && myOfficer.getOfficeOrganogram().getData().size() > 0) {
            for (OfficeOrganogramData officeOrganogramData : myOfficer.getOfficeOrganogram().getData()) {
                nameList.add(officeOrganogramData.getOfficerBng() + "," +officeOrganogramData.getDesignationBng()+","+ officeOrganogramData.getOfficeUnitBng()+","+officeOrganogramData.getOfficeBng());
            }

            // nameList must keep the organogram's order, because the spinner listener maps a
            // selected position straight back to the data entry.
            idSearchOfficerSP.setItem(nameList);
            mBinding.progressBar2.setVisibility(View.GONE);
            mBinding.addNewOfficerFAB.show();
        }

    }

    /**
     * Wraps the picked officer in a single-object JSON array, with the ids written as strings. For
     * example, mOfficeId 12 becomes "12". String.valueOf on an unset unit or officer name gives
     * "null", while the office and designation names are put as they are.
     */
    private String getAssigneeJSON() {
        JSONArray jsonArray = new JSONArray();
        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("office_id", String.valueOf(mOfficeId));
            jsonObject.put("office_name", mOfficeBng);
            jsonObject.put("office_unit_id", String.valueOf(mUnitId));
            jsonObject.put("office_unit_name", String.valueOf(mUnitBng));
            jsonObject.put("designation_id", String.valueOf(mDesignationId));
            jsonObject.put("designation_level", mDesignationBng);
            jsonObject.put("name", String.valueOf(mOfficerBng));

            jsonArray.put(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException is printed and an empty or partial array is still returned as a string.
        return jsonArray.toString();

    }
}
