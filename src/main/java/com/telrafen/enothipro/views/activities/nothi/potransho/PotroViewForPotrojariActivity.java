/*
 * Shows a letter body in a WebView, asks the server for a reference (sarok) number, writes that
 * number into the page by JavaScript, lets the user edit it in a dialog, and then submits the page
 * for issue. onCreate runs init, which reads the user's office details from SharedPreferences and
 * the letter ids from the intent, then initDialog, then setSarokNumber. passHtml is the shared
 * state between these steps: it starts as the stored body, is replaced each time the page HTML is
 * read back, and is what callPotrojai sends. sarok1 and sarok2 hold the server number split for
 * the dialog, while isUpdateSarok and savedSarok decide which number goes into the submitted
 * payload.
 */
package com.telrafen.enothipro.views.activities.nothi.potransho;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.ValueCallback;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ActivityPotroViewForPotrojariBinding;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.models.nothi.potragsho.sarok.SarokNumber;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.viewmodels.nothi.PotrangshoViewModel;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class PotroViewForPotrojariActivity extends AppCompatActivity {

    private PotrangshoViewModel viewModel;
    private ActivityPotroViewForPotrojariBinding binding;
    private ImageView backIV;
    private Button closeBtn, saveSarokBtn;
    private EditText sarok1ET, sarok2ET;
    private Dialog dialog;

    /**
     * passHtml is first the stored body from preferences. Each read-back of the page after a
     * number is written replaces it, and the submit card sends its current value.
     */
    private String securityLevel, priorityLevel, passHtml;
    private int potrojariId, potroType, noteId, nothi_id;
    /**
     * sarokSize comes from preferences, defaulting to 0, and is shown in brackets after the number
     * in the page's onulipi element.
     */
    private int nothi_office, sarokSize;
    /**
     * sarokNumber is the full server number, and sarok1 and sarok2 are its leading and last parts.
     * savedSarok is the two dialog fields joined as typed.
     */
    private String sarok1 = "", sarok2 = "", sarokNumber = "", savedSarok = "";

    private long officeId;
    private long designationId;
    private long officeUnitId;
    private String office_unit;
    private long officer_id2;
    private int designation_level;
    private long user_id;

    private String office_name, designation, officer_name;
    /**
     * Set only by the dialog's save button. Once true, every later submit uses savedSarok instead
     * of the server number.
     */
    private boolean isUpdateSarok = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_potro_view_for_potrojari);

        // init must run first, since setSarokNumber needs the view model and nothi_office that it
        // sets.
        init();

        // The dialog views are found here. The listeners below on backIV, closeBtn and
        // saveSarokBtn need this call to have run, or those fields are still null.
        initDialog();

        setSarokNumber();

        // This is the activity's own back icon from the layout. The backIV field below is the
        // close icon inside the dialog.
        binding.backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        binding.cardPotrojariCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends whatever passHtml holds at tap time. If no read-back has finished yet,
                // that is still the stored body.
                callPotrojai(passHtml);
            }
        });


        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        saveSarokBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();

                isUpdateSarok = true;
                // savedSarok keeps the raw typed text of both fields. getPotroForJari converts it
                // to Bengali only when building the payload.
                savedSarok = sarok1ET.getText().toString() + sarok2ET.getText().toString();

                binding.progressBarId.setVisibility(View.VISIBLE);

                // This local sarok1 shadows the field, so the split value from the server stays as
                // it was for the next time the dialog opens. Only the second field is passed
                // through BengaliTextFormatter.
                String sarok1 = sarok1ET.getText().toString() + "" + BengaliTextFormatter.convertToBengali(sarok2ET.getText().toString());

                // The closing bracket is part of the string given to convertToBengali, so the
                // count and ")" are converted together.
                String onulipi_sarok_no = sarok1ET.getText().toString() + "" + BengaliTextFormatter.convertToBengali(sarok2ET.getText().toString()) + " ("+ BengaliTextFormatter.convertToBengali(String.valueOf(sarokSize) + ")");

                // JSONObject.quote returns an escaped, double-quoted literal, so the number is
                // inserted into the script as a JavaScript string.
                String js =
                        "document.querySelector('.khoshra_sarok_number').textContent =" + JSONObject.quote(sarok1) + ";";

                String js2 =
                        "document.querySelector('#onulipi_sarok_no').textContent =" + JSONObject.quote(onulipi_sarok_no) + ";";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                {

                    // Writes the new number into both page elements. No result is needed, so the
                    // callback is null.
                    binding.webViewId.evaluateJavascript(js+js2, null);


                    try {
                        // Blocks the current thread for 2000 ms before the page is read back.
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // Reads the whole document back as one HTML string, so passHtml carries the
                    // edited number when the letter is submitted.
                    binding.webViewId.evaluateJavascript(
                            "(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();",
                            new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String html)
                                {
                                    // evaluateJavascript delivers its result JSON-encoded, so a
                                    // string comes wrapped in quotes with escapes. The lenient
                                    // JsonReader unwraps it into the raw HTML.
                                    final JsonReader reader = new JsonReader(new StringReader(html));
                                    reader.setLenient(true);

                                    try
                                    {
                                        // If the script returned anything other than a string,
                                        // such as null, passHtml is left unchanged and the
                                        // progress bar stays visible.
                                        if (reader.peek() == JsonToken.STRING) {

                                            String strValue = reader.nextString();

                                            if (strValue != null)
                                            {

                                                binding.progressBarId.setVisibility(View.GONE);
                                                passHtml = strValue;

                                            }
                                        }
                                    }
                                    catch (IOException e) {
                                        Log.d("TAG", "onReceiveValue: ");
                                    }
                                }
                            });



                }

                else
                {
                    // On this path the scripts run through loadUrl and nothing is read back, so
                    // passHtml is not refreshed.
                    binding.webViewId.loadUrl("javascript:(function(){" + js+js2 + "})()");
                }


            }
        });


        binding.cardEditSarokCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The dialog opens with the parts of the server number.
                sarok1ET.setText(sarok1);
                sarok2ET.setText(sarok2);
                dialog.show();
            }
        });


    }

    private void setSarokNumber()
    {
        // The desk JSON and the potro JSON, whose req_data has an empty sarok_no, are sent, and
        // the returned LiveData is observed for this activity's lifecycle.
        viewModel.setDispatch(getDeskPotrojariJSON(),getPotroJsonJSON(),String.valueOf(nothi_office)).observe(this, new Observer<Resource2<SarokNumber>>() {
            @Override
            public void onChanged(Resource2<SarokNumber> response)
            {
                switch (response.getStatus())
                {


                    case LOADING:

                        binding.progressBarId.setVisibility(View.VISIBLE);

                        break;

                    case SUCCESS:


                        binding.progressBarId.setVisibility(View.GONE);

                        sarokNumber = response.getData().getSarokNumber();
                        // The number is split on dots. For example "12.34.567" gives
                        // ["12","34","567"], so sarok2 is "567" and the loop builds sarok1 as "12"
                        // and then "12.34".
                        String[] arr = sarokNumber.split("\\.");


                        sarok2 = arr[arr.length - 1];
                        for (int i = 0; i < arr.length - 1; i++) {
                            if (i == 0) sarok1 = arr[i];
                            else sarok1 = String.format("%s.%s", sarok1, arr[i]);
                        }

                        // The trailing dot makes sarok1 plus sarok2 read as the full number again,
                        // as in "12.34." plus "567". With no dot in the number the loop does not
                        // run, and sarok1 becomes its earlier value plus ".".
                        sarok1 = sarok1+".";

                        binding.progressBarId.setVisibility(View.VISIBLE);
                        // The full server number, not the split parts, is written into the page.
                        // The progress bar is hidden again by the read-back callback.
                        setSarokNumberJsQuery();


                        break;

                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        break;


                }
            }
        });


    }



    private void setSarokNumberJsQuery()
    {


        // Same format as the dialog's save handler, but sarokNumber is used whole, as received
        // from the server.
        String onulipi_sarok_no = sarokNumber + " (" + BengaliTextFormatter.convertToBengali(String.valueOf(sarokSize) + ")");


        String js =
                "document.querySelector('.khoshra_sarok_number').textContent =" + JSONObject.quote(sarokNumber) + ";";

        String js2 =
                "document.querySelector('#onulipi_sarok_no').textContent =" + JSONObject.quote(onulipi_sarok_no) + ";";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {

            binding.webViewId.evaluateJavascript(js+js2, null);


            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            binding.webViewId.evaluateJavascript(
                    "(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();",
                    new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String html)
                        {
                            final JsonReader reader = new JsonReader(new StringReader(html));
                            reader.setLenient(true);

                            try
                            {
                                if (reader.peek() == JsonToken.STRING) {

                                    String strValue = reader.nextString();

                                    if (strValue != null)
                                    {

                                        binding.progressBarId.setVisibility(View.GONE);
                                        passHtml = strValue;

                                    }
                                }
                            }
                            catch (IOException e) {
                                Log.d("TAG", "onReceiveValue: ");
                            }
                        }
                    });



        }

        else
        {
            binding.webViewId.loadUrl("javascript:(function(){" + js+js2 + "})()");
        }
    }

    private void init() {

        // The view model is scoped to this activity, so both requests in this screen share one
        // PotrangshoViewModel.
        viewModel = ViewModelProviders.of(this).get(PotrangshoViewModel.class);

        SharedPreferences sp = getSharedPreferences("enothi", MODE_PRIVATE);

        // Missing keys fall back to 0 or an empty string, and those defaults go into the desk JSON
        // unchanged.
        officeId =  sp.getLong("office_id", 0);
        designationId =  sp.getLong("designation_id", 0);
        officeUnitId =  sp.getLong("office_unit_id", 0);
        office_unit =  sp.getString("unit_name", "");
        office_unit =  sp.getString("unit_name", "");

        officer_id2 =  sp.getLong("officer_id", 0);
        designation_level =  sp.getInt("designation-level", 0);
        user_id =  sp.getLong("user-id", 0);
        office_name = sp.getString("office_name_bng", "");
        designation = sp.getString("designation_name", "");
        officer_name = sp.getString("officer_name", "");
        sarokSize = sp.getInt("sarok-onulipi-size", 0);

        // The letter body is handed over through preferences rather than the intent. An absent key
        // gives an empty page.
        String potro_body = sp.getString("potro-body-for-view", "");

        // Without extras, the WebView is never configured or loaded, passHtml stays null, and
        // every letter id stays 0.
        if (getIntent().getExtras() != null)
        {
            securityLevel = getIntent().getStringExtra("securityLevel");
            priorityLevel = getIntent().getStringExtra("priorityLevel");
            potrojariId = getIntent().getIntExtra("potrojariId", 0);
            potroType = getIntent().getIntExtra("potroType", 0);
            noteId = getIntent().getIntExtra("noteId", 0);
            nothi_id = getIntent().getIntExtra("nothi_id", 0);
            nothi_office = getIntent().getIntExtra("nothi_office", 0);

            passHtml = potro_body;

            // JavaScript must be enabled here, because the sarok number is written into the page
            // and read back through scripts.
            binding.webViewId.getSettings().setJavaScriptEnabled(true);
            binding.webViewId.getSettings().setLoadWithOverviewMode(true);
            binding.webViewId.getSettings().setUseWideViewPort(true);
            // The base URL is null, so relative links in the body have no base to resolve against.
            binding.webViewId.loadDataWithBaseURL(null, potro_body, "text/html; charset=utf-8", "utf8", null);



        }
    }


    private void callPotrojai(String passHtml) {
        // The payload is built at call time, so the sarok number and body reflect any edit saved
        // before the tap.
        viewModel.potrojari(getDeskPotrojariJSON(),getPotroForJari(passHtml).toString(), String.valueOf(nothi_office)).observe(this, new Observer<Resource2<DakAttachmentDelete>>() {
            @Override
            public void onChanged(Resource2<DakAttachmentDelete> response) {
                switch (response.getStatus()) {

                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);


                        break;
                    case SUCCESS:
                        if (response.getData() != null) {
                            // A response with status "success" shows its data text and leaves the
                            // screen. Any other status shows the server message and stays here.
                            if (response.getData().getStatus().equals("success")) {
                                Toast.makeText(getApplicationContext(), response.getData().getData(), Toast.LENGTH_SHORT).show();
                                onBackPressed();
                            } else {
                                Toast.makeText(getApplicationContext(), response.getData().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                        // This is reached for both outcomes, and also when the response data is
                        // null, which shows no toast at all.
                        binding.progressBarId.setVisibility(View.GONE);
                        break;

                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(), "পত্রটি পত্রজারি করা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();

                        break;

                }
            }
        });
    }


    private String getDeskPotrojariJSON() {

        JSONObject jsonObject = new JSONObject();

        try {

            // A JSONException is only printed, so the caller may get a partial object. The same
            // designation_level value fills both designation_level and designation_sequence.
            jsonObject.put("office_id", officeId);
            jsonObject.put("office_unit_id" ,officeUnitId );
            jsonObject.put("designation_id" , designationId);
            jsonObject.put("officer_id" , officer_id2);
            jsonObject.put("user_id" , user_id);
            jsonObject.put("office" , office_name);
            jsonObject.put("office_unit" , office_unit);
            jsonObject.put("designation" , designation);
            jsonObject.put("officer" , officer_name);
            jsonObject.put("designation_level" , designation_level);
            jsonObject.put("designation_sequence" , designation_level);

        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Used only for the dispatch request that fetches the sarok number. The submit request uses
     * getPotroForJari instead.
     */
    private String getPotroJsonJSON() {


        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("potrojari_id", potrojariId);
            jsonObject.put("note_id", noteId);
            jsonObject.put("nothi_id", nothi_id);
            jsonObject.put("req_data",requestData());
            jsonObject.put("nothi_office",nothi_office);


        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }

        return jsonObject.toString();
    }

    private JSONObject requestData() {
        // ---------- Request Data ------- //

        JSONObject reqDataJsonObject = new JSONObject();

        try {
            // sarok_no is always sent empty, so the server is asked to supply the number rather
            // than check one.
            reqDataJsonObject.put("sarok_no", "");
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }

        return reqDataJsonObject;
    }

    private JSONObject getPotroForJari(String potro_body) {


        byte[] ENCODE = new byte[0];
        try {
            // If UTF-8 were unsupported, ENCODE would stay empty and an empty description would be
            // sent.
            ENCODE = potro_body.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Base64.DEFAULT inserts line breaks into long output, and potro_description carries this
        // encoded text, not raw HTML.
        potro_body = Base64.encodeToString(ENCODE, Base64.DEFAULT);

        Date date = Calendar.getInstance().getTime();
        // The date is formatted in the device's default locale, so its digit shapes follow that
        // locale.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String showDate = dateFormat.format(date);

        // After a sarok is saved from the dialog, the saved parts replace the server number. Here the
        // whole joined text is converted to Bengali, while the page shows sarok1 as typed.
        if(isUpdateSarok)
            sarokNumber =  BengaliTextFormatter.convertToBengali(savedSarok);

        JSONObject jsonObject = new JSONObject();

        JSONObject potrojariJsonObject = new JSONObject();

        try {
            // Every id here is sent as a string, while getDeskPotrojariJSON puts numeric values.
            potrojariJsonObject.put("id", String.valueOf(potrojariId));
            potrojariJsonObject.put("potro_type", String.valueOf(potroType));
            potrojariJsonObject.put("same_date_sarok", "0");
            potrojariJsonObject.put("sarok_no", sarokNumber);
            potrojariJsonObject.put("potrojari_date", showDate);
            potrojariJsonObject.put("nothi_office", String.valueOf(nothi_office));
            potrojariJsonObject.put("potro_description", potro_body);
            potrojariJsonObject.put("nothi_master_id", String.valueOf(nothi_id));
            potrojariJsonObject.put("nothi_note_id", String.valueOf(noteId));
            potrojariJsonObject.put("potro_cover", "");
            potrojariJsonObject.put("meta_data", "");
            potrojariJsonObject.put("potro_security_level", securityLevel);
            potrojariJsonObject.put("potro_priority_level", priorityLevel);
            potrojariJsonObject.put("orientation", "");
            potrojariJsonObject.put("pageSize", "A4");
            potrojariJsonObject.put("marginTop", "");
            potrojariJsonObject.put("marginRight", "");
            potrojariJsonObject.put("marginBottom", "");
            potrojariJsonObject.put("marginLeft", "");


            jsonObject.put("potrojari", potrojariJsonObject);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }

        Log.d("TAG", "getPotroForJari: ");
        return jsonObject;


    }



    private void initDialog()
    {

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog can be dismissed by touching outside it or by pressing back, as well as by
        // its close icon and no button.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_change_sarok_number);

        Window window = dialog.getWindow();

        if (window != null) {
            // Dialogs otherwise take a narrow default width, so the window is set to full width
            // and content height.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        backIV = dialog.findViewById(R.id.closeIV);
        saveSarokBtn = dialog.findViewById(R.id.yesBtn);
        closeBtn = dialog.findViewById(R.id.noBtn);
        sarok1ET = dialog.findViewById(R.id.sarok1ET);
        sarok2ET = dialog.findViewById(R.id.sarok2ET);

    }
}
