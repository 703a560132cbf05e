/*
 * Shows one potro's attachments: the main attachment sits in a header row and the rest fill a
 * list. On creation it reads desk ids from shared preferences and potro ids from the intent, turns
 * them into two JSON strings and observes the view model's attachment request. The observer splits
 * the response into the main item and the list, then refreshes the adapter. Header and list
 * checkboxes feed one checkedList, whose size drives the bulk share/download bar. Single and bulk
 * actions all go through downloadFIle and shareFile, so text attachments open a bottom sheet
 * instead of downloading.
 */
package com.telrafen.enothipro.views.activities.nothi;

import android.app.DownloadManager;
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
import com.telrafen.enothipro.adapters.nothi.potrangsho.attachment.PotroAttachmentFileAdapter;
import com.telrafen.enothipro.databinding.ActivityAttachmentViewBinding;
import com.telrafen.enothipro.models.nothi.potragsho.attachment.PotroAttachment;
import com.telrafen.enothipro.models.nothi.potragsho.attachment.PotroAttachmentData;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.viewmodels.nothi.PotrangshoViewModel;
import com.telrafen.enothipro.views.bottomSheet.DakViewBottomSheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NothiAttachmentViewActivity extends AppCompatActivity implements DakViewBottomSheet.BottomSheetListener {
	private ActivityAttachmentViewBinding binding;
	private PotroAttachmentFileAdapter potroAttachmentFileAdapter;
	private PotrangshoViewModel viewModel;
	private long officeId, officeUnitId, designationId;
	/**
	 * type picks which id getPotroJSON sends; potrojari_id is only used for the types listed
	 * there.
	 */
	private int potroId, nothiId, nothiOffice, potrojari_id, type;
	/**
	 * Main attachment, the one whose isMain is 1; stays null until a response carries one and is
	 * not reset between responses.
	 */
	private PotroAttachmentData mulDaakAttachmentData;
	private List<PotroAttachmentData> listOnlyAttachment;
	/**
	 * Attachments ticked in the header or the list, in the order they were ticked; the bulk
	 * actions iterate it.
	 */
	private List<PotroAttachmentData> checkedList;
	private DakViewBottomSheet selectImageBottomSheet;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_attachment_view);
		// init must run before initRecyclerView, because the adapter is constructed with
		// listOnlyAttachment, which init creates; the request is started last, once the adapter
		// exists to be notified.
		init();
		initRecyclerView();
		setNothiPotroAttachment();

		binding.shareAllLV.setOnClickListener(v -> {
			// Each checked URL is followed by a blank line, so two items give "u1\n\nu2\n\n".
			String shareText = "";
			for (PotroAttachmentData potroAttachmentData : checkedList) {
				shareText = String.format("%s%s\n\n", shareText, potroAttachmentData.getUrl());
			}
			shareFile(shareText);
		});

		binding.downloadAllLV.setOnClickListener(v -> {
			for (PotroAttachmentData potroAttachmentData : checkedList) {
				downloadFIle(potroAttachmentData);
			}
		});

		binding.shareIV.setOnClickListener(v -> {
			if (mulDaakAttachmentData != null) {
				shareFile(mulDaakAttachmentData.getUrl());
			}
		});

		binding.downloadMenuIV.setOnClickListener(v -> {
			if (mulDaakAttachmentData != null) {
				downloadFIle(mulDaakAttachmentData);
			}
		});

		// Adds the main attachment when ticked and removes it when unticked; with no main
		// attachment nothing is added and the count stays as it was.
		binding.checkMainBoxCV.setOnClickListener(v -> {
			if (binding.checkMainBoxCV.isChecked()) {
				if (mulDaakAttachmentData != null) {
					checkedList.add(mulDaakAttachmentData);
				}
			} else if (checkedList.size() > 0) {
				checkedList.remove(mulDaakAttachmentData);
			}

			if (checkedList.size() > 0) {
				// The count is passed through BengaliTextFormatter before display; the bar is
				// hidden, not removed, when the count drops to zero.
				binding.shareCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
				binding.downloadCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
				binding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);
			} else {
				binding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);
			}
		});

		binding.backBtnIV.setOnClickListener(view -> onBackPressed());
	}

	private void init() {
		SharedPreferences sharedpreferences = getSharedPreferences("enothi", MODE_PRIVATE);
		officeId = sharedpreferences.getLong("office_id", 0);
		designationId = sharedpreferences.getLong("designation_id", 0);
		officeUnitId = sharedpreferences.getLong("office_unit_id", 0);
		viewModel = ViewModelProviders.of(this).get(PotrangshoViewModel.class);
		listOnlyAttachment = new ArrayList<>();
		checkedList = new ArrayList<>();
		// Missing extras leave all potro ids at 0.
		if (getIntent().getExtras() != null) {
			potroId = getIntent().getIntExtra("potroId", 0);
			nothiOffice = getIntent().getIntExtra("nothiOffice", 0);
			nothiId = getIntent().getIntExtra("nothiId", 0);
			potrojari_id = getIntent().getIntExtra("potrojari_id", 0);
			type = getIntent().getIntExtra("type", 0);
		}
	}

	private void initRecyclerView() {
		potroAttachmentFileAdapter = new PotroAttachmentFileAdapter(listOnlyAttachment, getApplicationContext(), new PotroAttachmentFileAdapter.OnSelectedListener() {
			@Override
			public void onDownload(PotroAttachmentData attachmentData) {
				downloadFIle(attachmentData);
			}

			@Override
			public void onShare(PotroAttachmentData attachmentData) {
				shareFile(attachmentData.getUrl());
			}

			@Override
			public void onCheckedDaakAttachmentData(PotroAttachmentData checkedPotroAttachment, int position) {
				// position is used as a check flag here, not a list index: 0 adds the item, any
				// other value removes it by equality.
				if (position == 0) {
					checkedList.add(checkedPotroAttachment);
				} else if (checkedList.size() > 0) {
					checkedList.remove(checkedPotroAttachment);
				}

				if (checkedList.size() > 0) {
					binding.shareCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
					binding.downloadCountTV.setText(String.format(" (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(checkedList.size()))));
					binding.linearLayoutAllShareContainer.setVisibility(View.VISIBLE);
				} else {
					binding.linearLayoutAllShareContainer.setVisibility(View.INVISIBLE);
				}
			}

			@Override
			public void oAttachmentClick(PotroAttachmentData potroAttachmentData) {
				// mIndex is the item's last equal occurrence in listOnlyAttachment, so the viewer
				// opens at the tapped file within the same list it receives.
				startActivity(new Intent(getApplicationContext(), PotroAttachmentViewFromListActivity.class)
						.putExtra("dakAttachmentList", (Serializable) listOnlyAttachment)
						.putExtra("mIndex", listOnlyAttachment.lastIndexOf(potroAttachmentData)));
			}
		});
		// A span count of 1 makes the grid a single column.
		binding.attachmentRV.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
		binding.attachmentRV.setAdapter(potroAttachmentFileAdapter);
	}

	private void setNothiPotroAttachment() {
		viewModel.getPotroAttachment(getDeskJSON(), getPotroJSON()).observe(this, new Observer<Resource2<PotroAttachment>>() {
			@Override
			public void onChanged(Resource2<PotroAttachment> attachmentResource2) {
				switch (attachmentResource2.getStatus()) {
					case SUCCESS:
						// The list is rebuilt only when the payload status is "success" and it
						// holds at least one item; otherwise the old list stays, yet the adapter
						// is still notified and the spinner hidden.
						if (attachmentResource2.getData().getStatus().equals("success") && attachmentResource2.getData().getData().size() > 0) {
							listOnlyAttachment.clear();
							for (PotroAttachmentData potroAttachmentData2 : attachmentResource2.getData().getData()) {
								// A null or non-1 isMain sends the item to the list; if several
								// items have isMain 1, the last one becomes the main attachment.
								if (potroAttachmentData2.getIsMain() != null) {
									if (potroAttachmentData2.getIsMain() == 1) {
										mulDaakAttachmentData = potroAttachmentData2;
									} else {
										listOnlyAttachment.add(potroAttachmentData2);
									}
								} else {
									listOnlyAttachment.add(potroAttachmentData2);
								}
							}

							if (listOnlyAttachment.size() > 0) {
								binding.attachemtnContainerLV.setVisibility(View.VISIBLE);
								// The list title shows the count of non-main attachments in
								// parentheses.
								binding.attachmentTitleTV.setText(String.format("সংযুক্তিসমূহ (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(listOnlyAttachment.size()))));
							} else {
								binding.attachemtnContainerLV.setVisibility(View.INVISIBLE);
							}

							if (mulDaakAttachmentData != null) {
								switch (mulDaakAttachmentData.getAttachmentType()) {
									case "application/pdf":
										binding.fileTypeIV.setImageResource(R.drawable.ic_picture_as_pdf);
										break;
									case "image/png":
									case "image/jpeg":
										binding.fileTypeIV.setImageResource(R.drawable.ic_as_image);
										break;
									// Text attachments have no file to share or size to show, and
									// downloadFIle opens them in a bottom sheet, so the download
									// button gets an eye icon instead.
									case "text":
										binding.fileTypeIV.setImageResource(R.drawable.ic_text_fields);
										binding.fileSizeTV.setVisibility(View.GONE);
										binding.view22.setVisibility(View.GONE);
										binding.shareIV.setVisibility(View.GONE);
										binding.downloadMenuIV.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.ic_view_eye));
										binding.fileNameTV.setPadding(0, 16, 16, 16);
										break;
									default:
										binding.fileTypeIV.setImageResource(R.drawable.ic_photo_library_black_24dp);
										break;
								}

								// The header prefers the user's file name and falls back to the
								// stored file name; with both null the text is left unchanged.
								if (mulDaakAttachmentData.getUserFileName() != null) {
									binding.fileNameTV.setText(mulDaakAttachmentData.getUserFileName());
								} else if (mulDaakAttachmentData.getFileName() != null) {
									binding.fileNameTV.setText(mulDaakAttachmentData.getFileName());
								}
							}
						}
						potroAttachmentFileAdapter.notifyDataSetChanged();
						binding.progressBarId.setVisibility(View.GONE);
						break;
					case LOADING:
						binding.progressBarId.setVisibility(View.VISIBLE);
						break;
					case FAILURE:
						binding.progressBarId.setVisibility(View.GONE);
						break;
					default:
						break;
				}
			}
		});
	}

	/**
	 * Desk ids come from shared preferences and default to 0 when absent.
	 */
	private String getDeskJSON() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("office_id", officeId);
			jsonObject.put("office_unit_id", officeUnitId);
			jsonObject.put("designation_id", designationId);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonObject.toString();
	}

	private String getPotroJSON() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("nothi_id", nothiId);
			jsonObject.put("nothi_office", nothiOffice);
			// These types are requested by potrojari id instead of potro id
			if (type == 101 || type == 102 ||
					type == 103 || type == 5 || type == 6) {
				// For example type 5 with potrojari_id 42 yields
				// {"nothi_id":…,"nothi_office":…,"potrojari_id":42}, while type 1 sends
				// nothi_potro_id instead.
				jsonObject.put("potrojari_id", potrojari_id);
			} else {
				jsonObject.put("nothi_potro_id", potroId);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonObject.toString();
	}

	@Override
	public void onClosedButtonClicked() {
		// selectImageBottomSheet is assigned only in openSelectImageOptionBottomSheet, so this
		// callback depends on a sheet having been opened first.
		selectImageBottomSheet.dismiss();
	}

	private void openSelectImageOptionBottomSheet(String attachmentText, String fileName, boolean potroSheet) {
		// A new sheet is created on each call, replacing the field's previous reference.
		selectImageBottomSheet = new DakViewBottomSheet(this, attachmentText, fileName, potroSheet);
		selectImageBottomSheet.show(getSupportFragmentManager(), "SelectImageBottomSheet");
	}

	void downloadFIle(PotroAttachmentData daakAttachmentData) {
		// Text attachments are shown rather than downloaded: attachment description is preferred
		// with potroSheet false, potro description is the fallback with potroSheet true, and with
		// neither nothing happens.
		if (daakAttachmentData.getAttachmentType().equals("text")) {
			if (daakAttachmentData.getAttachmentDescription() != null) {
				// Here the stored file name is preferred over the user's file name, the reverse of
				// the header row's order.
				openSelectImageOptionBottomSheet(daakAttachmentData.getAttachmentDescription(),
						daakAttachmentData.getFileName() == null ? daakAttachmentData.getUserFileName() :
								daakAttachmentData.getFileName(), false);
			} else if (daakAttachmentData.getPotro_description() != null) {
				openSelectImageOptionBottomSheet(daakAttachmentData.getPotro_description(),
						daakAttachmentData.getFileName() == null ? daakAttachmentData.getUserFileName() :
								daakAttachmentData.getFileName(), true);
			}
		} else {
			Toast.makeText(getApplicationContext(), "Downloading", Toast.LENGTH_SHORT).show();
			// The request uses getDownloadUrl, not the getUrl value that sharing sends.
			String downloadURL = daakAttachmentData.getDownloadUrl();
			// The user's file name serves as notification title and as the file name under the
			// public Downloads directory; the notification stays visible after completion.
			DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadURL))
					.setTitle(daakAttachmentData.getUserFileName())
					.setDescription("Downloading " + daakAttachmentData.getUserFileName())
					.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
					.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, daakAttachmentData.getUserFileName());
			DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
			// enqueue only queues the transfer; the Toast above appears before any bytes arrive.
			downloadManager.enqueue(request);
		}
	}

	void shareFile(String text) {
		// Shares plain text through a chooser with a fixed subject; callers pass URLs, not file
		// contents.
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_SUBJECT, "dNothi");
		i.putExtra(Intent.EXTRA_TEXT, text);
		startActivity(Intent.createChooser(i, "Sharing the file...."));
	}
}
