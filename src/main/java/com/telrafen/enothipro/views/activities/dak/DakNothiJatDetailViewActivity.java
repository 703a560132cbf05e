/*
 * Shows a swipeable pager of nothijat dak details for one office and designation. It opens at the
 * index the caller passed, and a button sends a rollback request for the dak on screen. A view
 * model, built by a factory from the intent ids and four repositories, supplies the dak list. init
 * observes that list, records the total count and installs a pager adapter sized to the list. The
 * page-change callback and the count labels both read dakCount, which only the list observer
 * writes. Detail fragments are registered as action listeners as they attach.
 */
package com.telrafen.enothipro.views.activities.dak;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.DakNothiJatDetailsViewPagerAdapter;
import com.telrafen.enothipro.databinding.ActivityDakNothijatDetailViewBinding;
import com.telrafen.enothipro.model.dak.DakNothiJat;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.InjectorUtils;
import com.telrafen.enothipro.viewmodelfactories.DakNothiJatDetailsViewModelFactory;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakNothiJatDetailsViewModel;
import com.telrafen.enothipro.views.fragments.dak.nothiJat.FragmentDakNothiJatDetailView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DakNothiJatDetailViewActivity extends FragmentActivity implements FragmentDakNothiJatDetailView.OnDakActionListener {
    private static final int REQUEST_CODE = 100;
    /**
     * Total taken from the first item of the list, not the list's size. It is shown after the
     * slash in the page counter.
     */
    private long dakCount;
    private ProgressDialog mProgressDialog;
    private GeneralViewModel generalViewModel;
    private DakNothiJatDetailsViewModel dakNothiJatDetailsViewModel;
    private ActivityDakNothijatDetailViewBinding binding;
    private int mSelectedDakIndex;

    /**
     * Each FragmentDakNothiJatDetailView attached to this activity gets the activity as its action
     * listener; other fragments are left untouched.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof FragmentDakNothiJatDetailView) {
            FragmentDakNothiJatDetailView fragment2 = (FragmentDakNothiJatDetailView) fragment;
            fragment2.setOnDakActionListener(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dak_nothijat_detail_view);
        // The launching intent must carry extras. These ids are final so that the revert click
        // handler below can capture them.
        final long officeId = getIntent().getExtras().getLong("office_id");
        final long designationId = getIntent().getExtras().getLong("designation_id");
        mSelectedDakIndex = getIntent().getExtras().getInt("selected_index");
        mProgressDialog = new ProgressDialog(getApplicationContext());
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
        dakNothiJatDetailsViewModel = ViewModelProviders.of(
                this, new DakNothiJatDetailsViewModelFactory(
                        officeId,
                        designationId,
                        InjectorUtils.provideDakRepository(getApplicationContext()),
                        InjectorUtils.provideDakViewRepository(getApplicationContext()),
                        InjectorUtils.provideDakAttachmentRepository(getApplicationContext()),
                        InjectorUtils.provideDakViewActionRepository(getApplicationContext())))
                .get(DakNothiJatDetailsViewModel.class);
        // The view model gets the starting index before the list is observed, and init later moves
        // the pager to the same index.
        dakNothiJatDetailsViewModel.setCurrentIndex(mSelectedDakIndex);
        binding.idVpDakDetail.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override

            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // position is zero-based, so the first page shows "(1/" after conversion by
                // BengaliTextFormatter. Together with totalCountTV the label reads "(n/total)".
                binding.currentCountTV.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(position + 1)) + "/");
                binding.totalCountTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(dakCount)) + ")");
            }

        });
        init();
        binding.backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.dakRevertIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dak is looked up by the pager's current position, so the rollback targets
                // the page the user is viewing.
                DakNothiJat nothiJat = dakNothiJatDetailsViewModel.getCurrentDakInfo(binding.idVpDakDetail.getCurrentItem());

                generalViewModel.loadDakNothiJatRollBack(officeId,designationId,getNothiJatInfoJSON(nothiJat)).observe(DakNothiJatDetailViewActivity.this, new Observer<Resource2<String>>() {
                    @Override
                    public void onChanged(Resource2<String> resource) {

                        // A null emission is ignored. Only SUCCESS closes the screen; FAILURE
                        // shows the server message and leaves the user on the same page.
                        if(resource == null) {
                            return;
                        }
                        switch (resource.getStatus()) {
                            case SUCCESS: {
                                binding.idProgressBar.setVisibility(View.GONE);
                                Toast.makeText(getApplicationContext(), resource.getMessage(), Toast.LENGTH_LONG).show();
                                onBackPressed();
                                break;
                            }
                            case FAILURE: {
                                binding.idProgressBar.setVisibility(View.GONE);
                                Toast.makeText(getApplicationContext(), resource.getMessage(), Toast.LENGTH_LONG).show();
                                break;
                            }
                            case LOADING:  {
                                binding.idProgressBar.setVisibility(View.VISIBLE);
                                break;
                            }
                        }
                    }
                });
            }
        });


    }

    private void init() {
        dakNothiJatDetailsViewModel.getDakNothiJat()
                .observe(this, new Observer<List<DakNothiJat>>() {
                    @Override
                    public void onChanged(List<DakNothiJat> dakNothiJats) {
                        // An empty list changes nothing, so the pager keeps any adapter it already
                        // had. Each non-empty emission installs a new adapter and jumps back to
                        // mSelectedDakIndex, even if the user had moved to another page.
                        if (dakNothiJats.size() > 0) {
                            dakCount = dakNothiJats.get(0).getTotaltCount();
                            binding.totalCountTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(dakCount)) + ")");
                            // The page count comes from the list's size, while the label shows
                            // dakCount. The two are separate values and need not match.
                            binding.idVpDakDetail.setAdapter(new DakNothiJatDetailsViewPagerAdapter(DakNothiJatDetailViewActivity.this, dakNothiJats.size()));
                            // Set after the adapter so that the index is applied to the new page
                            // range.
                            binding.idVpDakDetail.setCurrentItem(mSelectedDakIndex);
                        }
                    }
                });
    }


    /**
     * Receives actions from the attached detail fragments; nothing is done with them here.
     */
    @Override
    public void onActionValue(int position, DakViewAction action) {

    }

    /**
     * Builds the rollback body from the dak user with keys dak_id, dak_type and is_copied_dak. A
     * JSONException is logged, and whatever keys were already added are still returned; for
     * example, it returns {} if the first put fails.
     */
    private String getNothiJatInfoJSON(DakNothiJat dakNothiJat) {
        JSONObject data = new JSONObject();
        try {
            data.put("dak_id", dakNothiJat.getDakUser().getDakId());
            data.put("dak_type", dakNothiJat.getDakUser().getDakType());
            data.put("is_copied_dak", dakNothiJat.getDakUser().getIsCopiedDak());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data.toString();
    }
}
