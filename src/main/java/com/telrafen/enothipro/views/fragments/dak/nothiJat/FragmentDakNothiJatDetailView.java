/*
 * Shows one dak, picked by an index, with its main attachment on top and its other attachments in
 * a list, and lets the user view, share or download them. On view creation the fragment binds its
 * layout, sets up the attachment adapter and then subscribes to two LiveData streams from an
 * activity-scoped view model: one with the attachments and one with the dak description. The
 * attachment observer splits the data into the main item (isMain == 1) and the rest, fills the
 * shared lists in place and picks a WebView or PDF view for the main item. Tick boxes on the main
 * item and on list rows build checkedList, which drives the bulk share and download bar. Downloads
 * go through the system DownloadManager, text attachments open a bottom sheet instead, and shares
 * send URLs through a chooser.
 */
package com.telrafen.enothipro.views.fragments.dak.nothiJat;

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
import com.telrafen.enothipro.model.dak.DakAttachment;
import com.telrafen.enothipro.model.dak.DakDescription;
import com.telrafen.enothipro.model.dak.DakNothiJat;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.PDFHelper;
import com.telrafen.enothipro.utilities.PriorityLevelGenerator;
import com.telrafen.enothipro.utilities.SecurityLevelGenerator;
import com.telrafen.enothipro.viewmodels.dak.DakNothiJatDetailsViewModel;
import com.telrafen.enothipro.views.activities.dak.DakMovementActivity;
import com.telrafen.enothipro.views.activities.dak.dakattachmentview.DakAttachmentViewActivity;
import com.telrafen.enothipro.views.bottomSheet.DakViewBottomSheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;

/**
 * Implements the bottom sheet listener so the sheet created in openSelectImageOptionBottomSheet
 * can ask this fragment to dismiss it.
 */
public class FragmentDakNothiJatDetailView extends Fragment implements DakViewBottomSheet.BottomSheetListener {
    /**
     * Bundle key written by newInstance and read back in onCreate.
     */
    public static final String ARGS_DAK_INDEX = "arg_dak_index";
    /**
     * Comes from the activity's ViewModel scope, so every fragment of the same activity that asks
     * for this class gets the same instance.
     */
    private DakNothiJatDetailsViewModel mDetailsViewModel;
    private FragmentCustomDakLoadBinding mBinding;
    /**
     * Position of the shown dak, passed to every view-model call; it stays 0 when the fragment was
     * built without arguments.
     */
    private int mDakIndex;
    private boolean mIsLoaded;
    /**
     * Created only when a text attachment is "downloaded"; stays null until then, and
     * onClosedButtonClicked dismisses whichever sheet was created last.
     */
    private DakViewBottomSheet selectImageBottomSheet;

    private DakAttachmentFileAdapter dakAttachmentFileAdapter;
    /**
     * All attachments from the last non-empty successful load, main one included; the WebView
     * touch handler and the PDF click handler pass this whole list to the viewer.
     */
    private List<DakAttachment> dakAttachmentList;
    /**
     * Attachments the user has ticked, in tick order; as a plain List it keeps repeats, and remove
     * drops only the first equal entry. Share-all, download-all and both count labels read from
     * it.
     */
    private List<DakAttachment> checkedList;
    /**
     * Non-main attachments; the adapter holds this exact instance, so it is cleared and refilled
     * in place, never replaced, while the view lives.
     */
    private List<DakAttachment> listOnlyAttachment;
    /**
     * The attachment whose isMain is 1 in the last load; null until one arrives, which is why
     * every header button returns early on null.
     */
    private DakAttachment mulDaakAttachmentData;
    private OnDakActionListener onDakActionListener;
    /**
     * Tracks whether the extra info block is expanded; flipped by the expand arrow.
     */
    private boolean isExpand = false;

    private boolean permissionToRecordAccepted = false;
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_STORAGE_WRITE_PERMISSION = 100;

    @Override
    public void onClosedButtonClicked() {
        // Called by the bottom sheet's close button; it relies on the sheet having been created by
        // an earlier text-attachment download.
        selectImageBottomSheet.dismiss();

    }

    /**
     * Callback for dak actions; the host registers it through setOnDakActionListener.
     */
    public interface OnDakActionListener {
        void onActionValue(int resId, DakViewAction dakViewAction);
    }

    public void setOnDakActionListener(OnDakActionListener onDakActionListener) {
        this.onDakActionListener = onDakActionListener;
    }

    public FragmentDakNothiJatDetailView() {
    }

    /**
     * Stores the index in the fragment arguments rather than a field, so Android restores it when
     * it recreates the fragment.
     */
    public static FragmentDakNothiJatDetailView newInstance(int dakIndex) {
        FragmentDakNothiJatDetailView fragment = new FragmentDakNothiJatDetailView();
        Bundle args = new Bundle();
        args.putInt(ARGS_DAK_INDEX, dakIndex);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mDakIndex = getArguments().getInt(ARGS_DAK_INDEX);
        }

        // Created once per fragment instance, unlike the two lists built in onCreateView, which
        // are rebuilt each time the view is.
        dakAttachmentList = new ArrayList<>();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only one permission is requested, so the first grant result decides the flag.
        if (requestCode == REQUEST_STORAGE_WRITE_PERMISSION) {
            permissionToRecordAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        // This check runs for every request code; for a code other than ours the flag keeps its
        // previous value, which starts false, and the host activity is finished when it is false.
        if (!permissionToRecordAccepted) getActivity().finish();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_custom_dak_load, container, false);
        // Uses the activity as scope so that the dak data loaded there is shared with this
        // fragment.
        mDetailsViewModel = ViewModelProviders.of(getActivity()).get(DakNothiJatDetailsViewModel.class);
        // Both lists start empty on each view creation; ticks from an earlier view are dropped,
        // and the adapter built later in initRecyclerView binds to this new listOnlyAttachment.
        checkedList = new ArrayList<>();
        listOnlyAttachment = new ArrayList<>();
        // Asks for storage write access each time the view is created, before any download can be
        // started.
        ActivityCompat.requestPermissions(getActivity(), permissions, REQUEST_STORAGE_WRITE_PERMISSION);
        mBinding.shareAllLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins each checked URL followed by a blank line; with URLs a and b the text
                // becomes "a\n\nb\n\n", and with nothing checked an empty string is shared.
                String linkUrl = "";
                for (DakAttachment checkedData : checkedList) {
                    linkUrl = String.format("%s%s\n\n", linkUrl, checkedData.getUrl());
                }
                shareFile(linkUrl);
            }
        });
        mBinding.downloadAllLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each checked item goes through downloadFIle on its own, so a text item in the
                // list opens a bottom sheet while the others are queued as downloads.
                for (DakAttachment checkedData : checkedList) {
                    downloadFIle(checkedData);
                }
            }
        });

        mBinding.shareIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The header buttons do nothing until the attachment observer has found a main
                // attachment.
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
                // Sends a one-item list, so the index passed is always 0.
                if (mulDaakAttachmentData == null) return;
                List<DakAttachment> dakAttachmentDataList = new ArrayList<>();
                dakAttachmentDataList.add(mulDaakAttachmentData);
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class)
                        .putExtra("dakAttachmentList", (Serializable) dakAttachmentDataList)
                        .putExtra("mIndex", dakAttachmentDataList.lastIndexOf(mulDaakAttachmentData)));
            }
        });
        mBinding.fileTypeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as the file name tap: the viewer opens on the main attachment alone.
                if (mulDaakAttachmentData == null) return;
                List<DakAttachment> dakAttachmentDataList = new ArrayList<>();
                dakAttachmentDataList.add(mulDaakAttachmentData);
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class)
                        .putExtra("dakAttachmentList", (Serializable) dakAttachmentDataList)
                        .putExtra("mIndex", dakAttachmentDataList.lastIndexOf(mulDaakAttachmentData)));
            }
        });


        mBinding.checkMainBoxCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the box's state after the click; checking adds the main attachment,
                // unchecking removes it, and the count and bar are then refreshed the same way as
                // for list rows.
                if (mBinding.checkMainBoxCV.isChecked()) {
                    if (mulDaakAttachmentData != null) checkedList.add(mulDaakAttachmentData);
                } else if (checkedList.size() > 0) {
                    checkedList.remove(mulDaakAttachmentData);

                }
                if (checkedList.size() > 0) {
                    // Count shown in Bengali digits, e.g. 3 ticked gives " (৩)" in both labels.
                    mBinding.shareCountTV.setText(" (" + BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size())) + ")");
                    mBinding.downloadCountTV.setText(" (" + BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size())) + ")");
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the bar's space in the layout, so the
                    // content below does not jump.
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);
                }
            }
        });

        mBinding.dakDescriptionWV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Opens the viewer on finger up with the full list and index -1; returning true
                // for every event consumes the touch, so the WebView itself never scrolls or
                // zooms.
                switch (MotionEventCompat.getActionMasked(motionEvent)) {
                    case MotionEvent.ACTION_UP:
                        startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class)
                                .putExtra("dakAttachmentList", (Serializable) dakAttachmentList)
                                .putExtra("mIndex", -1));
                        break;
                }
                return true;
            }
        });


        mBinding.pdfViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same viewer call as the WebView tap, used when the main attachment is a PDF.
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class)
                        .putExtra("dakAttachmentList", (Serializable) dakAttachmentList)
                        .putExtra("mIndex", -1));

            }
        });

        mBinding.dakMovementId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the dak again at click time and passes its office, designation, dak and
                // copy identifiers to the movement screen.
                DakNothiJat currentDak = mDetailsViewModel.getCurrentDakInfo(mDakIndex);
                long isCopiedDak = currentDak.getDakUser().getIsCopiedDak();
                Intent intent = new Intent(getActivity(), DakMovementActivity.class);
                intent.putExtra("office_id", currentDak.getOfficeId());
                intent.putExtra("designation_id", currentDak.getDesignationId());

                intent.putExtra("dak_id", currentDak.getDakUser().getDakId());
                intent.putExtra("id", currentDak.getId());
                intent.putExtra("dak_type", currentDak.getDakUser().getDakType());
                intent.putExtra("is_copied_dak", isCopiedDak);
                startActivity(intent);
            }
        });


        mBinding.expandIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles between showing the hidden block with an up arrow and hiding it with
                // GONE and a down arrow.
                if (isExpand == false) {
                    isExpand = true;
                    mBinding.hideInfoContainerLV.setVisibility(View.VISIBLE);
                    mBinding.expandIV.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
                } else {
                    isExpand = false;
                    mBinding.hideInfoContainerLV.setVisibility(View.GONE);
                    mBinding.expandIV.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);

                }
            }
        });


        // The adapter must exist before the observers are attached, since LiveData that already
        // holds a value delivers it at once and the attachment observer calls notifyDataSetChanged
        // on it.
        initRecyclerView();
        setDakAttachmentObserver();
        setDakDetailsViewObserver();

        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the first resume; nothing shown here reads the flag afterwards.
        if (!mIsLoaded) {
            mIsLoaded = true;
        }
    }


    private void initRecyclerView() {
        // The adapter is handed listOnlyAttachment itself, so the observer's in-place clear and
        // refill followed by notifyDataSetChanged are what update the rows.
        dakAttachmentFileAdapter = new DakAttachmentFileAdapter(listOnlyAttachment, getContext(), new DakAttachmentFileAdapter.OnAttachmentSelectedListener() {
            @Override
            public void oAttachmentClick(DakAttachment dakAttachment) {
                // Opens the viewer over the non-main list at the last position whose element
                // equals the tapped one.
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class)
                        .putExtra("dakAttachmentList", (Serializable) listOnlyAttachment)
                        .putExtra("mIndex", listOnlyAttachment.lastIndexOf(dakAttachment)));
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
                // The position argument acts as a flag here: 0 means the row was ticked, any other
                // value means it was unticked.
                if (position == 0) {
                    checkedList.add(dakAttachment);
                } else if (checkedList.size() > 0) {
                    checkedList.remove(dakAttachment);

                }
                if (checkedList.size() > 0) {
                    mBinding.shareCountTV.setText(" (" + BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size())) + ")");
                    mBinding.downloadCountTV.setText(" (" + BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size())) + ")");
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);
                } else {
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);
                }
            }
        });
        // A grid with span 1 lays rows out as a single column.
        mBinding.attachmentRV.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mBinding.attachmentRV.setAdapter(dakAttachmentFileAdapter);
    }


    private void setDakDetailsViewObserver() {
        // Observes with the view lifecycle owner, so updates stop when the view is destroyed and a
        // new subscription is made on the next onCreateView.
        mDetailsViewModel.loadDakView(mDakIndex).observe(getViewLifecycleOwner(), new Observer<Resource<DakDescription>>() {
            @Override
            public void onChanged(Resource<DakDescription> dakDescriptionResource) {
                if (dakDescriptionResource == null) return;

                switch (dakDescriptionResource.getStatus()) {
                    case SUCCESS:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        // The spinner is hidden before the null check, so a success without data
                        // just ends loading and leaves the fields as they were.
                        if (dakDescriptionResource.getData() == null) return;
                        setValueInUIFromDakViewAPI(dakDescriptionResource);

                        break;
                    case LOADING:
                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case ERROR:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getContext(), dakDescriptionResource.getMessage(), Toast.LENGTH_LONG).show();

                        break;
                    case UNAUTHORISED:
                        // Unlike the attachment observer, an unauthorised result here only hides
                        // the spinner and shows no message.
                        mBinding.progressBarId.setVisibility(View.GONE);
                        break;
                }

            }
        });
    }


    private void setDakAttachmentObserver() {
        mDetailsViewModel.loadDakAttachment(mDakIndex).observe(getViewLifecycleOwner(), new Observer<Resource<List<DakAttachment>>>() {
            @Override
            public void onChanged(Resource<List<DakAttachment>> dakAttachmentResource) {
                // A null resource is ignored and leaves the spinner as it is.
                if (dakAttachmentResource == null) return;

                switch (dakAttachmentResource.getStatus()) {
                    case SUCCESS:

                        List<DakAttachment> loadedAttachments = dakAttachmentResource.getData();
                        mBinding.progressBarId.setVisibility(View.GONE);

                        // A null or empty list leaves the lists, the main attachment and the views
                        // from any earlier load untouched.
                        if (loadedAttachments != null && loadedAttachments.size() > 0) {
                            // Cleared first so a repeated load does not duplicate rows; the main
                            // attachment field is not reset, so a load without an isMain item
                            // keeps the earlier main one.
                            listOnlyAttachment.clear();
                            // the main attachment is shown on its own, the rest go to the list
                            for (DakAttachment dakAttachment : dakAttachmentResource.getData()) {
                                // If several items are marked main, the last one wins and the
                                // others appear nowhere in the list.
                                if (dakAttachment.getIsMain() == 1) {
                                    mulDaakAttachmentData = dakAttachment;
                                } else {
                                    listOnlyAttachment.add(dakAttachment);
                                }
                            }
                            if (listOnlyAttachment.size() > 0) {
                                mBinding.attachemtnContainerLV.setVisibility(View.VISIBLE);
                                // The list title carries the count in Bengali digits, e.g. two
                                // items give "(২)".
                                mBinding.attachmentTitleTV.setText(String.format("সংযুক্তিসমূহ (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(listOnlyAttachment.size()))));
                            } else {
                                mBinding.attachemtnContainerLV.setVisibility(View.GONE);
                            }

                            if (mulDaakAttachmentData != null) {
                                // The MIME type string picks the viewer: images go to the WebView
                                // by URL, PDFs to the PDF view, "text" to the WebView as
                                // markup-free text.
                                switch (mulDaakAttachmentData.getAttachmentType()) {
                                    case "image/jpeg":
                                    case "image/png":


                                        // Images are shown by loading their URL straight into the
                                        // WebView; wide viewport and overview mode fit the picture
                                        // to the view width.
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
                                    case "application/pdf":

                                        mBinding.dakDescriptionWV.setVisibility(View.GONE);
                                        mBinding.pdfViewId.setVisibility(View.VISIBLE);
                                        // The PDF helper is given the view and activity and then
                                        // run with the file's URL.
                                        PDFHelper pdfHelper = new PDFHelper(mBinding.pdfViewId, getActivity());
                                        pdfHelper.execute(mulDaakAttachmentData.getUrl());
                                        mBinding.fileTypeIV.setImageResource(R.drawable.ic_picture_as_pdf);
                                        break;
                                    case "text":
                                        // Jsoup turns the HTML description into plain text,
                                        // dropping tags and collapsing whitespace, so the WebView
                                        // shows a single run of text.
                                        String text = Jsoup.parse(mulDaakAttachmentData.getDak_description()).text();

                                        mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                                        mBinding.pdfViewId.setVisibility(View.GONE);
                                        // JavaScript is switched off for text, whereas the image
                                        // branch above switches it on; the setting stays on the
                                        // same WebView between loads.
                                        mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(false);
                                        mBinding.dakDescriptionWV.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);

                                        mBinding.dakDescriptionWV.getSettings().setDefaultFontSize(16);
                                        mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(false);
                                        mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                                        mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                                        mBinding.dakDescriptionWV.getSettings().setSupportZoom(false);
                                        mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                                        mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);
                                        mBinding.fileTypeIV.setImageResource(R.drawable.ic_text_fields);

                                        // For text items the size, divider and share button are
                                        // hidden, and the download icon becomes an eye, since
                                        // downloadFIle opens a bottom sheet for this type.
                                        mBinding.fileSizeTV.setVisibility(View.GONE);
                                        mBinding.view22.setVisibility(View.GONE);

                                        mBinding.shareIV.setVisibility(View.GONE);
                                        mBinding.downloadMenuIV.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_view_eye));
                                        // setPadding takes pixels, so these values do not scale
                                        // with screen density.
                                        mBinding.fileNameTV.setPadding(0, 16, 16, 16);
                                        break;


                                    default:
                                        // Other types only get a generic icon; which of the two
                                        // viewers is visible stays as it was.
                                        mBinding.fileTypeIV.setImageResource(R.drawable.ic_photo_library_black_24dp);
                                        break;

                                }
                                mBinding.fileNameTV.setText(mulDaakAttachmentData.getUserFileName());
                            }

                            mBinding.progressBarId.setVisibility(View.GONE);
                            // Holds every attachment, main one included, for the viewer calls made
                            // from the WebView and PDF view.
                            dakAttachmentList.clear();
                            dakAttachmentList.addAll(loadedAttachments);
                            // Tells the adapter that listOnlyAttachment, the list it holds, has
                            // changed.
                            dakAttachmentFileAdapter.notifyDataSetChanged();
                        }


                        break;
                    case LOADING:
                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case ERROR:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getContext(), dakAttachmentResource.getMessage(), Toast.LENGTH_LONG).show();

                        break;
                    case UNAUTHORISED:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        // An unauthorised result here shows the server message, unlike the
                        // description observer.
                        Toast.makeText(getContext(), dakAttachmentResource.getMessage(), Toast.LENGTH_LONG).show();
                        break;
                }

            }
        });
    }

    /**
     * Fills the header fields from the loaded description, using the current dak's type to choose
     * which sender fields apply; callers ensure the resource data is non-null.
     */
    private void setValueInUIFromDakViewAPI(Resource<DakDescription> dakDescriptionResource) {

        // Reads the dak at mDakIndex from the view model. Returns early without touching the UI
        // if there is none.
        DakNothiJat dakNothiJat = mDetailsViewModel.getCurrentDakInfo(mDakIndex);
        if (dakNothiJat == null) return;
        // "Nagorik" shows the origin's Bengali name and hides the designation; "Daptorik" shows
        // the sender name plus designation, unit and office joined by commas without spaces, e.g.
        // "A,B,C". Any other type leaves these views as they were.
        if (dakNothiJat.getDakUser().getDakType().equals("Nagorik")) {
            mBinding.dakSourceEmployeeNameTV.setText(dakDescriptionResource.getData().getDakDetailOrigin().getNameBng().trim());
            mBinding.dakSourceEmployeeNameTV2.setText(dakDescriptionResource.getData().getDakDetailOrigin().getNameBng().trim());
            mBinding.designationTV.setVisibility(View.GONE);
        } else if (dakNothiJat.getDakUser().getDakType().equals("Daptorik")) {
            mBinding.designationTV.setVisibility(View.VISIBLE);

            mBinding.dakSourceEmployeeNameTV.setText(dakDescriptionResource.getData().getDakDetailOrigin().getSenderName().trim());
            mBinding.dakSourceEmployeeNameTV2.setText(dakDescriptionResource.getData().getDakDetailOrigin().getSenderName().trim());
            mBinding.designationTV.setText(
                    dakDescriptionResource.getData().getDakDetailOrigin().getSenderOfficerDesignationLabel().trim() + ","
                            + dakDescriptionResource.getData().getDakDetailOrigin().getSenderOfficeUnitName().trim() + ","
                            + dakDescriptionResource.getData().getDakDetailOrigin().getSenderOfficeName().trim()
            );
        }
        // The subject row is shown only for a non-null, non-empty subject and is trimmed first.
        if (dakDescriptionResource.getData().getDakDetailOrigin().getDakSubject() != null &&
                !dakDescriptionResource.getData().getDakDetailOrigin().getDakSubject().equals("")) {
            mBinding.dakSubjectTV.setVisibility(View.VISIBLE);
            mBinding.dakSubjectTV.setText(dakDescriptionResource.getData().getDakDetailOrigin().getDakSubject().trim());

        } else {
            mBinding.dakSubjectTV.setVisibility(View.GONE);
        }

        // The docketing number is turned into text and then into Bengali digits, e.g. 45 is shown
        // after the label as "৪৫".
        if (!((String.valueOf(dakDescriptionResource.getData().getDakDetailOrigin().getDocketingNo())) == null) &&
                !(String.valueOf(dakDescriptionResource.getData().getDakDetailOrigin().getDocketingNo()).equals(""))) {
            mBinding.dakNumberTV.setVisibility(View.VISIBLE);
            mBinding.dakNumberTV.setText("ডকেটিং নাম্বার: " + BengaliTextFormatter.convertToBengali(String.valueOf(dakDescriptionResource.getData().getDakDetailOrigin().getDocketingNo())));
        } else {
            mBinding.dakNumberTV.setVisibility(View.GONE);
        }

        // The sarok number is shown as stored, with no digit conversion.
        if (dakDescriptionResource.getData().getDakDetailOrigin().getSenderSarokNo() != null &&
                !dakDescriptionResource.getData().getDakDetailOrigin().getSenderSarokNo().equals("")) {
            mBinding.sarokNumberTV.setVisibility(View.VISIBLE);
            mBinding.sarokNumberTV.setText("স্বারক নাম্বার: " + dakDescriptionResource.getData().getDakDetailOrigin().getSenderSarokNo());
        } else {
            mBinding.sarokNumberTV.setVisibility(View.GONE);
        }


        // Priority codes "0" and "1" show a single space; any other code, e.g. "2", is passed to
        // the generator for its label.
        if (!(dakDescriptionResource.getData().getDakDetailOrigin().getDakPriorityLevel().equals("0")) &&
                !(dakDescriptionResource.getData().getDakDetailOrigin().getDakPriorityLevel().equals("1"))) {
            mBinding.priorityLevelTV.setText(PriorityLevelGenerator.generatePriorityLevel(
                    dakDescriptionResource.getData().getDakDetailOrigin().getDakPriorityLevel()));
        } else {
            mBinding.priorityLevelTV.setText(" ");
        }


        if (!(dakDescriptionResource.getData().getDakDetailOrigin().getDakSecurityLevel().equals("0")) &&
                !(dakDescriptionResource.getData().getDakDetailOrigin().getDakSecurityLevel().equals("1"))) {
            // The security label gets a ", " prefix so that it reads as a continuation of the
            // priority label beside it.
            mBinding.securityLevelTV.setText(", " + SecurityLevelGenerator.generateSecurityLevel(dakDescriptionResource.getData().getDakDetailOrigin().getDakSecurityLevel()));
        } else {
            mBinding.securityLevelTV.setText(" ");
        }


        // The last movement date is shown exactly as received, or blanked when missing.
        if (dakDescriptionResource.getData().getDakDetailUser().getLastMovementDate() != null &&
                !dakDescriptionResource.getData().getDakDetailUser().getLastMovementDate().equals("")) {

            mBinding.dateTV.setText(dakDescriptionResource.getData().getDakDetailUser().getLastMovementDate());
        } else {
            mBinding.dateTV.setText("");
        }

        // Reaches the actions through movement status and its "other" entry; the row is hidden
        // when there are none.
        if (dakDescriptionResource.getData().getMovementStatus().getOther().getDakActions() != null &&
                !dakDescriptionResource.getData().getMovementStatus().getOther().getDakActions().equals("")) {
            mBinding.dakActionTV.setVisibility(View.VISIBLE);
            mBinding.dakActionTV.setText(dakDescriptionResource.getData().getMovementStatus().getOther().getDakActions());
        } else {
            mBinding.dakActionTV.setVisibility(View.GONE);
        }

    }


    /**
     * Text attachments have no file to fetch, so their description and file name go to a bottom
     * sheet; other types are queued with DownloadManager into the public Downloads folder under a
     * cleaned file name, with a notification shown during and after the download.
     */
    void downloadFIle(DakAttachment dakAttachmentData) {

        if (dakAttachmentData.getAttachmentType().equals("text")) {
            String description = dakAttachmentData.getAttachmentDescription();
            String fileName = dakAttachmentData.getFileName();
            openSelectImageOptionBottomSheet(description, fileName);



        } else {


            Toast.makeText(getActivity(), "Downloading", Toast.LENGTH_SHORT).show();
            String downloadUrl = dakAttachmentData.getDownloadUrl();
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl))
                    .setTitle(dakAttachmentData.getUserFileName())// Title of the Download Notification
                    .setDescription("Downloading " + dakAttachmentData.getUserFileName())// Description of the Download Notification
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)// Visibility of the download Notification
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, toDownloadFileName(dakAttachmentData.getUserFileName()));// Destination of the downloaded file
            DownloadManager downloadManager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
            downloadManager.enqueue(request);
        }
    }

    /**
     * Replaces both slash characters with underscores so the name cannot reach a subfolder, e.g.
     * "a/b.pdf" becomes "a_b.pdf"; "." and ".." become "_" and "__", and null is passed through.
     */
    private static String toDownloadFileName(String userFileName) {
        if (userFileName == null) return null;
        String name = userFileName.replace('/', '_').replace('\\', '_');
        if (name.equals(".") || name.equals("..")) {
            name = name.replace('.', '_');
        }
        return name;
    }

    /**
     * Shares the text through a chooser as plain text with a fixed subject line; callers pass one
     * URL or the joined URLs of the checked items.
     */
    void shareFile(String shareText) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "dNothi");
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(intent, "Sharing the file...."));


    }

    private void openSelectImageOptionBottomSheet(String description, String fileName) {

        // Passes this fragment as the listener so the sheet's close button reaches
        // onClosedButtonClicked, and keeps the sheet in a field so that method can dismiss it.
        selectImageBottomSheet = new DakViewBottomSheet(this, description, fileName,false);
        selectImageBottomSheet.show(getActivity().getSupportFragmentManager(), "SelectImageBottomSheet");
    }
}
