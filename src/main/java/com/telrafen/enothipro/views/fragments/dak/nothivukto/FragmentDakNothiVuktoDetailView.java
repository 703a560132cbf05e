/*
 * Shows the details of one dak and lets the user view, share and download its attachments. On view
 * creation it requests storage write permission, wires the click handlers, and starts two
 * observers on the activity-scoped DakNothiVuktoDetailsViewModel, both keyed by the index given to
 * newInstance. The attachment observer splits each result into a single main attachment and the
 * remaining attachments. The main one is shown inline in a WebView or PDF view, and the rest are
 * listed in a RecyclerView through DakAttachmentFileAdapter. The description observer fills the
 * sender, subject, number, priority, security, date and action fields. Share and download, for one
 * item or for every item in checkedList, end in an ACTION_SEND chooser or a DownloadManager
 * request, except text attachments, which open a DakViewBottomSheet that this fragment dismisses
 * through its listener callback.
 */
package com.telrafen.enothipro.views.fragments.dak.nothivukto;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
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
import com.telrafen.enothipro.model.dak.DakNothiVukto;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.PDFHelper;
import com.telrafen.enothipro.utilities.PriorityLevelGenerator;
import com.telrafen.enothipro.utilities.SecurityLevelGenerator;
import com.telrafen.enothipro.viewmodels.dak.DakNothiVuktoDetailsViewModel;
import com.telrafen.enothipro.views.activities.dak.DakMovementActivity;
import com.telrafen.enothipro.views.activities.dak.dakattachmentview.DakAttachmentViewActivity;
import com.telrafen.enothipro.views.bottomSheet.DakViewBottomSheet;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;

public class FragmentDakNothiVuktoDetailView extends Fragment implements DakViewBottomSheet.BottomSheetListener {

    /**
     * Bundle key under which newInstance stores the dak index and from which onCreate reads it
     * back.
     */
    public static final String ARGS_DAK_INDEX = "arg_dak_index";
    /**
     * Request code passed to requestPermissions in onCreateView and matched again in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_STORAGE_WRITE_PERMISSION = 100;
    /**
     * Whether the hidden info container is open; the expand button flips it and swaps the arrow
     * icon to match.
     */
    private boolean isExpand = false;
    private FragmentCustomDakLoadBinding mBinding;
    private boolean mIsLoaded;
    private DakNothiVuktoDetailsViewModel mDetailsViewModel;
    /**
     * Position of this dak in the view model, used to load its description and attachments and to
     * look up its DakNothiVukto through getCurrentDakInfo; stays 0 when the fragment has no
     * arguments.
     */
    private int mDakIndex;
    private OnDakActionListener onDakActionListener;
    /**
     * Kept so onClosedButtonClicked can dismiss the sheet most recently opened by
     * openSelectImageOptionBottomSheet.
     */
    private DakViewBottomSheet selectImageBottomSheet;
    /**
     * Every attachment from the last non-empty load, main one included; the WebView and PDF view
     * hand this whole list to DakAttachmentViewActivity.
     */
    private List<DakAttachment> dakAttachmentList;
    /**
     * The attachment whose getIsMain() is 1; null until such an attachment arrives, and every
     * main-attachment click handler returns early while it is null.
     */
    private DakAttachment mulDaakAttachmentData;
    private DakAttachmentFileAdapter dakAttachmentFileAdapter;
    /**
     * Attachments ticked for the batched share and download buttons; its size is the count shown
     * in shareCountTV and downloadCountTV.
     */
    private List<DakAttachment> checkedList;
    /**
     * Non-main attachments. The adapter holds this same list instance, so it is cleared and
     * refilled in place and never replaced.
     */
    private List<DakAttachment> listOnlyAttachment;
    /**
     * Outcome of the storage permission request; while false, a permission result finishes the
     * host activity.
     */
    private boolean permissionToRecordAccepted = false;
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public FragmentDakNothiVuktoDetailView() {
        // Required empty public constructor
    }


    public void setOnDakActionListener(OnDakActionListener listener) {
        this.onDakActionListener = listener;
    }

    /**
     * Stores the index in the arguments Bundle, which the framework keeps when it re-creates the
     * fragment through the empty constructor. For example, newInstance(3) leads onCreate to set
     * mDakIndex to 3.
     */
    public static FragmentDakNothiVuktoDetailView newInstance(int index) {
        FragmentDakNothiVuktoDetailView fragment = new FragmentDakNothiVuktoDetailView();
        Bundle b = new Bundle();
        b.putInt(ARGS_DAK_INDEX, index);
        fragment.setArguments(b);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mDakIndex = getArguments().getInt(ARGS_DAK_INDEX);
        }
        // Created once per fragment instance, before onCreateView; later attachment loads clear
        // and refill it, so observers and handlers always see the same list object.
        dakAttachmentList = new ArrayList<>();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is read, since the permissions array holds a single
        // permission.
        if (requestCode == REQUEST_STORAGE_WRITE_PERMISSION) {
            permissionToRecordAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        // Runs for every request code: a result for another code leaves the flag unchanged, and
        // while the flag is false the host activity is finished.
        if (!permissionToRecordAccepted) getActivity().finish();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_custom_dak_load, container, false);
        // Scoped to the activity, so fragments hosted by the same activity receive the same view
        // model instance and its loaded data.
        mDetailsViewModel = ViewModelProviders.of(getActivity()).get(DakNothiVuktoDetailsViewModel.class);


        // Recreated with each view, so ticks from an earlier view are dropped. listOnlyAttachment
        // must exist before initRecyclerView passes it to the adapter.
        checkedList = new ArrayList<>();
        listOnlyAttachment = new ArrayList<>();

        // Asked on every view creation; the answer arrives in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(getActivity(), permissions, REQUEST_STORAGE_WRITE_PERMISSION);

        mBinding.shareAllLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String attachmentUrl = "";

                for (DakAttachment daakAttachmentData : checkedList) {
                    // Appends each checked URL followed by a blank line. For example, URLs a and b
                    // give "a\n\nb\n\n". An empty checkedList shares an empty string.
                    attachmentUrl = String.format("%s%s\n\n", attachmentUrl, daakAttachmentData.getUrl());
                }

                shareFile(attachmentUrl);

            }
        });

        mBinding.downloadAllLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each checked attachment goes through downloadFIle separately, so every text
                // attachment opens its own bottom sheet and every other attachment enqueues its
                // own download.
                for (DakAttachment daakAttachmentData : checkedList) {
                    downloadFIle(daakAttachmentData);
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
            public void onClick(View v) {
                if (mulDaakAttachmentData == null) return;
                // Wraps the main attachment in a one-element list, so the index sent to the viewer
                // is 0.
                List<DakAttachment> mulDataList = new ArrayList<>();
                mulDataList.add(mulDaakAttachmentData);
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class).putExtra("dakAttachmentList", (Serializable) mulDataList).putExtra("mIndex", mulDataList.lastIndexOf(mulDaakAttachmentData)));
            }
        });
        // Same behaviour as tapping the file name: opens the viewer on the main attachment alone.
        mBinding.fileTypeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mulDaakAttachmentData == null) return;
                List<DakAttachment> mulDataList = new ArrayList<>();
                mulDataList.add(mulDaakAttachmentData);
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class).putExtra("dakAttachmentList", (Serializable) mulDataList).putExtra("mIndex", mulDataList.lastIndexOf(mulDaakAttachmentData)));
            }
        });

        mBinding.checkMainBoxCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checking adds the main attachment to checkedList, and unchecking removes it when
                // the list is not empty. The counts and the share container are then refreshed
                // exactly as the adapter's checkbox callback does.
                if (mBinding.checkMainBoxCV.isChecked()) {
                    if (mulDaakAttachmentData != null) checkedList.add(mulDaakAttachmentData);
                } else if (checkedList.size() > 0) {
                    checkedList.remove(mulDaakAttachmentData);
                }

                if (checkedList.size() > 0) {
                    // The size is converted by BengaliTextFormatter.convertToBengali and shown as
                    // " (n)". For example, two ticked items show the converted form of 2 inside
                    // the parentheses.
                    mBinding.shareCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    mBinding.downloadCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the container's space in the layout when
                    // nothing is ticked.
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);
                }

            }
        });

        // Returning true for every event consumes all touches, so the WebView itself does not
        // scroll or zoom. Lifting a finger opens the full attachment viewer.
        mBinding.dakDescriptionWV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (MotionEventCompat.getActionMasked(event)) {
                    case MotionEvent.ACTION_UP:

                        // Sends the full dakAttachmentList with index -1 instead of a position in
                        // the list.
                        startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class).putExtra("dakAttachmentList", (Serializable) dakAttachmentList).putExtra("mIndex", -1));

                        return true;

                }

                return true;
            }
        });


        mBinding.pdfViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hand-off as the WebView touch: the full list with index -1.
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class).putExtra("dakAttachmentList", (Serializable) dakAttachmentList).putExtra("mIndex", -1));
            }
        });

        mBinding.dakMovementId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads the dak at mDakIndex from the view model and forwards its ids, its type
                // and its copied flag to DakMovementActivity under these extra keys.
                DakNothiVukto dakNothiVukto = mDetailsViewModel.getCurrentDakInfo(mDakIndex);

                long isCopiedDak = dakNothiVukto.getDakUser().getIsCopiedDak();

                Intent intent = new Intent(getActivity(), DakMovementActivity.class);
                intent.putExtra("office_id", dakNothiVukto.getOfficeId());
                intent.putExtra("designation_id", dakNothiVukto.getDesignationId());
                intent.putExtra("dak_id", dakNothiVukto.getDakUser().getDakId());
                intent.putExtra("id", dakNothiVukto.getId());
                intent.putExtra("dak_type", dakNothiVukto.getDakUser().getDakType());
                intent.putExtra("is_copied_dak", isCopiedDak);
                startActivity(intent);
            }
        });

        mBinding.expandIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Toggles between showing the extra info with an up arrow and hiding it with a
                // down arrow.
                if (!isExpand) {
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


        // The adapter is created first because the attachment observer's SUCCESS branch calls
        // notifyDataSetChanged on it.
        initRecyclerView();
        setDakAttachmentObserver();
        setDakDetailsViewObserver();

        return mBinding.getRoot();
    }

    private void initRecyclerView() {

        // The adapter receives listOnlyAttachment itself, so the in-place clear and refill in the
        // observer, followed by notifyDataSetChanged, refresh the list.
        dakAttachmentFileAdapter = new DakAttachmentFileAdapter(listOnlyAttachment, getContext(), new DakAttachmentFileAdapter.OnAttachmentSelectedListener() {
            @Override
            public void oAttachmentClick(DakAttachment daakAttachmentData) {

                // Opens the viewer over the non-main attachments at the tapped item's position;
                // tapping the third item sends mIndex 2.
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class).putExtra("dakAttachmentList", (Serializable) listOnlyAttachment).putExtra("mIndex", listOnlyAttachment.lastIndexOf(daakAttachmentData)));
            }

            @Override
            public void onDownload(DakAttachment daakAttachmentData) {
                downloadFIle(daakAttachmentData);
            }

            @Override
            public void onShare(DakAttachment daakAttachmentData) {
                shareFile(daakAttachmentData.getUrl());
            }

            @Override
            public void onCheckedDaakAttachmentData(DakAttachment daakAttachmentData, int attachmentCount) {
                // A count of 0 from the adapter adds the attachment to checkedList, and any other
                // value removes it when the list is not empty; the counters are then redrawn from
                // the list size.
                if (attachmentCount == 0) {
                    checkedList.add(daakAttachmentData);
                } else if (checkedList.size() > 0) {
                    checkedList.remove(daakAttachmentData);
                }

                if (checkedList.size() > 0) {
                    mBinding.shareCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    mBinding.downloadCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);
                } else {
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);
                }

            }

        });

        // A GridLayoutManager with span 1 lays the attachments out in a single column.
        mBinding.attachmentRV.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mBinding.attachmentRV.setAdapter(dakAttachmentFileAdapter);
    }

    private void setDakDetailsViewObserver() {

        // Bound to the view lifecycle, so the observer stops with the view and a new view
        // registers a fresh one.
        mDetailsViewModel.loadDakView(mDakIndex).observe(getViewLifecycleOwner(), new Observer<Resource<DakDescription>>() {
            @Override
            public void onChanged(@Nullable Resource<DakDescription> resource) {

                if (resource == null) {
                    return;
                }

                switch (resource.getStatus()) {

                    case SUCCESS:
                        // A SUCCESS result with null data hides the progress bar but leaves every
                        // field unchanged.
                        mBinding.progressBarId.setVisibility(View.GONE);
                        if (resource.getData() == null) {
                            return;
                        }
                        setValueInUIFromDakViewAPI(resource);
                        break;

                    case ERROR:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getContext(), resource.getMessage(), Toast.LENGTH_LONG).show();

                        break;

                    case LOADING:
                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;

                    // UNAUTHORISED only hides the progress bar here, with no toast; the attachment
                    // observer does show the message for it.
                    case UNAUTHORISED:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    private void setDakAttachmentObserver() {
        // Both observers drive the same progressBarId, so whichever reports last decides whether
        // it is visible.
        mDetailsViewModel.loadDakAttachment(mDakIndex).observe(getViewLifecycleOwner(), resource -> {

            if (resource == null)
                return;

            switch (resource.getStatus()) {

                case LOADING:
                    mBinding.progressBarId.setVisibility(View.VISIBLE);
                    break;

                case ERROR:
                // Both failure states hide the progress bar and toast the resource's message.
                case UNAUTHORISED:

                    mBinding.progressBarId.setVisibility(View.GONE);
                    Toast.makeText(getContext(), resource.getMessage(), Toast.LENGTH_LONG).show();
                    break;

                case SUCCESS:

                    List<DakAttachment> attachments = resource.getData();
                    mBinding.progressBarId.setVisibility(View.GONE);

                    // Only a non-empty result updates anything else; an empty list leaves the
                    // earlier attachment views and lists as they were.
                    if (resource.getData().size() > 0) {
                        // Only the non-main list is cleared. mulDaakAttachmentData is not reset,
                        // so a result without a main attachment keeps the earlier one.
                        listOnlyAttachment.clear();

                        // The main attachment is shown on its own; the rest go to the list
                        for (DakAttachment data : resource.getData()) {

                            // Each attachment with isMain 1 overwrites the previous one, so when
                            // several are marked the last one wins.
                            if (data.getIsMain() == 1) {
                                mulDaakAttachmentData = data;
                            } else
                                listOnlyAttachment.add(data);
                        }


                        if (listOnlyAttachment.size() > 0) {
                            mBinding.attachemtnContainerLV.setVisibility(View.VISIBLE);
                            // The title shows the non-main count, converted by
                            // BengaliTextFormatter, inside the parentheses.
                            mBinding.attachmentTitleTV.setText(String.format("সংযুক্তিসমূহ (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(listOnlyAttachment.size()))));
                        } else {
                            mBinding.attachemtnContainerLV.setVisibility(View.GONE);
                        }


                        if (mulDaakAttachmentData != null) {

                            // "text" renders the description as text, jpeg and png load the URL,
                            // and pdf goes to PDFHelper. Any other type only sets a generic icon,
                            // leaving the WebView and PDF view visibility as it was.
                            switch (mulDaakAttachmentData.getAttachmentType()) {
                                case "text":

                                    String htmlContent = mulDaakAttachmentData.getDak_description();
                                    // Jsoup parses the HTML, text() keeps only its text, and
                                    // htmlEncode escapes that text so it displays literally. For
                                    // example, "<p>A &amp; B</p>" becomes "A & B", then "A &amp;
                                    // B", which the WebView shows as A & B.
                                    org.jsoup.nodes.Document document = Jsoup.parse(htmlContent);

                                    String originalContent = TextUtils.htmlEncode(document.text());


                                    mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                                    mBinding.pdfViewId.setVisibility(View.GONE);
                                    // A null base URL and history URL are passed, so only the
                                    // escaped string is loaded.
                                    mBinding.dakDescriptionWV.loadDataWithBaseURL(null, originalContent, "text/html", "UTF-8", null);
                                    mBinding.dakDescriptionWV.getSettings().setDefaultFontSize(16);
                                    mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(false);
                                    mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                                    mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                                    mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                                    mBinding.dakDescriptionWV.getSettings().setSupportZoom(false);
                                    mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                                    mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);


                                    // For a text main attachment, the size, divider and share
                                    // button are hidden and the download icon becomes an eye.
                                    // Tapping it still calls downloadFIle, which opens the text in
                                    // a bottom sheet for this type.
                                    mBinding.fileTypeIV.setImageResource(R.drawable.ic_text_fields);
                                    mBinding.fileSizeTV.setVisibility(View.GONE);
                                    mBinding.view22.setVisibility(View.GONE);
                                    mBinding.shareIV.setVisibility(View.GONE);
                                    mBinding.downloadMenuIV.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_view_eye));
                                    mBinding.fileNameTV.setPadding(0, 16, 16, 16);

                                    break;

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
                                    mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                                    mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);
                                    mBinding.fileTypeIV.setImageResource(R.drawable.ic_as_image);
                                    break;
                                case "application/pdf":
                                    mBinding.dakDescriptionWV.setVisibility(View.GONE);
                                    mBinding.pdfViewId.setVisibility(View.VISIBLE);
                                    // A new PDFHelper is made for each load, bound to the PDF
                                    // view, and given the main attachment's URL.
                                    PDFHelper pdfHelper = new PDFHelper(mBinding.pdfViewId, getActivity());
                                    pdfHelper.execute(mulDaakAttachmentData.getUrl());
                                    mBinding.fileTypeIV.setImageResource(R.drawable.ic_picture_as_pdf);
                                    break;

                                default:
                                    mBinding.fileTypeIV.setImageResource(R.drawable.ic_photo_library_black_24dp);
                            }

                            // The file name is set for every type, including the default branch.
                            mBinding.fileNameTV.setText(mulDaakAttachmentData.getUserFileName());

                        }

                        mBinding.progressBarId.setVisibility(View.GONE);
                        // Refilled in place with the whole result, main attachment included, so
                        // the list object the viewer handlers read stays the same.
                        dakAttachmentList.clear();
                        dakAttachmentList.addAll(attachments);
                        dakAttachmentFileAdapter.notifyDataSetChanged();
                    }
                    break;

            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mIsLoaded) {
            mIsLoaded = true;
        }
    }

    /**
     * Fills the header fields from the description, choosing the sender layout by the dak type of
     * the current dak.
     */
    private void setValueInUIFromDakViewAPI(Resource<DakDescription> data) {
        // This uses the view model's dak at mDakIndex; without one, none of the fields are
        // filled.
        DakNothiVukto currentDakInfo = mDetailsViewModel.getCurrentDakInfo(mDakIndex);

        if (currentDakInfo == null)
            return;

        // Only "Nagorik" and "Daptorik" set the name fields; any other type leaves them as they
        // were. Nagorik uses getNameBng and hides the designation. Daptorik joins label, unit and
        // office with bare commas, so "X", "Y" and "Z" show as "X,Y,Z".
        if (currentDakInfo.getDakUser().getDakType().equals("Nagorik")) {
            mBinding.dakSourceEmployeeNameTV.setText(data.getData().getDakDetailOrigin().getNameBng().trim());
            mBinding.dakSourceEmployeeNameTV2.setText(data.getData().getDakDetailOrigin().getNameBng().trim());
            mBinding.designationTV.setVisibility(View.GONE);
        } else if (currentDakInfo.getDakUser().getDakType().equals("Daptorik")) {
            mBinding.designationTV.setVisibility(View.VISIBLE);
            mBinding.dakSourceEmployeeNameTV.setText(data.getData().getDakDetailOrigin().getSenderName().trim());
            mBinding.dakSourceEmployeeNameTV2.setText(data.getData().getDakDetailOrigin().getSenderName().trim());
            mBinding.designationTV.setText(data.getData().getDakDetailOrigin().getSenderOfficerDesignationLabel().trim() + "," + data.getData().getDakDetailOrigin().getSenderOfficeUnitName().trim() + "," + data.getData().getDakDetailOrigin().getSenderOfficeName().trim());
        }

        // The subject is hidden when it is null or empty and trimmed otherwise.
        if (data.getData().getDakDetailOrigin().getDakSubject() != null && !data.getData().getDakDetailOrigin().getDakSubject().equals("")) {
            mBinding.dakSubjectTV.setVisibility(View.VISIBLE);
            mBinding.dakSubjectTV.setText(data.getData().getDakDetailOrigin().getDakSubject().trim());
        } else {
            mBinding.dakSubjectTV.setVisibility(View.GONE);
        }

        if (String.valueOf(data.getData().getDakDetailOrigin().getDocketingNo()) != null && !String.valueOf(data.getData().getDakDetailOrigin().getDocketingNo()).equals("")) {
            mBinding.dakNumberTV.setVisibility(View.VISIBLE);
            // The docketing number is turned into a string and shown after its label, with its
            // digits converted by BengaliTextFormatter.
            mBinding.dakNumberTV.setText("ডকেটিং নাম্বার: " + BengaliTextFormatter.convertToBengali(String.valueOf(data.getData().getDakDetailOrigin().getDocketingNo())));
        } else {
            mBinding.dakNumberTV.setVisibility(View.GONE);
        }

        // The sarok number is shown unchanged after its label, or hidden when it is null or empty.
        if (data.getData().getDakDetailOrigin().getSenderSarokNo() != null && !data.getData().getDakDetailOrigin().getSenderSarokNo().equals("")) {
            mBinding.sarokNumberTV.setVisibility(View.VISIBLE);
            mBinding.sarokNumberTV.setText("স্বারক নাম্বার: " + data.getData().getDakDetailOrigin().getSenderSarokNo());
        } else {
            mBinding.sarokNumberTV.setVisibility(View.GONE);
        }


        // Priority levels "0" and "1" show a single space, and any other level goes through
        // PriorityLevelGenerator. Security follows the same rule but with a leading ", " so it
        // reads after the priority. For example, priority "2" with security "1" shows the
        // generated priority text followed by a blank.
        if (!data.getData().getDakDetailOrigin().getDakPriorityLevel().equals("0") && !data.getData().getDakDetailOrigin().getDakPriorityLevel().equals("1")) {
            mBinding.priorityLevelTV.setText(PriorityLevelGenerator.generatePriorityLevel(data.getData().getDakDetailOrigin().getDakPriorityLevel()));
        } else {
            mBinding.priorityLevelTV.setText(" ");
        }

        if (!data.getData().getDakDetailOrigin().getDakSecurityLevel().equals("0") && !data.getData().getDakDetailOrigin().getDakSecurityLevel().equals("1")) {
            mBinding.securityLevelTV.setText(", " + SecurityLevelGenerator.generateSecurityLevel(data.getData().getDakDetailOrigin().getDakSecurityLevel()));
        } else {
            mBinding.securityLevelTV.setText(" ");
        }


        // The last movement date is shown as given, or cleared when it is missing.
        if (data.getData().getDakDetailUser().getLastMovementDate() != null && !data.getData().getDakDetailUser().getLastMovementDate().equals("")) {
            mBinding.dateTV.setText(data.getData().getDakDetailUser().getLastMovementDate());
        } else {
            mBinding.dateTV.setText("");
        }

        // The dak action text comes from the movement status; the view is hidden when that text is
        // null or empty.
        if (data.getData().getMovementStatus().getOther().getDakActions() != null && !data.getData().getMovementStatus().getOther().getDakActions().equals("")) {
            mBinding.dakActionTV.setVisibility(View.VISIBLE);
            mBinding.dakActionTV.setText(data.getData().getMovementStatus().getOther().getDakActions());
        } else {
            mBinding.dakActionTV.setVisibility(View.GONE);
        }


    }

    /**
     * Text attachments have no file to fetch, so their description and file name open in a bottom
     * sheet instead. Any other attachment is queued with DownloadManager from getDownloadUrl,
     * which differs from the getUrl used for sharing, and saved in the public Downloads folder
     * with a notification that stays after completion.
     */
    void downloadFIle(DakAttachment daakAttachmentData) {


        if (daakAttachmentData.getAttachmentType().equals("text")) {
            openSelectImageOptionBottomSheet(daakAttachmentData.getAttachmentDescription(), daakAttachmentData.getFileName());
        } else {
            Toast.makeText(getActivity(), "Downloading", Toast.LENGTH_SHORT).show();
            String url = daakAttachmentData.getDownloadUrl();
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                    .setTitle(daakAttachmentData.getUserFileName())
                    .setDescription("Downloading " + daakAttachmentData.getUserFileName())
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadFileName(daakAttachmentData.getUserFileName()));

            DownloadManager manager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
            manager.enqueue(request);
        }


    }

    /**
     * Keeps only the last path segment, so "docs/report.pdf" becomes "report.pdf"; a null name
     * returns null.
     */
    private static String downloadFileName(String userFileName) {
        if (userFileName == null) {
            return null;
        }
        return new File(userFileName).getName();
    }

    /**
     * Shares the URL text, not the file contents, as plain text with a fixed subject, and shows
     * the chooser every time.
     */
    void shareFile(String attachmentUrl) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "dNothi");
        intent.putExtra(Intent.EXTRA_TEXT, attachmentUrl);
        startActivity(Intent.createChooser(intent, "Sharing the file...."));
    }

    private void openSelectImageOptionBottomSheet(String content, String userFileName) {

        // A new sheet is made on each call, and the field is overwritten, so closing dismisses
        // only the latest one.
        selectImageBottomSheet = new DakViewBottomSheet(this, content, userFileName, false);
        selectImageBottomSheet.show(getActivity().getSupportFragmentManager(), "SelectImageBottomSheet");
    }

    @Override
    public void onClosedButtonClicked() {
        // Called back by the sheet; it relies on openSelectImageOptionBottomSheet having set
        // selectImageBottomSheet first.
        selectImageBottomSheet.dismiss();
    }


    /**
     * Callback carrying an action id and a DakViewAction, supplied to this fragment through
     * setOnDakActionListener.
     */
    public interface OnDakActionListener {
        void onActionValue(int actionId, DakViewAction action);
    }

}
