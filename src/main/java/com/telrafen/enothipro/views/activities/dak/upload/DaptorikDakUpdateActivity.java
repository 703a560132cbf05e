/*
 * Lets the user edit an existing draft dak of type "Daptorik" and then save it as a draft again or
 * save and send it. On create it reads the signed-in user's identity from shared preferences and
 * the draft's key from the intent. It then loads the draft through GeneralViewModel and fills the
 * form, the sender JSON, the attachment lists and the primary and secondary seals from it. After
 * that, uploads, deletes, OCR results, the date picker and the sender picker change the same
 * fields. Three lists stay in step: attachmentInfoList, attachmentInfos (the adapter's rows) and
 * dakFileUploadDataList (the server file records). On submit, attactment, getAttachment and
 * jsonUploader turn this state into the JSON strings that the view model sends.
 */
package com.telrafen.enothipro.views.activities.dak.upload;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.nagorikdakupload.UploadAttachmentAdapter;
import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.databinding.ActivityDaptorikDakUploadBinding;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.model.dak.dakdraft.send.Attachment;
import com.telrafen.enothipro.model.dak.dakdraft.send.DraftedDakSend;
import com.telrafen.enothipro.model.dak.dakdraft.send.Onulipi;
import com.telrafen.enothipro.model.dak.daksaveandsend.DakSaveAndSend;
import com.telrafen.enothipro.model.dak.fileupload.DakFileUpload;
import com.telrafen.enothipro.model.dak.fileupload.DakFileUploadData;
import com.telrafen.enothipro.model.dak.nagorikdakupload.AttachmentInfo;
import com.telrafen.enothipro.model.office.SealOffice;
import com.telrafen.enothipro.models.StatusMessage;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.Helpers;
import com.telrafen.enothipro.utilities.SelectImageBottomSheet;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.dak.dakupload.DakUploadViewModel;
import com.telrafen.enothipro.viewmodels.dak.ocr.ImageViewModel;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;
import com.telrafen.enothipro.views.fragments.dak.upload.OwnOfficePrapokFragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the bottom sheet listener, so the sheet's camera, gallery and file buttons call back
 * into onCameraButtonClicked, onGalleryButtonClicked and onFileButtonClicked here.
 */
public class DaptorikDakUpdateActivity extends AppCompatActivity implements SelectImageBottomSheet.BottomSheetListener{

    private ActivityDaptorikDakUploadBinding binding;

    /**
     * SDFWithTime parses the string that the date picker callback builds, and SDF re-formats it as
     * day, abbreviated month and four-digit year. SDF uses the default locale, so the month
     * abbreviation follows the device language.
     */
    private static final SimpleDateFormat SDFWithTime = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
    private static final SimpleDateFormat SDF = new SimpleDateFormat("dd-MMM-yyyy");
    /**
     * Sent as sending_date. It stays empty until the picker or the draft load sets it. A loaded
     * value is the server's first ten characters, so its format can differ from SDF's.
     */
    private String dateOfSarok = "";
    private DatePickerDialog.OnDateSetListener dateSetListener;

    /**
     * The four request codes tell the results apart in onActivityResult: PDF pick, sender pick,
     * gallery pick and camera capture.
     */
    private static final int PICK_PDF_FILE = 3;
    private static final int REQUEST_PREROK_SELECT = 100;
    private static final int REQUEST_SELECT_PHOTO = 2;
    private static final int REQUEST_TAKE_PHOTO = 1;
    /**
     * Path of the file that the camera writes into. createImageFile sets it before the camera
     * starts, and onSaveInstanceState keeps it across recreation, because the capture result
     * carries no image data of its own.
     */
    private String currentPhotoPath;
    private SelectImageBottomSheet selectImageBottomSheet;
    private ImageViewModel imageViewModel;
    /**
     * Becomes dak_description in the submitted JSON. It starts empty and is replaced by the loaded
     * draft description or by the latest OCR text.
     */
    private String description;

    private DakUploadViewModel dakUploadViewModel;
    private ProgressDialog mProgressBar;
    private long officeId;
    private long designationId;
    private long officer_id2;
    private long user_id;
    private int designation_level;
    private long office_unit_id;
    private String office_name;
    private String officer_name;
    private String office_unit;
    private String designation;
    /**
     * attachmentInfoList keeps every attachment in the order it was added, and attachmentInfos is
     * the list the adapter renders. Both hold the same AttachmentInfo objects, and mulPotroClicked
     * rebuilds attachmentInfos from attachmentInfoList.
     */
    private List<AttachmentInfo> attachmentInfoList;
    private List<AttachmentInfo> attachmentInfos;
    private UploadAttachmentAdapter uploadAttachmentAdapter;
    /**
     * Server-side file records. getAttachment serializes them on submit, and both submit handlers
     * refuse to go on while this list is empty.
     */
    private List<DakFileUploadData> dakFileUploadDataList;

    /**
     * Starts true. It turns false when the attachment marked main is deleted and back to true when
     * the user marks an attachment main. Submitting is blocked while it is false.
     */
    private boolean isMulPotroSelected=true;

    /**
     * Sender JSON. It is filled by the draft load or the sender picker, and an empty object blocks
     * both submit handlers.
     */
    private JSONObject jsonObjectSender;

    /**
     * Passed as the extra-recipients argument to dakDraft and dakSaveAndSave. Nothing in this
     * class adds to it, so it goes out empty.
     */
    private List<String> others;
    private GeneralViewModel generalViewModel;

    /**
     * dakId, isCopied and dakType come from the intent extras and select the draft to load. mId is
     * the loaded draft's own id and is sent back as "id". It stays 0 until the load succeeds.
     */
    private long dakId;
    private int isCopied;
    private int mId;
    private String dakType;

    /**
     * A single confirmation dialog and its views, built once by initDialogForDeleteDraftDak and
     * reused for every attachment delete.
     */
    private Dialog dialog;
    private ImageView backIV;
    private Button saveBtn, dismissBtn;
    private TextView messageTV, titleTV;

    /**
     * Display name of the last gallery pick. It is set only when the content query returns a
     * cursor.
     */
    private String filename;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera output path, so a photo result that arrives after the activity was
        // recreated can still find its file.
        if (savedInstanceState != null) {
            currentPhotoPath = savedInstanceState.getString("currentPhotoPath");
        }

        binding = DataBindingUtil.setContentView(this,R.layout.activity_daptorik_dak_upload);

        // Created before any LiveData callback runs, because every callback calls isShowing on
        // this field.
        mProgressBar = new ProgressDialog(this);

        // The order matters. init creates the lists and view models, and
        // initDialogForDeleteDraftDak creates the dialog views that the listeners below and
        // deleteClicked use. initRecyclerView must come before getDarftSentDak, because the load
        // notifies the adapter.
        init();
        initDialogForDeleteDraftDak();
        initRecyclerView();
        getDarftSentDak();
        callFragment();

        // The close icon and the "no" button both only dismiss the delete dialog. Only saveBtn,
        // wired per attachment in deleteClicked, deletes.
        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        binding.idDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCalender();
            }
        });
        // Save-as-draft handler. It reads the form, maps the two spinner labels to numeric codes,
        // runs the checks in a fixed order, shows a toast for the first failing check and stops
        // there.
        binding.idKhosraSaveTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String sarokNo = binding.idSarokNoET.getText().toString();
                String subject = binding.idSubjectET.getText().toString();
                String sentDate = dateOfSarok;
                String sendingMedia = binding.mediumaSP.getSelectedItem().toString();
                String security = binding.securitySp.getSelectedItem().toString();
                // Four specific spinner labels map to codes "2" to "5". Any other label, the first
                // entry included, maps to "0". The load code at the security switch below maps
                // these codes back to spinner positions 4 down to 1, so the label order in the
                // array must stay in step with both switches.
                switch (security){
                    case "\u09b8\u09c0\u09ae\u09bf\u09a4":
                        security = "2";
                        break;

                    case "\u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        security = "3";
                        break;

                    case "\u09ac\u09bf\u09b6\u09c7\u09b7 \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        security = "4";
                        break;

                    case "\u0985\u09a4\u09bf \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        security = "5";
                        break;

                    default:
                        security = "0";
                        break;
                }

                // Five labels map to priority codes "2" to "6", and anything else maps to "0". The
                // reverse mapping in the load selects positions 5 down to 1.
                String priority = binding.prioritySP.getSelectedItem().toString();
                switch (priority){
                    case "\u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u0986\u0995\u09b0\u09cd\u09b7\u09a3":
                        priority = "2";
                        break;

                    case "\u09a4\u09be\u0997\u09bf\u09a6\u09aa\u09a4\u09cd\u09b0":
                        priority = "3";
                        break;

                    case "\u099c\u09b0\u09c1\u09b0\u09bf":
                        priority = "4";
                        break;

                    case "\u0985\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u09c7":
                        priority = "5";
                        break;

                    case "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u0985\u0997\u09cd\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0":
                        priority = "6";
                        break;

                    default:
                        priority = "0";
                        break;
                }

                // Checks run in this order: sender chosen, reference number present, subject
                // present, at least one uploaded file record, a main attachment still flagged, and
                // a primary seal set on generalViewModel.
                if (jsonObjectSender.length()==0){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09c7\u09b0\u0995 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();

                } else if (sarokNo.trim().isEmpty() || sarokNo.trim().equals("")){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09b8\u09cd\u09ae\u09be\u09b0\u0995 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();

                } else if (subject.trim().isEmpty() || subject.trim().equals("")){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09a1\u09be\u0995\u09c7\u09b0 \u09ac\u09bf\u09b7\u09df \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();

                } else if (dakFileUploadDataList.size() == 0){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ae\u09c2\u09b2 \u09a1\u09be\u0995 \u0993 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4\u09bf\u09b8\u09ae\u09c2\u09b9 \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();

                } else if (!isMulPotroSelected){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ae\u09c2\u09b2\u09aa\u09a4\u09cd\u09b0 \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();

                } else if (generalViewModel.getPrimarySeal() == null){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09be\u09aa\u0995 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();

                } else {
                    // Only reached when every check passed. It submits through the draft endpoint
                    // and leaves the screen on success.
                    callTheDraftApi(sarokNo, sentDate, sendingMedia, subject, priority, security);
                }
            }
        });
        // Save-and-send handler. It uses the same label-to-code mapping and the same check order
        // as the draft handler, but submits through the save-and-send endpoint.
        binding.idSendTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String sarokNo = binding.idSarokNoET.getText().toString();
                String subject = binding.idSubjectET.getText().toString();
                String sentDate = dateOfSarok;
                String sendingMedia = binding.mediumaSP.getSelectedItem().toString();
                String security = binding.securitySp.getSelectedItem().toString();
                switch (security){
                    case "\u09b8\u09c0\u09ae\u09bf\u09a4":
                        security = "2";
                        break;

                    case "\u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        security = "3";
                        break;

                    case "\u09ac\u09bf\u09b6\u09c7\u09b7 \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        security = "4";
                        break;

                    case "\u0985\u09a4\u09bf \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        security = "5";
                        break;

                    default:
                        security = "0";
                        break;
                }

                String priority = binding.prioritySP.getSelectedItem().toString();
                switch (priority){
                    case "\u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u0986\u0995\u09b0\u09cd\u09b7\u09a3":
                        priority = "2";
                        break;

                    case "\u09a4\u09be\u0997\u09bf\u09a6\u09aa\u09a4\u09cd\u09b0":
                        priority = "3";
                        break;

                    case "\u099c\u09b0\u09c1\u09b0\u09bf":
                        priority = "4";
                        break;

                    case "\u0985\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u09c7":
                        priority = "5";
                        break;

                    case "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u0985\u0997\u09cd\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0":
                        priority = "6";
                        break;

                    default:
                        priority = "0";
                        break;
                }


                if (jsonObjectSender.length()==0){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09c7\u09b0\u0995 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();

                } else if (sarokNo.trim().isEmpty() || sarokNo.trim().equals("")){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09b8\u09cd\u09ae\u09be\u09b0\u0995 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();

                } else if (subject.trim().isEmpty() || subject.trim().equals("")){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09a1\u09be\u0995\u09c7\u09b0 \u09ac\u09bf\u09b7\u09df \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();

                } else if (dakFileUploadDataList.size() == 0){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ae\u09c2\u09b2 \u09a1\u09be\u0995 \u0993 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4\u09bf\u09b8\u09ae\u09c2\u09b9 \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();

                } else if (!isMulPotroSelected){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ae\u09c2\u09b2\u09aa\u09a4\u09cd\u09b0 \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();

                } else if (generalViewModel.getPrimarySeal() == null){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09be\u09aa\u0995 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();

                } else {

                    // Only reached when every check passed. It sends the dak and closes the screen
                    // on success.
                    callTheDaveAndSendApi(sarokNo, sentDate, sendingMedia, subject, priority, security);

                }
            }
        });

        binding.backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Opens the bottom sheet that chooses the attachment source: camera, gallery or PDF file.
        binding.linearLayout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBottomSheet();
            }
        });

        binding.idSelectPrerokTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the officer search for a result. The chosen sender comes back under
                // REQUEST_PREROK_SELECT and replaces jsonObjectSender.
                Intent intent = new Intent(getApplicationContext(), OfficerSearchActivity.class);
                intent.putExtra("title","\u09aa\u09cd\u09b0\u09c7\u09b0\u0995 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8");
                startActivityForResult(intent, REQUEST_PREROK_SELECT);
            }
        });
    }

    /**
     * Adds OwnOfficePrapokFragment into the container. It uses add rather than replace, so each
     * call adds another instance. onCreate calls it once.
     */
    private void callFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.idOwnOfficeContainer, new OwnOfficePrapokFragment());
        transaction.commit();
    }

    /**
     * Builds the dak JSON from the checked form values, then sends the sender JSON, that dak JSON,
     * the extra-recipient list and the uploader JSON as strings to dakDraft. It reacts to the
     * returned LiveData states.
     */
    private void callTheDraftApi(String sarokNo, String sentDate, String sendingMedia, String subject, String priority, String security) {

        JSONObject attachment_info = attactment(sarokNo, sentDate, sendingMedia, subject, priority, security);

        generalViewModel.dakDraft(jsonObjectSender.toString(), attachment_info.toString(), others, jsonUploader().toString())
                .observe(DaptorikDakUpdateActivity.this, new Observer<Resource2<StatusMessage>>() {
                    @Override
                    public void onChanged(Resource2<StatusMessage> resource) {
                        switch (resource.getStatus()) {
                            case LOADING:
                                // Creates a new progress dialog only when none is showing, so
                                // repeated LOADING emissions do not stack dialogs.
                                if (!mProgressBar.isShowing()) mProgressBar = createCustomProgressDialog();
                                break;

                            case SUCCESS:
                                if (resource.getData() != null) {
                                    // The server reports its result in the status string. On
                                    // "success" the toast shows the server's data text, and on
                                    // anything else it shows the server's message.
                                    if (resource.getData().getStatus().equals("success")) {
                                        Toast.makeText(DaptorikDakUpdateActivity.this, resource.getData().getData(), Toast.LENGTH_SHORT).show();
                                        // Leaves the edit screen once the draft is stored.
                                        onBackPressed();
                                    } else
                                        Toast.makeText(DaptorikDakUpdateActivity.this, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                }
                                if (mProgressBar.isShowing()) mProgressBar.dismiss();
                                break;

                            case FAILURE:
                                // The failure toast appears only when a progress dialog is
                                // showing, so a FAILURE that arrives without an earlier LOADING
                                // passes silently.
                                if (mProgressBar.isShowing()) {
                                    Toast.makeText(DaptorikDakUpdateActivity.this, "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09a1\u09be\u0995 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u099a\u09cd\u099b\u09c7 \u09a8\u09be", Toast.LENGTH_SHORT).show();
                                    mProgressBar.dismiss();
                                }
                                break;

                        }
                    }
                });
    }

    /**
     * Same flow as callTheDraftApi, but it goes through dakSaveAndSave, parses a DakSaveAndSend
     * result and shows a fixed success text instead of server data.
     */
    private void callTheDaveAndSendApi(String sarokNo, String sentDate, String sendingMedia, String subject, String priority, String security) {

        JSONObject attachment_info = attactment(sarokNo, sentDate, sendingMedia, subject, priority, security);

        generalViewModel.dakSaveAndSave(jsonObjectSender.toString(), attachment_info.toString(), others, jsonUploader().toString())
                .observe(DaptorikDakUpdateActivity.this, new Observer<Resource2<DakSaveAndSend>>() {
                    @Override
                    public void onChanged(Resource2<DakSaveAndSend> resource) {
                        switch (resource.getStatus()) {
                            case LOADING:
                                if (!mProgressBar.isShowing()) mProgressBar = createCustomProgressDialog();
                                break;

                            case SUCCESS:
                                if (resource.getData() != null) {
                                    if (resource.getData().getStatus().equals("success")) {
                                        Toast.makeText(DaptorikDakUpdateActivity.this, "\u09a1\u09be\u0995\u099f\u09bf \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u09c7\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                                        onBackPressed();
                                    } else
                                        Toast.makeText(DaptorikDakUpdateActivity.this, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                }
                                if (mProgressBar.isShowing()) mProgressBar.dismiss();
                                break;

                            case FAILURE:
                                if (mProgressBar.isShowing()) {
                                    Toast.makeText(DaptorikDakUpdateActivity.this, "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09a1\u09be\u0995 \u09aa\u09cd\u09b0\u09c7\u09b0\u09a3 \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u099a\u09cd\u099b\u09c7 \u09a8\u09be", Toast.LENGTH_SHORT).show();
                                    mProgressBar.dismiss();
                                }
                                break;

                        }
                    }
                });
    }

    /**
     * Resets the form state and loads identity values that jsonUploader later sends.
     */
    private void init() {
        description = "";
        jsonObjectSender = new JSONObject();
        dakFileUploadDataList = new ArrayList<>();
        others = new ArrayList<>();


        // Missing preference keys fall back to 0 or an empty string, so jsonUploader then sends
        // zeros and blanks instead of failing.
        SharedPreferences mPreferences = getApplicationContext().getSharedPreferences("enothi", Activity.MODE_PRIVATE);
        officeId = mPreferences.getLong("office_id", 0);
        designationId = mPreferences.getLong("designation_id", 0) ;
        officer_id2 = mPreferences.getLong("officer_id", 0);
        user_id = mPreferences.getLong("user-id",0);
        designation_level = mPreferences.getInt("designation-level",0);
        office_unit_id = mPreferences.getLong("office_unit_id",0);
        office_name = mPreferences.getString("office_name_bng","");
        officer_name = mPreferences.getString("officer_name","");
        office_unit = mPreferences.getString("unit_name","");
        designation = mPreferences.getString("designation_name","");

        // All three view models are scoped to this activity, so they survive configuration changes
        // together with their LiveData.
        imageViewModel = ViewModelProviders.of(this).get(ImageViewModel.class);
        dakUploadViewModel = ViewModelProviders.of(this).get(DakUploadViewModel.class);
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);

        attachmentInfoList = new ArrayList<>();
        attachmentInfos = new ArrayList<>();

        // Without extras, dakId and isCopied stay 0 and dakType stays null, and getDarftSentDak
        // still requests with those values.
        if (getIntent().getExtras() != null){
            dakId = getIntent().getExtras().getLong("dakId", 0);
            isCopied = getIntent().getExtras().getInt("isCopied", 0);
            dakType = getIntent().getExtras().getString("dakType", "");

        }
    }

    /**
     * Sets up the attachment list. The adapter is backed by attachmentInfos, so every change to
     * that list is followed by notifyDataSetChanged.
     */
    private void initRecyclerView() {
        binding.attachmentRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        uploadAttachmentAdapter = new UploadAttachmentAdapter(attachmentInfos, getApplicationContext(), new UploadAttachmentAdapter.OnSelectedListener() {
            @Override
            public void mulPotroClicked(String name) {
                isMulPotroSelected = true;
                attachmentInfos.clear();

                for (AttachmentInfo info: attachmentInfoList) {
                    if (info.getName().equals(name)){

                        info.setMain(true);

                    } else {
                        info.setMain(false);
                    }
                    attachmentInfos.add(info);
                }

                uploadAttachmentAdapter.notifyDataSetChanged();
            }

            @Override
            public void itemOCRClicked(String image) {
                // Sends the string held by the clicked item to OCR with Bengali plus English. For
                // a fresh upload, that is the Base64 content kept in its AttachmentInfo.
                callImageToTextAPI("ben+eng", image);
            }

            @Override
            public void itemUpdateOCRClicked(String url) {
                binding.dakDescriptionWV.setVisibility(View.GONE);
                getImageFromUrl(url);
            }

            @Override
            public void deleteClicked(AttachmentInfo attachmentInfo) {

                titleTV.setText("\u09a1\u09be\u0995 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8");
                messageTV.setText("\u0986\u09aa\u09a8\u09bf \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09a4\u09c7 \u099a\u09be\u09a8?");

                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dialog closes right away, while the server delete is still pending.
                        // The lists change only when the delete reports success.
                        dakAttachmentDelete(attachmentInfo,attachmentInfo.getDeleteToken(), attachmentInfo.getFileName());
                        dialog.dismiss();
                    }
                });

                dialog.show();
            }
        });

        binding.attachmentRV.setAdapter(uploadAttachmentAdapter);
    }

    /**
     * Downloads the whole file at extUrl on the network executor, Base64-encodes it and passes it
     * to OCR on the UI thread. Any exception restores the description view and shows a retry
     * toast.
     */
    void getImageFromUrl(final String extUrl) {

        binding.progressBarId.setVisibility(View.VISIBLE);

        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(extUrl);
                    URLConnection connection = url.openConnection();
                    InputStream inputStream = connection.getInputStream();

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];

                    int size = -1;
                    try {
                        // Copies the stream in 1024-byte chunks until read returns -1. The whole
                        // file ends up in memory before encoding.
                        while ((size = inputStream.read(buffer, 0, 1024)) != -1) {
                            bos.write(buffer, 0, size);
                        }
                    } finally {
                        // Closes the connection stream even when a read throws. The exception
                        // still reaches the outer catch.
                        inputStream.close();
                    }
                    bos.flush();
                    // Base64.DEFAULT inserts line breaks into the output, so the string sent to
                    // OCR is in that same form as the one held for fresh uploads.
                    final String image = Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT);

                    // Views and LiveData observers must be touched on the main thread, so both
                    // outcomes hop back through runOnUiThread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.progressBarId.setVisibility(View.GONE);
                            callImageToTextAPI("ben+eng", image);
                        }
                    });
                } catch (Exception e) {
                    Log.d("Error", e.toString());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.progressBarId.setVisibility(View.GONE);
                            binding.dakDescriptionWV.setVisibility(View.VISIBLE);
                            Toast.makeText(getApplicationContext(), "Try again later!", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
    }

    /**
     * size is in kilobytes. Anything above 25600 KB, which is 25 × 1024, is rejected before
     * upload; for example, a 30000 KB PDF never reaches the server. type is 1 for images and 2 for
     * PDFs, the same codes the draft load assigns.
     */
    private void fileuploadApiCall(String sizeInKb, double size, String name, String encoded, int type) {

        if (size > 25600.0) {
            Toast.makeText(DaptorikDakUpdateActivity.this, "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ab\u09be\u0987\u09b2 \u09b8\u09be\u0987\u099c \u09e8\u09eb \u098f\u09ae\u09ac\u09bf \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b6\u09c0", Toast.LENGTH_SHORT).show();

        } else {

            // Uploads into a fixed "DakAttachments" folder for the current office and designation,
            // with a "Dak" module tag.
            dakUploadViewModel.getDakFileUpload("DakAttachments", officeId, designationId, "Dak", sizeInKb, name, encoded)
                    .observe(DaptorikDakUpdateActivity.this, new Observer<Resource2<DakFileUpload>>() {
                        @Override
                        public void onChanged(Resource2<DakFileUpload> resource) {
                            switch (resource.getStatus()){
                                case LOADING:
                                    if (!mProgressBar.isShowing()) mProgressBar = createCustomProgressDialog();
                                    break;

                                case SUCCESS:

                                    if (resource.getData()!=null){
                                        if (resource.getData().getStatus().equals("success")){
                                            Toast.makeText(DaptorikDakUpdateActivity.this, "File uploaded", Toast.LENGTH_SHORT).show();

                                            // Builds the row from the first returned record's id,
                                            // file name, delete token and URL. It keeps the Base64
                                            // content for OCR and starts with main set to false,
                                            // so the user must mark a main document separately.
                                            AttachmentInfo mInfo = new AttachmentInfo(name, encoded, sizeInKb+" KB", false, type, resource.getData().getData().get(0).getId(), resource.getData().getData().get(0).getFileName(), resource.getData().getData().get(0).getDeleteToken(), resource.getData().getData().get(0).getUrl(), false,false);
                                            attachmentInfoList.add(mInfo);
                                            attachmentInfos.add(mInfo);
                                            // Adds every returned record, while only the first one
                                            // gets a row. The id match in getAttachment and in
                                            // delete relies on the row's id equalling a record's
                                            // id.
                                            dakFileUploadDataList.addAll(resource.getData().getData());
                                            uploadAttachmentAdapter.notifyDataSetChanged();
                                        } else{
                                            Toast.makeText(DaptorikDakUpdateActivity.this, "File upload failed", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                    if (mProgressBar.isShowing()) mProgressBar.dismiss();

                                    break;

                                case FAILURE:
                                    if (mProgressBar.isShowing()){
                                        Toast.makeText(DaptorikDakUpdateActivity.this, "File upload failed", Toast.LENGTH_SHORT).show();
                                        mProgressBar.dismiss();
                                    }
                                    break;
                            }
                        }
                    });

        }
    }

    /**
     * Deletes a file on the server by its delete token and file name. On success it removes the
     * row from both row lists and the first record with the same id.
     */
    private void dakAttachmentDelete(AttachmentInfo mAttachmentInfo, String delete_token, String filename){
        dakUploadViewModel.deleteDakAttachment(officeId, designationId, delete_token, filename)
                .observe(DaptorikDakUpdateActivity.this, new Observer<Resource2<DakAttachmentDelete>>() {
                    @Override
                    public void onChanged(Resource2<DakAttachmentDelete> resource) {
                        switch (resource.getStatus()){

                            case LOADING:

                                if (!mProgressBar.isShowing()){

                                    mProgressBar = createCustomProgressDialog();
                                }
                                break;
                            case SUCCESS:

                                if (resource.getData().getStatus().equals("success")){

                                    Toast.makeText(DaptorikDakUpdateActivity.this, "\u09ab\u09be\u0987\u09b2 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                                    // Removal is by object identity, which works because both
                                    // lists hold the same AttachmentInfo instance.
                                    attachmentInfoList.remove(mAttachmentInfo);
                                    attachmentInfos.remove(mAttachmentInfo);
                                    // Deleting the main document blocks submit until another
                                    // attachment is marked main.
                                    if (mAttachmentInfo.isMain()) isMulPotroSelected = false;

                                    for (DakFileUploadData dakFileUploadData : dakFileUploadDataList){

                                        // The record id is compared as an int with the row id, the
                                        // same way getAttachment matches them.
                                        if (dakFileUploadData.getId().intValue() == mAttachmentInfo.getId()){
                                            dakFileUploadDataList.remove(dakFileUploadData);
                                            // The break ends the loop right after removal.
                                            // Continuing a for-each after removing from its own
                                            // ArrayList would throw
                                            // ConcurrentModificationException.
                                            break;
                                        }
                                    }

                                    uploadAttachmentAdapter.notifyDataSetChanged();

                                } else{

                                    Toast.makeText(DaptorikDakUpdateActivity.this, "File delete failed", Toast.LENGTH_SHORT).show();

                                }

                                if (mProgressBar.isShowing()){

                                    mProgressBar.dismiss();
                                }

                                break;
                            case FAILURE:

                                if (mProgressBar.isShowing()){
                                    Toast.makeText(DaptorikDakUpdateActivity.this, "File delete failed", Toast.LENGTH_SHORT).show();
                                    mProgressBar.dismiss();
                                }
                                break;
                        }
                    }
                });
    }

    /**
     * Loads the draft and pushes it into every part of the form. Only SUCCESS is handled, so no
     * progress dialog or error appears while it loads or if it fails.
     */
    private void getDarftSentDak() {

        generalViewModel.getSentDraftDak(officeId, designationId, dakId, dakType, isCopied)
                .observe(DaptorikDakUpdateActivity.this, new Observer<Resource2<DraftedDakSend>>() {
                    @Override
                    public void onChanged(Resource2<DraftedDakSend> resource) {
                        switch (resource.getStatus()){
                            case SUCCESS:

                                if (resource.getData() != null && resource.getData().getStatus().equals("success")){

                                    // Each server attachment becomes a matching pair: an
                                    // AttachmentInfo row and a DakFileUploadData record with the
                                    // same id. That pairing lets delete and getAttachment find one
                                    // from the other.
                                    if (resource.getData().getData().getDak().getAttachments().size() > 0){

                                        for (Attachment attachment: resource.getData().getData().getDak().getAttachments()){

                                            int fileType = 0;

                                            // The server marks the main document with isMain equal
                                            // to 1, which becomes the row's main flag.
                                            boolean isSelected = (attachment.getIsMain().intValue() == 1);

                                            // application/pdf maps to type 2 and image/jpeg or
                                            // image/png to type 1, matching the upload codes. Any
                                            // other MIME type stays 0.
                                            if (attachment.getAttachmentType().equals("application/pdf")){
                                                fileType = 2;
                                            } else if (attachment.getAttachmentType().equals("image/jpeg") || attachment.getAttachmentType().equals("image/png")){
                                                fileType = 1;
                                            }

                                            // Gets an empty content string, so only its URL refers
                                            // to the file's bytes.
                                            AttachmentInfo mAttachmentInfo = new AttachmentInfo(attachment.getUserFileName(), "", String.valueOf(attachment.getFileSizeInKb()), isSelected, fileType, attachment.getId(), attachment.getFileName(), attachment.getDeleteToken(), attachment.getUrl(), true, false);
                                            // Fields this screen does not get from the draft are
                                            // filled with empty strings or 0. Gson later
                                            // serializes this record as file_info, so those blanks
                                            // are sent back as they are.
                                            DakFileUploadData dakFileUploadData = new DakFileUploadData(attachment.getFileName(), attachment.getUrl(), attachment.getAttachmentType(), attachment.getThumbUrl(), attachment.getThumbUrl(), attachment.getDeleteToken(), "", "", "", "", String.valueOf(attachment.getFileSizeInKb()), attachment.getUserFileName(), "", attachment.getFileDir(), 0, attachment.getDakId(),"", "", attachment.getId(), attachment.getUrl(), attachment.getDownloadUrl(), attachment.getThumbUrl());

                                            attachmentInfoList.add(mAttachmentInfo);
                                            attachmentInfos.add(mAttachmentInfo);
                                            dakFileUploadDataList.add(dakFileUploadData);

                                        }
                                        uploadAttachmentAdapter.notifyDataSetChanged();

                                    }

                                    binding.idPrerokContainer.setVisibility(View.VISIBLE);
                                    // The sender label is name, designation, unit and office
                                    // joined with a comma and a space.
                                    String prerok = resource.getData().getData().getDak().getSenderName()+", "+resource.getData().getData().getDak().getSenderOfficerDesignationLabel()+", "+resource.getData().getData().getDak().getSenderOfficeUnitName()+", "+resource.getData().getData().getDak().getSenderOfficeName();
                                    binding.idPrerokTV.setText(prerok);

                                    // Rebuilds the sender JSON from the draft. Ids are stored as
                                    // strings here, while the picker path below stores them as
                                    // ints.
                                    try {
                                        jsonObjectSender.put("office_id", String.valueOf(resource.getData().getData().getDak().getSenderOfficeId()));
                                        jsonObjectSender.put("officer_id", String.valueOf(resource.getData().getData().getDak().getSenderOfficerId()));
                                        jsonObjectSender.put("office_unit_id", String.valueOf(resource.getData().getData().getDak().getSenderOfficeUnitId()));
                                        jsonObjectSender.put("designation_id", String.valueOf(resource.getData().getData().getDak().getSenderOfficerDesignationId()));
                                        jsonObjectSender.put("office", resource.getData().getData().getDak().getSenderOfficeName());
                                        jsonObjectSender.put("officer", resource.getData().getData().getDak().getSenderName());
                                        jsonObjectSender.put("office_unit", resource.getData().getData().getDak().getSenderOfficeUnitName());
                                        jsonObjectSender.put("designation", String.valueOf(resource.getData().getData().getDak().getSenderOfficerDesignationLabel()));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    if (resource.getData().getData().getDak().getSenderSarokNo() != null){
                                        binding.idSarokNoET.setText(resource.getData().getData().getDak().getSenderSarokNo());
                                    }

                                    if (resource.getData().getData().getDak().getDakSubject() != null){
                                        binding.idSubjectET.setText(resource.getData().getData().getDak().getDakSubject());
                                    }

                                    if (resource.getData().getData().getDak().getSendingDate() != null){
                                        // Keeps the first ten characters of the server date, for
                                        // example the date part of "YYYY-MM-DD hh:mm:ss". The
                                        // value must be at least ten characters long, or substring
                                        // throws.
                                        String sendingDate = resource.getData().getData().getDak().getSendingDate().substring(0,10);
                                        dateOfSarok = sendingDate;
                                        binding.idDateTV.setText(dateOfSarok);
                                    }

                                    if (resource.getData().getData().getDak().getDakSendingMedia() != null){
                                        // Selects the spinner position whose R.array.filter_preron
                                        // entry equals the server value. If the array held
                                        // duplicates, the last match would win. With no match the
                                        // spinner stays on its default entry.
                                        String[] dakSendingMedia = getResources().getStringArray(R.array.filter_preron);
                                        int i=-1;
                                        for (String s: dakSendingMedia){
                                            i++;
                                            if (s.equals(resource.getData().getData().getDak().getDakSendingMedia())){
                                                binding.mediumaSP.setSelection(i);
                                            }
                                        }
                                    }

                                    // Stores the loaded description so that an unedited resubmit
                                    // sends it back, and renders it as HTML in the WebView.
                                    if (resource.getData().getData().getDak().getDakDescription() != null){
                                        description = resource.getData().getData().getDak().getDakDescription();
                                        binding.progressBarId.setVisibility(View.GONE);
                                        binding.dakDescriptionWV.setVisibility(View.VISIBLE);
                                        WebSettings webSettings = binding.dakDescriptionWV.getSettings();
                                        webSettings.setDefaultFontSize(14);
                                        webSettings.setBuiltInZoomControls(true);
                                        webSettings.setDisplayZoomControls(false);

                                        binding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                                        binding.dakDescriptionWV.loadData(resource.getData().getData().getDak().getDakDescription(),"text/html", "UTF-8");
                                    }

                                    if (resource.getData().getData().getDak().getDakSecurityLevel() != null){
                                        String securityLevel = resource.getData().getData().getDak().getDakSecurityLevel();
                                        // Reverse of the submit mapping. Codes "2" to "5" select
                                        // positions 4 down to 1, and any other code leaves the
                                        // spinner on its default.
                                        switch (securityLevel) {

                                            case "2":
                                                binding.securitySp.setSelection(4);
                                                break;

                                            case "3":
                                                binding.securitySp.setSelection(3);
                                                break;

                                            case "4":
                                                binding.securitySp.setSelection(2);
                                                break;

                                            case "5":
                                                binding.securitySp.setSelection(1);
                                                break;
                                        }
                                    }

                                    if (resource.getData().getData().getDak().getDakPriorityLevel() != null){
                                        String priorityLevel = resource.getData().getData().getDak().getDakPriorityLevel();
                                        // Codes "2" to "6" select positions 5 down to 1. Unknown
                                        // codes leave the spinner unchanged.
                                        switch (priorityLevel) {

                                            case "2":
                                                binding.prioritySP.setSelection(5);
                                                break;

                                            case "3":
                                                binding.prioritySP.setSelection(4);
                                                break;

                                            case "4":
                                                binding.prioritySP.setSelection(3);
                                                break;

                                            case "5":
                                                binding.prioritySP.setSelection(2);
                                                break;

                                            case "6":
                                                binding.prioritySP.setSelection(1);
                                                break;
                                        }
                                    }

                                    // Rebuilds the primary recipient as a SealOffice and stores it
                                    // on generalViewModel. That is the value both submit handlers
                                    // check with getPrimarySeal.
                                    if (resource.getData().getData().getReceiver().getMulPrapok() != null){

                                        SealOffice primarySeal = new SealOffice(
                                                resource.getData().getData().getReceiver().getMulPrapok().getId().intValue(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getToOfficerDesignationId().intValue(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getToOfficeId().intValue(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getToOfficerDesignationLabel(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getToOfficerDesignationLabel(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getToOfficerDesignationId().intValue(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getToOfficeUnitName(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getToOfficeUnitName(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getToOfficeUnitId().intValue(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getToOfficeName(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getToOfficeName(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getActionOfficeId().intValue(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getToOfficerName(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getToOfficerName(),
                                                String.valueOf(resource.getData().getData().getReceiver().getMulPrapok().getToOfficerId()),
                                                resource.getData().getData().getReceiver().getMulPrapok().getToOfficerDesignationLabel(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getToOfficerDesignationId().intValue(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getDakMovementSequence().intValue(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getAttentionType(),
                                                resource.getData().getData().getReceiver().getMulPrapok().getAttentionType()

                                        );
                                        generalViewModel.setPrimarySeal(primarySeal);
                                    }

                                    if (resource.getData().getData().getReceiver().getOnulipiMap() != null){

                                        // Copy recipients come from the map's values, in the order
                                        // that map iterates them. The secondary seals are set only
                                        // when at least one exists.
                                        List<Onulipi> onulipis = new ArrayList(resource.getData().getData().getReceiver().getOnulipiMap().values());

                                        if (onulipis.size() > 0){

                                            List<SealOffice> onulipiList = new ArrayList<>();

                                            for (Onulipi mOnulipi: onulipis){
                                                onulipiList.add(new SealOffice(
                                                        mOnulipi.getId().intValue(),
                                                        mOnulipi.getToOfficerDesignationId().intValue(),
                                                        mOnulipi.getToOfficeId().intValue(),
                                                        mOnulipi.getToOfficerDesignationLabel(),
                                                        mOnulipi.getToOfficerDesignationLabel(),
                                                        mOnulipi.getToOfficerDesignationId().intValue(),
                                                        mOnulipi.getToOfficeUnitName(),
                                                        mOnulipi.getToOfficeUnitName(),
                                                        mOnulipi.getToOfficeUnitId().intValue(),
                                                        mOnulipi.getToOfficeName(),
                                                        mOnulipi.getToOfficeName(),
                                                        mOnulipi.getActionOfficeId().intValue(),
                                                        mOnulipi.getToOfficerName(),
                                                        mOnulipi.getToOfficerName(),
                                                        String.valueOf(mOnulipi.getToOfficerId()),
                                                        mOnulipi.getToOfficerDesignationLabel(),
                                                        mOnulipi.getToOfficerDesignationId().intValue(),
                                                        mOnulipi.getDakMovementSequence().intValue(),
                                                        mOnulipi.getAttentionType(),
                                                        mOnulipi.getAttentionType()
                                                ));
                                            }

                                            generalViewModel.setSecondarySeal(onulipiList);
                                        }
                                    }
                                    // The draft id is recorded last. If an earlier step throws,
                                    // mId stays 0 and attactment sends 0 as "id".
                                    mId = resource.getData().getData().getDak().getId();
                                }
                                break;
                        }
                    }
                });
    }

    /**
     * Shows a date picker that opens on today and disallows future dates. The chosen date goes
     * into dateOfSarok and the date label.
     */
    private void openCalender() {
        dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

            // DatePicker months are zero-based, hence month+1. For example, index 0 becomes "1",
            // giving "year/1/day 00:00:00" for SDFWithTime to parse.
            String dateString = year+"/"+(month+1)+"/"+dayOfMonth +" 00:00:00";

            Date mDate = null;
            try {
                mDate = SDFWithTime.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Re-formats the parsed date with SDF, so the label and sending_date both use the
            // day-month-year form.
            dateOfSarok = SDF.format(mDate);
            binding.idDateTV.setText(dateOfSarok);
        }
    };

    Calendar cal = Calendar.getInstance();
    int year = cal.get(Calendar.YEAR);
    int month = cal.get(Calendar.MONTH);
    int day = cal.get(Calendar.DAY_OF_MONTH);
    // This local dialog is separate from the delete-confirmation field of the same name.
    DatePickerDialog dialog = new DatePickerDialog(DaptorikDakUpdateActivity.this, AlertDialog.THEME_HOLO_LIGHT,dateSetListener,year,month,day);
    dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
    dialog.show();
}

    /**
     * Creates a new sheet on each open and keeps it in a field, so the button callbacks can
     * dismiss it.
     */
    private void openBottomSheet() {
        selectImageBottomSheet = new SelectImageBottomSheet(DaptorikDakUpdateActivity.this);
        selectImageBottomSheet.show(getSupportFragmentManager(),"image-upload");
    }

    private void openFile() {
        // ACTION_GET_CONTENT filtered to application/pdf, wrapped in a chooser. The result arrives
        // under PICK_PDF_FILE.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        startActivityForResult(Intent.createChooser(intent, "Select a file"), PICK_PDF_FILE);
    }

    /**
     * Observes OCR progress as strings. "" is ignored, "loading" shows the spinner, and "failed"
     * hides both views and shows a toast. Any other value is the extracted text, which becomes
     * description and is rendered as HTML. Each call registers another observer on the returned
     * LiveData.
     */
    private void callImageToTextAPI(String language, String image) {
        imageViewModel.getText(language, image).observe(DaptorikDakUpdateActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String extractText) {

                if (!extractText.equals("")){

                    if (extractText.equals("loading")){

                        binding.progressBarId.setVisibility(View.VISIBLE);
                        binding.dakDescriptionWV.setVisibility(View.GONE);

                    } else if (extractText.equals("failed")){

                        binding.progressBarId.setVisibility(View.GONE);
                        binding.dakDescriptionWV.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(), "Try again later!", Toast.LENGTH_SHORT).show();

                    } else {

                        description = extractText;
                        binding.progressBarId.setVisibility(View.GONE);
                        binding.dakDescriptionWV.setVisibility(View.VISIBLE);
                        WebSettings webSettings = binding.dakDescriptionWV.getSettings();
                        webSettings.setDefaultFontSize(14);
                        webSettings.setBuiltInZoomControls(true);
                        webSettings.setDisplayZoomControls(false);

                        binding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                        binding.dakDescriptionWV.loadData(extractText,"text/html", "UTF-8");
                    }
                }
            }
        });
    }

    @Override
    public void onCameraButtonClicked() {
        // Starts the camera before dismissing the sheet, because the launch does not depend on the
        // sheet staying open.
        dispatchTakePictureIntent();
        selectImageBottomSheet.dismiss();
    }

    @Override
    public void onGalleryButtonClicked() {
        // Gallery pick from external image storage. The result arrives under REQUEST_SELECT_PHOTO.
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_SELECT_PHOTO);
        selectImageBottomSheet.dismiss();
    }

    @Override
    public void onFileButtonClicked() {
        openFile();
        selectImageBottomSheet.dismiss();
    }

    /**
     * Starts the camera only if some activity can handle the capture intent. The camera writes the
     * full-size image into a file created by createImageFile, shared through FileProvider.
     */
    private void dispatchTakePictureIntent() {

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Ensure that there's a camera activity to handle the intent

        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {

            File photoFile = null;

            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                Toast.makeText(getApplicationContext(), "Try again later!", Toast.LENGTH_SHORT).show();
            }
            // Continue only if the File was successfully created

            if (photoFile != null) {
                Uri photoURI = FileProvider.getUriForFile(getApplicationContext(), "com.telrafen.enothipro.fileprovider", photoFile);
                // EXTRA_OUTPUT makes the camera save into photoURI, so onActivityResult reads the
                // image from currentPhotoPath instead of from the result intent.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
            }
        }
    }

    /**
     * Creates a uniquely named temporary JPEG in the app's external Pictures folder and records
     * its absolute path for the capture result.
     */
    private File createImageFile() throws IOException {

        // Create an image file name

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

        File image = File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the pending photo path across recreation. onCreate reads it back under the same
        // key.
        outState.putString("currentPhotoPath", currentPhotoPath);
    }

    /**
     * Handles camera, gallery, PDF and sender results. Each branch runs only on RESULT_OK, so
     * cancelled picks change nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {

            convertToBitmap(currentPhotoPath);

        }  else if (requestCode == REQUEST_SELECT_PHOTO && resultCode == RESULT_OK){

            Bitmap bitmap = null;
            Uri uri = null;
            if (data != null) {
                uri = data.getData();
                if (uri != null) {

                    // Reads the display name of the picked content through
                    // OpenableColumns.DISPLAY_NAME. The first row is assumed to hold it.
                    Cursor returnCursor = getContentResolver().query(uri, null, null, null, null);
                    if (returnCursor != null){
                        int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        returnCursor.moveToFirst();
                        filename = returnCursor.getString(nameIndex);
                        returnCursor.close();
                    }
                }
            }
            try {
                // Decodes the full picked image. Only a non-null bitmap goes on to resizing and
                // upload.
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (bitmap != null){
                setImageToView(bitmap, filename, REQUEST_SELECT_PHOTO);
            }

        } else if (requestCode == PICK_PDF_FILE && resultCode == RESULT_OK){

            if (data != null) {
                Uri uri = data.getData();
                // A local that hides the field of the same name. It falls back to "no filename"
                // when no name can be read.
                String filename = "no filename";
                if (uri != null) {
                    Cursor returnCursor = getContentResolver().query(uri, null, null, null, null);
                    if (returnCursor != null){
                        int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        returnCursor.moveToFirst();
                        filename = returnCursor.getString(nameIndex);
                        returnCursor.close();
                    }
                }

                // try-with-resources closes the input stream whether reading succeeds or throws.
                try (InputStream iStream = getContentResolver().openInputStream(uri)) {

                    final byte[] bytes = Helpers.readBytes(iStream);
                    double length = bytes.length;
                    // Converts bytes to kilobytes. For example, 51200 bytes gives 50.0 KB, shown
                    // as "50.00". The raw value is what fileuploadApiCall checks against its
                    // limit.
                    final double pdfSize = length/1024;
                    final String sizeInKb = String.format("%.2f",pdfSize);
                    final String mFileName = filename;
                    final String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);

                    // Type 2 marks the upload as a PDF.
                    fileuploadApiCall(sizeInKb,pdfSize,mFileName,encoded,2);

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == REQUEST_PREROK_SELECT && resultCode == RESULT_OK){

            if (data != null) {

                // Int extras default to 0 when the search screen leaves them out.
                int office_id = data.getIntExtra("office_id", 0);
                int officer_id = data.getIntExtra("officer_id", 0);
                int office_unit_id = data.getIntExtra("office_unit_id", 0);
                int designation_id = data.getIntExtra("designation_id", 0);
                String office = data.getStringExtra("office");
                String officer = data.getStringExtra("officer");
                String office_unit = data.getStringExtra("office_unit");
                String designation = data.getStringExtra("designation");
                String prerokType = data.getStringExtra("prerokType");
                String email = data.getStringExtra("email");
                String mobile = data.getStringExtra("mobile");

                // Both branches replace the whole sender object, discarding the one loaded from
                // the draft. Only the "self" branch also adds officer email and mobile.
                if(prerokType.equals("self")){

                    try {
                        jsonObjectSender = new JSONObject();
                        jsonObjectSender.put("office_id", office_id);
                        jsonObjectSender.put("officer_id", officer_id);
                        jsonObjectSender.put("office_unit_id", office_unit_id);
                        jsonObjectSender.put("designation_id", designation_id);
                        jsonObjectSender.put("office", office);
                        jsonObjectSender.put("officer", officer);
                        jsonObjectSender.put("office_unit", office_unit);
                        jsonObjectSender.put("designation", designation);
                        jsonObjectSender.put("officer_email", email);
                        jsonObjectSender.put("officer_mobile", mobile);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else{
                    try {
                        jsonObjectSender = new JSONObject();
                        jsonObjectSender.put("office_id", office_id);
                        jsonObjectSender.put("officer_id", officer_id);
                        jsonObjectSender.put("office_unit_id", office_unit_id);
                        jsonObjectSender.put("designation_id", designation_id);
                        jsonObjectSender.put("office", office);
                        jsonObjectSender.put("officer", officer);
                        jsonObjectSender.put("office_unit", office_unit);
                        jsonObjectSender.put("designation", designation);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                binding.idPrerokContainer.setVisibility(View.VISIBLE);
                // This label joins its parts with bare commas, while the draft-load label uses a
                // comma and a space.
                String prerok = officer+","+designation+","+office_unit+","+office;
                binding.idPrerokTV.setText(prerok);
            }
        }
    }

    /**
     * Decodes the captured photo and turns it upright using its EXIF orientation before upload.
     * Only 90, 180 and 270 degree tags rotate, so flips and unknown values pass through unchanged.
     */
    private void convertToBitmap(String currentPhotoPath) {

        Bitmap bitmap = BitmapFactory.decodeFile(currentPhotoPath);
        ExifInterface ei = null;

        try {
            ei = new ExifInterface(currentPhotoPath);
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        // If the EXIF reader could not open the file, orientation is treated as undefined and the
        // bitmap is used as decoded.
        int orientation = ei == null ? ExifInterface.ORIENTATION_UNDEFINED : ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

        switch(orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                bitmap = rotateImage(bitmap, 90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                bitmap = rotateImage(bitmap, 180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                bitmap = rotateImage(bitmap, 270);
                break;
        }
        setImageToView(bitmap, currentPhotoPath, REQUEST_TAKE_PHOTO);
    }

    /**
     * Shrinks and JPEG-encodes the bitmap, then uploads it as an image. A portrait or square image
     * wider than 1200 is scaled to width 1200 at quality 50. A landscape image wider than 1200 is
     * scaled to width 1400 at quality 50. Anything not wider than 1200 keeps its size at quality
     * 70.
     */
    private void convertToBase64(final Bitmap bitmap, final String name) {

        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        int newWidth = 1200;
        int desireWidth = 1400;

        final byte[] byteArray;
        Bitmap resizedBitmap;

        if (bitmapWidth > newWidth && bitmapHeight >= bitmapWidth){

            // Keeps the aspect ratio at width 1200. For example, 3000x4000 gives 4000 / (3000 /
            // 1200) = 4000 / 2.5 = 1600, so the result is 1200x1600.
            int newHeight = Math.round(bitmapHeight / (bitmapWidth / (float) newWidth));
            resizedBitmap = Bitmap.createScaledBitmap(bitmap, Math.round(newWidth), Math.round(newHeight), false);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
            byteArray = stream.toByteArray();

        } else if (bitmapWidth > newWidth && bitmapHeight < bitmapWidth) {

            // Scales to width 1400. For example, 4000x3000 gives 3000 / (4000 / 1400), about 1050,
            // so 1400x1050. An image between 1200 and 1400 wide is enlarged here; 1300x1000
            // becomes 1400x1077.
            int newHeight = Math.round(bitmapHeight / (bitmapWidth / (float) desireWidth));
            resizedBitmap = Bitmap.createScaledBitmap(bitmap, Math.round(desireWidth), Math.round(newHeight), false);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
            byteArray = stream.toByteArray();

        } else {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, stream);
            byteArray = stream.toByteArray();

        }

        // The size check and label use the compressed JPEG bytes, not the original file size.
        final String encoded = Base64.encodeToString(byteArray, Base64.DEFAULT);
        final double length = byteArray.length;
        final double imageSize = length/1024;
        final String sizeInKb = String.format("%.2f",imageSize);

        fileuploadApiCall(sizeInKb, imageSize, name, encoded,1);
    }

    /**
     * Returns a new bitmap rotated by angle degrees around its origin, with filtering on for
     * smoother edges.
     */
    public Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),matrix, true);
    }

    /**
     * Picks the upload file name. For a camera photo it keeps the text after the last "/", so
     * ".../JPEG_x_1.jpg" becomes "JPEG_x_1.jpg". For a gallery pick it uses the display name as
     * is. A null name or any other request code gives "no filename".
     */
    private void setImageToView(final Bitmap bitmap, String name, int requestCode) {

        String filName = "no filename";

        if (requestCode == REQUEST_TAKE_PHOTO){

            if (name!= null){
                filName = name.substring(name.lastIndexOf("/")+1);
            } else {
                filName = "no filename";
            }
        } else if (requestCode == REQUEST_SELECT_PHOTO) {

            if (name!= null){
                filName = name;
            } else {
                filName = "no filename";
            }
        }

        convertToBase64(bitmap, filName);
    }

    /**
     * Builds the progress dialog through CustomProgressDialog from the current one, and makes it
     * non-cancelable by back press or outside touch.
     */
    private ProgressDialog createCustomProgressDialog() {
        ProgressDialog dialog = CustomProgressDialog.createProgressDialog(mProgressBar);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.isIndeterminate();
        return dialog;
    }

    /**
     * The uploader identity sent with every submit, built from the preference values read in init.
     */
    private JSONObject jsonUploader(){
        JSONObject json = new JSONObject();

        try{
            json.put("office_id", officeId);
            json.put("office_unit_id", office_unit_id);
            json.put("designation_id", designationId);
            json.put("officer_id", officer_id2);
            json.put("user_id", user_id);
            json.put("office",office_name);
            json.put("office_unit",office_unit);
            json.put("designation", designation);
            json.put("officer",officer_name);
            json.put("designation_level", designation_level);

        }catch (JSONException e){
            e.printStackTrace();
        }
        return json;
    }

    /**
     * The dak payload for both submit endpoints. dak_type is fixed to "Daptorik", id is the loaded
     * draft id, and attachment is the map built by getAttachment.
     */
    private JSONObject attactment(String sarokNo, String sendingDate, String sendingMedia, String dakSubject, String priority,String security){

        JSONObject json = new JSONObject();

        try {
            json.put("id", mId);
            json.put("dak_type", "Daptorik");
            json.put("sarok_no", sarokNo);
            json.put("sending_date", sendingDate);
            json.put("sending_media", sendingMedia);
            json.put("dak_subject", dakSubject);
            json.put("priority", priority);
            json.put("security", security);
            json.put("dak_description", description);
            json.put("attachment", getAttachment(dakFileUploadDataList));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Builds the attachment map keyed by record id. Each entry holds a mulpotro flag and the
     * record serialized as a JSON string.
     */
    private JSONObject getAttachment(List<DakFileUploadData> dakFileUploadData) {

        if (dakFileUploadData == null)
            return null;

        // Finds the record id of the row marked main. The break leaves only the inner loop, so if
        // several rows were main, the last one in attachmentInfos wins. With none marked,
        // mulpotroId stays 0.
        int mulpotroId = 0;

        for (AttachmentInfo attachmentInfo : attachmentInfos){

            for (DakFileUploadData dakFileUpload : dakFileUploadData){

                if (attachmentInfo.getId() == dakFileUpload.getId().intValue()){
                    if (attachmentInfo.isMain()){
                        mulpotroId = dakFileUpload.getId();
                        break;
                    }
                }
            }
        }

        int mPotroId = mulpotroId;

        JSONObject jsonObject = new JSONObject();

        try {

            for (DakFileUploadData dakFile : dakFileUploadData){

                JSONObject json = new JSONObject();

                // For example, records 11 and 12 with row 12 marked main give
                // {"11":{"mulpotro":"0",...},"12":{"mulpotro":"1",...}}. Two records with the same
                // id would share one key, and the later one would overwrite.
                if (dakFile.getId().intValue() == mPotroId){

                    json.put("mulpotro", "1");

                } else {
                    json.put("mulpotro", "0");
                }

                // file_info is a string holding JSON, not a nested object.
                json.put("file_info", getJsonObject(dakFile).toString());
                jsonObject.put(String.valueOf(dakFile.getId()), json);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;

    }

    /**
     * Converts a record to an org.json object by serializing it with Gson and parsing the text
     * again. The keys follow Gson's field naming for DakFileUploadData.
     */
    private JSONObject getJsonObject(DakFileUploadData dakFileUploadData) throws JSONException {
        Gson gson=new Gson();
        String jsonString = gson.toJson(dakFileUploadData);
        return new JSONObject(jsonString);
    }

    /**
     * Builds the reusable delete-confirmation dialog without a title bar, spanning the screen
     * width. It closes on outside touch or back press. Its views are kept in fields so
     * deleteClicked can set the texts and the confirm action on each use.
     */
    private void initDialogForDeleteDraftDak() {

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_confirmation_delete_edit);
        Window window = dialog.getWindow();
        if (window!=null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        backIV = dialog.findViewById(R.id.closeIV);
        saveBtn = dialog.findViewById(R.id.yesBtn);
        dismissBtn = dialog.findViewById(R.id.noBtn);
        messageTV = dialog.findViewById(R.id.messageTV);
        titleTV = dialog.findViewById(R.id.titleTV);
    }
}
