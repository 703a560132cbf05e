/*
 * Shows the body of one issued letter in a WebView. init reads the office, unit and designation
 * ids that PotroActivity stored in the "enothi" preferences, and the potroId from the intent.
 * getInboxInfoJSON then puts those three ids into jsonObject. setPotrojariOverViewObserver sends
 * that JSON string and potroId through GeneralViewModel and reacts to the loading, success and
 * failure states of the result. On success, the letter description arrives as URL-safe Base64, is
 * decoded to UTF-8 HTML, and is loaded into the WebView.
 */
package com.telrafen.enothipro.views.activities.potro.potrojari;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ActivityPotrojariDetailsAcitvityBinding;
import com.telrafen.enothipro.model.potro.potrojari.potrojarioverview.Datum;
import com.telrafen.enothipro.model.potro.potrojari.potrojarioverview.PotrojariOverview;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PotrojariDetailsAcitvity extends AppCompatActivity {

    private ActivityPotrojariDetailsAcitvityBinding binding;
    private JSONObject jsonObject;
    private GeneralViewModel generalViewModel;
    /**
     * Stays 0 when the intent carries no extras.
     */
    private int potroId;

    private long officeId;
    private long designationId;
    private long officeUnitId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_potrojari_details_acitvity);

        init();
        // Must run before the observer call, because the request body is the string taken from
        // jsonObject at that moment; in the other order an empty object, "{}", would be sent.
        getInboxInfoJSON();
        setPotrojariOverViewObserver();

        binding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    private void init() {
        SharedPreferences sharedPreferences = getSharedPreferences("enothi", Context.MODE_PRIVATE);
        // Each id falls back to 0 if PotroActivity has not stored it.
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officeUnitId = sharedPreferences.getLong("office_unit_id", 0);

        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
        jsonObject = new JSONObject();

        if (getIntent().getExtras() != null) {
            potroId = getIntent().getExtras().getInt("potroId");
        }
    }


    private void setPotrojariOverViewObserver() {
        generalViewModel.getPotrojarOverView(jsonObject.toString(),potroId).
                observe(PotrojariDetailsAcitvity.this, new Observer<Resource2<PotrojariOverview>>() {
                    @Override
                    public void onChanged(Resource2<PotrojariOverview> PotrojariOverviewResource) {
                        switch (PotrojariOverviewResource.getStatus()){
                            case LOADING:
                                binding.progressBarId.setVisibility(View.VISIBLE);
                                break;
                            case SUCCESS:
                                // A SUCCESS with null data skips both branches and only hides the
                                // progress bar.
                                if(PotrojariOverviewResource.getData()!=null){
                                    if(PotrojariOverviewResource.getData().getStatus().equals("success")){

                                        String decodedText = "";
                                        String potroDescription = "";

                                        List<Datum> datumList = PotrojariOverviewResource.getData().getData();
                                        // Only the last datum's description is kept; with an empty
                                        // list it stays "" and decodes to an empty page.
                                        for(Datum datum:datumList){
                                            potroDescription= datum.getMulpotro().getPotroDescription();
                                        }

                                        try {
                                            // URL_SAFE expects '-' and '_' in place of '+' and
                                            // '/'.
                                            byte[] data = Base64.decode(potroDescription, Base64.URL_SAFE);
                                            decodedText = new String(data, "UTF-8");
                                        } catch (UnsupportedEncodingException e) {
                                            e.printStackTrace();
                                        }

                                        // The page is loaded as inline HTML; JavaScript stays
                                        // disabled, and the wide viewport together with overview
                                        // mode fits the page to the screen width. Pinch zoom works
                                        // while the on-screen zoom buttons stay hidden.
                                        binding.webViewId.loadData(decodedText, "text/html", "UTF-8");
                                        binding.webViewId.getSettings().setBuiltInZoomControls(true);
                                        binding.webViewId.getSettings().setDisplayZoomControls(false);
                                        binding.webViewId.getSettings().setJavaScriptEnabled(false);
                                        binding.webViewId.getSettings().setDomStorageEnabled(true);
                                        binding.webViewId.getSettings().setSupportZoom(true);
                                        binding.webViewId.getSettings().setLoadWithOverviewMode(true);
                                        binding.webViewId.getSettings().setUseWideViewPort(true);

                                    }
                                    else {
                                        // Any status other than "success" shows the server's
                                        // message instead of the letter.
                                        Toast.makeText(getApplicationContext(),
                                                PotrojariOverviewResource.getData().getMessage(),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                binding.progressBarId.setVisibility(View.GONE);
                                break;
                            case FAILURE:
                                // Failure only hides the progress bar; no message is shown.
                                binding.progressBarId.setVisibility(View.GONE);
                                break;
                        }
                    }
                });
    }


    private void getInboxInfoJSON() {
        try {
            // The ids go in as numbers under the same key names the preferences use.
            jsonObject.put("office_id", officeId);
            jsonObject.put("office_unit_id", officeUnitId);
            jsonObject.put("designation_id", designationId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
