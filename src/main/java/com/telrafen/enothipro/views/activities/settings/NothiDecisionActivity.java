/*
 * Shows a paged list of decision records and lets the user create, edit, toggle, delete and
 * reorder them, sending each change through DakSealDecisionViewModel and then reloading from page
 * 1. The desk identity that init reads from SharedPreferences is packed by getDeskJSON into the
 * list and sort requests. The shared fields id and emplyeeDecision are set by the add button and
 * by the adapter's edit, check and delete callbacks, and are read later by
 * addNothiDecisionObserver and deleteCustomNothiDecisionObserver, so they must be set before those
 * calls. Each successful change, and each onResume, clears personalDecisions, resets page to 1 and
 * fetches again.
 */
package com.telrafen.enothipro.views.activities.settings;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.setting.NothiDecisionAdapter;
import com.telrafen.enothipro.adapters.setting.NothiItemMoveCallback;
import com.telrafen.enothipro.databinding.ActivityNothiDecisionBinding;
import com.telrafen.enothipro.models.MyStatus;
import com.telrafen.enothipro.models.settings.nothi.NothiDecision;
import com.telrafen.enothipro.models.settings.nothi.NothiDecisionRecord;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.viewmodels.dak.DakSealDecisionViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NothiDecisionActivity extends AppCompatActivity {

    private DakSealDecisionViewModel dakSealDecisionViewModel;
    /**
     * Backing list handed to the adapter as-is, so the adapter sees every addAll and clear once
     * notifyDataSetChanged runs; pages are appended to it and it is emptied before each reload.
     */
    private List<NothiDecisionRecord> personalDecisions;
    /**
     * Holds the order produced by dragging, as reported through swipedData; it is read only when
     * the order is saved.
     */
    private List<NothiDecisionRecord> mDecisionDataList;
    private NothiDecisionAdapter nothiDecisionAdapter;

    /**
     * Both dialogs are built once in onCreate and reused; their child views are the fields below.
     */
    private Dialog dialogConfirmation, dialogET;
    private Button dismissBtn, saveBtn, cancelBtnAdd, saveBtnAdd;
    private ImageView backIV;
    private TextView titleTV, titleTVAdd;
    private TextView messageTV;
    private EditText decisonET;

    ActivityNothiDecisionBinding binding;

    /**
     * id is 0 when a new decision is being written and a record id when editing, toggling or
     * deleting; emplyeeDecision is the flag sent with add or edit.
     */
    private int id, emplyeeDecision;
    /**
     * page is 1-based and grows by one for each extra page fetched; limit is the page size sent
     * with every list request.
     */
    private int page = 1, limit = 20;
    /**
     * All three flags must be true at once before the next page is requested; each is reset after
     * use.
     */
    private boolean isApiCall = false, isScrolling = false, isScrollingDown = false;

    /**
     * Desk identity loaded in init, defaulting to 0 or an empty string when a key is absent.
     */
    private long designationId, officeId, officer_id, office_unit_id;
    private String officeNameBng, designationName, office_unit, officer_name;

    private int designation_level;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before populateRecyclerView and the listeners below touch its
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nothi_decision);

        // Order matters: init creates the lists the adapter wraps, and both dialog builders must
        // run before the listeners below dereference saveBtnAdd, dismissBtn and the other dialog
        // views.
        init();
        initDialogForDeleteDraftDak();
        initDialog();

        // Only wires the list; the first fetch comes from onResume, which runs after onCreate.
        populateRecyclerView();

        binding.personalDecisionRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a drag by the user's finger counts as scrolling, so a layout pass that
                // reaches the end does not trigger paging.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dy means the list moved toward its end; dy of 0 leaves the direction
                // flag as it was.
                if (dy > 0) {
                    isScrollingDown = true;
                } else if (dy < 0) {
                    isScrollingDown = false;
                }
            }
        });

        //Back
        binding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NothiDecisionActivity.this.onBackPressed();
            }
        });

        //create or edit decision save button
        saveBtnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decision = decisonET.getText().toString().trim();

                // After trim a lone space has already become empty, so the empty check is what
                // blocks blank input.
                if (decision.equals("") || decision.equals(" ")) {
                    Toast.makeText(NothiDecisionActivity.this, "সিদ্ধান্ত লিখুন।", Toast.LENGTH_SHORT).show();
                } else {
                    // The dialog closes and its text is cleared before the request; id and
                    // emplyeeDecision stay as the add button or onEdit left them, which decides
                    // create versus edit.
                    dialogET.dismiss();
                    decisonET.getText().clear();
                    addNothiDecisionObserver(decision);
                }
            }
        });

        //save data for item swap move
        binding.saveTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Positions are 1-based in the dragged order; for records with ids 7 then 3 the
                // payload is {"7":"1","3":"2"}.
                int position = 0;
                if (mDecisionDataList.size() > 0) {
                    JSONObject swapSortItem = new JSONObject();
                    for (NothiDecisionRecord nothiDecisionRecord : mDecisionDataList) {
                        position++;
                        // A failing put is only logged, so that record is left out of the payload.
                        try {
                            swapSortItem.put(String.valueOf(nothiDecisionRecord.getId()), String.valueOf(position));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // With an empty list nothing is sent and the save control stays visible.
                    setNothiDecisionSortObserver(swapSortItem.toString());
                }
            }
        });

        //delete decision dialog cancel button
        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogConfirmation.dismiss();
            }
        });

        //create new custom decision cancel button
        cancelBtnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogET.dismiss();
            }
        });

        // The close icon behaves like the no button.
        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogConfirmation.dismiss();
            }
        });

        // Deletes the record whose id onDelete stored; the dialog closes at once without waiting
        // for the result.
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteCustomNothiDecisionObserver();
                dialogConfirmation.dismiss();
            }
        });

        // Resets id to 0 and the flag to 1 so that saving creates a new record instead of editing
        // the last one touched.
        binding.addFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                titleTVAdd.setText("সিদ্ধান্ত লিখুন");
                decisonET.setText("");
                id = 0;
                emplyeeDecision = 1;
                dialogET.show();
            }
        });
    }

    private void init() {

        id = 0;
        emplyeeDecision = 1;
        // The view model is scoped to this activity, so it survives configuration changes.
        dakSealDecisionViewModel = ViewModelProviders.of(this).get(DakSealDecisionViewModel.class);
        personalDecisions = new ArrayList<>();
        mDecisionDataList = new ArrayList<>();

        //get desk data from sharedPreferences
        SharedPreferences loadPref = getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = loadPref.getLong("office_id", 0);
        designationId = loadPref.getLong("designation_id", 0);
        officer_id = loadPref.getLong("officer_id", 0);
        office_unit_id = loadPref.getLong("office_unit_id", 0);

        officeNameBng = loadPref.getString("office_name_bng", "");
        officer_name = loadPref.getString("officer_name", "");
        office_unit = loadPref.getString("unit_name", "");
        designationName = loadPref.getString("designation_name", "");
        // This key uses a hyphen where the others use underscores.
        designation_level = loadPref.getInt("designation-level", 0);
    }

    private void populateRecyclerView() {

        binding.personalDecisionRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Callbacks from the adapter drive the shared id and emplyeeDecision fields and the paging
        // flags.
        nothiDecisionAdapter = new NothiDecisionAdapter(personalDecisions, NothiDecisionActivity.this, new NothiDecisionAdapter.OnDecisionListener() {
            @Override
            public void onEdit(NothiDecisionRecord nothiDecisionRecord) {
                // Prefills the dialog and keeps the record's id so saving edits instead of
                // creating.
                decisonET.setText(nothiDecisionRecord.getDecisions());
                id = nothiDecisionRecord.getId();
                emplyeeDecision = nothiDecisionRecord.getDecisionsEmployee();
                dialogET.show();
            }

            @Override
            public void onChecked(NothiDecisionRecord nothiDecisionRecord, int isChecked) {
                // A checkbox change is sent at once with the record's current text and the new
                // flag, without opening the dialog.
                emplyeeDecision = isChecked;
                id = nothiDecisionRecord.getId();
                addNothiDecisionObserver(nothiDecisionRecord.getDecisions());
            }

            @Override
            public void onDelete(NothiDecisionRecord nothiDecisionRecord) {
                // Stores the id for the yes button of the confirmation dialog.
                id = nothiDecisionRecord.getId();
                titleTV.setText("নথি সিদ্ধান্ত মুছে ফেলুন");
                messageTV.setText("আপনি সিদ্ধান্ত মুছে ফেলতে চান?");
                dialogConfirmation.show();
            }

            @Override
            public void swipedData(List<NothiDecisionRecord> nothiDecisionRecords) {
                // Dragging hides the add button and shows the save control until the new order is
                // saved.
                binding.addFAB.hide();
                binding.saveTV.setVisibility(View.VISIBLE);
                mDecisionDataList.clear();
                mDecisionDataList.addAll(nothiDecisionRecords);
            }

            @Override
            public void newApiCall(boolean newApiCall) {
                // The adapter reports when it wants more rows; a page is fetched only if the user
                // also touch-scrolled downward. For example, after 20 rows from page 1, reaching
                // the end moves page to 2 and appends its rows.
                isApiCall = newApiCall;
                if (isScrolling && isScrollingDown && isApiCall) {
                    // Clearing the flags limits each gesture to one page request.
                    isScrolling = false;
                    isScrollingDown = false;
                    isApiCall = false;
                    binding.progressBarId.setVisibility(View.VISIBLE);
                    page++;
                    setNothiSealDecisionObserver();
                }
            }
        });

        // Drag-to-reorder comes from ItemTouchHelper wrapping the adapter through
        // NothiItemMoveCallback.
        NothiItemMoveCallback callback = new NothiItemMoveCallback(nothiDecisionAdapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(binding.personalDecisionRV);

        binding.personalDecisionRV.setAdapter(nothiDecisionAdapter);

    }

    /**
     * Builds the yes/no confirmation dialog used for deleting a decision.
     */
    private void initDialogForDeleteDraftDak() {
        dialogConfirmation = new Dialog(this);
        dialogConfirmation.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogConfirmation.setCanceledOnTouchOutside(true);
        dialogConfirmation.setCancelable(true);
        dialogConfirmation.setContentView(R.layout.dialog_confirmation_delete_edit);
        Window window = dialogConfirmation.getWindow();
        // getWindow may return null, so the size is set only when a window exists.
        if (window != null) {
            window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        backIV = dialogConfirmation.findViewById(R.id.closeIV);
        saveBtn = dialogConfirmation.findViewById(R.id.yesBtn);
        dismissBtn = dialogConfirmation.findViewById(R.id.noBtn);
        messageTV = dialogConfirmation.findViewById(R.id.messageTV);
        titleTV = dialogConfirmation.findViewById(R.id.titleTV);
    }

    /**
     * Builds the text entry dialog shared by creating and editing a decision.
     */
    private void initDialog() {
        dialogET = new Dialog(this);
        dialogET.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogET.setCanceledOnTouchOutside(true);
        dialogET.setCancelable(true);
        dialogET.setContentView(R.layout.dialog_notun_note_add);
        dialogET.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        cancelBtnAdd = dialogET.findViewById(R.id.cancelBtn);
        titleTVAdd = dialogET.findViewById(R.id.titleTV);
        saveBtnAdd = dialogET.findViewById(R.id.saveBtn);
        decisonET = dialogET.findViewById(R.id.noteSubjectET);

    }

    //get decision api call
    private void setNothiSealDecisionObserver() {
        // Each call observes a fresh result for the current page and limit; LOADING shows the
        // progress bar, SUCCESS appends rows, FAILURE shows the server message.
        dakSealDecisionViewModel.getNothiDecisionAllList(getDeskJSON().toString(), page, limit).observe(NothiDecisionActivity.this, new Observer<Resource2<NothiDecision>>() {
            @Override
            public void onChanged(@Nullable Resource2<NothiDecision> resource) {
                if (resource == null) {
                    return;
                }
                switch (resource.getStatus()) {
                    case SUCCESS:
                        binding.progressBarId.setVisibility(View.GONE);
                        // The header count is shown in Bengali digits and is left untouched when
                        // the total is missing.
                        if (resource.getData().getData().getTotalRecords() != null) {
                            binding.pendingServiceRequestTV.setText(String.format("নথি সিদ্ধান্ত(%s)", BengaliTextFormatter.convertToBengali(String.valueOf(resource.getData().getData().getTotalRecords()))));
                        }
                        // An empty page adds nothing, but the adapter is still notified.
                        if (resource.getData().getData().getRecords().size() > 0) {
                            personalDecisions.addAll(resource.getData().getData().getRecords());
                        }
                        nothiDecisionAdapter.notifyDataSetChanged();
                        break;
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(), resource.getMessage(), Toast.LENGTH_LONG).show();
                        break;
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
    }

    //sort decision api call
    private void setNothiDecisionSortObserver(String swapItems) {
        // Sends the desk JSON together with the id-to-position map built by the save control.
        dakSealDecisionViewModel.sortNothiDecisionList(getDeskJSON().toString(), swapItems).observe(NothiDecisionActivity.this, new Observer<Resource2<MyStatus>>() {
            @Override
            public void onChanged(@Nullable Resource2<MyStatus> resource) {
                if (resource == null) {
                    return;
                }
                switch (resource.getStatus()) {
                    case SUCCESS:
                        binding.progressBarId.setVisibility(View.GONE);
                        // Any SUCCESS result restores the add button and hides the save control,
                        // even when the server status is not success.
                        binding.addFAB.show();
                        binding.saveTV.setVisibility(View.GONE);
                        // Only a status of exactly "success" triggers a reload from page 1 so the
                        // list shows the stored order.
                        if (resource.getData().getStatus().equals("success")) {
                            Toast.makeText(getApplicationContext(), "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4 \u09b8\u09be\u099c\u09be\u09a8\u09cb \u09b9\u09df\u09c7\u099b\u09c7\u0964", Toast.LENGTH_SHORT).show();
                            personalDecisions.clear();
                            page = 1;
                            setNothiSealDecisionObserver();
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

    //add or edit decision api call
    private void addNothiDecisionObserver(String decision) {
        final int requestId = id;
        // id is 0 for a new decision and a record id for an edit; emplyeeDecision carries the
        // checkbox or default flag.
        dakSealDecisionViewModel.addNothiDecision(decision, id, emplyeeDecision).observe(NothiDecisionActivity.this, new Observer<Resource2<MyStatus>>() {
            @Override
            public void onChanged(@Nullable Resource2<MyStatus> resource) {
                if (resource == null) {
                    return;
                }
                switch (resource.getStatus()) {
                    case SUCCESS:
                        binding.progressBarId.setVisibility(View.GONE);
                        if (resource.getData().getStatus().equals("success")) {
                            // requestId holds the value the request was sent with, and it picks the
                            // create or edit message.
                            if (requestId == 0) {
                                Toast.makeText(getApplicationContext(), "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09df\u09c7\u099b\u09c7\u0964", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(getApplicationContext(), "\u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4 \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u09a8 \u09b9\u09af\u09bc\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                            }
                            // Clearing before the reload keeps the refreshed page from being
                            // appended after stale rows.
                            personalDecisions.clear();
                            page = 1;
                            setNothiSealDecisionObserver();
                        } else {
                            if (requestId == 0) {
                                Toast.makeText(getApplicationContext(), "দুঃখিত! সিদ্ধান্ত সংরক্ষিত সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(getApplicationContext(), "দুঃখিত! সম্পাদন করা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                            }
                        }
                        break;
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        // A failed request picks its message the same way, from the id the request
                        // was sent with.
                        if (requestId == 0) {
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

    //delete decision api call
    private void deleteCustomNothiDecisionObserver() {
        // Uses the id stored by onDelete; that value stays in the field after the request.
        dakSealDecisionViewModel.deleteNothiDecision(id).observe(NothiDecisionActivity.this, new Observer<Resource2<MyStatus>>() {
            @Override
            public void onChanged(@Nullable Resource2<MyStatus> resource) {
                if (resource == null) {
                    return;
                }
                switch (resource.getStatus()) {
                    case SUCCESS:
                        binding.progressBarId.setVisibility(View.GONE);
                        if (resource.getData().getStatus().equals("success")) {
                            Toast.makeText(getApplicationContext(), "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964", Toast.LENGTH_SHORT).show();
                            // After a delete the list is rebuilt from page 1, so positions stay in
                            // step with the server.
                            personalDecisions.clear();
                            page = 1;
                            setNothiSealDecisionObserver();
                        } else {
                            Toast.makeText(getApplicationContext(), "দুঃখিত! সিদ্ধান্ত মুছে ফেলা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case FAILURE:
                        // Unlike the success path, failure also restores the add button and hides
                        // the save control.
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
     * Builds the desk identity object sent with the list and sort requests; ids go in as numbers
     * and names as strings, and any put that throws is only logged, so the object may be partial.
     */
    private JSONObject getDeskJSON() {
        JSONObject object = new JSONObject();
        try {
            object.put("designation_id", designationId);
            object.put("office_id", officeId);
            object.put("office_unit_id", office_unit_id);
            object.put("officer", officer_name);
            object.put("officer_id", officer_id);
            object.put("office", officeNameBng);
            object.put("office_unit", office_unit);
            object.put("designation", designationName);
            object.put("designation_level", designation_level);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshItem();
    }

    private void refreshItem() {
        // Clears rows and resets page and limit before fetching, so the fresh first page is not
        // appended to old data.
        personalDecisions.clear();
        this.page = 1;
        this.limit = 20;
        setNothiSealDecisionObserver();
    }
}
