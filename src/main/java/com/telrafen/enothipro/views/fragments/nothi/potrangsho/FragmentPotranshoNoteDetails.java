/*
 * Shows one potro record of a nothi note at a time and lets the user act on it. Records are
 * fetched one per page through PotrangshoViewModel. A record's body is shown as decoded HTML or a
 * JPEG URL in the WebView, or as a PDF streamed on a background task. The server's button list
 * decides which action cards are visible, and every card shares one confirmation dialog whose yes
 * button is re-bound each time a card is tapped. The potrojari, edit, approve and unapprove
 * actions run JavaScript in the WebView to stamp or clear dates and signatures, then read back the
 * whole HTML. That HTML is either passed to another activity through SharedPreferences or
 * Base64-encoded and posted to the approve endpoint, after which paging restarts at page one.
 * Fields such as potroDetailsData, potrojariId and the "sarok-onulipi-size" preference are written
 * by the details observer and read by the later actions, so those actions depend on a record
 * having loaded.
 */
package com.telrafen.enothipro.views.fragments.nothi.potrangsho;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.MotionEventCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.FragmentPotranshoNoteDetailsBinding;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.PotroDetails;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.PotroDetailsRecord;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BanglaDate;
import com.telrafen.enothipro.utilities.BengaliDateFormatter;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.viewmodels.nothi.PotrangshoViewModel;
import com.telrafen.enothipro.views.activities.nothi.NothiAttachmentViewActivity;
import com.telrafen.enothipro.views.activities.nothi.nothiattachmentview.NoteAttachmentViewActivity;
import com.telrafen.enothipro.views.activities.nothi.potransho.KhosraPotroEditActivity;
import com.telrafen.enothipro.views.activities.nothi.potransho.PotroViewForPotrojariActivity;
import com.telrafen.enothipro.views.activities.potro.potrojari.PotrojariReciepientsAcitvity;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the last fetched record and the ids taken from it in fields, because the click handlers
 * run long after the response that set them. Until the first successful load those fields hold
 * Java defaults (0 or null).
 */
public class FragmentPotranshoNoteDetails extends Fragment {

    /**
     * Inflated in onCreateView. Every view in the layout, including the WebView that the action
     * scripts change, is reached through it.
     */
    private FragmentPotranshoNoteDetailsBinding binding;
    private Activity activity;
    private PotrangshoViewModel viewModel;
    /**
     * page is the 1-based index of the record on screen. totalPage is the server's total record
     * count, which works as a page count because length stays 1.
     */
    private int page, totalPage;
    /**
     * nothiId, noteId, type and nothiOffice come from the fragment arguments. potroId and
     * potrojariId are copied from each loaded record, and length is the number of records asked
     * for per request, always 1.
     */
    private int nothiId, noteId, potroId, type, length, potrojariId, nothiOffice;
    /**
     * Identity of the current desk, read from preferences in init with 0 defaults, and sent with
     * every request through getDeskJSON.
     */
    private long  officeId, officeUnitId, designationId, officer_id, user_id;
    /**
     * userSign is placed as-is into the src of the signature image by the potrojari and approve
     * scripts. description holds the HTML decoded from the record's Base64 body.
     */
    private String officeName, unitName, designationName, officerName, userSign, description;
    /**
     * Reused list of action names from the last record. It is cleared before each refill so
     * buttons from an earlier page are not added twice.
     */
    private List<String> buttonList;
    /**
     * One confirmation dialog shared by all four action cards. Its title, message and yes-button
     * listener are overwritten each time a card is tapped.
     */
    private Dialog dialog;
    private Button dismissBtn, saveBtn;
    private TextView messageTV, titleTV;
    private ImageView backIV;
    private int designationLavel;
    /**
     * Both come from the "enothi" preferences file. The editor is created once in init and reused
     * for every flag and HTML hand-off written here.
     */
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    /**
     * First record of the most recent successful page. It stays null until a page with at least
     * one record arrives, and the potrojari and edit handlers read it.
     */
    PotroDetailsRecord potroDetailsData;
    /**
     * These are set only when the matching value in the new record is non-null, so they keep the
     * value from an earlier page when the new record lacks one.
     */
    private Integer potroType;
    private String priorityLevel, securityLevel, sarokNo;

    public FragmentPotranshoNoteDetails() {
        // Required empty public constructor
    }

    /**
     * The calls at the top must keep their order: init sets activity, preferences and viewModel,
     * the dialog needs activity, and the first fetch needs viewModel and the argument ids.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_potransho_note_details, container, false);
        init();
        // Must run before the listeners below, because they use backIV, dismissBtn, saveBtn,
        // titleTV and messageTV, which it assigns.
        initDialogForDeleteDraftDak();
        // Loads page 1 with length 1, the values init just set.
        setPotrangshoNoteDetailsObserver( page, length);
        // The close icon and the no button only dismiss the dialog. Whatever listener the yes
        // button holds stays attached for the next time the dialog opens.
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

        binding.prevPageTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves back only from a valid page above the first. With page 3 of 5 it loads
                // page 2, and on page 1 it does nothing.
                if (page > 1 && page <= totalPage) {
                    page = page -1;
                    setPotrangshoNoteDetailsObserver( page, length);
                }
            }
        });

        // Any tap on the WebView opens the full note attachment viewer on finger-up. Returning
        // true for every event consumes the touch, so the WebView's own touch handling does not
        // receive these events.
        binding.webViewId.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (MotionEventCompat.getActionMasked(event))
                {
                    case MotionEvent.ACTION_UP:
                        // apply() changes the in-memory preferences at once and writes to disk
                        // later, so the flag is set before startActivity runs on the next line.
                        editor.putString("is-potransgo", "potrangsho");
                        editor.apply();
                        startActivity(new Intent(getActivity(), NoteAttachmentViewActivity.class).putExtra("nothi_id", nothiId).putExtra("note_id", noteId).putExtra("type", type).putExtra("nothi_office", nothiOffice));
                        break;
                    default:
                        break;
                }
                return true;
            }
        });

        // The PDF view opens the same viewer with the same extras as a WebView tap.
        binding.pdfViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editor.putString("is-potransgo", "potrangsho");
                editor.apply();
                startActivity(new Intent(getActivity(), NoteAttachmentViewActivity.class).putExtra("nothi_id", nothiId).putExtra("note_id", noteId).putExtra("type", type).putExtra("nothi_office", nothiOffice));
            }
        });

        binding.nextPageTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves forward only while a next record exists. With page 5 and totalPage 5
                // nothing happens, and totalPage 0 before any load also blocks it.
                if (totalPage > 0 && page < totalPage) {
                    page = page +1;
                    setPotrangshoNoteDetailsObserver( page, length);
                }
            }
        });

        // Uses potroId and potrojariId from the last loaded record, so before any load both extras
        // are 0.
        binding.attachmentCountTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editor.putString("is-potransgo", "potrangsho");
                editor.apply();
                startActivity(new Intent(getActivity(), NothiAttachmentViewActivity.class).putExtra("potroId", potroId).putExtra("potrojari_id", potrojariId).putExtra("nothiOffice", nothiOffice).putExtra("type", type).putExtra("nothiId", nothiId));
            }
        });

        // Sends potrojariId under the extra key "potroId", along with fixed "fromNothi" and "Sent"
        // markers.
        binding.prapokListTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editor.putString("is-potransgo", "potrangsho");
                editor.apply();
                startActivity(new Intent(getActivity(), PotrojariReciepientsAcitvity.class).putExtra("potroId", potrojariId).putExtra("comeFrom", "fromNothi").putExtra("type", "Sent"));
            }
        });

        // Potrojari action: it stamps today's date and the user's signature into the sender block
        // of the page, captures the resulting HTML and opens the potrojari preview screen.
        binding.cardPotrojariCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                titleTV.setText("পত্রজারি করুন");
                messageTV.setText("আপনি কি পত্রজারি করতে চান?");
                // setOnClickListener replaces any listener set by an earlier card, so the yes
                // button always runs the action of the card tapped last.
                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        Date currentDate = Calendar.getInstance().getTime();
                        // Formats today as day, short month name and four-digit year in the device
                        // locale. convertToBengali then turns the digits into Bengali ones before
                        // the date is injected.
                        String date_en = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(
                                currentDate
                        );
                        String jsonDate = BengaliDateFormatter.convertToBengali(date_en);
                        // Both scripts are plain JavaScript statements built as strings. The date
                        // and the signature value are placed between double quotes inside them.
                        String dateScript = "document.querySelector('#khoshra_sender_potrojari_date').innerHTML =\""+jsonDate+"\";";
                        String signScript = "document.querySelector('img.khoshra_sender_signature').src = \""+userSign+"\";";
                        // evaluateJavascript exists from API 19 (KitKat). On older devices the
                        // statements run through a javascript: URL, which returns no value, so
                        // that branch only hides the progress bar and opens nothing.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            // The first call makes the sender signature visible and stamps the
                            // date and signature. The second call is issued after it and returns
                            // the document's full markup wrapped in html tags.
                            binding.webViewId.evaluateJavascript("document.querySelector(\".khoshra_sender_signature\").style.opacity = \"1.0\";"+dateScript+signScript, null);
                            binding.webViewId.evaluateJavascript("(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();", new ValueCallback<String>() {
                                @SuppressLint("LongLogTag")
                                @Override
                                public void onReceiveValue(String htmlBody) {
                                    binding.progressBarId.setVisibility(View.GONE);
                                    // evaluateJavascript delivers the result JSON-encoded, so a
                                    // returned string arrives as a quoted, escaped literal.
                                    // Lenient mode lets JsonReader read that bare top-level string
                                    // and unescape it with nextString.
                                    JsonReader reader = new JsonReader(new StringReader(htmlBody));
                                    reader.setLenient(true);
                                    try {
                                        // A JavaScript result of null or undefined comes back as
                                        // the JSON null token, and in that case nothing is
                                        // launched.
                                        if (reader.peek() != JsonToken.NULL) {
                                            if (reader.peek() == JsonToken.STRING) {
                                                String msg = reader.nextString();
                                                if (msg != null) {
                                                    editor.putString("is-potransgo", "potrangsho");
                                                    // The captured HTML travels in preferences under
                                                    // "potro-body-for-view" rather than in the intent.
                                                    // Only the ids, levels and subject go as extras.
                                                    editor.putString("potro-body-for-view", msg);
                                                    editor.apply();
                                                    // potroDetailsData is dereferenced without a null
                                                    // check here, so this path relies on a record having
                                                    // been loaded.
                                                    startActivity(
                                                        new Intent(getActivity(), PotroViewForPotrojariActivity.class)
                                                            .putExtra("potrojariId", potrojariId)
                                                            .putExtra("potroType", potroType)
                                                            .putExtra("securityLevel", securityLevel)
                                                            .putExtra("priorityLevel", priorityLevel)
                                                            .putExtra("sarokNo", sarokNo)
                                                            .putExtra("noteId", potroDetailsData.getBasic().getNothiNoteId())
                                                            .putExtra("nothi_id", potroDetailsData.getBasic().getNothiMasterId())
                                                            .putExtra("nothi_office", nothiOffice)
                                                            .putExtra("noteSubject", potroDetailsData.getBasic().getSubject()));
                                                }
                                            }
                                        }
                                    } catch (IOException e) {
                                        // A malformed result only produces a debug log. The
                                        // progress bar was already hidden above, so the screen
                                        // stays as it was.
                                        Log.d("TAG", "onReceiveValue: ");
                                    }
                                }
                            });
                        }
                        else {binding.webViewId.loadUrl("javascript:(function(){"+signScript+"})()"); binding.progressBarId.setVisibility(View.GONE);}
                    }
                });
                dialog.show();
            }
        });

        // Edit action: it makes the subject and body elements of the page editable, captures the
        // HTML with those attributes set and opens the draft editor with the record's fields.
        binding.cardEditCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                titleTV.setText("সম্পাদনা করুন");
                messageTV.setText("আপনি কি সম্পাদনা করতে চান?");
                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        // Both statements use querySelector, so only the first element with each
                        // class becomes contenteditable.
                        String edit = "document.querySelector(\".khoshra_bisoy_bostu\").setAttribute(\"contenteditable\", true);";
                        String edit2 = "document.querySelector(\".khoshra_subject\").setAttribute(\"contenteditable\", true);";
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            binding.webViewId.evaluateJavascript(edit+edit2, null);
                            binding.webViewId.evaluateJavascript("(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();", new ValueCallback<String>() {
                                @SuppressLint("LongLogTag")
                                @Override
                                public void onReceiveValue(String htmlBody) {
                                    JsonReader reader = new JsonReader(new StringReader(htmlBody));
                                    reader.setLenient(true);
                                    try {
                                        if (reader.peek() != JsonToken.NULL) {
                                            if (reader.peek() == JsonToken.STRING) {
                                                String msg = reader.nextString();
                                                if (msg != null) {
                                                    // The progress bar is hidden only after a string
                                                    // result has been read. A null or unreadable result
                                                    // leaves it showing.
                                                    binding.progressBarId.setVisibility(View.GONE);
                                                    // The editor needs many values from the loaded
                                                    // record. Without one, the user gets a retry toast
                                                    // instead of an incomplete launch.
                                                    if (potroDetailsData != null) {
                                                        // The editable HTML goes into preferences under
                                                        // "potro-body", a different key from the one the
                                                        // potrojari preview uses.
                                                        editor.putString("potro-body", msg);
                                                        editor.putString("is-potransgo", "potrangsho");
                                                        editor.apply();
                                                        startActivity(
                                                            new Intent(getActivity(), KhosraPotroEditActivity.class)
                                                                .putExtra("potroIdForAttachment", potroId)
                                                                .putExtra("potroIdForPraok", potrojariId)
                                                                .putExtra("nothiOffice", nothiOffice)
                                                                .putExtra("nothiId", nothiId)
                                                                .putExtra("potro_type", potroDetailsData.getBasic().getPotro_type())
                                                                .putExtra("id", potroDetailsData.getBasic().getId())
                                                                .putExtra("nothi_master_id", potroDetailsData.getBasic().getNothiMasterId())
                                                                .putExtra("nothi_note_id", potroDetailsData.getBasic().getNothiNoteId())
                                                                .putExtra("note_subject", potroDetailsData.getNoteOwner().getNoteSubject())
                                                                .putExtra("note_onucched_id", potroDetailsData.getBasic().getNoteOnucchedId())
                                                                .putExtra("nothi_potro_attachment_id", potroDetailsData.getMulpotro().getNothiPotroId())
                                                                .putExtra("nothi_potro_id", potroDetailsData.getMulpotro().getNothiPotroId())
                                                                .putExtra("cloned_potrojari_id", 0)
                                                                .putExtra("operation_type", "draft_edit")
                                                                .putExtra("potro_cover", potroDetailsData.getMulpotro().getPotroCover())
                                                                .putExtra("meta_data", potroDetailsData.getMulpotro().getMetaData())
                                                                .putExtra("potro_subject", potroDetailsData.getBasic().getPotroSubject())
                                                                .putExtra("potro_security_level", potroDetailsData.getBasic().getPotro_security_level())
                                                                .putExtra("potro_priority_level", potroDetailsData.getBasic().getPotro_priority_level())
                                                                .putExtra("attached_potro", "")
                                                                .putExtra("recipient", potroDetailsData.getRecipient())
                                                                .putExtra("sarok_no", potroDetailsData.getBasic().getSarokNo()));
                                                    }
                                                    else {
                                                        Toast.makeText(getActivity(), "Try again", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            }
                                        }
                                    } catch (IOException e) {
                                        Log.d("TAG", "onReceiveValue: ");
                                    }
                                }
                            });
                        }
                        else {
                            binding.webViewId.loadUrl("javascript:(function(){"+edit+edit2+"})()");}
                    }
                });
                dialog.show();
            }
        });

        // Approve action: it stamps Bengali-calendar and Gregorian dates plus the approver
        // signature into the page, then sends the resulting HTML with status "Approved".
        binding.cardAddPermissionCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                titleTV.setText("পত্র অনুমোদন");
                messageTV.setText("আপনি কি পত্রটি অনুমোদন করতে চান?");
                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        Date currentDate = Calendar.getInstance().getTime();
                        String date_en = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(
                                currentDate
                        );

                        // A second pattern of day-month-year-hour (12-hour clock) is the input to
                        // BanglaDate with a second argument of 0. The return value of
                        // getBanglaDate() is ignored, and the converted date is read afterwards
                        // through getFinalDate().
                        String date_bangla_calc =  new SimpleDateFormat("dd-MM-yyyy-hh", Locale.getDefault()).format(
                                currentDate
                        );
                        BanglaDate banglaDate = new BanglaDate(date_bangla_calc,0);
                        banglaDate.getBanglaDate();
                        // Both dates are passed through convertToBengali so their digits appear in
                        // Bengali script.
                        String jsonDateBN = BengaliDateFormatter.convertToBengali(banglaDate.getFinalDate());
                        String jsonDateEN = BengaliDateFormatter.convertToBengali(date_en);
                        String dateScriptBN = "document.querySelector('.potrojari_date_bn').innerHTML =\""+jsonDateBN+"\";";
                        String dateScriptEN = "document.querySelector('.potrojari_date_en').innerHTML =\""+jsonDateEN+"\";";
                        // The approver's approve-date element gets the same Gregorian value as the
                        // potrojari English date element.
                        String dateScriptApproveDate = "document.querySelector('.khoshra_approver_approve_date').innerHTML =\""+jsonDateEN+"\";";
                        String signScript = "document.querySelector('img.khoshra_approver_signature').src = \""+userSign+"\";";

                        // The count was stored by the details observer from the recipient's
                        // onulipi list. For example, three onulipi entries store 3, so the two
                        // extra statements for the elements with ids approver_potro_date_bn and
                        // approver_potro_date_en are added. A count of 0 leaves them out.
                        if (sharedPreferences.getInt("sarok-onulipi-size", 0) > 0) {
                            String dateScriptForOnulipiBN = "document.querySelector('#approver_potro_date_bn').innerHTML =\""+jsonDateBN+"\";";
                            String dateScriptForOnulipiEN = "document.querySelector('#approver_potro_date_en').innerHTML =\""+jsonDateEN+"\";";
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                // Mutation first, read-back second, the same two-step pattern as
                                // the potrojari action, with the extra onulipi date statements
                                // included.
                                binding.webViewId.evaluateJavascript("document.querySelector(\".khoshra_approver_signature\").style.opacity = \"1.0\";"+dateScriptBN+dateScriptEN+dateScriptApproveDate+dateScriptForOnulipiBN+dateScriptForOnulipiEN+signScript, null);
                                binding.webViewId.evaluateJavascript("(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();", new ValueCallback<String>() {
                                    @SuppressLint("LongLogTag")
                                    @Override
                                    public void onReceiveValue(String htmlBody) {
                                        JsonReader reader = new JsonReader(new StringReader(htmlBody));
                                        reader.setLenient(true);
                                        try {
                                            if (reader.peek() != JsonToken.NULL) {
                                                if (reader.peek() == JsonToken.STRING) {
                                                    String msg = reader.nextString();
                                                    if (msg != null) {
                                                        // The captured HTML goes to the approve endpoint
                                                        // marked "Approved". That call also reloads the
                                                        // record when it succeeds.
                                                        callPotroApproveApi(msg, "Approved");
                                                    }
                                                }
                                            }
                                        } catch (IOException e) {
                                            Log.d("TAG", "onReceiveValue: ");
                                        }
                                    }
                                });
                            }
                            else {
                                // Below API 19 the page is only changed on screen. No HTML is
                                // captured and no request is sent.
                                binding.webViewId.loadUrl("javascript:(function(){"+"document.querySelector(\".khoshra_approver_signature\").style.opacity = \"1.0\";"+dateScriptBN+dateScriptEN+dateScriptApproveDate+dateScriptForOnulipiBN+dateScriptForOnulipiEN+signScript+"})()");
                            }
                        }
                        else {
                            // Without onulipi recipients only the potrojari and approver date
                            // elements and the signature are updated.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                binding.webViewId.evaluateJavascript("document.querySelector(\".khoshra_approver_signature\").style.opacity = \"1.0\";"+dateScriptBN+dateScriptEN+dateScriptApproveDate+signScript, null);
                                binding.webViewId.evaluateJavascript("(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();", new ValueCallback<String>() {
                                @SuppressLint("LongLogTag")
                                @Override
                                public void onReceiveValue(String htmlBody) {
                                    JsonReader reader = new JsonReader(new StringReader(htmlBody));
                                    reader.setLenient(true);
                                    try {
                                        if (reader.peek() != JsonToken.NULL) {
                                            if (reader.peek() == JsonToken.STRING) {
                                                String msg = reader.nextString();
                                                if (msg != null) {
                                                    callPotroApproveApi(msg, "Approved");
                                                }
                                            }
                                        }
                                    } catch (IOException e) {
                                        Log.d("TAG", "onReceiveValue: ");
                                    }
                                }
                            });
                            }
                            else {
                                binding.webViewId.loadUrl("javascript:(function(){"+"document.querySelector(\".khoshra_approver_signature\").style.opacity = \"1.0\";"+dateScriptBN+dateScriptEN+dateScriptApproveDate+signScript+"})()");
                            }
                        }
                    }
                });
                dialog.show();
            }
        });

        // Unapprove action: it hides the approver signature, blanks the stamped date elements,
        // points the signature image back to a relative placeholder path and sends the HTML marked
        // "Unapproved".
        binding.cardRemovePermissionCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                titleTV.setText("পত্র অনুমোদন তুলুন");
                messageTV.setText("আপনি কি পত্র থেকে অনুমোদন তুলে নিতে চান?");
                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        binding.progressBarId.setVisibility(View.VISIBLE);

                        // The same onulipi count chooses whether the approver date elements with
                        // ids are also blanked.
                        if (sharedPreferences.getInt("sarok-onulipi-size", 0) > 0) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                // Every date element gets an empty innerHTML and the signature
                                // opacity goes to 0.0, reversing what the approve scripts set.
                                binding.webViewId.evaluateJavascript("document.querySelector(\".khoshra_approver_signature\").style.opacity = \"0.0\";"+"document.querySelector('.potrojari_date_bn').innerHTML =\""+""+"\";"+"document.querySelector('.potrojari_date_en').innerHTML =\""+""+"\";"+"document.querySelector('.khoshra_approver_approve_date').innerHTML =\""+""+"\";"+"document.querySelector('#approver_potro_date_bn').innerHTML =\""+""+"\";"+"document.querySelector('#approver_potro_date_en').innerHTML =\""+""+"\";"+"document.querySelector('img.khoshra_approver_signature').src = '../img/sign-1.png'"+";", null);
                                binding.webViewId.evaluateJavascript("(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();", new ValueCallback<String>() {
                                    @SuppressLint("LongLogTag")
                                    @Override
                                    public void onReceiveValue(String htmlBody) {
                                        JsonReader reader = new JsonReader(new StringReader(htmlBody));
                                        reader.setLenient(true);
                                        try {
                                            if (reader.peek() != JsonToken.NULL) {
                                                if (reader.peek() == JsonToken.STRING) {
                                                    String msg = reader.nextString();
                                                    if (msg != null) {
                                                        // Same endpoint as approval; only the potro_status
                                                        // value differs.
                                                        callPotroApproveApi(msg, "Unapproved");
                                                    }
                                                }
                                            }
                                        } catch (IOException e) {
                                            Log.d("TAG", "onReceiveValue: ");
                                        }
                                    }
                                });
                            }
                            else {
                                binding.webViewId.loadUrl("javascript:(function(){"+"document.querySelector(\".khoshra_approver_signature\").style.opacity = \"0.0\";"+"document.querySelector('.potrojari_date_bn').innerHTML =\""+""+"\";"+"document.querySelector('.potrojari_date_en').innerHTML =\""+""+"\";"+"document.querySelector('.khoshra_approver_approve_date').innerHTML =\""+""+"\";"+"document.querySelector('#approver_potro_date_bn').innerHTML =\""+""+"\";"+"document.querySelector('img.khoshra_approver_signature').src = '../img/sign-1.png'"+";"+"})()");
                            }
                        }
                        else {
                            // Without onulipi recipients only the class-based date elements and
                            // the signature are reset.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                binding.webViewId.evaluateJavascript("document.querySelector(\".khoshra_approver_signature\").style.opacity = \"0.0\";"+"document.querySelector('.potrojari_date_bn').innerHTML =\""+""+"\";"+"document.querySelector('.potrojari_date_en').innerHTML =\""+""+"\";"+"document.querySelector('.khoshra_approver_approve_date').innerHTML =\""+""+"\";"+"document.querySelector('img.khoshra_approver_signature').src = '../img/sign-1.png'"+";", null);
                                binding.webViewId.evaluateJavascript("(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();", new ValueCallback<String>() {
                                    @SuppressLint("LongLogTag")
                                    @Override
                                    public void onReceiveValue(String htmlBody) {
                                        JsonReader reader = new JsonReader(new StringReader(htmlBody));
                                        reader.setLenient(true);
                                        try {
                                            if (reader.peek() != JsonToken.NULL) {
                                                if (reader.peek() == JsonToken.STRING) {
                                                    String msg = reader.nextString();
                                                    if (msg != null) {
                                                        // Sends the reset HTML with status "Unapproved",
                                                        // which also triggers a reload from page 1 on
                                                        // success.
                                                        callPotroApproveApi(msg, "Unapproved");
                                                    }
                                                }
                                            }
                                        } catch (IOException e) {
                                            Log.d("TAG", "onReceiveValue: ");
                                        }
                                    }
                                });
                            }
                            else {
                                binding.webViewId.loadUrl("javascript:(function(){"+"document.querySelector(\".khoshra_approver_signature\").style.opacity = \"0.0\";"+"document.querySelector('.potrojari_date_bn').innerHTML =\""+""+"\";"+"document.querySelector('.potrojari_date_en').innerHTML =\""+""+"\";"+"document.querySelector('.khoshra_approver_approve_date').innerHTML =\""+""+"\";"+"document.querySelector('img.khoshra_approver_signature').src = '../img/sign-1.png'"+";"+"})()");
                            }
                        }
                    }
                });
                dialog.show();
            }
        });
        return binding.getRoot();
    }

    /**
     * Sets up paging, the argument ids, the preferences and the view model. onCreateView calls it
     * first, while the fragment is attached to an activity.
     */
    @SuppressLint("CommitPrefEdits")
    private void init() {
        activity = getActivity();
        buttonList = new ArrayList<>();

        // Each request asks for one record, starting from page 1. totalPage stays 0 until a
        // response arrives, which keeps the next-page guard closed.
        totalPage = 0; page = 1; length = 1;

        // Without arguments the nothi, note, type and office ids stay 0 and are sent that way in
        // every request.
        if (getArguments() != null) {
            nothiId = getArguments().getInt("nothi_id");
            type = getArguments().getInt("type");
            noteId = getArguments().getInt("note_id");
            nothiOffice = getArguments().getInt("nothi_office", 0);
        }
        // The editor is created once and kept. Every later put is followed by apply() to save it.
        sharedPreferences = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        // Missing preference values default to 0 or an empty string, so the desk JSON always
        // contains every key.
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officeUnitId = sharedPreferences.getLong("office_unit_id", 0);
        officer_id = sharedPreferences.getLong("officer_id", 0);
        user_id = sharedPreferences.getLong("user-id", 0);
        unitName = sharedPreferences.getString("unit_name", "");
        officeName = sharedPreferences.getString("office_name_bng", "");
        designationName = sharedPreferences.getString("designation_name", "");
        officerName = sharedPreferences.getString("officer_name", "");
        designationLavel = sharedPreferences.getInt("designation-level", 0);
        // Empty when no signature is stored, in which case the scripts set the signature image src
        // to an empty string.
        userSign = sharedPreferences.getString("user-sign", "");

        // Scoped to this fragment, so the view model lasts across configuration changes of this
        // fragment only.
        viewModel = ViewModelProviders.of(this).get(PotrangshoViewModel.class);
    }

    /**
     * Starts a fetch for the given page and renders it. The parameters shadow the page and length
     * fields, and each call adds a new observer bound to this fragment's lifecycle.
     */
    private void setPotrangshoNoteDetailsObserver( int page, int length) {
        viewModel.getPotroNoteDetails(type, getDeskJSON(), getNothiJSON(), page, length).observe(this, new Observer<Resource2<PotroDetails>>() {
            @SuppressLint("SetJavaScriptEnabled")
            @Override
            public void onChanged(Resource2<PotroDetails> potroDetailsResource) {
                // LOADING shows the spinner, SUCCESS renders the record if the body reports
                // "success", and FAILURE only hides the spinner.
                switch (potroDetailsResource.getStatus()) {
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;

                    case SUCCESS:
                        // Cards from the previous page are hidden before the new button list is
                        // applied. The edit card is reset further down, only when the new list is
                        // non-empty.
                        binding.actionContainerLV.setVisibility(View.GONE);
                        binding.cardPotrojariCV.setVisibility(View.GONE);
                        binding.cardAddPermissionCV.setVisibility(View.GONE);
                        binding.cardRemovePermissionCV.setVisibility(View.GONE);
                        // getData() is dereferenced without a null check, so a SUCCESS resource is
                        // assumed to carry a body with a status string.
                        if (potroDetailsResource.getData().getStatus().equals("success")) {

                            // With one record per page the total record count is the number of
                            // pages. For example, 4 records give 4 pages, and the prev and next
                            // handlers page through 1 to 4.
                            totalPage = potroDetailsResource.getData().getData().getTotalRecords();
                            // An empty record list leaves the earlier record, ids and views
                            // untouched, apart from the hidden cards and spinner.
                            if (potroDetailsResource.getData().getData().getRecords().size() > 0) {

                                potroDetailsData = potroDetailsResource.getData().getData().getRecords().get(0);

                                // Stores the onulipi list size for the approve and unapprove
                                // actions. A null recipient or a null onulipi list both store 0,
                                // and one apply() follows whichever branch ran.
                                if (potroDetailsData.getRecipient() != null) {
                                    if (potroDetailsData.getRecipient().getOnulipi() != null) {
                                        editor.putInt("sarok-onulipi-size", potroDetailsData.getRecipient().getOnulipi().size());
                                    }
                                    else {
                                        editor.putInt("sarok-onulipi-size", 0);
                                    }
                                }
                                else {
                                    editor.putInt("sarok-onulipi-size", 0);
                                }
                                editor.apply();

                                // A null or empty button list hides the whole action container, so
                                // no card can be tapped.
                                if (potroDetailsResource.getData().getData().getRecords().get(0).getMulpotro().getButtons() != null) {
                                    if (potroDetailsResource.getData().getData().getRecords().get(0).getMulpotro().getButtons().size() > 0) {

                                        binding.actionContainerLV.setVisibility(View.VISIBLE);

                                        buttonList.clear();
                                        buttonList.addAll(potroDetailsResource.getData().getData().getRecords().get(0).getMulpotro().getButtons());

                                        // All four cards are hidden again here, so only the names
                                        // in this record's list become visible.
                                        binding.cardPotrojariCV.setVisibility(View.GONE);
                                        binding.cardAddPermissionCV.setVisibility(View.GONE);
                                        binding.cardRemovePermissionCV.setVisibility(View.GONE);
                                        binding.cardEditCV.setVisibility(View.GONE);

                                        // The loop variable named type shadows the type field, so
                                        // the field is not changed. Names other than the four
                                        // cases are ignored.
                                        for (String type: buttonList) {

                                            switch (type) {
                                                case "potrojari":
                                                    binding.cardPotrojariCV.setVisibility(View.VISIBLE);
                                                    break;
                                                case "approve":
                                                    binding.cardAddPermissionCV.setVisibility(View.VISIBLE);
                                                    break;
                                                case "edit":
                                                    binding.cardEditCV.setVisibility(View.VISIBLE);
                                                    break;
                                                case "unapprove":
                                                    binding.cardRemovePermissionCV.setVisibility(View.VISIBLE);
                                                    break;
                                            }
                                        }
                                    }
                                    else {
                                        binding.actionContainerLV.setVisibility(View.GONE);
                                    }
                                }
                                else {
                                    binding.actionContainerLV.setVisibility(View.GONE);
                                }

                                // The recipient list entry shows only when dakId is exactly 0. For
                                // example, dakId 0 shows it, while 17 or null hide it.
                                if (potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getDakId() != null) {
                                    if (potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getDakId()==0) {
                                        binding.prapokListTV.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.prapokListTV.setVisibility(View.GONE);
                                    }
                                }
                                else {
                                    binding.prapokListTV.setVisibility(View.GONE);
                                }

                                // Priority, security level, sarok number and potroId are copied
                                // only when non-null, so a null in the new record keeps the value
                                // from an earlier page.
                                if (potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotro_type() != null) {
                                    potroType = potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotro_type();
                                }

                                if (potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotro_priority_level() != null) {
                                    priorityLevel = potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotro_priority_level();
                                }

                                if (potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotro_security_level() != null) {
                                    securityLevel = potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotro_security_level();
                                }

                                if (potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getSarokNo() != null) {
                                    sarokNo = potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getSarokNo();
                                }

                                if (potroDetailsResource.getData().getData().getRecords().get(0).getMulpotro().getNothiPotroId() != null) {
                                    potroId = potroDetailsResource.getData().getData().getRecords().get(0).getMulpotro().getNothiPotroId();
                                }

                                // The potrojari id comes from basic's potrojariId when present,
                                // otherwise from basic's id. If both are null the previous value
                                // is kept.
                                if (potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotrojariId() != null) {
                                    potrojariId = potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotrojariId();
                                } else if (potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getId() != null) {
                                        potrojariId = potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getId();
                                }

                                // With no HTML description the record is shown by attachment type:
                                // a PDF is streamed into the PDF view and a JPEG is loaded into
                                // the WebView by URL. Any other type, or a null type, leaves both
                                // views as they were.
                                if (potroDetailsResource.getData().getData().getRecords().get(0).getMulpotro().getPotroDescription() == null) {
                                    if (potroDetailsResource.getData().getData().getRecords().get(0).getMulpotro().getAttachmentType() != null) {
                                        if (potroDetailsResource.getData().getData().getRecords().get(0).getMulpotro().getAttachmentType().equals("application/pdf")) {
                                            binding.webViewId.setVisibility(View.GONE);
                                            binding.pdfViewId.setVisibility(View.VISIBLE);
                                            // Each PDF record starts its own background task with
                                            // the attachment URL.
                                            new RetriveStreamFromPDF().execute(potroDetailsResource.getData().getData().getRecords().get(0).getMulpotro().getUrl());

                                        } else if (potroDetailsResource.getData().getData().getRecords().get(0).getMulpotro().getAttachmentType().equals("image/jpeg")) {
                                            binding.webViewId.setVisibility(View.VISIBLE);
                                            binding.pdfViewId.setVisibility(View.GONE);
                                            binding.webViewId.loadUrl(potroDetailsResource.getData().getData().getRecords().get(0).getMulpotro().getUrl());
                                        }
                                    }
                                } else {
                                        binding.webViewId.setVisibility(View.VISIBLE);
                                        binding.pdfViewId.setVisibility(View.GONE);

                                        description = "";
                                        // The stored body uses '-' for '+', '_' for '/' and ','
                                        // for '=', and these replacements turn it back into
                                        // standard Base64. For example, "ab-c_d,," becomes
                                        // "ab+c/d==" before decoding.
                                        String desc = potroDetailsResource.getData().getData().getRecords().get(0).getMulpotro().getPotroDescription()
                                            .replaceAll("-", "+").replaceAll("_", "/").replaceAll(",", "=");
                                        // Only the charset exception is caught. In that case
                                        // description stays the empty string set just above, and
                                        // the WebView loads an empty page.
                                        try {
                                            byte[] data = Base64.decode(desc, Base64.DEFAULT);
                                            description = new String(data, "UTF-8");
                                        } catch (UnsupportedEncodingException e) {
                                            e.printStackTrace();
                                        }
                                        binding.webViewId.getSettings().setBuiltInZoomControls(true);
                                        binding.webViewId.getSettings().setDisplayZoomControls(false);
                                        // JavaScript must stay enabled, because every action card
                                        // works by running scripts in this page and reading back
                                        // its HTML.
                                        binding.webViewId.getSettings().setJavaScriptEnabled(true);
                                        binding.webViewId.getSettings().setDomStorageEnabled(true);
                                        binding.webViewId.getSettings().setSupportZoom(true);
                                        binding.webViewId.getSettings().setLoadWithOverviewMode(true);
                                        binding.webViewId.getSettings().setUseWideViewPort(true);
                                        // The decoded HTML is loaded with a null base URL and a
                                        // UTF-8 MIME type so the Bengali text displays correctly.
                                        binding.webViewId.loadDataWithBaseURL(null, description, "text/html; charset=utf-8", "utf8", null);
                                }

                                if (potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotroSubject() != null) {
                                    binding.noteSubjectTV.setText(potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotroSubject());
                                } else {
                                    // A fixed Bengali text is shown when the record has no potro
                                    // subject.
                                    binding.noteSubjectTV.setText("\u09ac\u09bf\u09b7\u09df \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf");
                                }

                                if (potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getLastUpdateDate() != null) {
                                    binding.dateTV.setText(potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getLastUpdateDate());
                                }

                                if (potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotroSubject() != null) {
                                    // The sarok number is joined directly to the subject with no
                                    // separator. A null sarok number adds nothing, and the label
                                    // is only set when a subject exists.
                                    binding.potroSubject.setText(String.format("পত্র: %s", (potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getSarokNo() != null ? potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getSarokNo() : "")+potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotroSubject()));
                                }

                                if (potroDetailsResource.getData().getData().getRecords().get(0).getNoteOwner().getNoteNo() != null) {
                                    binding.noteNumberTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(potroDetailsResource.getData().getData().getRecords().get(0).getNoteOwner().getNoteNo())));
                                }

                                // A positive page count shows the count in Bengali digits with its
                                // label. Zero hides both, and null leaves their visibility
                                // unchanged.
                                if (potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotroPages() != null) {
                                    if (potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotroPages() > 0) {
                                        binding.attachmentCountTV.setVisibility(View.VISIBLE);
                                        binding.mulpotroAndAttachmentTV.setVisibility(View.VISIBLE);
                                        binding.attachmentCountTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(potroDetailsResource.getData().getData().getRecords().get(0).getBasic().getPotroPages())));
                                    } else {
                                        binding.attachmentCountTV.setVisibility(View.GONE);
                                        binding.mulpotroAndAttachmentTV.setVisibility(View.GONE);
                                    }
                                }
                                // Uses the outer page field through
                                // FragmentPotranshoNoteDetails.this, because the parameter of the
                                // same name shadows it; the two hold the same value here.
                                binding.currentNumberTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(FragmentPotranshoNoteDetails.this.page)));
                                // Shows a slash followed by the total in Bengali digits. For
                                // example, a total of 12 appears as a slash and the Bengali form
                                // of 12.
                                binding.totalNumberTV.setText(String.format("/ %s", BengaliTextFormatter.convertToBengali(String.valueOf(totalPage))));
                            }
                        }

                        // The spinner is hidden for every SUCCESS, including a body whose status
                        // is not "success", which leaves the cards hidden and nothing else
                        // changed.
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
     * Posts the captured HTML with the given status, and on success reloads from page 1 so the new
     * status, buttons and stamped body come back from the server. The parameter named type shadows
     * the field and holds only "Approved" or "Unapproved".
     */
    private void callPotroApproveApi(String message, String type) {
        viewModel.potroApprove(getDeskJSON(), getPotro(message, type)).observe(this, new Observer<Resource2<DakAttachmentDelete>>() {
            @Override
            public void onChanged(Resource2<DakAttachmentDelete> dakAttachmentDeleteResource) {
                switch (dakAttachmentDeleteResource.getStatus()) {
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        // A SUCCESS with no body only hides the spinner, with no toast and no
                        // reload.
                        if (dakAttachmentDeleteResource.getData() != null) {
                            if (dakAttachmentDeleteResource.getData().getStatus().equals("success")) {
                                // On success the body's data field is a message string, shown to
                                // the user as is.
                                Toast.makeText(getActivity(), dakAttachmentDeleteResource.getData().getData(), Toast.LENGTH_SHORT).show();
                                // Paging is reset as in init before the reload, so the view
                                // returns to the first record even if another page was open.
                                totalPage = 0; page = 1; length = 1;
                                setPotrangshoNoteDetailsObserver(page, length);
                            }
                            else {
                                // A non-success status and a FAILURE resource show the same
                                // Bengali error toast.
                                Toast.makeText(getActivity(), "পত্রটি অনুমোদন করা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                            }
                        }
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getActivity(), "পত্রটি অনুমোদন করা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }

    @SuppressWarnings("unused")
    private void callPotroDeleteApi() {
        viewModel.potroDelete(getDeskJSON(), String.valueOf(potrojariId)).observe(this, new Observer<Resource2<DakAttachmentDelete>>() {
            @Override
            public void onChanged(Resource2<DakAttachmentDelete> dakAttachmentDeleteResource) {
                switch (dakAttachmentDeleteResource.getStatus()) {
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        if (dakAttachmentDeleteResource.getData() != null) {
                            if (dakAttachmentDeleteResource.getData().getStatus().equals("success")) {
                                Toast.makeText(getActivity(), dakAttachmentDeleteResource.getData().getData(), Toast.LENGTH_SHORT).show();
                                activity.onBackPressed();
                            }
                            else {
                                Toast.makeText(getActivity(), "পত্রটি মুছে ফেলা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                            }
                        }
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getActivity(), "দুঃখিত! ডাক মুছে ফেলা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }

    /**
     * Builds the desk identity fresh on every call from the fields init loaded. The same object
     * goes with both the details fetch and the approve request.
     */
    private String getDeskJSON() {
        JSONObject deskJSON = new JSONObject();
        try {
            deskJSON.put("office_id", officeId);
            deskJSON.put("office_unit_id", officeUnitId);
            deskJSON.put("designation_id", designationId);
            deskJSON.put("officer_id", officer_id);
            deskJSON.put("user_id", user_id);
            deskJSON.put("office", officeName);
            deskJSON.put("office_unit", unitName);
            deskJSON.put("designation", designationName);
            deskJSON.put("officer", officerName);
            deskJSON.put("designation_level", designationLavel);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        return deskJSON.toString();
    }

    @SuppressLint("LongLogTag")
    private String getPotro(String message, String type) {
        // If the charset lookup fails, the empty array encodes to an empty string and the request
        // is still built.
        byte[] data = new byte[0];
        try {
            data = message.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String base64 = Base64.encodeToString(data, Base64.DEFAULT);
        JSONObject potroData = new JSONObject();
        try {
            // potrojariId is sent as a string, taken from the last loaded record, so it is "0"
            // before any record loads.
            potroData.put("potrojari_id", String.valueOf(potrojariId));
            potroData.put("potro_status", type);
            potroData.put("potro_description", base64);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        return potroData.toString();
    }

    /**
     * Identifies which nothi, office and note to fetch records for, using the argument values from
     * init.
     */
    private String getNothiJSON() {
        JSONObject nothiJSON = new JSONObject();
        try {
            nothiJSON.put("nothi_id", nothiId);
            nothiJSON.put("nothi_office", nothiOffice);
            nothiJSON.put("nothi_note_id", noteId);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        return nothiJSON.toString();
    }

    /**
     * Builds the shared confirmation dialog once. It needs activity to be set, so it runs after
     * init.
     */
    private void initDialogForDeleteDraftDak() {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touching outside the dialog or pressing back dismisses it, the same as the close icon
        // and the no button.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_confirmation_delete_edit);
        Window window = dialog.getWindow();
        if (window != null) {
            // The window is set to full width and content height, and only when the dialog has a
            // window.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        // Views are looked up once and kept in fields. Each card's click handler changes their
        // text and the yes-button listener.
        backIV = dialog.findViewById(R.id.closeIV);
        saveBtn = dialog.findViewById(R.id.yesBtn);
        dismissBtn = dialog.findViewById(R.id.noBtn);
        messageTV = dialog.findViewById(R.id.messageTV);
        titleTV = dialog.findViewById(R.id.titleTV);
    }

    /**
     * Downloads a PDF attachment on a background thread and hands an open stream to the PDF view
     * on the main thread. A null result means no usable stream.
     */
    public class RetriveStreamFromPDF extends AsyncTask<String, Void, InputStream> {
        @Override
        protected InputStream doInBackground(String... strings) {
            URL url;
            InputStream inputStream = null;
            HttpURLConnection urlConnection = null;
            try {
                // Only the first URL passed to execute is used.
                url = new URL(strings[0]);
                urlConnection = (HttpURLConnection) url.openConnection();
                // getResponseCode sends the request. Any status other than 200, such as 404,
                // disconnects and returns null, which leads to the error toast.
                if (urlConnection.getResponseCode() == 200) {
                    inputStream = new BufferedInputStream(urlConnection.getInputStream());
                } else {
                    urlConnection.disconnect();
                }
            } catch (IOException e) {
                if (urlConnection != null) urlConnection.disconnect();
                return null;
            }
            return inputStream;
        }

        @Override
        protected void onPostExecute(InputStream inputStream) {
            // Null covers both a non-200 response and a failed request, and the user sees one
            // toast for either.
            if (inputStream == null) {
                Toast.makeText(binding.pdfViewId.getContext(), "PDF could not be loaded", Toast.LENGTH_SHORT).show();
                return;
            }
            // The stream is read by the PDF view while it loads, starting on the first page with a
            // spacing of 2 between pages.
            binding.pdfViewId.fromStream(inputStream).defaultPage(0).spacing(2).load();
        }
    }
}
