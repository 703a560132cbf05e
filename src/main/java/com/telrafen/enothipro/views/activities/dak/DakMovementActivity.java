/*
 * Shows a paged list of movement records for one dak. Records are loaded through GeneralViewModel
 * into a list that DakMovementAdapter displays. onCreate reads the dak's identity from the intent,
 * builds the adapter over that shared list, and wires swipe-to-refresh, scroll tracking and back
 * navigation; onResume then reloads from page one. The scroll listener keeps drag and direction
 * flags, and the adapter's newApiCall callback combines them to request the next page. Every reply
 * is appended to the same list, and a generation counter bumped on each refresh makes replies to
 * earlier loads drop out.
 */
package com.telrafen.enothipro.views.activities.dak;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.DakMovementAdapter;
import com.telrafen.enothipro.databinding.ActivityDakMovementBinding;
import com.telrafen.enothipro.model.movement.DaakMovement;
import com.telrafen.enothipro.model.movement.DaakMovementRecord;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;

import java.util.ArrayList;
import java.util.List;

public class DakMovementActivity extends AppCompatActivity {

    /**
     * Filled from intent extras in init. They stay 0, and dakType stays null, when the intent
     * carries no extras.
     */
    private long id, officeId, designationId, dakId, isCopiedDak;
    private String dakType;
    private List<DaakMovementRecord> dakMovementList;
    private List<String> dakMovementRecordList;
    /**
     * page is 1-based. limit starts at 8, but refreshItem sets it to 12 before the first request,
     * so every request from this screen asks for 12.
     */
    private int page = 1,limit = 8;
    private DakMovementAdapter dakMovementAdapter;
    private ProgressDialog mProgressDialog;

    /**
     * Paging gates: isScrolling is set when a drag starts, and isScrollingDown follows the sign of
     * the last non-zero dy. The newApiCall callback clears all three together when it fires a page
     * request.
     */
    private boolean isApiCall = false,isScrolling=false,isScrollingDown=false;
    /**
     * Bumped on every refresh. Each getMovement observer keeps the value it started with and
     * ignores results once the two differ.
     */
    private int loadGeneration = 0;



    //viewmodels
    private GeneralViewModel generalViewModel;
    //binding
    private ActivityDakMovementBinding binding;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_dak_movement);
        mProgressDialog = new ProgressDialog(this);
        // init must run first, because the adapter built in initRecyclerView wraps the list that
        // init creates.
        init();
        initRecyclerView();

        binding.inboxSwipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
            }
        });

        binding.dakMovementRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    isScrollingDown = true;
                } else if (dy < 0) {
                    isScrollingDown = false;
                }
            }
        });

        binding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the list is rebuilt from page one each time.
        // onCreate has already created the adapter that refreshItem notifies.
        refreshItem();
    }

    private void init() {
        dakMovementList = new ArrayList<>();
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
        if(getIntent().getExtras() != null ) {
            id = getIntent().getExtras().getLong("id");
            officeId = getIntent().getExtras().getLong("office_id");
            designationId = getIntent().getExtras().getLong("designation_id");
            dakId = getIntent().getExtras().getLong("dak_id");
            dakType = getIntent().getExtras().getString("dak_type");
            isCopiedDak = getIntent().getExtras().getLong("is_copied_dak");
        }
    }

    private void refreshItem(){
        dakMovementList.clear();
        dakMovementAdapter.notifyDataSetChanged();
        // Incremented before the request so that observers of earlier requests, which stay
        // attached, discard late results instead of appending them to the cleared list.
        loadGeneration++;
        page = 1;
        limit = 12;

        getMovement(page,limit);

        // The swipe spinner stops right after the request is issued, not when it completes;
        // progressBar covers the wait.
        onItemLoadComplete();
    }

    private void onItemLoadComplete(){
        binding.inboxSwipeRefreshId.setRefreshing(false);
    }

    private void initRecyclerView() {
        binding.dakMovementRV.setLayoutManager(new LinearLayoutManager(this));
        dakMovementAdapter = new DakMovementAdapter(dakMovementList,this, new DakMovementAdapter.OnSelectedListener() {
            @Override
            public void newApiCall(boolean apicall) {
                isApiCall = apicall;
                // load the next page only once the user drags the list downwards to its end
                if(isScrolling){
                    if(isScrollingDown){
                        // All three flags are reset before requesting, so one drag yields at most
                        // one page request. Example: on page 1, a downward drag to the end calls
                        // getMovement(2, 12).
                        if (isApiCall) {
                            isScrolling = false;
                            isScrollingDown = false;
                            isApiCall = false;
                            binding.progressBar.setVisibility(View.VISIBLE);
                            page = page + 1;
                            getMovement(page, limit);
                        }
                    }
                }
            }
        });
        binding.dakMovementRV.setAdapter(dakMovementAdapter);
    }

    private void getMovement(int page,int limit) {
        // Captured now so the observer can tell whether a refresh happened after this request was
        // made.
        final int generation = loadGeneration;
        generalViewModel.getDakMovement(officeId,designationId,dakId,dakType,isCopiedDak,page,limit).observe(this, new Observer<Resource2<DaakMovement>>() {
            @Override
            public void onChanged(Resource2<DaakMovement> daakMovementResource2) {
                if (generation != loadGeneration) {
                    return;
                }
                switch (daakMovementResource2.getStatus()) {
                    case LOADING:
                        binding.progressBar.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        binding.progressBar.setVisibility(View.GONE);
                        // Records are appended only when the payload exists, reports status
                        // "success" and holds at least one record. The adapter is notified in
                        // every success case.
                        if(daakMovementResource2.getData() != null && daakMovementResource2.getData().getStatus().equals("success")) {
                            if (daakMovementResource2.getData().getData().getDaakMovementRecords().size() > 0) {
                                dakMovementList.addAll(daakMovementResource2.getData().getData().getDaakMovementRecords());
                            }
                        }
                        dakMovementAdapter.notifyDataSetChanged();
                        break;

                    case FAILURE:
                        // Failure hides the progress bar and rolls the page number back. No
                        // message is shown.
                        binding.progressBar.setVisibility(View.GONE);
                        // The page parameter shadows the field. The field steps back only if it
                        // still points at the failed page and that page is above 1. Example: the
                        // field is 3 and page 3 fails, so the field becomes 2 and the next
                        // downward drag asks for 3 again. If page 2 fails while the field is
                        // already 3, nothing changes.
                        if (page > 1 && page == DakMovementActivity.this.page) {
                            DakMovementActivity.this.page = page - 1;
                        }

                        break;
                }
            }
        });
    }
}
