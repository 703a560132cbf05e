/*
 * Shows a swipeable pager of archived dak items for one office and designation, opening at the
 * page index passed in the launching intent. onCreate reads office_id, designation_id and
 * selected_index from the extras, builds the details view model from those ids and four
 * repositories, and gives it the start index. init then observes the archive list and, once it is
 * non-empty, installs a pager adapter sized to the list and jumps to the selected page. A
 * page-change callback keeps a "(current/total)" counter in Bengali digits, and the revert button
 * requests a rollback of the dak on the current page, leaving the screen on success.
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
import com.telrafen.enothipro.adapters.dak.DakArchiveDetailsViewPagerAdapter;
import com.telrafen.enothipro.databinding.ActivityDakArchiveDetailViewBinding;
import com.telrafen.enothipro.model.dak.DakArchive;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.InjectorUtils;
import com.telrafen.enothipro.viewmodelfactories.DakArchiveDetailsViewModelFactory;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakArchiveDetailsViewModel;
import com.telrafen.enothipro.views.fragments.dak.archive.FragmentDakArchiveDetailView;

import java.util.List;

public class DakArchiveDetailViewActivity extends FragmentActivity implements FragmentDakArchiveDetailView.OnDakActionListener {

    private static final int REQUEST_CODE = 100;

    private ActivityDakArchiveDetailViewBinding binding;

    private ProgressDialog mProgressDialog;

    private DakArchiveDetailsViewModel dakArchiveDetailsViewModel;

    /**
     * Zero-based page index from the "selected_index" extra; it seeds the view model's current
     * index and positions the pager each time the adapter is installed.
     */
    private int mSelectedDakIndex;

    /**
     * Total taken from the first loaded item rather than the list size; it stays 0 until init's
     * observer sees a non-empty list.
     */
    private long dakCount;
    private GeneralViewModel generalViewModel;


    /**
     * Hooks each attached FragmentDakArchiveDetailView up to this activity as its action listener,
     * so the pager's fragments report to onActionValue.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if(fragment instanceof FragmentDakArchiveDetailView){
            ((FragmentDakArchiveDetailView) fragment).setOnDakActionListener(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_dak_archive_detail_view);

        // The launching intent must carry extras, since getExtras() is dereferenced directly; a
        // missing key yields 0 from getLong and getInt.
        final long officeId = getIntent().getExtras().getLong("office_id");
        final long designationId = getIntent().getExtras().getLong("designation_id");

        mSelectedDakIndex = getIntent().getExtras().getInt("selected_index");

        mProgressDialog = new ProgressDialog(getApplicationContext());

        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
        // The factory passes the office and designation ids plus the archive, view, attachment and
        // view-action repositories into DakArchiveDetailsViewModel; ViewModelProviders only calls
        // it when no instance exists yet for this activity.
        dakArchiveDetailsViewModel = ViewModelProviders.of(this, new DakArchiveDetailsViewModelFactory(
                officeId,
                designationId,
                InjectorUtils.provideDakArchiveRepository(getApplicationContext()),
                InjectorUtils.provideDakViewRepository(getApplicationContext()),
                InjectorUtils.provideDakAttachmentRepository(getApplicationContext()),
                InjectorUtils.provideDakViewActionRepository(getApplicationContext())
        )).get(DakArchiveDetailsViewModel.class);
        // Done before init starts observing, so the view model knows the starting page before the
        // list is delivered.
        dakArchiveDetailsViewModel.setCurrentIndex(mSelectedDakIndex);

        this.binding.idVpDakDetail.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Position is zero-based, so one is added: position 0 with a dakCount of 5 shows
                // "(1/5)", both numbers passed through BengaliTextFormatter.convertToBengali.
                binding.currentCountTV.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(position+1)) +"/");
                binding.totalCountTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(dakCount)) + ")");
            }
        });

        init();


        this.binding.backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        this.binding.dakRevertIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the dak shown on the current pager page and sends its id, type and
                // copied flag to the rollback request, narrowing the flag from long to int; the
                // result is observed with this activity as lifecycle owner.
                int curPosition=binding.idVpDakDetail.getCurrentItem();
                DakArchive dakArchive=dakArchiveDetailsViewModel.getCurrentDakInfo(curPosition);
                long dakId=dakArchive.getDakUser().getDakId();
                String dakType=dakArchive.getDakUser().getDakType();
                long isCopiedDak=dakArchive.getDakUser().getIsCopiedDak();
                generalViewModel.loadDakArchiveRollBack(officeId,designationId,dakId,dakType,(int) isCopiedDak).observe(DakArchiveDetailViewActivity.this, new Observer<Resource2<String>>() {
                    @Override
                    public void onChanged(Resource2<String> stringResource2) {


                        // Null emissions are skipped. SUCCESS and FAILURE both hide the progress
                        // bar and toast the server message, but only SUCCESS closes the screen;
                        // LOADING just shows the bar.
                        if(stringResource2 == null) {
                            return;
                        }

                        switch(stringResource2.getStatus()) {
                            case SUCCESS:
                                binding.idProgressBar.setVisibility(View.GONE);
                                Toast.makeText(getApplicationContext(), stringResource2.getMessage(), Toast.LENGTH_LONG).show();
                                onBackPressed();
                                break;
                            case FAILURE:
                                binding.idProgressBar.setVisibility(View.GONE);
                                Toast.makeText(getApplicationContext(), stringResource2.getMessage(), Toast.LENGTH_LONG).show();
                                break;

                            case LOADING:
                                binding.idProgressBar.setVisibility(View.VISIBLE);

                                break;
                        }


                    }
                });



            }
        });

    }

    private void init(){
        dakArchiveDetailsViewModel.getdakArchiveList().observe(this, new Observer<List<DakArchive>>() {
            @Override
            public void onChanged(List<DakArchive> dakArchiveList) {

                // An empty list leaves the pager without an adapter and the counter unchanged.
                if(dakArchiveList.size() > 0){
                    // The pager's page count is the list size while the displayed total comes from
                    // the first item's getTotaltCount, so the two numbers can differ.
                    dakCount = dakArchiveList.get(0).getTotaltCount();
                    binding.totalCountTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(dakCount)) + ")");

                    // Each new emission replaces the adapter and moves the pager back to
                    // mSelectedDakIndex.
                    binding.idVpDakDetail.setAdapter(new DakArchiveDetailsViewPagerAdapter(DakArchiveDetailViewActivity.this, dakArchiveList.size()));
                    binding.idVpDakDetail.setCurrentItem(mSelectedDakIndex);
                }
            }
        });


    }


    /**
     * Actions reported by the detail fragments are received here and ignored.
     */
    @Override
    public void onActionValue(int actionType, DakViewAction actionValue) {

    }
}
