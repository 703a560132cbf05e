/*
 * Collects a decision, a priority and a security level for the daks passed in through the intent,
 * then forwards them through DakSealViewModel. onCreate reads the intent arrays and builds the
 * view model with its repositories. It then wires up a list of subjects, two seal tabs, two
 * spinners and a decision dialog. The dialog is built only after the decision list loads, and its
 * confirm button copies the chosen text into decisionTV, which the forward button reads as the
 * comment. The dak id, copy-flag and type arrays stay index-aligned and are pushed back to the
 * view model whenever a subject is cancelled.
 */
package com.telrafen.enothipro.views.activities.dak;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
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
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.models.dak.decision.Custom;
import com.telrafen.enothipro.models.dak.decision.DakDecision;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.InjectorUtils;
import com.telrafen.enothipro.viewmodelfactories.DakSealViewModelFactory;
import com.telrafen.enothipro.viewmodels.dak.DakSealDecisionViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakSealViewModel;
import com.telrafen.enothipro.views.fragments.seal.OtherOfficeSealFragment;
import com.telrafen.enothipro.views.fragments.seal.OwnOfficeSealFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements OnQueryTextListener so the dialog's search view can filter the custom decisions shown
 * in its list.
 */
public class DakSealActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {
    private ActivityDakSealBinding binding;

    private Dialog dialog;

    private DakSealViewModel mDakSealViewModel;
    /**
     * Filled by the decision observer and handed to each new CustomDakDecisionAdapter; the search
     * filter reads it as the full, unfiltered set.
     */
    private List<Custom> dakCustomDecision;
    private List<String> dakDefultDecision;
    private CustomDakDecisionAdapter decisionAdapter;
    private DakSubjectAdapter dakSubjectAdapter;

    private ViewPagerAdapter adapter;

    private DakSealDecisionViewModel dakSealDecisionViewModel;

    private String[] dakSubject;
    private String[] dakDesignation;
    private long officeId, designationId;

    /**
     * dakId, isCopiedDak and dakType are parallel: entry i of each describes the same dak, and the
     * cancel handler removes the same index from all three.
     */
    private long[] dakId, isCopiedDak;
    private String[] dakType;

    private String forwardType;

    private String dakComment;

    private int dakPriority = 0, dakSecurity = 0;

    /**
     * Tracks whether the dialog's custom decision list is expanded; flipped by each click on the
     * dialog's header text.
     */
    private boolean isExpand = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Callers must supply these extras, because initDakSubjectRecyclerView reads
        // dakSubject.length and the forward button calls forwardType.equals.
        if (getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            for (String key : extras.keySet()) {
                Log.d("myApplication", key + " is a key in the bundle");
            }

            officeId = extras.getLong("office_id");
            designationId = extras.getLong("designation_id");
            dakId = extras.getLongArray("dak_id");
            isCopiedDak = extras.getLongArray("is_copied_dak");
            dakType = extras.getStringArray("dak_type");
            dakSubject = extras.getStringArray("dakSubject");
            dakDesignation = extras.getStringArray("dakDesignation");
            forwardType = extras.getString("forward_type");

        }
        // The factory takes the intent arrays and ids, so the extras must be read before the view
        // model is requested.
        DakSealViewModelFactory viewModelFactory = new DakSealViewModelFactory(dakId, isCopiedDak, dakType, officeId, designationId, InjectorUtils.provideUserRepository(getApplicationContext()), InjectorUtils.provideDakRepository(getApplicationContext()), InjectorUtils.provideDakSealRepository(getApplicationContext()), InjectorUtils.provideDakForwardDataRepository(getApplicationContext()));
        mDakSealViewModel = ViewModelProviders.of(this, viewModelFactory).get(DakSealViewModel.class);

        // Resize mode lets the layout shrink above the soft keyboard instead of being covered by
        // it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_dak_seal);

        // init must run first: it creates the decision lists that the observer appends to, the
        // decision view model that the observer reads, and the pager adapter that initViewPager
        // fills.
        init();
        initDakSubjectRecyclerView();
        setDakSealDecisionObserver();
        initViewPager();

        binding.decisionTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog only exists once the decisions have been loaded
                if (dialog != null) {
                    dialog.show();
                }
            }
        });
        ArrayAdapter<String> priorityAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, getResources().getStringArray(R.array.priority_list));
        priorityAdapter.setDropDownViewResource(R.layout.spinner_item);
        binding.prioritySP.setAdapter(priorityAdapter);

        ArrayAdapter<String> securityAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, getResources().getStringArray(R.array.security_list));
        securityAdapter.setDropDownViewResource(R.layout.spinner_item);
        binding.securitySP.setAdapter(securityAdapter);

        binding.prioritySP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                // Index 0 sends 0. Any other index is sent
                // shifted by one: picking index 2 sends "3".
                if (i != 0) {
                    dakPriority = i + 1;
                } else {
                    dakPriority = 0;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.securitySP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                // Same mapping as priority: index 0 sends 0, and index 1 sends
                // "2".
                if (i != 0) {
                    dakSecurity = i + 1;
                } else {
                    dakSecurity = 0;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        binding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.forwardIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The decision text chosen in the dialog is also the comment sent with the
                // forward.
                dakComment = binding.decisionTV.getText().toString();

                // Checks run in order: an empty decision is rejected first, then a missing primary
                // seal; only when both pass is anything sent.
                if (dakComment.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "ডাকটি প্রেরণ করার পূর্বে সিদ্ধান্ত বাছাই করুন", Toast.LENGTH_LONG).show();
                } else if (mDakSealViewModel.getPrimarySeal() == null) {
                    Toast.makeText(getApplicationContext(), "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09ae\u09c2\u09b2 \u09aa\u09cd\u09b0\u09be\u09aa\u0995 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();
                } else {
                    // "single" waits for the result before finishing. Any other type calls
                    // forwardDak and finishes right away, without observing an outcome here.
                    if (forwardType.equals("single")) {
                        singleforwardObserver();
                    } else {
                        mDakSealViewModel.forwardDak(DakSealActivity.this, dakComment, String.valueOf(dakPriority), String.valueOf(dakSecurity));

                        finish();
                    }

                }
            }
        });
    }

    private void initDakSubjectRecyclerView() {

        // Exactly one subject gets the singular title; any other count, zero included, gets the
        // plural one.
        if (dakSubject.length == 1) {
            binding.dukSubjectTitleTV.setText("\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09bf\u09a4 \u09ac\u09bf\u09b7\u09df\u0983");
        } else {
            binding.dukSubjectTitleTV.setText("\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09bf\u09a4 \u09ac\u09bf\u09b7\u09df\u09b8\u09ae\u09c2\u09b9\u0983");
        }
        binding.dakSubjectRV.setLayoutManager(new LinearLayoutManager(this));

        // The cancel callback rebuilds the arrays without the cancelled entry, pushes them to the
        // view model and then calls this method again, which makes a fresh adapter and resets the
        // title.
        dakSubjectAdapter = new DakSubjectAdapter(dakSubject, dakDesignation, this, new DakSubjectAdapter.OnDakSubjectListener() {
            @Override
            public void onCancelClick(String subject, String designation, int position) {
                List<String> s = new ArrayList<>();
                s.addAll(Arrays.asList(dakSubject));

                // List.remove(Object) drops the first string equal to the cancelled subject or
                // designation, which need not be the entry at position.
                s.remove(subject);
                dakSubject = s.toArray(new String[s.size()]);

                List<String> stringList = new ArrayList<>();
                stringList.addAll(Arrays.asList(dakDesignation));

                stringList.remove(designation);
                dakDesignation = stringList.toArray(new String[stringList.size()]);

                List<Long> dakIds = new ArrayList<>();
                List<Long> dakCopy = new ArrayList<>();
                List<String> dakTypes = new ArrayList<>();

                // Assumes isCopiedDak and dakType are at least as long as dakId, since all three
                // are read at the same index.
                for (int i = 0; i < dakId.length; i++) {
                    dakIds.add(dakId[i]);
                    dakCopy.add(isCopiedDak[i]);
                    dakTypes.add(dakType[i]);
                }
                // position is an int, so List.remove(int) removes by index rather than by value;
                // with three daks and position 1, ids [a, b, c] become [a, c].
                dakIds.remove(position);
                dakCopy.remove(position);
                dakTypes.remove(position);

                // The id arrays are converted with streams on API 24 or higher, and with a loop
                // below that. The type array is updated on every API level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    dakId = dakIds.stream().mapToLong(l -> l).toArray();
                } else {
                    dakId = toLongArray(dakIds);
                }
                // The view model keeps its own copy of the arrays, so each shrunk array is handed
                // back to it before the list is rebuilt.
                mDakSealViewModel.setmDakId(dakId);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    isCopiedDak = dakCopy.stream().mapToLong(l -> l).toArray();
                } else {
                    isCopiedDak = toLongArray(dakCopy);
                }
                mDakSealViewModel.setmIsCopiedDak(isCopiedDak);

                dakType = dakTypes.toArray(new String[dakTypes.size()]);
                mDakSealViewModel.setmDakType(dakType);

                initDakSubjectRecyclerView();
            }
        });

        binding.dakSubjectRV.setAdapter(dakSubjectAdapter);

    }

    /**
     * Unboxes each element in order, so a null element throws NullPointerException. This is the
     * fallback below API 24, where java.util.stream is not available.
     */
    static long[] toLongArray(List<Long> values) {
        long[] result = new long[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values.get(i);
        }
        return result;
    }

    /**
     * Creates a new adapter on every call and hands it the dialog's edit text and the radio that
     * was clicked last; this adapter is the one the search filter updates.
     */
    private void initDecisionRecyclerView(RecyclerView recyclerView, EditText dakDecisionET, RadioButton decisionRadio) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        decisionAdapter = new CustomDakDecisionAdapter(dakCustomDecision, this, dakDecisionET, decisionRadio);
        recyclerView.setAdapter(decisionAdapter);

    }

    private void init() {
        dakCustomDecision = new ArrayList<>();
        dakDefultDecision = new ArrayList<>();

        // DakSealViewModel was already stored for this activity by the factory call in onCreate,
        // so this lookup returns that same instance.
        mDakSealViewModel = ViewModelProviders.of(this).get(DakSealViewModel.class);
        dakSealDecisionViewModel = ViewModelProviders.of(this).get(DakSealDecisionViewModel.class);

        adapter = new ViewPagerAdapter(getSupportFragmentManager());
    }

    /**
     * Runs on each successful decision load and replaces dialog with a new instance whose views
     * are freshly inflated.
     */
    private void openDialog() {

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);

        DialogDecisionBinding dialogDecisionBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_decision, null, false);

        dialog.setContentView(dialogDecisionBinding.getRoot());

        dialogDecisionBinding.searchView.setOnQueryTextListener(this);

        dialogDecisionBinding.cancelTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialogDecisionBinding.confirmTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty edit text leaves decisionTV unchanged, so dismissing with nothing typed
                // keeps the earlier choice.
                if (!dialogDecisionBinding.dakDecisionET.getText().toString().equals("")) {
                    binding.decisionTV.setText(dialogDecisionBinding.dakDecisionET.getText().toString());
                }
                dialog.dismiss();
            }
        });

        initDecisionRecyclerView(dialogDecisionBinding.customDecisionRV, dialogDecisionBinding.dakDecisionET, dialogDecisionBinding.nothijatRadio);


        dialogDecisionBinding.nothijatRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogDecisionBinding.nothiRadio.setChecked(false);
                // Acts as a toggle. The first click checks this radio, locks the edit text and
                // fills it with the radio's label; a second click, with the field locked and still
                // holding that label, unchecks the radio, unlocks the field and clears it.
                if (dialogDecisionBinding.dakDecisionET.isEnabled() || !dialogDecisionBinding.dakDecisionET.getText().toString().equals(dialogDecisionBinding.nothijatRadio.getText().toString())) {
                    dialogDecisionBinding.nothijatRadio.setChecked(true);
                    String decisionTxt = (String) dialogDecisionBinding.nothijatRadio.getText();
                    dialogDecisionBinding.dakDecisionET.setEnabled(false);
                    dialogDecisionBinding.dakDecisionET.setText(decisionTxt);
                } else {
                    dialogDecisionBinding.nothijatRadio.setChecked(false);
                    dialogDecisionBinding.dakDecisionET.setEnabled(true);
                    dialogDecisionBinding.dakDecisionET.setText("");
                }
                // Rebuilds the decision list so the new adapter receives this radio.
                initDecisionRecyclerView(dialogDecisionBinding.customDecisionRV, dialogDecisionBinding.dakDecisionET, dialogDecisionBinding.nothijatRadio);

            }
        });
        // Mirrors the nothijatRadio handler with the two radios swapped, so at most one of them
        // ends up checked.
        dialogDecisionBinding.nothiRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialogDecisionBinding.nothijatRadio.setChecked(false);
                if (dialogDecisionBinding.dakDecisionET.isEnabled() || !dialogDecisionBinding.dakDecisionET.getText().toString().equals(dialogDecisionBinding.nothiRadio.getText().toString())) {
                    dialogDecisionBinding.nothiRadio.setChecked(true);
                    String decisionTxt = (String) dialogDecisionBinding.nothiRadio.getText();
                    dialogDecisionBinding.dakDecisionET.setEnabled(false);
                    dialogDecisionBinding.dakDecisionET.setText(decisionTxt);

                } else {
                    dialogDecisionBinding.nothiRadio.setChecked(false);
                    dialogDecisionBinding.dakDecisionET.setEnabled(true);
                    dialogDecisionBinding.dakDecisionET.setText("");
                }
                initDecisionRecyclerView(dialogDecisionBinding.customDecisionRV, dialogDecisionBinding.dakDecisionET, dialogDecisionBinding.nothiRadio);

            }
        });
        dialogDecisionBinding.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isExpand) {
                    isExpand = true;
                    dialogDecisionBinding.customDecisionLV.setVisibility(View.VISIBLE);
                    Drawable img = getApplicationContext().getResources().getDrawable(R.drawable.ic_arrow_drop_up);
                    // setCompoundDrawables draws with the drawable's own bounds, so a 60 by 60
                    // pixel box is set before the icon is attached.
                    img.setBounds(0, 0, 60, 60);
                    dialogDecisionBinding.textView.setCompoundDrawables(null, null, img, null);
                } else {
                    isExpand = false;
                    dialogDecisionBinding.customDecisionLV.setVisibility(View.GONE);
                    Drawable img = getApplicationContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down);
                    img.setBounds(0, 0, 60, 60);
                    dialogDecisionBinding.textView.setCompoundDrawables(null, null, img, null);
                }
            }
        });


        // Stretches the dialog to the full screen width while keeping its height to its content.
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    private void setDakSealDecisionObserver() {
        // Needs UserInfo to already hold an employee, because getEmployee() is dereferenced
        // directly for the request id.
        dakSealDecisionViewModel.getDakSealDecisions(UserInfo.getInstance().getEmployee().getId()).observe(this, new Observer<Resource2<DakDecision>>() {
            @Override
            public void onChanged(Resource2<DakDecision> dakSealDecisionResource) {
                // A null resource is ignored and leaves the progress bar as it was.
                if (dakSealDecisionResource == null)
                    return;
                switch (dakSealDecisionResource.getStatus()) {
                    case SUCCESS:

                        binding.progressBarId.setVisibility(View.GONE);

                        // The outer status covers the request, while the inner status string comes
                        // from the response body; only "success" fills the lists and builds the
                        // dialog, and otherwise decisionTV clicks do nothing.
                        if (dakSealDecisionResource.getData().getStatus().equals("success")) {
                            // addAll appends, so each successful emission adds to the entries
                            // already loaded rather than replacing them.
                            dakDefultDecision.addAll(dakSealDecisionResource.getData().getData().getDefault());
                            dakCustomDecision.addAll(dakSealDecisionResource.getData().getData().getCustom());
                            openDialog();
                        }

                        break;

                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(), dakSealDecisionResource.getMessage(), Toast.LENGTH_LONG).show();
                        break;

                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
    }

    private void initViewPager() {
        // Tab order fixes the indexes: own office is page 0 and other office is page 1.
        adapter.addFragment(new OwnOfficeSealFragment(), "প্রাপক নিজ অফিস");
        adapter.addFragment(new OtherOfficeSealFragment(), "প্রাপক অন্যান্য অফিস");
        binding.viewPagerId.setAdapter(adapter);
        binding.tabLayoutId.setupWithViewPager(binding.viewPagerId);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView, since filtering already
        // happens as the text changes.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Case-insensitive substring match. For example, "AB" becomes "ab" and matches a name such
        // as "xAbc". Empty text matches every name, which restores the full list.
        newText = newText.toLowerCase();
        List<Custom> decisionModelList = new ArrayList<>();
        for (Custom model : dakCustomDecision) {
            String txt = model.getName().toLowerCase();
            if (txt.contains(newText)) {
                decisionModelList.add(model);
            }
        }
        // decisionAdapter exists by this point, because the search view lives in the dialog and
        // openDialog creates the adapter before the dialog can be shown.
        decisionAdapter.setFilter(decisionModelList);

        return true;
    }

    /**
     * Both outcomes finish with RESULT_OK. The caller tells them apart by the "result" extra,
     * which is "success" or "fail", and reads "message", taken from the resource data on success
     * and from the resource message on failure.
     */
    private void singleforwardObserver(){
        // Each forward click registers another observer on whatever LiveData getSingleForward
        // returns.
        mDakSealViewModel.getSingleForward(dakComment, String.valueOf(dakPriority), String.valueOf(dakSecurity)).observe(this, new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> stringResource2) {
                switch (stringResource2.getStatus()){
                    case SUCCESS:
                        binding.progressBarId.setVisibility(View.GONE);
                        setResult(Activity.RESULT_OK,new Intent().putExtra("message", stringResource2.getData()).putExtra("result","success"));
                        finish();
                        break;

                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        setResult(Activity.RESULT_OK,new Intent().putExtra("message", stringResource2.getMessage()).putExtra("result","fail"));
                        finish();
                        break;

                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                }
            }
        });
    }


}
