/*
 * Shows the user's custom dak decisions in a list and lets them add, edit, delete, toggle and
 * reorder those decisions through DakSealDecisionViewModel. onCreate builds two dialogs, wires
 * their buttons and fetches the list; every later fetch rebuilds the adapter and its drag helper.
 * Adapter callbacks and the add button write the shared field id, which the save and delete
 * requests read later. Reordering fills mDecisionDataList, and saveTV turns it into an
 * id-to-position map that is sent together with the desk data from SharedPreferences. After any
 * successful change the list is fetched again, and each fetch observes a fresh LiveData from the
 * view model.
 */
package com.telrafen.enothipro.views.activities.settings;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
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
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.setting.DakDecisionAdapter;
import com.telrafen.enothipro.adapters.setting.DakItemMoveCallback;
import com.telrafen.enothipro.databinding.ActivityDakDecisionBinding;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.models.MyStatus;
import com.telrafen.enothipro.models.settings.decision.dak.CustomDecision;
import com.telrafen.enothipro.models.settings.decision.dak.DecisionData;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.viewmodels.dak.DakSealDecisionViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DakDecisionActivity extends AppCompatActivity {

    private DakDecisionAdapter dakDecisionAdapter;
    private EditText decisonET;
    private List<DecisionData> personalDecisions;
    private Dialog dialogET,dialogConfirmation;
    private Button saveBtnAdd,cancelBtnAdd;
    private TextView titleTVAdd,titleTV,messageTV;
    private ImageView backIV;
    private Button dismissBtn,saveBtn;
    /**
     * Target of the add/edit dialog and the delete confirmation. The value 0 makes the save button
     * create a new decision; any other value is the id of the decision being edited or deleted.
     * addFAB sets it to 0, and onEdit and onDelete set it from the tapped row.
     */
    private int id;
    private DakSealDecisionViewModel dakSealDecisionViewModel;
    /**
     * These desk fields, together with the two string fields and designation_level below, come
     * from SharedPreferences in init and are used only when getDeskJSON builds the payload for the
     * sort request.
     */
    private long officeId,designationId,officer_id,office_unit_id;
    private String officeNameBng, officer_name,office_unit,designationName;
    private int  designation_level;

    ActivityDakDecisionBinding binding;
    /**
     * Holds the order the adapter reports after a drag. It stays empty until the user moves a row,
     * so pressing saveTV before any drag sends nothing.
     */
    private List<DecisionData>mDecisionDataList;
    /**
     * The helper is kept so the next populateRecyclerView call can detach it before a new one is
     * attached.
     */
    private ItemTouchHelper touchHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_dak_decision);
        // init must run before setDakSealDecisionObserver because it creates the view model that
        // the fetch uses. Both dialog builders must run before the listeners below, because those
        // listeners are set on the buttons the builders look up.
        init();
        initDialogForDeleteDraftDak();
        initDialog();
        setDakSealDecisionObserver();

        binding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        saveBtnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed first, so input made only of spaces is caught by the empty
                // check. Empty input shows a toast and leaves the dialog open.
                String decisionString = decisonET.getText().toString().trim();
                if (decisionString.equals("") || decisionString.equals(" ")){
                    Toast.makeText(DakDecisionActivity.this, "সিদ্ধান্ত লিখুন।", Toast.LENGTH_SHORT).show();
                }else {
                    dialogET.dismiss();
                    // The request reads the field id, so the same save button creates a decision
                    // after addFAB (id 0) and updates one after onEdit.
                    decisonET.getText().clear();
                    addCustomDakDecisionObserver(decisionString);
                }
            }
        });

        binding.saveTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDecisionDataList.size()>0){
                    // Map each decision id to its new 1-based position
                    JSONObject jsonObject = new JSONObject();
                    int arrayPos = 0;
                    for (DecisionData decisionData : mDecisionDataList){
                        arrayPos++;
                        try {
                            // Both key and value are strings. For a dragged list with ids 7, 3 and
                            // 9 the map becomes {"7":"1","3":"2","9":"3"}. A JSONException only
                            // skips that entry.
                            jsonObject.put(String.valueOf(decisionData.getId()),String.valueOf(arrayPos));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    String aList = jsonObject.toString();
                    setDakDecisionSortObserver(aList);

                }

            }
        });

        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogConfirmation.dismiss();
            }
        });

        cancelBtnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogET.dismiss();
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
                // Deletion uses the id that onDelete stored when the confirmation dialog was
                // opened.
                deleteCustomDakDecisionObserver();
                dialogConfirmation.dismiss();
            }
        });



        binding.addFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleTVAdd.setText("সিদ্ধান্ত লিখুন");
                decisonET.setText("");
                // Resetting id here keeps a new entry from overwriting the decision that was last
                // edited or deleted.
                id = 0;
                dialogET.show();
            }
        });
    }

    /**
     * Reads the desk identity from the "enothi" preferences. Missing keys fall back to 0 or an
     * empty string and are sent as those values.
     */
    private void init() {
        id = 0 ;
        dakSealDecisionViewModel = ViewModelProviders.of(this).get(DakSealDecisionViewModel.class);
        personalDecisions = new ArrayList<>();
        mDecisionDataList = new ArrayList<>();

        SharedPreferences mSharedPreference = getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = mSharedPreference.getLong("office_id", 0);
        designationId = mSharedPreference.getLong("designation_id", 0);
        officer_id = mSharedPreference.getLong("officer_id",0);
        office_unit_id = mSharedPreference.getLong("office_unit_id",0);
        officeNameBng = mSharedPreference.getString("office_name_bng","");
        officer_name = mSharedPreference.getString("officer_name","");
        office_unit = mSharedPreference.getString("unit_name","");
        designationName = mSharedPreference.getString("designation_name","");
        designation_level = mSharedPreference.getInt("designation-level", 0);

    }

    /**
     * Called after every successful fetch. It replaces the adapter so that the rows reflect the
     * refilled personalDecisions.
     */
    private void populateRecyclerView(){
        binding.personalDecisionRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        dakDecisionAdapter = new DakDecisionAdapter(personalDecisions, this, new DakDecisionAdapter.OnDecisionListener() {
            @Override
            public void onEdit(DecisionData decisionData) {
                decisonET.setText(decisionData.getDakDecision());
                id = decisionData.getId();
                dialogET.show();
            }

            @Override
            public void onChecked(DecisionData decisionData, int status) {
                // The status comes from the adapter unchanged. checkedCustomDakDecisionObserver
                // treats 0 as adding the decision when it picks its messages.
                checkedCustomDakDecisionObserver(status, decisionData.getDakDecision(), decisionData.getId());
            }

            @Override
            public void onDelete(DecisionData decisionData) {
                id = decisionData.getId();
                titleTV.setText("ডাক সিদ্ধান্ত মুছে ফেলুন");
                messageTV.setText("আপনি সিদ্ধান্ত মুছে ফেলতে চান?");
                dialogConfirmation.show();
            }

            @Override
            public void swipedData(List<DecisionData> decisionDataList) {
                // While an unsaved reorder is pending, the add button is hidden and saveTV is
                // shown. A successful sort response, or a failed delete, switches them back.
                binding.addFAB.hide();
                binding.saveTV.setVisibility(View.VISIBLE);
                mDecisionDataList.clear();
                mDecisionDataList.addAll(decisionDataList);
            }
        });

        DakItemMoveCallback dakItemMoveCallback = new DakItemMoveCallback(dakDecisionAdapter);
        // Detaching the previous helper keeps repeated refreshes from leaving several drag
        // handlers attached to the same RecyclerView.
        if (touchHelper != null) touchHelper.attachToRecyclerView(null);
        touchHelper = new ItemTouchHelper(dakItemMoveCallback);
        touchHelper.attachToRecyclerView(binding.personalDecisionRV);
        binding.personalDecisionRV.setAdapter(dakDecisionAdapter);
    }

    /**
     * Builds the shared yes/no dialog. Its title and message are filled in by onDelete each time,
     * and its yes button triggers deletion.
     */
    private void initDialogForDeleteDraftDak(){
        dialogConfirmation = new Dialog(this);
        dialogConfirmation.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogConfirmation.setCanceledOnTouchOutside(true);
        dialogConfirmation.setCancelable(true);
        dialogConfirmation.setContentView(R.layout.dialog_confirmation_delete_edit);

        Window window = dialogConfirmation.getWindow();
        if (window != null) {
            // The dialog is stretched to full width and sized to its content in height.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        backIV = dialogConfirmation.findViewById(R.id.closeIV);
        saveBtn = dialogConfirmation.findViewById(R.id.yesBtn);
        dismissBtn = dialogConfirmation.findViewById(R.id.noBtn);
        messageTV = dialogConfirmation.findViewById(R.id.messageTV);
        titleTV = dialogConfirmation.findViewById(R.id.titleTV);

    }

    /**
     * Builds the single add/edit dialog that addFAB and onEdit reuse. Its input field is decisonET
     * and its save button is saveBtnAdd.
     */
    private void initDialog() {
        dialogET = new Dialog(this);
        dialogET.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogET.setCanceledOnTouchOutside(true);
        dialogET.setCancelable(true);
        dialogET.setContentView(R.layout.dialog_notun_note_add);
        Window window = dialogET.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        cancelBtnAdd = dialogET.findViewById(R.id.cancelBtn);
        titleTVAdd = dialogET.findViewById(R.id.titleTV);
        saveBtnAdd = dialogET.findViewById(R.id.saveBtn);
        decisonET = dialogET.findViewById(R.id.noteSubjectET);


    }

    private void setDakSealDecisionObserver(){
        // The list is requested for the user id held by the UserInfo singleton. Each call observes
        // the LiveData newly returned by the view model, bound to this activity's lifecycle.
        dakSealDecisionViewModel.getCustomDakDecisionList(UserInfo.getInstance().getUser().getId()).observe(this, new Observer<Resource2<CustomDecision>>() {

            @Override
            public void onChanged(Resource2<CustomDecision> customDecisionResource) {
                if (customDecisionResource==null){return;}
                switch (customDecisionResource.getStatus()){
                    case SUCCESS:
                        binding.progressBarId.setVisibility(View.GONE);
                        // The list is cleared before the size check, so an empty result leaves no
                        // rows behind.
                        personalDecisions.clear();
                        // The header count is rewritten for every result. An empty
                        // result still rebuilds the list view so old rows disappear.
                        // The count is shown in Bengali digits through BengaliTextFormatter.
                        binding.pendingServiceRequestTV.setText(String.format("ডাক সিদ্ধান্ত(%s)",
                                BengaliTextFormatter.convertToBengali(String.valueOf(customDecisionResource.getData().getData().size()))));
                        // Rows are copied into the list the adapter is built from, not into
                        // mDecisionDataList, so any pending reorder is kept separately.
                        if (customDecisionResource.getData().getData().size() > 0){
                            personalDecisions.addAll(customDecisionResource.getData().getData());
                        }
                        populateRecyclerView();
                        break;

                    // On failure the current rows stay as they are, and only the server message is
                    // shown.
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(), customDecisionResource.getMessage(), Toast.LENGTH_LONG).show();
                        break;

                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                }

            }
        });
    }

    private void setDakDecisionSortObserver(String positionAndId) {
        // The request carries two JSON strings: the desk identity from getDeskJSON and the
        // id-to-position map built by saveTV.
        JSONObject jsonObject = getDeskJSON();
        dakSealDecisionViewModel.sortCustomDakDecisionList(jsonObject.toString(),positionAndId).observe(this, new Observer<Resource2<MyStatus>>() {
            @Override
            public void onChanged(Resource2<MyStatus> myStatusResource) {
                if (myStatusResource==null){return;}
                switch (myStatusResource.getStatus()){

                    case SUCCESS:
                        binding.progressBarId.setVisibility(View.GONE);
                        // The add button comes back and saveTV is hidden on any successful
                        // response, even when the body reports that sorting failed.
                        binding.addFAB.show();
                        binding.saveTV.setVisibility(View.GONE);
                        // A successful response is further checked for the status string "success"
                        // in its body. Any other string takes the error branch.
                        if (myStatusResource.getData().getStatus().equals("success")) {
                            Toast.makeText(getApplicationContext(), "আপনার সিদ্ধান্ত সাজানো হয়েছে।", Toast.LENGTH_SHORT).show();
                            // Fetching again makes the list show the order stored on the server.
                            setDakSealDecisionObserver();
                        } else {
                            Toast.makeText(getApplicationContext(), "দুঃখিত! সিদ্ধান্ত সাজানো সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        }
                        break;

                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(), "দুঃখিত! সিদ্ধান্ত সাজানো সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        break;

                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                }

            }
        });
    }

    /**
     * Sends the toggled state of a single decision. The status value picks the message: 0 gives
     * the "added" texts, and any other value gives the "removed" text.
     */
    private void checkedCustomDakDecisionObserver(int customDecisionStatus, String decisionValue, int decisionId) {
        dakSealDecisionViewModel.checkedCustomDakDecision(decisionValue, decisionId, customDecisionStatus).observe(this, new Observer<Resource2<MyStatus>>() {
            @Override
            public void onChanged(Resource2<MyStatus> myStatusResource) {
                if (myStatusResource==null){return;}
                switch (myStatusResource.getStatus()){

                    case SUCCESS:
                        binding.progressBarId.setVisibility(View.GONE);
                        if (myStatusResource.getData().getStatus().equals("success")) {
                            if (customDecisionStatus == 0){
                                Toast.makeText(getApplicationContext(),"আপনার সিদ্ধান্ত যুক্ত হয়েছে।",Toast.LENGTH_SHORT).show();
                            }else{
                                Toast.makeText(getApplicationContext(),"দুঃখিত! সিদ্ধান্ত তুলে ফেলা হয়েছে", Toast.LENGTH_SHORT).show();
                            }
                            // The list is reloaded only when the body status is "success". In
                            // every other outcome the list keeps its current rows.
                            setDakSealDecisionObserver();
                        } else {
                            if (customDecisionStatus == 0) {
                                Toast.makeText(getApplicationContext(), "দুঃখিত! সিদ্ধান্ত যুক্ত সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(getApplicationContext(), "দুঃখিত! সিদ্ধান্ত তুলে ফেলা হয়েছে", Toast.LENGTH_SHORT).show();
                            }
                        }
                        break;

                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        if (customDecisionStatus == 0) {
                            Toast.makeText(getApplicationContext(), "দুঃখিত! সিদ্ধান্ত যুক্ত সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "দুঃখিত! সিদ্ধান্ত তুলে ফেলা হয়েছে", Toast.LENGTH_SHORT).show();
                        }
                        break;

                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

    }




    /**
     * The save or update request is sent with the current id. The observer reads the field id
     * again each time it is called, so the message shown follows whatever value id has when the
     * response arrives.
     */
    private void addCustomDakDecisionObserver(String decisionValue) {
        dakSealDecisionViewModel.addCustomDakDecision(decisionValue, id).observe(this, new Observer<Resource2<MyStatus>>() {
            @Override
            public void onChanged(Resource2<MyStatus> myStatusResource) {
                if (myStatusResource==null){return;}
                switch (myStatusResource.getStatus()){

                    case SUCCESS:
                        binding.progressBarId.setVisibility(View.GONE);
                        if (myStatusResource.getData().getStatus().equals("success")) {
                            // An id of 0 means a new decision was saved. Any other id means an
                            // existing one was edited, and each case has its own success and error
                            // texts.
                            if (id == 0) {
                                Toast.makeText(getApplicationContext(),"আপনার সিদ্ধান্ত সংরক্ষিত হয়েছে।",Toast.LENGTH_SHORT).show();
                            }else{
                                Toast.makeText(getApplicationContext(),"সিদ্ধান্ত সফলভাবে সম্পাদন হয়েছে", Toast.LENGTH_SHORT).show();
                            }
                            setDakSealDecisionObserver();
                        } else {
                            if (id == 0) {
                                Toast.makeText(getApplicationContext(), "দুঃখিত! সিদ্ধান্ত সংরক্ষিত সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(getApplicationContext(), "দুঃখিত! সম্পাদন করা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                            }
                        }
                        break;

                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        if (id == 0) {
                            Toast.makeText(getApplicationContext(), "দুঃখিত! সিদ্ধান্ত সংরক্ষিত সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "দুঃখিত! সম্পাদন করা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        }
                        break;

                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                }

            }
        });
    }

    /**
     * Deletes the decision whose id onDelete stored. A reply with body status "success" reloads
     * the list.
     */
    private void deleteCustomDakDecisionObserver() {
        dakSealDecisionViewModel.deleteCustomDakDecision(id).observe(this, new Observer<Resource2<MyStatus>>() {
            @Override
            public void onChanged(Resource2<MyStatus> myStatusResource) {
                if (myStatusResource==null)return;
                switch (myStatusResource.getStatus()){

                    case SUCCESS:
                        binding.progressBarId.setVisibility(View.GONE);
                        if (myStatusResource.getData().getStatus().equals("success")) {
                            Toast.makeText(getApplicationContext(),"আপনার সিদ্ধান্ত মুছে ফেলা হয়েছে।",Toast.LENGTH_SHORT).show();
                            setDakSealDecisionObserver();
                        } else {
                            Toast.makeText(getApplicationContext(), "দুঃখিত! সিদ্ধান্ত মুছে ফেলা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        }
                        break;

                    // On failure, besides the toast, the add button is restored and saveTV is
                    // hidden, which drops the visible prompt for any pending reorder.
                    case FAILURE:
                        binding.addFAB.show();
                        binding.saveTV.setVisibility(View.GONE);
                        binding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(), "দুঃখিত! সিদ্ধান্ত মুছে ফেলা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        break;

                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                }

            }
        });
    }

    /**
     * Packs the nine desk values read in init into one JSON object for the sort request. If a put
     * fails, the error is printed and the object is returned with the keys added so far.
     */
    private JSONObject getDeskJSON() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("designation_id", designationId);
            jsonObject.put("office_id", officeId);
            jsonObject.put("office_unit_id",office_unit_id);
            jsonObject.put("officer",officer_name);
            jsonObject.put("officer_id",officer_id);
            jsonObject.put("office",officeNameBng);
            jsonObject.put("office_unit",office_unit);
            jsonObject.put("designation",designationName);
            jsonObject.put("designation_level",designation_level);
        } catch (
                JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
