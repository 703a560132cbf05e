/*
 * Shows the attachments of one dak: the item flagged as main goes in its own header row and the
 * rest go in a list. They are fetched through PotrangshoViewModel using the office and designation
 * saved in preferences and the dak id, type and copy flag from the launching intent. onCreate must
 * run init before initRecyclerView and setNothiPotroAttachment, because the adapter wraps
 * listOnlyAttachment and the fetch reads the ids. The header checkbox and the adapter's checkbox
 * callback share checkedList, which drives the bulk share and download bar. Every download goes
 * through downloadFIle and every share through shareFile.
 */
package com.telrafen.enothipro.views.activities.dak.dakattachmentview;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.attachent.AttachmentFileAdapter;
import com.telrafen.enothipro.databinding.ActivityAttachmentViewBinding;
import com.telrafen.enothipro.model.attachment.DaakAttachment;
import com.telrafen.enothipro.model.attachment.DaakAttachmentData;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.viewmodels.nothi.PotrangshoViewModel;
import com.telrafen.enothipro.views.bottomSheet.DakViewBottomSheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AttachmentViewActivity extends AppCompatActivity implements DakViewBottomSheet.BottomSheetListener {

    private ActivityAttachmentViewBinding binding;
    private PotrangshoViewModel viewModel;
    private DakViewBottomSheet selectImageBottomSheet;

    /**
     * Identifiers sent with the attachment request; each stays 0 when missing from preferences or
     * the intent.
     */
    private long dakId, officeId, designationId;
    private String dakType;
    private int isCopied;

    /**
     * Main attachment (isMain equal to 1) from the last successful fetch. It stays null until data
     * arrives, so the header share and download buttons do nothing before then.
     */
    private DaakAttachmentData mulDaakAttachmentData;
    /**
     * Non-main attachments. The adapter holds this same list object, so it is cleared and refilled
     * in place rather than replaced, followed by notifyDataSetChanged.
     */
    private List<DaakAttachmentData> listOnlyAttachment;
    private AttachmentFileAdapter attachmentFileAdapter;

    /**
     * Attachments ticked for bulk share or download, filled from both the header checkbox and the
     * list rows. Its size is the count shown on the bulk buttons.
     */
    private List<DaakAttachmentData> checkedList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_attachment_view);

        init();

        initRecyclerView();

        setNothiPotroAttachment();

        binding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        binding.shareAllLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds one text of every checked URL, each followed by a blank line. Two checked
                // items give "url1\n\nurl2\n\n"; with none checked an empty text is shared.
                String shareThings="";
                for(DaakAttachmentData daakAttachmentData:checkedList){
                    shareThings= String.format("%s%s\n\n",shareThings,daakAttachmentData.getUrl());
                }
                shareFile(shareThings);
            }
        });

        binding.downloadAllLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each checked item is handled on its own, so text items open the bottom sheet
                // while files are each queued as a separate download.
                for(DaakAttachmentData daakAttachmentData:checkedList){
                    downloadFIle(daakAttachmentData);
                }
            }
        });

        binding.shareIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mulDaakAttachmentData != null) {
                    shareFile(mulDaakAttachmentData.getUrl());
                }
            }
        });

        binding.downloadMenuIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mulDaakAttachmentData != null) {
                    downloadFIle(mulDaakAttachmentData);
                }
            }
        });

        binding.fileNameTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Wraps the main attachment in a one-item list so the viewer gets the same
                // list-plus-index extras as a row tap; the index found here is 0.
                List<DaakAttachmentData> tempDaakAttachemntDatas= new ArrayList<>();
                tempDaakAttachemntDatas.add(mulDaakAttachmentData);
                startActivity(new Intent(getApplicationContext(),DakAttachmentViewFromListActivity.class)
                        .putExtra("dakAttachmentList",(Serializable) tempDaakAttachemntDatas)
                        .putExtra("mIndex",tempDaakAttachemntDatas.lastIndexOf(mulDaakAttachmentData)));
            }
        });

        binding.fileTypeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same launch as tapping the file name, so either part of the header opens the
                // main attachment.
                List<DaakAttachmentData> tempDaakAttachemntDatas= new ArrayList<>();
                tempDaakAttachemntDatas.add(mulDaakAttachmentData);
                startActivity(new Intent(getApplicationContext(),DakAttachmentViewFromListActivity.class)
                        .putExtra("dakAttachmentList",(Serializable) tempDaakAttachemntDatas)
                        .putExtra("mIndex",tempDaakAttachemntDatas.lastIndexOf(mulDaakAttachmentData)));
            }
        });

        binding.checkMainBoxCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tick adds the main attachment. An untick removes its first equal entry, and
                // the removal is skipped when checkedList is empty.
                if(binding.checkMainBoxCV.isChecked() && mulDaakAttachmentData != null){
                    checkedList.add(mulDaakAttachmentData);
                }else if(checkedList.size() >0){
                    checkedList.remove(mulDaakAttachmentData);
                }

                // The count is passed through BengaliTextFormatter and labels both bulk buttons.
                // The bar is set INVISIBLE rather than GONE when nothing is checked, so it keeps
                // its space in the layout.
                if(checkedList.size()>0){
                    binding.shareCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    binding.downloadCountTV.setText(String.format(" (%s)",BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    binding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);
                }else{
                    binding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);
                }
            }
        });

    }


    private void init() {
        // Office and designation come from the "enothi" preferences; a missing key yields 0.
        SharedPreferences prefs = getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = prefs.getLong("office_id", 0);
        designationId = prefs.getLong("designation_id", 0);

        viewModel = ViewModelProviders.of(this).get(PotrangshoViewModel.class);

        checkedList = new ArrayList<>();
        listOnlyAttachment= new ArrayList<>();

        // Intent extras are read only when a bundle exists. Otherwise dakId and isCopied stay 0
        // and dakType stays null.
        if (getIntent().getExtras() != null) {

            dakId = getIntent().getLongExtra("dakId", 0);
            isCopied = getIntent().getIntExtra("isCopied", 0);
            dakType = getIntent().getStringExtra("dakType");

        }
    }

    private void initRecyclerView() {
        // Adapter callbacks route back into this activity's shared download, share and viewer
        // paths.
        attachmentFileAdapter = new AttachmentFileAdapter(listOnlyAttachment, getApplicationContext(), new AttachmentFileAdapter.OnSelectedListener() {
            @Override
            public void onDownload(DaakAttachmentData daakAttachmentData) {
                downloadFIle(daakAttachmentData);
            }

            @Override
            public void oAttachmentClick(DaakAttachmentData daakAttachmentData) {
                // Opens the viewer on the whole non-main list, positioned at the tapped item's
                // last equal occurrence found by lastIndexOf.
                startActivity(new Intent(getApplicationContext(),DakAttachmentViewFromListActivity.class)
                        .putExtra("dakAttachmentList",(Serializable) listOnlyAttachment)
                        .putExtra("mIndex",listOnlyAttachment.lastIndexOf(daakAttachmentData)));
            }

            @Override
            public void onShare(DaakAttachmentData daakAttachmentData) {
                shareFile(daakAttachmentData.getUrl());
            }

            @Override
            public void onCheckedDaakAttachmentData(DaakAttachmentData daakAttachmentData, int i) {
                // An i of 0 means the row was ticked; any other value unticks and removes the
                // first equal entry, skipped when checkedList is empty.
                if(i==0){
                    checkedList.add(daakAttachmentData);
                }else if(checkedList.size() >0){
                    checkedList.remove(daakAttachmentData);
                }

                // Uses the same label and visibility rules as the header checkbox, so both paths
                // show the bar for the same checkedList size.
                if(checkedList.size()>0){
                    binding.shareCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    binding.downloadCountTV.setText(String.format(" (%s)",BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
                    binding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);
                }else{
                    binding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);
                }
            }
        });
        // A grid with one column lays the rows out as a single vertical list.
        binding.attachmentRV.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
        binding.attachmentRV.setAdapter(attachmentFileAdapter);
    }

    private void setNothiPotroAttachment() {
        // Each status the LiveData emits updates the screen, and the observer is bound to this
        // activity's lifecycle.
        viewModel.dakAttachments(officeId, designationId, dakId, dakType, isCopied).observe(this, new Observer<Resource2<DaakAttachment>>() {
            @Override
            public void onChanged(Resource2<DaakAttachment> daakAttachmentResource2) {
                switch (daakAttachmentResource2.getStatus()) {
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        // The lists are rebuilt only when the body status is "success" and at
                        // least one item came back. Otherwise earlier contents remain, but the
                        // adapter is still refreshed and the spinner hidden.
                        if (daakAttachmentResource2.getData().getStatus().equals("success")) {
                            if (daakAttachmentResource2.getData().getData().size() > 0) {
                                listOnlyAttachment.clear();
                                // Splits items by isMain. If several are flagged as main, the last
                                // one wins; the rest fill listOnlyAttachment in response order.
                                for (DaakAttachmentData daakAttachmentData : daakAttachmentResource2.getData().getData()) {
                                    if (daakAttachmentData.getIsMain() == 1) {
                                        mulDaakAttachmentData = daakAttachmentData;
                                    } else {
                                        listOnlyAttachment.add(daakAttachmentData);
                                    }
                                }

                                // The title is the label followed by the converted non-main count
                                // in parentheses; with no extra items the whole section is made
                                // invisible.
                                if (listOnlyAttachment.size() > 0) {
                                    binding.attachemtnContainerLV.setVisibility(View.VISIBLE);
                                    binding.attachmentTitleTV.setText(String.format("সংযুক্তিসমূহ (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(listOnlyAttachment.size()))));
                                } else {
                                    binding.attachemtnContainerLV.setVisibility(View.INVISIBLE);
                                }

                                if (mulDaakAttachmentData != null) {
                                    // Chooses the header icon from the type. For "text" items the
                                    // size, divider and share button are hidden and the download
                                    // button shows an eye, since downloadFIle turns that tap into
                                    // the bottom sheet.
                                    switch (mulDaakAttachmentData.getAttachmentType()) {
                                        case "text":
                                            binding.fileTypeIV.setImageResource(R.drawable.ic_text_fields);
                                            binding.fileSizeTV.setVisibility(View.GONE);
                                            binding.view22.setVisibility(View.GONE);
                                            binding.shareIV.setVisibility(View.GONE);
                                            binding.downloadMenuIV.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.ic_view_eye));
                                            binding.fileNameTV.setPadding(0,16,16,16);
                                            break;
                                        case "application/pdf":
                                            binding.fileTypeIV.setImageResource(R.drawable.ic_picture_as_pdf);
                                            break;
                                        case "image/png":
                                            binding.fileTypeIV.setImageResource(R.drawable.ic_as_image);
                                            break;
                                        case "image/jpeg":
                                            binding.fileTypeIV.setImageResource(R.drawable.ic_as_image);
                                            break;
                                        // Any type not listed, for example "image/gif", falls back
                                        // to the generic photo icon.
                                        default:
                                            binding.fileTypeIV.setImageResource(R.drawable.ic_photo_library_black_24dp);
                                            break;
                                    }

                                    binding.fileNameTV.setText(mulDaakAttachmentData.getUserFileName());
                                }

                            }
                        }
                        // Runs on every SUCCESS, even when nothing was rebuilt.
                        attachmentFileAdapter.notifyDataSetChanged();
                        binding.progressBarId.setVisibility(View.GONE);
                        break;

                    // On failure only the spinner is hidden; no message is shown and earlier data
                    // stays.
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    /**
     * The sheet is kept in a field so onClosedButtonClicked dismisses this same instance. As
     * called from downloadFIle, the title is the dak description and the description is the file
     * name.
     */
    private void openSelectImageOptionBottomSheet(String title, String desc) {
        selectImageBottomSheet = new DakViewBottomSheet(AttachmentViewActivity.this, title, desc, false);
        selectImageBottomSheet.show(getSupportFragmentManager(), "SelectImageBottomSheet");
    }

    @Override
    public void onClosedButtonClicked() {
        selectImageBottomSheet.dismiss();
    }

    void downloadFIle(DaakAttachmentData daakAttachmentData){
        // Text attachments have no file to fetch, so their content is shown in the bottom sheet
        // instead.
        if (daakAttachmentData.getAttachmentType().equals("text")) {
            openSelectImageOptionBottomSheet(daakAttachmentData.getDakDescription(), daakAttachmentData.getFileName());
        } else {
            Toast.makeText(getApplicationContext(), "Downloading", Toast.LENGTH_SHORT).show();

            String downloadUrl = daakAttachmentData.getDownloadUrl();

            // Saves under the public Downloads directory with the user-facing file name and keeps
            // a notification visible. DownloadManager runs the transfer in the background, so this
            // method returns right after enqueue.
            DownloadManager.Request request = new DownloadManager.Request(
                    Uri.parse(downloadUrl))
                    .setTitle(daakAttachmentData.getUserFileName())
                    .setDescription("Downloading " + daakAttachmentData.getUserFileName())
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                            daakAttachmentData.getUserFileName());

            DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

            manager.enqueue(request);
        }
    }

    void shareFile(String url){
        // Shares the URL as plain text through a chooser, not the file bytes, with the subject
        // fixed to "dNothi".
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "dNothi");
        sendIntent.putExtra(Intent.EXTRA_TEXT, url);

        startActivity(Intent.createChooser(sendIntent, "Sharing the file...."));
    }
}
