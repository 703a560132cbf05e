/*
 * Shows a swipeable pager of nothivukto dak details for one office and designation. It starts at
 * the index passed by the caller and offers a revert button that posts a rollback for the dak
 * currently shown. A factory-built view model, fed the intent ids and four repositories, supplies
 * the list. init observes that list, stores the reported total and installs a pager adapter sized
 * to the list. dakCount links the observer, which writes it, to the page-change callback, which
 * prints it. Detail fragments are hooked up as action listeners when they attach.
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
import com.telrafen.enothipro.adapters.dak.DakNothiVuktoDetailsViewPagerAdapter;
import com.telrafen.enothipro.databinding.ActivityDakNothivuktoDetailViewBinding;
import com.telrafen.enothipro.model.dak.DakNothiVukto;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.InjectorUtils;
import com.telrafen.enothipro.viewmodelfactories.DakNothiVuktoDetailsViewModelFactory;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakNothiVuktoDetailsViewModel;
import com.telrafen.enothipro.views.fragments.dak.nothivukto.FragmentDakNothiVuktoDetailView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DakNothiVuktoDetailViewActivity extends FragmentActivity implements FragmentDakNothiVuktoDetailView.OnDakActionListener {
    private static final int REQUEST_CODE = 100;
    /**
     * Written only by the list observer, from the first item's total count; read by the counter
     * labels.
     */
    private long dakCount;
    private ProgressDialog mProgressDialog;
    private int mSelectedDakIndex;
    private GeneralViewModel generalViewModel;
    private DakNothiVuktoDetailsViewModel dakNothiVuktoDetailsViewModel;
    private ActivityDakNothivuktoDetailViewBinding binding;

    @Override
    public void onAttachFragment(Fragment fragment) {
        // Only FragmentDakNothiVuktoDetailView instances are given this activity as their action
        // listener.
        if (fragment instanceof FragmentDakNothiVuktoDetailView) {
            FragmentDakNothiVuktoDetailView fragment2 = (FragmentDakNothiVuktoDetailView) fragment;
            fragment2.setOnDakActionListener(this);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dak_nothivukto_detail_view);
        // getIntent().getExtras() is dereferenced directly, so the caller has to supply extras.
        // The final ids are captured by the revert handler.
        final long officeId = getIntent().getExtras().getLong("office_id");
        final long designationId = getIntent().getExtras().getLong("designation_id");
        mSelectedDakIndex = getIntent().getExtras().getInt("selected_index");
        mProgressDialog = new ProgressDialog(getApplicationContext());
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
        dakNothiVuktoDetailsViewModel = ViewModelProviders.of(this, new DakNothiVuktoDetailsViewModelFactory(officeId, designationId,
                        InjectorUtils.provideDakRepository(getApplicationContext()),
                        InjectorUtils.provideDakViewRepository(getApplicationContext()),
                        InjectorUtils.provideDakAttachmentRepository(getApplicationContext()),
                        InjectorUtils.provideDakViewActionRepository(getApplicationContext())))
                .get(DakNothiVuktoDetailsViewModel.class);
        // The view model learns the starting index here; the pager itself is moved there only once
        // the list arrives in init.
        dakNothiVuktoDetailsViewModel.setCurrentIndex(mSelectedDakIndex);
        binding.idVpDakDetail.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override

            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Shown as "(position+1/" because position counts from 0. For example, the third
                // page gives "(3/" after BengaliTextFormatter, followed by the total and ")".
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
                // The dak is resolved from the pager's current item, so the rollback always
                // concerns the visible page.
                DakNothiVukto nothiVukto = dakNothiVuktoDetailsViewModel.getCurrentDakInfo(binding.idVpDakDetail.getCurrentItem());

                generalViewModel.loadDakNothiVuktoRollBack(officeId,designationId,getNothiVuktoInfoJSON(nothiVukto)).observe(DakNothiVuktoDetailViewActivity.this, new Observer<Resource2<String>>() {
                    @Override
                    public void onChanged(Resource2<String> resource) {

                        // Null emissions are skipped. SUCCESS hides the bar, shows the message and
                        // goes back. FAILURE hides the bar and shows the message without leaving.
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
        dakNothiVuktoDetailsViewModel
                .getDakNothiVuktoList()
                .observe(this, new Observer<List<DakNothiVukto>>() {
                    @Override
                    public void onChanged(List<DakNothiVukto> dakNothiVuktoList) {
                        // Empty lists are ignored and leave any earlier adapter in place. Every
                        // non-empty emission replaces the adapter and resets the pager to
                        // mSelectedDakIndex.
                        if (dakNothiVuktoList.size() > 0) {
                            dakCount = dakNothiVuktoList.get(0).getTotaltCount();
                            binding.totalCountTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(dakCount)) + ")");
                            // The adapter's page count is the list's size, independent of
                            // dakCount, which only feeds the label.
                            binding.idVpDakDetail.setAdapter(new DakNothiVuktoDetailsViewPagerAdapter(DakNothiVuktoDetailViewActivity.this, dakNothiVuktoList.size()));
                            // Called after setAdapter so that the index applies to the freshly
                            // installed pages.
                            binding.idVpDakDetail.setCurrentItem(mSelectedDakIndex);
                        }
                    }
                });
    }

    /**
     * Action callback from the attached detail fragments; the activity takes no action on it.
     */
    @Override
    public void onActionValue(int position, DakViewAction action) {

    }

    /**
     * Produces the rollback body with dak_id, dak_type and is_copied_dak read from the dak user.
     * On JSONException the trace is printed and the keys added so far are still returned, down to
     * {} if the first put fails.
     */
    private String getNothiVuktoInfoJSON(DakNothiVukto nothiVukto){
        JSONObject data = new JSONObject();
        try {
            data.put("dak_id", nothiVukto.getDakUser().getDakId());
            data.put("dak_type", nothiVukto.getDakUser().getDakType());
            data.put("is_copied_dak", nothiVukto.getDakUser().getIsCopiedDak());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data.toString();
    }
}
