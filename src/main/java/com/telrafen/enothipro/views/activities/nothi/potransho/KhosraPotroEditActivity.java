/*
 * Edits a draft letter shown in the onucchedHTML editor, manages its recipient lists and
 * attachments, and saves it through PotrangshoViewModel. Recipients come from the intent's
 * Recipient extra and from OfficerSearchActivity results. They live in Java lists that back five
 * RecyclerView adapters inside a full-screen dialog, and they reach the page as jQuery and DOM
 * scripts run by the web view. Attachments load from the server on start and from camera, gallery
 * or PDF picks, and each pick is uploaded through DakUploadViewModel before it joins
 * attachmentInfoList. Saving reads the subject element back from the page and posts desk, letter,
 * recipient and attachment JSON.
 */
package com.telrafen.enothipro.views.activities.nothi.potransho;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonReader;
import android.util.JsonToken;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.ValueCallback;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.potrangsho.attachment.PotroAttachmentUploadAdapter;
import com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro.ApproverPotroAdapter;
import com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro.SenderPotroAdapter;
import com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro.attension.AttensionItemMoveCallback;
import com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro.attension.AttensionPotroAdapter;
import com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro.onulipi.OnulipiItemMoveCallback;
import com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro.onulipi.OnulipiPotroAdapter;
import com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro.reciver.ReceiverPotroAdapter;
import com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro.reciver.ReciverItemMoveCallback;
import com.telrafen.enothipro.databinding.ActivityKhosraPotroEditBinding;
import com.telrafen.enothipro.model.dak.fileupload.DakFileUpload;
import com.telrafen.enothipro.model.dak.nagorikdakupload.AttachmentInfo;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthoritySave;
import com.telrafen.enothipro.models.nothi.potragsho.attachment.PotroAttachment;
import com.telrafen.enothipro.models.nothi.potragsho.attachment.PotroAttachmentData;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.Approver;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.Attention;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.Onulipus;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.Receiver;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.Recipient;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.Sender;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.Helpers;
import com.telrafen.enothipro.utilities.SelectImageBottomSheet;
import com.telrafen.enothipro.viewmodels.dak.dakupload.DakUploadViewModel;
import com.telrafen.enothipro.viewmodels.nothi.PotrangshoViewModel;
import com.telrafen.enothipro.views.activities.dak.upload.OfficerSearchActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements SelectImageBottomSheet.BottomSheetListener so the attachment bottom sheet can hand
 * its camera, gallery and file choices back here. Each choice starts an activity, and
 * onActivityResult routes its result by request code.
 */
public class KhosraPotroEditActivity extends AppCompatActivity implements SelectImageBottomSheet.BottomSheetListener {
    /**
     * Request codes for OfficerSearchActivity picks, one per recipient category. They must stay
     * distinct from each other and from the media codes 1 to 3 below, because onActivityResult
     * routes on requestCode alone.
     */
    private static final int REQUEST_APPROVER_SELECT = 100;
    private static final int REQUEST_SENDER__SELECT = 101;
    private static final int REQUEST_RECEIVER__SELECT = 102;
    private static final int REQUEST_ATTENTION__SELECT = 103;
    private static final int REQUEST_ONULIPI__SELECT = 104;

    private ActivityKhosraPotroEditBinding binding;
    /**
     * Full-screen recipient dialog holding the five category lists; built by
     * initPotroReceiverKhosraDialog and opened by officerListFAB.
     */
    private Dialog dialog;
    /**
     * Letter id read from the intent's id extra. It is sent as potrojari_id when attachments are
     * fetched and as id in the saved letter JSON, and it is passed into every recipient item
     * created from a pick.
     */
    private int id;

    /**
     * These views live inside the recipient dialog, not the activity layout, so they stay null
     * until initPotroReceiverKhosraDialog has run.
     */
    private RecyclerView permissionRV,prerokRV,prapokRV,attentionRV,onulipiRV;
    private TextView noPermissionTV,permissionTV,noPrerokTV,prerokTV,noPrapokTV,prapokTV,noAttentionTV,attentionTV,noOnulipiTV,onulipiTV;
    /**
     * Confirm control of the recipient dialog; its click writes the current lists into the page.
     */
    private TextView confirmTV;
    private ImageView closeIV,closeIVAttachment;
    /**
     * Attachment dialog with its own list, header and add control, opened by attachmentFAB.
     */
    private Dialog dialogAttachment;
    private RecyclerView attachmentRV;
    private TextView attachmentTV;


    /**
     * Attachments in display order. potroAttachmentUploadAdapter wraps this same list, so every
     * add or remove here needs notifyDataSetChanged and a header update to stay in step.
     */
    private List<AttachmentInfo> attachmentInfoList;
    private PotroAttachmentUploadAdapter potroAttachmentUploadAdapter;
    /**
     * Confirmation dialog reused for every attachment delete; its yes button gets a new listener
     * each time a delete is requested.
     */
    private Dialog confirmDialog;
    private ImageView backIV;
    private Button saveBtn,dismissBtn;
    private TextView messageTV, titleTV;

    private DakUploadViewModel dakUploadViewModel;
    /**
     * Display name of the last gallery pick, read from the content provider. If the provider
     * returns no cursor, it keeps the name from the previous pick.
     */
    private String filename;
    /**
     * Absolute path of the temporary file the camera writes into. onSaveInstanceState saves it and
     * onCreate restores it, so it survives the activity being recreated while the camera app is in
     * front.
     */
    private String currentPhotoPath;
    /**
     * Request codes for the three attachment sources, each routed to its own branch of
     * onActivityResult.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_SELECT_PHOTO = 2;
    private static final int PICK_PDF_FILE = 3;
    /**
     * Created anew on every openBottomSheet call; the three listener callbacks dismiss the current
     * instance.
     */
    private SelectImageBottomSheet selectImageBottomSheet;
    private TextView confirmsTV;
    private LinearLayout attachmentLV;

    /**
     * Supplies both the attachment fetch and the letter save.
     */
    private PotrangshoViewModel viewModel;

    /**
     * Approver and sender lists back their adapters directly. A pick replaces their content, so
     * after a pick each holds one item, and only the first item is written into the page.
     */
    private List<Approver> approverList;
    private List<Sender> senderList;
    /**
     * Each pair holds the same items. The first list backs the adapter and the header count. The
     * m-prefixed copy follows the drag order reported by swipedData, and the page and saved
     * recipient JSON are built from it. Adds and cancels update both lists.
     */
    private List<Receiver> receiverList, mRceiverList;
    private List<Attention> attentionList, mAttentionList;
    private List<Onulipus> onulipusList, mOnulipusList;

    private ApproverPotroAdapter approverPotroAdapter;
    private SenderPotroAdapter senderPotroAdapter;
    private ReceiverPotroAdapter receiverPotroAdapter;
    private AttensionPotroAdapter attensionPotroAdapter;
    private OnulipiPotroAdapter onulipiPotroAdapter;

    /**
     * Drag helpers that let the user reorder receivers, attention and onulipi entries in their
     * lists.
     */
    private ItemTouchHelper touchHelperForReceiver,touchHelperForAttension,touchHelperForOnulipi;

    /**
     * Editor on the enothi preferences, used to store the onulipi count when the page is rebuilt.
     */
    private SharedPreferences.Editor editor;

    /**
     * Letter fields copied from intent extras in init and written unchanged into the potrojari
     * JSON at save time.
     */
    private int nothiOffice,nothiId,potro_type,nothi_master_id,
            nothi_note_id,note_onucched_id,nothi_potro_attachment_id,
            nothi_potro_id,cloned_potrojari_id;
    private String note_subject,operation_type,potro_cover,meta_data,potro_subject,
            potro_security_level,potro_priority_level,attached_potro,sarok_no;


    /**
     * Signed-in desk read from the enothi preferences; used for the desk JSON, the drafter entry
     * and upload calls.
     */
    private long officeId,designationId, officer_id,user_id;
    private int designation_level;
    private long office_unit_id;
    private String office_name,officer_name,office_unit,designation;

    /**
     * Script fragments built by setApproverObserver and setSenderObserver and joined by setQuery.
     * They stay null until those methods run.
     */
    private String approverNameQuery,approverDesignationQuery,approverEmailQuery,senderNameQuery,senderDesignationQuery,
            approverVisibility,senderVisibility;

    /**
     * Camera choice: starts capture into a new file, then closes the sheet.
     */
    @Override
    public void onCameraButtonClicked() {
        dispatchTakePictureIntent();
        selectImageBottomSheet.dismiss();
    }

    /**
     * Gallery choice: opens the external image store; the result arrives under
     * REQUEST_SELECT_PHOTO.
     */
    @Override
    public void onGalleryButtonClicked() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_SELECT_PHOTO);
        selectImageBottomSheet.dismiss();
    }

    /**
     * File choice: opens the PDF picker; the result arrives under PICK_PDF_FILE.
     */
    @Override
    public void onFileButtonClicked() {
        openFile();
        selectImageBottomSheet.dismiss();
    }



    /**
     * Builds the three dialogs before init, because init writes into views found inside the
     * recipient dialog. init must also run before the adapter setup methods, since it creates the
     * lists the adapters wrap. setNothiPotroAttachment comes last because its callback notifies
     * the attachment adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recovers the camera target path after recreation, so a photo taken before the restart
        // can still be read.
        if (savedInstanceState != null) {
            currentPhotoPath = savedInstanceState.getString("currentPhotoPath");
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_khosra_potro_edit);

        initDialogForDeleteDraftDak();
        initPotroReceiverKhosraDialog();
        initPotroReceiverAttachmentDialog();
        init();
        initRecyclerView();
        initRecyclerViewForApprover();
        initRecyclerViewForSender();
        initRecyclerViewForReceiver();
        initRecyclerViewForAttention();
        initRecyclerViewForOnulipi();


        setNothiPotroAttachment();

        // Opens the attachment dialog; its list already reflects attachmentInfoList.
        binding.attachmentFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogAttachment.show();
            }
        });

        // Closes the attachment dialog; attachments already sit in attachmentInfoList, so closing
        // loses nothing.
        confirmsTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogAttachment.dismiss();
            }
        });

        // Both close controls of the confirmation dialog cancel a delete without touching the
        // list.
        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
            }
        });

        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
            }
        });

       // Rebuilds the page from the current lists. The dialog closes and the spinner shows. The
       // sender and approver fragments are computed, the list scripts run, setQuery pushes the
       // fragments, and evaluteJS hides the spinner once its read completes. The sender and
       // approver calls must come before setQuery, which joins the fields they set.
       confirmTV.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               dialog.dismiss();
               binding.progressBarId.setVisibility(View.VISIBLE);
               setSenderObserver();
               setApproverObserver();
               setReceiverObserver();
               setAttensionObserver();
               setAttensionObserver();
               setOnulipiObserver();
               setQuery();
               evaluteJS();
           }
       });

        closeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        closeIVAttachment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogAttachment.dismiss();
            }
        });



       // Each header opens OfficerSearchActivity with a Bengali title and its own request code;
       // the chosen officer returns as extras handled in onActivityResult.
       permissionTV.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent = new Intent(getApplicationContext(), OfficerSearchActivity.class);
               intent.putExtra("title","অনুমোদনকারী বাছাই করুন");
               startActivityForResult(intent,REQUEST_APPROVER_SELECT);
           }
       });

       prerokTV.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent = new Intent(getApplicationContext(), OfficerSearchActivity.class);
               intent.putExtra("title","প্রেরক বাছাই করুন");
               startActivityForResult(intent,REQUEST_SENDER__SELECT);
           }
       });

       prapokTV.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent = new Intent(getApplicationContext(), OfficerSearchActivity.class);
               intent.putExtra("title","প্রাপক বাছাই করুন");
               startActivityForResult(intent,REQUEST_RECEIVER__SELECT);
           }
       });

       attentionTV.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent = new Intent(getApplicationContext(), OfficerSearchActivity.class);
               intent.putExtra("title","দৃষ্টি আকর্ষণ বাছাই করুন");
               startActivityForResult(intent,REQUEST_ATTENTION__SELECT);
           }
       });

       onulipiTV.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent = new Intent(getApplicationContext(), OfficerSearchActivity.class);
               intent.putExtra("title","অনুলিপি বাছাই করুন");
               startActivityForResult(intent,REQUEST_ONULIPI__SELECT);
           }
       });

       // Opens the recipient dialog, where the lists can be edited before confirm writes them into
       // the page.
       binding.officerListFAB.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               dialog.show();
           }
       });
        // Back arrow and cancel leave without saving; nothing written to the page is sent
        // anywhere.
        binding.backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Saving needs at least one entry in mRceiverList. The editor text is captured first, then
        // the page is asked for the innerHTML of the first khoshra_subject element. A non-empty
        // subject starts callKhosraPotroSave and an empty one shows a toast.
        binding.saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                if(mRceiverList.size() > 0){
                    String des  = binding.onucchedHTML.getText();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        binding.onucchedHTML.evaluateJavascript("(function() { return (''+document.getElementsByClassName('khoshra_subject')[0].innerHTML+''); })();",new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String s) {
                            // evaluateJavascript hands back the result JSON-encoded, so a subject
                            // Hello arrives as "Hello" with quotes, and the lenient reader's
                            // nextString returns Hello. A result that is not a JSON string, such
                            // as null, skips both branches.
                            JsonReader reader = new JsonReader(new StringReader(s));
                            reader.setLenient(true);
                            try {
                                if(reader.peek() == JsonToken.STRING) {
                                    String msg = reader.nextString();
                                    if(msg != null && !msg.equals("")){
                                        callKhosraPotroSave(des,msg);
                                    }else{
                                        Toast.makeText(KhosraPotroEditActivity.this, "পত্রের বিষয় দেওয়া হয়নি।", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        });
                    }
                }
                else {
                    Toast.makeText(KhosraPotroEditActivity.this, "দয়া করে প্রাপক বাছাই করুন", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // The add row in the attachment dialog opens the source chooser sheet.
        attachmentLV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBottomSheet();
            }
        });

    }

    /**
     * Sends the seven approver and sender fragments as one script. Example: with one approver and
     * no sender, approverWrapper becomes opaque with name, designation and email filled, and
     * senderWrapper goes transparent with both fields emptied.
     */
    private void setQuery(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.onucchedHTML.evaluateJavascript(
                    approverVisibility +
                    approverNameQuery +
                    approverDesignationQuery +
                    approverEmailQuery +
                    senderVisibility +
                    senderNameQuery +
                    senderDesignationQuery,null);
        } else {
            // evaluateJavascript needs KitKat, so older versions run the same text through a
            // javascript: URL wrapped in an immediately invoked function.
            binding.onucchedHTML.loadUrl(
                    "javascript:(function(){" +
                            approverVisibility +
                            approverNameQuery +
                            approverDesignationQuery +
                            approverEmailQuery +
                            senderVisibility +
                            senderNameQuery +
                            senderDesignationQuery +
                            "})()");
        }
    }


    /**
     * Waits two seconds on the calling thread, then reads the page's whole html element wrapped in
     * html tags. The callback hides the progress bar that the confirm handler showed.
     */
    private void evaluteJS(){
        try {
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.onucchedHTML.evaluateJavascript("(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();",new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {

                    binding.progressBarId.setVisibility(View.GONE);
                }
            });
        }
    }


    /**
     * Same read as evaluteJS without the wait, and with a callback that does nothing; called after
     * list edits in the page.
     */
    private void evaluteWithoutSleepJS(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.onucchedHTML.evaluateJavascript("(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();",new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {

                }
            });
        }
    }


    /**
     * Only the first sender is shown. With a sender, the wrapper becomes opaque and the name and
     * designation go in through jsHtmlText, so markup in a name shows as text. With none, the
     * wrapper goes transparent and both fields are emptied. The $ calls rely on jQuery in the
     * page.
     */
    private void setSenderObserver(){
        if(senderList.size()>0) {
            senderVisibility = "$(\"#senderWrapper\").css('opacity',1);";
            senderNameQuery = "document.querySelector('.khoshra_sender').innerHTML =" + jsHtmlText(senderList.get(0).getOfficer()) + ";";
            senderDesignationQuery = "document.querySelector('.khoshra_sender_designation').innerHTML =" + jsHtmlText(senderList.get(0).getDesignation()) + ";";
        }
        else {
            senderVisibility = "$(\"#senderWrapper\").css('opacity',0);";
            senderNameQuery = "$(\".khoshra_sender\").html('');";
            senderDesignationQuery = "$(\".khoshra_sender_designation\").html('');";
        }
    }

    /**
     * Same scheme as setSenderObserver for the first approver, with an extra email field. An empty
     * list hides approverWrapper and empties all three fields.
     */
    private void setApproverObserver(){
        if(approverList.size()>0) {
            approverVisibility = "$(\"#approverWrapper\").css('opacity',1);";
            approverNameQuery = "document.querySelector('.khoshra_approver_text').innerHTML =" + jsHtmlText(approverList.get(0).getOfficer()) + ";";
            approverDesignationQuery = "document.querySelector('.khoshra_approver_designation').innerHTML =" + jsHtmlText(approverList.get(0).getDesignation()) + ";";
            approverEmailQuery = "document.querySelector('.khoshra_approver_email').innerHTML =" + jsHtmlText(approverList.get(0).getOfficerEmail()) + ";";
        }else {
            approverVisibility = "$(\"#approverWrapper\").css('opacity',0);";
            approverNameQuery = "$(\".khoshra_approver_text\").html('');";
            approverDesignationQuery = "$(\".khoshra_approver_designation\").html('');";
            approverEmailQuery = "$(\".khoshra_approver_email\").html('');";
        }
    }

    /**
     * Escapes a value for use inside page markup. String.valueOf turns null into the text null,
     * and numeric ids pass through unchanged because they contain no characters htmlEncode
     * escapes.
     */
    private static String htmlText(Object value) {
        return TextUtils.htmlEncode(String.valueOf(value));
    }

    /**
     * Turns any value into a JavaScript string literal holding HTML-escaped text, so names can be
     * assigned to innerHTML without breaking the script or adding markup. Example: A "B" <C>
     * becomes the literal "A &quot;B&quot; &lt;C&gt;", quotes included. A null value becomes the
     * text null.
     */
    private static String jsHtmlText(Object value) {
        return JSONObject.quote(htmlText(value));
    }

    /**
     * Rewrites the onulipi list in the page. The block is shown and emptied, then one li per entry
     * is appended in mOnulipusList order, numbered from 1 through
     * BengaliTextFormatter.convertToBengali. Each li has class user-<designationId> and the text
     * number) designation,unit,office, every part HTML-escaped. An empty list hides and empties
     * the block, and nothing else runs.
     */
    private void setOnulipiObserver(){
        int i=0;
        if(mOnulipusList.size()>0) {

            emptyOnulipiObserver(true);
            for (Onulipus recp : mOnulipusList){
                i += 1;
                // Example: the second entry with designation X, unit U and office O yields the
                // converted 2 followed by )X,U,O inside the span.
                String li = "<li class=\"user-"+htmlText(recp.getDesignationId())+"\" contenteditable=\"false\"><span class=\"item_text\" style=\"margin: 0; line-height: 1.8; font-size: 13pt;\" contenteditable=\"false\">"+ BengaliTextFormatter.convertToBengali(String.valueOf(i))+")"+htmlText(recp.getDesignation())+","+htmlText(recp.getOfficeUnit())+","+htmlText(recp.getOffice())+"</span></li>";
                // JSONObject.quote turns the li markup into a JavaScript string literal with its
                // quotes escaped, so append receives it intact without breaking the script.
                String query = "$(\".khoshra_onulipi_list\").find('ul').append("+ JSONObject.quote(li) +");";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    binding.onucchedHTML.evaluateJavascript(query,null);
                } else {
                    binding.onucchedHTML.loadUrl("javascript:(function(){"+query+"})()");
                }
                evaluteWithoutSleepJS();
            }


            String sarok_no_;
            // The reference number gets the entry count in parentheses: sarok_no A/5 with three
            // entries becomes A/5 ( + convertToBengali of 3 + ). A null sarok_no makes the text
            // begin with null. The count is also stored under sarok-onulipi-size.
            sarok_no_ = sarok_no + " (" +BengaliTextFormatter.convertToBengali(String.valueOf(mOnulipusList.size())) + ")";
            editor.putInt("sarok-onulipi-size", mOnulipusList.size());
            editor.apply();

            String query_ = "document.querySelector('#onulipi_sarok_no').innerHTML =" + jsHtmlText(sarok_no_) + ";";
            // This reference update runs only where evaluateJavascript exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                binding.onucchedHTML.evaluateJavascript(query_,null);
            }

        }else {
            emptyOnulipiObserver(false);
        }
    }

    /**
     * Same scheme as setOnulipiObserver for the attention block, with entries taken in
     * mAttentionList order and no reference-number update.
     */
    private void setAttensionObserver(){
        int i=0;
        if(mAttentionList.size()>0) {

            emptyAttensionObserver(true);
            for (Attention recp : mAttentionList){
                i += 1;
                String li = "<li class=\"user-"+htmlText(recp.getDesignationId())+"\" contenteditable=\"false\"><span class=\"item_text\" style=\"margin: 0; line-height: 1.8; font-size: 13pt;\" contenteditable=\"false\">"+ BengaliTextFormatter.convertToBengali(String.valueOf(i))+")"+htmlText(recp.getDesignation())+","+htmlText(recp.getOfficeUnit())+","+htmlText(recp.getOffice())+"</span></li>";
                String query = "$(\".khoshra_attention_list\").find('ul').append("+ JSONObject.quote(li) +");";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    binding.onucchedHTML.evaluateJavascript(query,null);
                } else {
                    binding.onucchedHTML.loadUrl("javascript:(function(){"+query+"})()");
                }
                evaluteWithoutSleepJS();
            }
        }else {
            emptyAttensionObserver(false);
        }
    }

    /**
     * Writes receivers in mRceiverList order with the same li format. Unlike the other two list
     * writers, it clears the list in both branches and never changes the block's opacity.
     */
    private void setReceiverObserver(){
        int i=0;
        if(mRceiverList.size()>0) {

            emptyReceiverObserver();
            for (Receiver recp : mRceiverList){
                 i += 1;
               String li = "<li class=\"user-"+htmlText(recp.getDesignationId())+"\" contenteditable=\"false\"><span class=\"item_text\" style=\"margin: 0; line-height: 1.8; font-size: 13pt;\" contenteditable=\"false\">"+ BengaliTextFormatter.convertToBengali(String.valueOf(i))+")"+htmlText(recp.getDesignation())+","+htmlText(recp.getOfficeUnit())+","+htmlText(recp.getOffice())+"</span></li>";
               String query = "$(\".khoshra_receiver_list\").find('ul').append("+ JSONObject.quote(li) +");";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    binding.onucchedHTML.evaluateJavascript(query,null);

                } else {
                    binding.onucchedHTML.loadUrl("javascript:(function(){"+query+"})()");
                }
            }
        }else {
            emptyReceiverObserver();
        }
    }

    /**
     * Empties the receiver ul in the page; both version branches run the same jQuery.
     */
    private void emptyReceiverObserver(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.onucchedHTML.evaluateJavascript("$(\".khoshra_receiver_list\").find('ul').html('');",null);
        } else {
            binding.onucchedHTML.loadUrl(
                    "javascript:(function(){" +
                            "$(\".khoshra_receiver_list\").find('ul').html('');" +
                            "})()");
        }
    }

    /**
     * The show flag picks opacity 1 or 0 for #khoshraAttentionList before the ul is emptied. The
     * older-version branch only empties the list and leaves opacity as it was.
     */
    private void emptyAttensionObserver(boolean show){
        if(show) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                binding.onucchedHTML.evaluateJavascript("$(\"#khoshraAttentionList\").css('opacity',1);$(\".khoshra_attention_list\").find('ul').html('');", null);
            } else {
                binding.onucchedHTML.loadUrl(
                        "javascript:(function(){" +
                                "$(\".khoshra_attention_list\").find('ul').html('');" +
                                "})()");
            }
        }else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                binding.onucchedHTML.evaluateJavascript("$(\"#khoshraAttentionList\").css('opacity',0);$(\".khoshra_attention_list\").find('ul').html('');", null);
            } else {
                binding.onucchedHTML.loadUrl(
                        "javascript:(function(){" +
                                "$(\".khoshra_attention_list\").find('ul').html('');" +
                                "})()");
            }
        }
        evaluteWithoutSleepJS();
    }

    /**
     * Same as emptyAttensionObserver for #khoshraOnulipiList and its ul.
     */
    private void emptyOnulipiObserver(boolean show){
        if(show) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                binding.onucchedHTML.evaluateJavascript("$(\"#khoshraOnulipiList\").css('opacity',1);$(\".khoshra_onulipi_list\").find('ul').html('');", null);
            } else {
                binding.onucchedHTML.loadUrl(
                        "javascript:(function(){" +
                                "$(\".khoshra_onulipi_list\").find('ul').html('');" +
                                "})()");
            }
        }else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                binding.onucchedHTML.evaluateJavascript("$(\"#khoshraOnulipiList\").css('opacity',0);$(\".khoshra_onulipi_list\").find('ul').html('');", null);
            } else {
                binding.onucchedHTML.loadUrl(
                        "javascript:(function(){" +
                                "$(\".khoshra_onulipi_list\").find('ul').html('');" +
                                "})()");
            }
        }
        evaluteWithoutSleepJS();
    }

    /**
     * Cancel removes the approver from the shared list and resets the header. With items left it
     * shows the converted count; otherwise it shows the plain label and the empty-state text.
     */
    private void initRecyclerViewForApprover(){
        permissionRV.setLayoutManager(new LinearLayoutManager(this));
        approverPotroAdapter = new ApproverPotroAdapter(approverList, new ApproverPotroAdapter.OnApproverListener() {
            @Override
            public void onCancelClick(Approver approver) {
                approverList.remove(approver);
                if (approverList.size()>0){
                    permissionTV.setText(String.format("অনুমোদনকারী (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(approverList.size()))));
                    permissionRV.setVisibility(View.VISIBLE);
                    noPermissionTV.setVisibility(View.GONE);
                }
                else {
                    permissionTV.setText("অনুমোদনকারী");
                    permissionRV.setVisibility(View.GONE);
                    noPermissionTV.setVisibility(View.VISIBLE);
                }
                approverPotroAdapter.notifyDataSetChanged();
            }
        });
        permissionRV.setAdapter(approverPotroAdapter);
    }

    /**
     * Same cancel handling as the approver list, applied to senders.
     */
    private void initRecyclerViewForSender(){
        prerokRV.setLayoutManager(new LinearLayoutManager(this));
        senderPotroAdapter = new SenderPotroAdapter(senderList, new SenderPotroAdapter.OnSenderListener() {
            @Override
            public void onCancelClick(Sender sender) {
                senderList.remove(sender);
                if (senderList.size()>0){
                    prerokTV.setText(String.format("প্রেরক (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(senderList.size()))));
                    prerokRV.setVisibility(View.VISIBLE);
                    noPrerokTV.setVisibility(View.GONE);
                }
                else {
                    prerokTV.setText("প্রেরক");
                    prerokRV.setVisibility(View.GONE);
                    noPrerokTV.setVisibility(View.VISIBLE);
                }
                senderPotroAdapter.notifyDataSetChanged();
            }
        });
        prerokRV.setAdapter(senderPotroAdapter);
    }

    /**
     * Cancel removes the item from both receiver lists, so the ordered copy never keeps an entry
     * the user dropped. swipedData replaces the ordered copy with the adapter's list after a drag,
     * and the ItemTouchHelper with ReciverItemMoveCallback provides the drag on prapokRV.
     */
    private void initRecyclerViewForReceiver(){
        prapokRV.setLayoutManager(new LinearLayoutManager(this));
        receiverPotroAdapter = new ReceiverPotroAdapter(receiverList, new ReceiverPotroAdapter.OnReceiverListener() {
            @Override
            public void onCancelClick(Receiver receiver) {

                receiverList.remove(receiver);
                mRceiverList.remove(receiver);
                if (receiverList.size()>0){
                    prapokTV.setText(String.format("প্রাপক (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(receiverList.size()))));
                    prapokRV.setVisibility(View.VISIBLE);
                    noPrapokTV.setVisibility(View.GONE);
                }
                else{
                    prapokTV.setText("প্রাপক");
                    prapokRV.setVisibility(View.GONE);
                    noPrapokTV.setVisibility(View.VISIBLE);
                }
                receiverPotroAdapter.notifyDataSetChanged();
            }

            @Override
            public void swipedData(List<Receiver> swapedList) {
                mRceiverList.clear();
                mRceiverList.addAll(swapedList);
            }
        });
        ReciverItemMoveCallback reciverItemMoveCallback = new ReciverItemMoveCallback(receiverPotroAdapter);
        touchHelperForReceiver = new ItemTouchHelper(reciverItemMoveCallback);
        touchHelperForReceiver.attachToRecyclerView(prapokRV);
        prapokRV.setAdapter(receiverPotroAdapter);
    }


    /**
     * Same two-list handling as the receivers: cancel removes from both copies and drag order
     * refreshes mAttentionList.
     */
    private void initRecyclerViewForAttention(){
        attentionRV.setLayoutManager(new LinearLayoutManager(this));
        attensionPotroAdapter = new AttensionPotroAdapter(attentionList, new AttensionPotroAdapter.OnAttentionListener() {
            @Override
            public void onCancelClick(Attention attention) {

                attentionList.remove(attention);
                mAttentionList.remove(attention);
                if (attentionList.size()>0){
                    attentionTV.setText(String.format("দৃষ্টি আকর্ষণ (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(attentionList.size()))));
                    attentionRV.setVisibility(View.VISIBLE);
                    noAttentionTV.setVisibility(View.GONE);
                }
                else {
                    attentionTV.setText("দৃষ্টি আকর্ষণ");
                    attentionRV.setVisibility(View.GONE);
                    noAttentionTV.setVisibility(View.VISIBLE);
                }
                attensionPotroAdapter.notifyDataSetChanged();

            }

            @Override
            public void swipedData(List<Attention> swapedList) {
                mAttentionList.clear();
                mAttentionList.addAll(swapedList);
            }
        });
        AttensionItemMoveCallback attensionItemMoveCallback = new AttensionItemMoveCallback(attensionPotroAdapter);
        touchHelperForAttension = new ItemTouchHelper(attensionItemMoveCallback);
        touchHelperForAttension.attachToRecyclerView(attentionRV);
        attentionRV.setAdapter(attensionPotroAdapter);
    }


    /**
     * Same two-list handling for onulipi: cancel removes from both copies and drag order refreshes
     * mOnulipusList.
     */
    private void initRecyclerViewForOnulipi(){
        onulipiRV.setLayoutManager(new LinearLayoutManager(this));
        onulipiPotroAdapter = new OnulipiPotroAdapter(onulipusList, new OnulipiPotroAdapter.OnOnulipiListener() {
            @Override
            public void onCancelClick(Onulipus onulipus) {

                onulipusList.remove(onulipus);
                mOnulipusList.remove(onulipus);
                if (onulipusList.size()>0){
                    onulipiTV.setText(String.format("অনুলিপি (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(onulipusList .size()))));
                    onulipiRV.setVisibility(View.VISIBLE);
                    noOnulipiTV.setVisibility(View.GONE);
                }
                else {
                    onulipiTV.setText("অনুলিপি");
                    onulipiRV.setVisibility(View.GONE);
                    noOnulipiTV.setVisibility(View.VISIBLE);
                }
                onulipiPotroAdapter.notifyDataSetChanged();

            }

            @Override
            public void swipedData(List<Onulipus> swapedList) {
                mOnulipusList.clear();
                mOnulipusList.addAll(swapedList);
            }
        });

        OnulipiItemMoveCallback onulipiItemMoveCallback = new OnulipiItemMoveCallback(onulipiPotroAdapter);
        touchHelperForOnulipi = new ItemTouchHelper(onulipiItemMoveCallback);
        touchHelperForOnulipi.attachToRecyclerView(onulipiRV);
        onulipiRV.setAdapter(onulipiPotroAdapter);

    }


    /**
     * Creates every list before any adapter is built and reads the signed-in desk from
     * preferences, defaulting to 0 or empty. It then copies the letter fields from the intent
     * extras and fills the recipient lists and headers from the Recipient extra.
     */
    private void init() {
        attachmentInfoList   = new ArrayList<>();

        approverList = new ArrayList<>();
        senderList = new ArrayList<>();
        receiverList = new ArrayList<>();
        mRceiverList = new ArrayList<>();
        attentionList = new ArrayList<>();
        mAttentionList = new ArrayList<>();
        onulipusList = new ArrayList<>();
        mOnulipusList = new ArrayList<>();

        viewModel = ViewModelProviders.of(this).get(PotrangshoViewModel.class);
        dakUploadViewModel = ViewModelProviders.of(this).get(DakUploadViewModel.class);

        // Every desk value falls back to 0 or an empty string when its key is absent, and these
        // values go into the desk and drafter JSON as they are.
        SharedPreferences sp = getApplicationContext().getSharedPreferences("enothi", MODE_PRIVATE);
        editor = sp.edit();
        officeId = sp.getLong("office_id", 0);
        designationId = sp.getLong("designation_id", 0);
        officer_id = sp.getLong("officer_id", 0);
        user_id = sp.getLong("user-id", 0);
        designation_level = sp.getInt("designation-level", 0);
        office_unit_id = sp.getLong("office_unit_id", 0);
        office_name = sp.getString("office_name_bng", "");
        officer_name = sp.getString("officer_name", "");
        office_unit = sp.getString("unit_name", "");
        designation = sp.getString("designation_name", "");
        String body = sp.getString("potro-body","");

        // Missing int extras become 0 and missing string extras null; all of them are later copied
        // into the saved JSON unchanged.
        if (getIntent().getExtras() != null) {
            Recipient recipient = (Recipient) getIntent().getSerializableExtra("recipient");
            getIntent().getIntExtra("potroIdForAttachment", 0);
            getIntent().getIntExtra("potroIdForPraok", 0);
            nothiOffice = getIntent().getIntExtra("nothiOffice", 0);
            nothiId = getIntent().getIntExtra("nothiId", 0);
            potro_type = getIntent().getIntExtra("potro_type", 0);
            id = getIntent().getIntExtra("id", 0);
            nothi_master_id = getIntent().getIntExtra("nothi_master_id", 0);
            nothi_note_id = getIntent().getIntExtra("nothi_note_id", 0);
            note_subject = getIntent().getStringExtra("note_subject");
            note_onucched_id = getIntent().getIntExtra("note_onucched_id", 0);
            nothi_potro_attachment_id = getIntent().getIntExtra("nothi_potro_attachment_id", 0);
            nothi_potro_id = getIntent().getIntExtra("nothi_potro_id", 0);
            cloned_potrojari_id = getIntent().getIntExtra("cloned_potrojari_id", 0);
            operation_type = getIntent().getStringExtra("operation_type");
            potro_cover = getIntent().getStringExtra("potro_cover");
            meta_data = getIntent().getStringExtra("meta_data");
            potro_subject = getIntent().getStringExtra("potro_subject");
            potro_security_level = getIntent().getStringExtra("potro_security_level");
            potro_priority_level = getIntent().getStringExtra("potro_priority_level");
            attached_potro = getIntent().getStringExtra("attached_potro");
            sarok_no = getIntent().getStringExtra("sarok_no");

            // Each of Recipient's five getters is called without a null check, so each must return
            // a list. Receiver, attention and onulipi entries go into both copies, so the ordered
            // copy starts in the order received. When a category is empty, its header keeps the
            // layout text.
            if (recipient != null) {
                if (recipient.getApprover().size() > 0) {
                    permissionTV.setText(String.format("অনুমোদনকারী (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(recipient.getApprover().size()))));
                    permissionRV.setVisibility(View.VISIBLE);
                    noPermissionTV.setVisibility(View.GONE);
                    approverList.addAll(recipient.getApprover());
                }
                else {
                    permissionRV.setVisibility(View.GONE);
                    noPermissionTV.setVisibility(View.VISIBLE);
                }
                if (recipient.getSender().size() > 0) {
                    prerokTV.setText(String.format("প্রেরক (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(recipient.getSender().size()))));
                    prerokRV.setVisibility(View.VISIBLE);
                    noPrerokTV.setVisibility(View.GONE);
                    senderList.addAll(recipient.getSender());
                }
                else {
                    prerokRV.setVisibility(View.GONE);
                    noPrerokTV.setVisibility(View.VISIBLE);
                }
                if (recipient.getReceiver().size() > 0) {
                    prapokTV.setText(String.format("প্রাপক (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(recipient.getReceiver().size()))));
                    prapokRV.setVisibility(View.VISIBLE);
                    noPrapokTV.setVisibility(View.GONE);
                    receiverList.addAll(recipient.getReceiver());
                    mRceiverList.addAll(recipient.getReceiver());
                }
                else {
                    prapokRV.setVisibility(View.GONE);
                    noPrapokTV.setVisibility(View.VISIBLE);
                }
                if (recipient.getAttention().size() > 0) {
                    attentionTV.setText(String.format("দৃষ্টি আকর্ষণ (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(recipient.getAttention().size()))));
                    attentionRV.setVisibility(View.VISIBLE);
                    noAttentionTV.setVisibility(View.GONE);
                    attentionList.addAll(recipient.getAttention());
                    mAttentionList.addAll(recipient.getAttention());
                }
                else {
                    attentionRV.setVisibility(View.GONE);
                    noAttentionTV.setVisibility(View.VISIBLE);
                }
                if (recipient.getOnulipi().size() > 0) {
                    onulipiTV.setText(String.format("অনুলিপি (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(recipient.getOnulipi().size()))));
                    onulipiRV.setVisibility(View.VISIBLE);
                    noOnulipiTV.setVisibility(View.GONE);
                    onulipusList.addAll(recipient.getOnulipi());
                    mOnulipusList.addAll(recipient.getOnulipi());
                }
                else {
                    onulipiRV.setVisibility(View.GONE);
                    noOnulipiTV.setVisibility(View.VISIBLE);
                }
            }
        }

        // The stored draft body goes to the editor. Overview mode with a wide viewport fits the
        // page to the screen width.
        if(body != null){
            binding.onucchedHTML.setText(body);
            binding.onucchedHTML.getSettings().setLoadWithOverviewMode(true);
            binding.onucchedHTML.getSettings().setUseWideViewPort(true);
        }
        binding.noteSubjectTV.setText(note_subject);
    }

    /**
     * Fetches the letter's existing attachments using the desk JSON and getPotroJSON. On success,
     * each item's MIME type maps to a type code: 2 for application/pdf, 1 for image/jpeg or
     * image/png, 0 otherwise. Only items whose getIsMain() is null are added. Example: three items
     * with one marked main add two rows, and the header shows a count of two.
     */
    private void setNothiPotroAttachment() {
        viewModel.getPotroAttachment(jsonDesk().toString(), getPotroJSON().toString()).observe(this, new Observer<Resource2<PotroAttachment>>() {
            @Override
            public void onChanged(Resource2<PotroAttachment> response) {
                switch (response.getStatus()) {
                    case LOADING:
                        // The spinner follows the request: it shows while loading and hides on
                        // success or failure.
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        if (response.getData().getStatus().equals("success")) {
                            List<PotroAttachmentData> mAttachmentDataList = new ArrayList<>(response.getData().getData());
                            if(mAttachmentDataList.size()>0){
                                List<PotroAttachmentData> dataList = new ArrayList<>(mAttachmentDataList);
                                for(PotroAttachmentData att : dataList){
                                    int att_type = 0;
                                    if(att.getAttachmentType().equals("application/pdf")){
                                        att_type  = 2;
                                    }else if(att.getAttachmentType().equals("image/jpeg") || att.getAttachmentType().equals("image/png")){
                                        att_type  = 1;
                                    }
                                    if(att.getIsMain() == null){
                                        AttachmentInfo info_att2 = new AttachmentInfo(att.getUserFileName(),"",String.valueOf(att.getFileSizeInKb()),false,att_type,att.getId(),att.getFileName(),att.getApplicationOrigin(),att.getUrl(),true,false);
                                        attachmentInfoList.add(info_att2);
                                        // The header is set inside the loop, so it only changes
                                        // when at least one item is added.
                                        attachmentTV.setText(String.format("সংযুক্তি (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(attachmentInfoList.size()))));
                                    }
                                }
                                potroAttachmentUploadAdapter.notifyDataSetChanged();
                            }

                        }
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }



    /**
     * Posts the desk JSON, the full letter JSON and the nothi office id. On a success status, the
     * server's message is shown and the activity closes through onBackPressed. Any other status or
     * a failure only hides the spinner, leaving the user on the page.
     */
    private void callKhosraPotroSave(String des, String subject) {
        viewModel.khosraPotroSave(jsonDesk().toString(), jsonPotro(des,subject).toString(), String.valueOf(nothiOffice)).observe(this, new Observer<Resource2<NoteAuthoritySave>>() {
            @Override
            public void onChanged(Resource2<NoteAuthoritySave> response) {
                switch (response.getStatus()) {
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        if (response.getData().getStatus().equals("success")) {
                            Toast.makeText(KhosraPotroEditActivity.this, response.getData().getData(), Toast.LENGTH_SHORT).show();
                            onBackPressed();
                        }
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                }
            }
        });

    }

    /**
     * Describes the signed-in desk from the values init read. A JSONException is only logged, so
     * the object may come back partly filled.
     */
    private JSONObject jsonDesk() {
        JSONObject jsonObjectDesk = new JSONObject();
        try {
            jsonObjectDesk.put("office_id", officeId);
            jsonObjectDesk.put("office_unit_id", office_unit_id);
            jsonObjectDesk.put("designation_id", designationId);
            jsonObjectDesk.put("officer_id", officer_id);
            jsonObjectDesk.put("user_id", user_id);
            jsonObjectDesk.put("office", office_name);
            jsonObjectDesk.put("office_unit",office_unit);
            jsonObjectDesk.put("designation", designation);
            jsonObjectDesk.put("officer", officer_name);
            jsonObjectDesk.put("designation_level", designation_level);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObjectDesk;
    }

    /**
     * Save body with four keys: potrojari holds the letter fields, recipient holds every category,
     * plus nothi_office and attachment.
     */
    private JSONObject jsonPotro(String des, String subject) {
        JSONObject postjsonObjectPotro = new JSONObject();
        JSONObject descriptionObject_ = new JSONObject();
        JSONArray attachmentArray_ = new JSONArray();
        try {
            descriptionObject_ = jsonPotrojari(des,subject);
            attachmentArray_ = getAttachmentJson();
            postjsonObjectPotro.put("potrojari", descriptionObject_);
            postjsonObjectPotro.put("recipient", getReciepientJson());
            postjsonObjectPotro.put("nothi_office", nothiOffice);
            postjsonObjectPotro.put("attachment",attachmentArray_);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return postjsonObjectPotro;
    }

    /**
     * Builds one object per category, each keyed by user-<designationId>; put replaces an existing
     * key, so two entries sharing a designation id leave only the later one. Receiver and onulipi
     * fix their recipient_type, while the others take it from the item. Every entry sends empty
     * SMS, group and mobile fields with group_id 0.
     */
    private JSONObject getReciepientJson() {
        JSONObject jsonObject_ = new JSONObject();
        JSONObject recipient_dymmy_approver_ = new JSONObject();
        try {
            for (Approver item : approverList ) {
                JSONObject dummyObject_ = new JSONObject();
                dummyObject_.put("recipient_type" , item.getRecipientType());
                dummyObject_.put("sms_message" , "");
                dummyObject_.put("group_id" , "0");
                dummyObject_.put("group_name" , "");
                dummyObject_.put("group_display" , "");
                dummyObject_.put("office_id" , item.getOfficeId());
                dummyObject_.put("office_unit_id" , item.getOfficeUnitId());
                dummyObject_.put("designation_id" , item.getDesignationId());
                dummyObject_.put("officer_id" , item.getOfficerId());
                dummyObject_.put("office" , item.getOffice());
                dummyObject_.put("office_unit" , item.getOfficeUnit());
                dummyObject_.put("designation" , item.getDesignation());
                dummyObject_.put("officer" , item.getOfficer());
                dummyObject_.put("officer_email",item.getOfficerEmail());
                dummyObject_.put("officer_mobile","");
                recipient_dymmy_approver_.put("user-"+String.valueOf(item.getDesignationId()),dummyObject_);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The drafter is always the signed-in desk, keyed by its own designation id, with an empty
        // email.
        JSONObject recipient_drafter = new JSONObject();
        try {
            JSONObject dummyObject_ = new JSONObject();
            dummyObject_.put("recipient_type" , "drafter");
            dummyObject_.put("sms_message" , "");
            dummyObject_.put("group_id" , "0");
            dummyObject_.put("group_name" , "");
            dummyObject_.put("group_display" , "");
            dummyObject_.put("office_id" , officeId);
            dummyObject_.put("office_unit_id" ,office_unit_id);
            dummyObject_.put("designation_id" , designationId);
            dummyObject_.put("officer_id" , officer_id);
            dummyObject_.put("office", office_name);
            dummyObject_.put("office_unit" ,office_unit);
            dummyObject_.put("designation" ,designation);
            dummyObject_.put("officer" , officer_name);
            dummyObject_.put("officer_email","");
            dummyObject_.put("officer_mobile","");
            recipient_drafter.put("user-"+String.valueOf(designationId),dummyObject_);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONObject recipient_dymmy_sender_ = new JSONObject();
        try {
            for (Sender item : senderList ) {
                JSONObject dummyObject_ = new JSONObject();
                dummyObject_.put("recipient_type" , item.getRecipientType());
                dummyObject_.put("sms_message" , "");
                dummyObject_.put("group_id" , "0");
                dummyObject_.put("group_name" , "");
                dummyObject_.put("group_display" , "");
                dummyObject_.put("office_id" , item.getOfficeId());
                dummyObject_.put("office_unit_id" , item.getOfficeUnitId());
                dummyObject_.put("designation_id" , item.getDesignationId());
                dummyObject_.put("officer_id" , item.getOfficerId());
                dummyObject_.put("office" , item.getOffice());
                dummyObject_.put("office_unit" , item.getOfficeUnit());
                dummyObject_.put("designation" , item.getDesignation());
                dummyObject_.put("officer" , item.getOfficer());
                dummyObject_.put("officer_email",item.getOfficerEmail());
                dummyObject_.put("officer_mobile","");
                recipient_dymmy_sender_.put("user-"+item.getDesignationId(),dummyObject_);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject recipient_receiver_ = new JSONObject();
        try {
            // Receivers, and below them attention and onulipi, are read from the ordered copies,
            // so drag order and cancels are what get sent.
            for (Receiver item : mRceiverList ) {
                JSONObject dummyObject_ = new JSONObject();
                dummyObject_.put("recipient_type" , "receiver");
                dummyObject_.put("sms_message" , "");
                dummyObject_.put("group_id" , "0");
                dummyObject_.put("group_name" , "");
                dummyObject_.put("group_display" , "");
                dummyObject_.put("office_id" , item.getOfficeId());
                dummyObject_.put("office_unit_id" , item.getOfficeUnitId());
                dummyObject_.put("designation_id" , item.getDesignationId());
                dummyObject_.put("officer_id" , item.getOfficerId());
                dummyObject_.put("office" , item.getOffice());
                dummyObject_.put("office_unit" , item.getOfficeUnit());
                dummyObject_.put("designation" , item.getDesignation());
                dummyObject_.put("officer" , item.getOfficer());
                dummyObject_.put("officer_email",item.getOfficerEmail());
                dummyObject_.put("officer_mobile","");
                recipient_receiver_.put("user-"+item.getDesignationId(),dummyObject_);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject recipient_attention_ = new JSONObject();
        try {
            for (Attention item : mAttentionList ) {
                JSONObject dummyObject_ = new JSONObject();
                dummyObject_.put("recipient_type" , item.getRecipientType());
                dummyObject_.put("sms_message" , "");
                dummyObject_.put("group_id" , "0");
                dummyObject_.put("group_name" , "");
                dummyObject_.put("group_display" , "");
                dummyObject_.put("office_id" , item.getOfficeId());
                dummyObject_.put("office_unit_id" , item.getOfficeUnitId());
                dummyObject_.put("designation_id" , item.getDesignationId());
                dummyObject_.put("officer_id" , item.getOfficerId());
                dummyObject_.put("office" , item.getOffice());
                dummyObject_.put("office_unit" , item.getOfficeUnit());
                dummyObject_.put("designation" , item.getDesignation());
                dummyObject_.put("officer" , item.getOfficer());
                dummyObject_.put("officer_email",item.getOfficerEmail());
                dummyObject_.put("officer_mobile","");
                recipient_attention_.put("user-"+item.getDesignationId(),dummyObject_);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject recipient_onulipi_ = new JSONObject();
        try {
            for (Onulipus item : mOnulipusList ) {
                JSONObject dummyObject_ = new JSONObject();
                dummyObject_.put("recipient_type" , "onulipi");
                dummyObject_.put("sms_message" , "");
                dummyObject_.put("group_id" , "0");
                dummyObject_.put("group_name" , "");
                dummyObject_.put("group_display" , "");
                dummyObject_.put("office_id" , item.getOfficeId());
                dummyObject_.put("office_unit_id" , item.getOfficeUnitId());
                dummyObject_.put("designation_id" , item.getDesignationId());
                dummyObject_.put("officer_id" , item.getOfficerId());
                dummyObject_.put("office" , item.getOffice());
                dummyObject_.put("office_unit" , item.getOfficeUnit());
                dummyObject_.put("designation" , item.getDesignation());
                dummyObject_.put("officer" , item.getOfficer());
                dummyObject_.put("officer_email",item.getOfficerEmail());
                dummyObject_.put("officer_mobile","");
                recipient_onulipi_.put("user-"+item.getDesignationId(),dummyObject_);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Gathers the six category objects; an empty category still appears as an empty object.
        try {
            jsonObject_.put("approver", recipient_dymmy_approver_);
            jsonObject_.put("sender", recipient_dymmy_sender_);
            jsonObject_.put("receiver", recipient_receiver_);
            jsonObject_.put("attention", recipient_attention_);
            jsonObject_.put("onulipi", recipient_onulipi_);
            jsonObject_.put("drafter", recipient_drafter);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject_;
    }

    /**
     * Each attachment becomes an object with id and user_file_name, the latter taken from
     * getFileName. It is added as its JSON text, so the array holds strings rather than nested
     * objects. Example: an entry with id 5 and name a.pdf is stored as the string
     * {"id":5,"user_file_name":"a.pdf"}.
     */
    private JSONArray getAttachmentJson() {
        JSONArray attachJsonArray = new JSONArray();
        try {
            for (AttachmentInfo item : attachmentInfoList ) {
                JSONObject attachObject = new JSONObject();
                attachObject.put("id", item.getId());
                attachObject.put("user_file_name", item.getFileName());
                attachJsonArray.put(attachObject.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return attachJsonArray;
    }

    /**
     * Copies the intent's letter fields and adds the body as Base64 of its UTF-8 bytes.
     * Base64.DEFAULT inserts line breaks into long output, so the value carries them. The subject
     * comes from the page, not from the potro_subject extra.
     */
    private JSONObject jsonPotrojari(String des, String subject){
        JSONObject descriptionObject = new JSONObject();
        byte[] data = new byte[0];
        try {
            data = des.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // potrojari_date is the current day formatted as yyyy-MMM-dd in the device locale, so the
        // month appears as that locale's short month name.
        Date c = Calendar.getInstance().getTime();
        SimpleDateFormat dfDate  = new SimpleDateFormat("yyyy-MMM-dd", Locale.getDefault());
        String formattedDate = dfDate.format(c);
        String base64 = Base64.encodeToString(data, Base64.DEFAULT);

        try {
            descriptionObject.put("potro_type", potro_type);
            descriptionObject.put("id", id);
            descriptionObject.put("nothi_master_id", nothi_master_id);
            descriptionObject.put("nothi_note_id", nothi_note_id);
            descriptionObject.put("note_subject", note_subject);
            descriptionObject.put("note_onucched_id", note_onucched_id);
            descriptionObject.put("nothi_potro_attachment_id", nothi_potro_attachment_id);
            descriptionObject.put("nothi_potro_id", nothi_potro_id);
            descriptionObject.put("cloned_potrojari_id", cloned_potrojari_id);
            descriptionObject.put("operation_type", operation_type);
            descriptionObject.put("potro_description", base64);
            descriptionObject.put("potro_cover", potro_cover);
            descriptionObject.put("meta_data", meta_data);
            descriptionObject.put("potro_subject", subject);
            descriptionObject.put("potro_security_level", potro_security_level);
            descriptionObject.put("potro_priority_level", potro_priority_level);
            descriptionObject.put("attached_potro", attached_potro);
            descriptionObject.put("sarok_no", sarok_no);
            descriptionObject.put("potrojari_date", formattedDate);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return descriptionObject;
    }

    /**
     * Identifies the letter for the attachment fetch with the nothi id, nothi office and letter
     * id.
     */
    private JSONObject getPotroJSON(){
        JSONObject potroIdObject = new JSONObject();
        try {
            potroIdObject.put("nothi_id",nothiId);
            potroIdObject.put("nothi_office",nothiOffice);
            potroIdObject.put("potrojari_id",id);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return potroIdObject;
    }


    /**
     * Confirmation dialog at full width; only the view references are taken here, and
     * initRecyclerView sets the title, message and yes-button action for each delete.
     */
    private void initDialogForDeleteDraftDak() {
        confirmDialog = new Dialog(KhosraPotroEditActivity.this);
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        confirmDialog.setCanceledOnTouchOutside(true);
        confirmDialog.setCancelable(true);
        confirmDialog.setContentView(R.layout.dialog_confirmation_delete_edit);

        Window window = confirmDialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        backIV = (ImageView) confirmDialog.findViewById(R.id.closeIV);
        saveBtn = (Button) confirmDialog.findViewById(R.id.yesBtn);
        dismissBtn = (Button) confirmDialog.findViewById(R.id.noBtn);

        messageTV = (TextView) confirmDialog.findViewById(R.id.messageTV);
        titleTV = (TextView) confirmDialog.findViewById(R.id.titleTV);

    }


    /**
     * Full-screen dialog holding the five recipient lists, their headers and empty-state texts. It
     * must run before init, which writes into these views.
     */
    private void initPotroReceiverKhosraDialog(){
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_prerok_khosra);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        permissionRV = dialog.findViewById(R.id.permissionRV);
        noPermissionTV = dialog.findViewById(R.id.noPermissionTV);
        permissionTV = dialog.findViewById(R.id.permissionTV);

        prerokRV = dialog.findViewById(R.id.prerokRV);
        noPrerokTV = dialog.findViewById(R.id.noPrerokTV);
        prerokTV = dialog.findViewById(R.id.prerokTV);

        prapokRV = dialog.findViewById(R.id.prapokRV);
        noPrapokTV = dialog.findViewById(R.id.noPrapokTV);
        prapokTV = dialog.findViewById(R.id.prapokTV);

        attentionRV = dialog.findViewById(R.id.attentionRV);
        noAttentionTV = dialog.findViewById(R.id.noAttentionTV);
        attentionTV = dialog.findViewById(R.id.attentionTV);

        onulipiRV = dialog.findViewById(R.id.onulipiRV);
        noOnulipiTV = dialog.findViewById(R.id.noOnulipiTV);
        onulipiTV = dialog.findViewById(R.id.onulipiTV);

        confirmTV = dialog.findViewById(R.id.confirmTV);
        closeIV = dialog.findViewById(R.id.closeIV);

    }

    /**
     * Full-screen attachment dialog. It must run before initRecyclerView, which binds
     * attachmentRV, and before setNothiPotroAttachment, which updates attachmentTV.
     */
    private void initPotroReceiverAttachmentDialog(){
        dialogAttachment = new Dialog(this);
        dialogAttachment.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogAttachment.setCanceledOnTouchOutside(true);
        dialogAttachment.setCancelable(true);
        dialogAttachment.setContentView(R.layout.dialog_attachment_khosra);
        Window dialogWindow = dialogAttachment.getWindow();
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        closeIVAttachment = dialogAttachment.findViewById(R.id.closeIV);
        attachmentRV = dialogAttachment.findViewById(R.id.attachmentRV);
        attachmentLV = dialogAttachment.findViewById(R.id.attachmentLV);
        attachmentTV = dialogAttachment.findViewById(R.id.attachmentTV);
        confirmsTV = dialogAttachment.findViewById(R.id.confirmTV);

    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("currentPhotoPath", currentPhotoPath);
    }

    /**
     * Routes on request code; a result that is not RESULT_OK falls through every branch and
     * changes nothing. The five recipient branches read the same OfficerSearchActivity extras.
     * Ints default to 0, and when data is present a missing string extra becomes null, replacing
     * the empty default.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_APPROVER_SELECT && resultCode == RESULT_OK) {

            int designation_id = 0, office_id = 0, unit_id = 0,  employee_record_id = 0;
            String office_name_bng = "", office_unit_name = "", post_name = "", employeeName = "",mobile = "",desk_email = "";
            if (data != null) {

                office_id = data.getIntExtra("office_id",0);
                employee_record_id = data.getIntExtra("officer_id",0);
                unit_id = data.getIntExtra("office_unit_id",0);
                designation_id = data.getIntExtra("designation_id",0);
                office_name_bng = data.getStringExtra("office");
                employeeName = data.getStringExtra("officer");
                office_unit_name = data.getStringExtra("office_unit");
                post_name = data.getStringExtra("designation");
                desk_email = data.getStringExtra("email");
                mobile = data.getStringExtra("mobile");

            }

            // The new approver replaces any previous one, so the list ends with a single item; the
            // fixed literal arguments fill the constructor's other fields.
            Approver dummy_item = new Approver(0, 0, id, "Draft", 0, potro_type, "approver", office_id, office_name_bng, unit_id, office_unit_name, employee_record_id, employeeName, desk_email, designation_id, post_name,"", "", "অনুমোদনকারী");


            approverList.clear();
            approverList.add(dummy_item);

            if (approverList.size()>0){
                permissionTV.setText(String.format("অনুমোদনকারী (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(approverList.size()))));
                permissionRV.setVisibility(View.VISIBLE);
                noPermissionTV.setVisibility(View.GONE);
            }
            else {
                permissionRV.setVisibility(View.GONE);
                noPermissionTV.setVisibility(View.VISIBLE);
            }
            approverPotroAdapter.notifyDataSetChanged();

        }else if(requestCode == REQUEST_SENDER__SELECT && resultCode == RESULT_OK){

            int designation_id = 0, office_id = 0, unit_id = 0,  employee_record_id = 0;
            String office_name_bng = "", office_unit_name = "", post_name = "", employeeName = "",mobile = "",desk_email = "";
            if (data != null) {

                office_id = data.getIntExtra("office_id",0);
                employee_record_id = data.getIntExtra("officer_id",0);
                unit_id = data.getIntExtra("office_unit_id",0);
                designation_id = data.getIntExtra("designation_id",0);
                office_name_bng = data.getStringExtra("office");
                employeeName = data.getStringExtra("officer");
                office_unit_name = data.getStringExtra("office_unit");
                post_name = data.getStringExtra("designation");
                desk_email = data.getStringExtra("email");
                mobile = data.getStringExtra("mobile");
            }

            // Same replacement as the approver branch: the sender list ends with one item.
            Sender dummy_item = new Sender(0, 0, id, "Draft", 0, potro_type, "sender",office_id,office_name_bng,unit_id,office_unit_name,employee_record_id,employeeName,desk_email,designation_id,post_name,"","","প্রেরক");

            senderList.clear();
            senderList.add(dummy_item);

            if (senderList.size()>0){
                prerokTV.setText(String.format("প্রেরক (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(senderList.size()))));
                prerokRV.setVisibility(View.VISIBLE);
                noPrerokTV.setVisibility(View.GONE);
            }
            else {
                prerokRV.setVisibility(View.GONE);
                noPrerokTV.setVisibility(View.VISIBLE);
            }
            senderPotroAdapter.notifyDataSetChanged();

        }else if(requestCode == REQUEST_RECEIVER__SELECT && resultCode == RESULT_OK){
            int designation_id = 0, office_id = 0, unit_id = 0,  employee_record_id = 0;
            String office_name_bng = "", office_unit_name = "", post_name = "", employeeName = "",mobile = "",desk_email = "";
            if (data != null) {

                office_id = data.getIntExtra("office_id",0);
                employee_record_id = data.getIntExtra("officer_id",0);
                unit_id = data.getIntExtra("office_unit_id",0);
                designation_id = data.getIntExtra("designation_id",0);
                office_name_bng = data.getStringExtra("office");
                employeeName = data.getStringExtra("officer");
                office_unit_name = data.getStringExtra("office_unit");
                post_name = data.getStringExtra("designation");
                desk_email = data.getStringExtra("email");
                mobile = data.getStringExtra("mobile");

            }

            // Receivers are unique by designation id, so a pick matching an existing entry only
            // shows a toast. Example: picking designation 42 twice leaves one entry and toasts on
            // the second pick. A new item goes into both receiver lists.
            boolean is_already_exists = false;
            if(receiverList.size() > 0){
                for(Receiver a : receiverList){
                    if(a.getDesignationId() == designation_id){
                        Toast.makeText(getApplicationContext(), "বাছাইকৃত অফিসার ইতিমধ্যে বিদ্যমান", Toast.LENGTH_SHORT).show();
                        is_already_exists = true;
                        break;
                    }
                }
                if(!is_already_exists){
                    Receiver dummy_item = new Receiver(0, 0, "", id, "Draft", 0, 0, "", 0, "", office_id, office_name_bng, unit_id, office_unit_name, employee_record_id, designation_id, post_name, employeeName, desk_email, "", 0, "প্রাপক");
                    receiverList.add(dummy_item);
                    mRceiverList.add(dummy_item);
                }
            }else{

                Receiver dummy_item = new Receiver(0, 0, "", id, "Draft", 0, 0, "", 0, "", office_id, office_name_bng, unit_id, office_unit_name, employee_record_id, designation_id, post_name, employeeName, desk_email, "", 0, "প্রাপক");

                receiverList.add(dummy_item);
                mRceiverList.add(dummy_item);
            }
            if (receiverList.size()>0){

                prapokTV.setText(String.format("প্রাপক (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(receiverList.size()))));
                prapokRV.setVisibility(View.VISIBLE);
                noPrapokTV.setVisibility(View.GONE);
            }
            else{
                prapokRV.setVisibility(View.GONE);
                noPrapokTV.setVisibility(View.VISIBLE);
            }
            receiverPotroAdapter.notifyDataSetChanged();

        }else if(requestCode == REQUEST_ATTENTION__SELECT && resultCode == RESULT_OK){


            int designation_id = 0, office_id = 0, unit_id = 0,  employee_record_id = 0;
            String office_name_bng = "", office_unit_name = "", post_name = "", employeeName = "",mobile = "",desk_email = "";
            if (data != null) {

                office_id = data.getIntExtra("office_id",0);
                employee_record_id = data.getIntExtra("officer_id",0);
                unit_id = data.getIntExtra("office_unit_id",0);
                designation_id = data.getIntExtra("designation_id",0);
                office_name_bng = data.getStringExtra("office");
                employeeName = data.getStringExtra("officer");
                office_unit_name = data.getStringExtra("office_unit");
                post_name = data.getStringExtra("designation");
                desk_email = data.getStringExtra("email");
                mobile = data.getStringExtra("mobile");

            }
            // Same designation-id duplicate check as receivers; a new entry goes into both
            // attention lists.
            boolean is_already_exists = false;
            if(attentionList.size() > 0){
                for (Attention a : attentionList){
                    if(a.getDesignationId() == designation_id){
                        Toast.makeText(getApplicationContext(), "বাছাইকৃত অফিসার ইতিমধ্যে বিদ্যমান", Toast.LENGTH_SHORT).show();
                        is_already_exists = true;
                        break;
                    }
                }
                if(!is_already_exists){
                    Attention dummy_item = new Attention(0, 0, id, "Draft", 0, potro_type, "attention", office_id, office_name_bng, unit_id, office_unit_name, employee_record_id, employeeName, desk_email, designation_id, post_name, "", "", "দৃষ্টি আকর্ষণ");
                    attentionList.add(dummy_item);
                    mAttentionList.add(dummy_item);
                }
            }else {
                Attention dummy_item = new Attention(0, 0, id, "Draft", 0, potro_type, "attention", office_id, office_name_bng, unit_id, office_unit_name, employee_record_id, employeeName, desk_email, designation_id, post_name, "", "", "দৃষ্টি আকর্ষণ");

                attentionList.add(dummy_item);
                mAttentionList.add(dummy_item);
            }
            if (attentionList.size()>0){
                attentionTV.setText(String.format("দৃষ্টি আকর্ষণ (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(attentionList.size()))));
                attentionRV.setVisibility(View.VISIBLE);
                noAttentionTV.setVisibility(View.GONE);
            }
            else {
                attentionRV.setVisibility(View.GONE);
                noAttentionTV.setVisibility(View.VISIBLE);
            }
            attensionPotroAdapter.notifyDataSetChanged();

        }else if(requestCode == REQUEST_ONULIPI__SELECT && resultCode == RESULT_OK) {

            int designation_id = 0, office_id = 0, unit_id = 0,  employee_record_id = 0;
            String office_name_bng = "", office_unit_name = "", post_name = "", employeeName = "",mobile = "",desk_email = "";
            if (data != null) {

                office_id = data.getIntExtra("office_id",0);
                employee_record_id = data.getIntExtra("officer_id",0);
                unit_id = data.getIntExtra("office_unit_id",0);
                designation_id = data.getIntExtra("designation_id",0);
                office_name_bng = data.getStringExtra("office");
                employeeName = data.getStringExtra("officer");
                office_unit_name = data.getStringExtra("office_unit");
                post_name = data.getStringExtra("designation");
                desk_email = data.getStringExtra("email");
                mobile = data.getStringExtra("mobile");
            }

            // Same designation-id duplicate check for onulipi; a new entry goes into both lists.
            boolean is_already_exists = false;
            if(onulipusList.size() > 0) {
                for (Onulipus a : onulipusList) {
                    if (a.getDesignationId() == designation_id) {
                        Toast.makeText(getApplicationContext(), "বাছাইকৃত অফিসার ইতিমধ্যে বিদ্যমান", Toast.LENGTH_SHORT).show();
                        is_already_exists = true;
                        break;
                    }
                }
                if(!is_already_exists){
                    Onulipus dummy_item = new Onulipus(0, 0, "", id, "Draft", 0, 0, "", 0, "", office_id, office_name_bng, unit_id, office_unit_name, employee_record_id, designation_id, post_name, employeeName, desk_email, "", 0, "অনুলিপি");
                    onulipusList.add(dummy_item);
                    mOnulipusList.add(dummy_item);
                }
            }else {

                Onulipus dummy_item = new Onulipus(0, 0, "", id, "Draft", 0, 0, "", 0, "", office_id, office_name_bng, unit_id, office_unit_name, employee_record_id, designation_id, post_name, employeeName, desk_email, "", 0, "অনুলিপি");
                onulipusList.add(dummy_item);
                mOnulipusList.add(dummy_item);
            }
            if (onulipusList.size()>0){
                onulipiTV.setText(String.format("অনুলিপি (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(onulipusList.size()))));
                onulipiRV.setVisibility(View.VISIBLE);
                noOnulipiTV.setVisibility(View.GONE);
            }
            else {
                onulipiRV.setVisibility(View.GONE);
                noOnulipiTV.setVisibility(View.VISIBLE);
            }
            onulipiPotroAdapter.notifyDataSetChanged();

        }else if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            // The camera wrote into the file from createImageFile, so the image is read from
            // currentPhotoPath rather than from the result Intent.
            convertToBitmap(currentPhotoPath);
        }
        else if (requestCode == REQUEST_SELECT_PHOTO && resultCode == RESULT_OK) {
            // The display name comes from the provider's DISPLAY_NAME column and is kept in the
            // filename field. The bitmap is then decoded from the same URI, and type 2 tells
            // setImageToView to use the name unchanged.
            Bitmap bitmap = null;
            Uri uri = null;
            if (data != null) {
                uri = data.getData();
                if (uri != null) {
                    Cursor c = getContentResolver().query(uri, null, null, null, null);
                    if (c != null) {
                        int nameIndex = c.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        c.moveToFirst();
                        filename = c.getString(nameIndex);
                        c.close();
                    }
                }
            }
            try {
                bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (bitmap != null) {
                setImageToView(bitmap, filename, 2);
            }
        }
        else if (requestCode == PICK_PDF_FILE && resultCode == RESULT_OK) {
            if (data != null) {
                Uri uri = data.getData();
                // Used when the URI is null or the provider returns no cursor.
                String fileName = "no filename";
                if (uri != null) {
                    Cursor c = getContentResolver().query(uri, null, null, null, null);
                    if (c != null) {
                        int nameIndex = c.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        c.moveToFirst();
                        fileName = c.getString(nameIndex);
                        c.close();
                    }
                }

                // try-with-resources closes the stream whether reading succeeds or throws.
                try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
                    // The stream is read to its end into the buffer. The KB
                    // value is bytes / 1024, formatted to two decimals. Example: 1536 bytes gives
                    // "1.50".
                    byte[] buffer = Helpers.readBytes(inputStream);
                    int size = buffer.length;
                    double fileSize = (double) size;
                    fileSize = fileSize / 1024;
                    String base64 = Base64.encodeToString(buffer, Base64.DEFAULT);
                    String size_for_ui = String.format("%.2f", fileSize);
                    // Type 2 is stored on the uploaded AttachmentInfo, the same code
                    // setNothiPotroAttachment gives PDFs.
                    fileuploadApiCall(size_for_ui, fileSize, fileName, base64, 2);

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

    }

    /**
     * A delete from the adapter does not remove at once. It fills the shared confirmation dialog
     * and installs a yes-button listener bound to that attachment, so removal, header update and
     * refresh happen only on confirmation. Each request replaces the previous listener, so the
     * dialog acts on the latest attachment.
     */
    private void initRecyclerView() {
        attachmentRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        potroAttachmentUploadAdapter = new PotroAttachmentUploadAdapter(attachmentInfoList, getApplicationContext(), new PotroAttachmentUploadAdapter.OnSelectedListener() {
            @Override
            public void deleteClicked(AttachmentInfo attachmentInfo) {

                titleTV.setText("ডাক সংযুক্তি মুছে ফেলুন");
                messageTV.setText("আপনি সংযুক্তি মুছে ফেলতে চান?");
                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        attachmentInfoList.remove(attachmentInfo);
                        attachmentTV.setText(String.format("সংযুক্তি (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(attachmentInfoList.size()))));
                        potroAttachmentUploadAdapter.notifyDataSetChanged();
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.show();
            }
        });
        attachmentRV.setAdapter(potroAttachmentUploadAdapter);
    }

    /**
     * Takes the size twice: fileSize is the formatted text shown in the list, and only_size is the
     * raw KB value checked against the limit.
     */
    private void fileuploadApiCall(String fileSize, double only_size, String mFilename, String base64, int type) {
        // Size is in KB; uploads above 25 MB are rejected
        if (only_size > 25 * 1024) {
            // Example: 26000 KB exceeds 25600 (25 × 1024) and reaches this toast without any
            // upload call.
            Toast.makeText(this, "দুঃখিত! ফাইল সাইজ ২৫ এমবি থেকে বেশী", Toast.LENGTH_SHORT).show();
        } else {
            // On success, the first entry of the response data supplies the id, stored file name,
            // delete token and URL for the new AttachmentInfo. Its size text gets a KB suffix, so
            // 512.25 becomes 512.25 KB. A non-success status or a failure shows a toast and leaves
            // the list unchanged.
            dakUploadViewModel.getDakFileUpload("PotrojariAttachments", officeId, designationId, "Potrojari", fileSize, mFilename, base64).observe(this, new Observer<Resource2<DakFileUpload>>() {
                @Override
                public void onChanged(Resource2<DakFileUpload> response) {
                    switch (response.getStatus()) {
                        case LOADING:
                            binding.progressBarId.setVisibility(View.VISIBLE);
                            break;
                        case SUCCESS:
                            if (response.getData() != null) {
                                if (response.getData().getStatus().equals("success")) {
                                    Toast.makeText(KhosraPotroEditActivity.this, "File uploaded", Toast.LENGTH_SHORT).show();
                                    AttachmentInfo info = new AttachmentInfo(mFilename, base64, fileSize + " KB", false, type, response.getData().getData().get(0).getId(), response.getData().getData().get(0).getFileName(), response.getData().getData().get(0).getDeleteToken(),response.getData().getData().get(0).getUrl(),false,false);
                                    attachmentInfoList.add(info);
                                    attachmentTV.setText(String.format("সংযুক্তি (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(attachmentInfoList.size()))));
                                    potroAttachmentUploadAdapter.notifyDataSetChanged();
                                } else {
                                    Toast.makeText(KhosraPotroEditActivity.this, "File upload failed", Toast.LENGTH_SHORT).show();
                                }
                            }
                            binding.progressBarId.setVisibility(View.GONE);
                            break;
                        case FAILURE:
                            Toast.makeText(KhosraPotroEditActivity.this, "File upload failed", Toast.LENGTH_SHORT).show();
                            binding.progressBarId.setVisibility(View.GONE);
                            break;
                    }
                }
            });
        }
    }


    /**
     * A new sheet is created each time; its callbacks close the instance held in
     * selectImageBottomSheet.
     */
    private void openBottomSheet() {
        selectImageBottomSheet = new SelectImageBottomSheet(this);
        selectImageBottomSheet.show(getSupportFragmentManager(), "image-upload");
    }



    /**
     * Starts the camera only when some app handles ACTION_IMAGE_CAPTURE and the target file was
     * created. EXTRA_OUTPUT makes the camera write the full image to the FileProvider URI, which
     * is why the result is read from currentPhotoPath later.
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
     * createTempFile adds a random part before .jpg, so the file is named
     * JPEG_<yyyyMMdd_HHmmss>_<digits>.jpg in the app's external pictures directory, and two
     * captures in the same second still get separate files.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);

        // Remember the file path for the camera result
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }


    /**
     * Decodes the photo, then reads its EXIF orientation from the field currentPhotoPath. From
     * onActivityResult the field holds the same path as the parameter. Rotations of 90, 180 and
     * 270 degrees are applied.
     */
    private void convertToBitmap(String currentPhotoPath) {
        Bitmap bitmap = BitmapFactory.decodeFile(currentPhotoPath);
        ExifInterface ei = null;
        try {
            ei = new ExifInterface(this.currentPhotoPath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // If EXIF cannot be read, orientation is undefined, and like any other value outside the
        // three rotations it leaves the bitmap as decoded.
        int orientation = ei == null ? ExifInterface.ORIENTATION_UNDEFINED : ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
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
        }

        setImageToView(bitmap, currentPhotoPath, 1);
    }

    /**
     * Returns a new rotated bitmap. createBitmap recomputes the bounds, so a 4000×3000 image
     * turned 90 degrees comes back 3000×4000, and the filter flag smooths the resampling.
     */
    public Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }


    /**
     * Picks the upload name. Type 1 (camera) keeps the text after the last slash, so
     * /a/b/JPEG_x_1.jpg becomes JPEG_x_1.jpg. Type 2 (gallery) uses the given name as it is. A
     * null name, or any other type, becomes no filename.
     */
    private void setImageToView(Bitmap bitmap, String currentPhotoPath, int type) {
        String filename;
        if (type == 1) {
            if (currentPhotoPath != null) {
                filename = currentPhotoPath.substring(currentPhotoPath.lastIndexOf("/") + 1);
            } else {
                filename = "no filename";
            }
        } else {
            if (type == 2 && currentPhotoPath != null) {
                filename = currentPhotoPath;
            } else {
                filename = "no filename";
            }
        }

        convertToBase64(bitmap, filename);

    }

    /**
     * Shrinks wide images before JPEG encoding. Width over 1200 with height at least width scales
     * to width 1200, so 1600×2400 (ratio 1.333) gives 1200×1800. Width over 1200 with a smaller
     * height scales to width 1400, so 2800×2100 (ratio 2) gives 1400×1050. Both scaled cases use
     * quality 50.
     */
    private void convertToBase64(Bitmap bitmap_, String filename) {

        byte[] data;
        float imageHeight = (float) bitmap_.getHeight();
        float imageWidth = (float) bitmap_.getWidth();
        float max_size = 1200;
        if (imageWidth > max_size && imageHeight >= imageWidth) {
            float ratio = imageWidth / max_size;
            int final_img_height = Math.round(imageHeight / ratio);
            int final_img_width = Math.round(max_size);

            Bitmap selectedImage = Bitmap.createScaledBitmap(bitmap_, final_img_width, final_img_height, false);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
            data = baos.toByteArray();

        } else if (imageWidth > max_size && imageHeight < imageWidth) {

            float ratio = imageWidth / 1400;
            int final_img_height = Math.round(imageHeight / ratio);
            int final_img_width = Math.round((float) 1400);
            Bitmap selectedImage = Bitmap.createScaledBitmap(bitmap_, final_img_width, final_img_height, false);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
            data = baos.toByteArray();

        } else {
            // Images 1200 wide or less are encoded unscaled at quality 70.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap_.compress(Bitmap.CompressFormat.JPEG, 70, baos);
            data = baos.toByteArray();
        }

        // Size in KB with two decimals, so 102400 bytes gives 100.00; type 1 marks the upload as
        // an image.
        double fileSize = (double) data.length;
        fileSize = fileSize / 1024;
        String base64 = Base64.encodeToString(data, Base64.DEFAULT);
        String size_for_ui = String.format("%.2f", fileSize);
        fileuploadApiCall(size_for_ui, fileSize, filename, base64, 1);
    }


    /**
     * Limits the picker to application/pdf and wraps it in a chooser; the result is read under
     * PICK_PDF_FILE.
     */
    private void openFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        startActivityForResult(
                Intent.createChooser(intent, "Select a file"), PICK_PDF_FILE);
    }

}
