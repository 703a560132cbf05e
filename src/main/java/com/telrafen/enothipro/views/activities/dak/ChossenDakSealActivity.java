/*
 * Lets the user forward a drafted dak: it reads a DraftedDecision from the launching intent,
 * pre-fills the decision text, priority, security and recipient seals, and shows the dak subject
 * list with a two-tab recipient pager. The decision-picker dialog is built only after
 * DakSealDecisionViewModel returns the decision list, and its search box filters the custom
 * decisions through this activity. The dak id, copy flag, type, subject and designation arrays are
 * parallel: the same index refers to the same dak in all of them. The forward button checks the
 * decision text and primary seal, then asks DakSealViewModel to forward and returns the outcome to
 * the caller as result extras.
 */
package com.telrafen.enothipro.views.activities.dak;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.ViewPagerAdapter;
import com.telrafen.enothipro.adapters.seal.CustomDakDecisionAdapter;
import com.telrafen.enothipro.adapters.seal.DakSubjectAdapter;
import com.telrafen.enothipro.databinding.ActivityDakSealBinding;
import com.telrafen.enothipro.databinding.DialogDecisionBinding;
import com.telrafen.enothipro.model.dak.choosendak.draftdecision.DraftOnulipi;
import com.telrafen.enothipro.model.dak.choosendak.draftdecision.DraftedDecision;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.model.office.SealOffice;
import com.telrafen.enothipro.models.dak.decision.Custom;
import com.telrafen.enothipro.models.dak.decision.DakDecision;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.InjectorUtils;
import com.telrafen.enothipro.viewmodelfactories.DakSealViewModelFactory;
import com.telrafen.enothipro.viewmodels.dak.DakSealDecisionViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakSealViewModel;
import com.telrafen.enothipro.views.fragments.dak.choosenDak.OwnOfficeSortDakSealFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements the query listener so that the search view inside the decision dialog can call
 * onQueryTextChange here and filter the custom decision list.
 */
public class ChossenDakSealActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    private ActivityDakSealBinding binding;
    private ViewPagerAdapter adapter;
    private DakSubjectAdapter dakSubjectAdapter;
    private String dakComment;
    /**
     * Codes chosen by the spinner listeners. Both start at 0 and are passed to the forward call as
     * strings.
     */
    private int dakPriority = 0;
    private int dakSecurity = 0;
    /**
     * Stays null until the decision list has loaded successfully. Until then, tapping the decision
     * text does nothing.
     */
    private Dialog dialog;
    private List<Custom> dakCustomDecision;
    private List<String> dakDefultDecision;
    /**
     * Tracks whether the custom decision list in the dialog is expanded, so that each tap on its
     * header flips it.
     */
    private boolean isExpand = false;
    private CustomDakDecisionAdapter decisionAdapter;


    private DakSealDecisionViewModel dakSealDecisionViewModel;

    private DakSealViewModel mDakSealViewModel;

    private long officeId, designationId;
    private String forwardType;
    private DraftedDecision draftedDecision;
    /**
     * Parallel arrays indexed by dak. They are handed to the view model factory and replaced
     * together when a dak is removed.
     */
    private long[] dakId;
    private long[] isCopiedDak;
    private String[] dakType;
    /**
     * Kept in step with dakDesignation: entry i of each feeds row i of the subject adapter.
     */
    private String[] dakSubject;
    private String[] dakDesignation;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resizes the window when the soft keyboard opens, so the decision text and buttons stay
        // reachable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);


        binding = DataBindingUtil.setContentView(this, R.layout.activity_dak_seal);

        // Both spinner adapters must be set before init() runs, because initExtras calls
        // setSelection on these spinners to preselect the draft's codes.
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.spinner_item, getResources().getStringArray(R.array.priority_list));
        adapter.setDropDownViewResource(R.layout.spinner_item);
        binding.prioritySP.setAdapter(adapter);

        ArrayAdapter adapter2 = new ArrayAdapter(this, R.layout.spinner_item, getResources().getStringArray(R.array.security_list));
        adapter.setDropDownViewResource(R.layout.spinner_item);
        binding.securitySP.setAdapter(adapter2);

        // init() must run before the subject list is built, because it allocates the arrays and
        // fills index 0 from the intent.
        init();

        initDakSubjectRecyclerView();

        // Starts loading the decisions. openDialog runs only when the load succeeds, which is what
        // sets the dialog field.
        setDakSealDecisionObserver();
        initViewPager();

        binding.decisionTV.setOnClickListener(v -> {

            if (dialog != null) dialog.show();

        });

        // Together with the preselection in initExtras, this round-trips the code: a draft
        // priority "6" selects row 5, and 5 + 1 sends 6 again.
        binding.prioritySP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // Position 0 sends 0. Any other row is sent as position + 1,
                    // for example position 2 is sent as 3.
                    dakPriority = position + 1;
                } else {
                    dakPriority = 0;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Round-trip example: a draft security "4" selects row 3, which sends 3 + 1 = 4.
        binding.securitySP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position != 0) {
                    // Same rule as priority. Position 0 sends 0 and position 3 is
                    // sent as 4.
                    dakSecurity = position + 1;
                } else {
                    dakSecurity = 0;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.backBtnIV.setOnClickListener(v ->
        {
            onBackPressed();
        });

        binding.forwardIV.setOnClickListener(v -> {
            // The comment is read from the decision text at tap time, so it reflects a value set
            // by the draft or by the dialog's confirm button.
            dakComment = binding.decisionTV.getText().toString();

            if (dakComment.isEmpty()) {
                Toast.makeText(getApplicationContext(), "ডাকটি প্রেরণ করার পূর্বে সিদ্ধান্ত বাছাই করুন", Toast.LENGTH_LONG).show();

            } else if (mDakSealViewModel.getPrimarySeal() == null) {
                Toast.makeText(getApplicationContext(), "দয়া করে মূল প্রাপক বাছাই করুন", Toast.LENGTH_LONG).show();

            } else {
                // Only the "single" forward type starts the forward call; any other value passes
                // the checks and sends nothing.
                if (forwardType.equals("single")) {
                    singleforwardObserver();
                }
            }

        });

    }

    /**
     * Copies the draft into fields, spinners and a newly created DakSealViewModel. When the intent
     * has no extras, none of this runs and mDakSealViewModel stays null.
     */
    private void initExtras() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            officeId = bundle.getLong("office_id");
            designationId = bundle.getLong("designation_id");
            forwardType = bundle.getString("forward_type");

            draftedDecision = (DraftedDecision) getIntent().getSerializableExtra("mDecisions");
            String designation = bundle.getString("designation");

            // Writes slot 0 of the one-element arrays that init allocated. Long.parseLong throws
            // NumberFormatException if the draft's id or copy flag is not numeric.
            dakId[0] = Long.parseLong(draftedDecision.getId());
            isCopiedDak[0] = Long.parseLong(draftedDecision.getIsCopiedDak());
            dakType[0] = draftedDecision.getDakType();
            dakSubject[0] = draftedDecision.getDakSubject();
            dakDesignation[0] = designation;

            // Shows the draft's decision, so the forward check passes without opening the dialog
            // if the draft already has one.
            binding.decisionTV.setText(draftedDecision.getDecision());

            // The factory receives the current arrays. When a dak is removed later, the view model
            // is updated through its setters instead of being rebuilt.
            mDakSealViewModel = ViewModelProviders.of(this, new DakSealViewModelFactory(
                    dakId,
                    isCopiedDak,
                    dakType,
                    officeId,
                    designationId,
                    InjectorUtils.provideUserRepository(getApplicationContext()),
                    InjectorUtils.provideDakRepository(getApplicationContext()),
                    InjectorUtils.provideDakSealRepository(getApplicationContext()),
                    InjectorUtils.provideDakForwardDataRepository(getApplicationContext()))
            ).get(DakSealViewModel.class);


            // for security selection
            if (draftedDecision.getSecurity() != null){

                // This maps the draft's security code to a spinner row: "5"→4, "4"→3, "3"→2,
                // "2"→1. Any other code selects row 0.
                switch(draftedDecision.getSecurity()) {
                    case "5":
                        binding.securitySP.setSelection(4);
                        break;
                    case "4":
                        binding.securitySP.setSelection(3);
                        break;
                    case "3":
                        binding.securitySP.setSelection(2);
                        break;
                    case "2":
                        binding.securitySP.setSelection(1);
                        break;
                     default:
                        binding.securitySP.setSelection(0);
                }

            }

            // for priority selection
            if (draftedDecision.getPriority() != null){
                // This maps the draft's priority code to a spinner row: "6"→5, "5"→4, "4"→3,
                // "3"→2, "2"→1. Any other code selects row 0.
                switch(draftedDecision.getPriority()) {
                    case "6":
                        binding.prioritySP.setSelection(5);
                        break;
                    case "5":
                        binding.prioritySP.setSelection(4);
                        break;
                    case "4":
                        binding.prioritySP.setSelection(3);
                        break;
                    case "3":
                        binding.prioritySP.setSelection(2);
                        break;
                    case "2":
                        binding.prioritySP.setSelection(1);
                        break;
                    default:
                        binding.prioritySP.setSelection(0);
                }
            }

            // for setting primary seal office
            if (draftedDecision.getRecipients().getMulPrapok() != null){
                // Builds the primary seal from the draft's main recipient. Each string id passes
                // through Long.valueOf, which throws on non-numeric text.
                SealOffice sealOffice = new SealOffice(Long.valueOf(draftedDecision.getRecipients().getMulPrapok().getOfficeId()),
                        Long.valueOf(draftedDecision.getRecipients().getMulPrapok().getDesignationId()),
                        Long.valueOf(draftedDecision.getRecipients().getMulPrapok().getOfficeId()),
                        draftedDecision.getRecipients().getMulPrapok().getDesignation(),
                        draftedDecision.getRecipients().getMulPrapok().getDesignation(),
                        Long.valueOf(draftedDecision.getRecipients().getMulPrapok().getDesignationId()),
                        draftedDecision.getRecipients().getMulPrapok().getOfficeUnit(),
                        draftedDecision.getRecipients().getMulPrapok().getOfficeUnit(),
                        Long.valueOf(draftedDecision.getRecipients().getMulPrapok().getOfficeUnitId()),
                        draftedDecision.getRecipients().getMulPrapok().getOffice(),
                        draftedDecision.getRecipients().getMulPrapok().getOffice(),
                        Long.valueOf(draftedDecision.getRecipients().getMulPrapok().getOfficeId()),
                        draftedDecision.getRecipients().getMulPrapok().getOfficer(),
                        draftedDecision.getRecipients().getMulPrapok().getOfficer(),
                        draftedDecision.getRecipients().getMulPrapok().getOfficeId(),
                        draftedDecision.getRecipients().getMulPrapok().getDesignationLevel(),
                        Long.valueOf(draftedDecision.getRecipients().getMulPrapok().getDesignationId()),
                        Long.valueOf(draftedDecision.getRecipients().getMulPrapok().getOfficeId()),
                        draftedDecision.getRecipients().getMulPrapok().getOffice(),
                        draftedDecision.getRecipients().getMulPrapok().getAttention_type()
                );
                mDakSealViewModel.setPrimarySeal(sealOffice);
            }

            // for setting list of secondary seal officeList
            if (draftedDecision.getRecipients().getOnulipiMap() != null){

                // Copies the map's values into a list, so the secondary seals follow the map's
                // iteration order.
                List<DraftOnulipi> draftOnulipiList = new ArrayList<>(draftedDecision.getRecipients().getOnulipiMap().values());

                // An empty map leaves the view model's secondary seals as they were.
                if (draftOnulipiList.size() > 0){

                    List<SealOffice> sealOfficeList = new ArrayList<>();

                    for (DraftOnulipi draftOnulipi : draftOnulipiList){
                        SealOffice sealOffice = new SealOffice(Long.valueOf(draftOnulipi.getOfficeId())
                                ,Long.valueOf(draftOnulipi.getDesignationId())
                                ,Long.valueOf(draftOnulipi.getOfficeId())
                                ,draftOnulipi.getDesignation()
                                ,draftOnulipi.getDesignation()
                                ,Long.valueOf(draftOnulipi.getDesignationId())
                                ,draftOnulipi.getOfficeUnit()
                                ,draftOnulipi.getOfficeUnit()
                                ,Long.valueOf(draftOnulipi.getOfficeUnitId())
                                ,draftOnulipi.getOffice()
                                ,draftOnulipi.getOffice()
                                ,Long.valueOf(draftOnulipi.getOfficeId())
                                ,draftOnulipi.getOfficer()
                                ,draftOnulipi.getOfficer()
                                ,String.valueOf(draftOnulipi.getOfficeId())
                                ,draftOnulipi.getDesignationLevel()
                                ,Long.valueOf(draftOnulipi.getDesignationId())
                                ,Long.valueOf(draftOnulipi.getOfficeId())
                                ,draftOnulipi.getOffice()
                                ,draftOnulipi.getAttention_type());

                        sealOfficeList.add(sealOffice);
                    }

                    mDakSealViewModel.setSecondarySeal(sealOfficeList);
                }
            }
        }
    }

    /**
     * Rebuilds the subject list from dakSubject and dakDesignation. It calls itself again after a
     * removal, so each call creates a new adapter over the current arrays.
     */
    private void initDakSubjectRecyclerView() {

        // With one subject, the title uses the singular text; otherwise it uses the plural.
        if (dakSubject.length == 1) {
            binding.dukSubjectTitleTV.setText("নির্বাচিত বিষয়ঃ");
        } else {
            binding.dukSubjectTitleTV.setText("নির্বাচিত বিষয়সমূহঃ");
        }

        binding.dakSubjectRV.setLayoutManager(new LinearLayoutManager(this));
        dakSubjectAdapter = new DakSubjectAdapter(dakSubject, dakDesignation, ChossenDakSealActivity.this, new DakSubjectAdapter.OnDakSubjectListener() {
            @Override
            public void onCancelClick(String subject, String designation, int position) {

                // Removal is allowed only while more than one dak remains, so at least one dak is
                // always left to forward.
                if (dakSubject.length > 1) {

                    List<String> subjectArray = new ArrayList<>();
                    subjectArray.addAll(Arrays.asList(dakSubject));
                    // Subjects and designations are removed by value, which drops the first equal
                    // entry. The id, copy flag and type lists below are removed by position.
                    subjectArray.remove(subject);

                    dakSubject = subjectArray.toArray(new String[subjectArray.size()]);

                    List<String> designationArray = new ArrayList<>();
                    designationArray.addAll(Arrays.asList(dakDesignation));
                    designationArray.remove(designation);

                    dakDesignation = designationArray.toArray(new String[designationArray.size()]);

                    List<Long> dakIdLong = new ArrayList<>();
                    List<Long> dakIsCopiedDak = new ArrayList<>();
                    List<String> dakTypeString = new ArrayList<>();

                    for (int i = 0; i < dakId.length; i++){

                        dakIdLong.add(dakId[i]);
                        dakIsCopiedDak.add(isCopiedDak[i]);
                        dakTypeString.add(dakType[i]);

                    }

                    // Because position is an int, List.remove(int) is chosen and the entry at that
                    // index is removed, not a Long equal to it. For example, with three daks and
                    // position 1, the middle dak is dropped and two remain.
                    dakIdLong.remove(position);
                    dakIsCopiedDak.remove(position);
                    dakTypeString.remove(position);

                    // Streams need API 24. Older devices use DakSealActivity's helper to unbox the
                    // list into a long array.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        dakId = dakIdLong.stream().mapToLong(x -> x).toArray();
                    } else {
                        dakId = DakSealActivity.toLongArray(dakIdLong);
                    }
                    // Each replaced array is pushed to the view model so the forward call covers
                    // only the remaining daks.
                    mDakSealViewModel.setmDakId(dakId);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        isCopiedDak = dakIsCopiedDak.stream().mapToLong(x -> x).toArray();
                    } else {
                        isCopiedDak = DakSealActivity.toLongArray(dakIsCopiedDak);
                    }
                    mDakSealViewModel.setmIsCopiedDak(isCopiedDak);

                    dakType = dakTypeString.toArray(new String[dakTypeString.size()]);
                    mDakSealViewModel.setmDakType(dakType);

                    initDakSubjectRecyclerView();

                } else {
                    Toast.makeText(ChossenDakSealActivity.this, "ডাক একের বেশী হতে হবে।", Toast.LENGTH_SHORT).show();

                }

            }
        });
        binding.dakSubjectRV.setAdapter(dakSubjectAdapter);


    }

    /**
     * Creates a new adapter each time and stores it in decisionAdapter. onQueryTextChange filters
     * this adapter, and the radio passed in is the one it works with.
     */
    private void initDecisionRecyclerView(RecyclerView recyclerView, EditText decisionEditText, RadioButton radioButton) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        decisionAdapter = new CustomDakDecisionAdapter(dakCustomDecision, this, decisionEditText, radioButton);
        recyclerView.setAdapter(decisionAdapter);
    }

    /**
     * The arrays start with length 1 so that initExtras can write index 0. The decision lists are
     * created here, before the observer can append to them.
     */
    private void init() {

        dakId = new long [1];
        isCopiedDak = new long [1];
        dakType = new String [1];
        dakSubject = new String [1];
        dakDesignation = new String [1];

        initExtras();
        dakCustomDecision = new ArrayList<>();
        dakDefultDecision = new ArrayList<>();

        // Uses the default provider, since this view model needs no constructor arguments.
        dakSealDecisionViewModel = ViewModelProviders.of(this).get(DakSealDecisionViewModel.class);
        adapter = new ViewPagerAdapter(getSupportFragmentManager());

    }

    /**
     * Builds the decision picker. It runs on each successful decision load and replaces the dialog
     * field each time.
     */
    private void openDialog() {
        dialog = new Dialog(this);
        // The title feature must be requested before setContentView; Android rejects window
        // feature requests once content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);

        DialogDecisionBinding dialogDecisionBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.dialog_decision,
                null,
                false
        );

        dialog.setContentView(dialogDecisionBinding.getRoot());
        // Search text in the dialog is routed to this activity's onQueryTextChange.
        dialogDecisionBinding.searchView.setOnQueryTextListener(this);

        dialogDecisionBinding.cancelTV.setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialogDecisionBinding.confirmTV.setOnClickListener(v -> {

            // An empty field leaves the decision text unchanged, so confirming with nothing
            // entered keeps the draft's or earlier decision.
            if (!dialogDecisionBinding.dakDecisionET.getText().toString().equals("")) {
                binding.decisionTV.setText(dialogDecisionBinding.dakDecisionET.getText().toString());
            }

            dialog.dismiss();
        });

        // Connects the custom decision list to the dialog's edit text and the nothijat radio.
        initDecisionRecyclerView(dialogDecisionBinding.customDecisionRV, dialogDecisionBinding.dakDecisionET, dialogDecisionBinding.nothijatRadio);

        dialogDecisionBinding.nothijatRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogDecisionBinding.nothiRadio.setChecked(false);
                // Works as a toggle. If the field is editable or shows other text, the radio is
                // selected and the field is locked with the radio's label. If the field is already
                // locked on this label, the radio is cleared and the field is emptied and
                // unlocked.
                if (dialogDecisionBinding.dakDecisionET.isEnabled() || !dialogDecisionBinding.dakDecisionET.getText().toString().equals(dialogDecisionBinding.nothijatRadio.getText().toString())) {
                    dialogDecisionBinding.nothijatRadio.setChecked(true);
                    String str = (String) dialogDecisionBinding.nothijatRadio.getText();
                    dialogDecisionBinding.dakDecisionET.setEnabled(false);
                    dialogDecisionBinding.dakDecisionET.setText(str);
                } else {
                    dialogDecisionBinding.nothijatRadio.setChecked(false);
                    dialogDecisionBinding.dakDecisionET.setEnabled(true);
                    dialogDecisionBinding.dakDecisionET.setText("");
                }

                // Rebuilds the decision adapter so it is linked to this radio after the change.
                initDecisionRecyclerView(dialogDecisionBinding.customDecisionRV, dialogDecisionBinding.dakDecisionET, dialogDecisionBinding.nothijatRadio);
            }
        });

        dialogDecisionBinding.nothiRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialogDecisionBinding.nothijatRadio.setChecked(false);

                // Same toggle as the nothijat radio, but using this radio's label. The other radio
                // is always cleared first, so at most one stays checked.
                if (dialogDecisionBinding.dakDecisionET.isEnabled() || !dialogDecisionBinding.dakDecisionET.getText().toString().equals(dialogDecisionBinding.nothiRadio.getText().toString())) {
                    dialogDecisionBinding.nothiRadio.setChecked(true);
                    String str = (String) dialogDecisionBinding.nothiRadio.getText();
                    dialogDecisionBinding.dakDecisionET.setEnabled(false);
                    dialogDecisionBinding.dakDecisionET.setText(str);
                } else {
                    dialogDecisionBinding.nothiRadio.setChecked(false);
                    dialogDecisionBinding.dakDecisionET.setEnabled(true);
                    dialogDecisionBinding.dakDecisionET.setText("");
                }

                initDecisionRecyclerView(dialogDecisionBinding.customDecisionRV, dialogDecisionBinding.dakDecisionET, dialogDecisionBinding.nothiRadio);

            }
        });


        dialogDecisionBinding.textView.setOnClickListener(v -> {

            // Shows or hides the custom decision list and swaps the arrow icon to match the
            // isExpand state.
            if (!isExpand) {
                isExpand = true;
                dialogDecisionBinding.customDecisionLV.setVisibility(View.VISIBLE);
                Drawable img = ChossenDakSealActivity.this.getApplicationContext().getResources().getDrawable(
                        R.drawable.ic_arrow_drop_up
                );
                // setCompoundDrawables draws with the drawable's own bounds, so they are set here
                // to 60 by 60 pixels.
                img.setBounds(0, 0, 60, 60);
                dialogDecisionBinding.textView.setCompoundDrawables(null, null, img, null);
            } else {
                isExpand = false;
                dialogDecisionBinding.customDecisionLV.setVisibility(View.GONE);
                Drawable img = ChossenDakSealActivity.this.getApplicationContext().getResources().getDrawable(
                        R.drawable.ic_arrow_drop_down
                );
                img.setBounds(0, 0, 60, 60);
                dialogDecisionBinding.textView.setCompoundDrawables(null, null, img, null);
            }
        });

        // Set after the content view, so the dialog spans the screen width and is as tall as its
        // content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


    }

    /**
     * Observes the decision list for the signed-in employee, taken from the UserInfo singleton.
     * The observer is tied to this activity's lifecycle.
     */
    private void setDakSealDecisionObserver() {
        dakSealDecisionViewModel.getDakSealDecisions(UserInfo.getInstance().getEmployee().getId()).observe(this, new Observer<Resource2<DakDecision>>() {
            @Override
            public void onChanged(Resource2<DakDecision> dakSealDecisionResource) {

                // A null emission is ignored and the progress bar is left as it is.
                if (dakSealDecisionResource == null) {
                    return;
                }
                switch (dakSealDecisionResource.getStatus()) {
                    case SUCCESS:

                        binding.progressBarId.setVisibility(View.GONE);

                        // The wrapper status is SUCCESS, but the lists are used only when the
                        // server payload's own status string is "success".
                        if (dakSealDecisionResource.getData().getStatus().equals("success")) {

                            // The lists are appended to without being cleared, so a second
                            // successful emission adds the entries again and builds a new dialog.
                            dakDefultDecision.addAll(dakSealDecisionResource.getData().getData().getDefault());
                            dakCustomDecision.addAll(dakSealDecisionResource.getData().getData().getCustom());

                            openDialog();
                        }
                        break;
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        // On failure, the dialog is never built and the resource's message is
                        // shown in a toast.
                        Toast.makeText(getApplicationContext(), dakSealDecisionResource.getMessage(), Toast.LENGTH_LONG).show();

                        break;
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                }

            }
        });
    }

    /**
     * Adds two tabs backed by the same fragment class, titled for recipients in the user's own
     * office and in other offices.
     */
    private void initViewPager() {
        adapter.addFragment(new OwnOfficeSortDakSealFragment(), "প্রাপক নিজ অফিস");
        adapter.addFragment(new OwnOfficeSortDakSealFragment(), "প্রাপক অন্যান্য অফিস");

        binding.viewPagerId.setAdapter(adapter);
        // Ties the tab strip to the pager, so the tabs take the titles given to addFragment.
        binding.tabLayoutId.setupWithViewPager(binding.viewPagerId);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // Both the query and each name are lowercased, so matching ignores case. An empty query
        // matches every name, because contains("") is true.
        newText = newText.toLowerCase();
        List<Custom> filterListObject = new ArrayList<>();

        // Each call filters the full loaded list, not the last result, so deleting characters
        // brings entries back.
        for (Custom decisionObject : dakCustomDecision) {

            String name = decisionObject.getName().toLowerCase();

            if (name.contains(newText)) {
                filterListObject.add(decisionObject);
            }
        }

        // decisionAdapter is already set, because openDialog creates it before the search view can
        // send text here.
        decisionAdapter.setFilter(filterListObject);

        // Returning true marks the change as handled by this filter.
        return true;
    }


    /**
     * Each tap that passes the checks calls this again and registers a new observer on the
     * LiveData returned by the forward call.
     */
    private void singleforwardObserver() {
        // The codes are sent as decimal strings; for example, priority 0 is sent as "0" and
        // security 4 as "4".
        mDakSealViewModel.getSingleForward(dakComment, String.valueOf(dakPriority), String.valueOf(dakSecurity)).observe(this, new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> resource) {

                switch (resource.getStatus()) {
                    case SUCCESS:

                        binding.progressBarId.setVisibility(View.GONE);
                        // On success, the caller receives the server data as "message" and
                        // "success" as "result", and this screen closes.
                        setResult(RESULT_OK, new Intent()
                                .putExtra("message", resource.getData())
                                .putExtra("result", "success"));
                        finish();
                        break;
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        // FAILURE also returns RESULT_OK, so the caller has to read the "result"
                        // extra ("success" or "fail") to tell the two outcomes apart. Here
                        // "message" carries the resource message.
                        setResult(RESULT_OK, new Intent()
                                .putExtra("message", resource.getMessage())
                                .putExtra("result", "fail"));
                        finish();
                        break;
                }

            }
        });
    }
}
