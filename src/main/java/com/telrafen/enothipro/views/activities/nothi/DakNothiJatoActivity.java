/*
 * Lets the user pick a nothi from a paged inbox list or an all-nothi list and file the current dak
 * into it. The spinner index chooses which list callApi loads; each reset bumps listGeneration so
 * LiveData results from earlier queries are dropped. Further pages load when an adapter reports
 * that a request may be made, the user has dragged, and the last movement was downward. Picking a
 * row stores that nothi's fields and opens a confirmation dialog; confirming sends the desk, dak
 * and nothi JSON to the view model, and on success returns to DakActivity.
 */
package com.telrafen.enothipro.views.activities.nothi;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothiteuposthapitodak.AllNothiListForUposthapitoAdapter;
import com.telrafen.enothipro.adapters.nothiteuposthapitodak.InboxNothiListForUposthapitoAdapter;
import com.telrafen.enothipro.adapters.nothiteuposthapitodak.OutboxNothiListForUposthapitoAdapter;
import com.telrafen.enothipro.databinding.ActivityDakNothiNothijatoConstraintBinding;
import com.telrafen.enothipro.model.nothi.all.NothiAllList;
import com.telrafen.enothipro.model.nothi.inbox.Inbox;
import com.telrafen.enothipro.model.nothi.outbox.NothiOutbox;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.views.activities.dak.DakActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DakNothiJatoActivity extends AppCompatActivity {

    ActivityDakNothiNothijatoConstraintBinding binding;
    private GeneralViewModel viewModel;
    /**
     * The office, unit, designation, officer and user ids come from shared preferences and default
     * to 0 when missing; dakId comes from the launching intent.
     */
    private long officeId, designationId, officeUnitId, officer_id, user_id, dakId;
    private String officeNameBng, officeUnitName2, dakType;
    private String designation, officerName;
    /**
     * nothiId and nothiOffice are filled when a row is selected and are read later by
     * getnothiJSON.
     */
    private int designationLavel, isCopiedDak, nothiId, nothiOffice;
    /**
     * Spinner index: 0 loads the inbox and 1 loads all nothis; for any other index callApi changes
     * nothing.
     */
    private int myPosition = 0;

    private String officeUnit;
    private String nothiNumber;
    /**
     * One-based page number, advanced by scroll paging and reset to 1 (with limit 12) on each
     * spinner change or refresh.
     */
    private int page = 1;
    private int limit = 12;
    private List<NothiAllList> nothiAllLists;
    private AllNothiListForUposthapitoAdapter allNothiListForUposthapitoAdapter;
    private OutboxNothiListForUposthapitoAdapter outboxNothiListForUposthapitoAdapter;
    private List<Inbox> inboxes;
    private InboxNothiListForUposthapitoAdapter inboxNothiListForUposthapitoAdapter;
    private List<NothiOutbox> outboxes;

    /**
     * All three flags must be true for a next-page request, and all are cleared when it is sent;
     * isScrolling is set by a drag, isScrollingDown follows the sign of the last dy, and isApiCall
     * comes from an adapter.
     */
    private boolean isScrolling, isScrollingDown, isApiCall;
    /**
     * Reused by getInboxInfoJSON for every list request instead of a new object per call.
     */
    private JSONObject jsonObject;
    /**
     * Each reset increments this; list observers capture the value at request time and ignore
     * later emissions once it differs. Example: a page-3 request is sent at generation 2, the user
     * switches the spinner (generation becomes 3), and the late page-3 result is discarded instead
     * of being added to the new list.
     */
    private int listGeneration = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dak_nothi_nothijato_constraint);

        // init must run first, because both adapters wrap the lists that init creates.
        init();

        initRecyclerViewInbox();
        initRecyclerViewAll();

        // No load is started elsewhere in onCreate, so the first list appears when the spinner
        // reports a selection.
        binding.allSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Clears any pending page request and empties every list before loading page 1 of
                // the newly selected list.
                isApiCall = false;
                listGeneration++;
                myPosition = position;
                nothiAllLists.clear();
                inboxes.clear();
                outboxes.clear();
                page = 1;
                limit = 12;
                callApi(page, limit);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        binding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
            }
        });

        binding.sokolNothiRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // This constant is 1, the same value as RecyclerView's dragging state, so the flag
                // is set when the user starts dragging the list.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // A dy of 0 leaves the previous direction unchanged.
                if (dy > 0) {
                    isScrollingDown = true;
                } else if (dy < 0) {
                    isScrollingDown = false;
                }
            }
        });
        // All three lists write the same shared flags, so a drag on any of them counts toward
        // paging.
        binding.inboxNothiRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (dy > 0) {
                    isScrollingDown = true;
                } else if (dy < 0) {
                    isScrollingDown = false;
                }
            }
        });
        binding.outboxNothiRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (dy > 0) {
                    isScrollingDown = true;
                } else if (dy < 0) {
                    isScrollingDown = false;
                }
            }
        });
    }

    private void init() {
        SharedPreferences sharedPreferences = getSharedPreferences("enothi", MODE_PRIVATE);
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officeUnitId = sharedPreferences.getLong("office_unit_id", 0);
        officer_id = sharedPreferences.getLong("officer_id", 0);
        user_id = sharedPreferences.getLong("user-id", 0);
        officeNameBng = sharedPreferences.getString("office_name_bng", "");
        officeUnitName2 = sharedPreferences.getString("unit_name", "");
        designation = sharedPreferences.getString("designation_name", "");
        officerName = sharedPreferences.getString("officer_name", "");
        designationLavel = sharedPreferences.getInt("designation-level", 0);
        if (getIntent().getExtras() != null) {
            dakId = getIntent().getExtras().getLong("dak_id");
            dakType = getIntent().getExtras().getString("dak_type");
            isCopiedDak = getIntent().getExtras().getInt("is_copied_dak");
        }

        jsonObject = new JSONObject();

        nothiAllLists = new ArrayList<>();
        inboxes = new ArrayList<>();
        outboxes = new ArrayList<>();

        viewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
    }

    private void initRecyclerViewAll() {
        binding.sokolNothiRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        allNothiListForUposthapitoAdapter = new AllNothiListForUposthapitoAdapter(nothiAllLists, getApplicationContext(), new AllNothiListForUposthapitoAdapter.OnNothiListener() {
            @Override
            public void newApiCall(boolean isApiCalls) {
                // A page is requested only if this callback allows it and the user has dragged
                // downward since the last request. Example: with page 1 shown and limit 12, this
                // sends page 2 with limit 12.
                isApiCall = isApiCalls;
                if (isScrolling && isScrollingDown && isApiCall) {
                    // The flags are cleared before the request, so further callbacks during
                    // loading do nothing until the user drags downward again.
                    isScrolling = false;
                    isScrollingDown = false;
                    isApiCall = false;
                    binding.progressBar.setVisibility(View.VISIBLE);
                    page = page + 1;
                    callApi(page, limit);
                }
            }

            @Override
            public void onSelectedNothi(NothiAllList n) {
                // These fields must be set before the dialog's Yes button runs, because
                // getnothiJSON reads them.
                nothiOffice = n.getNothi().getOffice_id();
                nothiId = n.getNothi().getId();
                officeUnit = n.getNothi().getOffice_unit_name();
                nothiNumber = n.getNothi().getNothi_no();

                alertDialog(n.getNothi().getSubject());
            }
        });
        binding.sokolNothiRV.setAdapter(allNothiListForUposthapitoAdapter);

    }

    private void initRecyclerViewInbox() {
        binding.inboxNothiRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        inboxNothiListForUposthapitoAdapter = new InboxNothiListForUposthapitoAdapter(inboxes, getApplicationContext(), new InboxNothiListForUposthapitoAdapter.OnNothiListener() {

            @Override
            public void newApiCall(boolean isApiCalls) {
                isApiCall = isApiCalls;
                if (isScrolling && isScrollingDown && isApiCall) {
                    isScrolling = false;
                    isScrollingDown = false;
                    isApiCall = false;
                    binding.progressBar.setVisibility(View.VISIBLE);
                    page = page + 1;
                    callApi(page, limit);
                }

            }

            @Override
            public void onSelectedNothi(Inbox n) {
                nothiOffice = n.getOffice_id();
                nothiId = n.getId();

                officeUnit = n.getOffice_unit_name();
                nothiNumber = n.getNothi_no();

                alertDialog(n.getSubject());
            }
        });
        binding.inboxNothiRV.setAdapter(inboxNothiListForUposthapitoAdapter);
    }

    private void callApi(int page, int limit) {
        // The outbox list is hidden in both cases.
        if (myPosition == 0) {
            binding.inboxNothiRV.setVisibility(View.VISIBLE);
            binding.outboxNothiRV.setVisibility(View.GONE);
            binding.sokolNothiRV.setVisibility(View.GONE);
            listInbox(page, limit);
        } else if (myPosition == 1) {
            binding.inboxNothiRV.setVisibility(View.GONE);
            binding.outboxNothiRV.setVisibility(View.GONE);
            binding.sokolNothiRV.setVisibility(View.VISIBLE);
            listAll(page, limit);
        }
    }

    private void listInbox(int page, int limit) {
        // The page and limit parameters hide the fields of the same names; the field is reached
        // through DakNothiJatoActivity.this.
        final int generation = listGeneration;
        viewModel.getNothiListInbox(getInboxInfoJSON().toString(), page, limit, "").observe(this, new Observer<Resource<List<Inbox>>>() {
            @Override
            public void onChanged(Resource<List<Inbox>> listResource) {
                // Drops results from a query made before the last spinner change or refresh.
                if (generation != listGeneration) {
                    return;
                }
                switch (listResource.getStatus()) {
                    case LOADING:
                        binding.progressBar.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:

                        // An empty page adds nothing, but the adapter is still notified and the
                        // progress bar hidden.
                        if (listResource.getData().size() > 0) {
                            inboxes.addAll(listResource.getData());
                        } else {
                            Log.d("NOTHING", "onChanged: ");
                        }

                        inboxNothiListForUposthapitoAdapter.notifyDataSetChanged();
                        binding.progressBar.setVisibility(View.GONE);
                        break;
                    default:
                        // Covers every status other than LOADING and SUCCESS. The page field is
                        // rolled back only if it still equals this request's page, so the next
                        // downward scroll asks for the same page again. Example: page moved to 3,
                        // the request fails, page returns to 2, and the next request is for page 3
                        // again.
                        if (DakNothiJatoActivity.this.page == page)
                            DakNothiJatoActivity.this.page = page - 1;
                        // The unbraced if above covers only the rollback; the progress bar is
                        // hidden in every case.
                        binding.progressBar.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    private void listAll(int page, int limit) {
        final int generation = listGeneration;
        viewModel.getNothiListAll(getInboxInfoJSON().toString(), page, limit, "").observe(this, new Observer<Resource2<List<NothiAllList>>>() {
            @Override
            public void onChanged(Resource2<List<NothiAllList>> listResource) {
                // Same generation check as the inbox observer.
                if (generation != listGeneration) {
                    return;
                }
                switch (listResource.getStatus()) {
                    case LOADING:
                        binding.progressBar.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:

                        if (listResource.getData().size() > 0) {
                            nothiAllLists.addAll(listResource.getData());
                        } else {
                            Log.d("NOTHING", "onChanged: ");
                        }

                        allNothiListForUposthapitoAdapter.notifyDataSetChanged();
                        binding.progressBar.setVisibility(View.GONE);
                        break;
                    // Unlike the inbox observer, only FAILURE rolls back the page here; any other
                    // status is ignored.
                    case FAILURE:
                        if (DakNothiJatoActivity.this.page == page)
                            DakNothiJatoActivity.this.page = page - 1;
                        binding.progressBar.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void refreshItem() {
        // Incrementing the generation drops late results from requests sent before the refresh.
        listGeneration++;
        nothiAllLists.clear();
        inboxes.clear();
        allNothiListForUposthapitoAdapter.notifyDataSetChanged();
        inboxNothiListForUposthapitoAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        callApi(page, limit);
        // The swipe indicator is cleared at once, without waiting for the response; the progress
        // bar is driven separately by the LOADING status.
        onItemLoadComplete();
    }

    private void onItemLoadComplete() {
        binding.swipeRefreshId.setRefreshing(false);
    }

    private void alertDialog(String sub) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(DakNothiJatoActivity.this);
        // The dialog cannot be dismissed by tapping outside it or pressing back, so the user must
        // choose Yes or No.
        alertDialog.setCancelable(false);
        // The subject is placed inside a bold tag and rendered as HTML.
        alertDialog.setMessage(Html.fromHtml("ডাকটি, <b>" + sub + "</b>   নথিতে নথিজাত করতে চান ?"));
        alertDialog.setPositiveButton("হ্যাঁ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                NothijatActionObserver(sub);
            }
        });
        alertDialog.setNegativeButton("না", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                arg0.cancel();
            }
        });
        AlertDialog dialog = alertDialog.create();
        dialog.show();
    }

    private void NothijatActionObserver(String subjects) {
        viewModel.loadDakActionNothijato(getCurrentDesk().toString(), getDakInfoJSON().toString(),
                getnothiJSON().toString()).observe(this, new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> stringResource) {
                // A null emission is ignored.
                if (stringResource == null) {
                    return;
                }
                switch (stringResource.getStatus()) {
                    case LOADING:
                        binding.progressBar.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        binding.progressBar.setVisibility(View.GONE);

                        // The confirmation message repeats the subject in bold, rendered through
                        // Html.fromHtml.
                        String msg = "ডাকটি, <b>" + subjects + "</b>  নথিতে সফলভাবে নথিজাত করা হয়েছে।";

                        Toast.makeText(getApplicationContext(), Html.fromHtml(msg), Toast.LENGTH_LONG).show();

                        Intent intent = new Intent(DakNothiJatoActivity.this, DakActivity.class);
                        // With CLEAR_TOP, an existing DakActivity in the task comes to the front
                        // and the activities above it, including this one, are finished.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);

                        break;
                    case FAILURE:
                        binding.progressBar.setVisibility(View.GONE);
                        // Shows the response's data string as the failure message.
                        Toast.makeText(getApplicationContext(), stringResource.getData(), Toast.LENGTH_LONG).show();

                        break;
                    default:
                        break;
                }
            }
        });
    }

    private JSONObject getDakInfoJSON() {
        JSONObject dakInfoJSON = new JSONObject();
        try {
            // dak_id is sent as a string and is_copied_dak as a number; both are 0 when the intent
            // carried no extras.
            dakInfoJSON.put("dak_id", String.valueOf(dakId));
            dakInfoJSON.put("dak_type", dakType);
            dakInfoJSON.put("is_copied_dak", isCopiedDak);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return dakInfoJSON;
    }

    private Object getnothiJSON() {
        JSONObject nothiJSON = new JSONObject();
        try {
            // nothi_id is sent as a number and nothi_office as a string.
            nothiJSON.put("nothi_id", nothiId);
            nothiJSON.put("nothi_no", nothiNumber);
            nothiJSON.put("office_unit", officeUnit);
            nothiJSON.put("nothi_office", String.valueOf(nothiOffice));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return nothiJSON;
    }


    /**
     * Built from the preference values read in init, so missing preferences appear as 0 or an
     * empty string; officer_id is the only id sent as a string.
     */
    private JSONObject getCurrentDesk() {
        JSONObject currentDeskObject = new JSONObject();
        try {
            currentDeskObject.put("office_id", officeId);
            currentDeskObject.put("office_unit_id", officeUnitId);
            currentDeskObject.put("designation_id", designationId);
            currentDeskObject.put("officer_id", String.valueOf(officer_id));
            currentDeskObject.put("user_id", user_id);

            currentDeskObject.put("office", officeNameBng);
            currentDeskObject.put("office_unit", officeUnitName2);
            currentDeskObject.put("designation", designation);
            currentDeskObject.put("officer", officerName);
            currentDeskObject.put("designation_level", designationLavel);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return currentDeskObject;
    }

    private JSONObject getInboxInfoJSON() {
        try {
            // put overwrites the same three keys on the shared object each time, so the JSON stays
            // the same unless these ids change.
            jsonObject.put("office_id", officeId);
            jsonObject.put("office_unit_id", officeUnitId);
            jsonObject.put("designation_id", designationId);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

}
