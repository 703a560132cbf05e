/*
 * Shows two paged lists of nothi records fetched through GeneralViewModel, and a spinner picks
 * which one is visible: position 0 loads the inbox list and position 1 loads the full list. The
 * dak id, dak type and copied flag received in the starting intent are forwarded unchanged when
 * the user taps a nothi, which opens DakNothiteUposthaponNoteActivity. Both adapters report when
 * another page may be needed, and the scroll listeners record drag and direction, all into shared
 * fields. A page loads only when the adapter's signal and both scroll flags agree. onCreate itself
 * starts no load: lists fill when the spinner reports a selection or the user pulls to refresh.
 */
package com.telrafen.enothipro.views.activities.nothitedakuposthapon;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.telrafen.enothipro.databinding.ActivityDakNothiteUposthaponNothiBinding;
import com.telrafen.enothipro.model.nothi.all.NothiAllList;
import com.telrafen.enothipro.model.nothi.inbox.Inbox;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DakNothiteUposthaponNothiActivity extends AppCompatActivity {

    private ActivityDakNothiteUposthaponNothiBinding binding;
    private GeneralViewModel viewModel;
    private InboxNothiListForUposthapitoAdapter inboxNothiListForUposthapitoAdapter;
    private AllNothiListForUposthapitoAdapter allNothiListForUposthapitoAdapter;
    private OutboxNothiListForUposthapitoAdapter outboxNothiListForUposthapitoAdapter;

    /**
     * Reused for every request: getInboxInfoJSON overwrites the same three keys and the caller
     * serialises it right away, so each request carries the values current at that moment.
     */
    private JSONObject jsonObject;
    /**
     * Bumped on every reset of the lists. Each request captures the value it started with, and its
     * observer drops any update once the counter has moved on, so a late page from before a reset
     * is never appended to the cleared lists.
     */
    private int listGeneration = 0;
    private long officeId, designationId, officeUnitId;
    /**
     * page is 1-based and is advanced before each further load. It is stepped back on failure,
     * while limit stays at 12 on every path shown.
     */
    private int page = 1, limit = 12;
    private List<NothiAllList> nothiAllLists;
    private List<Inbox> inboxes;
    /**
     * Spinner position: 0 means inbox, 1 means all, and any other value makes callApi load
     * nothing.
     */
    private int myPosition;
    /**
     * One set of flags serves both recycler views. A further page is requested only when all three
     * are true at the moment the adapter calls newApiCall.
     */
    private boolean isApiCall, isScrolling, isScrollingDown;
    /**
     * dakId, dakType and isCopiedDak come from the intent and are only passed on as extras to the
     * note screen.
     */
    private long dakId;
    private String dakType;
    private int isCopiedDak;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dak_nothite_uposthapon_nothi);

        // Must run before the two initRecyclerView calls, because each adapter is built around the
        // list instances created here.
        init();

        initRecyclerViewInbox();
        initRecyclerViewAll();

        // A new selection restarts from page 1. The generation bump makes any request still in
        // flight for the old tab ignore its result.
        binding.allSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Clears a pending next-page signal left over from the previous tab.
                isApiCall = false;
                listGeneration++;
                myPosition = position;
                nothiAllLists.clear();
                inboxes.clear();
                page = 1;
                limit = 12;
                callApi(page, limit);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
            }
        });

        // Both scroll listeners only record state; the page request itself happens in the
        // adapters' newApiCall callbacks.
        binding.sokolNothiRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // This AbsListView constant has the value 1, the same as
                // RecyclerView.SCROLL_STATE_DRAGGING, so a user drag sets the flag. Nothing here
                // clears it; it is cleared only when a page load starts.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
                    isScrolling = true;
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // A dy of 0 leaves the last direction in place.
                if (dy > 0)
                    isScrollingDown = true;
                else if (dy < 0)
                    isScrollingDown = false;
            }
        });

        binding.inboxNothiRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
                    isScrolling = true;
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (dy > 0)
                    isScrollingDown = true;
                else if (dy < 0)
                    isScrollingDown = false;
            }
        });
    }

    private void init() {
        jsonObject = new JSONObject();
        nothiAllLists = new ArrayList<>();
        inboxes = new ArrayList<>();

        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officeUnitId = sharedPreferences.getLong("office_unit_id", 0);

        viewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);

        // Assumes the intent has extras. Missing keys give 0 for the long and int values and null
        // for dak_type.
        dakId = getIntent().getExtras().getLong("dak_id");
        dakType = getIntent().getExtras().getString("dak_type");
        isCopiedDak = getIntent().getExtras().getInt("is_copied_dak");
    }


    private void initRecyclerViewAll() {
        binding.sokolNothiRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter shares the nothiAllLists instance, so addAll followed by
        // notifyDataSetChanged in listAll is what makes new rows appear.
        allNothiListForUposthapitoAdapter = new AllNothiListForUposthapitoAdapter(nothiAllLists, getApplicationContext(), new AllNothiListForUposthapitoAdapter.OnNothiListener() {
            @Override
            public void newApiCall(boolean isApiCall_) {
                // Example: page 1 is shown, the user drags downward and the adapter passes true,
                // so the flags are cleared, page becomes 2 and callApi(2, 12) runs. Clearing the
                // flags first means further callbacks request nothing until the user drags down
                // again.
                isApiCall = isApiCall_;

                if (isScrolling && isScrollingDown && isApiCall) {
                    isScrolling = false;
                    isScrollingDown = false;
                    isApiCall = false;
                    binding.progressBar.setVisibility(View.VISIBLE);
                    page++;
                    callApi(page, limit);
                }
            }

            @Override
            public void onSelectedNothi(NothiAllList nothiAllList) {
                // A nothi with a note count of zero only shows a short toast and opens nothing.
                if (nothiAllList.getDesk().getNote_count() == 0) {
                    Toast.makeText(DakNothiteUposthaponNothiActivity.this, "এই নথিতে কোন নোট নেই।", Toast.LENGTH_SHORT).show();
                } else {
                    // Sends category "All" and isInbox false, and unlike the inbox branch it sends
                    // no nothiOffice extra.
                    startActivity(new Intent(getApplicationContext(), DakNothiteUposthaponNoteActivity.class)
                            .putExtra("nothi_id", nothiAllList.getNothi().getId())
                            .putExtra("note_category", "All")
                            .putExtra("isInbox", false)
                            .putExtra("subject", nothiAllList.getNothi().getSubject())
                            .putExtra("office_Unit_Name", nothiAllList.getNothi().getOffice_unit_name())
                            .putExtra("dak_id", dakId)
                            .putExtra("dak_type", dakType)
                            .putExtra("nothiNumber", nothiAllList.getNothi().getNothi_no())
                            .putExtra("is_copied_dak", isCopiedDak)
                    );
                }

            }
        });
        binding.sokolNothiRV.setAdapter(allNothiListForUposthapitoAdapter);
    }

    private void initRecyclerViewInbox() {
        binding.inboxNothiRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        inboxNothiListForUposthapitoAdapter = new InboxNothiListForUposthapitoAdapter(inboxes, getApplicationContext(), new InboxNothiListForUposthapitoAdapter.OnNothiListener() {
            @Override
            public void newApiCall(boolean isApiCall_) {
                // Same gating as the all-list adapter, sharing the same page counter and flags.
                isApiCall = isApiCall_;

                if (isScrolling && isScrollingDown && isApiCall) {
                    isScrolling = false;
                    isScrollingDown = false;
                    isApiCall = false;
                    binding.progressBar.setVisibility(View.VISIBLE);
                    page++;
                    callApi(page, limit);
                }
            }

            @Override
            public void onSelectedNothi(Inbox inbox) {
                // The inbox record supplies its own id, number and office id, the last sent as
                // nothiOffice.
                startActivity(new Intent(getApplicationContext(), DakNothiteUposthaponNoteActivity.class)
                        .putExtra("nothi_id", inbox.getId())
                        .putExtra("note_category", "Inbox")
                        .putExtra("isInbox", true)
                        .putExtra("subject", inbox.getSubject())
                        .putExtra("office_Unit_Name", inbox.getOffice_unit_name())
                        .putExtra("dak_id", dakId)
                        .putExtra("dak_type", dakType)
                        .putExtra("nothiNumber", inbox.getNothi_no())
                        .putExtra("nothiOffice", inbox.getOffice_id())
                        .putExtra("is_copied_dak", isCopiedDak)
                );
            }
        });
        binding.inboxNothiRV.setAdapter(inboxNothiListForUposthapitoAdapter);
    }

    /**
     * Shows only the recycler view for the chosen tab, so the other list's contents stay hidden
     * even if they are non-empty.
     */
    private void callApi(int page, int limit) {
        if (myPosition == 0) {
            binding.inboxNothiRV.setVisibility(View.VISIBLE);
            binding.sokolNothiRV.setVisibility(View.GONE);
            listInbox(page, limit);
        } else if (myPosition == 1) {
            binding.inboxNothiRV.setVisibility(View.GONE);
            binding.sokolNothiRV.setVisibility(View.VISIBLE);
            listAll(page, limit);
        }
    }

    private void listInbox(int page, int limit) {
        // Captures the generation at request time for the stale check in the observer.
        final int generation = listGeneration;
        viewModel.getNothiListInbox(getInboxInfoJSON().toString(), page, limit, "")
                .observe(this, new Observer<Resource<List<Inbox>>>() {
                    @Override
                    public void onChanged(Resource<List<Inbox>> listResource) {
                        // Any update from a request made before the latest reset stops here, so it
                        // neither touches the list nor the progress bar.
                        if (generation != listGeneration) {
                            return;
                        }
                        switch (listResource.getStatus()) {
                            case LOADING:
                                binding.progressBar.setVisibility(View.VISIBLE);
                                break;

                            case SUCCESS:
                                // An empty page only logs. The adapter is still notified and the
                                // progress bar hidden, and page stays advanced.
                                if (listResource.getData().size() > 0) {
                                    inboxes.addAll(listResource.getData());
                                } else {
                                    Log.d("NOTHING", "onChanged: ");
                                }

                                inboxNothiListForUposthapitoAdapter.notifyDataSetChanged();
                                binding.progressBar.setVisibility(View.GONE);

                                break;

                            case ERROR:
                                // Rolls back only if the shared page still equals the one
                                // requested. Example: page 3 fails while page is 3, so page
                                // becomes 2 and the next qualifying downward drag asks for page 3
                                // again.
                                if (DakNothiteUposthaponNothiActivity.this.page == page)
                                    DakNothiteUposthaponNothiActivity.this.page = page - 1;
                                binding.progressBar.setVisibility(View.GONE);
                                break;
                        }
                    }
                });
    }

    private void listAll(int page, int limit) {
        final int generation = listGeneration;
        // Same request body as the inbox call; only the view model method and result type differ.
        viewModel.getNothiListAll(getInboxInfoJSON().toString(), page, limit, "")
                .observe(this, new Observer<Resource2<List<NothiAllList>>>() {
                    @Override
                    public void onChanged(Resource2<List<NothiAllList>> listResource) {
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

                            // Resource2 reports a failed load as FAILURE rather than ERROR; the
                            // rollback works as in listInbox.
                            case FAILURE:
                                if (DakNothiteUposthaponNothiActivity.this.page == page)
                                    DakNothiteUposthaponNothiActivity.this.page = page - 1;
                                binding.progressBar.setVisibility(View.GONE);
                                break;
                        }
                    }
                });
    }


    /**
     * Unlike a spinner change, this also notifies both adapters right after clearing, so the old
     * rows disappear before the new page arrives. It reloads whichever tab myPosition selects.
     */
    private void refreshItem() {
        listGeneration++;
        nothiAllLists.clear();
        inboxes.clear();
        allNothiListForUposthapitoAdapter.notifyDataSetChanged();
        inboxNothiListForUposthapitoAdapter.notifyDataSetChanged();
        page = 1;
        limit = 12;
        callApi(page, limit);
        // Stops the swipe indicator at once rather than when data arrives; loading is then shown
        // only by the progress bar.
        onItemLoadComplete();
    }

    private void onItemLoadComplete() {
        binding.swipeRefreshId.setRefreshing(false);
    }

    /**
     * Fills the shared object with the ids read in init, which are 0 when absent from preferences.
     * A put failure is only printed, and the object is returned as it stands.
     */
    private JSONObject getInboxInfoJSON() {
        try {
            jsonObject.put("office_id", officeId);
            jsonObject.put("office_unit_id", officeUnitId);
            jsonObject.put("designation_id", designationId);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        return jsonObject;
    }

}
