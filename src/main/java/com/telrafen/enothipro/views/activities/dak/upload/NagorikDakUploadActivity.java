/*
 * Collects a citizen's identity, address and dak details along with uploaded attachments, then
 * submits them either as a draft or for immediate sending. Attachments come from the bottom
 * sheet's camera, gallery or PDF choices and arrive in onActivityResult. Images are rotated,
 * scaled and JPEG-compressed before upload; PDFs are uploaded as raw bytes. Both paths end in
 * fileuploadApiCall, which adds the server's record to dakFileUploadDataList and an AttachmentInfo
 * to the adapter lists. The user marks one attachment as main before submitting, and the save and
 * send buttons then build JSON from these lists and the session values loaded in init. A single
 * mProgressDialog field is shared by every network observer, and currentPhotoPath is kept across
 * activity recreation so the camera result can still be found.
 */
package com.telrafen.enothipro.views.activities.dak.upload;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.dak.nagorikdakupload.UploadAttachmentAdapter;
import com.telrafen.enothipro.databinding.ActivityNagorikDakUploadBinding;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the bottom sheet's listener so that its camera, gallery and file buttons call back
 * into this activity, which then starts the matching picker.
 */
public class NagorikDakUploadActivity extends AppCompatActivity implements SelectImageBottomSheet.BottomSheetListener{
  private  ActivityNagorikDakUploadBinding binding;
  private SelectImageBottomSheet selectImageBottomSheet;
  private Button dismissBtn,saveBtn;
  private TextView messageTV,titleTV;
  private UploadAttachmentAdapter uploadAttachmentAdapter;
  /**
   * These request codes go to startActivityForResult and are compared in onActivityResult to send
   * each returned result to its own handler.
   */
  private static final int REQUEST_TAKE_PHOTO = 1;
  private static final int REQUEST_SELECT_PHOTO = 2;
  private static final int PICK_PDF_FILE = 3;
  private static final int REQUEST_PREROK_SELECT = 100;
  /**
   * currentPhotoPath is set by createImageFile and read when the camera returns. filename holds
   * the gallery image's display name. description starts empty and is replaced by OCR text.
   */
  private String  description,prerokType,currentPhotoPath,filename,designation,office_name,officer_name;
  /**
   * Filled from shared preferences in init, with 0 for any missing key, and sent both with uploads
   * and in the uploader JSON.
   */
  private long officeId,designationId,user_id;
  private ImageViewModel imageViewModel;
  private DakUploadViewModel dakUploadViewModel;
  private GeneralViewModel generalViewModel;
  private ImageView backIV;
  /**
   * Sent through toString() as the first argument of both submit calls.
   */
  private List<String> prerokList;
  private Dialog dialog;
  private long officer_id;
  /**
   * One dialog is shared by every observer: LOADING replaces it when it is not showing, and
   * SUCCESS or FAILURE dismiss it.
   */
  private ProgressDialog mProgressBar;
  /**
   * Set true by mulPotroClicked and reset to false when the deleted attachment was the main one;
   * both submit buttons refuse to proceed while it is false.
   */
  private boolean isMulPotroSelected = false; // ONLY ONE mulPotro must select
  /**
   * attachmentInfoList is the master list and attachmentInfos backs the adapter. Uploads add the
   * same object to both, so a later remove by reference works on each list.
   */
  private List<AttachmentInfo> attachmentInfoList,attachmentInfos;
  /**
   * Upload records returned by the server. They feed the attachment JSON, and an empty list blocks
   * submission.
   */
  private List<DakFileUploadData> dakFileUploadDataList;
  private int desigantion_level;
  private long office_unit_id;
  private String office_unit;
  private List<String> others;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The camera app may run while this activity is destroyed, so the saved path is restored here.
    // Without it the photo written to that path could not be found on return.
    if (savedInstanceState != null) {
      currentPhotoPath = savedInstanceState.getString("currentPhotoPath");
    }
    binding= DataBindingUtil.setContentView(this,R.layout.activity_nagorik_dak_upload);
    mProgressBar = new ProgressDialog(this);
    // Order matters here. init creates the lists that initRecyclerView hands to the adapter, and
    // the dialog must exist before its backIV and dismissBtn fields receive listeners below.
    init();
    initRecyclerView();
    initDialogForDeleteDraftDak();
    // This backIV is the dialog's close icon, found in initDialogForDeleteDraftDak. It is not
    // binding.backIV, which is wired further down.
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

    // Copies the present address into the permanent field and locks it while checked. Unchecking
    // unlocks the field but keeps the copied text. With no present address, the box is unchecked
    // again and a toast asks for one.
    binding.idAddressCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!binding.idPresentAddressET.getText().toString().isEmpty()){
          if (binding.idAddressCB.isChecked()) {
            binding.idParmanentAddressET.setText(binding.idPresentAddressET.getText().toString());
            binding.idParmanentAddressET.setClickable(false);
            binding.idParmanentAddressET.setFocusable(false);
            binding.idParmanentAddressET.setEnabled(false);
          }else{
            binding.idParmanentAddressET.setClickable(true);
            binding.idParmanentAddressET.setFocusable(true);
            binding.idParmanentAddressET.setEnabled(true);
          }
        }else{
          Toast.makeText(NagorikDakUploadActivity.this, "Please, enter present address", Toast.LENGTH_SHORT).show();
          binding.idAddressCB.setChecked(false);
        }
      }
    });
    // Saves as a draft. The reading, mapping and validation steps are the same as in the send
    // button; only the final API call differs.
    binding.idKhosraSaveTV.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String sobject=binding.idSubjectET.getText().toString();
        String id=binding.idNationalIdET.getText().toString();
        String birthNo=binding.idBirthET.getText().toString();
        String idpassport=binding.idPassportET.getText().toString();
        String idnameBngET=binding.idNameBngET.getText().toString();
        String idnameEngtET=binding.idnameEngtET.getText().toString();
        String idmotherNameET=binding.idMotherNameET.getText().toString();
        String idfatherNameET=binding.idFatherNameET.getText().toString();
        String idAddressCB=binding.idPresentAddressET.getText().toString();
        String idPermanentAddressET=binding.idParmanentAddressET.getText().toString();
        String idEmailET=binding.idEmailET.getText().toString();
        String idMobileNoET=binding.idMobileNoET.getText().toString();

        // Spinner values are sent as their displayed text.
        String nationality=binding.idNationalitySP.getSelectedItem().toString();
        String gender=binding.idSexSP.getSelectedItem().toString();
        String religion=binding.idReligionSP.getSelectedItem().toString();
        // Maps the security spinner's label to a numeric code string. Any label not listed,
        // including the first choice, falls to the default "0".
        String security ="0";
        switch (binding.idSecuritySP.getSelectedItem().toString()){
          case "\u0997\u09cb\u09aa\u09a8\u09c0\u09df":
          {
            security="3";
            break;
          }
          case "\u09b8\u09c0\u09ae\u09bf\u09a4":
          {
            security="2";
            break;
          }
          case "\u0985\u09a4\u09bf \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
          {
            security="5";
            break;
          }
          case "\u09ac\u09bf\u09b6\u09c7\u09b7 \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
          {
            security="4";
            break;
          }
          default:{
            security="0";
          }

        }
        // Maps the priority label to a code string from "2" to "6"; unlisted labels give "0".
        String priority = "0";
        switch (binding.idPrioritySP.getSelectedItem().toString()){
          case "\u099c\u09b0\u09c1\u09b0\u09bf":
          {
            priority="4";
            break;
          }
          case "\u0985\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u09c7":
          {
            priority="5";
            break;
          }
          case "\u09a4\u09be\u0997\u09bf\u09a6\u09aa\u09a4\u09cd\u09b0":
          {
            priority="3";
            break;
          }
          case "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u0985\u0997\u09cd\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0":
          {
            priority="6";
            break;
          }
          case "\u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u0986\u0995\u09b0\u09cd\u09b7\u09a3":
          {
            priority="2";
            break;
          }
          default:{
            priority="0";
          }

        }
        // Checks run in a fixed order and only the first failure is shown. For example, a name of
        // only spaces trims to empty and stops here even if everything else is missing too. After
        // the text fields, it requires at least one uploaded file, a chosen main file, and a
        // non-null primary seal in generalViewModel.
        if (idnameBngET.trim().isEmpty()||idnameBngET.trim().equals("")){
          Toast.makeText(getApplicationContext(),"দুঃখিত! প্রাপকের নাম দেয়া হয়নি",Toast.LENGTH_LONG).show();


        }else if (idAddressCB.trim().isEmpty() || idAddressCB.trim().equals("")){
          Toast.makeText(getApplicationContext(),"দুঃখিত! বর্তমান ঠিকানা দেয়া হয়নি",Toast.LENGTH_LONG).show();

        }else if (idPermanentAddressET.trim().isEmpty() || idPermanentAddressET.trim().equals("")){
          Toast.makeText(getApplicationContext(),"দুঃখিত! স্থায়ী ঠিকানা দেয়া হয়নি",Toast.LENGTH_LONG).show();

        }else if (sobject.trim().isEmpty() || sobject.trim().equals("")){
          Toast.makeText(getApplicationContext(),"দুঃখিত! ডাকের বিষয় দেয়া হয়নি",Toast.LENGTH_LONG).show();

        }else if (dakFileUploadDataList.size() == 0){
          Toast.makeText(getApplicationContext(),"দুঃখিত! মূল ডাক ও সংযুক্তিসমূহ দেওয়া হয়নি",Toast.LENGTH_LONG).show();

        }else if (!isMulPotroSelected){
          Toast.makeText(getApplicationContext(),"দুঃখিত! মূলপত্র দেওয়া হয়নি",Toast.LENGTH_LONG).show();

        }else if (generalViewModel.getPrimarySeal() == null){
          Toast.makeText(getApplicationContext(),"দয়া করে প্রাপক বাছাই করুন",Toast.LENGTH_LONG).show();

        }else{
          // description is the last OCR result, or "" if OCR never succeeded.
          callTheDraftApi(id,birthNo,idpassport,idnameBngET,idnameEngtET,idfatherNameET,idmotherNameET,idAddressCB,
                  idPermanentAddressET,idEmailET,idMobileNoET,nationality,gender,religion,sobject,priority,security,description);
        }

      }
    });
    // Saves and sends. Apart from calling callSaveAndSendApi, this repeats the draft button's
    // steps exactly.
    binding.idSendTV.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String sobject=binding.idSubjectET.getText().toString();
        String id=binding.idNationalIdET.getText().toString();
        String birthNo=binding.idBirthET.getText().toString();
        String idpassport=binding.idPassportET.getText().toString();
        String idnameBngET=binding.idNameBngET.getText().toString();
        String idnameEngtET=binding.idnameEngtET.getText().toString();
        String idmotherNameET=binding.idMotherNameET.getText().toString();
        String idfatherNameET=binding.idFatherNameET.getText().toString();
        String idAddressCB=binding.idPresentAddressET.getText().toString();
        String idPermanentAddressET=binding.idParmanentAddressET.getText().toString();
        String idEmailET=binding.idEmailET.getText().toString();
        String idMobileNoET=binding.idMobileNoET.getText().toString();

        String nationality=binding.idNationalitySP.getSelectedItem().toString();
        String gender=binding.idSexSP.getSelectedItem().toString();
        String religion=binding.idReligionSP.getSelectedItem().toString();
        String security ="0";
        switch (binding.idSecuritySP.getSelectedItem().toString()){
          case "\u0997\u09cb\u09aa\u09a8\u09c0\u09df":
          {
            security="3";
            break;
          }
          case "\u09b8\u09c0\u09ae\u09bf\u09a4":
          {
            security="2";
            break;
          }
          case "\u0985\u09a4\u09bf \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
          {
            security="5";
            break;
          }
          case "\u09ac\u09bf\u09b6\u09c7\u09b7 \u0997\u09cb\u09aa\u09a8\u09c0\u09df":
          {
            security="4";
            break;
          }
          default:{
            security="0";
          }

        }
        String priority = "0";
        switch (binding.idPrioritySP.getSelectedItem().toString()){
          case "\u099c\u09b0\u09c1\u09b0\u09bf":
          {
            priority="4";
            break;
          }
          case "\u0985\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u09c7":
          {
            priority="5";
            break;
          }
          case "\u09a4\u09be\u0997\u09bf\u09a6\u09aa\u09a4\u09cd\u09b0":
          {
            priority="3";
            break;
          }
          case "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u0985\u0997\u09cd\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0":
          {
            priority="6";
            break;
          }
          case "\u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u0986\u0995\u09b0\u09cd\u09b7\u09a3":
          {
            priority="2";
            break;
          }
          default:{
            priority="0";
          }

        }
        if (idnameBngET.trim().isEmpty()||idnameBngET.trim().equals("")){
          Toast.makeText(getApplicationContext(),"দুঃখিত! প্রাপকের নাম দেয়া হয়নি",Toast.LENGTH_LONG).show();


        }else if (idAddressCB.trim().isEmpty() || idAddressCB.trim().equals("")){
          Toast.makeText(getApplicationContext(),"দুঃখিত! বর্তমান ঠিকানা দেয়া হয়নি",Toast.LENGTH_LONG).show();

        }else if (idPermanentAddressET.trim().isEmpty() || idPermanentAddressET.trim().equals("")){
          Toast.makeText(getApplicationContext(),"দুঃখিত! স্থায়ী ঠিকানা দেয়া হয়নি",Toast.LENGTH_LONG).show();

        }else if (sobject.trim().isEmpty() || sobject.trim().equals("")){
          Toast.makeText(getApplicationContext(),"দুঃখিত! ডাকের বিষয় দেয়া হয়নি",Toast.LENGTH_LONG).show();

        }else if (dakFileUploadDataList.size() == 0){
          Toast.makeText(getApplicationContext(),"দুঃখিত! মূল ডাক ও সংযুক্তিসমূহ দেওয়া হয়নি",Toast.LENGTH_LONG).show();

        }else if (!isMulPotroSelected){
          Toast.makeText(getApplicationContext(),"দুঃখিত! মূলপত্র দেওয়া হয়নি",Toast.LENGTH_LONG).show();

        }else if (generalViewModel.getPrimarySeal() == null){
          Toast.makeText(getApplicationContext(),"দয়া করে প্রাপক বাছাই করুন",Toast.LENGTH_LONG).show();

        }else{
          callSaveAndSendApi(id,birthNo,idpassport,idnameBngET,idnameEngtET,idfatherNameET,idmotherNameET,idAddressCB,idPermanentAddressET,
                  idEmailET,idMobileNoET,nationality,gender,religion,sobject,priority,security,description);
        }
      }
    });
    binding.backIV.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });
    // Tapping this layout opens the attachment source sheet.
    binding.linearLayout16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        openBottomSheet();
      }
    });
  }

  /**
   * Builds the recipient string, the citizen dak JSON and the uploader JSON, then observes the
   * view model's result. A "success" status leaves the screen through onBackPressed; any other
   * status only shows a toast.
   */
  private void callSaveAndSendApi(String idNationalIdET,String birthNoReg,String idPassport,String idNameBngET,
                                  String idNameEngET,String idFatherNameET,String idMotherNameET,String idPresentAddressET,String idPermanentAddressET,
                                  String  idEmailET,String idMobileNo,String nationality,String gender,String religion,
                                  String subject,String priority,String security,String description) {
    generalViewModel.dakSaveAndSave(prerokList.toString(),attactment(idNationalIdET,birthNoReg,idPassport,idNameBngET,idNameEngET,idFatherNameET,idMotherNameET,idPresentAddressET,idPermanentAddressET,
            idEmailET,idMobileNo,nationality,gender,religion,subject,priority,security,description).toString(),others,jsonUploader().toString())
            .observe(this, new Observer<Resource2<DakSaveAndSend>>() {
      @Override
      public void onChanged(Resource2<DakSaveAndSend> liveEvent) {
        switch (liveEvent.getStatus()){
          case LOADING:
          {
            // A new dialog is created only when none is showing, so repeated LOADING events do not
            // stack dialogs.
            if (!mProgressBar.isShowing()) mProgressBar=createCustomProgressDialog();
            break;
          }
          case SUCCESS:
          {
            if (liveEvent.getData()!=null){
              if (liveEvent.getData().getStatus().equals("success")){
                Toast.makeText(NagorikDakUploadActivity.this, "ডাকটি সফলভাবে প্রেরণ করা হয়েছে", Toast.LENGTH_SHORT).show();
                onBackPressed();
              }else{
                Toast.makeText(NagorikDakUploadActivity.this, "দুঃখিত! ডাক সংরক্ষণ সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();

              }
            }
            // The dialog is dismissed on every SUCCESS event, even when data is null or the status
            // is not "success".
            if (mProgressBar.isShowing()) mProgressBar.dismiss();

            break;
          }
          case FAILURE:
          {
            // The failure toast depends on the dialog still showing, so a FAILURE that arrives
            // after it was dismissed stays silent.
            if (mProgressBar.isShowing())
            {
              Toast.makeText(NagorikDakUploadActivity.this, "দুঃখিত! ডাক সংরক্ষণ সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();

              mProgressBar.dismiss();
            }
            break;
          }
        }
      }
    });
  }

  /**
   * Same flow as callSaveAndSendApi, but the response is a StatusMessage. The success toast shows
   * its data text and the other-status toast shows its message.
   */
  private void callTheDraftApi(String idNationalIdET,String birthNoReg,String idPassport,String idNameBngET,
                               String idNameEngET,String idFatherNameET,String idMotherNameET,String idPresentAddressET,String idPermanentAddressET,
                               String  idEmailET,String idMobileNo,String nationality,String gender,String religion,
                               String subject,String priority,String security,String description) {

    generalViewModel.dakDraft(prerokList.toString(),attactment(idNationalIdET,birthNoReg,idPassport,idNameBngET,idNameEngET,idFatherNameET,idMotherNameET,idPresentAddressET,idPermanentAddressET,
            idEmailET,idMobileNo,nationality,gender,religion,subject,priority,security,description).toString(),others,jsonUploader().toString()).observe(this, new Observer<Resource2<StatusMessage>>() {
      @Override
      public void onChanged(Resource2<StatusMessage> liveEvent) {
        switch (liveEvent.getStatus()){
          case LOADING:
          {
            if (!mProgressBar.isShowing()) mProgressBar=createCustomProgressDialog();
            break;
          }
          case SUCCESS:
          {
            if (liveEvent.getData()!=null){
              if (liveEvent.getData().getStatus().equals("success")){
                Toast.makeText(NagorikDakUploadActivity.this, liveEvent.getData().getData(), Toast.LENGTH_SHORT).show();


                onBackPressed();
              }else{
                Toast.makeText(NagorikDakUploadActivity.this, liveEvent.getData().getMessage(), Toast.LENGTH_SHORT).show();
              }
            }
            if (mProgressBar.isShowing()) mProgressBar.dismiss();

            break;
          }
          case FAILURE:
          {
            if (mProgressBar.isShowing())
            {
              Toast.makeText(NagorikDakUploadActivity.this, "দুঃখিত! ডাক সংরক্ষণ সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();

              mProgressBar.dismiss();
            }
            break;
          }
        }
      }
    });
  }

  /**
   * Resets the form state and loads the session values from the "enothi" preferences, with 0 or ""
   * when a key is absent. Note that the user id and level keys use hyphens while the others use
   * underscores. The three view models are scoped to this activity.
   */
  private void init(){
    description = "";
    dakFileUploadDataList = new ArrayList<>();
    others = new ArrayList<>();
    prerokList = new ArrayList<>();
    prerokType = "unknown";
    SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("enothi", Context.MODE_PRIVATE);
    officeId = sharedPreferences.getLong("office_id",0);
    designationId = sharedPreferences.getLong("designation_id",0);
    officer_id =sharedPreferences.getLong("officer_id",0);
    user_id =sharedPreferences.getLong("user-id",0);
    desigantion_level = sharedPreferences.getInt("designation-level",0);
    office_unit_id =sharedPreferences.getLong("office_unit_id",0);
    office_name = sharedPreferences.getString("office_name_bng","");
    officer_name = sharedPreferences.getString("officer_name","");
    office_unit=sharedPreferences.getString("unit_name","");
    designation=sharedPreferences.getString("designation_name","");
    imageViewModel = ViewModelProviders.of(this).get(ImageViewModel.class);
    dakUploadViewModel = ViewModelProviders.of(this).get(DakUploadViewModel.class);
    generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
    attachmentInfoList =new ArrayList<>();
    attachmentInfos = new ArrayList<>();
    // Adds the recipient fragment into its container. Both submit buttons require
    // generalViewModel's primary seal to be set.
    getSupportFragmentManager().beginTransaction().add(R.id.idOwnOfficeContainer,new OwnOfficePrapokFragment()).commit();
  }

  /**
   * A new sheet is built each time with this activity as its listener. The field is kept so the
   * callbacks can dismiss it.
   */
  private void openBottomSheet() {
    selectImageBottomSheet = new SelectImageBottomSheet(this);
    selectImageBottomSheet.show(getSupportFragmentManager(),"image-upload");
  }

  /**
   * Limits the content chooser to PDFs; the picked file comes back under PICK_PDF_FILE.
   */
  private void openFile(){
    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
    intent.setType("application/pdf");
    startActivityForResult(Intent.createChooser(intent, "Select a file"), PICK_PDF_FILE);
  }

  /**
   * The adapter shows attachmentInfos, so that list must be changed in place and followed by
   * notifyDataSetChanged.
   */
  private void initRecyclerView() {
    binding.attachmentRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    uploadAttachmentAdapter = new UploadAttachmentAdapter(attachmentInfos, getApplicationContext(), new UploadAttachmentAdapter.OnSelectedListener() {
      // Rebuilds attachmentInfos from the master list, setting main only on items whose name
      // equals title. For example, with a.jpg and b.pdf and title b.pdf, only b.pdf is main. Two
      // items sharing that name would both be marked.
      @Override
      public void mulPotroClicked(String title) {
        isMulPotroSelected = true;
        attachmentInfos.clear();
        for (AttachmentInfo info : attachmentInfoList) {
          if (info.getName().equals(title))
            info.setMain(true);
          else
            info.setMain(false);

          attachmentInfos.add(info);
        }
        uploadAttachmentAdapter.notifyDataSetChanged();
      }

      // Runs OCR on the tapped item using the language string "ben+eng".
      @Override
      public void itemOCRClicked(String uri) {
        callImageToTextAPI("ben+eng",uri);
      }

      @Override
      public void itemUpdateOCRClicked(String uri) {
      }

      // Deletion uses the delete token and server file name that were stored from the upload
      // response.
      @Override
      public void deleteClicked(AttachmentInfo mAttachmentInfo) {
        dakAttachmentDelete(mAttachmentInfo,mAttachmentInfo.getDeleteToken(),mAttachmentInfo.getFileName());



      }
    });

    binding.attachmentRV.setAdapter(uploadAttachmentAdapter);
  }

  /**
   * The observer receives the sentinel strings "loading" and "failed", or otherwise the recognized
   * text; an empty string is ignored. Successful text becomes description and is shown as HTML in
   * the WebView with JavaScript off.
   */
  private void callImageToTextAPI(String selectedLanguage,String selectedImagePath){
    imageViewModel.getText(selectedLanguage, selectedImagePath).observe(NagorikDakUploadActivity.this, new Observer<String>() {
      @Override
      public void onChanged(@Nullable String result) {
        if(!result.equals("")) {

          if(result.equals("loading")) {
            binding.progressBarId.setVisibility(View.VISIBLE);
            binding.dakDescriptionWV.setVisibility(View.GONE);
          }else if(result.equals("failed")) {
            binding.progressBarId.setVisibility(View.GONE);
            binding.dakDescriptionWV.setVisibility(View.GONE);
            Toast.makeText(getApplicationContext(),"Try again later!",Toast.LENGTH_SHORT).show();
          }else {
            description = result;
            binding.progressBarId.setVisibility(View.GONE);
            binding.dakDescriptionWV.setVisibility(View.VISIBLE);
            WebSettings webSettings = binding.dakDescriptionWV.getSettings();
            webSettings.setDefaultFontSize(14);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
            binding.dakDescriptionWV.getSettings().setJavaScriptEnabled(false);
            binding.dakDescriptionWV.loadData(result, "text/html", "UTF-8");
          }
        }

      }
    });
  }

  /**
   * Each sheet callback starts its picker and then dismisses the sheet.
   */
  @Override
  public void onCameraButtonClicked() {
    dispatchTakePictureIntent();
    selectImageBottomSheet.dismiss();
  }

  /**
   * ACTION_PICK over external image media; the result returns under REQUEST_SELECT_PHOTO.
   */
  @Override
  public void onGalleryButtonClicked() {
    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    startActivityForResult(photoPickerIntent, REQUEST_SELECT_PHOTO);
    selectImageBottomSheet.dismiss();
  }

  @Override
  public void onFileButtonClicked() {
    openFile();
    selectImageBottomSheet.dismiss();
  }


  /**
   * Asks the server to delete the file. Only a "success" status changes local state, and in that
   * case the item leaves both adapter lists and its upload record is removed.
   */
  private void dakAttachmentDelete(final AttachmentInfo mAttachmentInfo,String deleteToken,String fileName) {
    dakUploadViewModel.deleteDakAttachment(officeId, designationId, deleteToken, fileName).observe(this, new Observer<Resource2<DakAttachmentDelete>>() {
      @Override
      public void onChanged(@Nullable Resource2<DakAttachmentDelete> liveEvent) {
        switch (liveEvent.getStatus()) {
          case LOADING: {
            if (!mProgressBar.isShowing())
              mProgressBar=createCustomProgressDialog();
            break;
          }
          case SUCCESS: {
            if (liveEvent.getData().getStatus().equals("success")) {
              Toast.makeText(NagorikDakUploadActivity.this, "ফাইল মুছে ফেলা হয়েছে", Toast.LENGTH_SHORT).show();
              attachmentInfoList.remove(mAttachmentInfo);
              attachmentInfos.remove(mAttachmentInfo);
              // Deleting the main attachment clears the flag, so a new main file must be chosen
              // before submitting.
              if (mAttachmentInfo.isMain()) isMulPotroSelected = false;
              // Removes the first upload record whose id matches. The break right after remove
              // ends the for-each, which would otherwise throw ConcurrentModificationException on
              // its next step.
              for (DakFileUploadData dakFileUploadData : dakFileUploadDataList){
                if (dakFileUploadData.getId().intValue() == mAttachmentInfo.getId()){
                  dakFileUploadDataList.remove(dakFileUploadData);
                  break;
                }
              }
              uploadAttachmentAdapter.notifyDataSetChanged();
            }else{
              Toast.makeText(NagorikDakUploadActivity.this, "File delete failed", Toast.LENGTH_SHORT).show();

            }
            if (mProgressBar.isShowing())
              mProgressBar.dismiss();
            break;
          }
          case FAILURE: {
            if (mProgressBar.isShowing()) {
              Toast.makeText(NagorikDakUploadActivity.this, "File delete failed", Toast.LENGTH_SHORT).show();
              mProgressBar.dismiss();
            }
            break;
          }
        }
      }
    });
  }

  /**
   * Starts the camera only if some activity can handle the capture intent. It first creates an
   * empty file and passes its FileProvider URI as EXTRA_OUTPUT, so the camera writes the full-size
   * image there instead of returning a thumbnail.
   */
  private void dispatchTakePictureIntent() {
    Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    // Ensure that there is a camera activity to handle the intent
    if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
      // Create the File where the photo should go
      File photoFile;
      photoFile = null;
      try {
        photoFile = createImageFile();
      } catch (IOException ex) {
        // Error occurred while creating the File
        Toast.makeText(getApplicationContext(), "Try again later!", Toast.LENGTH_SHORT).show();
      }

      // Continue only if the File was successfully created
      if (photoFile != null) {
        // The authority must match the FileProvider declared for this app, or getUriForFile
        // throws.
        Uri photoURI = FileProvider.getUriForFile(getApplicationContext(),
                "com.telrafen.enothipro.fileprovider",
                photoFile);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
      }
    }
  }

  /**
   * Creates a uniquely named empty .jpg in the app's external Pictures directory. The prefix is
   * "JPEG_" plus a yyyyMMdd_HHmmss timestamp and "_", and createTempFile adds a random part before
   * the suffix.
   */
  private File createImageFile() throws IOException {
    // Create an image file name
    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
    String imageFileName = "JPEG_" + timeStamp + "_";
    File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    File image = File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",         /* suffix */
            storageDir      /* directory */
    );

    // This path is saved into instance state and read again when REQUEST_TAKE_PHOTO returns.
    currentPhotoPath = image.getAbsolutePath();
    return image;
  }
  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString("currentPhotoPath", currentPhotoPath);
  }

  /**
   * Routes each result by request code, acting only on RESULT_OK; cancelled pickers are ignored.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
      convertToBitmap(currentPhotoPath);
    } else if (requestCode == REQUEST_SELECT_PHOTO && resultCode == RESULT_OK) {
      // Gallery branch: reads the display name through OpenableColumns into the filename field,
      // then decodes the full bitmap from the URI.
      Uri selectedImage=null;
      if(data != null) {
        selectedImage = data.getData();

        if(selectedImage != null) {
          Cursor cursor = getContentResolver().query(selectedImage, null, null, null, null);
          if(cursor != null) {
            // moveToFirst positions the cursor on the single row before the name column is read.
            int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            cursor.moveToFirst();
            String displayName = cursor.getString(nameIndex);
            filename = displayName;
            cursor.close();
          }
        }
      }

      Bitmap bitmap = null;
      try {
        bitmap = android.provider.MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
      } catch (IOException e) {
        e.printStackTrace();
      }
      // Type 2 means the name is used as given rather than cut from a path.
      if(bitmap != null) {
        setImageToView(bitmap,filename,2);
      }
    }else if (requestCode == PICK_PDF_FILE && resultCode == RESULT_OK) {
      // PDF branch: a local filename shadows the field and falls back to "no filename" when the
      // URI or cursor is null.
      if (data != null) {
        Uri uri = data.getData();
        String filename;
        if(uri != null) {
          Cursor cursor = getContentResolver().query(uri, null, null, null, null);
          if(cursor != null) {

            int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            cursor.moveToFirst();
            String displayName = cursor.getString(nameIndex);
            filename = displayName;
            cursor.close();
          }else
            filename = "no filename";
        }else
          filename = "no filename";

        try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
          // The bytes are read until end of stream and the size is their count. For example,
          // 3,145,728 bytes gives kb = 3072.0 and "3072.00".
          byte bytes[] = Helpers.readBytes(inputStream);
          int size = bytes.length;
          double kb = (double)size/1024;

          // PDF bytes are Base64-encoded unchanged, with no compression, and sent as type 2.
          fileuploadApiCall(String.format("%.2f", kb),kb,filename,Base64.encodeToString(bytes, Base64.DEFAULT),2);

        } catch (FileNotFoundException e) {
          e.printStackTrace();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

  }

  /**
   * Decodes the photo and reads its EXIF orientation. It rotates by 90, 180 or 270 degrees to
   * match, and any other value, including undefined, keeps the bitmap as decoded.
   */
  private void convertToBitmap(String currentPhotoPath) {
    Bitmap b = BitmapFactory.decodeFile(currentPhotoPath);

    ExifInterface ei = null;
    try {
      ei = new ExifInterface(this.currentPhotoPath);
    } catch (IOException e) {
      e.printStackTrace();
    }
    // If the EXIF data cannot be read, the orientation is treated as undefined, so no rotation
    // happens.
    int orientation = ei == null ? ExifInterface.ORIENTATION_UNDEFINED : ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_UNDEFINED);

    Bitmap rotatedBitmap = b;
    switch(orientation) {

      case ExifInterface.ORIENTATION_ROTATE_90:
        rotatedBitmap = rotateImage(b, 90);
        break;

      case ExifInterface.ORIENTATION_ROTATE_180:
        rotatedBitmap = rotateImage(b, 180);
        break;

      case ExifInterface.ORIENTATION_ROTATE_270:
        rotatedBitmap = rotateImage(b, 270);
        break;
    }

    // Type 1 makes setImageToView use the last path segment as the file name.
    setImageToView(rotatedBitmap,currentPhotoPath,1);
  }

  /**
   * Scales down wide images and JPEG-encodes them before upload. At width ≤ 1200 the image keeps
   * its size at quality 70; wider images are scaled proportionally and encoded at quality 50.
   */
  private void convertToBase64(Bitmap bitmap,String filename) {
    float width = bitmap.getWidth();
    float height = bitmap.getHeight();
    byte[] byteArray = null;
    // Portrait or square images wider than 1200 are scaled to width 1200. For example, 3000x4000
    // gives scale 2.5 and becomes 1200x1600.
    if (width > 1200 && height >= width)
    {
      float actualsize = 1200;
      float scale = width/actualsize;
      width = actualsize;
      height = height/scale;

      Bitmap bitmap1 = Bitmap.createScaledBitmap(bitmap, Math.round(width), Math.round(height), false);
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      bitmap1.compress(Bitmap.CompressFormat.JPEG,50, stream);
      byteArray = stream.toByteArray();

    }else if (width > 1200 && height < width)
    {
      // Landscape images wider than 1200 are scaled to width 1400. For example, 4000x3000 gives
      // scale about 2.857 and becomes 1400x1050.
      float actualsize = 1400;
      float scale = width/actualsize;
      width = actualsize;
      height = height/scale;

      Bitmap bitmap1 = Bitmap.createScaledBitmap(bitmap, Math.round(width), Math.round(height), false);
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      bitmap1.compress(Bitmap.CompressFormat.JPEG,50, stream);
      byteArray = stream.toByteArray();

    }else{
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      bitmap.compress(Bitmap.CompressFormat.JPEG,70, stream);
      byteArray = stream.toByteArray();

    }

    // Size is taken from the compressed bytes, not the Base64 text. For example, 512,000 bytes
    // gives kb 500.0 and "500.00".
    double kb = (double)byteArray.length/1024;

    fileuploadApiCall(String.format("%.2f", kb),kb,filename,Base64.encodeToString(byteArray, Base64.DEFAULT),1);
  }

  /**
   * Rejects files above 25600 KB before any network call. For example, kb = 26000 shows the size
   * toast and uploads nothing.
   */
  private void fileuploadApiCall(String fileSize,double kb,String fileName,String base64,int type){
    if (kb > (25600)){
      Toast.makeText(NagorikDakUploadActivity.this, "দুঃখিত! ফাইল সাইজ ২৫ এমবি থেকে বেশী", Toast.LENGTH_SHORT).show();
    }else{
      // The plain number string goes to the server, while this " KB" form is only stored for
      // display in the attachment row.
      String fileSizeInKB = fileSize+" KB";



      dakUploadViewModel.getDakFileUpload("DakAttachments",officeId,designationId,"Dak",fileSize,fileName,base64).observe(NagorikDakUploadActivity.this, new Observer<Resource2<DakFileUpload>>() {
        @Override
        public void onChanged(@Nullable Resource2<DakFileUpload> liveEvent) {
          switch (liveEvent.getStatus())
          {
            case LOADING: {
              if (!mProgressBar.isShowing())
                mProgressBar=createCustomProgressDialog();
              break;
            }
            case SUCCESS: {
              if(liveEvent.getData()!=null) {
                if (liveEvent.getData().getStatus().equals("success")) {

                  Toast.makeText(NagorikDakUploadActivity.this, "File uploaded", Toast.LENGTH_SHORT).show();

                  // Only the first record of the response is used to build the row, and the row
                  // starts as not main. Every record in the response is still appended to
                  // dakFileUploadDataList below.
                  AttachmentInfo info =
                          new AttachmentInfo(fileName,base64,fileSizeInKB,false,type ,liveEvent.getData().getData().get(0).getId(), liveEvent.getData().getData().get(0).getFileName(), liveEvent.getData().getData().get(0).getDeleteToken(), liveEvent.getData().getData().get(0).getUrl(), false , false );

                  attachmentInfoList.add(info);
                  attachmentInfos.add(info);
                  dakFileUploadDataList.addAll(liveEvent.getData().getData());
                  uploadAttachmentAdapter.notifyDataSetChanged();
                } else {
                  Toast.makeText(NagorikDakUploadActivity.this, "File upload failed", Toast.LENGTH_SHORT).show();
                }
              }

              if (mProgressBar.isShowing())
                mProgressBar.dismiss();

              break;
            }
            case FAILURE: {
              if (mProgressBar.isShowing()){
                Toast.makeText(NagorikDakUploadActivity.this, "File upload failed", Toast.LENGTH_SHORT).show();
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
   * postRotate turns the bitmap about its origin. createBitmap then fits the rotated bounds, so a
   * 90 or 270 degree turn swaps width and height; the filter flag smooths the result.
   */
  public Bitmap rotateImage(Bitmap source, float angle) {
    Matrix matrix = new Matrix();
    matrix.postRotate(angle);
    return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
            matrix, true);
  }

  /**
   * Picks a display name and passes the bitmap on to convertToBase64; no view is touched. Type 1
   * keeps the text after the last "/", so ".../JPEG_x_1.jpg" gives "JPEG_x_1.jpg". Type 2 keeps
   * the name as given, and a null path or any other type gives "no filename".
   */
  private void setImageToView(Bitmap bitmap,String path,int type) {
    String filename = "no filename";
    if (type == 1){
      if(path != null) {
        filename = path.substring(path.lastIndexOf("/")+1);
      }else
        filename = "no filename";
    }else if (type == 2){
      if(path != null) {
        filename = path;
      }else
        filename = "no filename";
    }
    convertToBase64(bitmap,filename);
  }

  /**
   * The new dialog is built from the current mProgressBar and cannot be cancelled by the user, so
   * it stays until an observer dismisses it.
   */
  private ProgressDialog createCustomProgressDialog() {
    ProgressDialog mDialog = CustomProgressDialog.createProgressDialog(mProgressBar);
    mDialog.setCanceledOnTouchOutside(false);
    mDialog.setCancelable(false);
    mDialog.isIndeterminate();
    return mDialog;

  }
  /**
   * Wraps the session values loaded in init. A JSONException is only logged, and whatever was put
   * before it is still returned.
   */
  private JSONObject jsonUploader(){
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("office_id",officeId);
      jsonObject.put("office_unit_id",office_unit_id);
      jsonObject.put("designation_id", designationId);
      jsonObject.put("officer_id",officer_id);
      jsonObject.put("user_id",user_id);
      jsonObject.put("office",office_name);
      jsonObject.put("office_unit",office_unit);
      jsonObject.put("designation",designation);
      jsonObject.put("officer",officer_name);
      jsonObject.put("designation_level",desigantion_level);

    } catch (JSONException e) {
      e.printStackTrace();
    }
    return jsonObject;
  }

  /**
   * Builds the citizen dak payload with id "0", type "Nagorik" and the attachment map from
   * getAttachment. Callers send its toString().
   */
  private JSONObject attactment(String idNationalIdET,String birthNoReg,String idPassport,String idNameBngET,
                                String idNameEngET,String idFatherNameET,String idMotherNameET,String idPresentAddressET,String idPermanentAddressET,
                                String  idEmailET,String idMobileNo,String nationality,String gender,String religion,
                                String subject,String priority,String security,String description){
    JSONObject jsonObject = new JSONObject();
    try {

      jsonObject.put("id","0");
      jsonObject.put("dak_type","Nagorik");
      jsonObject.put("attachment",getAttachment(dakFileUploadDataList));
      jsonObject.put("national_idendity_no",idNationalIdET);
      jsonObject.put("birth_registration_number",birthNoReg);
      jsonObject.put("passport",idPassport);
      jsonObject.put("name_bng",idNameBngET);
      jsonObject.put("name_eng",idNameEngET);
      jsonObject.put("father_name",idFatherNameET);
      jsonObject.put("mother_name",idMotherNameET);
      jsonObject.put("address",idPresentAddressET);
      jsonObject.put("parmanent_address",idPermanentAddressET);
      jsonObject.put("email",idEmailET);
      jsonObject.put("mobile_no",idMobileNo);
      jsonObject.put("nationality",nationality);
      jsonObject.put("gender",gender);
      jsonObject.put("religion",religion);
      jsonObject.put("dak_subject",subject);
      jsonObject.put("priority",priority);
      jsonObject.put("security",security);
      jsonObject.put("dak_description",description);

    } catch (JSONException e) {
      e.printStackTrace();
    }
    return jsonObject;
  }
  /**
   * Finds the id of the main attachment by matching attachmentInfos against the upload records. It
   * then returns an object keyed by upload id, for example ids 11 and 12 with 12 main give
   * {"11":{"mulpotro":"0",…},"12":{"mulpotro":"1",…}}.
   */
  private JSONObject getAttachment(List<DakFileUploadData> dakFileUploadDataList) {
    if (dakFileUploadDataList == null)
      return null;
    // Stays 0 when no attachment is marked main, so no record gets "1" unless one has id 0. The
    // break leaves only the inner loop, so with several main items the last match wins.
    int mulPotroId = 0;
    for (AttachmentInfo attachmentInfo : attachmentInfos){
      for (DakFileUploadData dakFileUploadData : dakFileUploadDataList){
        if (attachmentInfo.getId() == dakFileUploadData.getId().intValue()){
          if (attachmentInfo.isMain()) {
            mulPotroId = dakFileUploadData.getId() ;
            break;
          }
        }
      }
    }
    JSONObject jsonObject = new JSONObject();
    try {
      for (DakFileUploadData dakFileUploadData : dakFileUploadDataList) {
        JSONObject dakie = new JSONObject();
        if (dakFileUploadData .getId().intValue() == mulPotroId)
          dakie.put("mulpotro","1");
        else
          dakie.put("mulpotro","0");

        // file_info holds the record's JSON as a string, not as a nested object.
        dakie.put("file_info",getJsonObject(dakFileUploadData).toString());
        // Keys are the id text, so two records with the same id would leave only the later one.
        jsonObject.put(String.valueOf(dakFileUploadData .getId()),dakie);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return jsonObject;
  }
  /**
   * Serializes the record's fields with Gson and parses the text back into an org.json object so
   * it can be embedded.
   */
  private JSONObject getJsonObject(DakFileUploadData dakFileUploadData) throws JSONException {
    Gson gson = new Gson();
    String json = gson.toJson(dakFileUploadData);
    JSONObject jsonObject = new JSONObject(json);
    return jsonObject;

  }

  /**
   * Builds a cancelable, untitled confirmation dialog that spans the screen width. Its child views
   * are stored in fields, and onCreate wires the close icon and the no button to dismiss it.
   */
  private void initDialogForDeleteDraftDak(){
    dialog = new Dialog(this);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setCanceledOnTouchOutside(true);
    dialog.setCancelable(true);
    dialog.setContentView(R.layout.dialog_confirmation_delete_edit);
    Window window = dialog.getWindow();
    if(window != null)
      window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    backIV =  dialog.findViewById(R.id.closeIV);
    saveBtn= dialog.findViewById(R.id.yesBtn);
    dismissBtn= dialog.findViewById(R.id.noBtn);
    messageTV=  dialog.findViewById(R.id.messageTV);
    titleTV= dialog.findViewById(R.id.titleTV);
  }
}
