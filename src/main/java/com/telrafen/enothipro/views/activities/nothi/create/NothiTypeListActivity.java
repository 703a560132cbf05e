/*
 * Shows the nothi types for the user's desk and lets the user add, edit or delete one through two
 * dialogs. onCreate first reads the desk identity from the "enothi" shared preferences, then
 * builds both dialogs, binds the adapter to the shared list and starts the list request. The id
 * field ties the steps together: onEdit, onDelete and the add button set it, and dataJson, the
 * duplicate check and deleteNothiType read it. After a save or delete succeeds,
 * setNothiTypeListObserver is called again to reload the list. Codes are shown in Bengali digits
 * and converted to English digits before they are compared or sent.
 */
package com.telrafen.enothipro.views.activities.nothi.create;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.create.NothiTypeListAdapter;
import com.telrafen.enothipro.databinding.ActivityNothiTypeListDecisionBinding;
import com.telrafen.enothipro.models.MyStatus;
import com.telrafen.enothipro.models.nothi.create.NothiType;
import com.telrafen.enothipro.models.nothi.create.NothiTypeData;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliDateFormatter;
import com.telrafen.enothipro.utilities.EnglishTextFormatter;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NothiTypeListActivity extends AppCompatActivity {
    private ActivityNothiTypeListDecisionBinding binding;
    private GeneralViewModel generalViewModel;
    /**
     * The same list instance is handed to the adapter and then cleared and refilled by the list
     * observer, so the adapter only needs notifyDataSetChanged rather than a new list.
     */
    private List<NothiTypeData> nothiTypeDataList = new ArrayList<>();
    private NothiTypeListAdapter nothiTypeListAdapter;
    private long officeId, designationId, officer_id, office_unit_id;
    /**
     * id is 0 when the add dialog creates a new type. Otherwise it holds the record chosen by
     * onEdit or onDelete, and it is sent as "id" by dataJson and as the delete key.
     */
    private int designation_level, id;
    private String officeNameBng, officer_name, office_unit, designationName;
    private Dialog dialogET, dialogConfirmation;
    private Button cancelBtnAdd, saveBtnAdd;
    private EditText typeNameET, typeNumberET;
    private ImageView backIV;
    private TextView messageTV, titleTV;
    private Button saveBtn, dismissBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nothi_type_list_decision);
        // init must run before populateRecyclerView, because init replaces nothiTypeDataList and
        // sets designationId, and the adapter keeps whatever list and designation exist when it is
        // built.
        init();
        // Both dialogs must be built before the listeners below are attached and before the
        // adapter callbacks run, since saveBtnAdd, dismissBtn, backIV, saveBtn and the text fields
        // are all looked up inside the dialog layouts and are null until then.
        initDialogForDeleteDraftDak();
        initDialog();
        populateRecyclerView();
        setNothiTypeListObserver();

        binding.backBtnIV.setOnClickListener(v -> onBackPressed());

        // The name and code are read and trimmed into locals first, so clearing the fields further
        // down does not change the values that are sent.
        saveBtnAdd.setOnClickListener(v -> {
            String nothiTypeName = typeNameET.getText().toString().trim();
            String nothiTypeNumber = typeNumberET.getText().toString().trim(); // Trim to avoid spaces

            // Validate inputs
            if (nothiTypeName.equals("") || nothiTypeNumber.equals("")) {
                Toast.makeText(NothiTypeListActivity.this, "ধরণ ও নম্বর লিখুন।", Toast.LENGTH_SHORT).show();
                return;
            }

            // With an empty list there is nothing to compare against, so the check is skipped.
            if (!nothiTypeDataList.isEmpty()) {
                // Check if a type with the same code already exists
                boolean typeCodeExists = false;
                // For example, when editing the record with id 5 and entering "১২", a stored
                // record 5 with code "12" is skipped, but a record 7 with code "12" blocks the
                // save.
                for (NothiTypeData nothiType : nothiTypeDataList) {
                    // This is an exact string match of the trimmed input against each stored code,
                    // skipping the record being edited. The input is converted to English digits first.
                    if (nothiType.getId() != id
                            && nothiType.getNothiTypeCode().equals(EnglishTextFormatter.convertToEnglish(nothiTypeNumber))) {
                        typeCodeExists = true;
                        break;
                    }
                }

                if (typeCodeExists) {
                    Toast.makeText(NothiTypeListActivity.this, "দুঃখিত! এই ধরণ কোর্ডটি পূর্বে ব্যবহার করা হয়েছে", Toast.LENGTH_SHORT).show();
                    return; // Prevent adding
                }
            }

            // Add or update the nothi type
            typeNameET.getText().clear();
            typeNumberET.getText().clear();
            // The dialog is closed and the fields are cleared before the request, while id still
            // names the record being edited. dataJson reads id at the moment addNothiTypeObserver
            // is called.
            dialogET.dismiss();
            addNothiTypeObserver(nothiTypeName, nothiTypeNumber);
        });
        dismissBtn.setOnClickListener(v -> {
            dialogConfirmation.dismiss();
        });
        cancelBtnAdd.setOnClickListener(v -> dialogET.dismiss());
        backIV.setOnClickListener(v -> {
            dialogConfirmation.dismiss();
        });
        binding.addFAB.setOnClickListener(v -> {
            typeNameET.setText("");
            typeNumberET.setText("");
            // Resetting id to 0 here keeps a new entry from being sent as an update to the record
            // that was last edited or chosen for deletion.
            id = 0;
            dialogET.show();
        });

        // This is the "yes" button of the confirmation dialog. It deletes the record whose id was
        // stored by onDelete.
        saveBtn.setOnClickListener(v -> {
            dialogConfirmation.dismiss();
            deleteNothiType();
        });
    }

    /**
     * Missing preference keys fall back to 0 or to an empty string, and those values are then sent
     * in the desk JSON as they are.
     */
    private void init() {
        id = 0;
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
        nothiTypeDataList = new ArrayList<>();
        SharedPreferences sharedPreferences = getSharedPreferences("enothi", MODE_PRIVATE);
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officer_id = sharedPreferences.getLong("officer_id", 0);
        office_unit_id = sharedPreferences.getLong("office_unit_id", 0);
        officeNameBng = sharedPreferences.getString("office_name_bng", "");
        officer_name = sharedPreferences.getString("officer_name", "");
        office_unit = sharedPreferences.getString("unit_name", "");
        designationName = sharedPreferences.getString("designation_name", "");
        designation_level = sharedPreferences.getInt("designation-level", 0);
    }

    private void populateRecyclerView() {
        binding.personalDecisionRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter receives designationId as text along with the shared list. Its edit and
        // delete callbacks write into this activity's id field and dialogs.
        nothiTypeListAdapter = new NothiTypeListAdapter(String.valueOf(designationId),
                nothiTypeDataList, new NothiTypeListAdapter.OnNothiTypeListener() {
            @Override
            public void onEdit(NothiTypeData nothiTypeData) {
                typeNameET.setText(nothiTypeData.getNothiType());
                // The stored code is shown in Bengali digits. dataJson and the duplicate check
                // convert it back before use, so an unchanged edit sends the same code.
                typeNumberET.setText(BengaliDateFormatter.convertToBengali(String.valueOf(nothiTypeData.getNothiTypeCode())));
                id = nothiTypeData.getId();
                dialogET.show();
            }

            @Override
            public void onDelete(NothiTypeData nothiTypeData) {
                // Cancelling the confirmation leaves id set. The add button and onEdit overwrite
                // it before it is used again.
                id = nothiTypeData.getId();
                titleTV.setText("ডাক সিদ্ধান্ত মুছে ফেলুন");
                messageTV.setText("আপনি সিদ্ধান্ত মুছে ফেলতে চান?");
                dialogConfirmation.show();

            }
        });
        binding.personalDecisionRV.setAdapter(nothiTypeListAdapter);

    }

    /**
     * Builds the delete confirmation dialog once and caches its title, message and button views in
     * fields. onDelete reuses these views to set the texts on every show.
     */
    private void initDialogForDeleteDraftDak() {
        dialogConfirmation = new Dialog(this);
        dialogConfirmation.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogConfirmation.setCanceledOnTouchOutside(true);
        dialogConfirmation.setCancelable(true);
        dialogConfirmation.setContentView(R.layout.dialog_confirmation_delete_edit);
        Window window = dialogConfirmation.getWindow();
        // getWindow can return null, so the size is only set when a window exists.
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        backIV = dialogConfirmation.findViewById(R.id.closeIV);
        saveBtn = dialogConfirmation.findViewById(R.id.yesBtn);
        dismissBtn = dialogConfirmation.findViewById(R.id.noBtn);
        messageTV = dialogConfirmation.findViewById(R.id.messageTV);
        titleTV = dialogConfirmation.findViewById(R.id.titleTV);
    }

    private void initDialog() {
        dialogET = new Dialog(this);
        dialogET.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogET.setCanceledOnTouchOutside(true);
        dialogET.setCancelable(true);
        dialogET.setContentView(R.layout.dialog_nothi_type_add);

        // The add/edit dialog is shown full width and as tall as its content, the same as the
        // confirmation dialog.
        dialogET.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        cancelBtnAdd = dialogET.findViewById(R.id.cancelBtn);
        saveBtnAdd = dialogET.findViewById(R.id.saveBtn);
        typeNameET = dialogET.findViewById(R.id.typeNameET);
        typeNumberET = dialogET.findViewById(R.id.typeNumberET);
    }

    /**
     * Builds the desk-identity payload for the list request from the values read in init. If a put
     * throws, the trace is printed and the partly filled object is still returned.
     */
    private JSONObject getDeskJSON() {
        JSONObject deskData = new JSONObject();
        try {
            deskData.put("designation_id", designationId);
            deskData.put("office_id", officeId);
            deskData.put("office_unit_id", office_unit_id);
            deskData.put("officer", officer_name);
            deskData.put("officer_id", officer_id);
            deskData.put("office", officeNameBng);
            deskData.put("office_unit", office_unit);
            deskData.put("designation", designationName);
            deskData.put("designation_level", designation_level);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        return deskData;
    }

    /**
     * Builds the save payload. "id" 0 means a new type, and any other value names an existing one.
     * type_code goes through the same convertToEnglish call as the duplicate check, so the stored
     * code and the compared code match.
     */
    private JSONObject dataJson(String nothiType, String nothiTypeCode) {
        JSONObject dataJson = new JSONObject();
        try {
            dataJson.put("id", id);
            dataJson.put("type_name", nothiType);
            dataJson.put("type_code", EnglishTextFormatter.convertToEnglish(nothiTypeCode));

        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        return dataJson;
    }

    /**
     * Each call asks the view model for the list again and observes that result.
     */
    private void setNothiTypeListObserver() {
        generalViewModel.getNothiTypeList(getDeskJSON().toString()).observe(this, new Observer<Resource2<NothiType>>() {
            @Override
            public void onChanged(Resource2<NothiType> nothiTypeResource) {
                switch (nothiTypeResource.getStatus()) {
                    case SUCCESS:
                        // The list is cleared on every SUCCESS. If the payload status is not
                        // "success", nothing is added back, so the screen shows an empty list.
                        nothiTypeDataList.clear();
                        if (nothiTypeResource.getData().getStatus().equals("success")) {
                            nothiTypeDataList.addAll(nothiTypeResource.getData().getData());
                        } else {
                            Log.d("NOTHING", "onChanged: ");
                        }
                        nothiTypeListAdapter.notifyDataSetChanged();
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    // On FAILURE the current list is kept and only the progress bar is hidden.
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        break;

                }
            }
        });
    }

    /**
     * One call handles both add and update, and the id inside dataJson decides which. The office
     * and designation ids are passed separately from that JSON.
     */
    private void addNothiTypeObserver(String nothiType, String nothiTypeCode) {
        generalViewModel.addNothiType(officeId, designationId, dataJson(nothiType, nothiTypeCode).toString()).observe(this,
                new Observer<Resource2<MyStatus>>() {
                    @Override
                    public void onChanged(Resource2<MyStatus> myStatusResource) {
                        switch (myStatusResource.getStatus()) {
                            case SUCCESS:
                                // A transport-level SUCCESS can still carry a non-"success"
                                // status. In that case the server's message is shown and the list
                                // is not reloaded.
                                if (myStatusResource.getData().getStatus().equals("success")) {
                                    Toast.makeText(getApplicationContext(),
                                            "নথি ধরণ সংরক্ষণ করা হয়েছে।", Toast.LENGTH_LONG).show();
                                    // The list is reloaded only after the server confirms the
                                    // save, so the new or changed type appears.
                                    setNothiTypeListObserver();
                                } else {
                                    Toast.makeText(getApplicationContext(),
                                            myStatusResource.getData().getMessage(), Toast.LENGTH_LONG).show();
                                }
                                binding.progressBarId.setVisibility(View.GONE);
                                break;
                            case LOADING:
                                binding.progressBarId.setVisibility(View.VISIBLE);
                                break;
                            case FAILURE:
                                binding.progressBarId.setVisibility(View.GONE);
                                Toast.makeText(getApplicationContext(),
                                        "দুঃখিত! আবার চেষ্টা করুন।", Toast.LENGTH_SHORT).show();
                                break;
                        }
                    }
                });
    }

    private void deleteNothiType() {
        // The record to delete is identified only by the id field, sent as text together with the
        // office and designation ids.
        generalViewModel.deleteNothiType(officeId, designationId, String.valueOf(id)).observe(this, new Observer<Resource2<MyStatus>>() {
            @Override
            public void onChanged(Resource2<MyStatus> myStatusResource) {
                switch (myStatusResource.getStatus()) {
                    case SUCCESS:
                        if (myStatusResource.getData().getStatus().equals("success")) {
                            Toast.makeText(getApplicationContext(),
                                    "নথি ধরণ মুছে ফেলা হয়েছে।", Toast.LENGTH_LONG).show();
                            // After a confirmed delete the list is reloaded so the removed type
                            // disappears. Other statuses leave the list as it was.
                            setNothiTypeListObserver();
                        } else {
                            Toast.makeText(getApplicationContext(),
                                    myStatusResource.getData().getMessage(), Toast.LENGTH_LONG).show();
                        }
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(),
                                "দুঃখিত! আবার চেষ্টা করুন।", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }
}
