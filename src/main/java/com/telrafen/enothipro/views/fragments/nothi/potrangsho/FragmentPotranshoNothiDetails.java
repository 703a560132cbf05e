/*
 * Shows one letter (potro) of a file (nothi) page by page and lets the user act on it: issue it
 * (potrojari), edit it, approve it or withdraw approval. Each page request goes through
 * PotrangshoViewModel with desk and nothi JSON, and the observer fills the views, chooses which
 * action cards to show from the record's button list, and stores ids in fields that later handlers
 * read. The letter body is decoded HTML in a WebView, or a PDF or JPEG loaded from a URL. Approve,
 * unapprove and potrojari change the page's DOM with JavaScript, read back the whole markup and
 * send or pass it on. The shared preferences file "enothi" carries values between the observer,
 * the handlers and the launched activities.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.FragmentPotranshoNothiDetailsBinding;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.PotroDetails;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.PotroDetailsRecord;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BanglaDate;
import com.telrafen.enothipro.utilities.BengaliDateFormatter;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.viewmodels.nothi.PotrangshoViewModel;
import com.telrafen.enothipro.views.activities.nothi.nothiattachmentview.NothiAttachmentViewActivity;
import com.telrafen.enothipro.views.activities.nothi.potransho.KhosraPotroEditActivity;
import com.telrafen.enothipro.views.activities.nothi.potransho.PotroViewForPotrojariActivity;
import com.telrafen.enothipro.views.activities.potro.potrojari.PotrojariReciepientsAcitvity;

import java.io.BufferedInputStream;
import java.io.IOException;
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
 * Holds the state of the record last loaded; all handlers read these fields, so a value is only as
 * fresh as the latest successful page load.
 */
public class FragmentPotranshoNothiDetails extends Fragment {

    private Activity activity;
    private PotrangshoViewModel viewModel;
    private FragmentPotranshoNothiDetailsBinding binding;

    /**
     * These three come from the fragment arguments in init(); when no arguments are given they
     * keep the int default 0 and are still sent in every request.
     */
    private int nothiId;
    private int type;
    private int nothiOffice;
    private int potrojariId;
    private int potroId;
    /**
     * Set from getTotalRecords(). Because each request asks for one record per page (length is 1),
     * the record count is also the page count; for example, 4 records give pages 1 to 4.
     */
    private int totalPage;
    /**
     * The 1-based page shown, reset to 1 in init() and after a successful approve or unapprove;
     * the paging handlers keep it within 1..totalPage.
     */
    private int page;
    /**
     * These four fields and potroId and potrojariId are only assigned when the new record's value
     * is non-null, so a null on a later page leaves the previous page's value in place.
     */
    private Integer potroType;
    private String priorityLevel;
    private String securityLevel;
    private String sarokNo;
    private String description;
    /**
     * Read from preferences in init() and inserted as the src of the signature image when a letter
     * is issued or approved.
     */
    private String userSign;

    /**
     * One confirmation dialog is built once and reused by all four action cards; each card
     * rewrites its title, message and yes-button listener before showing it.
     */
    private Dialog dialog;
    private TextView titleTV;
    private TextView messageTV;
    private Button saveBtn;
    private Button dismissBtn;
    private ImageView backIV;

    private String unitName;
    private String officeName;
    private String designationName;
    private String officerName;
    /**
     * Identity of the signed-in desk, read once in init() with 0 or "" as defaults and serialised
     * by getDeskJSON() for every request.
     */
    private long officeId;
    private long designationId;
    private long officeUnitId;
    private long officer_id;
    private long user_id;
    private int designationLavel;

    /**
     * The editor writes keys such as "sarok-onulipi-size", "is-potransgo", "potro-body" and
     * "potro-body-for-view" that other handlers in this fragment or launched activities read back.
     */
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    /**
     * Cleared and refilled on each successful load with the server's button names, which decide
     * the visible action cards.
     */
    private List<String> buttonList;
    /**
     * Page size passed to the ViewModel; kept at 1 so that one page holds exactly one letter
     * record.
     */
    private int length;
    /**
     * First record of the latest successful page; null until one loads, and read by the potrojari
     * and edit handlers to build the extras.
     */
    PotroDetailsRecord potroDetailsData;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: init() sets activity, preferences and the ViewModel,
        // initDialogForDeleteDraftDak() needs activity for the Dialog, and the listeners below use
        // the dialog views, so both must run before they are set.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_potransho_nothi_details, container,false);
        init();
        initDialogForDeleteDraftDak();
        // Starts the first fetch with page 1 and length 1 as set in init().
        setPotrangshoNothiDetailsObserber(page, length);

        // Closing via the close icon or the "no" button only dismisses; the yes-button listener
        // stays as the last card set it.
        backIV.setOnClickListener(v -> dialog.dismiss());
        dismissBtn.setOnClickListener(v -> dialog.dismiss());

        // Steps back only while page is in 2..totalPage; with totalPage 0 (nothing loaded) or page
        // 1 a tap does nothing. Example: totalPage 3, page 3 becomes 2 and page 2 is fetched.
        binding.prevPageTV.setOnClickListener(view -> {
            if (page > 1 && page <= totalPage) {
                --page;
                setPotrangshoNothiDetailsObserber(page, length);
            }
        });

        // Every branch returns true, so the listener consumes all touches and the WebView's own
        // scroll and zoom handling does not receive them; a finished tap opens the attachment
        // viewer instead.
        binding.webViewId.setOnTouchListener((view, motionEvent) -> {
            int action = MotionEventCompat.getActionMasked(motionEvent);

            switch (action) {
                case MotionEvent.ACTION_HOVER_ENTER:
                    break;
                case MotionEvent.ACTION_MOVE:
                    break;
                case MotionEvent.ACTION_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                // There is no break after the launch, so ACTION_UP falls through into the
                // ACTION_CANCEL case and returns true there; other actions return true at the end.
                case MotionEvent.ACTION_UP:

                    editor.putString("is-potransgo", "potrangsho");
                    editor.apply();

                    startActivity(new Intent(getActivity(), NothiAttachmentViewActivity.class)
                            .putExtra("nothi_id",nothiId)
                            .putExtra("type",type)
                            .putExtra("nothi_office",nothiOffice)
                    );

                case MotionEvent.ACTION_CANCEL:
                    return true;
            }
            return true;
        });

        // Opens the same attachment viewer as a tap on the WebView, with the same three extras,
        // when the PDF view is shown instead.
        binding.pdfViewId.setOnClickListener(v -> {
            editor.putString("is-potransgo", "potrangsho");
            editor.apply();

            startActivity(new Intent(getActivity(), NothiAttachmentViewActivity.class)
                            .putExtra("nothi_id",nothiId)
                            .putExtra("type",type)
                            .putExtra("nothi_office",nothiOffice)
                    );
        });

        // Moves forward only after a load has set totalPage above 0 and while page is below it;
        // with totalPage 3 and page 2, page becomes 3 and is fetched, and a further tap does
        // nothing.
        binding.nextPageTV.setOnClickListener(view -> {
            if(totalPage>0)
                if (page<totalPage){
                    ++page;
                    setPotrangshoNothiDetailsObserber(page, length);
                }
        });
        // Launches a different activity class of the same simple name, from another package, by
        // its fully qualified name, with camelCase extra keys and the potro and potrojari ids from
        // the last loaded record.
        binding.attachmentCountTV.setOnClickListener(v -> {
            editor.putString("is-potransgo", "potrangsho");
            editor.apply();
            startActivity(new Intent(getActivity(), com.telrafen.enothipro.views.activities.nothi.NothiAttachmentViewActivity.class)
                        .putExtra("potroId", potroId)
                        .putExtra("potrojari_id", potrojariId)
                        .putExtra("nothiOffice", nothiOffice)
                        .putExtra("type", type)
                        .putExtra("nothiId", nothiId)
            );
        });

        // The recipient list is given potrojariId under the key "potroId"; this view is only
        // visible when the loaded record's dak id is 0.
        binding.prapokListTV.setOnClickListener(view -> {
            editor.putString("is-potransgo", "potrangsho");
            editor.apply();
            startActivity(new Intent(getActivity(), PotrojariReciepientsAcitvity.class)
                    .putExtra("potroId", potrojariId)
                    .putExtra("comeFrom","fromNothi")
                    .putExtra("type", "Sent")
            );
        });

        // Issue (potrojari): confirms, stamps the sender's date and signature into the page,
        // captures the resulting HTML and passes it to PotroViewForPotrojariActivity instead of
        // calling an API here.
        binding.cardPotrojariCV.setOnClickListener(v -> {

            titleTV.setText("পত্রজারি করুন");
            messageTV.setText("আপনি কি পত্রজারি করতে চান?");

            // Setting a new listener replaces the one from any other card, so the yes button
            // always runs the action of the card tapped last.
            saveBtn.setOnClickListener(view -> {
                dialog.dismiss();
                binding.progressBarId.setVisibility(View.VISIBLE);

                Date c = Calendar.getInstance().getTime();
                // The date pattern is day, short month name and four-digit year in the device's
                // default locale; the result goes through BengaliDateFormatter.convertToBengali
                // before being written into the page.
                SimpleDateFormat dateFormatInEnglish = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                String formattedDate = dateFormatInEnglish.format(c);

                // Both values are placed inside a double-quoted JavaScript string literal, so they
                // are inserted into the script text as they are; the selectors target the sender's
                // date element by id and signature image by class.
                String potroDateScript = "document.querySelector('#khoshra_sender_potrojari_date').innerHTML =\""+ BengaliDateFormatter.convertToBengali(formattedDate) +"\";";
                String signImgScript = "document.querySelector('img.khoshra_sender_signature').src = \""+ userSign +"\";";

                // evaluateJavascript exists only from API 19 (KitKat); older devices fall back to
                // a javascript: URL, which cannot return a value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Makes the sender signature visible and writes the date and signature; this
                    // script is issued before the read below so the captured markup reflects these
                    // changes.
                    binding.webViewId.evaluateJavascript(
                            "document.querySelector(\".khoshra_sender_signature\").style.opacity = \"1.0\";"
                                    + potroDateScript
                                    + signImgScript,
                            null);

                    // Returns the whole document as one string wrapped in html tags; WebView
                    // delivers the result JSON-encoded, so a string comes back quoted and escaped.
                    binding.webViewId.evaluateJavascript(
                            "(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();",
                            value -> {
                                // Hidden before parsing, so the spinner stops even when the result
                                // is not a string and nothing is launched.
                                binding.progressBarId.setVisibility(View.GONE);
                                // A lenient JsonReader undoes the JSON quoting and escapes of the
                                // returned string; a non-string result such as null fails the peek
                                // check and is ignored, and a read error is only logged.
                                JsonReader reader = new JsonReader(new StringReader(value));
                                reader.setLenient(true);
                                try {
                                    if (reader.peek() == JsonToken.STRING) {
                                        String html = reader.nextString();
                                        if (html != null) {
                                            // The full HTML goes through shared preferences under
                                            // "potro-body-for-view" rather than as an extra, and
                                            // the next activity is launched with ids only.
                                            editor.putString("is-potransgo", "potrangsho");
                                            editor.putString("potro-body-for-view", html);
                                            editor.apply();

                                            // The note and master ids come from potroDetailsData,
                                            // so this relies on a record having loaded before the
                                            // card was tapped; the card is only made visible by a
                                            // successful load.
                                            startActivity(new Intent(getActivity(), PotroViewForPotrojariActivity.class)
                                                    .putExtra("potrojariId", potrojariId)
                                                    .putExtra("potroType",potroType)
                                                    .putExtra("securityLevel",securityLevel)
                                                    .putExtra("priorityLevel",priorityLevel)
                                                    .putExtra("sarokNo",sarokNo)
                                                    .putExtra("noteId",potroDetailsData.getBasic().getNothiNoteId())
                                                    .putExtra("nothi_id",potroDetailsData.getBasic().getNothiMasterId())
                                                    .putExtra("nothi_office", nothiOffice)
                                            );
                                        }
                                    }
                                } catch (IOException e) {
                                    Log.d("TAG", "onReceiveValue: ");
                                }
                            });
                } else {
                    // On pre-KitKat devices only the signature script runs, and the spinner is
                    // hidden at once because there is no result to wait for.
                    binding.webViewId.loadUrl("javascript:(function(){"
                            + signImgScript
                            + "})()");
                    binding.progressBarId.setVisibility(View.GONE);
                }
            });

            dialog.show();
        });

        // Edit: makes the subject and body regions editable in the page, captures the markup and
        // opens KhosraPotroEditActivity with it and the record's fields.
        binding.cardEditCV.setOnClickListener(v -> {
            titleTV.setText("সম্পাদনা করুন");
            messageTV.setText("আপনি কি সম্পাদনা করতে চান?");

            saveBtn.setOnClickListener(view -> {
                dialog.dismiss();
                binding.progressBarId.setVisibility(View.VISIBLE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Sets contenteditable on the elements with classes khoshra_bisoy_bostu and
                    // khoshra_subject; the markup read next therefore carries those attributes.
                    binding.webViewId.evaluateJavascript(
                            "document.querySelector(\".khoshra_bisoy_bostu\").setAttribute(\"contenteditable\", true);" +
                                    "document.querySelector(\".khoshra_subject\").setAttribute(\"contenteditable\", true);",
                            null);

                    binding.webViewId.evaluateJavascript(
                            "(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();",
                            value -> {
                                // Same unwrapping as in the potrojari handler; here the spinner is
                                // hidden only when a string arrives, so a non-string result leaves
                                // it showing.
                                JsonReader reader = new JsonReader(new StringReader(value));
                                reader.setLenient(true);
                                try {
                                    if (reader.peek() == JsonToken.STRING) {
                                        String html = reader.nextString();
                                        if (html != null) {
                                            binding.progressBarId.setVisibility(View.GONE);

                                            // Without a loaded record there is nothing to fill the
                                            // extras from, so a short message is shown instead of
                                            // launching.
                                            if (potroDetailsData != null) {
                                                // The editable HTML is passed under "potro-body", a
                                                // different key from the one the potrojari flow
                                                // uses.
                                                editor.putString("potro-body", html);
                                                editor.putString("is-potransgo", "potrangsho");
                                                editor.apply();

                                                // The same nothi potro id is sent both as
                                                // nothi_potro_attachment_id and as nothi_potro_id,
                                                // cloned_potrojari_id is fixed at 0 and
                                                // operation_type is "draft_edit"; the recipient
                                                // object is put as an extra, so its class must be
                                                // one Intent can carry.
                                                startActivity(new Intent(getActivity(), KhosraPotroEditActivity.class)
                                                        .putExtra("potroIdForAttachment", potroId)
                                                        .putExtra("potroIdForPraok", potrojariId)
                                                        .putExtra("nothiOffice",nothiOffice)
                                                        .putExtra("nothiId",nothiId)
                                                        .putExtra("potro_type",potroDetailsData.getBasic().getPotro_type())
                                                        .putExtra("id",potroDetailsData.getBasic().getId())
                                                        .putExtra("nothi_master_id",potroDetailsData.getBasic().getNothiMasterId())
                                                        .putExtra("nothi_note_id",potroDetailsData.getBasic().getNothiNoteId())
                                                        .putExtra("note_subject",potroDetailsData.getNoteOwner().getNoteSubject())
                                                        .putExtra("note_onucched_id",potroDetailsData.getBasic().getNoteOnucchedId())
                                                        .putExtra("nothi_potro_attachment_id", potroDetailsData.getMulpotro().getNothiPotroId())
                                                        .putExtra("nothi_potro_id", potroDetailsData.getMulpotro().getNothiPotroId())
                                                        .putExtra("cloned_potrojari_id", 0)
                                                        .putExtra("operation_type", "draft_edit")
                                                        .putExtra("potro_cover", potroDetailsData.getMulpotro().getPotroCover())
                                                        .putExtra("meta_data", potroDetailsData.getMulpotro().getMetaData())
                                                        .putExtra("potro_subject",potroDetailsData.getBasic().getPotroSubject())
                                                        .putExtra("potro_security_level", potroDetailsData.getBasic().getPotro_security_level())
                                                        .putExtra("potro_priority_level", potroDetailsData.getBasic().getPotro_priority_level())
                                                        .putExtra("attached_potro","")
                                                        .putExtra(	"recipient", potroDetailsData.getRecipient())
                                                        .putExtra("sarok_no",potroDetailsData.getBasic().getSarokNo())
                                                );
                                            } else {
                                                Toast.makeText(getActivity(), "Try again", Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    }
                                } catch (IOException e) {
                                    Log.d("TAG", "onReceiveValue: ");
                                }
                            });
                } else {
                    // Older devices only get the editable attributes; no markup is read and no
                    // editor opens, and the spinner shown above is not hidden in this branch.
                    binding.webViewId.loadUrl("javascript:(function(){" +
                            "document.querySelector(\".khoshra_bisoy_bostu\").setAttribute(\"contenteditable\", true);" +
                            "document.querySelector(\".khoshra_subject\").setAttribute(\"contenteditable\", true);" +
                            "})()");
                }
            });

            dialog.show();
        });

        // Approve: writes Bangla-calendar and Gregorian dates and the approver signature into the
        // page, captures the markup and posts it with status "Approved" through
        // callPotroApproveApi.
        binding.cardAddPermissionCV.setOnClickListener(v -> {
            titleTV.setText("পত্র অনুমোদন");
            messageTV.setText("আপনি কি পত্রটি অনুমোদন করতে চান?");

            saveBtn.setOnClickListener(view -> {
                dialog.dismiss();
                binding.progressBarId.setVisibility(View.VISIBLE);

                Date c = Calendar.getInstance().getTime();
                // The pattern gives day, month, year and the hour on a 12-hour clock, joined by
                // dashes; this string is the input for BanglaDate.
                SimpleDateFormat dateFormatInBangla = new SimpleDateFormat("dd-MM-yyyy-hh", Locale.getDefault());
                SimpleDateFormat dateFormatInEnglish = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                String formattedDate = dateFormatInEnglish.format(c);
                String formattedDateBn = dateFormatInBangla.format(c);
                // getBanglaDate() is called for its effect and its return value is dropped;
                // getFinalDate() is read only after it, and that result goes through
                // BengaliDateFormatter.convertToBengali.
                BanglaDate banglaDate = new BanglaDate(formattedDateBn, 0);
                banglaDate.getBanglaDate();
                String potroDateBn = BengaliDateFormatter.convertToBengali(banglaDate.getFinalDate());
                String potroDateEn = BengaliDateFormatter.convertToBengali(formattedDate);

                // The first three scripts target elements by class: the Bangla date, the Gregorian
                // date and the approver's approval date, where the latter two get the same
                // converted Gregorian text.
                String potroDateBnScript = "document.querySelector('.potrojari_date_bn').innerHTML =\"" + potroDateBn + "\";";
                String potroDateEnScript = "document.querySelector('.potrojari_date_en').innerHTML =\"" + potroDateEn + "\";";
                String potroDateScript = "document.querySelector('.khoshra_approver_approve_date').innerHTML =\"" + potroDateEn + "\";";
                String signImgScript = "document.querySelector('img.khoshra_approver_signature').src = \""+ userSign +"\";";

                // The observer stores the size of the recipient's onulipi list under this key on
                // each load; when it is above 0 the page also has the id-based approver date
                // elements, so two more scripts fill them.
                if (sharedPreferences.getInt("sarok-onulipi-size",0)>0){
                    String onulipiPotroDateBnScript = "document.querySelector('#approver_potro_date_bn').innerHTML =\"" + potroDateBn + "\";";
                    String onulipiPotroDateEnScript = "document.querySelector('#approver_potro_date_en').innerHTML =\"" + potroDateEn + "\";";

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // Makes the approver signature visible, then fills all five dates and the
                        // signature in one script, before the markup is read.
                        binding.webViewId.evaluateJavascript(
                                "document.querySelector(\".khoshra_approver_signature\").style.opacity = \"1.0\";"
                                        + potroDateBnScript
                                        + potroDateEnScript
                                        + potroDateScript
                                        + onulipiPotroDateBnScript
                                        + onulipiPotroDateEnScript
                                        + signImgScript,
                                null);

                        // The captured HTML is only sent when the result is a string; otherwise
                        // the spinner stays shown because nothing calls the API.
                        binding.webViewId.evaluateJavascript(
                                "(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();",
                                value -> {
                                    JsonReader reader = new JsonReader(new StringReader(value));
                                    reader.setLenient(true);
                                    try {
                                        if (reader.peek() == JsonToken.STRING) {
                                            String html = reader.nextString();
                                            if (html != null) {
                                                callPotroApproveApi(html, "Approved");
                                            }
                                        }
                                    } catch (IOException e) {
                                        Log.d("TAG", "onReceiveValue: ");
                                    }
                                });
                    } else {
                        // Pre-KitKat path: the same edits are sent as a javascript: URL, but no
                        // markup can be read, so no approval is posted.
                        binding.webViewId.loadUrl("javascript:(function(){document.querySelector(\".khoshra_approver_signature\").style.opacity = \"1.0\";"
                                + potroDateBnScript
                                + potroDateEnScript
                                + potroDateScript
                                + onulipiPotroDateBnScript
                                + onulipiPotroDateEnScript
                                + signImgScript
                                + "})()");
                    }
                }else{
                    // Same as the branch above but without the two id-based date scripts, for
                    // letters with no onulipi list.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        binding.webViewId.evaluateJavascript(
                                "document.querySelector(\".khoshra_approver_signature\").style.opacity = \"1.0\";"
                                        + potroDateBnScript
                                        + potroDateEnScript
                                        + potroDateScript
                                        + signImgScript,
                                null);

                        binding.webViewId.evaluateJavascript(
                                "(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();",
                                value -> {
                                    JsonReader reader = new JsonReader(new StringReader(value));
                                    reader.setLenient(true);
                                    try {
                                        if (reader.peek() == JsonToken.STRING) {
                                            String html = reader.nextString();
                                            if (html != null) {
                                                callPotroApproveApi(html, "Approved");
                                            }
                                        }
                                    } catch (IOException e) {
                                        Log.d("TAG", "onReceiveValue: ");
                                    }
                                });
                    } else {
                        binding.webViewId.loadUrl("javascript:(function(){document.querySelector(\".khoshra_approver_signature\").style.opacity = \"1.0\";"
                                + potroDateBnScript
                                + potroDateEnScript
                                + potroDateScript
                                + signImgScript
                                + "})()");
                    }
                }
            });

            dialog.show();
        });

        // Withdraw approval: hides the approver signature, empties the date elements, resets the
        // signature image and posts the markup with status "Unapproved".
        binding.cardRemovePermissionCV.setOnClickListener(v -> {
            titleTV.setText("পত্র অনুমোদন তুলুন");
            messageTV.setText("আপনি কি পত্র থেকে অনুমোদন তুলে নিতে চান?");

            saveBtn.setOnClickListener(view -> {
                dialog.dismiss();
                binding.progressBarId.setVisibility(View.VISIBLE);

                // The id-based date elements are cleared only when the last load stored a positive
                // onulipi count, matching how approve filled them.
                if (sharedPreferences.getInt("sarok-onulipi-size",0)>0){
                    String onulipiPotroDateBnScript = "document.querySelector('#approver_potro_date_bn').innerHTML =\"\";";
                    String onulipiPotroDateEnScript = "document.querySelector('#approver_potro_date_en').innerHTML =\"\";";

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // Opacity 0.0 hides the signature, each date element gets an empty
                        // innerHTML, and the image src is set to a fixed relative path instead of
                        // the user's signature.
                        binding.webViewId.evaluateJavascript(
                                "document.querySelector(\".khoshra_approver_signature\").style.opacity = \"0.0\";"
                                        + "document.querySelector('.potrojari_date_bn').innerHTML =\"\";"
                                        + "document.querySelector('.potrojari_date_en').innerHTML =\"\";"
                                        + "document.querySelector('.khoshra_approver_approve_date').innerHTML =\"\";"
                                        + onulipiPotroDateBnScript
                                        + onulipiPotroDateEnScript
                                        + "document.querySelector('img.khoshra_approver_signature').src = '../img/sign-1.png';",
                                null);

                        binding.webViewId.evaluateJavascript(
                                "(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();",
                                value -> {
                                    JsonReader reader = new JsonReader(new StringReader(value));
                                    reader.setLenient(true);
                                    try {
                                        if (reader.peek() == JsonToken.STRING) {
                                            String html = reader.nextString();
                                            if (html != null) {
                                                // Sends the cleared markup; on success
                                                // callPotroApproveApi reloads page 1, which brings
                                                // new buttons from the server.
                                                callPotroApproveApi(html, "Unapproved");
                                            }
                                        }
                                    } catch (IOException e) {
                                        Log.d("TAG", "onReceiveValue: ");
                                    }
                                });
                    } else {
                        // In the pre-KitKat path only the Bangla onulipi date script is added; the
                        // page is changed but no request is sent.
                        binding.webViewId.loadUrl("javascript:(function(){"
                                + "document.querySelector(\".khoshra_approver_signature\").style.opacity = \"0.0\";"
                                + "document.querySelector('.potrojari_date_bn').innerHTML =\"\";"
                                + "document.querySelector('.potrojari_date_en').innerHTML =\"\";"
                                + "document.querySelector('.khoshra_approver_approve_date').innerHTML =\"\";"
                                + onulipiPotroDateBnScript
                                + "document.querySelector('img.khoshra_approver_signature').src = '../img/sign-1.png';"
                                + "})()");
                    }
                }else{
                    // The same clearing without the onulipi date elements, then the same capture
                    // and post.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        binding.webViewId.evaluateJavascript(
                                "document.querySelector(\".khoshra_approver_signature\").style.opacity = \"0.0\";"
                                        + "document.querySelector('.potrojari_date_bn').innerHTML =\"\";"
                                        + "document.querySelector('.potrojari_date_en').innerHTML =\"\";"
                                        + "document.querySelector('.khoshra_approver_approve_date').innerHTML =\"\";"
                                        + "document.querySelector('img.khoshra_approver_signature').src = '../img/sign-1.png';",
                                null);

                        binding.webViewId.evaluateJavascript(
                                "(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();",
                                value -> {
                                    JsonReader reader = new JsonReader(new StringReader(value));
                                    reader.setLenient(true);
                                    try {
                                        if (reader.peek() == JsonToken.STRING) {
                                            String html = reader.nextString();
                                            if (html != null) {
                                                callPotroApproveApi(html, "Unapproved");
                                            }
                                        }
                                    } catch (IOException e) {
                                        Log.d("TAG", "onReceiveValue: ");
                                    }
                                });
                    } else {
                        // Older devices only get the page cleared; nothing is posted.
                        binding.webViewId.loadUrl("javascript:(function(){"
                                + "document.querySelector(\".khoshra_approver_signature\").style.opacity = \"0.0\";"
                                + "document.querySelector('.potrojari_date_bn').innerHTML =\"\";"
                                + "document.querySelector('.potrojari_date_en').innerHTML =\"\";"
                                + "document.querySelector('.khoshra_approver_approve_date').innerHTML =\"\";"
                                + "document.querySelector('img.khoshra_approver_signature').src = '../img/sign-1.png';"
                                + "})()");
                    }
                }
            });

            dialog.show();
        });

        // The root of the data-binding layout is the fragment's view; all later view access goes
        // through binding.
        return binding.getRoot();
    }

    /**
     * Resets paging to page 1 of size 1, reads arguments and desk identity, and creates the
     * ViewModel; it runs once per view creation, before any request.
     */
    private void init() {
        activity = getActivity();
        buttonList = new ArrayList<>();
        totalPage = 0;
        page = 1;
        length = 1;
        // getInt returns 0 for a missing key, so absent ids are sent as 0 rather than failing.
        if (getArguments() != null) {
            nothiId = getArguments().getInt("nothi_id");
            type = getArguments().getInt("type");
            nothiOffice = getArguments().getInt("nothi_office",0);
        }

        // getActivity() must be non-null here, which holds while onCreateView runs on an attached
        // fragment.
        sharedPreferences = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officeUnitId = sharedPreferences.getLong("office_unit_id", 0);
        officer_id = sharedPreferences.getLong("officer_id", 0);
        user_id = sharedPreferences.getLong("user-id", 0);
        unitName = sharedPreferences.getString("unit_name", "");
        officeName = sharedPreferences.getString("office_name_bng", "");
        designationName = sharedPreferences.getString("designation_name", "");
        officerName = sharedPreferences.getString("officer_name", "");
        // designation-level is read as int, unlike the ids, which are read as long; the keys must
        // have been written with matching types, or SharedPreferences throws ClassCastException.
        designationLavel = sharedPreferences.getInt("designation-level", 0);
        userSign = sharedPreferences.getString("user-sign", "");

        // Scoped to this fragment, so the ViewModel survives configuration changes of this
        // fragment only.
        viewModel = ViewModelProviders.of(this).get(PotrangshoViewModel.class);
    }

    /**
     * Requests one page and binds the result to the UI. Each call observes the LiveData the
     * ViewModel returns for these arguments, so paging, approving and unapproving all refresh
     * through here.
     */
    private void setPotrangshoNothiDetailsObserber(int pageNo,int pageSize) {
        viewModel.getPotroNothiDetails(
                type,
                getDeskJSON(),
                getNothiJSON(),
                pageNo,
                pageSize
        ).observe(this, new Observer<Resource2<PotroDetails>>() {
            @Override
            public void onChanged(Resource2<PotroDetails> resource) {
                // LOADING shows the spinner, FAILURE only hides it, and SUCCESS rebuilds the view
                // from the first record.
                switch (resource.getStatus()) {
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        // All action cards except edit are hidden before the response is read, so
                        // they only reappear if the new button list asks for them.
                        binding.actionContainerLV.setVisibility(View.GONE);
                        binding.cardPotrojariCV.setVisibility(View.GONE);
                        binding.cardAddPermissionCV.setVisibility(View.GONE);
                        binding.cardRemovePermissionCV.setVisibility(View.GONE);

                        // The transport can succeed while the body's status is not "success"; then
                        // no field or view is updated beyond hiding the cards and spinner.
                        if (resource.getData().getStatus().equals("success")) {
                            totalPage = resource.getData().getData().getTotalRecords();

                            // An empty record list leaves the previous record, fields and page
                            // labels as they were.
                            if (resource.getData().getData().getRecords().size() > 0) {
                                potroDetailsData = resource.getData().getData().getRecords().get(0);

                                // Stores the onulipi count, or 0 when the recipient or its onulipi
                                // list is null, so the approve and unapprove handlers know whether
                                // the extra date elements exist.
                                if (potroDetailsData.getRecipient() != null) {
                                    if (potroDetailsData.getRecipient().getOnulipi() != null) {
                                        editor.putInt("sarok-onulipi-size", potroDetailsData.getRecipient().getOnulipi().size());
                                    }else{
                                        editor.putInt("sarok-onulipi-size", 0);
                                    }
                                }else{
                                    editor.putInt("sarok-onulipi-size", 0);
                                }

                                editor.apply();

                                // A null or empty button list hides the whole action container;
                                // otherwise every card is hidden and then each known name reveals
                                // one.
                                if (resource.getData().getData().getRecords().get(0).getMulpotro().getButtons() != null) {
                                    if (resource.getData().getData().getRecords().get(0).getMulpotro().getButtons().size() > 0) {
                                        binding.actionContainerLV.setVisibility(View.VISIBLE);
                                        buttonList.clear();
                                        buttonList.addAll(resource.getData().getData().getRecords().get(0).getMulpotro().getButtons());

                                        binding.cardPotrojariCV.setVisibility(View.GONE);
                                        binding.cardAddPermissionCV.setVisibility(View.GONE);
                                        binding.cardRemovePermissionCV.setVisibility(View.GONE);
                                        binding.cardEditCV.setVisibility(View.GONE);

                                        // Unknown names are ignored and repeated names just set
                                        // the same card visible again; for example ["edit",
                                        // "approve"] shows the edit and approve cards only.
                                        for (String button : buttonList) {
                                            switch (button) {
                                                case "approve":
                                                    binding.cardAddPermissionCV.setVisibility(View.VISIBLE);
                                                    break;
                                                case "edit":
                                                    binding.cardEditCV.setVisibility(View.VISIBLE);
                                                    break;
                                                case "potrojari":
                                                    binding.cardPotrojariCV.setVisibility(View.VISIBLE);
                                                    break;
                                                case "unapprove":
                                                    binding.cardRemovePermissionCV.setVisibility(View.VISIBLE);
                                                    break;
                                            }
                                        }
                                    } else {
                                        binding.actionContainerLV.setVisibility(View.GONE);
                                    }
                                } else {
                                    binding.actionContainerLV.setVisibility(View.GONE);
                                }

                                // The recipient list is shown only when the dak id is exactly 0;
                                // null or any other value hides it.
                                if (resource.getData().getData().getRecords().get(0).getBasic().getDakId() != null) {
                                    if (resource.getData().getData().getRecords().get(0).getBasic().getDakId() == 0)
                                        binding.prapokListTV.setVisibility(View.VISIBLE);
                                    else
                                        binding.prapokListTV.setVisibility(View.GONE);
                                } else {
                                    binding.prapokListTV.setVisibility(View.GONE);
                                }

                                // Only non-null values overwrite these fields, keeping earlier
                                // values otherwise.
                                if (resource.getData().getData().getRecords().get(0).getBasic().getPotro_type()!=null)
                                    potroType = resource.getData().getData().getRecords().get(0).getBasic().getPotro_type();
                                if (resource.getData().getData().getRecords().get(0).getBasic().getPotro_priority_level()!=null)
                                    priorityLevel = resource.getData().getData().getRecords().get(0).getBasic().getPotro_priority_level();
                                if (resource.getData().getData().getRecords().get(0).getBasic().getPotro_security_level()!=null)
                                    securityLevel = resource.getData().getData().getRecords().get(0).getBasic().getPotro_security_level();
                                if (resource.getData().getData().getRecords().get(0).getBasic().getSarokNo()!=null)
                                    sarokNo = resource.getData().getData().getRecords().get(0).getBasic().getSarokNo();

                                if (resource.getData().getData().getRecords().get(0).getMulpotro().getNothiPotroId() != null)
                                    potroId = resource.getData().getData().getRecords().get(0).getMulpotro().getNothiPotroId();
                                // potrojariId prefers basic.potrojariId and falls back to
                                // basic.id; if both are null it keeps the old value (0 before any
                                // load).
                                if (resource.getData().getData().getRecords().get(0).getBasic().getPotrojariId() != null) {
                                    potrojariId = resource.getData().getData().getRecords().get(0).getBasic().getPotrojariId();
                                } else {
                                    if (resource.getData().getData().getRecords().get(0).getBasic().getId() != null)
                                        potrojariId = resource.getData().getData().getRecords().get(0).getBasic().getId();
                                }

                                // With no inline description the letter is an attachment: a PDF is
                                // streamed into the PDF view, a JPEG is loaded into the WebView by
                                // URL, and any other or missing type changes neither view.
                                if (resource.getData().getData().getRecords().get(0).getMulpotro().getPotroDescription()==null){

                                    if (resource.getData().getData().getRecords().get(0).getMulpotro().getAttachmentType()!=null){

                                        if (resource.getData().getData().getRecords().get(0).getMulpotro().getAttachmentType().equals("application/pdf")) {
                                            binding.webViewId.setVisibility(View.GONE);
                                            binding.pdfViewId.setVisibility(View.VISIBLE);
                                            // A new AsyncTask is started per load; the download
                                            // runs off the main thread and the PDF view is filled
                                            // in onPostExecute.
                                            new RetriveStreamFromPDF().execute(resource.getData().getData().getRecords().get(0).getMulpotro().getUrl());
                                        }else if (resource.getData().getData().getRecords().get(0).getMulpotro().getAttachmentType().equals("image/jpeg")){

                                            binding.webViewId.setVisibility(View.VISIBLE);
                                            binding.pdfViewId.setVisibility(View.GONE);
                                            binding.webViewId.loadUrl(resource.getData().getData().getRecords().get(0).getMulpotro().getUrl());

                                        }

                                    }

                                }else{
                                    // An inline description is a Base64 HTML document; it is shown
                                    // in the WebView and the PDF view is hidden.
                                    binding.webViewId.setVisibility(View.VISIBLE);
                                    binding.pdfViewId.setVisibility(View.GONE);

                                    description = "";
                                    String potroDescription = resource.getData().getData().getRecords()
                                            .get(0).getMulpotro().getPotroDescription();

                                    // the description arrives URL-safe encoded, with ',' as padding
                                    String potroDescription2 = potroDescription.replaceAll("-", "+");
                                    // The three replacements turn the URL-safe alphabet and ','
                                    // padding back into standard Base64; for example "Pz8-_w,,"
                                    // becomes "Pz8+/w==".
                                    String potroDescription3 = potroDescription2.replaceAll("_", "/");
                                    String potroDescription4 = potroDescription3.replaceAll(",", "=");

                                    // Base64.decode with DEFAULT throws IllegalArgumentException
                                    // on bad input, which is not caught here; UTF-8 is always
                                    // supported on Android, so the catch below does not run in
                                    // practice.
                                    byte[] decodedStringByte2 = android.util.Base64.decode(potroDescription4, Base64.DEFAULT);
                                    try {
                                        description = new String(decodedStringByte2, "UTF-8");
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }

                                    // JavaScript must be enabled for the potrojari, edit and
                                    // approve handlers' evaluateJavascript calls to work on this
                                    // page; zoom is allowed but the on-screen zoom buttons are
                                    // hidden.
                                    binding.webViewId.getSettings().setBuiltInZoomControls(true);
                                    binding.webViewId.getSettings().setDisplayZoomControls(false);
                                    binding.webViewId.getSettings().setJavaScriptEnabled(true);
                                    binding.webViewId.getSettings().setDomStorageEnabled(true);
                                    binding.webViewId.getSettings().setSupportZoom(true);
                                    binding.webViewId.getSettings().setLoadWithOverviewMode(true);
                                    binding.webViewId.getSettings().setUseWideViewPort(true);
                                    // A null base URL loads the page without an origin, so
                                    // relative links in the HTML do not resolve against a server.
                                    binding.webViewId.loadDataWithBaseURL(null, description, "text/html; charset=utf-8", "utf8", null);
                                }

                                // A null subject shows a fixed Bengali fallback text instead.
                                if (resource.getData().getData().getRecords().get(0).getBasic().getPotroSubject() != null)
                                    binding.noteSubjectTV.setText(resource.getData().getData().getRecords().get(0).getBasic().getPotroSubject());
                                else
                                    binding.noteSubjectTV.setText("\u09ac\u09bf\u09b7\u09df \u09a6\u09c7\u09df\u09be \u09b9\u09df\u09a8\u09bf");

                                if (resource.getData().getData().getRecords().get(0).getBasic().getLastUpdateDate() != null)
                                    binding.dateTV.setText(resource.getData().getData().getRecords().get(0).getBasic().getLastUpdateDate());
                                // The sarok number (or "" when null) and the subject are joined
                                // with no separator after the prefix; for example sarok "12.3" and
                                // subject "Budget" give the prefix then "12.3Budget". It is
                                // skipped when the subject is null.
                                if (resource.getData().getData().getRecords().get(0).getBasic().getPotroSubject() != null)
                                    binding.potroSubject.setText(String.format("পত্র: %s", (resource.getData().getData().getRecords().get(0).getBasic().getSarokNo() != null ? resource.getData().getData().getRecords().get(0).getBasic().getSarokNo() : "") + resource.getData().getData().getRecords().get(0).getBasic().getPotroSubject()));
                                // Digits are converted to Bengali numerals through
                                // BengaliTextFormatter before display.
                                if (resource.getData().getData().getRecords().get(0).getNoteOwner().getNoteNo() != null)
                                    binding.noteNumberTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(resource.getData().getData().getRecords().get(0).getNoteOwner().getNoteNo())));
                                // The attachment count and its label are shown only for a positive
                                // page count; a null count leaves both as they were.
                                if (resource.getData().getData().getRecords().get(0).getBasic().getPotroPages() != null) {
                                    if (resource.getData().getData().getRecords().get(0).getBasic().getPotroPages() > 0) {
                                        binding.attachmentCountTV.setVisibility(View.VISIBLE);
                                        binding.mulpotroAndAttachmentTV.setVisibility(View.VISIBLE);

                                        binding.attachmentCountTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(resource.getData().getData().getRecords().get(0).getBasic().getPotroPages())));
                                    } else {
                                        binding.attachmentCountTV.setVisibility(View.GONE);
                                        binding.mulpotroAndAttachmentTV.setVisibility(View.GONE);
                                    }
                                }

                                // The indicator reads as current page, then "/ total"; with page 2
                                // of 5 it shows the Bengali digits for "2" and "/ 5".
                                binding.currentNumberTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(page)));
                                binding.totalNumberTV.setText(String.format("/ %s", BengaliTextFormatter.convertToBengali(String.valueOf(totalPage))));
                            }
                        }


                        // The spinner is hidden after every SUCCESS, whether or not a record was
                        // found.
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
     * Posts the captured markup with the given status ("Approved" or "Unapproved") and reloads on
     * success; this is the only route by which approve and unapprove reach the server.
     */
    private void callPotroApproveApi(String potroBody, String status) {
        viewModel.potroApprove(getDeskJSON(),getPotro(potroBody,status)).observe(this, new Observer<Resource2<DakAttachmentDelete>>() {
            @Override
            public void onChanged(Resource2<DakAttachmentDelete> resource) {
                switch (resource.getStatus()){
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        // With a null body nothing is shown beyond hiding the spinner; with a
                        // non-success status a fixed failure message appears.
                        if (resource.getData()!=null){
                            if (resource.getData().getStatus().equals("success")){
                                Toast.makeText(getActivity(), resource.getData().getData(), Toast.LENGTH_SHORT).show();
                                // Resets paging to the first page of size 1 and refetches, so the
                                // new button list and the page's saved markup are shown.
                                totalPage = 0;
                                page = 1;
                                length = 1;
                                setPotrangshoNothiDetailsObserber(page,length);
                            }else{
                                Toast.makeText(getActivity(), "পত্রটি অনুমোদন করা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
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
     * Deletes the letter by potrojariId and, on success, leaves the screen through the activity
     * captured in init().
     */
    private void callPotroDeleteApi() {
        viewModel.potroDelete(getDeskJSON(),String.valueOf(potrojariId)).observe(this, new Observer<Resource2<DakAttachmentDelete>>() {
            @Override
            public void onChanged(Resource2<DakAttachmentDelete> resource) {
                switch (resource.getStatus()){
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        if (resource.getData()!=null){
                            // After a successful delete the server's message is shown and
                            // onBackPressed() closes this screen, since the letter no longer
                            // exists.
                            if (resource.getData().getStatus().equals("success")){
                                Toast.makeText(getActivity(), resource.getData().getData(), Toast.LENGTH_SHORT).show();
                                activity.onBackPressed();
                            }else{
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
     * Builds the desk object from the fields read in init(), so changes in preferences after that
     * are not picked up until the view is recreated.
     */
    private String getDeskJSON() {
        JSONObject item = new JSONObject();
        try {
            item.put("office_id", officeId);
            item.put("office_unit_id", officeUnitId);
            item.put("designation_id", designationId);
            item.put("officer_id", officer_id);
            item.put("user_id", user_id);
            item.put("office", officeName);
            item.put("office_unit", unitName);
            item.put("designation", designationName);
            item.put("officer", officerName);
            item.put("designation_level", designationLavel);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return item.toString();
    }

    /**
     * Wraps the HTML in the request body: UTF-8 bytes, then Base64 with the standard alphabet, '='
     * padding and line breaks, the DEFAULT format, unlike the URL-safe form decoded in the
     * observer.
     */
    private String getPotro(String potroBody,String potroStatus) {
        // Starts empty, so if encoding failed the description would be sent as an empty string.
        byte[] descBytes = new byte[0];
        try {
            descBytes = potroBody.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String descBase64Encoded = Base64.encodeToString(descBytes, Base64.DEFAULT);

        JSONObject potroJSON = new JSONObject();

        try {
            // potrojari_id is sent as a string, for example "57", while getNothiJSON sends its ids
            // as numbers.
            potroJSON.put("potrojari_id", String.valueOf(potrojariId));
            potroJSON.put("potro_status",potroStatus);
            potroJSON.put("potro_description", descBase64Encoded);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return potroJSON.toString();
    }

    /**
     * Identifies the nothi being viewed for each page request; both values come from the arguments
     * and are 0 when none were given.
     */
    private String getNothiJSON() {
        JSONObject item = new JSONObject();
        try {
            item.put("nothi_id", nothiId);
            item.put("nothi_office", nothiOffice);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return item.toString();
    }

    /**
     * Builds the shared confirmation dialog once: full width, no title bar, closable by back or an
     * outside tap; it finds the views that the card handlers later relabel and rewire.
     */
    @SuppressLint("WrongViewCast")
    private void initDialogForDeleteDraftDak() {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_confirmation_delete_edit);

        Window window = dialog.getWindow();
        // getWindow() can be null before the dialog is attached, so the width is only set when a
        // window exists.
        if (window != null) window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // These views are looked up once and kept in fields; closeIV and noBtn get their dismiss
        // listeners in onCreateView, and yesBtn gets a new one from each card.
        backIV = dialog.findViewById(R.id.closeIV);
        saveBtn = dialog.findViewById(R.id.yesBtn);
        dismissBtn = dialog.findViewById(R.id.noBtn);

        messageTV = dialog.findViewById(R.id.messageTV);
        titleTV = dialog.findViewById(R.id.titleTV);
    }

    /**
     * Downloads a PDF URL off the main thread and feeds the stream to the PDF view; as an inner
     * class it uses the fragment's binding when it finishes.
     */
    public class RetriveStreamFromPDF extends AsyncTask<String, Void, java.io.InputStream> {

        @Override
        protected java.io.InputStream doInBackground(String... strings) {
            java.io.InputStream inputStream = null;
            HttpURLConnection httpURLConnection = null;

            try {
                URL url = new URL(strings[0]);
                httpURLConnection = (HttpURLConnection) url.openConnection();
                // Only HTTP 200 yields a stream; any other code disconnects and returns null,
                // which onPostExecute reports as a failed load.
                if (httpURLConnection.getResponseCode() == 200)
                    inputStream = new BufferedInputStream(httpURLConnection.getInputStream());
                else
                    httpURLConnection.disconnect();

            } catch (IOException e) {
                // Malformed URLs and network errors both reach this catch, close any open
                // connection and return null.
                if (httpURLConnection != null) httpURLConnection.disconnect();
                return null;
            }

            return inputStream;

        }

        @Override
        protected void onPostExecute(java.io.InputStream inputStream) {
            // A null stream means the download failed, so a short message is shown and the view
            // stays empty.
            if (inputStream == null) {
                Toast.makeText(binding.pdfViewId.getContext(), "PDF could not be loaded", Toast.LENGTH_SHORT).show();
                return;
            }
            // Starts on the first page (index 0) with 2 units of spacing between pages; the view
            // reads the open connection's stream while it loads.
            binding.pdfViewId.fromStream(inputStream).defaultPage(0).spacing(2).load();

        }
    }


}
