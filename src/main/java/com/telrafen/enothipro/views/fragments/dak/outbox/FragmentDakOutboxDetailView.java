/*
 * Shows one outgoing dak, chosen by an index into an activity-scoped view model, with its header
 * details, a preview of its main attachment and a single-column list of its other attachments.
 * onCreateView wires the click handlers, builds the attachment adapter and then subscribes to two
 * LiveData streams. One stream fills the header fields from the dak description. The other splits
 * the attachments into the main one and the rest, and picks a WebView or PDF preview by attachment
 * type. Ticked attachments collect in checkedList, from both the main checkbox and the adapter,
 * and drive a bulk share and download bar.
 */
package com.telrafen.enothipro.views.fragments.dak.outbox;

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
import android.webkit.URLUtil;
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
import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.PDFHelper;
import com.telrafen.enothipro.utilities.PriorityLevelGenerator;
import com.telrafen.enothipro.utilities.SecurityLevelGenerator;
import com.telrafen.enothipro.viewmodels.dak.DakOutBoxDetailsViewModel;
import com.telrafen.enothipro.views.activities.dak.DakMovementActivity;
import com.telrafen.enothipro.views.activities.dak.dakattachmentview.DakAttachmentViewActivity;
import com.telrafen.enothipro.views.bottomSheet.DakViewBottomSheet;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;

/**
 * Implements the bottom sheet listener so that a sheet opened for a text attachment can report its
 * close button back to this fragment, which then dismisses it.
 */
public class FragmentDakOutboxDetailView extends Fragment
        implements DakViewBottomSheet.BottomSheetListener {

    /**
     * Argument key for the dak's position in the view model's list. newInstance writes it and
     * onCreate reads it.
     */
    public static final String ARGS_DAK_INDEX = "arg_dak_index";

    /**
     * Carries a page number together with a DakViewAction to a host that registers itself through
     * setOnDakActionListener.
     */
    public interface OnDakActionListener {
        void onActionValue(int pageNumber, DakViewAction dakAction);
    }

    private OnDakActionListener onDakActionListener;
    /**
     * Holds the most recently opened sheet so that onClosedButtonClicked can dismiss it.
     */
    private DakViewBottomSheet selectImageBottomSheet;

    public void setOnDakActionListener(OnDakActionListener onDakActionListener) {
        this.onDakActionListener = onDakActionListener;
    }

    private boolean mIsLoaded;
    private int pageNumber = 0;
    private boolean isExpand = false;
    private FragmentCustomDakLoadBinding mBinding;
    /**
     * The attachment whose getIsMain() is 1 in the latest non-empty attachment load. It is null
     * until such a load arrives, and every main-file click handler returns early while it is null.
     */
    private DakAttachment mulDaakAttachmentData;
    private DakAttachmentFileAdapter dakAttachmentFileAdapter;
    /**
     * Every attachment from the latest non-empty load, the main one included. The preview WebView
     * and the PDF view hand this list to the viewer with index -1.
     */
    private List<DakAttachment> dakAttachmentList;
    /**
     * Only the non-main attachments. The adapter is built on this list, so the observer clears and
     * refills it in place and never replaces it.
     */
    private List<DakAttachment> listOnlyAttachment;
    /**
     * Attachments ticked so far, fed by the main checkbox and by the adapter's checkbox callback.
     * Its size drives the bulk bar, and share-all and download-all iterate over it.
     */
    private List<DakAttachment> checkedList;

    /**
     * Position of this dak in the view model's data. It stays 0 when the fragment was created
     * without arguments.
     */
    private int mDakIndex;
    private DakOutBoxDetailsViewModel mDetailsViewModel;

    public FragmentDakOutboxDetailView() {

    }

    /**
     * Stores the index in the argument bundle so that the platform can restore it when it
     * recreates the fragment.
     */
    public static FragmentDakOutboxDetailView newInstance(int index) {
        FragmentDakOutboxDetailView fragment = new FragmentDakOutboxDetailView();
        Bundle args = new Bundle();
        args.putInt(ARGS_DAK_INDEX, index);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Read here rather than in onCreateView, so the index is known before either observer
            // asks the view model for data.
            mDakIndex = getArguments().getInt(ARGS_DAK_INDEX);
        }
        // Created once per fragment instance, so it outlives a view rebuild. checkedList and
        // listOnlyAttachment, by contrast, are recreated in onCreateView.
        dakAttachmentList = new ArrayList<>();
    }

    //For External Storage Permission Check
    private static final int REQUEST_STORAGE_WRITE_PERMISSION = 100;
    /**
     * Holds the latest grant result for the storage request. It starts false, so any permission
     * callback that leaves it false finishes the host activity.
     */
    private boolean permissionToRecordAccepted = false;
    private String [] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Only the first entry of grantResults is read, because exactly one permission is requested.
     * For any other request code the flag keeps its previous value before the finish check runs.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == REQUEST_STORAGE_WRITE_PERMISSION)
            permissionToRecordAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;

        if (!permissionToRecordAccepted)
            getActivity().finish();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment's container attaches the returned root
        // view.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_custom_dak_load, container, false);

        // Scoped to the activity, so this fragment shares one view model instance with the
        // activity's other fragments. Each fragment picks out its own dak through mDakIndex.
        mDetailsViewModel = ViewModelProviders.of(getActivity()).get(DakOutBoxDetailsViewModel.class);
        // Recreated with every view, so any ticks made before a view rebuild are dropped together
        // with the old checkboxes.
        checkedList = new ArrayList<>();
        listOnlyAttachment = new ArrayList<>();

        //For External Storage Permission Check
        ActivityCompat.requestPermissions( getActivity(), permissions, REQUEST_STORAGE_WRITE_PERMISSION);

        mBinding.shareAllLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Concatenates the URL of each ticked attachment, each followed by a blank line.
                // For URLs a and b the shared text is "a\n\nb\n\n".
                String fileList = "";
                for(DakAttachment attachment : checkedList) {
                    fileList = String.format("%s%s\n\n", fileList, attachment.getUrl());
                }

                shareFile(fileList);
            }
        });

        mBinding.downloadAllLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each ticked attachment goes through downloadFIle separately, so text attachments
                // in the selection each open their own bottom sheet instead of downloading.
                for(DakAttachment attachment : checkedList) {
                    downloadFIle(attachment);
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
                // Wraps the main attachment in a one-item list. lastIndexOf therefore returns 0,
                // and the viewer opens on that item.
                List<DakAttachment> attachmentList = new ArrayList<>();
                attachmentList.add(mulDaakAttachmentData);
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class)
                        .putExtra("dakAttachmentList", (Serializable) attachmentList)
                        .putExtra("mIndex", attachmentList.lastIndexOf(mulDaakAttachmentData)));
            }
        });

        mBinding.fileTypeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mulDaakAttachmentData == null) return;
                List<DakAttachment> attachmentList = new ArrayList<>();
                attachmentList.add(mulDaakAttachmentData);
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class)
                        .putExtra("dakAttachmentList", (Serializable) attachmentList)
                        .putExtra("mIndex", attachmentList.lastIndexOf(mulDaakAttachmentData)));
            }
        });

        mBinding.checkMainBoxCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ticking adds the main attachment. Unticking removes one matching entry, and only
                // when the list is non-empty.
                if(mBinding.checkMainBoxCV.isChecked()) {
                    if (mulDaakAttachmentData != null) checkedList.add(mulDaakAttachmentData);
                }else {
                    if (checkedList.size() > 0)
                        checkedList.remove(mulDaakAttachmentData);
                }

                // This matches the adapter callback: the count appears in Bengali digits, for
                // example two ticks give " (২)". INVISIBLE keeps the bar's space in the layout.
                if (checkedList.size() > 0) {
                    mBinding.shareCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    mBinding.downloadCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);
                }else{
                    mBinding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);
                }
            }
        });

        mBinding.dakDescriptionWV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Returning true consumes every touch event, so the WebView never scrolls or zooms
                // on its own. Any gesture that ends with the finger lifted opens the full
                // attachment viewer.
                switch (MotionEventCompat.getActionMasked(event)){
                    case MotionEvent.ACTION_DOWN:
                        break;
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
            public void onClick(View view) {
                // Opens the viewer with every attachment and index -1, the same way the WebView
                // touch handler does.
                startActivity(new Intent(getActivity(), DakAttachmentViewActivity.class)
                        .putExtra("dakAttachmentList", (Serializable) dakAttachmentList)
                        .putExtra("mIndex", -1));
            }
        });

        mBinding.dakMovementId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every value comes from the view model's dak at mDakIndex. The dak and its dak
                // user are dereferenced without checks, so both must exist when the button is
                // tapped.
                DakOutbox dakInfo = mDetailsViewModel.getCurrentDakInfo(mDakIndex);
                long isCopiedDak = dakInfo.getDakUser().getIsCopiedDak();
                Intent intent = new Intent(getActivity(), DakMovementActivity.class);
                intent.putExtra("office_id", dakInfo.getOfficeId());
                intent.putExtra("designation_id", dakInfo.getDesignationId());
                intent.putExtra("dak_id", dakInfo.getDakUser().getDakId());
                intent.putExtra("id", dakInfo.getId());
                intent.putExtra("dak_type", dakInfo.getDakUser().getDakType());
                // Sent as a long, because getIsCopiedDak() returns long; the receiving activity
                // must read it with the matching type.
                intent.putExtra("is_copied_dak", isCopiedDak);
                startActivity(intent);
            }
        });

        mBinding.expandIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isExpand mirrors the visibility of the hidden info container. Each tap flips it
                // between VISIBLE and GONE and swaps the arrow icon to match.
                if (!isExpand){
                    isExpand = true;
                    mBinding.hideInfoContainerLV.setVisibility(View.VISIBLE);
                    mBinding.expandIV.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
                }else{
                    isExpand = false;
                    mBinding.hideInfoContainerLV.setVisibility(View.GONE);
                    mBinding.expandIV.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
                }
            }
        });

        // The adapter has to exist before the attachment observer first delivers data, because
        // that observer calls notifyDataSetChanged on it.
        initRecyclerView();

        // Both observers are bound to the view's lifecycle owner, so they stop delivering once the
        // view is destroyed and are registered again on the next onCreateView.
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
        // The adapter receives listOnlyAttachment itself, and its callbacks reuse the fragment's
        // downloadFIle, shareFile and checkedList.
        dakAttachmentFileAdapter = new DakAttachmentFileAdapter(listOnlyAttachment,
                getContext(),
                new DakAttachmentFileAdapter.OnAttachmentSelectedListener() {
                    @Override
                    public void oAttachmentClick(DakAttachment dakAttachment) {
                        // The index is found with lastIndexOf in listOnlyAttachment, so the viewer
                        // opens on the tapped item within the non-main list.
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
                    public void onCheckedDaakAttachmentData(DakAttachment dakAttachment, int i) {
                        // A value of 0 means the box was ticked; any other value means it was
                        // unticked. Unticking removes one matching entry from checkedList.
                        if (i == 0) {
                            checkedList.add(dakAttachment);
                        } else {
                            if (checkedList.size() > 0)
                                checkedList.remove(dakAttachment);
                        }

                        // Refreshes both counters to the current selection size. When the last
                        // tick is removed, the bar is hidden but keeps its space.
                        if (checkedList.size() > 0) {
                            mBinding.shareCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                            mBinding.downloadCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                            mBinding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);
                        }
                    }
                });

        // A span count of 1 makes the grid a single-column list.
        mBinding.attachmentRV.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mBinding.attachmentRV.setAdapter(dakAttachmentFileAdapter);
    }

    private void setDakDetailsViewObserver() {
        // Observed with the fragment's view as lifecycle owner, so updates follow the view's
        // lifecycle.
        mDetailsViewModel.loadDakView(mDakIndex).observe(getViewLifecycleOwner(), new Observer<Resource<DakDescription>>() {
            @Override
            public void onChanged(Resource<DakDescription> dakDescriptionResource) {
                // A null resource is ignored and the progress bar stays in whatever state it was
                // in.
                if (dakDescriptionResource == null)
                    return;

                // Both observers drive the same progress bar, so its visibility is set by
                // whichever stream reported last.
                switch (dakDescriptionResource.getStatus()) {
                    case SUCCESS:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        // A SUCCESS without data only hides the progress bar and leaves the header
                        // fields unchanged.
                        if (dakDescriptionResource.getData() == null)
                            break;

                        setValueInUIFromDakViewAPI(dakDescriptionResource);
                        break;
                    case ERROR:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getContext(), dakDescriptionResource.getMessage(), Toast.LENGTH_LONG).show();
                        break;
                    case LOADING:
                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    // Unlike the attachment observer, this observer handles UNAUTHORISED silently,
                    // with no toast.
                    case UNAUTHORISED:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void setDakAttachmentObserver() {
        mDetailsViewModel.loadDakAttachment(mDakIndex).observe(getViewLifecycleOwner(), new Observer<Resource<List<DakAttachment>>>() {
            @Override
            public void onChanged(Resource<List<DakAttachment>> dakAttachmentResource) {
                if (dakAttachmentResource == null) {
                    return;
                }

                switch (dakAttachmentResource.getStatus()) {
                    case SUCCESS:
                        // The loop below reads getData() again; the reference kept here is used
                        // later to copy every attachment into dakAttachmentList.
                        List<DakAttachment> dakAttachments = dakAttachmentResource.getData();
                        mBinding.progressBarId.setVisibility(View.GONE);

                        // On SUCCESS the data is expected to be non-null. An empty list only hides
                        // the progress bar: the earlier attachments and the main attachment stay
                        // as they were.
                        if(dakAttachmentResource.getData().size() > 0) {
                            // Only the non-main list is cleared here. mulDaakAttachmentData is
                            // overwritten only when some attachment is flagged main, so with no
                            // main attachment the previous one stays.
                            listOnlyAttachment.clear();
                            for (DakAttachment attachment : dakAttachmentResource.getData()) {
                                // When several attachments are flagged main, the last one in the
                                // list wins, and none of them appear in the adapter list.
                                if (attachment.getIsMain() == 1)
                                    mulDaakAttachmentData = attachment;
                                else
                                    listOnlyAttachment.add(attachment);
                            }

                            // The title shows the non-main count in Bengali digits, for example
                            // three attachments give (৩).
                            if (listOnlyAttachment.size() > 0) {
                                mBinding.attachemtnContainerLV.setVisibility(View.VISIBLE);
                                mBinding.attachmentTitleTV.setText(String.format("সংযুক্তিসমূহ (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(listOnlyAttachment.size()))));
                            } else {
                                mBinding.attachemtnContainerLV.setVisibility(View.GONE);
                            }

                            if (mulDaakAttachmentData != null) {
                                // The preview is chosen by exact string match on the attachment
                                // type. Types other than the four listed only change the icon and
                                // leave both previews as they were.
                                switch (mulDaakAttachmentData.getAttachmentType()) {
                                    case "image/jpeg":
                                    case "image/png":
                                        // Images are loaded straight from their URL. Overview mode
                                        // together with a wide viewport fits the page to the
                                        // view's width, while zoom is turned off.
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
                                        // PDFHelper is run with the URL as its parameter and
                                        // renders into pdfViewId; the WebView is hidden for this
                                        // type.
                                        new PDFHelper(mBinding.pdfViewId, getActivity()).execute(mulDaakAttachmentData.getUrl());
                                        mBinding.fileTypeIV.setImageResource(R.drawable.ic_picture_as_pdf);
                                        break;
                                    case "text":
                                        // Jsoup reduces the description to its plain text,
                                        // dropping HTML tags. htmlEncode then escapes characters
                                        // such as < and &, so the WebView shows them as literal
                                        // text.
                                        String decodedString = TextUtils.htmlEncode(Jsoup.parse(mulDaakAttachmentData.getDak_description()).text());
                                        mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                                        mBinding.pdfViewId.setVisibility(View.GONE);
                                        mBinding.dakDescriptionWV.loadDataWithBaseURL(null, decodedString, "text/html", "UTF-8", null);

                                        mBinding.dakDescriptionWV.getSettings().setDefaultFontSize(16);
                                        mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(false);
                                        mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                                        mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                                        mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                                        mBinding.dakDescriptionWV.getSettings().setSupportZoom(false);
                                        mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                                        mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);
                                        mBinding.fileTypeIV.setImageResource(R.drawable.ic_text_fields);
                                        // A text attachment has no file size or share action. The
                                        // download icon becomes an eye, because downloadFIle opens
                                        // a bottom sheet for this type instead of downloading.
                                        mBinding.fileSizeTV.setVisibility(View.GONE);
                                        mBinding.view22.setVisibility(View.GONE);
                                        mBinding.shareIV.setVisibility(View.GONE);
                                        mBinding.downloadMenuIV.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_view_eye));
                                        mBinding.fileNameTV.setPadding(0,16,16,16);

                                        break;
                                    default:
                                        mBinding.fileTypeIV.setImageResource(R.drawable.ic_photo_library_black_24dp);
                                        break;
                                }

                                // The file name is set for every type, including the default one.
                                mBinding.fileNameTV.setText(mulDaakAttachmentData.getUserFileName());
                            }

                            mBinding.progressBarId.setVisibility(View.GONE);

                            // Replaced only on a non-empty load, so the viewer list and the
                            // adapter list change together.
                            dakAttachmentList.clear();
                            dakAttachmentList.addAll(dakAttachments);

                            // Needed because the adapter's backing list was changed in place
                            // above.
                            dakAttachmentFileAdapter.notifyDataSetChanged();
                        }

                        break;
                    case ERROR:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getContext(), dakAttachmentResource.getMessage(), Toast.LENGTH_LONG).show();
                        break;
                    case LOADING:
                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    // Unlike the description observer, this observer shows a toast with the
                    // resource's message for UNAUTHORISED.
                    case UNAUTHORISED:
                        mBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getContext(), dakAttachmentResource.getMessage(), Toast.LENGTH_LONG).show();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Header fields come from the view model's dak at mDakIndex. The origin, user
     * detail and movement status objects are all dereferenced without checks, so they must be
     * present.
     */
    private void setValueInUIFromDakViewAPI(Resource<DakDescription> dakDescriptionResource) {
        // Returns without touching the UI when the view model has no dak at this index.
        DakOutbox dakOutbox = mDetailsViewModel.getCurrentDakInfo(mDakIndex);
        if (dakOutbox == null)
            return;

        // The dak type string chooses the sender layout. For "Nagorik" only the Bengali name is
        // shown and the designation is hidden. For "Daptorik" the name and designation are shown.
        // Any other type leaves these fields unchanged.
        if (dakOutbox.getDakUser().getDakType().equals("Nagorik")) {
            mBinding.dakSourceEmployeeNameTV.setText(dakDescriptionResource.getData().getDakDetailOrigin().getNameBng().trim());
            mBinding.dakSourceEmployeeNameTV2.setText(dakDescriptionResource.getData().getDakDetailOrigin().getNameBng().trim());
            mBinding.designationTV.setVisibility(View.GONE);
        } else if (dakOutbox.getDakUser().getDakType().equals("Daptorik")) {
            mBinding.designationTV.setVisibility(View.VISIBLE);
            mBinding.dakSourceEmployeeNameTV.setText(dakDescriptionResource.getData().getDakDetailOrigin().getSenderName().trim());
            mBinding.dakSourceEmployeeNameTV2.setText(dakDescriptionResource.getData().getDakDetailOrigin().getSenderName().trim());
            // Joins the designation label, office unit and office name with bare commas, for
            // example "Label,Unit,Office". Each part is trimmed first.
            mBinding.designationTV.setText(dakDescriptionResource.getData().getDakDetailOrigin().getSenderOfficerDesignationLabel().trim()+ ","
                    + dakDescriptionResource.getData().getDakDetailOrigin().getSenderOfficeUnitName().trim()+ "," +
                    dakDescriptionResource.getData().getDakDetailOrigin().getSenderOfficeName().trim());
        }

        // The subject row is hidden when the subject is null or empty, and shown trimmed
        // otherwise.
        if (dakDescriptionResource.getData().getDakDetailOrigin().getDakSubject() != null
                && !dakDescriptionResource.getData().getDakDetailOrigin().getDakSubject().equals("")){
            mBinding.dakSubjectTV.setVisibility(View.VISIBLE);
            mBinding.dakSubjectTV.setText(dakDescriptionResource.getData().getDakDetailOrigin().getDakSubject().trim());
        } else
            mBinding.dakSubjectTV.setVisibility(View.GONE);


        // The docketing number is turned into text before both checks, so the row is hidden only
        // when that text is empty. It is shown in Bengali digits after its label.
        if (String.valueOf(dakDescriptionResource.getData().getDakDetailOrigin().getDocketingNo()) != null
                && !String.valueOf(dakDescriptionResource.getData().getDakDetailOrigin().getDocketingNo()).equals("")) {
            mBinding.dakNumberTV.setVisibility(View.VISIBLE);
            mBinding.dakNumberTV.setText("ডকেটিং নাম্বার: " +
                    BengaliTextFormatter.convertToBengali(String.valueOf(dakDescriptionResource.getData().getDakDetailOrigin().getDocketingNo())));
        } else
            mBinding.dakNumberTV.setVisibility(View.GONE);

        // The sarok number is shown exactly as received, with no digit conversion, unlike the
        // docketing number.
        if (dakDescriptionResource.getData().getDakDetailOrigin().getSenderSarokNo() != null
                && !dakDescriptionResource.getData().getDakDetailOrigin().getSenderSarokNo().equals("")) {
            mBinding.sarokNumberTV.setVisibility(View.VISIBLE);
            mBinding.sarokNumberTV.setText("স্বারক নাম্বার: " +
                    dakDescriptionResource.getData().getDakDetailOrigin().getSenderSarokNo());
        } else
            mBinding.sarokNumberTV.setVisibility(View.GONE);

        // The levels "0" and "1" show a single space. Any other value is mapped through
        // PriorityLevelGenerator. A null level would throw here.
        if (!dakDescriptionResource.getData().getDakDetailOrigin().getDakPriorityLevel().equals("0")
                && !dakDescriptionResource.getData().getDakDetailOrigin().getDakPriorityLevel().equals("1"))
        {
            mBinding.priorityLevelTV.setText(PriorityLevelGenerator.generatePriorityLevel(dakDescriptionResource.getData().
                    getDakDetailOrigin().getDakPriorityLevel()));
        } else
            mBinding.priorityLevelTV.setText(" ");

        // The ", " prefix makes the security level read as a continuation of the priority text.
        // Levels "0" and "1" show a single space instead.
        if (!dakDescriptionResource.getData().getDakDetailOrigin().getDakSecurityLevel().equals("0")
                && !dakDescriptionResource.getData().getDakDetailOrigin().getDakSecurityLevel().equals("1")) {
            mBinding.securityLevelTV.setText( ", " + SecurityLevelGenerator.generateSecurityLevel(dakDescriptionResource.getData().
                    getDakDetailOrigin().getDakSecurityLevel()));
        } else
            mBinding.securityLevelTV.setText(" ");

        // The date string is shown as received, without reformatting; null or empty clears the
        // field.
        if (dakDescriptionResource.getData().getDakDetailUser().getLastMovementDate() != null
                && !dakDescriptionResource.getData().getDakDetailUser().getLastMovementDate().equals("")) {
            mBinding.dateTV.setText(dakDescriptionResource.getData().getDakDetailUser().getLastMovementDate());
        } else
            mBinding.dateTV.setText("");

        // The chain from movement status to its other part is dereferenced without checks. Only
        // the final actions value is tested for null or empty.
        if (dakDescriptionResource.getData().getMovementStatus().getOther().getDakActions() != null
                && !dakDescriptionResource.getData().getMovementStatus().getOther().getDakActions().equals("")) {
            mBinding.dakActionTV.setVisibility(View.VISIBLE);
            mBinding.dakActionTV.setText(dakDescriptionResource.getData().getMovementStatus().getOther().getDakActions());
        } else
            mBinding.dakActionTV.setVisibility(View.GONE);
    }

    void downloadFIle(DakAttachment dakAttachment) {
        // Text attachments have nothing to fetch, so their description and file name open in a
        // bottom sheet instead of a download.
        if(dakAttachment.getAttachmentType().equals("text")) {
            openSelectImageOptionBottomSheet(dakAttachment.getAttachmentDescription(), dakAttachment.getFileName());
        }else {
            Toast.makeText(getActivity(), "Downloading", Toast.LENGTH_SHORT).show();
            String link = dakAttachment.getDownloadUrl();
            // Queues the download with the system DownloadManager. The notification stays visible
            // during the transfer and after it completes. The file is saved in the public
            // Downloads folder under a name from downloadFileName.
            DownloadManager.Request downloadRequest = new DownloadManager.Request(Uri.parse(link))
                    .setTitle(dakAttachment.getUserFileName())
                    .setDescription("Downloading " + dakAttachment.getUserFileName())
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                            downloadFileName(dakAttachment.getUserFileName(), link, dakAttachment.getAttachmentType()));
            ((DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(downloadRequest);
        }
    }

    /**
     * Keeps only the last path segment of the user file name, so "docs/report.pdf" becomes
     * "report.pdf". A null, empty, "." or ".." result falls back to URLUtil's guess from the link
     * and the MIME type.
     */
    private static String downloadFileName(String userFileName, String link, String mimeType) {
        String name = userFileName == null ? "" : new File(userFileName).getName();
        if (name.isEmpty() || name.equals(".") || name.equals("..")) {
            name = URLUtil.guessFileName(link, null, mimeType);
        }
        return name;
    }

    /**
     * Shares its argument as plain text through the system chooser. Callers pass one URL or a
     * joined list of URLs, not the file's contents.
     */
    void shareFile(String filePath){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "dNothi");
        sendIntent.putExtra(Intent.EXTRA_TEXT, filePath); // Just pass file path
        String chooserTitle = "Sharing the file....";
        Intent chooserIntent = Intent.createChooser(sendIntent, chooserTitle);
        startActivity(chooserIntent);
    }

    /**
     * The fragment passes itself as the listener, so the sheet's close button reaches
     * onClosedButtonClicked. The last argument, false, is passed through to the sheet unchanged.
     */
    private void openSelectImageOptionBottomSheet(String descriptionName, String title) {
        selectImageBottomSheet = new DakViewBottomSheet(
                this,
                descriptionName,
                title,
                false);
        // Shown through the activity's fragment manager under a fixed tag.
        selectImageBottomSheet.show(getActivity().getSupportFragmentManager(), "SelectImageBottomSheet");
    }

    @Override
    public void onClosedButtonClicked() {
        // Dismisses the sheet stored by the last openSelectImageOptionBottomSheet call, so it
        // relies on a sheet having been opened first.
        selectImageBottomSheet.dismiss();
    }
}
