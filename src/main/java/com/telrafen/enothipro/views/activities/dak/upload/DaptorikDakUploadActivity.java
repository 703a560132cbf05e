/*
 * Screen for composing an official dak. The user picks a sender, fills in the reference number,
 * date, medium, subject, priority and security, attaches images or PDFs, marks one attachment as
 * the main letter, and then either saves a draft or saves and sends. Each attachment is uploaded
 * as Base64 as soon as it is chosen. The returned upload records collect in dakFileUploadDataList,
 * and the displayed AttachmentInfo items sit in two lists that share the same objects. Camera,
 * gallery and file picks come back through onActivityResult and pass through decoding, resizing
 * and Base64 encoding before fileuploadApiCall. On submit, the click handlers validate in a fixed
 * order and build three JSON payloads (sender, dak details with attachments, and uploader) for
 * GeneralViewModel, whose Resource2 LiveData states drive one shared progress dialog.
 */
package com.telrafen.enothipro.views.activities.dak.upload;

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
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.nagorikdakupload.UploadAttachmentAdapter;
import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.databinding.ActivityDaptorikDakUploadBinding;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.model.dak.daksaveandsend.DakSaveAndSend;
import com.telrafen.enothipro.model.dak.fileupload.DakFileUpload;
import com.telrafen.enothipro.model.dak.fileupload.DakFileUploadData;
import com.telrafen.enothipro.model.dak.nagorikdakupload.AttachmentInfo;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the bottom sheet listener so the camera, gallery and file choices come back to this
 * activity's callbacks.
 */
public class DaptorikDakUploadActivity extends AppCompatActivity implements SelectImageBottomSheet.BottomSheetListener {

    private ActivityDaptorikDakUploadBinding binding;
    /**
     * Parses the year/month/day string built in openCalender; a one-digit month or day still
     * parses because the fields are separated by slashes.
     */
    private static final SimpleDateFormat SDFWithTime = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
    /**
     * Display and submit pattern for the reference date; MMM gives the month abbreviation in the
     * default locale.
     */
    private static final SimpleDateFormat SDF=new SimpleDateFormat("dd-MMM-yyyy");
    /**
     * Request code for the officer search screen; its result fills jsonObjectSender.
     */
    private static final int REQUEST_PREROK_SELECT = 100;
    private DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * dateOfSarok starts empty and is sent as is when no date was picked; description holds the
     * latest OCR HTML and goes out as dak_description.
     */
    private String dateOfSarok="", description;
    private ImageViewModel imageViewModel;
    private DakUploadViewModel dakUploadViewModel;
    private GeneralViewModel generalViewModel;
    /**
     * Every attachment uploaded on this screen, in upload order; mulPotroClicked rebuilds the
     * adapter's list from it.
     */
    private List<AttachmentInfo> attachmentInfoList;
    /**
     * List handed to UploadAttachmentAdapter; it holds the same AttachmentInfo objects as
     * attachmentInfoList, so a main flag set through one is seen through the other.
     */
    private List<AttachmentInfo> attachmentInfos;
    private UploadAttachmentAdapter uploadAttachmentAdapter;
    /**
     * Server upload records; each id matches an AttachmentInfo id, and getAttachment turns the
     * whole list into the attachment map sent on submit.
     */
    private List<DakFileUploadData> dakFileUploadDataList;
    /**
     * Set by createImageFile and saved in onSaveInstanceState, because the activity can be
     * recreated while the camera app runs, and the path is needed to read the photo back.
     */
    private String currentPhotoPath;
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_SELECT_PHOTO = 2;
    private static final int PICK_PDF_FILE = 3;
    private SelectImageBottomSheet selectImageBottomSheet;
    /**
     * Display name of the latest gallery pick, shared by the single and multiple selection paths.
     */
    private String filename;
    /**
     * Replaced by createCustomProgressDialog on LOADING; each result handler checks isShowing
     * before dismissing it.
     */
    private ProgressDialog mProgressBar;
    /**
     * Sender chosen in the search screen; it stays an empty object until one is picked, and an
     * empty object blocks both submit buttons.
     */
    private JSONObject jsonObjectSender;
    /**
     * Stays empty in this class and is passed unchanged to both submit calls.
     */
    private List<String> others;
    // shared preferences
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
     * Set when the user marks a main attachment and cleared only when that attachment is deleted;
     * both submit buttons require it.
     */
    private boolean isMulPotroSelected=false;
    // ---- confirmation dialog
    private Dialog dialog;
    private ImageView backIV;
    private Button saveBtn,dismissBtn;
    private TextView messageTV,titleTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera file path so a photo taken before recreation can still be decoded in
        // onActivityResult.
        if (savedInstanceState != null) {
            currentPhotoPath = savedInstanceState.getString("currentPhotoPath");
        }

        binding= DataBindingUtil.setContentView(this,R.layout.activity_daptorik_dak_upload);

        mProgressBar = new ProgressDialog(this);

        // init must run before initRecyclerView, which hands attachmentInfos to the adapter;
        // initDialogForDeleteDraftDak must run before the dialog listeners below, which would
        // otherwise be set on null views.
        init();
        initRecyclerView();
        initDialogForDeleteDraftDak();

        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Tapping the date field opens the picker; the chosen date is shown in the same view.
        binding.idDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCalender();
            }
        });

        // Save-as-draft reads the form, maps the spinner labels to codes, validates, and then
        // calls callTheDraftApi.
        binding.idKhosraSaveTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sendingDate=dateOfSarok;
                String sarokNo=binding.idSarokNoET.getText().toString();
                String sendingMedia=binding.mediumaSP.getSelectedItem().toString();
                String dakSubject=binding.idSubjectET.getText().toString();
                String priority=binding.prioritySP.getSelectedItem().toString();
                String security=binding.securitySp.getSelectedItem().toString();


                // Maps the four known security labels to codes 2 to 5; any other label becomes 0.
                // The send handler repeats this mapping, so a label change must be made in both
                // places.
                switch (security){
                    case "\u09b8\u09c0\u09ae\u09bf\u09a4":
                        security="2";
                        break;
                    case "\u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        security="3";
                        break;
                    case "\u09ac\u09bf\u09b6\u09c7\u09b7 \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        security="4";
                        break;
                    case "\u0985\u09a4\u09bf \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        security="5";
                        break;
                    default:
                        security="0";
                        break;
                }

                // Maps five priority labels to the codes 5, 4, 3, 6 and 2 as listed; any other
                // label becomes 0.
                switch (priority){
                    case "\u0985\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u09c7":
                        priority="5";
                        break;
                    case "\u099c\u09b0\u09c1\u09b0\u09bf":
                        priority="4";
                        break;
                    case "\u09a4\u09be\u0997\u09bf\u09a6\u09aa\u09a4\u09cd\u09b0":
                        priority="3";
                        break;
                    case "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u0985\u0997\u09cd\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0":
                        priority="6";
                        break;
                    case "\u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u0986\u0995\u09b0\u09cd\u09b7\u09a3":
                        priority="2";
                        break;
                    default:
                        priority="0";
                        break;
                }

                // Checks run in a fixed order and only the first failure is reported: sender
                // chosen, reference number non-blank, subject non-blank, at least one uploaded
                // file, main attachment marked, primary seal present. The date is not checked, so
                // an unpicked date is sent empty.
                if (jsonObjectSender.length()==0){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09c7\u09b0\u0995 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();
                }else if (sarokNo.trim().isEmpty() || sarokNo.trim().equals("")){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09b8\u09cd\u09ae\u09be\u09b0\u0995 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                }else if (dakSubject.trim().isEmpty() || dakSubject.trim().equals("")){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09a1\u09be\u0995\u09c7\u09b0 \u09ac\u09bf\u09b7\u09df \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                }else if (dakFileUploadDataList.size()==0){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ae\u09c2\u09b2 \u09a1\u09be\u0995 \u0993 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4\u09bf\u09b8\u09ae\u09c2\u09b9 \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                }else if (!isMulPotroSelected){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ae\u09c2\u09b2\u09aa\u09a4\u09cd\u09b0 \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                }else if (generalViewModel.getPrimarySeal()==null){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09be\u09aa\u0995 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();
                }else {
                    // All checks passed; priority and security go out as codes, while the medium
                    // goes out as the spinner's text.
                    callTheDraftApi(sarokNo,sendingDate,sendingMedia,dakSubject,priority,security);
                }

            }
        });

        // Save-and-send uses the same reading, mapping and checks as the draft button and differs
        // only in the API it calls.
        binding.idSendTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sendingDate=dateOfSarok;
                String sarokNo=binding.idSarokNoET.getText().toString();
                String sendingMedia=binding.mediumaSP.getSelectedItem().toString();
                String dakSubject=binding.idSubjectET.getText().toString();
                String priority=binding.prioritySP.getSelectedItem().toString();
                String security=binding.securitySp.getSelectedItem().toString();


                // Same security mapping as the draft handler.
                switch (security){
                    case "\u09b8\u09c0\u09ae\u09bf\u09a4":
                        security="2";
                        break;
                    case "\u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        security="3";
                        break;
                    case "\u09ac\u09bf\u09b6\u09c7\u09b7 \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        security="4";
                        break;
                    case "\u0985\u09a4\u09bf \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
                        security="5";
                        break;
                    default:
                        security="0";
                        break;
                }

                // Same priority mapping as the draft handler.
                switch (priority){
                    case "\u0985\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u09c7":
                        priority="5";
                        break;
                    case "\u099c\u09b0\u09c1\u09b0\u09bf":
                        priority="4";
                        break;
                    case "\u09a4\u09be\u0997\u09bf\u09a6\u09aa\u09a4\u09cd\u09b0":
                        priority="3";
                        break;
                    case "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u0985\u0997\u09cd\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0":
                        priority="6";
                        break;
                    case "\u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u0986\u0995\u09b0\u09cd\u09b7\u09a3":
                        priority="2";
                        break;
                    default:
                        priority="0";
                        break;
                }

                // Same validation order as the draft handler; only the first failing check shows a
                // message.
                if (jsonObjectSender.length()==0){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09c7\u09b0\u0995 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();
                }else if (sarokNo.trim().isEmpty() || sarokNo.trim().equals("")){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09b8\u09cd\u09ae\u09be\u09b0\u0995 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                }else if (dakSubject.trim().isEmpty() || dakSubject.trim().equals("")){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09a1\u09be\u0995\u09c7\u09b0 \u09ac\u09bf\u09b7\u09df \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                }else if (dakFileUploadDataList.size()==0){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ae\u09c2\u09b2 \u09a1\u09be\u0995 \u0993 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4\u09bf\u09b8\u09ae\u09c2\u09b9 \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                }else if (!isMulPotroSelected){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ae\u09c2\u09b2\u09aa\u09a4\u09cd\u09b0 \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                }else if (generalViewModel.getPrimarySeal()==null){
                    Toast.makeText(getApplicationContext(), "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09be\u09aa\u0995 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();
                }else {
                    // Reached only when every check passed.
                    callTheDaveAndSendApi(sarokNo,sendingDate,sendingMedia,dakSubject,priority,security);
                }
            }
        });

        // The toolbar back icon behaves like the system back action.
        binding.backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Opens the bottom sheet that offers camera, gallery or PDF as the attachment source.
        binding.linearLayout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBottomSheet();
            }
        });

        // Opens the officer search; its result returns to onActivityResult under
        // REQUEST_PREROK_SELECT and replaces jsonObjectSender.
        binding.idSelectPrerokTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(), OfficerSearchActivity.class);
                intent.putExtra("title","\u09aa\u09cd\u09b0\u09c7\u09b0\u0995 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8");
                startActivityForResult(intent,REQUEST_PREROK_SELECT);
            }
        });
    }

    /**
     * Sends the sender JSON, the dak JSON built by attactment, the others list and the uploader
     * JSON as strings, then drives the progress dialog from the returned LiveData.
     */
    private void callTheDraftApi(String sarokNo,String sendingDate,String sendingMedia,String dakSubject,String priority,String security) {
        generalViewModel.dakDraft(jsonObjectSender.toString(),attactment(sarokNo,sendingDate,sendingMedia,dakSubject,priority,security).
                toString(),others,jsonUploader().toString()).
                observe(this, new Observer<Resource2<StatusMessage>>() {
                    @Override
                    public void onChanged(Resource2<StatusMessage> statusMessageResource2) {
                        switch (statusMessageResource2.getStatus()){

                            case LOADING:{
                                // Keeps one progress dialog at a time: a new one is created only
                                // when the current one is not showing.
                                if (!mProgressBar.isShowing()){
                                    mProgressBar=createCustomProgressDialog();
                                }
                                break;
                            }

                            case SUCCESS:{
                                if (statusMessageResource2.getData()!=null){
                                    // On a success status the server's data text is shown and the
                                    // screen closes; any other status keeps the form open and
                                    // shows the server message.
                                    if (statusMessageResource2.getData().getStatus().equals("success")){
                                        Toast.makeText(DaptorikDakUploadActivity.this, statusMessageResource2.getData().getData(), Toast.LENGTH_SHORT).show();
                                        onBackPressed();
                                    }else {
                                        Toast.makeText(DaptorikDakUploadActivity.this, statusMessageResource2.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                                // Dismissed whether or not the call succeeded, including when the
                                // body was null.
                                if (mProgressBar.isShowing()){
                                    mProgressBar.dismiss();
                                }
                                break;
                            }

                            case FAILURE:{
                                // The failure message appears only while the progress dialog is
                                // showing; if the dialog was already gone, nothing is shown.
                                if (mProgressBar.isShowing()){
                                    Toast.makeText(DaptorikDakUploadActivity.this, "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09a1\u09be\u0995 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u099a\u09cd\u099b\u09c7 \u09a8\u09be", Toast.LENGTH_SHORT).show();
                                    mProgressBar.dismiss();
                                }
                                break;
                            }
                        }
                    }
                });
    }

    /**
     * Same flow as callTheDraftApi but through dakSaveAndSave; on success it shows a fixed message
     * instead of the server's data text.
     */
    private void callTheDaveAndSendApi(String sarokNo, String sendingDate, String sendingMedia, String dakSubject, String priority, String security) {
        generalViewModel.dakSaveAndSave(jsonObjectSender.toString(),attactment(sarokNo,sendingDate,sendingMedia,dakSubject,priority,security).toString(),others,jsonUploader().toString()).
                observe(this, new Observer<Resource2<DakSaveAndSend>>() {
                    @Override
                    public void onChanged(Resource2<DakSaveAndSend> dakSaveAndSendResource2) {
                        switch (dakSaveAndSendResource2.getStatus()){

                            case LOADING:{
                                if (!mProgressBar.isShowing()){
                                    mProgressBar=createCustomProgressDialog();
                                }
                                break;
                            }

                            case SUCCESS:{
                                if (dakSaveAndSendResource2.getData()!=null){
                                    // A success status closes the screen; otherwise the server
                                    // message is shown and the form stays.
                                    if (dakSaveAndSendResource2.getData().getStatus().equals("success")){
                                        Toast.makeText(DaptorikDakUploadActivity.this, "\u09a1\u09be\u0995\u099f\u09bf \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u09c7\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                                        onBackPressed();
                                    }else {
                                        Toast.makeText(DaptorikDakUploadActivity.this, dakSaveAndSendResource2.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                                if (mProgressBar.isShowing()){
                                    mProgressBar.dismiss();
                                }
                                break;
                            }

                            case FAILURE:{
                                if (mProgressBar.isShowing()){
                                    // As in the draft flow, this message depends on the progress
                                    // dialog still showing.
                                    Toast.makeText(DaptorikDakUploadActivity.this, "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09a1\u09be\u0995 \u09aa\u09cd\u09b0\u09c7\u09b0\u09a3 \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u099a\u09cd\u099b\u09c7 \u09a8\u09be", Toast.LENGTH_SHORT).show();
                                    mProgressBar.dismiss();
                                }
                                break;
                            }
                        }
                    }
                });
    }

    /**
     * Shows a date picker capped at today and stores the chosen day in dateOfSarok using the
     * dd-MMM-yyyy pattern.
     */
    private void openCalender() {

        dateSetListener=new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                Date date=null;
                // DatePicker months are zero-based, so month 0 becomes 1 before the string is
                // built.
                month=month+1;
                // Builds text such as year/3/5 00:00:00 for SDFWithTime, with the time fixed at
                // midnight.
                String setSplitDay=year+"/"+month+"/"+dayOfMonth + " "+"00:00:00";

                try {
                    date=SDFWithTime.parse(setSplitDay);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // Reformats to the display pattern; this same text is later sent as sending_date.
                dateOfSarok=SDF.format(date);
                binding.idDateTV.setText(dateOfSarok);
            }
        };

        // The picker opens on the current day.
        Calendar cal=Calendar.getInstance();
        int year=cal.get(Calendar.YEAR);
        int month=cal.get(Calendar.MONTH);
        int day=cal.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog=new DatePickerDialog(this,AlertDialog.THEME_HOLO_LIGHT,dateSetListener,year,month,day);
        // Days after now cannot be picked.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();

    }

    /**
     * Creates the empty collections and an empty sender before any handler reads them, loads the
     * user's identity from shared preferences with 0 or empty-string defaults, and obtains the
     * three view models.
     */
    private void init() {
        description="";
        jsonObjectSender=new JSONObject();
        dakFileUploadDataList=new ArrayList<>();
        others =new ArrayList<>();

        SharedPreferences settings = getApplicationContext().getSharedPreferences("enothi", MODE_PRIVATE);
        officeId = settings.getLong("office_id", 0);
        designationId = settings.getLong("designation_id", 0);
        officer_id2 = settings.getLong("officer_id",0);
        user_id = settings.getLong("user-id",0);
        designation_level = settings.getInt("designation-level",0);
        office_unit_id = settings.getLong("office_unit_id",0);
        office_name = settings.getString("office_name_bng","");
        officer_name = settings.getString("officer_name","");
        office_unit = settings.getString("unit_name","");
        designation = settings.getString("designation_name","");

        // Scoped to this activity through ViewModelProviders, so each view model outlives
        // configuration changes.
        imageViewModel= ViewModelProviders.of(this).get(ImageViewModel.class);
        dakUploadViewModel=ViewModelProviders.of(this).get(DakUploadViewModel.class);
        generalViewModel =ViewModelProviders.of(this).get(GeneralViewModel.class);

        attachmentInfoList =new ArrayList<>();
        attachmentInfos =new ArrayList<>();

        // Places OwnOfficePrapokFragment in idOwnOfficeContainer.
        getSupportFragmentManager().beginTransaction().add(R.id.idOwnOfficeContainer,new OwnOfficePrapokFragment()).commit();
    }


    /**
     * The sheet reports back through onCameraButtonClicked, onGalleryButtonClicked or
     * onFileButtonClicked.
     */
    private void openBottomSheet() {
        selectImageBottomSheet=new SelectImageBottomSheet(this);
        selectImageBottomSheet.show(getSupportFragmentManager(),"image-upload");
    }

    private void openFile(){
        Intent intent=new Intent(Intent.ACTION_GET_CONTENT);
        // Only PDFs are offered; the result returns under PICK_PDF_FILE.
        intent.setType("application/pdf");
        // Multiple selection is allowed, but the result handler uploads only one file: data.getData(),
        // or the first selected item when that is null.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE,true);
        startActivityForResult(Intent.createChooser(intent,"Select a file"),PICK_PDF_FILE);
    }

    /**
     * The adapter shows attachmentInfos and reports main-letter selection, OCR requests and delete
     * requests through the listener below.
     */
    private void initRecyclerView(){
        binding.attachmentRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        uploadAttachmentAdapter =new UploadAttachmentAdapter(attachmentInfos, getApplicationContext(), new UploadAttachmentAdapter.OnSelectedListener() {
            @Override
            public void mulPotroClicked(String mulpotro) {
                // The flag is cleared again only when the main attachment is deleted.
                isMulPotroSelected=true;
                // Rebuilds the displayed list from attachmentInfoList; each attachment whose name
                // equals mulpotro is marked main, and every other one has its flag cleared.
                attachmentInfos.clear();
                for (AttachmentInfo attachmentInfo: attachmentInfoList){
                    if (attachmentInfo.getName().equals(mulpotro))
                        attachmentInfo.setMain(true);
                    else
                        attachmentInfo.setMain(false);
                    attachmentInfos.add(attachmentInfo);
                }
                uploadAttachmentAdapter.notifyDataSetChanged();
            }

            @Override
            public void itemOCRClicked(String imageUrl) {
                // Runs OCR in Bengali plus English on the tapped image; the result ends up in
                // description.
                callImageToTextAPI("ben+eng",imageUrl);

            }

            @Override
            public void deleteClicked(AttachmentInfo attachmentInfo) {
                titleTV.setText("\u09a1\u09be\u0995 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8");
                messageTV.setText("\u0986\u09aa\u09a8\u09bf \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09a4\u09c7 \u099a\u09be\u09a8?");

                // The listener is replaced on every delete tap so that the yes button acts on the
                // attachment just tapped.
                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog closes right away; the delete result is reported later by the
                        // observer.
                        dakAttachmentDelete(attachmentInfo,attachmentInfo.getDeleteToken(),attachmentInfo.getFileName());
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }

            // Left empty, so update-OCR taps have no effect on this screen.
            @Override
            public void itemUpdateOCRClicked(String imageUrl) {

            }
        });
        binding.attachmentRV.setAdapter(uploadAttachmentAdapter);
    }

    /**
     * Asks the server to delete an upload by its delete token and file name; on success it removes
     * the upload locally from both attachment lists and from dakFileUploadDataList.
     */
    private void dakAttachmentDelete(AttachmentInfo attachmentInfo,String deleteToken,String fileKey) {
        dakUploadViewModel.deleteDakAttachment(officeId,designationId,deleteToken,fileKey).
                observe(this, new Observer<Resource2<DakAttachmentDelete>>() {
                    @Override
                    public void onChanged(Resource2<DakAttachmentDelete> dakAttachmentDeleteResource2) {
                        switch (dakAttachmentDeleteResource2.getStatus()){

                            case LOADING:{
                                if (!mProgressBar.isShowing()){
                                    mProgressBar=createCustomProgressDialog();
                                }
                                break;
                            }

                            case SUCCESS:{
                                if (dakAttachmentDeleteResource2.getData().getStatus().equals("success")){
                                    Toast.makeText(DaptorikDakUploadActivity.this, "\u09ab\u09be\u0987\u09b2 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                                    // Both lists hold the same object, so removal by reference
                                    // works in each.
                                    attachmentInfoList.remove(attachmentInfo);
                                    attachmentInfos.remove(attachmentInfo);
                                    // Deleting the main attachment brings back the main-letter
                                    // requirement on submit.
                                    if (attachmentInfo.isMain()) isMulPotroSelected=false;
                                    // Matches by numeric id. The break is required because
                                    // continuing the for-each after a removal would throw
                                    // ConcurrentModificationException.
                                    for (DakFileUploadData dakFileUploadData:dakFileUploadDataList){
                                        if (dakFileUploadData.getId().intValue()==attachmentInfo.getId()){
                                            dakFileUploadDataList.remove(dakFileUploadData);
                                            break;
                                        }
                                    }
                                    uploadAttachmentAdapter.notifyDataSetChanged();
                                }else {
                                    // A refused delete leaves every list unchanged.
                                    Toast.makeText(DaptorikDakUploadActivity.this, "File delete failed", Toast.LENGTH_SHORT).show();
                                }
                                if (mProgressBar.isShowing()){
                                    mProgressBar.dismiss();
                                }
                                break;
                            }

                            case FAILURE:{
                                if (mProgressBar.isShowing()){
                                    Toast.makeText(DaptorikDakUploadActivity.this, "File delete failed", Toast.LENGTH_SHORT).show();
                                    mProgressBar.dismiss();
                                }
                                break;
                            }
                        }
                    }
                });
    }

    /**
     * Rejects files over 25600 KB, that is 25 MB; for example, 30,000,000 bytes is 29296.88 KB and
     * is refused before any network call. Otherwise it uploads the Base64 content and, on success,
     * records both the display item and the server records. fileType is 1 for images and 2 for
     * PDFs.
     */
    private void fileuploadApiCall(String fileSizeText,double fileSize,String fileName,String base64,int fileType) {

        if (fileSize>25600){
            Toast.makeText(this, "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ab\u09be\u0987\u09b2 \u09b8\u09be\u0987\u099c \u09e8\u09eb \u098f\u09ae\u09ac\u09bf \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b6\u09c0", Toast.LENGTH_SHORT).show();
        }else {
            // The fixed module and type arguments label the upload as a dak attachment for the
            // current office and designation.
            dakUploadViewModel.getDakFileUpload("DakAttachments", officeId,designationId, "Dak", fileSizeText, fileName,base64).
                    observe(this, new Observer<Resource2<DakFileUpload>>() {
                        @Override
                        public void onChanged(Resource2<DakFileUpload> dakFileUploadResource2) {

                            switch (dakFileUploadResource2.getStatus()){

                                case LOADING:{
                                    if (!mProgressBar.isShowing()){
                                        mProgressBar=createCustomProgressDialog();
                                    }
                                    break;
                                }

                                case SUCCESS:{
                                    if (dakFileUploadResource2.getData() != null){
                                        if (dakFileUploadResource2.getData().getStatus().equals("success")){
                                            Toast.makeText(DaptorikDakUploadActivity.this, "File uploaded", Toast.LENGTH_SHORT).show();
                                            // The display item is built from the first returned
                                            // record only, with its size text given a KB suffix
                                            // and all three boolean flags false; main is set later
                                            // by mulPotroClicked.
                                            AttachmentInfo attachmentInfo=new AttachmentInfo(fileName, base64, fileSizeText + " KB",false ,fileType,
                                                    dakFileUploadResource2.getData().getData().get(0).getId(),dakFileUploadResource2.getData().getData().get(0).getFileName(),
                                                    dakFileUploadResource2.getData().getData().get(0).getDeleteToken(), dakFileUploadResource2.getData().getData().get(0).getUrl(),false,false);
                                            attachmentInfoList.add(attachmentInfo);
                                            attachmentInfos.add(attachmentInfo);
                                            // All returned records are appended, not only the
                                            // first.
                                            dakFileUploadDataList.addAll(dakFileUploadResource2.getData().getData());
                                            uploadAttachmentAdapter.notifyDataSetChanged();
                                        }else {
                                            // A non-success status adds nothing to the lists.
                                            Toast.makeText(DaptorikDakUploadActivity.this, "File upload failed", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                    if (mProgressBar.isShowing()){
                                        mProgressBar.dismiss();
                                    }
                                    break;
                                }

                                case FAILURE:{
                                    if (mProgressBar.isShowing()){
                                        Toast.makeText(DaptorikDakUploadActivity.this, "File upload failed", Toast.LENGTH_SHORT).show();
                                        mProgressBar.dismiss();
                                    }
                                    break;
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Observes OCR state as strings: an empty value is ignored, loading and failed toggle the
     * spinner and the WebView, and any other value is treated as the HTML result.
     */
    private void callImageToTextAPI(String lang,String base64Image){
        imageViewModel.getText(lang,base64Image).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!s.equals("")){
                    if (s.equals("loading")){
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        binding.dakDescriptionWV.setVisibility(View.GONE);
                    }else if (s.equals("failed")){
                        binding.progressBarId.setVisibility(View.GONE);
                        binding.dakDescriptionWV.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(), "Try again later!", Toast.LENGTH_SHORT).show();
                    }else {
                        // Kept so attactment sends the latest OCR text as dak_description; a later
                        // OCR run overwrites it.
                        description=s;
                        binding.progressBarId.setVisibility(View.GONE);
                        binding.dakDescriptionWV.setVisibility(View.VISIBLE);
                        WebSettings webSettings = binding.dakDescriptionWV.getSettings();
                        webSettings.setDefaultFontSize(14);
                        webSettings.setBuiltInZoomControls(true);
                        webSettings.setDisplayZoomControls(false);
                        // JavaScript stays off while the returned HTML is rendered.
                        binding.dakDescriptionWV.getSettings().setJavaScriptEnabled(false);
                        binding.dakDescriptionWV.loadData(s,"text/html","UTF-8");
                    }
                }
            }
        });
    }

    /**
     * Each sheet callback launches its picker and then dismisses the sheet.
     */
    @Override
    public void onCameraButtonClicked() {
        dispatchTakePictureIntent();
        selectImageBottomSheet.dismiss();
    }

    @Override
    public void onGalleryButtonClicked() {
        Intent intent =new Intent();
        intent.setType("image/*");
        // Multiple selection is allowed; onActivityResult handles both ClipData and a single Uri.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE,true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent,"Select Picture"),REQUEST_SELECT_PHOTO);
        selectImageBottomSheet.dismiss();
    }

    @Override
    public void onFileButtonClicked() {
        openFile();
        selectImageBottomSheet.dismiss();
    }

    /**
     * Launches the camera only when an app can handle the intent and the temporary file was
     * created. The camera writes the full-size photo to that file through a FileProvider Uri, so
     * the result Intent carries no image.
     */
    private void dispatchTakePictureIntent(){
        Intent takePictureIntent=new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        if (takePictureIntent.resolveActivity(getPackageManager())!=null){
            File photoFile=null;
            try {
                photoFile=createImageFile();
            }catch (IOException ex){
                Toast.makeText(getApplicationContext(), "Try again later!", Toast.LENGTH_SHORT).show();
            }
            if (photoFile!=null){
                // The authority must match the FileProvider declared for this app, or
                // getUriForFile throws.
                Uri photoUrl= FileProvider.getUriForFile(getApplicationContext(),"com.telrafen.enothipro.fileprovider",photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,photoUrl);

                startActivityForResult(takePictureIntent,REQUEST_TAKE_PHOTO);
            }
        }
    }

    /**
     * Creates a uniquely named .jpg with a JPEG_ prefix and a timestamp under the app's external
     * pictures directory, and records its path in currentPhotoPath as a side effect.
     */
    private File createImageFile() throws IOException {
        String timeStamp=new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName="JPEG_"+timeStamp+"_";
        File storageDir=getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image=File.createTempFile(imageFileName,".jpg",storageDir);
        currentPhotoPath=image.getAbsolutePath();
        return image;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("currentPhotoPath", currentPhotoPath);
    }

    /**
     * Dispatches by request code and acts only on RESULT_OK, so cancelled pickers do nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            // The photo is read back from the file the camera wrote, not from data.
            convertToBitmap(currentPhotoPath);
        } else if (requestCode == REQUEST_SELECT_PHOTO && resultCode == RESULT_OK) {
            // Several images arrive as ClipData; each one is named from its DISPLAY_NAME column,
            // decoded and uploaded separately, so N picks start N upload calls.
            if (data.getClipData() != null) {
                int count = data.getClipData().getItemCount();
                AppExecutors.getInstance().mainThread().execute(new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < count; i++) {
                            Uri imageUri = data.getClipData().getItemAt(i).getUri();

                            Cursor returnCursor = getContentResolver().query(imageUri, null, null, null, null);
                            int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                            returnCursor.moveToFirst();
                            // Stored in the shared field and passed to setImageToView in the same
                            // iteration, so each upload gets its own name.
                            filename = returnCursor.getString(nameIndex);
                            returnCursor.close();

                            Bitmap bitmap = null;
                            try {
                                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                            if (bitmap != null) {
                                setImageToView(bitmap, filename, REQUEST_SELECT_PHOTO);
                            }
                        }
                    }
                });
            } else if (data.getData() != null) {
                // A single pick arrives as data.getData(); the name stays at the previous value of
                // filename when the provider returns no cursor.
                Uri imageUri = data.getData();
                if (imageUri != null) {
                    Cursor cursor = getContentResolver().query(imageUri, null, null, null, null);
                    if (cursor != null) {
                        int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        cursor.moveToFirst();
                        filename = cursor.getString(nameIndex);
                        cursor.close();
                    }
                }
                Bitmap bitmap = null;
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (bitmap != null) {
                    setImageToView(bitmap, filename, REQUEST_SELECT_PHOTO);
                }
            }

        }else if (requestCode == PICK_PDF_FILE && resultCode == RESULT_OK){

            // Uses data.getData(), or the first ClipData item when that is null; the name defaults
            // to "no filename" when the provider returns no cursor.
            if (data!=null) {
                Uri fileUri = data.getData();
                if (fileUri == null && data.getClipData() != null && data.getClipData().getItemCount() > 0) {
                    fileUri = data.getClipData().getItemAt(0).getUri();
                }
                String filename = "no filename";


                if (fileUri != null) {
                    Cursor cursor = getContentResolver().query(fileUri, null, null, null, null);
                    if (cursor != null) {
                        int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        cursor.moveToFirst();

                        filename = cursor.getString(nameIndex);
                        cursor.close();
                    }
                }

                // Reads the whole PDF into memory and computes its size in KB with two decimals;
                // for example, 51,200 bytes gives 50.00. The stream is closed by
                // try-with-resources.
                try (InputStream inputStream = getContentResolver().openInputStream(fileUri)) {
                    byte []fileBytes=Helpers.readBytes(inputStream);
                    double fileSize= fileBytes.length;

                    fileSize=fileSize/1024;

                    String fileSizeResult = String.format("%.2f", fileSize);

                    String encodedFile = Base64.encodeToString(fileBytes, Base64.DEFAULT);
                    // Type 2 marks a PDF; images use type 1.
                    fileuploadApiCall(fileSizeResult,fileSize,filename,encodedFile,2);

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }catch (IOException e){
                    e.printStackTrace();
                }

            }
        }else if (requestCode == REQUEST_PREROK_SELECT && resultCode == RESULT_OK){
            // Reads the chosen officer from the result; numeric ids default to 0 when missing.
            if (data!=null){
                int office_id=data.getIntExtra("office_id",0);
                int officer_id=data.getIntExtra("officer_id",0);
                int office_unit_id=data.getIntExtra("office_unit_id",0);
                int designation_id=data.getIntExtra("designation_id",0);
                String office=data.getStringExtra("office");
                String officer=data.getStringExtra("officer");
                String office_unit=data.getStringExtra("office_unit");
                String designation=data.getStringExtra("designation");
                String prerokType=data.getStringExtra("prerokType");
                String email=data.getStringExtra("email");
                String mobile=data.getStringExtra("mobile");


                // A "self" sender also carries officer_email and officer_mobile; other types carry
                // only ids and names. Either way, a fresh object replaces the previous sender.
                if (prerokType.equals("self")){
                    try {
                        jsonObjectSender=new JSONObject();
                        jsonObjectSender.put("office_id",office_id);
                        jsonObjectSender.put("officer_id",officer_id);
                        jsonObjectSender.put("office_unit_id",office_unit_id);
                        jsonObjectSender.put("designation_id",designation_id);
                        jsonObjectSender.put("office",office);
                        jsonObjectSender.put("officer",officer);
                        jsonObjectSender.put("office_unit",office_unit);
                        jsonObjectSender.put("designation",designation);
                        jsonObjectSender.put("officer_email",email);
                        jsonObjectSender.put("officer_mobile",mobile);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }else {
                    try {
                        jsonObjectSender=new JSONObject();
                        jsonObjectSender.put("office_id",office_id);
                        jsonObjectSender.put("officer_id",officer_id);
                        jsonObjectSender.put("office_unit_id",office_unit_id);
                        jsonObjectSender.put("designation_id",designation_id);
                        jsonObjectSender.put("office",office);
                        jsonObjectSender.put("officer",officer);
                        jsonObjectSender.put("office_unit",office_unit);
                        jsonObjectSender.put("designation",designation);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


                // Shows the chosen sender as officer, designation, unit and office separated by
                // commas.
                binding.idPrerokContainer.setVisibility(View.VISIBLE);
                binding.idPrerokTV.setText(officer+","+designation+","+office_unit+","+office);
            }
        }
    }

    /**
     * Decodes the camera file and rotates it by the EXIF orientation of 90, 180 or 270 degrees,
     * because cameras commonly store unrotated pixels and record the turn in EXIF; normal,
     * undefined and mirrored values leave it as decoded.
     */
    private void convertToBitmap(String url) {
        Bitmap bitmap = BitmapFactory.decodeFile(url);
        ExifInterface exifInterface = null;
        try {
            exifInterface = new ExifInterface(currentPhotoPath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Falls back to undefined when EXIF cannot be read, which leaves the bitmap unrotated.
        int orientation = exifInterface == null ? ExifInterface.ORIENTATION_UNDEFINED : exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED);

        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                bitmap = rotateImage(bitmap, 90);
                break;

            case ExifInterface.ORIENTATION_ROTATE_180:
                bitmap = rotateImage(bitmap, 180);
                break;

            case ExifInterface.ORIENTATION_ROTATE_270:
                bitmap = rotateImage(bitmap, 270);
                break;

            case ExifInterface.ORIENTATION_NORMAL:
            default:
                break;
        }
        // Passes the path so setImageToView can use its last segment as the file name.
        setImageToView(bitmap,url,REQUEST_TAKE_PHOTO);
    }

    /**
     * Converts a bitmap to JPEG bytes and scales down large images. Tall or square images wider
     * than 1200 px go to width 1200, and wide ones go to width 1400, both at quality 50; narrower
     * images keep their size at quality 70.
     */
    private void convertToBase64(Bitmap bitmap,String filename) {
        String encoded;
        byte[]imageBytes=null;
        double imageSize;
        double convertedByte=1024;

        double width = bitmap.getWidth();
        double height = bitmap.getHeight();

        double MAX_WIDTH_WIDE = 1400;
        double MAX_WIDTH=1200;
        double MAX_QUALITY=50;

        // Example: 3000x4000 has height >= width, so it becomes 1200 x round(4000 / 2.5) =
        // 1200x1600.
        if (width > MAX_WIDTH && height >= width) {
            // scale to MAX_WIDTH keeping the aspect ratio
            int finalWidth = (int) MAX_WIDTH;
            int finalHeight = (int) Math.round(height / (width / MAX_WIDTH));

            // Filtering is off, so scaling samples the nearest pixels.
            Bitmap resizedBitmap=Bitmap.createScaledBitmap(bitmap,Math.round(finalWidth),Math.round(finalHeight),false);
            ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
            resizedBitmap.compress(Bitmap.CompressFormat.JPEG, (int) MAX_QUALITY,byteArrayOutputStream);
            imageBytes=byteArrayOutputStream.toByteArray();
        }else if (width>MAX_WIDTH && height<width) {
            // wide images are scaled to MAX_WIDTH_WIDE keeping the aspect ratio
            int finalWidth = (int) MAX_WIDTH_WIDE;
            int finalHeight = (int) Math.round(height / (width / MAX_WIDTH_WIDE));

            Bitmap resizedBitmap=Bitmap.createScaledBitmap(bitmap,Math.round(finalWidth),Math.round(finalHeight),false);
            ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
            resizedBitmap.compress(Bitmap.CompressFormat.JPEG, (int) MAX_QUALITY,byteArrayOutputStream);
            imageBytes=byteArrayOutputStream.toByteArray();
        }else {
            // Widths up to 1200 px are not scaled whatever the height, for example 1000x3000.
            ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG,70,byteArrayOutputStream);
            imageBytes=byteArrayOutputStream.toByteArray();
        }

        // The size in KB is taken from the compressed bytes, so the 25600 KB check in
        // fileuploadApiCall applies to the JPEG, not to the original image.
        imageSize=(double) imageBytes.length/convertedByte;
        String imageSizeResult=String.format("%.2f",imageSize);
        // Base64.DEFAULT wraps the output with line breaks.
        encoded= Base64.encodeToString(imageBytes,Base64.DEFAULT);
        fileuploadApiCall(imageSizeResult,imageSize,filename,encoded,1);
    }

    /**
     * Returns a new bitmap turned by angle degrees; createBitmap sizes the output to fit, so 90 or
     * 270 swaps width and height, and filtering smooths the result.
     */
    public Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    /**
     * Derives the upload name: camera photos use the text after the last slash of the path, and
     * gallery picks use the display name as given. A null link gives "no filename".
     */
    private void setImageToView(Bitmap bitmap,String fileLink,int requestType){

        String fileName = "no filename";

        if (requestType == REQUEST_TAKE_PHOTO){
            fileName = "no filename";
            if (fileLink!=null){
                fileName = fileLink.substring(fileLink.lastIndexOf("/")+1);
            }
        }else if (requestType == REQUEST_SELECT_PHOTO){
            fileName = "no filename";
            if (fileLink!=null){
                fileName = fileLink;
            }
        }
        convertToBase64(bitmap,fileName);
    }

    /**
     * Builds the progress dialog through CustomProgressDialog and makes it non-cancelable, so
     * neither an outside tap nor back closes it; the isIndeterminate call only reads a value.
     */
    private ProgressDialog createCustomProgressDialog(){

        ProgressDialog progressDialog= CustomProgressDialog.createProgressDialog(mProgressBar);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.isIndeterminate();

        return progressDialog;
    }

    /**
     * Describes the signed-in user from the preference values loaded in init; both submit calls
     * send it as the uploader.
     */
    private JSONObject jsonUploader(){
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("office_id",officeId);
            jsonObject.put("office_unit_id",office_unit_id);
            jsonObject.put("designation_id",designationId);
            jsonObject.put("officer_id",officer_id2);
            jsonObject.put("user_id",user_id);
            jsonObject.put("office",office_name);
            jsonObject.put("office_unit",office_unit);
            jsonObject.put("designation",designation);
            jsonObject.put("officer",officer_name);
            jsonObject.put("designation_level",designation_level);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Builds the dak details: id is the string "0", dak_type is fixed to Daptorik, and priority
     * and security carry the codes from the click handlers.
     */
    private JSONObject attactment(String sarokNo,String sendingDate,String sendingMedia,String dakSubject,String priority,String security) {
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("id","0");
            jsonObject.put("dak_type","Daptorik");
            jsonObject.put("sarok_no",sarokNo);
            jsonObject.put("sending_date",sendingDate);
            jsonObject.put("dak_description",description);
            jsonObject.put("sending_media",sendingMedia);
            jsonObject.put("dak_subject",dakSubject);
            jsonObject.put("priority",priority);
            jsonObject.put("security",security);
            // Attachment entries come from every uploaded record, with the main letter flagged.
            jsonObject.put("attachment",getAttachment(dakFileUploadDataList));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Returns a map keyed by each upload's id. Each value holds mulpotro "1" for the main
     * attachment and "0" for the rest, plus file_info. Example: uploads 11 and 12 with 12 marked
     * main give key "11" with mulpotro "0" and key "12" with "1".
     */
    private JSONObject getAttachment(List<DakFileUploadData> uploadedFileArray) {
        // Stays 0 when no attachment is marked main, so then no entry gets "1" unless an upload's
        // own id is 0.
        int mulPotroId=0;

        if (uploadedFileArray==null)
            return null;

        // Finds the main attachment's upload id by matching ids between the displayed items and
        // the upload records.
        for (AttachmentInfo attachmentInfo: attachmentInfos){
            for (DakFileUploadData dakFileUploadData: uploadedFileArray){
                if (attachmentInfo.getId()==dakFileUploadData.getId().intValue()){
                    if (attachmentInfo.isMain()==true) {
                        mulPotroId = dakFileUploadData.getId();
                        break;
                    }
                }
            }
        }

        JSONObject jsonObject=new JSONObject();
        try {
            for (DakFileUploadData dakFileUploadData: uploadedFileArray){
                JSONObject jsonObject1=new JSONObject();
                if (dakFileUploadData.getId().intValue()==mulPotroId){
                    jsonObject1.put("mulpotro","1");
                }else {
                    jsonObject1.put("mulpotro","0");
                }

                // file_info is stored as JSON text inside a string, not as a nested object.
                jsonObject1.put("file_info",getJsonObject(dakFileUploadData).toString());
                jsonObject.put(String.valueOf(dakFileUploadData.getId()),jsonObject1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * Round-trips through Gson, so file_info carries the record's fields under Gson's field names.
     */
    private JSONObject getJsonObject(DakFileUploadData dakFileUploadDatum) throws JSONException {
        String jsonString=new Gson().toJson(dakFileUploadDatum);
        return new JSONObject(jsonString);
    }

    /**
     * Builds the shared confirmation dialog at full width with no title and caches its views; the
     * close icon, the no button, an outside tap and back all dismiss it.
     */
    private void initDialogForDeleteDraftDak(){
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_confirmation_delete_edit);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        backIV=dialog.findViewById(R.id.closeIV);
        saveBtn=dialog.findViewById(R.id.yesBtn);
        dismissBtn=dialog.findViewById(R.id.noBtn);
        messageTV=dialog.findViewById(R.id.messageTV);
        titleTV=dialog.findViewById(R.id.titleTV);
    }
}
