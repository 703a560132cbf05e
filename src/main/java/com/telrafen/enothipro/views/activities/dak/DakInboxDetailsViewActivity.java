/*
 * Shows a swipeable pager of inbox dak items for one office and designation, starting at a passed
 * index, and offers actions on the dak of the current page. onCreate reads the title, ids, start
 * index and selected dak ids from the extras, builds the top-sheet action dialog, creates the
 * details view model and wires the pager and buttons; init fills the pager once the inbox list
 * arrives. Each page change refreshes the Bengali "(current/total)" counter and shows or hides the
 * archive row for that dak. The seal button opens DakSealActivity for a result, the archive row
 * sends a request through GeneralViewModel, two other rows open nothi screens, and success closes
 * this screen.
 */
package com.telrafen.enothipro.views.activities.dak;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.DakInboxDetailsViewPagerAdapter;
import com.telrafen.enothipro.databinding.ActivityDakInboxDetailsViewBinding;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.InjectorUtils;
import com.telrafen.enothipro.viewmodelfactories.DakDetailsViewModelFactory;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakInboxDetailsViewModel;
import com.telrafen.enothipro.views.activities.nothi.DakNothiJatoActivity;
import com.telrafen.enothipro.views.activities.nothitedakuposthapon.DakNothiteUposthaponNothiActivity;
import com.telrafen.enothipro.views.fragments.dak.inbox.FragmentDakInboxDetailView;

import java.util.List;

public class DakInboxDetailsViewActivity extends FragmentActivity implements FragmentDakInboxDetailView.OnDakActionListener {

    private ActivityDakInboxDetailsViewBinding binding;

    private String title;
    private long officeId;
    long designationId;
    private DakInboxDetailsViewModel mViewModel;

    private GeneralViewModel generalViewModel;

    private int mSelectedDakIndex;

    /**
     * Total reported by the first loaded item; 0 until init's observer receives a non-empty list.
     */
    private long dakCount;
    /**
     * Ids from the "selected_dak_id" extra, handed unchanged to the view model factory.
     */
    private long[] dakId;

    /**
     * Rows of the top-sheet dialog, found in initDialog; they are null until initDialog has run,
     * and the click handlers and showDakActions rely on them.
     */
    private LinearLayout cancelLV,nothiJatLV,dakArchiveLV,nothiVuktoLV;
    private Dialog dialog;

    @Override
    public void onAttachFragment(Fragment fragment) {
        if(fragment instanceof FragmentDakInboxDetailView){
            ((FragmentDakInboxDetailView) fragment).setOnDakActionListener(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_dak_inbox_details_view);

        // The launching intent must carry extras, since getExtras() is dereferenced directly.
        title = getIntent().getExtras().getString("title");
        officeId = getIntent().getExtras().getLong("office_id");
        designationId = getIntent().getExtras().getLong("designation_id");
        mSelectedDakIndex = getIntent().getExtras().getInt("selected_index");

        dakId = getIntent().getExtras().getLongArray("selected_dak_id");
        dakId = getIntent().getExtras().getLongArray("selected_dak_id");


        this.binding.titleTV.setText(title);

        // Must run before the pager callback is registered, because onPageSelected calls
        // showDakActions, which toggles dakArchiveLV inside this dialog.
        initDialog();

        // The factory receives the office and designation ids, the selected dak ids and four
        // repositories; ViewModelProviders only calls it when no instance exists yet for this
        // activity.
        mViewModel = ViewModelProviders.of(this, new DakDetailsViewModelFactory(
                officeId,
                designationId,
                dakId,
                InjectorUtils.provideDakInboxRepository(getApplicationContext()),
                InjectorUtils.provideDakViewRepository(getApplicationContext()),
                InjectorUtils.provideDakAttachmentRepository(getApplicationContext()),
                InjectorUtils.provideDakViewActionRepository(getApplicationContext())
        )).get(DakInboxDetailsViewModel.class);

        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);

        mViewModel.setCurrentIndex(mSelectedDakIndex);

        this.binding.idVpDakDetail.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);


                // Fetches the dak for the pager's current item so the archive row matches the
                // newly shown page.
                DakInbox dakInbox = mViewModel.getCurrentDakInfo(binding.idVpDakDetail.getCurrentItem());
                showDakActions(dakInbox);


                // Position is zero-based, so one is added: position 2 with a dakCount of 7 shows
                // "(3/7)" after conversion to Bengali digits.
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

        // Wraps the single current dak's subject, sender designation, id, copied flag and type in
        // one-element arrays and marks forward_type "single"; the result comes back through
        // onActivityResult.
        this.binding.dakActionIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DakInbox dakInbox = mViewModel.getCurrentDakInfo(binding.idVpDakDetail.getCurrentItem());

                Intent intent = new Intent(DakInboxDetailsViewActivity.this, DakSealActivity.class);
                intent.putExtra("office_id", officeId);
                intent.putExtra("dakSubject", new String[]{dakInbox.getDakUser().getDakSubject()});
                intent.putExtra("dakDesignation", new String[]{dakInbox.getDakOrigin().getSenderOfficerDesignationLabel()});
                intent.putExtra("designation_id", designationId);
                intent.putExtra("dak_id", new long[]{dakInbox.getDakUser().getDakId()});
                intent.putExtra("is_copied_dak", new long[]{dakInbox.getDakUser().getIsCopiedDak()});
                intent.putExtra("dak_type", new String[]{dakInbox.getDakUser().getDakType()});
                intent.putExtra("forward_type", "single");
                startActivityForResult(intent, 100);


            }
        });


        // Listeners on the sheet rows are rebound on every tap, and each one looks up the current
        // page's dak when the row itself is clicked, then the sheet is shown.
        this.binding.logoutMenuIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelLV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                dakArchiveLV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DakInbox dakInbox = mViewModel.getCurrentDakInfo(binding.idVpDakDetail.getCurrentItem());
                        // The archive request carries the current dak's id, type and copied flag;
                        // its status drives the progress bar and the exit.
                        generalViewModel.loadDakActionArchive(officeId, designationId, dakInbox.getDakUser().getDakId(),dakInbox.getDakUser().getDakType(), dakInbox.getDakUser().getIsCopiedDak()).observe(DakInboxDetailsViewActivity.this, new Observer<Resource2<String>>() {
                            @Override
                            public void onChanged(Resource2<String> stringResource2) {

                                // Null emissions are skipped. SUCCESS hides the progress bar,
                                // toasts, dismisses the sheet and leaves the screen; FAILURE only
                                // hides the bar and toasts, leaving the sheet open; LOADING shows
                                // the bar.
                                if(stringResource2 == null) {
                                    return;
                                }

                                switch(stringResource2.getStatus()) {
                                    case SUCCESS:
                                        binding.idProgressBar.setVisibility(View.GONE);
                                        Toast.makeText(getApplicationContext(), stringResource2.getMessage(), Toast.LENGTH_LONG).show();
                                        dialog.dismiss();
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

                // Opens DakNothiJatoActivity with scalar extras for the current dak using
                // startActivity, so no result returns here and the sheet stays open behind it.
                nothiJatLV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DakInbox dakInbox = mViewModel.getCurrentDakInfo(binding.idVpDakDetail.getCurrentItem());
                        Intent intent=new Intent(DakInboxDetailsViewActivity.this, DakNothiJatoActivity.class);
                        intent.putExtra("dak_id",dakInbox.getDakUser().getDakId());
                        intent.putExtra("is_copied_dak",dakInbox.getDakUser().getIsCopiedDak());
                        intent.putExtra("dak_type",dakInbox.getDakUser().getDakType());
                        startActivity(intent);
                    }
                });

                // Same extras as the row above, sent to DakNothiteUposthaponNothiActivity.
                nothiVuktoLV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DakInbox dakInbox = mViewModel.getCurrentDakInfo(binding.idVpDakDetail.getCurrentItem());
                        Intent intent=new Intent(DakInboxDetailsViewActivity.this, DakNothiteUposthaponNothiActivity.class);
                        intent.putExtra("dak_id",dakInbox.getDakUser().getDakId());
                        intent.putExtra("is_copied_dak",dakInbox.getDakUser().getIsCopiedDak());
                        intent.putExtra("dak_type",dakInbox.getDakUser().getDakType());
                        startActivity(intent);
                    }
                });

                dialog.show();
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any RESULT_OK is handled whatever the request code; the returned intent must hold a
        // non-null "result" string, and the screen closes only when it is exactly "success", while
        // other results just toast the message. Non-OK results are ignored.
        if (resultCode == RESULT_OK) {
            dialog.dismiss();
            String message = data.getStringExtra("message");
            String result = data.getStringExtra("result");

            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
            if(result.equals("success"))
            onBackPressed();
        }


    }

    /**
     * Only fills the pager once data arrives, since the adapter's page count is the list size.
     */
    private void init(){
        mViewModel.getDakInboxList().observe(this, new Observer<List<DakInbox>>() {
            @Override
            public void onChanged(List<DakInbox> dakInboxList) {
                // An empty list leaves the pager without an adapter, so no page is selected and
                // showDakActions is not called.
                if(dakInboxList.size() > 0){
                    dakCount = dakInboxList.get(0).getTotalCount();
                    binding.totalCountTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(dakCount)) + ")");
                    // Each new emission replaces the adapter and moves the pager back to
                    // mSelectedDakIndex.
                    binding.idVpDakDetail.setAdapter(new DakInboxDetailsViewPagerAdapter(DakInboxDetailsViewActivity.this, dakInboxList.size()));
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

    /**
     * Builds the action sheet once as a title-less dialog that back or an outside touch can
     * dismiss, sized full width and wrapped in height, and caches its four rows.
     */
    private void initDialog() {

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.top_sheet_dak_actions_new);

        final Window window = dialog.getWindow();

        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            final WindowManager.LayoutParams attrs = window.getAttributes();
            // Anchors the sheet to the top of the screen.
            attrs.gravity = Gravity.TOP;
        }

        cancelLV = (LinearLayout) dialog.findViewById(R.id.cancelLV);
        dakArchiveLV = (LinearLayout) dialog.findViewById(R.id.dakArchiveLV);
        nothiJatLV = (LinearLayout) dialog.findViewById(R.id.nothiJatLV);
        nothiVuktoLV = (LinearLayout) dialog.findViewById(R.id.nothiVuktoLV);

    }

    /**
     * The archive row is hidden when the dak's attention type is exactly "1" and shown for any
     * other value; the attention type must be non-null since equals is called on it.
     */
    private void showDakActions(DakInbox dakInbox) {
        if(!dakInbox.getDakUser().getAttentionType().equals("1")) {
            dakArchiveLV.setVisibility(View.VISIBLE);
        }
        else{
            dakArchiveLV.setVisibility(View.GONE);
        }

    }

}
