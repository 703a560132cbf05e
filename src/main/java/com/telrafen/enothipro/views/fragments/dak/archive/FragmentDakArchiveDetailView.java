/*
 * Shows one archived dak, picked by its index in an activity-scoped view model, with its sender
 * details and attachments, and lets the user view, share and download them. onCreateView wires the
 * click handlers, builds the attachment adapter over listOnlyAttachment, and then subscribes two
 * LiveData observers. The description observer fills the header texts. The attachment observer
 * splits the list into the main attachment (mulDaakAttachmentData), shown in the WebView or PDF
 * view, and the rest, shown in the RecyclerView. checkedList holds what the user ticked, from the
 * main checkbox or the adapter, and drives the bulk share and download bar. Downloads go through
 * the system DownloadManager, except "text" attachments, which open a bottom sheet; shares send
 * URLs as plain text through a chooser.
 */
package com.telrafen.enothipro.views.fragments.dak.archive;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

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
import com.telrafen.enothipro.model.dak.DakArchive;
import com.telrafen.enothipro.model.dak.DakAttachment;
import com.telrafen.enothipro.model.dak.DakDescription;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.PDFHelper;
import com.telrafen.enothipro.utilities.PriorityLevelGenerator;
import com.telrafen.enothipro.utilities.SecurityLevelGenerator;
import com.telrafen.enothipro.viewmodels.dak.DakArchiveDetailsViewModel;
import com.telrafen.enothipro.views.activities.dak.DakMovementActivity;
import com.telrafen.enothipro.views.activities.dak.dakattachmentview.DakAttachmentViewActivity;
import com.telrafen.enothipro.views.bottomSheet.DakViewBottomSheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;

/**
 * Implements the bottom sheet listener so the sheet that downloadFIle opens for text attachments
 * can call back here to be dismissed.
 */
public class FragmentDakArchiveDetailView extends Fragment implements DakViewBottomSheet.BottomSheetListener {
    /**
     * Argument key under which newInstance stores the dak index and onCreate reads it back.
     */
    public static final String ARGS_DAK_INDEX="arg_dak_index";
    private DakAttachmentFileAdapter dakAttachmentFileAdapter;

    /**
     * Every attachment from the last non-empty successful load, the main one included. It is
     * handed whole to the viewer with index -1 from the description and PDF views. It is created
     * in onCreate, before any view code reads it.
     */
    private List<DakAttachment> dakAttachmentList;
    /**
     * Backing list of the adapter, holding only non-main attachments. It is cleared and refilled
     * in place so the adapter keeps the same list reference.
     */
    private List<DakAttachment> listOnlyAttachment;
    /**
     * The attachment whose getIsMain() is 1; if several have 1, the last one in the loaded list
     * wins. It stays null until attachments load, and the handlers on the main controls return
     * early while it is null.
     */
    private DakAttachment mulDaakAttachmentData;
    /**
     * Attachments picked for bulk share and download, rebuilt empty on each view creation. Being a
     * List, each remove call drops one matching occurrence.
     */
    private List<DakAttachment> checkedList;
    private FragmentCustomDakLoadBinding mBinding;
    /**
     * Index handed to the view model for every lookup; it stays 0 when the fragment has no
     * arguments.
     */
    private int mDakIndex;
    /**
     * Obtained with the activity as owner, so fragments of the same activity get the same
     * instance.
     */
    private DakArchiveDetailsViewModel mDetailsViewModel;
    private OnDakActionListener onDakActionListener;
    private boolean mIsLoaded;

    /**
     * Tracks whether the extra info container is shown; only the expandIV handler flips it.
     */
    private boolean isExpand=false;
    private DakViewBottomSheet selectImageBottomSheet;

    /**
     * Request code sent with the storage permission request and matched when the result comes
     * back.
     */
    private static final int REQUEST_STORAGE_WRITE_PERMISSION = 100;
    /**
     * Stays false until a result for REQUEST_STORAGE_WRITE_PERMISSION reports a grant.
     */
    private boolean permissionToRecordAccepted = false;
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public void setOnDakActionListener(OnDakActionListener onDakActionListener){
        this.onDakActionListener=onDakActionListener;
    }

    public FragmentDakArchiveDetailView() {
    }


    /**
     * Factory that puts the index in the arguments bundle, so it is restored when the system
     * recreates the fragment.
     */
    public static FragmentDakArchiveDetailView newInstance(int dakIndex) {
        FragmentDakArchiveDetailView fragment = new FragmentDakArchiveDetailView();
        Bundle args = new Bundle();
        args.putInt(ARGS_DAK_INDEX, dakIndex);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mDakIndex keeps its default of 0.
        if (getArguments() != null) {
            mDakIndex = getArguments().getInt(ARGS_DAK_INDEX);
        }
        // Allocated here rather than in onCreateView because setValueInUIFromDakViewAPI and the
        // click handlers read it.
        dakAttachmentList=new ArrayList<>();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_STORAGE_WRITE_PERMISSION) {
            // an interrupted request delivers no results
            permissionToRecordAccepted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        // This check runs for every request code: whenever the flag is still false the host
        // activity is finished, so denying storage write closes the screen.
        if (!permissionToRecordAccepted) getActivity().finish();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false; the fragment manager adds the returned root to the container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_custom_dak_load, container, false);
        mDetailsViewModel = ViewModelProviders.of(getActivity()).get(DakArchiveDetailsViewModel.class);
        // Fresh lists on each view creation, so selections and non-main attachments start empty
        // when the view is rebuilt.
        checkedList = new ArrayList<>();
        listOnlyAttachment=new ArrayList<>();
        // Asked through the host activity on every view creation; the grant decides the flag
        // checked in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(getActivity(), permissions, REQUEST_STORAGE_WRITE_PERMISSION);

        mBinding.shareAllLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds one text with each checked URL followed by a blank line, e.g. URLs a and
                // b give "a\n\nb\n\n". An empty list yields an empty string, but the bar holding
                // this button is hidden then.
                String url="";
                for(DakAttachment d:checkedList) {
                    url =String.format("%s%s\n\n",url,d.getUrl());
                }



                shareFile(url);
            }
        });

        mBinding.downloadAllLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each checked item is handled on its own: a DownloadManager request per file, or
                // a bottom sheet for each text attachment.
                for(DakAttachment d:checkedList) {

                    downloadFIle(d);

                }
            }
        });

        mBinding.shareIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Does nothing until the attachment observer has found a main attachment.
                if (mulDaakAttachmentData == null) return;
                shareFile(mulDaakAttachmentData.getUrl());
            }
        });

        mBinding.downloadMenuIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mulDaakAttachmentData == null) return;
                downloadFIle(mulDaakAttachmentData);
            }
        });

        mBinding.fileNameTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mulDaakAttachmentData == null) return;
                // The viewer gets a one-element list, so the lastIndexOf below yields 0.
                List<DakAttachment> arrayList = new ArrayList<>();
                arrayList.add(mulDaakAttachmentData);
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class)
                        .putExtra("dakAttachmentList", (Serializable) arrayList )
                        .putExtra("mIndex",arrayList.lastIndexOf(mulDaakAttachmentData))
                );
            }
        });
        // Same behaviour as the file name click: opens the viewer on the main attachment alone.
        mBinding.fileTypeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mulDaakAttachmentData == null) return;
                List<DakAttachment> arrayList = new ArrayList<>();
                arrayList.add(mulDaakAttachmentData);
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class)
                        .putExtra("dakAttachmentList", (Serializable) arrayList )
                        .putExtra("mIndex",arrayList.lastIndexOf(mulDaakAttachmentData))
                );
            }
        });

        mBinding.checkMainBoxCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checkbox has already toggled when onClick runs, so isChecked is the new
                // state.
                if(mBinding.checkMainBoxCV.isChecked()){

                    if (mulDaakAttachmentData != null) checkedList.add(mulDaakAttachmentData);

                }else{
                    // Removing an object that is not in the list leaves the list unchanged.
                    if(checkedList.size()>0){

                        checkedList.remove(mulDaakAttachmentData);
                    }
                }

                // Same count update as the adapter's checked callback: three picks show " (3)"
                // with the digits passed through BengaliTextFormatter.convertToBengali, and an
                // empty list hides the bar.
                if (checkedList.size()>0){

                    mBinding.shareCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    mBinding.downloadCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);
                }else {

                    // INVISIBLE rather than GONE, so the bar keeps its space and the layout does
                    // not shift.
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);
                }
            }
        });

        mBinding.dakDescriptionWV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The masked action drops the pointer index bits, so multi-touch events still
                // match the plain constants.
                switch (MotionEventCompat.getActionMasked(event)){

                    // Only a finger lift opens the viewer. Because true is returned for every
                    // event, the WebView never receives touches and cannot scroll or zoom by
                    // itself.
                    case MotionEvent.ACTION_UP:

                        // Passes the full list with index -1, the same extras as the PDF view
                        // click.
                        startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class)
                                .putExtra("dakAttachmentList", (Serializable) dakAttachmentList)
                                .putExtra("mIndex",-1)
                        );
                        return true;
                }

                return true;
            }

        });

        mBinding.pdfViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class)
                        .putExtra("dakAttachmentList", (Serializable) dakAttachmentList)
                        .putExtra("mIndex",-1)
                );
            }
        });
        mBinding.dakMovementId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the dak again from the view model at click time and passes its office,
                // designation, dak id, row id, type and copied flag as extras to
                // DakMovementActivity.
                DakArchive dak=mDetailsViewModel.getCurrentDakInfo(mDakIndex);
                long idcopied=dak.getDakUser().getIsCopiedDak();
                Intent intent=new Intent(getActivity(), DakMovementActivity.class);
                intent.putExtra("office_id",dak.getOfficeId());
                intent.putExtra("designation_id",dak.getDesignationId());
                intent.putExtra("dak_id",dak.getDakUser().getDakId());
                intent.putExtra("id",dak.getId());
                intent.putExtra("dak_type",dak.getDakUser().getDakType());
                intent.putExtra("is_copied_dak",idcopied);

                startActivity(intent);
            }
        });

        mBinding.expandIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toggles between the shown state with an up arrow and the hidden state with a
                // down arrow.
                if(!isExpand){

                    isExpand=true;
                    mBinding.hideInfoContainerLV.setVisibility(View.VISIBLE);
                    mBinding.expandIV.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
                }else{

                    isExpand=false;
                    mBinding.hideInfoContainerLV.setVisibility(View.GONE);
                    mBinding.expandIV.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);

                }
            }
        });




        // The adapter is built before the observers are attached because the attachment observer's
        // success branch calls notifyDataSetChanged on it.
        initRecyclerView();
        setDakAttachmentObserver();
        setDakDetailsViewObserver();
        return mBinding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (!mIsLoaded){
            mIsLoaded=true;
        }
    }



    /**
     * Attachment click opens the viewer at that item's position in listOnlyAttachment; download,
     * share and check are routed to the shared helpers and to checkedList.
     */
    private void initRecyclerView() {
        dakAttachmentFileAdapter = new DakAttachmentFileAdapter(listOnlyAttachment, getContext(), new DakAttachmentFileAdapter.OnAttachmentSelectedListener() {
            @Override
            public void oAttachmentClick(DakAttachment dakAttachment) {
                // lastIndexOf returns the last matching position, or -1 if the item is not in
                // listOnlyAttachment.
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class)
                        .putExtra("dakAttachmentList", (Serializable) listOnlyAttachment)
                        .putExtra("mIndex", listOnlyAttachment.lastIndexOf(dakAttachment))
                );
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
            public void onCheckedDaakAttachmentData(DakAttachment dakAttachment, int tag) {

                if (tag == 0)
                    checkedList.add(dakAttachment);
                else {
                    if(checkedList.size()>0){
                        checkedList.remove(dakAttachment);

                    }
                }

                if (checkedList.size()>0){

                    mBinding.shareCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    mBinding.downloadCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);
                }else {

                    mBinding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);
                }
            }
        });
        // A one-column grid lays the items out as a vertical list.
        mBinding.attachmentRV.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mBinding.attachmentRV.setAdapter(dakAttachmentFileAdapter);
    }

    /**
     * Observes the description for mDakIndex and hands successful non-null data to
     * setValueInUIFromDakViewAPI.
     */
    private void setDakDetailsViewObserver() {


        // Both observers are bound to the fragment's view lifecycle and share one progress bar, so the
        // response that arrives last decides whether it is shown.
        mDetailsViewModel.loadDakView(mDakIndex).observe(getViewLifecycleOwner(), new Observer<Resource<DakDescription>>() {
            @Override
            public void onChanged(Resource<DakDescription> resource) {
                if (resource==null)return;
                switch (resource.getStatus()) {

                    case SUCCESS:

                        mBinding.progressBarId.setVisibility(View.GONE);
                        // The progress bar is already hidden when a success carries no data, so
                        // the screen just stays as it was.
                        if (resource.getData() == null) return;
                        setValueInUIFromDakViewAPI(resource);
                        break;

                    case LOADING:

                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;

                    case ERROR:

                        mBinding.progressBarId.setVisibility(View.GONE);
                        // Shows the view model's error message in a long toast.
                        Toast.makeText(getContext(), resource.getMessage(), Toast.LENGTH_LONG).show();
                        break;

                    case UNAUTHORISED:

                        // Unauthorised only hides the progress bar here; no message is shown.
                        mBinding.progressBarId.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    /**
     * Observes the attachment list and rebuilds the main view, the attachment list and the counts
     * on each non-empty success.
     */
    private void setDakAttachmentObserver() {
        mDetailsViewModel.loadDakAttachment(mDakIndex).observe(getViewLifecycleOwner(), new Observer<Resource<List<DakAttachment>>>() {
            @Override
            public void onChanged(Resource<List<DakAttachment>> listResource) {
                if (listResource == null) return;
                switch (listResource.getStatus()) {
                    case LOADING:
                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:

                        // data is the same list iterated below; it is copied into
                        // dakAttachmentList once the views are set.
                        List<DakAttachment> data = listResource.getData();
                        mBinding.progressBarId.setVisibility(View.GONE);
                        // An empty successful result only hides the progress bar: the lists and
                        // the main attachment keep whatever state they had.
                        if (listResource.getData().size() > 0) {

                                 // Cleared before refilling so a repeated success does not
                                 // duplicate items. mulDaakAttachmentData is not reset, so a new
                                 // list without a main item keeps the old one.
                                 listOnlyAttachment.clear();
                                for (DakAttachment dakAttachment : listResource.getData()) {

                                    if (dakAttachment.getIsMain() == 1){
                                        mulDaakAttachmentData = dakAttachment;

                                    }else{
                                        listOnlyAttachment.add(dakAttachment);
                                    }

                                }

                            // The title shows the non-main count, e.g. two extra files give "(2)"
                            // with the digits passed through
                            // BengaliTextFormatter.convertToBengali; with none the whole container
                            // is hidden.
                            if(listOnlyAttachment.size()>0) {
                                mBinding.attachemtnContainerLV.setVisibility(View.VISIBLE);
                                mBinding.attachmentTitleTV.setText(String.format("সংযুক্তিসমূহ (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(listOnlyAttachment.size()))));
                            }else{
                                mBinding.attachemtnContainerLV.setVisibility(View.GONE);
                            }

                            if (mulDaakAttachmentData != null) {
                                // The MIME type chooses between the PDF view and the WebView and
                                // sets the matching type icon.
                                switch (mulDaakAttachmentData.getAttachmentType()) {

                                    case "application/pdf":


                                        mBinding.dakDescriptionWV.setVisibility(View.GONE);
                                        mBinding.pdfViewId.setVisibility(View.VISIBLE);

                                        // The helper gets the PDF view and activity and is run
                                        // with the attachment URL.
                                        PDFHelper mPdfHelper = new PDFHelper(mBinding.pdfViewId, getActivity());
                                        mPdfHelper.execute(mulDaakAttachmentData.getUrl());
                                        mBinding.fileTypeIV.setImageResource(R.drawable.ic_picture_as_pdf);
                                        break;

                                    case "image/jpeg":

                                        mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                                        mBinding.pdfViewId.setVisibility(View.GONE);
                                        // Images are loaded straight from their URL into the
                                        // WebView; the PNG case below applies the same settings.
                                        mBinding.dakDescriptionWV.loadUrl(mulDaakAttachmentData.getUrl());
                                        mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(false);
                                        mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                                        // Scripts are on for image pages, unlike the text case
                                        // below.
                                        mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                                        mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                                        mBinding.dakDescriptionWV.getSettings().setSupportZoom(false);
                                        // Overview mode together with a wide viewport scales the
                                        // page to fit the view width.
                                        mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                                        mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);
                                        mBinding.fileTypeIV.setImageResource(R.drawable.ic_as_image);
                                        break;

                                    case "image/png":

                                        mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                                        mBinding.pdfViewId.setVisibility(View.GONE);
                                        mBinding.dakDescriptionWV.loadUrl(mulDaakAttachmentData.getUrl());
                                        mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(false);
                                        mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                                        mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                                        mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                                        mBinding.dakDescriptionWV.getSettings().setSupportZoom(false);
                                        mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                                        mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);
                                        mBinding.fileTypeIV.setImageResource(R.drawable.ic_as_image);
                                        break;


                                    case "text":

                                        // Jsoup parses the description and text() keeps only its
                                        // text, e.g. "<p>Hi <b>there</b></p>" becomes "Hi there".
                                        org.jsoup.nodes.Document doc = Jsoup.parse(mulDaakAttachmentData.getDak_description());
                                        String content = doc.text();

                                        mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                                        mBinding.pdfViewId.setVisibility(View.GONE);
                                        // With a null base URL the content has no real origin to
                                        // resolve relative links against.
                                        mBinding.dakDescriptionWV.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
                                        mBinding.dakDescriptionWV.getSettings().setDefaultFontSize(16);
                                        mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(false);
                                        mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                                        // the decoded text may contain markup from the sender, so no scripts here
                                        mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(false);
                                        mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                                        mBinding.dakDescriptionWV.getSettings().setSupportZoom(false);
                                        mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                                        mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);

                                        mBinding.fileTypeIV.setImageResource(R.drawable.ic_text_fields);
                                        // Text has no file, so size, divider and share are hidden
                                        // and the download icon becomes an eye, matching
                                        // downloadFIle opening a bottom sheet for text.
                                        mBinding.fileSizeTV.setVisibility(View.GONE);
                                        mBinding.view22.setVisibility(View.GONE);
                                        mBinding.shareIV.setVisibility(View.GONE);
                                        mBinding.downloadMenuIV.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_view_eye));
                                        // setPadding takes pixels, not density-independent units.
                                        mBinding.fileNameTV.setPadding(0, 16, 16, 16);
                                        break;

                                    default:

                                        // Other types only change the icon; the WebView and PDF
                                        // view keep their previous visibility.
                                        mBinding.fileTypeIV.setImageResource(R.drawable.ic_photo_library_black_24dp);
                                }
                                mBinding.fileNameTV.setText(mulDaakAttachmentData.getUserFileName());
                            }

                            mBinding.progressBarId.setVisibility(View.GONE);
                            // Holds every loaded attachment, main included; it feeds the viewer
                            // and the counts.
                            dakAttachmentList.clear();
                            dakAttachmentList.addAll(data);
                            // This count includes the main attachment, unlike the title above,
                            // e.g. one main and two extras show three.
                            mBinding.attachmentCountTV.setText("সংযুক্তি ("+BengaliTextFormatter.convertToBengali(String.valueOf(dakAttachmentList.size()))+")");
                            dakAttachmentFileAdapter.notifyDataSetChanged();
                        }
                        break;

                    case ERROR:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getContext(), listResource.getMessage(), Toast.LENGTH_LONG).show();
                        break;

                    case UNAUTHORISED:

                        mBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getContext(), listResource.getMessage(), Toast.LENGTH_LONG).show();
                        break;
                }
            }
        });
    }


    /**
     * Fills the header texts from the description; the dak's type decides which sender fields
     * appear.
     */
    private void setValueInUIFromDakViewAPI(Resource<DakDescription> resource) {
        DakArchive dakArchive = mDetailsViewModel.getCurrentDakInfo(mDakIndex);
        if (dakArchive == null) return;
        // Types other than "Nagorik" and "Daptorik" leave the sender name and designation views
        // untouched.
        if (dakArchive.getDakUser().getDakType().equals("Nagorik")) {
            mBinding.dakSourceEmployeeNameTV.setText(resource.getData().getDakDetailOrigin().getNameBng().trim());
            mBinding.dakSourceEmployeeNameTV2.setText(resource.getData().getDakDetailOrigin().getNameBng().trim());
            mBinding.designationTV.setVisibility(View.GONE);
        } else if (dakArchive.getDakUser().getDakType().equals("Daptorik")) {
            mBinding.designationTV.setVisibility(View.VISIBLE);
            mBinding.dakSourceEmployeeNameTV.setText(resource.getData().getDakDetailOrigin().getSenderName().trim());
            mBinding.dakSourceEmployeeNameTV2.setText(resource.getData().getDakDetailOrigin().getSenderName().trim());
            // Designation, unit and office are joined with bare commas, each trimmed first.
            mBinding.designationTV.setText(
                    resource.getData().getDakDetailOrigin().getSenderOfficerDesignationLabel().trim() + "," +
                            resource.getData().getDakDetailOrigin().getSenderOfficeUnitName().trim() + "," +
                            resource.getData().getDakDetailOrigin().getSenderOfficeName().trim());
        }

        // A subject that is null or empty hides the subject view.
        if (resource.getData().getDakDetailOrigin().getDakSubject() != null && !resource.getData().getDakDetailOrigin().getDakSubject().equals("")) {
            mBinding.dakSubjectTV.setVisibility(View.VISIBLE);
            mBinding.dakSubjectTV.setText((resource.getData().getDakDetailOrigin().getDakSubject().trim()));
        } else {
            mBinding.dakSubjectTV.setVisibility(View.GONE);
        }

        if (String.valueOf(resource.getData().getDakDetailOrigin().getDocketingNo()) != null && !String.valueOf(resource.getData().getDakDetailOrigin().getDocketingNo()).equals("")) {
            mBinding.dakNumberTV.setVisibility(View.VISIBLE);
            mBinding.dakNumberTV.setText("ডকেটিং নাম্বার: " + BengaliTextFormatter.convertToBengali(String.valueOf(resource.getData().getDakDetailOrigin().getDocketingNo())));
        } else {
            mBinding.dakNumberTV.setVisibility(View.GONE);
        }

        // The sarok number is shown as given, without digit conversion.
        if (resource.getData().getDakDetailOrigin().getSenderSarokNo() != null && !resource.getData().getDakDetailOrigin().getSenderSarokNo().equals("")) {
            mBinding.sarokNumberTV.setVisibility(View.VISIBLE);
            mBinding.sarokNumberTV.setText("স্বারক নাম্বার: " + resource.getData().getDakDetailOrigin().getSenderSarokNo());
        } else {
            mBinding.sarokNumberTV.setVisibility(View.GONE);
        }

        // Priority "0" or "1" shows a blank; any other value, e.g. "2", is turned into text by
        // PriorityLevelGenerator.
        if (!resource.getData().getDakDetailOrigin().getDakPriorityLevel().equals("0") && !resource.getData().getDakDetailOrigin().getDakPriorityLevel().equals("1")) {
            mBinding.priorityLevelTV.setText(PriorityLevelGenerator.generatePriorityLevel(resource.getData().getDakDetailOrigin().getDakPriorityLevel()));
        } else {
            mBinding.priorityLevelTV.setText(" ");
        }


        // Starts with a comma so it reads as a continuation of the priority text; "0" and "1" give
        // a blank, as for priority.
        if (!resource.getData().getDakDetailOrigin().getDakSecurityLevel().equals("0") && !resource.getData().getDakDetailOrigin().getDakSecurityLevel().equals("1")) {
            mBinding.securityLevelTV.setText(", " + SecurityLevelGenerator.generateSecurityLevel(resource.getData().getDakDetailOrigin().getDakSecurityLevel()));
        } else {
            mBinding.securityLevelTV.setText(" ");
        }

        // A null or empty last movement date clears the date view.
        if (resource.getData().getDakDetailUser().getLastMovementDate() != null && !resource.getData().getDakDetailUser().getLastMovementDate().equals("")) {
                mBinding.dateTV.setText(resource.getData().getDakDetailUser().getLastMovementDate());
        } else {
            mBinding.dateTV.setText("");
        }

        // The action text comes from the movement status; null or empty hides its view.
        if(resource.getData().getMovementStatus().getOther().getDakActions()!=null && !resource.getData().getMovementStatus().getOther().getDakActions().equals("")){

            mBinding.dakActionTV.setVisibility(View.VISIBLE);
            mBinding.dakActionTV.setText(resource.getData().getMovementStatus().getOther().getDakActions());

        }else{

            mBinding.dakActionTV.setVisibility(View.GONE);
        }

        // This counts dakAttachmentList, which includes the main attachment. If the details arrive
        // before the attachments, the list is still empty and the no-attachment text is shown
        // until the attachment observer updates the count.
        if (dakAttachmentList.size() > 0) {
            mBinding.attachmentCountTV.setText("সংযুক্তি ("+BengaliTextFormatter.convertToBengali(String.valueOf(dakAttachmentList.size()))+")");
        } else {
            mBinding.attachmentCountTV.setText("কোন সংযুক্তি নেই");
        }

    }


    /**
     * Text attachments open in a bottom sheet; any other type is queued with the system
     * DownloadManager.
     */
    void downloadFIle(DakAttachment dakAttachment) {

        if (dakAttachment.getAttachmentType().equals("text")) {


            openSelectImageOptionBottomSheet(dakAttachment.getAttachmentDescription(),dakAttachment.getFileName());

        } else {

            Toast.makeText(getActivity(), "Downloading", Toast.LENGTH_SHORT).show();

            // Uses getDownloadUrl, not the getUrl value that viewing and sharing use.
            Uri download_Uri = Uri.parse(dakAttachment.getDownloadUrl());
            DownloadManager.Request request = new DownloadManager.Request(download_Uri);
            request.setTitle(dakAttachment.getUserFileName());
            request.setDescription("Downloading " + dakAttachment.getUserFileName());
            // The notification stays up while downloading and after the download completes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Saves into the public Downloads folder under the user-facing file name.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, dakAttachment.getUserFileName());


            DownloadManager downloadManager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
            // enqueue only queues the request; the system performs the download in the background.
            downloadManager.enqueue(request);
        }
    }


    /**
     * Shares only text (a URL or a list of URLs), never the file contents.
     */
    void shareFile(String shareText) {

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "dNothi");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

        // The chooser lets the user pick the receiving app each time.
        startActivity(Intent.createChooser(shareIntent, "Sharing the file...."));
    }



    /**
     * The sheet is kept in a field so onClosedButtonClicked can dismiss it; opening another
     * replaces the reference.
     */
    private void openSelectImageOptionBottomSheet(String description,String name) {

        selectImageBottomSheet = new DakViewBottomSheet(this, description,name, false);
        selectImageBottomSheet.show(getActivity().getSupportFragmentManager(), "SelectImageBottomSheet");
    }


    @Override
    public void onClosedButtonClicked() {

        // Dismisses the most recently opened sheet.
        selectImageBottomSheet.dismiss();
    }

    /**
     * Callback type stored through setOnDakActionListener; it receives a dak type code and a
     * DakViewAction.
     */
    public interface OnDakActionListener{
        void onActionValue(int dakType, DakViewAction value);
    }
}
