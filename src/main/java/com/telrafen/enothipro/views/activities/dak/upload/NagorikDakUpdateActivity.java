/*
 * Loads a previously drafted "Nagorik" dak from the server and lets the user edit it. The loaded
 * draft fills the form fields, the attachment list and the receiver seals. The user can add
 * attachments from the camera, the gallery or a PDF picker, and can run text recognition on an
 * image to replace the description. The user can also delete attachments, and can either save the
 * draft again or save and send it. Three attachment lists, the main-attachment flag, the draft id
 * and the description are shared activity state. The loaded draft and every later upload or delete
 * must keep these fields in step, because the JSON payloads built at save time are read from them.
 */
package com.telrafen.enothipro.views.activities.dak.upload;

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
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.Button;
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
import com.telrafen.enothipro.databinding.ActivityNagorikDakUploadBinding;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.model.dak.dakdraft.nagoriksent.Attachment;
import com.telrafen.enothipro.model.dak.dakdraft.nagoriksent.DraftedNagorikDakSend;
import com.telrafen.enothipro.model.dak.dakdraft.nagoriksent.NagorikOnulipi;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NagorikDakUpdateActivity extends AppCompatActivity implements SelectImageBottomSheet.BottomSheetListener {

    private ActivityNagorikDakUploadBinding binding;

    /**
     * Request codes passed to startActivityForResult and matched again in onActivityResult. Code 1
     * is the camera capture, 2 is the gallery pick and 3 is the PDF picker.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_SELECT_PHOTO = 2;
    private static final int PICK_PDF_FILE = 3;
    private static final int REQUEST_PREROK_SELECT = 100;

    /**
     * Absolute path of the temporary file the camera app writes into. It is saved in
     * onSaveInstanceState and restored in onCreate, because the activity can be recreated while
     * the camera app is in front; without that, the capture result would have no file to read.
     */
    private String currentPhotoPath;
    /**
     * Every attachment, whether it came from the draft or from an upload. mulPotroClicked rebuilds
     * the adapter's list from this one, so the two must hold the same items in the same order.
     */
    private List<AttachmentInfo> attachmentInfoList;
    /**
     * HTML text sent as dak_description. It starts as an empty string in init. It is replaced by
     * the draft's description when the draft loads, and again by each successful text-recognition
     * result.
     */
    private String description;
    /**
     * Display name of the most recent gallery pick. It is not reset between picks, so if the
     * content query returns no cursor, the name from the previous pick is used.
     */
    private String filename;

    private SelectImageBottomSheet selectImageBottomSheet;
    private ImageViewModel imageViewModel;
    private DakUploadViewModel dakUploadViewModel;
    private ProgressDialog mProgressBar;
    private Dialog dialog;
    private ImageView backIV;
    private TextView titleTV, messageTV;
    private Button saveBtn, dismissBtn;
    private UploadAttachmentAdapter uploadAttachmentAdapter;

    /**
     * Sender identity values read from shared preferences in init, each defaulting to 0 when
     * absent. They are sent in jsonUploader and in the view-model calls.
     */
    private long officeId, designationId, user_id, office_unit_id, officer_id2;
    private String officerId, dakType;
    private String designation, office_unit, office_name, officer_name;

    /**
     * Server-side upload records, one per attachment, matched to AttachmentInfo entries by id. An
     * empty list blocks both save and send. Each entry becomes one keyed object in the attachment
     * JSON.
     */
    private List<DakFileUploadData> dakFileUploadDataList;
    /**
     * The list the adapter displays. Deletes and uploads change it together with
     * attachmentInfoList, and mulPotroClicked clears and refills it.
     */
    private List<AttachmentInfo> attachmentInfos;
    /**
     * Starts true and becomes false only when the main attachment is deleted. Choosing a main
     * attachment in the adapter sets it back to true. Save and send both refuse to proceed while
     * it is false.
     */
    private boolean isMulPotroSelected = true;
    private int designation_level;
    /**
     * Both lists start empty in init and are passed unchanged to the draft and send calls.
     * prerokList is sent through toString, so an empty list is sent as "[]".
     */
    private List<String> others, prerokList;
    private String prerokType;
    private GeneralViewModel generalViewModel;
    /**
     * Server id of the loaded draft, sent as "id" in the payload. It stays 0 until the draft has
     * loaded successfully.
     */
    private int mId;

    /**
     * dakId and isCopied come from the intent extras and are only used to request the draft in
     * getDarftSentDak.
     */
    private long dakId;

    private int isCopied;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before anything else, so that a camera result arriving after recreation still
        // finds its file path.
        if (savedInstanceState != null) {
            currentPhotoPath = savedInstanceState.getString("currentPhotoPath");
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nagorik_dak_upload);
        mProgressBar = new ProgressDialog(this);

        // The order of these calls matters. init creates the view models and lists that every
        // later step uses. The dialog views must exist before the adapter's delete callback can
        // touch them. The adapter must exist before the draft loader calls notifyDataSetChanged on
        // it.
        init();

        initDialogForDeleteDraftDak();

        initRecyclerView();

        getDarftSentDak();

        callFragment();

        // The close icon and the "no" button of the confirmation dialog only dismiss it. The
        // saveBtn listener stays set from the last delete request until the next one replaces it.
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

        // This runs each time the checkbox is tapped, after its checked state has changed.
        binding.idAddressCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking the box copies the present address once and locks the permanent-address
                // field. Later edits to the present address are not mirrored. Unchecking only
                // unlocks the field and leaves the copied text in place.
                if (binding.idAddressCB.isChecked()) {
                    binding.idParmanentAddressET.setText(binding.idPresentAddressET.getText().toString());
                    binding.idParmanentAddressET.setClickable(false);
                    binding.idParmanentAddressET.setFocusable(false);
                    binding.idParmanentAddressET.setEnabled(false);
                } else {
                    binding.idParmanentAddressET.setClickable(true);
                    binding.idParmanentAddressET.setFocusable(true);
                    binding.idParmanentAddressET.setEnabled(true);
                }
            }
        });

        // Save-draft handler. It reads every field and turns the security and priority spinner
        // labels into numeric codes. It then validates in this order: Bengali name, present
        // address, permanent address, subject, at least one upload, a main attachment, and a
        // primary seal. The first check that fails shows its toast and stops; only when all pass
        // is callTheDraftApi called.
        binding.idKhosraSaveTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String subject = binding.idSubjectET.getText().toString();
                String nationalIdendityNo = binding.idNationalIdET.getText().toString();
                String birthRegistrationNumber = binding.idBirthET.getText().toString();
                String passport = binding.idPassportET.getText().toString();
                String nameBng = binding.idNameBngET.getText().toString();
                String nameEng = binding.idnameEngtET.getText().toString();
                String mother_name = binding.idMotherNameET.getText().toString();
                String father_name = binding.idFatherNameET.getText().toString();
                String address = binding.idPresentAddressET.getText().toString();
                String parmanent_address = binding.idParmanentAddressET.getText().toString();
                String email = binding.idEmailET.getText().toString();
                String mobile_no = binding.idMobileNoET.getText().toString();
                String nationality = binding.idNationalitySP.getSelectedItem().toString();
                String gender = binding.idSexSP.getSelectedItem().toString();
                String rel = binding.idReligionSP.getSelectedItem().toString();
                String sec = binding.idSecuritySP.getSelectedItem().toString();
                String security = "";
                // Four specific labels map to the codes "2" to "5", and any other label maps to
                // "0". getDarftSentDak maps these codes back to spinner positions 4 down to 1, so
                // the label order in the spinner array and these cases must stay consistent.
                switch (sec) {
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

                String pri = binding.idPrioritySP.getSelectedItem().toString();
                String priority = "";
                // Five specific labels map to the codes "4", "5", "2", "3" and "6", and any other
                // label maps to "0". The loader maps codes "2" to "6" back to positions 5 down to
                // 1, so reordering the spinner array breaks the round trip.
                switch (pri) {
                    case "\u099c\u09b0\u09c1\u09b0\u09bf":
                        priority = "4";
                        break;
                    case "\u0985\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u09c7":
                        priority = "5";
                        break;
                    case "\u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u0986\u0995\u09b0\u09cd\u09b7\u09a3":
                        priority = "2";
                        break;
                    case "\u09a4\u09be\u0997\u09bf\u09a6\u09aa\u09a4\u09cd\u09b0":
                        priority = "3";
                        break;
                    case "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u0985\u0997\u09cd\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0":
                        priority = "6";
                        break;
                    default:
                        priority = "0";
                        break;
                }
                String religion = rel;
                String dakSubject = subject;

                // Check for empty data in the form
                if (!nameBng.trim().isEmpty() && !nameBng.trim().equals("")) {
                    if (!address.trim().isEmpty() && !address.trim().equals("")) {
                        if (!parmanent_address.trim().isEmpty() && !parmanent_address.trim().equals("")) {
                            if (dakSubject.trim().isEmpty() || dakSubject.trim().equals("")) {
                                Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09a1\u09be\u0995\u09c7\u09b0 \u09ac\u09bf\u09b7\u09df \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                            } else {
                                // The count is taken from the upload records, not from the
                                // displayed list. The two only diverge if they fall out of step
                                // during an upload or delete.
                                if (dakFileUploadDataList.size() == 0) {
                                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ae\u09c2\u09b2 \u09a1\u09be\u0995 \u0993 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4\u09bf\u09b8\u09ae\u09c2\u09b9 \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                                } else if (!isMulPotroSelected) {
                                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ae\u09c2\u09b2\u09aa\u09a4\u09cd\u09b0 \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                                } else {
                                    // A primary seal is required. It is set in GeneralViewModel
                                    // either by the draft loader from the loaded receiver or by
                                    // other code sharing that view model.
                                    if (generalViewModel.getPrimarySeal() == null) {
                                        Toast.makeText(getApplicationContext(), "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09be\u09aa\u0995 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();
                                    } else {
                                        callTheDraftApi(nationalIdendityNo, birthRegistrationNumber, passport, nameBng, nameEng, father_name, mother_name, address,
                                                parmanent_address, email, mobile_no, nationality, gender, religion, dakSubject, priority, security, "");
                                    }
                                }
                            }
                        } else Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09b8\u09cd\u09a5\u09be\u09df\u09c0 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                    } else Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                } else Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09aa\u09cd\u09b0\u09be\u09aa\u0995\u09c7\u09b0 \u09a8\u09be\u09ae \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
            }
        });

        // Save-and-send handler. It reads the same fields, uses the same label-to-code mappings
        // and runs the same validation chain as the save handler; the only difference is that it
        // calls callSaveAndSendApi. Any change to the fields, codes or checks has to be made in
        // both handlers to keep them alike.
        binding.idSendTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String subject = binding.idSubjectET.getText().toString();
                String nationalIdendityNo = binding.idNationalIdET.getText().toString();
                String birthRegistrationNumber = binding.idBirthET.getText().toString();
                String passport = binding.idPassportET.getText().toString();
                String nameBng = binding.idNameBngET.getText().toString();
                String nameEng = binding.idnameEngtET.getText().toString();
                String mother_name = binding.idMotherNameET.getText().toString();
                String father_name = binding.idFatherNameET.getText().toString();
                String address = binding.idPresentAddressET.getText().toString();
                String parmanent_address = binding.idParmanentAddressET.getText().toString();
                String email = binding.idEmailET.getText().toString();
                String mobile_no = binding.idMobileNoET.getText().toString();

                String nationality = binding.idNationalitySP.getSelectedItem().toString();
                String gender = binding.idSexSP.getSelectedItem().toString();
                String rel = binding.idReligionSP.getSelectedItem().toString();
                String sec = binding.idSecuritySP.getSelectedItem().toString();
                String security = "";
                switch (sec) {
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

                String pri = binding.idPrioritySP.getSelectedItem().toString();
                String priority = "";
                switch (pri) {
                    case "\u099c\u09b0\u09c1\u09b0\u09bf":
                        priority = "4";
                        break;
                    case "\u0985\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u09c7":
                        priority = "5";
                        break;
                    case "\u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u0986\u0995\u09b0\u09cd\u09b7\u09a3":
                        priority = "2";
                        break;
                    case "\u09a4\u09be\u0997\u09bf\u09a6\u09aa\u09a4\u09cd\u09b0":
                        priority = "3";
                        break;
                    case "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u0985\u0997\u09cd\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0":
                        priority = "6";
                        break;
                    default:
                        priority = "0";
                        break;
                }
                String religion = rel;
                String dakSubject = subject;
                // Check for empty data in the form
                if (!nameBng.trim().isEmpty() && !nameBng.trim().equals("")) {
                    if (!address.trim().isEmpty() && !address.trim().equals("")) {
                        if (!parmanent_address.trim().isEmpty() && !parmanent_address.trim().equals("")) {
                            if (dakSubject.trim().isEmpty() || dakSubject.trim().equals("")) {
                                Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09a1\u09be\u0995\u09c7\u09b0 \u09ac\u09bf\u09b7\u09df \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                            } else {
                                if (dakFileUploadDataList.size() == 0) {
                                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ae\u09c2\u09b2 \u09a1\u09be\u0995 \u0993 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4\u09bf\u09b8\u09ae\u09c2\u09b9 \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                                } else if (!isMulPotroSelected) {
                                    Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ae\u09c2\u09b2\u09aa\u09a4\u09cd\u09b0 \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                                } else {
                                    if (generalViewModel.getPrimarySeal() == null) {
                                        Toast.makeText(getApplicationContext(), "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09be\u09aa\u0995 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();
                                    } else {
                                        callSaveAndSendApi(nationalIdendityNo, birthRegistrationNumber, passport, nameBng, nameEng, father_name, mother_name, address,
                                                parmanent_address, email, mobile_no, nationality, gender, religion, dakSubject, priority, security, "");
                                    }
                                }
                            }
                        } else Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09b8\u09cd\u09a5\u09be\u09df\u09c0 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                    } else Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
                } else Toast.makeText(getApplicationContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09aa\u09cd\u09b0\u09be\u09aa\u0995\u09c7\u09b0 \u09a8\u09be\u09ae \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf", Toast.LENGTH_LONG).show();
            }
        });

        binding.backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the normal back handling, which is also how the screen closes after
                // a successful save or send.
                onBackPressed();
            }
        });

        binding.linearLayout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the picker sheet. Its camera, gallery and file buttons call back into
                // onCameraButtonClicked, onGalleryButtonClicked and onFileButtonClicked.
                openBottomSheet();
            }
        });
    }

    /**
     * Adds OwnOfficePrapokFragment into idOwnOfficeContainer. This runs once per onCreate.
     */
    private void callFragment() {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.idOwnOfficeContainer, new OwnOfficePrapokFragment())
                .commit();
    }

    /**
     * Asks the server to delete one attachment by its delete token and stored file name. Only when
     * the response status is "success" is the attachment removed from both display lists and its
     * upload record dropped. If it was the main attachment, isMulPotroSelected is cleared so save
     * and send refuse until a new main one is chosen.
     */
    private void dakAttachmentDelete(AttachmentInfo attachmentInfo, String deleteToken, String fileName) {
        dakUploadViewModel.deleteDakAttachment(officeId, designationId, deleteToken, fileName).observe(this, new Observer<Resource2<DakAttachmentDelete>>() {
            @Override
            public void onChanged(Resource2<DakAttachmentDelete> attachmentDeleteResource2) {
                switch (attachmentDeleteResource2.getStatus()) {
                    case SUCCESS:
                        if (attachmentDeleteResource2.getData().getStatus().equals("success")) {
                            Toast.makeText(NagorikDakUpdateActivity.this, "\u09ab\u09be\u0987\u09b2 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                            attachmentInfoList.remove(attachmentInfo);
                            attachmentInfos.remove(attachmentInfo);
                            if (attachmentInfo.isMain()) isMulPotroSelected = false;

                            // Matches the upload record by id. The remove happens inside the
                            // for-each loop, and the immediate break stops the iteration before
                            // the changed list is stepped again, which would otherwise throw a
                            // ConcurrentModificationException.
                            for (DakFileUploadData dakFileUploadData : dakFileUploadDataList) {
                                if (dakFileUploadData.getId().intValue() == attachmentInfo.getId()) {
                                    dakFileUploadDataList.remove(dakFileUploadData);
                                    break;
                                }
                            }

                            uploadAttachmentAdapter.notifyDataSetChanged();

                        } else {
                            Toast.makeText(NagorikDakUpdateActivity.this, "File delete failed", Toast.LENGTH_SHORT).show();
                        }
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                    // A new dialog replaces mProgressBar only when none is showing, so repeated
                    // LOADING emissions do not stack dialogs.
                    case LOADING:
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;
                    case FAILURE:
                        // The failure toast is shown only while the progress dialog is up. A
                        // FAILURE that arrives without a preceding LOADING passes silently.
                        if (mProgressBar.isShowing()) {
                            Toast.makeText(NagorikDakUpdateActivity.this, "File delete failed", Toast.LENGTH_SHORT).show();
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Requests the draft identified by dakId, dakType and isCopied, and copies it into the screen.
     * Only the SUCCESS status is handled; LOADING and FAILURE emissions change nothing.
     * Attachments, text fields, spinners, description, seals and finally mId are filled in that
     * order, and each is set only if the server sent a value.
     */
    private void getDarftSentDak() {
        generalViewModel.getSentDraftNagorikDak(officeId, designationId, dakId, dakType, isCopied).observe(this, new Observer<Resource2<DraftedNagorikDakSend>>() {
            @Override
            public void onChanged(Resource2<DraftedNagorikDakSend> draftedDakSendResource2) {
                switch (draftedDakSendResource2.getStatus()) {

                    case SUCCESS:

                        if (draftedDakSendResource2.getData() != null) {
                            if (draftedDakSendResource2.getData().getStatus().equals("success")) {


                                // Each server attachment becomes both an AttachmentInfo for
                                // display and a DakFileUploadData record. Both carry the same id,
                                // so deletes and getAttachment can pair them later.
                                if (draftedDakSendResource2.getData().getData().getDak().getAttachments().size() > 0) {

                                    for (Attachment a : draftedDakSendResource2.getData().getData().getDak().getAttachments()) {
                                        // An attachment is the main one only when isMain equals 1.
                                        // Any other value, including 0, makes it a plain
                                        // attachment.
                                        boolean multiFile = a.getIsMain() == 1 ? true : false;

                                        // File-type code shared with uploads. PDF gives 2, JPEG or
                                        // PNG gives 1, and any other MIME type stays 0.
                                        int fl = 0;
                                        if (a.getAttachmentType().equals("application/pdf")) {
                                            fl = 2;
                                        } else if (a.getAttachmentType().equals("image/jpeg") || a.getAttachmentType().equals("image/png")) {
                                            fl = 1;
                                        }

                                        AttachmentInfo attachmentInfo = new AttachmentInfo(a.getUserFileName(), "", String.valueOf(a.getFileSizeInKb()), multiFile,
                                                fl, a.getId(), a.getFileName(), a.getDeleteToken(), a.getUrl(), true, false);

                                        DakFileUploadData dakFileUploadData = new DakFileUploadData(a.getFileName(), a.getUrl(), a.getAttachmentType(), a.getThumbUrl(),
                                                a.getThumbUrl(), a.getDeleteToken(), "", "", "", "", String.valueOf(a.getFileSizeInKb()), a.getUserFileName(), "",
                                                a.getFileDir(), 0, a.getDakId(), "", "", a.getId(), a.getUrl(), a.getDownloadUrl(), a.getThumbUrl());
                                        attachmentInfoList.add(attachmentInfo);
                                        attachmentInfos.add(attachmentInfo);
                                        dakFileUploadDataList.add(dakFileUploadData);
                                        // The adapter is refreshed once per attachment inside the
                                        // loop, not once after it.
                                        uploadAttachmentAdapter.notifyDataSetChanged();
                                    }
                                }


                                binding.idReligionSP.getSelectedItem().toString();

                                // A null value leaves the field as the layout had it, so a field
                                // missing from the draft is not cleared.
                                if (draftedDakSendResource2.getData().getData().getDak().getNationalIdendityNo() != null) {
                                    binding.idNationalIdET.setText(draftedDakSendResource2.getData().getData().getDak().getNationalIdendityNo());
                                }


                                if (draftedDakSendResource2.getData().getData().getDak().getDakSubject() != null) {
                                    binding.idSubjectET.setText(draftedDakSendResource2.getData().getData().getDak().getDakSubject());
                                }

                                if (draftedDakSendResource2.getData().getData().getDak().getBirthRegistrationNumber() != null) {
                                    binding.idBirthET.setText(draftedDakSendResource2.getData().getData().getDak().getBirthRegistrationNumber());
                                }

                                if (draftedDakSendResource2.getData().getData().getDak().getPassport() != null) {
                                    binding.idPassportET.setText(draftedDakSendResource2.getData().getData().getDak().getPassport());
                                }

                                if (draftedDakSendResource2.getData().getData().getDak().getNameBng() != null) {
                                    binding.idNameBngET.setText(draftedDakSendResource2.getData().getData().getDak().getNameBng());
                                }

                                if (draftedDakSendResource2.getData().getData().getDak().getNameEng() != null) {
                                    binding.idnameEngtET.setText(draftedDakSendResource2.getData().getData().getDak().getNameEng());
                                }

                                if (draftedDakSendResource2.getData().getData().getDak().getMotherName() != null) {
                                    binding.idMotherNameET.setText(draftedDakSendResource2.getData().getData().getDak().getMotherName());
                                }

                                if (draftedDakSendResource2.getData().getData().getDak().getFatherName() != null) {
                                    binding.idFatherNameET.setText(draftedDakSendResource2.getData().getData().getDak().getFatherName());
                                }

                                if (draftedDakSendResource2.getData().getData().getDak().getAddress() != null) {
                                    binding.idPresentAddressET.setText(draftedDakSendResource2.getData().getData().getDak().getAddress());

                                }

                                if (draftedDakSendResource2.getData().getData().getDak().getParmanentAddress() != null) {
                                    binding.idParmanentAddressET.setText(draftedDakSendResource2.getData().getData().getDak().getParmanentAddress());
                                }

                                if (draftedDakSendResource2.getData().getData().getDak().getEmail() != null) {
                                    binding.idEmailET.setText(draftedDakSendResource2.getData().getData().getDak().getEmail());
                                }

                                if (draftedDakSendResource2.getData().getData().getDak().getMobileNo() != null) {
                                    binding.idMobileNoET.setText(draftedDakSendResource2.getData().getData().getDak().getMobileNo());
                                }

                                // Finds the position of the saved nationality in the same resource
                                // array the spinner uses. o counts the entries from 0, so a match
                                // on the third entry selects position 2. The loop does not break,
                                // so with duplicate entries the last match wins. With no match,
                                // the current selection stays.
                                if (draftedDakSendResource2.getData().getData().getDak().getNationality() != null) {
                                    String[] sex = getResources().getStringArray(R.array.nationality_selection);
                                    int o = -1;
                                    for (String s : sex) {
                                        o++;
                                        if (s.equals(draftedDakSendResource2.getData().getData().getDak().getNationality())) {
                                            binding.idNationalitySP.setSelection(o);
                                        }
                                    }

                                }

                                if (draftedDakSendResource2.getData().getData().getDak().getGender() != null) {
                                    String[] sex = getResources().getStringArray(R.array.sex_selection);
                                    int o = -1;
                                    for (String s : sex) {
                                        o++;
                                        if (s.equals(draftedDakSendResource2.getData().getData().getDak().getGender())) {
                                            binding.idSexSP.setSelection(o);
                                        }
                                    }
                                }

                                if (draftedDakSendResource2.getData().getData().getDak().getReligion() != null) {
                                    String[] rel = getResources().getStringArray(R.array.religion_selection);
                                    int p = -1;
                                    for (String r : rel) {
                                        p++;
                                        if (r.equals(draftedDakSendResource2.getData().getData().getDak().getReligion())) {
                                            binding.idReligionSP.setSelection(p);
                                        }
                                    }
                                }

                                // The description is kept in the field, so saving without running
                                // text recognition resends the draft's own text. It is shown in
                                // the WebView with JavaScript off, and the progress bar is hidden
                                // at the same time.
                                if (draftedDakSendResource2.getData().getData().getDak().getDakDescription() != null) {
                                    description = draftedDakSendResource2.getData().getData().getDak().getDakDescription();
                                    binding.progressBarId.setVisibility(View.GONE);
                                    binding.dakDescriptionWV.setVisibility(View.VISIBLE);
                                    WebSettings webSettings = binding.dakDescriptionWV.getSettings();
                                    webSettings.setDefaultFontSize(14);
                                    webSettings.setBuiltInZoomControls(true);
                                    webSettings.setDisplayZoomControls(false);
                                    binding.dakDescriptionWV.getSettings().setJavaScriptEnabled(false);
                                    binding.dakDescriptionWV.loadData(draftedDakSendResource2.getData().getData().getDak().getDakDescription(), "text/html", "UTF-8");

                                }

                                // Reverses the code mapping used by the save handlers. For
                                // example, "3" selects position 3 and "5" selects position 1. Any
                                // other code, including "0", leaves the spinner where it is.
                                if (draftedDakSendResource2.getData().getData().getDak().getDakSecurityLevel() != null) {
                                    String secLevel = draftedDakSendResource2.getData().getData().getDak().getDakSecurityLevel();

                                    switch (secLevel) {
                                        case "2":
                                            binding.idSecuritySP.setSelection(4);
                                            break;
                                        case "3":
                                            binding.idSecuritySP.setSelection(3);
                                            break;
                                        case "4":
                                            binding.idSecuritySP.setSelection(2);
                                            break;
                                        case "5":
                                            binding.idSecuritySP.setSelection(1);
                                            break;
                                        default:
                                            break;
                                    }
                                }

                                if (draftedDakSendResource2.getData().getData().getDak().getDakPriorityLevel() != null) {
                                    String priorityLevel = draftedDakSendResource2.getData().getData().getDak().getDakPriorityLevel();
                                    // The priority codes "2" to "6" are mapped back, to
                                    // positions 5 to 1. Any other code leaves the spinner at
                                    // its current selection.
                                    switch (priorityLevel) {
                                        case "2":
                                            binding.idPrioritySP.setSelection(5);
                                            break;
                                        case "3":
                                            binding.idPrioritySP.setSelection(4);
                                            break;
                                        case "4":
                                            binding.idPrioritySP.setSelection(3);
                                            break;
                                        case "5":
                                            binding.idPrioritySP.setSelection(2);
                                            break;
                                        case "6":
                                            binding.idPrioritySP.setSelection(1);
                                            break;
                                        default:
                                            break;
                                    }
                                }

                                // Converts the stored main receiver into a SealOffice and sets it
                                // as the primary seal, which satisfies the save and send check.
                                // Several getters fill two constructor slots each, such as the
                                // designation label, unit name, office name, officer name and
                                // attention type.
                                if (draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok() != null) {
                                    SealOffice s = new SealOffice(draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getId(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficerDesignationId(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficeId(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficerDesignationLabel(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficerDesignationLabel(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficerDesignationId(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficeUnitName(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficeUnitName(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficeUnitId(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficeName(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficeName(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getActionOfficeId(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficerName(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficerName(),
                                            String.valueOf(draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficerId()),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficerDesignationLabel(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getToOfficerDesignationId(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getDakMovementSequence(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getAttentionType(),
                                            draftedDakSendResource2.getData().getData().getReceiver().getMulPrapok().getAttentionType());

                                    generalViewModel.setPrimarySeal(s);
                                }

                                // Each copy receiver in the map becomes a secondary SealOffice, in
                                // the map's value iteration order. The secondary seals are only
                                // replaced when the map holds at least one entry.
                                if (draftedDakSendResource2.getData().getData().getReceiver().getOnulipiMap() != null) {
                                    List<NagorikOnulipi> onulipiList = new ArrayList<>(draftedDakSendResource2.getData().getData().getReceiver().getOnulipiMap().values());
                                    if (onulipiList.size() > 0) {
                                        List<SealOffice> secondaryList = new ArrayList<>();

                                        for (NagorikOnulipi o : onulipiList) {
                                            SealOffice secondarySealOffice = new SealOffice(o.getId(), o.getToOfficerDesignationId(), o.getToOfficeId(), o.getToOfficerDesignationLabel(), o.getToOfficerDesignationLabel(), o.getToOfficerDesignationId(), o.getToOfficeUnitName(), o.getToOfficeUnitName(), o.getToOfficeUnitId(), o.getToOfficeName(), o.getToOfficeName(), o.getActionOfficeId(), o.getToOfficerName(), o.getToOfficerName(), String.valueOf(o.getToOfficerId()), o.getToOfficerDesignationLabel(), o.getToOfficerDesignationId(), o.getDakMovementSequence(), o.getAttentionType(), o.getAttentionType());

                                            secondaryList.add(secondarySealOffice);
                                        }

                                        generalViewModel.setSecondarySeal(secondaryList);
                                    }
                                }

                                // Set last, and only on a successful load. Until then the
                                // payload's id is 0.
                                mId = draftedDakSendResource2.getData().getData().getDak().getId();
                            }
                        }

                        break;

                }
            }
        });
    }

    /**
     * Saves the edited draft and sends it. It passes four strings and a list to the view model:
     * prerokList as text, the dak payload from attactment, others, and the sender identity from
     * jsonUploader. On a "success" status it shows a toast and leaves the screen. Any other status
     * shows the server's message and keeps the form, so the user can retry.
     */
    private void callSaveAndSendApi(String nationalIdendityNo, String birthRegistrationNumber, String passport, String nameBng, String nameEng,
                                    String father_name, String mother_name, String address, String parmanent_address, String emailId,
                                    String mobile_no, String nationality, String gender, String religion,
                                    String dakSubject, String priority, String security, String nagorikDakId) {

        generalViewModel.dakSaveAndSave(prerokList.toString(), attactment(nationalIdendityNo, birthRegistrationNumber, passport, nameBng, nameEng,
                father_name, mother_name, address, parmanent_address, emailId, mobile_no, nationality, gender, religion, dakSubject, priority, security, nagorikDakId).toString(),
                others, jsonUploader().toString()).observe(this, new Observer<Resource2<DakSaveAndSend>>() {
            @Override
            public void onChanged(Resource2<DakSaveAndSend> nagorikDakSaveAndSend) {
                switch (nagorikDakSaveAndSend.getStatus()) {
                    case SUCCESS:
                        if (nagorikDakSaveAndSend.getData() != null) {
                            if (nagorikDakSaveAndSend.getData().getStatus().equals("success")) {
                                Toast.makeText(NagorikDakUpdateActivity.this, "\u09a1\u09be\u0995\u099f\u09bf \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u09c7\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                                // Closing here means a second tap cannot resend the same dak from
                                // this screen.
                                onBackPressed();
                            } else {
                                Toast.makeText(NagorikDakUpdateActivity.this, nagorikDakSaveAndSend.getData().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;

                    case FAILURE:
                        if (mProgressBar.isShowing()) {
                            Toast.makeText(NagorikDakUpdateActivity.this, "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09a1\u09be\u0995 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u099a\u09cd\u099b\u09c7 \u09a8\u09be", Toast.LENGTH_SHORT).show();
                            mProgressBar.dismiss();
                        }
                        break;

                    case LOADING:
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Same payload as callSaveAndSendApi, but sent through dakDraft. On success the toast shows
     * the server's data text rather than a fixed message, and the screen closes.
     */
    private void callTheDraftApi(String nationalIdendityNo, String birthRegistrationNumber, String passport, String nameBng, String nameEng, String father_name, String mother_name, String address,
                                 String parmanent_address, String emailId, String mobile_no, String nationality, String gender, String religion, String dakSubject,
                                 String priority, String security, String nagorikDakId) {
        generalViewModel.dakDraft(prerokList.toString(), attactment(nationalIdendityNo, birthRegistrationNumber, passport, nameBng, nameEng,
                father_name, mother_name, address, parmanent_address, emailId, mobile_no, nationality, gender, religion, dakSubject, priority, security, nagorikDakId).toString(),
                others, jsonUploader().toString()).observe(this, new Observer<Resource2<StatusMessage>>() {
            @Override
            public void onChanged(Resource2<StatusMessage> purbabortyDakMessageResource2) {
                switch (purbabortyDakMessageResource2.getStatus()) {
                    case SUCCESS:
                        if (purbabortyDakMessageResource2.getData() != null) {
                            if (purbabortyDakMessageResource2.getData().getStatus().equals("success")) {
                                Toast.makeText(NagorikDakUpdateActivity.this, purbabortyDakMessageResource2.getData().getData(), Toast.LENGTH_SHORT).show();
                                onBackPressed();
                            } else {
                                Toast.makeText(NagorikDakUpdateActivity.this, purbabortyDakMessageResource2.getData().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;

                    case FAILURE:
                        if (mProgressBar.isShowing()) {
                            Toast.makeText(NagorikDakUpdateActivity.this, "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09a1\u09be\u0995 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u099a\u09cd\u099b\u09c7 \u09a8\u09be", Toast.LENGTH_SHORT).show();
                            mProgressBar.dismiss();
                        }
                        break;

                    case LOADING:
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Creates the shared lists and view models and reads the sender identity. It must run before
     * any method that touches these fields.
     */
    private void init() {
        description = "";
        dakFileUploadDataList = new ArrayList<>();
        others = new ArrayList<>();
        prerokList = new ArrayList<>();
        prerokType = "unknown";

        // SharedPreference
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("enothi", MODE_PRIVATE);
        // Missing preference keys give 0 for numbers and an empty string for names. These values
        // go into jsonUploader unchecked.
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officer_id2 = sharedPreferences.getLong("officer_id", 0);
        user_id = sharedPreferences.getLong("user-id", 0);
        designation_level = sharedPreferences.getInt("designation-level", 0);
        office_unit_id = sharedPreferences.getLong("office_unit_id", 0);

        office_name = sharedPreferences.getString("office_name_bng","");
        officer_name = sharedPreferences.getString("officer_name","");
        office_unit = sharedPreferences.getString("unit_name","");
        designation = sharedPreferences.getString("designation_name","");

        imageViewModel = ViewModelProviders.of(this).get(ImageViewModel.class);
        dakUploadViewModel = ViewModelProviders.of(this).get(DakUploadViewModel.class);
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
        attachmentInfoList = new ArrayList<>();
        attachmentInfos = new ArrayList<>();

        // Get dak details from the intent
        if (getIntent().getExtras() != null) {
            dakId = (getIntent().getExtras().getLong("dakId", 0));
            isCopied = getIntent().getExtras().getInt("isCopied", 0);
            dakType = (getIntent().getExtras().getString("dakType", ""));
        }
    }

    /**
     * Binds the adapter to attachmentInfos and wires its four callbacks: choosing the main
     * attachment, text recognition from local data, text recognition from a URL, and delete with
     * confirmation.
     */
    private void initRecyclerView() {
        binding.attachmentRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        uploadAttachmentAdapter = new UploadAttachmentAdapter(attachmentInfos, getApplicationContext(), new UploadAttachmentAdapter.OnSelectedListener() {
            @Override
            public void mulPotroClicked(String fileName) {
                // Matching is by file name, so every attachment whose name equals the clicked one
                // is marked main. getAttachment then treats the last of them in list order as the
                // main file. The display list is rebuilt in attachmentInfoList order.
                isMulPotroSelected = true;
                attachmentInfos.clear();
                for (AttachmentInfo a : attachmentInfoList) {
                    if (a.getName().equals(fileName)) {
                        a.setMain(true);
                    } else a.setMain(false);
                    attachmentInfos.add(a);
                }

                uploadAttachmentAdapter.notifyDataSetChanged();
            }

            @Override
            public void itemOCRClicked(String base64Image) {
                // The adapter supplies the image as base64, and "ben+eng" is passed through as the
                // language argument of the text-recognition call.
                callImageToTextAPI("ben+eng", base64Image);
            }

            @Override
            public void itemUpdateOCRClicked(String url) {
                // The WebView is hidden for the download; getImageFromUrl shows it again only on
                // failure, while on success the recognition observer takes over.
                binding.dakDescriptionWV.setVisibility(View.GONE);
                getImageFromUrl(url);
            }

            @Override
            public void deleteClicked(AttachmentInfo attachmentInfo) {
                // The single shared dialog is reused. Its texts are reset and the yes-button
                // listener is replaced on every delete request, so the button always acts on the
                // most recently clicked attachment.
                titleTV.setText("\u09a1\u09be\u0995 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8");
                messageTV.setText("\u0986\u09aa\u09a8\u09bf \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09a4\u09c7 \u099a\u09be\u09a8?");

                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dakAttachmentDelete(attachmentInfo, attachmentInfo.getDeleteToken(), attachmentInfo.getFileName());
                        dialog.dismiss();
                    }
                });

                dialog.show();
            }
        });
        binding.attachmentRV.setAdapter(uploadAttachmentAdapter);
    }

    /**
     * Downloads the image at the URL on the network executor, reads it in 1024-byte chunks into
     * memory, and base64-encodes the whole buffer. Base64.DEFAULT inserts line breaks. All view
     * changes go through runOnUiThread, because views may only be touched on the main thread. Any
     * exception restores the WebView and shows a retry toast.
     */
    void getImageFromUrl(String url) {

        binding.progressBarId.setVisibility(View.VISIBLE);

        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            public void run() {
                try (InputStream input = new URL(url).openConnection().getInputStream()) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    int n = 0;
                    byte[] cbuf = new byte[1024];
                    while ((n = input.read(cbuf, 0, cbuf.length)) != -1)
                        buffer.write(cbuf, 0, n);
                    buffer.flush();
                    final String profileImageUrl = Base64.encodeToString(buffer.toByteArray(), Base64.DEFAULT);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.progressBarId.setVisibility(View.GONE);
                            callImageToTextAPI("ben+eng", profileImageUrl);
                        }
                    });
                } catch (Exception ex) {
                    Log.d("Error", ex.toString());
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

    private void openBottomSheet() {
        // A new sheet is created on each open. The field keeps the latest one so the button
        // callbacks can dismiss it.
        selectImageBottomSheet = new SelectImageBottomSheet(this);
        selectImageBottomSheet.show(getSupportFragmentManager(), "image-upload");
    }

    private void openFile() {
        // ACTION_GET_CONTENT limited to the PDF MIME type, shown through a chooser. The result
        // arrives in onActivityResult under PICK_PDF_FILE.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        startActivityForResult(Intent.createChooser(intent, "Select a file"), PICK_PDF_FILE);
    }

    /**
     * Sends the image for text recognition and reacts to the strings the observed value emits. An
     * empty string is ignored. "loading" shows the progress bar and "failed" hides both views and
     * shows a toast. Any other value is taken as the recognized HTML: it replaces description and
     * is shown in the WebView. Each call registers a new observer on the returned LiveData.
     */
    private void callImageToTextAPI(String lang, String base64Image) {
        imageViewModel.getText(lang, base64Image).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String resultedText) {
                if (!resultedText.equals("")) {
                    if (resultedText.equals("loading")) {
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        binding.dakDescriptionWV.setVisibility(View.GONE);
                    } else if (resultedText.equals("failed")) {
                        binding.progressBarId.setVisibility(View.GONE);
                        binding.dakDescriptionWV.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(), "Try again later!", Toast.LENGTH_SHORT).show();
                    } else {
                        description = resultedText;
                        binding.progressBarId.setVisibility(View.GONE);
                        binding.dakDescriptionWV.setVisibility(View.VISIBLE);
                        WebSettings webSettings = binding.dakDescriptionWV.getSettings();
                        webSettings.setDefaultFontSize(14);
                        webSettings.setBuiltInZoomControls(true);
                        webSettings.setDisplayZoomControls(false);
                        binding.dakDescriptionWV.getSettings().setJavaScriptEnabled(false);
                        binding.dakDescriptionWV.loadData(resultedText, "text/html", "UTF-8");
                    }
                }
            }
        });
    }

    // Camera button
    @Override
    public void onCameraButtonClicked() {
        // The camera intent is started before the sheet is dismissed. If no camera app resolves,
        // the sheet still closes and nothing else happens.
        dispatchTakePictureIntent();
        selectImageBottomSheet.dismiss();
    }

    // Gallery button
    @Override
    public void onGalleryButtonClicked() {
        // ACTION_PICK on the external images collection. The chosen item's content URI comes back
        // in the result data under REQUEST_SELECT_PHOTO.
        Intent selectImageIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(selectImageIntent, REQUEST_SELECT_PHOTO);
        selectImageBottomSheet.dismiss();
    }

    @Override
    public void onFileButtonClicked() {
        openFile();
        selectImageBottomSheet.dismiss();
    }

    /**
     * Launches the camera only when some app can handle the capture intent. The photo is written
     * to a file exposed through FileProvider, and the authority string must match the provider
     * declared for the app. Because EXTRA_OUTPUT is set, the full-size image goes to the file and
     * the result intent may carry no data, which is why the result handler reads currentPhotoPath
     * instead.
     */
    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
                Toast.makeText(getApplicationContext(), "Try again later!", Toast.LENGTH_SHORT).show();
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                Uri photoURI = FileProvider.getUriForFile(getApplicationContext(), "com.telrafen.enothipro.fileprovider", photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
            }
        }
    }

    /**
     * Creates an empty .jpg file in the app's external pictures directory. The name is "JPEG_"
     * plus the current timestamp and an underscore, and createTempFile adds a unique number before
     * the suffix, so two captures in the same second still get different files.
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

        // Save the path for use when the camera returns
        currentPhotoPath = image.getAbsolutePath();

        return image;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the pending camera file path across recreation; onCreate reads it back under the
        // same key.
        outState.putString("currentPhotoPath", currentPhotoPath);
    }

    /**
     * Dispatches on the request code, and each branch requires RESULT_OK. The camera branch
     * decodes the saved file. The gallery branch reads the display name and bitmap and passes type
     * 2 so the name is used as is. The PDF branch reads the raw bytes and uploads them directly
     * without any image processing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            convertToBitmap(currentPhotoPath);
        } else if (requestCode == REQUEST_SELECT_PHOTO && resultCode == RESULT_OK) {
            Uri selectedImage = null;
            Bitmap bitmap = null;

            if (data != null) {
                selectedImage = data.getData();

                if (selectedImage != null) {
                    // The display name comes from the OpenableColumns.DISPLAY_NAME column of the
                    // first row. The cursor is closed right after the read.
                    Cursor cursor = getContentResolver().query(selectedImage, null, null, null, null);
                    if (cursor != null) {
                        int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        cursor.moveToFirst();
                        filename = cursor.getString(nameIndex);
                        cursor.close();
                    }
                }
            }

            try {
                bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), selectedImage);
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (bitmap != null) {
                // Type 2 only affects how setImageToView picks the name; every image, camera or
                // gallery, is uploaded as attachment type 1.
                setImageToView(bitmap, filename, 2);
            }
        } else if (requestCode == PICK_PDF_FILE && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            String mFilename = "no filename";
            if (uri != null) {
                Cursor mCursor = getContentResolver().query(uri, null, null, null, null);
                if (mCursor != null) {
                    int nameIndex = mCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    mCursor.moveToFirst();
                    mFilename = mCursor.getString(nameIndex);
                    mCursor.close();
                }
            }

            // The whole PDF is read into memory. Its size is reported in KB with two decimals, so
            // 1,536,000 bytes gives 1500.00. It is uploaded as attachment type 2.
            try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
                byte[] bytes = Helpers.readBytes(inputStream);

                // get file size
                int fileSize = bytes.length;
                double fileSizeInKB = fileSize / 1024.0;
                fileuploadApiCall(String.format("%.2f", fileSizeInKB), fileSizeInKB, mFilename, Base64.encodeToString(bytes, Base64.DEFAULT), 2);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Decodes the captured file and rotates it by the EXIF orientation, so a photo taken in
     * portrait is not uploaded sideways. If EXIF cannot be read, the orientation counts as
     * undefined and no rotation is applied. The name passed on is the full path, which
     * setImageToView trims.
     */
    private void convertToBitmap(String currentPhotoPath) {
        // decode the captured image
        Bitmap resizedBmp = BitmapFactory.decodeFile(currentPhotoPath);

        ExifInterface exifInterface = null;
        try {
            exifInterface = new ExifInterface(currentPhotoPath);

        } catch (IOException e) {
            e.printStackTrace();
        }
        // determine the orientation from the image's exif data
        int orientation = exifInterface == null ? ExifInterface.ORIENTATION_UNDEFINED : exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                resizedBmp = rotateImage(resizedBmp, 90f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                resizedBmp = rotateImage(resizedBmp, 180f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                resizedBmp = rotateImage(resizedBmp, 270f);
                break;
            default:
                break;
        }
        setImageToView(resizedBmp, currentPhotoPath, 1);
    }

    /**
     * Re-encodes the image as JPEG before upload. A bitmap wider than 1200 pixels that is portrait
     * or square is scaled to 1200 wide, for example 3000x4000 gives a ratio of 2.5 and 1200x1600.
     * A wider landscape bitmap is scaled to 1400 wide, for example 4000x3000 gives a ratio of
     * about 2.857 and 1400x1050. Both scaled cases use quality 50. Anything 1200 wide or narrower
     * keeps its size and uses quality 70.
     */
    private void convertToBase64(Bitmap bitmap, String imageName) {
        if (bitmap.getWidth() > 1200 && bitmap.getHeight() >= bitmap.getWidth()) {
            float compRatio = bitmap.getWidth() / 1200f;
            int reqHeight = Math.round(bitmap.getHeight() / compRatio);
            int reqWidth = Math.round(1200f);
            // Scaling keeps the aspect ratio because the height is divided by the same ratio as
            // the width. The false argument turns off filtering during the scale.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap,
                    reqWidth,
                    reqHeight,
                    false);

            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream);
            byte[] imageInBytes = byteArrayOutputStream.toByteArray();
            double fileSizeInKB = imageInBytes.length / 1024.0;

            fileuploadApiCall(String.format("%.2f", fileSizeInKB), fileSizeInKB, imageName, Base64.encodeToString(imageInBytes, Base64.DEFAULT), 1);

        } else if (bitmap.getWidth() > 1200 && bitmap.getHeight() < bitmap.getWidth()) {
            float compRatio = bitmap.getWidth() / 1400f;
            int reqHeight = Math.round(bitmap.getHeight() / compRatio);
            int reqWidth = Math.round(1400f);
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap,
                    reqWidth,
                    reqHeight,
                    false);

            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream);
            byte[] imageInBytes = byteArrayOutputStream.toByteArray();
            double fileSizeInKB = imageInBytes.length / 1024.0;

            fileuploadApiCall(String.format("%.2f", fileSizeInKB), fileSizeInKB, imageName, Base64.encodeToString(imageInBytes, Base64.DEFAULT), 1);

        } else {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, byteArrayOutputStream);
            byte[] imageInBytes = byteArrayOutputStream.toByteArray();
            double fileSizeInKB = imageInBytes.length / 1024.0;

            fileuploadApiCall(String.format("%.2f", fileSizeInKB), fileSizeInKB, imageName, Base64.encodeToString(imageInBytes, Base64.DEFAULT), 1);
        }
    }

    /**
     * Rejects files above 25600 KB, which is 25 MB, before any network call. Otherwise it uploads
     * the base64 data with the formatted size string. On a "success" status it builds a non-main
     * AttachmentInfo from the first returned record, adding " KB" to the size label. All returned
     * records are appended to dakFileUploadDataList, so the three lists stay paired by id.
     */
    private void fileuploadApiCall(String fileSizeInKB, double realFileSize, String mFilename, String encodedFile, int attachType) {
        if (realFileSize > 25600) {
            Toast.makeText(NagorikDakUpdateActivity.this, "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ab\u09be\u0987\u09b2 \u09b8\u09be\u0987\u099c \u09e8\u09eb \u098f\u09ae\u09ac\u09bf \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b6\u09c0", Toast.LENGTH_SHORT).show();
        } else {
            dakUploadViewModel.getDakFileUpload("DakAttachments", officeId, designationId, "Dak",
                    fileSizeInKB, mFilename, encodedFile).observe(this, new Observer<Resource2<DakFileUpload>>() {
                @Override
                public void onChanged(Resource2<DakFileUpload> dakFileUploadResource2) {
                    switch (dakFileUploadResource2.getStatus()) {
                        case SUCCESS:
                            if (dakFileUploadResource2.getData() != null) {
                                if (dakFileUploadResource2.getData().getStatus().equals("success")) {
                                    Toast.makeText(NagorikDakUpdateActivity.this, "File uploaded", Toast.LENGTH_SHORT).show();

                                    AttachmentInfo attachmentInfo = new AttachmentInfo(mFilename, encodedFile, fileSizeInKB + " KB",
                                            false, attachType, dakFileUploadResource2.getData().getData().get(0).getId(),
                                            dakFileUploadResource2.getData().getData().get(0).getFileName(), dakFileUploadResource2.getData().getData().get(0).getDeleteToken(),
                                            dakFileUploadResource2.getData().getData().get(0).getUrl(), false, false);
                                    attachmentInfoList.add(attachmentInfo);
                                    attachmentInfos.add(attachmentInfo);
                                    dakFileUploadDataList.addAll(dakFileUploadResource2.getData().getData());
                                    uploadAttachmentAdapter.notifyDataSetChanged();

                                } else {
                                    Toast.makeText(NagorikDakUpdateActivity.this, "File upload failed", Toast.LENGTH_SHORT).show();
                                }
                            }
                            if (mProgressBar.isShowing()) {
                                mProgressBar.dismiss();
                            }
                            break;

                        case LOADING:
                            if (!mProgressBar.isShowing()) {
                                mProgressBar = createCustomProgressDialog();
                            }

                            break;

                        case FAILURE:
                            if (mProgressBar.isShowing()) {
                                Toast.makeText(NagorikDakUpdateActivity.this, "File upload failed", Toast.LENGTH_SHORT).show();
                                mProgressBar.dismiss();
                            }
                            break;
                    }
                }
            });
        }
    }

    /**
     * Rotates about the origin through a Matrix. createBitmap returns a new bitmap sized to fit
     * the result, so 90 or 270 degrees swaps width and height. The true argument filters the
     * result.
     */
    public Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    /**
     * For type 1 the name is the text after the last "/", so "/dir/JPEG_x.jpg" becomes
     * "JPEG_x.jpg". For type 2 the given name is used whole. A null name, or any other type, gives
     * "no filename".
     */
    private void setImageToView(Bitmap resizedBmp, String imageFile, int attachType) {
        String imageName = "no filename";
        if (attachType == 1) {
            if (imageFile != null) {
                imageName = imageFile.substring(imageFile.lastIndexOf("/") + 1);
            }
        } else if (attachType == 2) {
            if (imageFile != null) {
                imageName = imageFile;
            }
        }
        convertToBase64(resizedBmp, imageName);
    }

    /**
     * Builds the progress dialog from the current mProgressBar. Touching outside and pressing back
     * cannot close it, so it stays until a SUCCESS or FAILURE handler dismisses it.
     */
    private ProgressDialog createCustomProgressDialog() {
        ProgressDialog dialog = CustomProgressDialog.createProgressDialog(mProgressBar);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.isIndeterminate();

        return dialog;
    }

    /**
     * Sender identity sent with both the draft and the send call. It is taken entirely from the
     * fields that init filled from preferences.
     */
    private JSONObject jsonUploader() {
        JSONObject jsonUploader = new JSONObject();
        try {
            jsonUploader.put("office_id", officeId);
            jsonUploader.put("office_unit_id", office_unit_id);
            jsonUploader.put("designation_id", designationId);
            jsonUploader.put("officer_id", officer_id2);
            jsonUploader.put("user_id", user_id);
            jsonUploader.put("office", office_name);
            jsonUploader.put("office_unit", office_unit);
            jsonUploader.put("designation", designation);
            jsonUploader.put("officer", officer_name);
            jsonUploader.put("designation_level", designation_level);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonUploader;
    }

    /**
     * Builds the dak payload shared by draft and send. It includes the draft id, the fixed type
     * "Nagorik", the attachment map from getAttachment, every form field, the security and
     * priority codes, and the current description.
     */
    private JSONObject attactment(String nationalIdendityNo, String birthRegistrationNumber, String passport, String nameBng, String nameEng,
                                  String father_name, String mother_name, String address, String parmanent_address, String emailId,
                                  String mobile_no, String nationality, String gender, String religion,
                                  String dakSubject, String priority, String security, String nagorikDakId) {
        JSONObject attactment = new JSONObject();
        try {
            attactment.put("id", mId);
            attactment.put("dak_type", "Nagorik");
            attactment.put("attachment", getAttachment(dakFileUploadDataList));
            attactment.put("national_idendity_no", nationalIdendityNo);
            attactment.put("birth_registration_number", birthRegistrationNumber);
            attactment.put("passport", passport);
            attactment.put("name_bng", nameBng);
            attactment.put("name_eng", nameEng);
            attactment.put("father_name", father_name);
            attactment.put("mother_name", mother_name);
            attactment.put("address", address);
            attactment.put("parmanent_address", parmanent_address);
            attactment.put("email", emailId);
            attactment.put("mobile_no", mobile_no);
            attactment.put("nationality", nationality);
            attactment.put("gender", gender);
            attactment.put("religion", religion);
            attactment.put("dak_subject", dakSubject);
            attactment.put("priority", priority);
            attactment.put("security", security);
            attactment.put("dak_description", description);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return attactment;
    }

    /**
     * Returns null for a null list. Otherwise it first finds the main attachment's id by pairing
     * display entries with upload records, so mulpotro ends up the id of the last main entry
     * found. It then builds one object keyed by record id, each holding a "mulpotro" flag and the
     * record serialized as a string. For example, ids 11 and 12 with 12 main give
     * {"11":{"mulpotro":"0",...},"12":{"mulpotro":"1",...}}. When no entry is main, every flag is
     * "0" unless some record's id is 0.
     */
    private JSONObject getAttachment(List<DakFileUploadData> dakFileUploadsList) {
        if (dakFileUploadsList == null) {
            return null;
        }
        int mulpotro = 0;

        for (AttachmentInfo a : attachmentInfos) {
            for (DakFileUploadData d : dakFileUploadsList) {
                // The inner break only leaves the loop over upload records, so the outer loop
                // keeps going and a later main entry overwrites mulpotro.
                if (a.getId() == d.getId().intValue()) {
                    if (a.isMain()) {
                        mulpotro = d.getId();
                        break;
                    }
                }
            }
        }


        JSONObject attachment = new JSONObject();
        try {
            for (DakFileUploadData d : dakFileUploadsList) {
                JSONObject jsonObject = new JSONObject();
                if (d.getId().intValue() == mulpotro) {
                    jsonObject.put("mulpotro", "1");
                } else {
                    jsonObject.put("mulpotro", "0");
                }
                // file_info is stored as a JSON string inside the object, not as a nested object.
                jsonObject.put("file_info", getJsonObject(d).toString());
                attachment.put(String.valueOf(d.getId()), jsonObject);

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return attachment;
    }

    /**
     * Serializes the upload record with Gson and parses the text back into a JSONObject. The keys
     * are whatever field names Gson produces for DakFileUploadData.
     */
    private JSONObject getJsonObject(DakFileUploadData dakFileUploadData) throws JSONException {
        String jsonString = new Gson().toJson(dakFileUploadData);
        JSONObject jsonObject = new JSONObject(jsonString);
        return jsonObject;
    }

    /**
     * Builds the one confirmation dialog that every delete request reuses. It has no title bar, is
     * full width, and can be cancelled by touching outside. Its views are looked up once and
     * stored in fields, so the adapter callback and onCreate can set texts and listeners without
     * another lookup.
     */
    private void initDialogForDeleteDraftDak() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_confirmation_delete_edit);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        backIV = dialog.findViewById(R.id.closeIV);
        saveBtn = dialog.findViewById(R.id.yesBtn);
        dismissBtn = dialog.findViewById(R.id.noBtn);
        messageTV = dialog.findViewById(R.id.messageTV);
        titleTV = dialog.findViewById(R.id.titleTV);
    }
}
