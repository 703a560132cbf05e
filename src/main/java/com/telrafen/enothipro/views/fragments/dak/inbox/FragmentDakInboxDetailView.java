/*
 * Shows the details of one inbox dak, chosen by an index passed in the fragment arguments, using a
 * view model shared with the host activity. onCreateView wires the click handlers and builds the
 * attachment adapter. It then registers two LiveData observers: one fills the header from the dak
 * view response, the other splits the attachments into one main attachment and the rest. The main
 * attachment is previewed in a WebView or PDF view, and the rest go to a single-column list. A
 * shared selection list, fed by the main checkbox and the per-row checkboxes, drives the bulk
 * share and download bar. Downloads go through the system DownloadManager and shares through a
 * plain-text chooser, while text attachments open a bottom sheet that this class closes through
 * its listener callback.
 */
package com.telrafen.enothipro.views.fragments.dak.inbox;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.view.MotionEventCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.DakAttachmentFileAdapter;
import com.telrafen.enothipro.databinding.FragmentCustomDakLoadBinding;
import com.telrafen.enothipro.model.dak.DakAttachment;
import com.telrafen.enothipro.model.dak.DakDescription;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.PDFHelper;
import com.telrafen.enothipro.utilities.PriorityLevelGenerator;
import com.telrafen.enothipro.utilities.SecurityLevelGenerator;
import com.telrafen.enothipro.viewmodels.dak.DakInboxDetailsViewModel;
import com.telrafen.enothipro.views.activities.dak.DakMovementActivity;
import com.telrafen.enothipro.views.activities.dak.dakattachmentview.DakAttachmentViewActivity;
import com.telrafen.enothipro.views.bottomSheet.DakViewBottomSheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;

/**
 * Implements the bottom sheet listener so the text-attachment sheet it opens can report its close
 * button back here.
 */
public class FragmentDakInboxDetailView extends Fragment implements DakViewBottomSheet.BottomSheetListener{

    /**
     * Bundle key under which newInstance stores the dak index and onCreate reads it back.
     */
    public static final String ARGS_DAK_INDEX = "arg_dak_index";

    private DakInboxDetailsViewModel mDetailsViewModel;
    private FragmentCustomDakLoadBinding mBinding;
    /**
     * Tracks whether the extra info block is shown; it starts true, so the first tap on expandIV
     * hides the block and swaps the arrow icon.
     */
    private boolean isExpand = true;
    private DakAttachmentFileAdapter dakAttachmentFileAdapter;
    /**
     * Full attachment list from the last successful non-empty load, main attachment included; the
     * WebView and PDF preview taps hand this list to the viewer.
     */
    private List<DakAttachment> dakAttachmentList;
    /**
     * Non-main attachments only. The adapter keeps this exact instance, so the observer clears and
     * refills it in place; assigning a new list here would leave the adapter showing stale rows.
     */
    private List<DakAttachment> listOnlyAttachment;
    private int mDakIndex;
    private boolean mIsLoaded;
    /**
     * The attachment flagged as main; it stays null until a load contains one, which is why the
     * header share, download, open and checkbox handlers return early or skip on null.
     */
    private DakAttachment mulDaakAttachmentData;
    private OnDakActionListener onDakActionListener;

    private static final int REQUEST_STORAGE_WRITE_PERMISSION = 100;
    private boolean permissionToRecordAccepted = false;
    /**
     * Requested every time the view is created, under REQUEST_STORAGE_WRITE_PERMISSION.
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Most recently opened text-attachment sheet, kept so onClosedButtonClicked can dismiss it.
     */
    private DakViewBottomSheet selectImageBottomSheet;

    /**
     * Attachments ticked for bulk share or download, from both the main checkbox and the list
     * rows; its size feeds the counts on the bulk bar.
     */
    private List<DakAttachment> checkedList;

    public void setOnDakActionListener(OnDakActionListener onDakActionListener) {
        this.onDakActionListener = onDakActionListener;
    }

    /**
     * Passing the index through the arguments Bundle rather than a field lets it come back when
     * the system recreates the fragment.
     */
    public static FragmentDakInboxDetailView newInstance(int DakIndex) {
        FragmentDakInboxDetailView fragment = new FragmentDakInboxDetailView();
        Bundle args = new Bundle();
        args.putInt(ARGS_DAK_INDEX, DakIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments mDakIndex stays 0.
            mDakIndex = getArguments().getInt(ARGS_DAK_INDEX);
        }
        // Created once per fragment instance, whereas checkedList and listOnlyAttachment are
        // recreated in onCreateView, so a rebuilt view starts with no selection.
        dakAttachmentList = new ArrayList<>();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_STORAGE_WRITE_PERMISSION) {
            // For the storage request code the flag follows the first grant result.
            permissionToRecordAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        // This check runs whatever the request code, so while the flag is false any permission
        // result closes the host activity.
        if (!permissionToRecordAccepted) {
            getActivity().finish();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_custom_dak_load, container, false);
        // Scoped to the activity, so fragments of the same activity share one view model instance
        // and whatever it holds.
        mDetailsViewModel = ViewModelProviders.of(getActivity()).get(DakInboxDetailsViewModel.class);
        // Both lists must exist before initRecyclerView, which hands listOnlyAttachment to the
        // adapter.
        checkedList = new ArrayList<>();
        listOnlyAttachment = new ArrayList<>();

        ActivityCompat.requestPermissions(getActivity(), permissions, REQUEST_STORAGE_WRITE_PERMISSION);


        mBinding.shareAllLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each checked URL is followed by a blank line: URLs A and B give "A\n\nB\n\n".
                // With nothing checked, an empty string is shared.
                String dakAttachments= "";
                for(DakAttachment checkedDakAttachment : checkedList){
                    dakAttachments = String.format("%s%s\n\n", dakAttachments, checkedDakAttachment.getUrl());
                }
                shareFile(dakAttachments);
            }
        });

        mBinding.downloadAllLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each checked item goes through downloadFIle on its own, so text attachments
                // among them open a bottom sheet instead of queueing a download.
                for(DakAttachment checkedDakAttachmentData : checkedList){
                   downloadFIle(checkedDakAttachmentData);
                }
            }
        });



        mBinding.shareIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if (mulDaakAttachmentData == null) return;
               shareFile(mulDaakAttachmentData.getUrl());
            }
        });

        mBinding.downloadMenuIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mulDaakAttachmentData == null) return;
                downloadFIle(mulDaakAttachmentData);
            }
        });

        mBinding.fileNameTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mulDaakAttachmentData == null) return;
                // The viewer takes a list plus a position; with a one-element list the position
                // from lastIndexOf is 0.
                List<DakAttachment> single = new ArrayList();

                single.add(mulDaakAttachmentData);

                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class).putExtra("dakAttachmentList", (Serializable) single).putExtra("mIndex", single.lastIndexOf(mulDaakAttachmentData)));
            }
        });

        mBinding.fileTypeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mulDaakAttachmentData == null) return;
                List<DakAttachment> single = new ArrayList();

                single.add(mulDaakAttachmentData);

                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class).putExtra("dakAttachmentList", (Serializable) single).putExtra("mIndex", single.lastIndexOf(mulDaakAttachmentData)));
            }
        });

        mBinding.checkMainBoxCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mBinding.checkMainBoxCV.isChecked()){
                    // Checking adds the main attachment, and unchecking removes one equal entry;
                    // the size guard skips remove when the list is empty.
                    if (mulDaakAttachmentData != null) checkedList.add(mulDaakAttachmentData);
                }else{
                    if(checkedList.size()>0 ){
                        checkedList.remove(mulDaakAttachmentData);
                    }
                }

                // The same bulk-bar rule is used by the row callback in initRecyclerView. Two
                // checked items put " (" plus the Bengali form of "2" plus ")" into both count
                // labels. At zero the bar becomes INVISIBLE, so it still takes up its space.
                if (checkedList.size() > 0) {
                    mBinding.shareCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    mBinding.downloadCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);

                } else {
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);
                }

            }
        });


        mBinding.dakDescriptionWV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true for every action consumes all touches, so the WebView never
                // scrolls or zooms on its own, and only the finger lifting opens the viewer.
                int action = MotionEventCompat.getActionMasked(event);
                switch (action)
                {
                    case MotionEvent.ACTION_DOWN:
                        return true;

                    case MotionEvent.ACTION_UP:
                        // Opens the viewer over the full attachment list with index -1 rather than
                        // a position in it.
                        startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class).putExtra("dakAttachmentList", (Serializable) dakAttachmentList).putExtra("mIndex", -1));
                        return true;

                    default:
                        return true;
                }
            }
        });

        mBinding.pdfViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class).putExtra("dakAttachmentList", (Serializable) dakAttachmentList).putExtra("mIndex", -1));

            }
        });

        mBinding.dakMovementId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the identifiers of the current dak into extras for the movement screen;
                // the copied-dak flag travels as a long.
                DakInbox dakInbox = mDetailsViewModel.getCurrentDakInfo(mDakIndex);
                long isCopiedDak = dakInbox.getDakUser().getIsCopiedDak();
                Intent i = new Intent(getActivity(), DakMovementActivity.class);
                i.putExtra("office_id", dakInbox.getOfficeId());
                i.putExtra("designation_id", dakInbox.getDesignationId());
                i.putExtra("id", dakInbox.getId());
                i.putExtra("dak_id", dakInbox.getDakUser().getDakId());
                i.putExtra("dak_type", dakInbox.getDakUser().getDakType());
                i.putExtra("is_copied_dak", isCopiedDak);
                startActivity(i);

            }
        });

        mBinding.expandIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isExpand) {
                    isExpand = true;
                    mBinding.hideInfoContainerLV.setVisibility(View.VISIBLE);
                    mBinding.expandIV.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
                } else {
                    isExpand =false;
                    mBinding.hideInfoContainerLV.setVisibility(View.GONE);
                    mBinding.expandIV.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
                }
            }
        });

        // The adapter is built before the observers are registered because the attachment observer
        // calls notifyDataSetChanged on it when data arrives.
        initRecyclerView();
        setDakAttachmentObserver();
        setDakDetailsViewObserver();

        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mIsLoaded) {
            mIsLoaded = true;
        }
    }

    private void initRecyclerView() {
        // Rows show listOnlyAttachment. Tapping a row opens the viewer over that list at
        // lastIndexOf the tapped item, so if two entries are equal the later position is used.
        dakAttachmentFileAdapter = new DakAttachmentFileAdapter(listOnlyAttachment, getContext(), new DakAttachmentFileAdapter.OnAttachmentSelectedListener() {
            @Override
            public void oAttachmentClick(DakAttachment dakAttachment) {
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class).putExtra("dakAttachmentList", (Serializable) listOnlyAttachment).putExtra("mIndex", listOnlyAttachment.lastIndexOf(dakAttachment)));
            }

            @Override
            public void onDownload(DakAttachment dakAttachment) {
                downloadFIle(dakAttachment);

            }

            @Override
            public void onShare(DakAttachment dakAttachment) {
                shareFile(dakAttachment.getUrl());
            }

            @Override
            public void onCheckedDaakAttachmentData(DakAttachment dakAttachment, int position) {
                // 0 means the attachment was checked, anything else unchecked
                if(position == 0){
                    checkedList.add(dakAttachment);
                }else{
                    if(checkedList.size()>0 ){
                        // remove drops only the first equal entry, so the list stays consistent as
                        // long as each row adds its item once per check.
                        checkedList.remove(dakAttachment);
                    }
                }


                // Same count and visibility rules as the main checkbox handler; both write into
                // the one checkedList, so the counts cover the main and row selections together.
                if(checkedList.size()>0){
                    mBinding.shareCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    mBinding.downloadCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);

                }else{

                    mBinding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);

                }
            }
        });


        // A span count of 1 makes the grid a single-column list.
        mBinding.attachmentRV.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mBinding.attachmentRV.setAdapter(dakAttachmentFileAdapter);
    }

    /**
     * Drives the progress bar and header from the dak view request. The attachment observer drives
     * the same progress bar, so whichever reports last decides its visibility.
     */
    private void setDakDetailsViewObserver() {

        mDetailsViewModel.loadDakView(mDakIndex).observe(getViewLifecycleOwner(), new Observer<Resource<DakDescription>>() {
            @Override
            public void onChanged(Resource<DakDescription> response) {
                if (response == null) {
                    return;
                }

                switch (response.getStatus()) {
                    case SUCCESS:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        // A SUCCESS without data only logs, leaving the header as it was.
                        if (response.getData() == null) {
                            Log.d("description ", "onChanged: No data");
                        } else {
                            setValueInUIFromDakViewAPI(response);

                        }
                        break;
                    case LOADING:
                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case ERROR:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
                        break;
                    // UNAUTHORISED only hides the progress bar here, while the attachment observer
                    // also shows the message.
                    case UNAUTHORISED:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }


    /**
     * Handles the attachment request: it picks the main attachment for the preview area, fills the
     * list with the others, and keeps the full list for the preview taps.
     */
    private void setDakAttachmentObserver() {

        mDetailsViewModel.loadDakAttachment(mDakIndex).observe(getViewLifecycleOwner(), new Observer<Resource<List<DakAttachment>>>() {
            @Override
            public void onChanged(Resource<List<DakAttachment>> response) {
                if (response == null) {
                    return;
                }
                switch (response.getStatus()) {
                    case SUCCESS:
                        // The full response list is kept here so it can later be copied into
                        // dakAttachmentList with the main item included.
                        List<DakAttachment> list = response.getData();
                        mBinding.progressBarId.setVisibility(View.GONE);
                        // With an empty list nothing inside this block runs. The main attachment
                        // and both lists keep their previous state.
                        if (response.getData().size() > 0) {
                            listOnlyAttachment.clear();
                            // The main attachment is shown on its own, the rest go to the list
                            for (DakAttachment dakAttachment : response.getData()) {
                                // If several items are flagged main, the last one wins.
                                // mulDaakAttachmentData is not reset before the loop, so a list
                                // with no main item keeps the one from an earlier load.
                                if (dakAttachment.getIsMain() == 1) {
                                    mulDaakAttachmentData = dakAttachment;

                                } else {
                            listOnlyAttachment.add(dakAttachment);
                        }
                    }
                    if(listOnlyAttachment.size()>0){
                        mBinding.attachemtnContainerLV.setVisibility(View.VISIBLE);
                        // With three non-main attachments the title reads the fixed label followed
                        // by the Bengali form of "3" in parentheses.
                        mBinding.attachmentTitleTV.setText(String.format("সংযুক্তিসমূহ (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(listOnlyAttachment.size()))));
                    }else{
                        mBinding.attachemtnContainerLV.setVisibility(View.GONE);
                    }
                    if(mulDaakAttachmentData != null){
                            // Each type case decides which of the WebView and the PDF view is
                            // visible and which icon marks the file.
                            switch (mulDaakAttachmentData.getAttachmentType()){
                                case "image/jpeg":
                                case "image/png":
                                    mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                                    mBinding.pdfViewId.setVisibility(View.GONE);
                                    mBinding.dakDescriptionWV.loadUrl(mulDaakAttachmentData.getUrl());
                                    mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(false);
                                    mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                                    mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                                    mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                                    mBinding.dakDescriptionWV.getSettings().setSupportZoom(false);
                                    // Overview mode with a wide viewport makes the WebView zoom
                                    // out until the loaded image fits its width, and user zoom is
                                    // turned off.
                                    mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                                    mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);
                                    mBinding.fileTypeIV.setImageResource(R.drawable.ic_as_image);
                                    break;
                                case "application/pdf":
                                    mBinding.dakDescriptionWV.setVisibility(View.GONE);
                                    mBinding.pdfViewId.setVisibility(View.VISIBLE);
                                    // The PDF URL is handed to PDFHelper together with the view it
                                    // renders into.
                                    new PDFHelper(mBinding.pdfViewId, getActivity()).execute(mulDaakAttachmentData.getUrl());
                                    mBinding.fileTypeIV.setImageResource(R.drawable.ic_picture_as_pdf);
                                    break;
                                case "text":
                                    // For text the description itself is the content. Jsoup
                                    // reduces it to plain text and htmlEncode escapes it: "<p>a
                                    // &lt; b</p>" becomes "a < b", then "a &lt; b", which the
                                    // WebView displays as the literal "a < b".
                                    String str = mulDaakAttachmentData.getDak_description();
                                    String plainText = TextUtils.htmlEncode(Jsoup.parse(str).text());
                                    mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                                    mBinding.pdfViewId.setVisibility(View.GONE);
                                    mBinding.dakDescriptionWV.loadDataWithBaseURL(null, plainText, "text/html", "UTF-8", null);
                                    mBinding.dakDescriptionWV.getSettings().setDefaultFontSize(16);
                                    mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(false);
                                    mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                                    mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                                    mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                                    mBinding.dakDescriptionWV.getSettings().setSupportZoom(false);
                                    mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                                    mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);
                                    mBinding.fileTypeIV.setImageResource(R.drawable.ic_text_fields);
                                    // Size, divider and share are hidden for text, and the
                                    // download icon becomes a view icon, because downloadFIle
                                    // opens a bottom sheet for text instead of downloading.
                                    mBinding.fileSizeTV.setVisibility(View.GONE);
                                    mBinding.view22.setVisibility(View.GONE);
                                    mBinding.shareIV.setVisibility(View.GONE);
                                    mBinding.downloadMenuIV.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_view_eye));
                                    mBinding.fileNameTV.setPadding(0,16,16,16);
                                    break;

                                default:
                                    // Any other type only sets a generic icon; the WebView and PDF
                                    // view keep whatever visibility they already had.
                                    mBinding.fileTypeIV.setImageResource(R.drawable.ic_photo_library_black_24dp);

                            }
                        mBinding.fileNameTV.setText(mulDaakAttachmentData.getUserFileName());
                    }


                            mBinding.progressBarId.setVisibility(View.GONE);

                            // Refilled in place so the instance stays the same, now holding every
                            // attachment including the main one.
                            dakAttachmentList.clear();
                            dakAttachmentList.addAll(list);

                            // The adapter reads listOnlyAttachment, which was refilled above, so
                            // one full refresh redraws every row.
                            dakAttachmentFileAdapter.notifyDataSetChanged();
                    }

                        break;
                    case LOADING:
                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case ERROR:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
                        break;
                    case UNAUTHORISED:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();

                        break;
                }
            }
        });
    }

    /**
     * Fills the header labels from a successful dak view response together with the dak at
     * mDakIndex. Each optional field is hidden or cleared when missing, so a value from an earlier
     * response is not left showing.
     */
    private void setValueInUIFromDakViewAPI(Resource<DakDescription> response) {
        // If there is no dak at mDakIndex, the header is left as it was.
        DakInbox dakInbox = mDetailsViewModel.getCurrentDakInfo(mDakIndex);
        if (dakInbox == null) {
            return;
        }
        // Only the "Nagorik" and "Daptorik" types set the sender labels; any other type leaves
        // them untouched. "Nagorik" puts the Bengali name in both name labels and hides the
        // designation line.
        if (dakInbox.getDakUser().getDakType().equals("Nagorik")) {
            mBinding.dakSourceEmployeeNameTV.setText(response.getData().getDakDetailOrigin().getNameBng().trim());
            mBinding.dakSourceEmployeeNameTV2.setText(response.getData().getDakDetailOrigin().getNameBng().trim());
            mBinding.designationTV.setVisibility(View.GONE);

        } else if (dakInbox.getDakUser().getDakType().equals("Daptorik")) {
            mBinding.designationTV.setVisibility(View.VISIBLE);
            mBinding.dakSourceEmployeeNameTV.setText(response.getData().getDakDetailOrigin().getSenderName().trim());
            mBinding.dakSourceEmployeeNameTV2.setText(response.getData().getDakDetailOrigin().getSenderName().trim());
            // The parts are joined with commas and no spaces: label L, unit U and office O give
            // "L,U,O".
            mBinding.designationTV.setText(response.getData().getDakDetailOrigin().getSenderOfficerDesignationLabel().trim() +"," +response.getData().getDakDetailOrigin().getSenderOfficeUnitName().trim()+","+response.getData().getDakDetailOrigin().getSenderOfficeName().trim());
        }



        // Only null or exactly "" hides the subject; a subject of spaces stays visible and shows
        // as empty after trimming.
        if (!(response.getData().getDakDetailOrigin().getDakSubject() == null || response.getData().getDakDetailOrigin().getDakSubject().equals(""))) {
            mBinding.dakSubjectTV.setVisibility(View.VISIBLE);
            mBinding.dakSubjectTV.setText(response.getData().getDakDetailOrigin().getDakSubject().trim());
        } else {
            mBinding.dakSubjectTV.setVisibility(View.GONE);
        }

        // The docketing number is first turned into a string with String.valueOf, so the label is
        // shown unless that string is empty, with its digits converted to Bengali.
        if (String.valueOf(response.getData().getDakDetailOrigin().getDocketingNo()) != null && !String.valueOf(response.getData().getDakDetailOrigin().getDocketingNo()).equals("")) {
            mBinding.dakNumberTV.setVisibility(View.VISIBLE);
            mBinding.dakNumberTV.setText("ডকেটিং নাম্বার: " +BengaliTextFormatter.convertToBengali(String.valueOf(response.getData().getDakDetailOrigin().getDocketingNo())));
        } else {
            mBinding.dakNumberTV.setVisibility(View.GONE);
        }

        if (!(response.getData().getDakDetailOrigin().getSenderSarokNo() == null || response.getData().getDakDetailOrigin().getSenderSarokNo().equals("")))
        {
            mBinding.sarokNumberTV.setVisibility(View.VISIBLE);
            mBinding.sarokNumberTV.setText("স্বারক নাম্বার: " +response.getData().getDakDetailOrigin().getSenderSarokNo());
        } else {
            mBinding.sarokNumberTV.setVisibility(View.GONE);
        }

        // Priority levels "0" and "1" both show a fixed no-priority text; any other value is
        // mapped by PriorityLevelGenerator.
        if (response.getData().getDakDetailOrigin().getDakPriorityLevel().equals("0") || response.getData().getDakDetailOrigin().getDakPriorityLevel().equals("1")) {
            mBinding.priorityLevelTV.setText("অগ্রাধিকার দেয়া হয়নি");
        } else {
            mBinding.priorityLevelTV.setText(PriorityLevelGenerator.generatePriorityLevel(response.getData().getDakDetailOrigin().getDakPriorityLevel()));
        }


        if (response.getData().getDakDetailOrigin().getDakSecurityLevel().equals("0") || response.getData().getDakDetailOrigin().getDakSecurityLevel().equals("1")) {
            mBinding.securityLevelTV.setText(",গোপনীয়তা দেয়া হয়নি");
        } else {
            // Both branches begin the security text with a comma.
            mBinding.securityLevelTV.setText("," + SecurityLevelGenerator.generateSecurityLevel(response.getData().getDakDetailOrigin().getDakSecurityLevel()));
        }

        // The date is cleared explicitly so one from an earlier response does not linger.
        if (response.getData().getDakDetailUser().getLastMovementDate() != null && !response.getData().getDakDetailUser().getLastMovementDate().equals("")) {
            mBinding.dateTV.setText(response.getData().getDakDetailUser().getLastMovementDate());
        } else {
            mBinding.dateTV.setText("");
        }

        if (response.getData().getMovementStatus().getOther().getDakActions() != null && !response.getData().getMovementStatus().getOther().getDakActions().equals("")) {
            mBinding.dakActionTV.setVisibility(View.VISIBLE);
            mBinding.dakActionTV.setText(response.getData().getMovementStatus().getOther().getDakActions());
        } else {
            mBinding.dakActionTV.setVisibility(View.GONE);
        }

    }

    /**
     * Text attachments have no file to fetch, so their description and file name go to a bottom
     * sheet. Anything else is queued with DownloadManager and a short toast confirms it.
     */
    void downloadFIle(DakAttachment dakAttachment){

        if(dakAttachment.getAttachmentType().equals("text")){
            openSelectImageOptionBottomSheet(dakAttachment.getAttachmentDescription(), dakAttachment.getFileName());

            return;
        }
        Toast.makeText(getActivity(), "Downloading", Toast.LENGTH_SHORT).show();

        // Downloads use getDownloadUrl, while sharing uses getUrl.
        String url = dakAttachment.getDownloadUrl();
        // Saved in the public Downloads folder, with the user file name used as title and file
        // name; the notification is visible during the download and stays after it completes.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(dakAttachment.getUserFileName())
                .setDescription("Downloading " + dakAttachment.getUserFileName())
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, dakAttachment.getUserFileName());

        DownloadManager downloadManager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
    }

    /**
     * Shares the URL string as plain text through a chooser, not the file content, with a fixed
     * subject line.
     */
    void shareFile(String  url){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "dNothi");
        shareIntent.putExtra(Intent.EXTRA_TEXT, url);
        startActivity(Intent.createChooser(shareIntent, "Sharing the file...."));
    }

    /**
     * Callback carrying an action value and its DakViewAction; this class only stores the listener
     * given to setOnDakActionListener.
     */
    public interface OnDakActionListener {
        void onActionValue(int actionValue, DakViewAction data);
    }

    /**
     * Each call replaces the stored sheet reference and passes this fragment as the listener, so
     * the sheet's close button reaches onClosedButtonClicked.
     */
    private void openSelectImageOptionBottomSheet(String description, String fileName) {
        selectImageBottomSheet = new DakViewBottomSheet(this, description, fileName, false);
        selectImageBottomSheet.show(getActivity().getSupportFragmentManager(), "SelectImageBottomSheet");
    }

    @Override
    public void onClosedButtonClicked() {
        selectImageBottomSheet.dismiss();
    }
}
