/*
 * Shows a note's attachment records full screen, one record per page, and lets the user page
 * through them with buttons or horizontal swipes. init reads the nothi, note, type and office
 * values from the Intent and the desk ids from the "enothi" SharedPreferences. Each page change
 * calls setPotrangshoNoteDetailsObserber, which sends two JSON strings and a page number to
 * PotrangshoViewModel and renders the record it returns. Encoded descriptions are decoded to HTML
 * for the WebView, PDF attachments are streamed through RetriveStreamFromPDF into the PDF view,
 * and JPEG or PNG attachments load into the WebView by URL. The buttons, the gesture listener and
 * the observer all share the page and totalPage fields.
 */
package com.telrafen.enothipro.views.activities.nothi.nothiattachmentview;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ActivityNothiAttachmentViewBinding;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.PotroDetails;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.PotroDetailsRecord;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.viewmodels.nothi.PotrangshoViewModel;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class NoteAttachmentViewActivity extends AppCompatActivity {

    private ActivityNothiAttachmentViewBinding mBinding;

    private PotrangshoViewModel viewModel;
    /**
     * page counts from 1 and length is the page size sent with each request; with length 1,
     * totalPage equals the server's record count, so each page holds one record.
     */
    private int nothiId, noteId, type, page, totalPage, length, nothiOffice;
    private long designationId, officeId, officeUnitId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_nothi_attachment_view);

        // Flings on the WebView go to CustomeGestureDetector, which turns long, fast horizontal
        // swipes into page changes.
        mBinding.dakDescriptionWV.setGestureDetector(new GestureDetector(new CustomeGestureDetector()));

        init();

        // Loads page 1; init must run first so that the view model and the request fields are set.
        setPotrangshoNoteDetailsObserber(page, length);

        mBinding.closeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mBinding.prevPageTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This keeps page from going below 1: on page 1 the tap does nothing.
                if (page > 1 && page <= totalPage){
                    page--;

                    setPotrangshoNoteDetailsObserber(page, length);
                }
            }
        });

        mBinding.nextPageTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // totalPage stays 0 until a successful response arrives, so this tap does nothing
                // before the first load; with totalPage 3 and page 3 it also does nothing.
                if (totalPage > 0 && page < totalPage){
                    page++;

                    setPotrangshoNoteDetailsObserber(page, length);
                }
            }
        });

    }

    private void init(){
        totalPage = 0;
        page = 1;
        length = 1;

        if (getIntent().getExtras() != null){
            nothiId = getIntent().getExtras().getInt("nothi_id");
            noteId = getIntent().getExtras().getInt("note_id");
            type = getIntent().getExtras().getInt("type");
            // nothi_office falls back to 0 explicitly, and the other three keys get the Bundle
            // default of 0 when absent.
            nothiOffice = getIntent().getExtras().getInt("nothi_office", 0);
        }

        SharedPreferences sharedPreferences = getSharedPreferences("enothi", MODE_PRIVATE);

        // Each desk id is 0 when it was never stored.
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officeUnitId = sharedPreferences.getLong("office_unit_id", 0);

        viewModel = ViewModelProviders.of(this).get(PotrangshoViewModel.class);
    }

    /**
     * Requests pageNumber with pageLength records and observes the returned LiveData with this
     * activity as owner; LOADING shows the spinner, and SUCCESS and FAILURE hide it.
     */
    private void setPotrangshoNoteDetailsObserber(int pageNumber, int pageLength) {
        viewModel.getPotroNoteDetails(type, getDeskJSON(), getNothiJSON(), pageNumber, pageLength).observe(this, new Observer<Resource2<PotroDetails>>() {
            @Override
            public void onChanged(Resource2<PotroDetails> potroDetailsResource2) {
                switch (potroDetailsResource2.getStatus()) {
                    case LOADING:
                        mBinding.progressBarId.setVisibility(View.VISIBLE);

                        break;
                    case SUCCESS:

                        // Only a body whose status is "success" updates the page count and the
                        // content; any other status just hides the spinner.
                        if (potroDetailsResource2.getData().getStatus().equals("success")) {

                            totalPage = potroDetailsResource2.getData().getData().getTotalRecords();

                            // Only the first record is shown; an empty list leaves the earlier
                            // content on screen but still refreshes the counters.
                            if (potroDetailsResource2.getData().getData().getRecords().size() > 0) {

                                // A null description means the content is an attachment, picked by
                                // MIME type; a type other than PDF, JPEG or PNG changes nothing on
                                // screen.
                                if (potroDetailsResource2.getData().getData().getRecords().get(0).getMulpotro().getPotroDescription() == null) {
                                    if (potroDetailsResource2.getData().getData().getRecords().get(0).getMulpotro().getAttachmentType() != null) {
                                        if (potroDetailsResource2.getData().getData().getRecords().get(0).getMulpotro().getAttachmentType().equals("application/pdf")) {
                                            mBinding.dakDescriptionWV.setVisibility(View.GONE);
                                            mBinding.pdfViewId.setVisibility(View.VISIBLE);

                                            // The PDF is fetched on a background thread, because
                                            // Android does not allow network access on the main
                                            // thread.
                                            new RetriveStreamFromPDF().execute(potroDetailsResource2.getData().getData().getRecords().get(0).getMulpotro().getUrl());

                                        } else if (potroDetailsResource2.getData().getData().getRecords().get(0).getMulpotro().getAttachmentType().equals("image/jpeg")
                                                || potroDetailsResource2.getData().getData().getRecords().get(0).getMulpotro().getAttachmentType().equals("image/png")) {

                                            mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                                            mBinding.pdfViewId.setVisibility(View.GONE);

                                            mBinding.dakDescriptionWV.loadUrl(potroDetailsResource2.getData().getData().getRecords().get(0).getMulpotro().getUrl());
                                        }
                                    }
                                } else {
                                    mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                                    mBinding.pdfViewId.setVisibility(View.GONE);

                                    // The description is URL-safe Base64 with ',' used as padding
                                    String s = potroDetailsResource2.getData().getData().getRecords().get(0).getMulpotro().getPotroDescription().replaceAll("-", "+").replaceAll("_", "/").replaceAll(",", "=");

                                    // If decoding into UTF-8 fails, text stays empty and an empty
                                    // page is loaded.
                                    String text = "";
                                    try {
                                        byte[] data = Base64.decode(s, Base64.DEFAULT);
                                        text = new String(data, "UTF-8");
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }

                                    // Zoom is turned on and the on-screen zoom buttons hidden, and
                                    // wide viewport with overview mode scales the HTML to fit the
                                    // screen width.
                                    mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(true);
                                    mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                                    mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                                    mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                                    mBinding.dakDescriptionWV.getSettings().setSupportZoom(true);

                                    mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                                    mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);

                                    // Loads the decoded HTML as a string with no base URL, so
                                    // nothing is fetched to build the page itself.
                                    mBinding.dakDescriptionWV.loadDataWithBaseURL(null, text, "text/html; charset=utf-8", "utf8", null);
                                }
                            }
                            // The counters use Bengali digits; for example, the second of five
                            // records shows the page as 2 and the total as "/ 5" in Bengali
                            // numerals.
                            mBinding.currentNumberTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(page)));
                            mBinding.totalNumberTV.setText(String.format("/ %s", BengaliTextFormatter.convertToBengali(String.valueOf(totalPage))));

                        }

                        mBinding.progressBarId.setVisibility(View.GONE);

                        break;
                    case FAILURE:
                        mBinding.progressBarId.setVisibility(View.GONE);

                        break;
                }
            }
        });
    }

    /**
     * Handles flings on the WebView: horizontal ones page through records using the same bounds as
     * the buttons, and vertical ones decide only whether the fling counts as handled.
     */
    private class CustomeGestureDetector extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

            // Flings with a missing event or more than one pointer return false and never change
            // the page.
            if (e1 != null && e2 != null)
                if ((e1.getPointerCount() > 1) || (e2.getPointerCount() > 1)) {
                    return false;
                } else { // Right to left swipe
                    try {
                        // A right-to-left swipe needs more than 100 px of travel and more than 800
                        // px/s of speed: starting at x=500 and ending at x=350 with velocityX
                        // -1200 moves to the next page.
                        if (e1.getX() - e2.getX() > 100 && Math.abs(velocityX) > 800) {

                            if (totalPage > 0 && page < totalPage){
                                page++;

                                setPotrangshoNoteDetailsObserber(page, length);
                            }

                            return true;
                        } else if (e2.getX() - e1.getX() > 100 && Math.abs(velocityX) > 800) {

                            // The mirror case, a left-to-right swipe, goes back one page, for
                            // example from page 2 to page 1, and does nothing on page 1.
                            if (page > 1 && page <= totalPage){
                                page--;

                                setPotrangshoNoteDetailsObserber(page, length);
                            }

                            return true;
                        }
                        else if(e1.getY() - e2.getY() > 100 && Math.abs(velocityY) > 800)
                        {
                            // An upward fling counts as handled only once the scroll position
                            // reaches the scaled content height minus the view height; before that
                            // it returns false.
                            if (mBinding.dakDescriptionWV.getScrollY() >= (mBinding.dakDescriptionWV.getScale() * (mBinding.dakDescriptionWV.getContentHeight() - mBinding.dakDescriptionWV.getHeight())))
                                return true;
                            else
                            {
                                return false;
                            }
                        }
                        else if(e2.getY() - e1.getY() > 100 && Math.abs(velocityY) > 800){
                            // A downward fling is always reported as handled, and the page stays
                            // the same.
                            return true;
                        }
                    } catch (Exception e) {
                    }
                }

            return false;
        }

    }

    /**
     * Opens the PDF URL off the main thread and passes the open stream to the PDF view on the main
     * thread.
     */
    public class RetriveStreamFromPDF extends AsyncTask<String, Void, InputStream> {

        @Override
        protected InputStream doInBackground(String... strings) {
            InputStream inputStream = null;
            URLConnection urlConnection = null;

            try {
                urlConnection = new URL(strings[0]).openConnection();

                // Only an HTTP 200 response yields a stream; any other code disconnects and
                // returns null, which onPostExecute reports with a toast.
                if (((HttpURLConnection)urlConnection).getResponseCode() == 200){
                    inputStream = new BufferedInputStream(urlConnection.getInputStream());
                } else {
                    ((HttpURLConnection)urlConnection).disconnect();
                }
            } catch (IOException e) {
                if (urlConnection != null) ((HttpURLConnection)urlConnection).disconnect();
                return null;
            }

            return inputStream;
        }

        @Override
        protected void onPostExecute(InputStream inputStream) {
            if (inputStream == null) {
                Toast.makeText(NoteAttachmentViewActivity.this, "Could not load the PDF", Toast.LENGTH_SHORT).show();
                return;
            }
            // The stream opens on the first page with annotations drawn, a scroll handle, and a
            // spacing of 2 between pages.
            mBinding.pdfViewId.fromStream(inputStream)
                    .enableAnnotationRendering(true)
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(getApplicationContext()))
                    .spacing(2).load();
        }
    }

    /**
     * Builds the desk object from the stored ids, for example
     * {"office_id":5,"office_unit_id":7,"designation_id":9}; any id that was never stored is sent
     * as 0.
     */
    private String getDeskJSON(){
        JSONObject deskObject = new JSONObject();
        try {
            deskObject.put("office_id", officeId);
            deskObject.put("office_unit_id", officeUnitId);
            deskObject.put("designation_id", designationId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return deskObject.toString();
    }

    /**
     * Builds the nothi object from the Intent values; nothi_note_id carries the note id.
     */
    private String getNothiJSON(){
        JSONObject nothiObject = new JSONObject();

        try {
            nothiObject.put("nothi_id", nothiId);
            nothiObject.put("nothi_office", nothiOffice);
            nothiObject.put("nothi_note_id", noteId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return nothiObject.toString();
    }

}
