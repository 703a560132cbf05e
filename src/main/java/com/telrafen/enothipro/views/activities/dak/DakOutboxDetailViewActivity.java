/*
 * Shows outbox daks one per page in a ViewPager2, starting at the index passed in the launching
 * intent, with a "(current/total)" counter in Bengali digits. onCreate reads the office,
 * designation and index extras, builds the details view model through a factory fed by four
 * repositories, then observes its dak list in init; when a non-empty list arrives the pager gets
 * an adapter sized to it and jumps to the selected index. The revert button takes the dak on the
 * current page and asks the general view model to roll back its sending, turning loading, success
 * and failure into a progress bar, toasts and closing the screen. Attached detail fragments get
 * this activity as their action listener.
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
import com.telrafen.enothipro.adapters.dak.DakOutboxDetailsViewPagerAdapter;
import com.telrafen.enothipro.databinding.ActivityDakOutboxDetailViewBinding;
import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.models.StatusMessage;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.InjectorUtils;
import com.telrafen.enothipro.viewmodelfactories.DakOutboxDetailsViewModelFactory;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakOutBoxDetailsViewModel;
import com.telrafen.enothipro.views.customs.CustomProgressDialogTwo;
import com.telrafen.enothipro.views.fragments.dak.outbox.FragmentDakOutboxDetailView;

import java.util.List;

public class DakOutboxDetailViewActivity extends FragmentActivity implements FragmentDakOutboxDetailView.OnDakActionListener{

    private ActivityDakOutboxDetailViewBinding binding;
    private DakOutBoxDetailsViewModel dakOutBoxDetailsViewModel;
    private GeneralViewModel generalViewModel;
    /**
     * Zero-based index from the intent, used twice: handed to the view model at creation, and
     * applied to the pager only after the list loads, since the pager has no pages before its
     * adapter is set.
     */
    private int mSelectedDakIndex;

    private ProgressDialog mProgressDialog;
    private static final int REQUEST_CODE = 100;
    /**
     * Taken from the first dak's total count, not from the list size, so the total shown can
     * differ from the number of pages; it stays zero until the list first arrives.
     */
    private long dakCount;

    @Override
    public void onAttachFragment(Fragment fragment) {
        // Only the detail fragment type is wired to this listener; other fragments are left alone.
        if (fragment instanceof FragmentDakOutboxDetailView) {
            FragmentDakOutboxDetailView viewFragmentAction = (FragmentDakOutboxDetailView) fragment;
            viewFragmentAction.setOnDakActionListener(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.activity_dak_outbox_detail_view);
        // getExtras() is assumed non-null here; a missing key gives 0 from getLong and getInt.
        final long officeId = getIntent().getExtras().getLong("office_id");
        final long designationId = getIntent().getExtras().getLong("designation_id");
        mSelectedDakIndex = getIntent().getExtras().getInt("selected_index");
        mProgressDialog = new ProgressDialog(getApplicationContext());

        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);

        DakOutboxDetailsViewModelFactory viewModelFactory =
                new DakOutboxDetailsViewModelFactory(officeId,designationId,InjectorUtils.provideDakOutboxRepository(getApplicationContext()),
                        InjectorUtils.provideDakViewRepository(getApplicationContext()),InjectorUtils.provideDakAttachmentRepository(getApplicationContext()),
                        InjectorUtils.provideDakViewActionRepository(getApplicationContext()));
        dakOutBoxDetailsViewModel = ViewModelProviders.of(this, viewModelFactory).get(DakOutBoxDetailsViewModel.class);
        dakOutBoxDetailsViewModel.setCurrentIndex(mSelectedDakIndex);

        binding.idVpDakDetail.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Shows "(current/total)" in Bengali digits
                binding.currentCountTV.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf( position + 1)) + "/");
                binding.totalCountTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(dakCount)) + ")");

            }
        });

        // The page callback is registered before init, so page selections made once the list loads
        // reach the counter.
        init();

        binding.backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        binding.dakRevertIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dak is picked by the pager's current item, so the rollback always targets
                // the visible page.
                DakOutbox dakOutbox = dakOutBoxDetailsViewModel.getCurrentDakInfo(binding.idVpDakDetail.getCurrentItem());

                // The result is observed with the activity as lifecycle owner, so updates stop
                // once the activity is destroyed.
                generalViewModel.loadDakSendRollBack(officeId,designationId,dakOutbox.getDakUser().getDakId(),dakOutbox.getDakUser().getDakType(),dakOutbox.getDakUser().getIsCopiedDak()).observe(DakOutboxDetailViewActivity.this, new Observer<Resource2<StatusMessage>>() {
                    @Override
                    public void onChanged(Resource2<StatusMessage> statusMessageResource) {
                        switch (statusMessageResource.getStatus()){
                            case LOADING: binding.idProgressBar.setVisibility(View.VISIBLE); break;
                            case SUCCESS:
                                // A SUCCESS resource only means the request completed; the screen
                                // closes just when the server's status string is "success",
                                // otherwise its message is shown and the activity stays open.
                                if (statusMessageResource.getData().getStatus().equals("success")){
                                    Toast.makeText(getApplicationContext(),statusMessageResource.getData().getData(),Toast.LENGTH_LONG).show();
                                    onBackPressed();
                                }else {
                                    Toast.makeText(getApplicationContext(),statusMessageResource.getData().getMessage(),Toast.LENGTH_LONG).show();
                                }
                                binding.idProgressBar.setVisibility(View.GONE);
                                break;
                            // On failure the message comes from the resource itself, since there
                            // is no server payload to read.
                            case FAILURE:
                                binding.idProgressBar.setVisibility(View.GONE);
                                Toast.makeText(getApplicationContext(),statusMessageResource.getMessage(),Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                });
            }
        });


        }


    private void init() {
        dakOutBoxDetailsViewModel.getDakOutbox().observe(this, new Observer<List<DakOutbox>>() {
            @Override
            public void onChanged(List<DakOutbox> dakAlls) {
                // An empty list leaves the pager without an adapter and the counter untouched.
                if (dakAlls.size() > 0){
                    dakCount = dakAlls.get(0).getTotaltCount();
                    binding.totalCountTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(dakCount)) + ")");
                    // One page per loaded dak; the selected index is applied right after, once
                    // pages exist.
                    binding.idVpDakDetail.setAdapter( new DakOutboxDetailsViewPagerAdapter(DakOutboxDetailViewActivity.this,dakAlls.size()));
                    binding.idVpDakDetail.setCurrentItem(mSelectedDakIndex);
                }
            }
        });


    }


    /**
     * Builds a dialog from the stored one that cannot be dismissed by touching outside or by the
     * back key.
     */
    private ProgressDialog createCustomProgressDialog(){
        ProgressDialog mProgressDialog =
                CustomProgressDialogTwo.createProgressDialog(this.mProgressDialog);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setCancelable(false);
        mProgressDialog.isIndeterminate();
        return mProgressDialog;
    }

    @Override
    public void onActionValue(int actionId, DakViewAction value) {

    }
}
