/*
 * Shows a paged, swipe-refreshable list of Record items for the office, office unit and
 * designation stored in shared preferences. onCreateView runs init, then builds the JSON request
 * body, then gives the adapter the shared records list, and only then requests page 1, so each
 * step finds what the step before it created. Scrolling to the end appends further pages to the
 * same list. page, isLoading, isLastPage and listGeneration together allow one paging request per
 * list at a time and let a refresh discard answers to requests made before it. Tapping a row opens
 * a details or recipients activity with the record's id.
 */
package com.telrafen.enothipro.views.fragments.potro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.potro.PotroJatriAdapter;
import com.telrafen.enothipro.databinding.FragmentPotrojariBinding;
import com.telrafen.enothipro.model.potro.potrojari.Potrojari;
import com.telrafen.enothipro.model.potro.potrojari.Record;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.views.activities.potro.potrojari.PotrojariDetailsAcitvity;
import com.telrafen.enothipro.views.activities.potro.potrojari.PotrojariReciepientsAcitvity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentPotrojari extends Fragment {

    private FragmentPotrojariBinding binding;
    private JSONObject jsonObject;
    private GeneralViewModel generalViewModel;
    /**
     * Read from shared preferences in init, as 0 when a key is absent, and sent in every list
     * request.
     */
    private long officeId, officeUnitId,designationId;
    private PotroJatriAdapter potroJatriAdapter;
    /**
     * The adapter holds this same list, so the code clears it and appends to it but never replaces
     * it.
     */
    private List<Record> records;
    /**
     * One-based number of the last page requested. The scroll listener raises it, and a failed
     * request lowers it again.
     */
    private int page =1;
    private int limit = 12;
    private boolean isScrolling = false;
    /**
     * Bumped on each refresh. A request remembers the value it started with, and its rows are not
     * added if the value has changed since.
     */
    private int listGeneration = 0;
    /**
     * True while a request of the current generation is pending. It blocks further page requests
     * from scrolling.
     */
    private boolean isLoading = false;
    /**
     * Set when a page comes back with no records, so scrolling stops asking for more. It is
     * cleared whenever page 1 is requested again.
     */
    private boolean isLastPage = false;

    public FragmentPotrojari() {

        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_potrojari, container, false);

        // init must run first because it creates records, jsonObject and the view model that the
        // next calls use.
        init();
        getPotrojariInfoJSON();
        initRecyclerView();
        setPotrojariObserver(page,limit);
        binding.swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItem();
            }
        });
        binding.potrojariRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A drag sets the flag. A downward scroll that reaches the end of the list then
                // fetches the following page once and clears it, so each drag gesture requests at
                // most one more page, and none while a page is loading or after an empty page.
                if (newState==RecyclerView.SCROLL_STATE_DRAGGING)
                {
                    isScrolling=true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if(isScrolling && dy > 0 && !isLoading && !isLastPage && !recyclerView.canScrollVertically(1))
                {
                    binding.progressBarId.setVisibility(View.VISIBLE);
                    page++;
                    setPotrojariObserver(page,limit);
                    isScrolling=false;
                }
            }
        });


        return binding.getRoot();
    }
    private void refreshItem()
    {
        // Clearing the list and bumping the generation first means rows from a request still in
        // flight are not appended after the list restarts at page 1.
        records.clear();
        listGeneration++;
        page =1;
        limit =12;
        setPotrojariObserver(1,12);
        // The swipe spinner is hidden right away rather than when the response arrives. The
        // progress bar driven by the observer shows the load instead.
        onItemLoadComplete();
    }
    private void onItemLoadComplete()
    {
        binding.swipeRefreshId.setRefreshing(false);
    }
    private void setPotrojariObserver(int pageNumber,int limit)
    {
        // Captured so the callback can tell whether a refresh happened after this request was
        // made.
        final int generation = listGeneration;
        if (pageNumber == 1) isLastPage = false;
        isLoading = true;
        // The observer is tied to the view lifecycle owner, so it stops receiving updates once the
        // fragment's view is destroyed.
        generalViewModel.getPotrojariList(jsonObject.toString(),pageNumber,limit).observe(getViewLifecycleOwner(), new Observer<Resource2<Potrojari>>() {
            @Override
            public void onChanged(Resource2<Potrojari> potrojariResource2) {
                switch (potrojariResource2.getStatus())
                {
                    case SUCCESS:
                        // Only a request from the current generation clears isLoading, so a stale
                        // answer cannot unblock paging while a newer request is pending.
                        if (generation == listGeneration) isLoading = false;
                        if (potrojariResource2.getData().getData()!=null)
                        {
                            if (generation != listGeneration)
                            {
                                // A refresh started after this request, so its rows are dropped.
                            }
                            else if (potrojariResource2.getData().getStatus().equals("success"))
                            {
                                records.addAll(potrojariResource2.getData().getData().getRecords());
                                // Only an empty page ends paging. With 30 records and 12 per page,
                                // pages 1 to 3 bring 12, 12 and 6 rows, and page 4 brings none and
                                // sets isLastPage.
                                if (potrojariResource2.getData().getData().getRecords().isEmpty()) isLastPage = true;
                                potroJatriAdapter.notifyDataSetChanged();
                            }
                            else {
                                // A server answer whose status is not "success" shows its message
                                // and adds no rows.
                                Toast.makeText(getActivity(),potrojariResource2.getData().getMessage(),Toast.LENGTH_SHORT).show();
                            }
                        }
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case FAILURE:
                        if (generation == listGeneration && page == pageNumber)
                        {
                            // Undoes the scroll listener's increment so the next drag retries the
                            // same page: page 3 fails, page goes back to 2, and the next drag asks
                            // for 3 again. The check skips this when a refresh or a later request
                            // has already moved page.
                            page--;
                        }
                        if (generation == listGeneration) isLoading = false;
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    private void init()
    {
        records = new ArrayList<>();
        jsonObject = new JSONObject();
        // Missing ids default to 0. The values are read again each time the view is created.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("enothi",Context.MODE_PRIVATE);
        officeId = sharedPreferences.getLong("office_id",0);
        designationId = sharedPreferences.getLong("designation_id",0);
        officeUnitId = sharedPreferences.getLong("office_unit_id",0);

        // The view model is scoped to this fragment.
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
    }
    private  void initRecyclerView()
    {
        binding.potrojariRV.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter receives the records list itself, which is why the observer changes that
        // list and then notifies the adapter.
        potroJatriAdapter = new PotroJatriAdapter(records, getActivity(), new PotroJatriAdapter.OnPotroJariListener() {
            @Override
            public void onSelectedPotro(Record record) {
                getActivity().startActivity(new Intent(getActivity(), PotrojariDetailsAcitvity.class)
                .putExtra("potroId",record.getId()));
            }

            @Override
            public void onSelectedViewPotro(Record record) {
                // The recipients screen gets the id, a comeFrom marker and the record's potro
                // status as type.
                getActivity().startActivity(new Intent(getActivity(), PotrojariReciepientsAcitvity.class)
                        .putExtra("potroId",record.getId())
                        .putExtra("comeFrom","fromPotro")
                        .putExtra("type",record.getPotroStatus())
                        );

            }
        });
        binding.potrojariRV.setAdapter(potroJatriAdapter);
    }
    private void getPotrojariInfoJSON()
    {
        // On a JSONException only the stack trace is printed, so the body that is sent may lack
        // some of the ids.
        try {
            jsonObject.put("office_id",officeId);
            jsonObject.put("office_unit_id",officeUnitId);
            jsonObject.put("designation_id",designationId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
