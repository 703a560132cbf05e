/*
 * Displays, full screen, one record at a time from a paged list that PotrangshoViewModel fetches
 * for a nothi and the user's desk. onCreate calls init to read the intent extras and shared
 * preferences, then requests page 1 with length 1. Each successful result does one of three
 * things: decodes the record's inline description into HTML for the WebView, loads an image URL
 * into the WebView, or downloads a PDF with RetriveStreamFromPDF for the PDF view. The page
 * buttons and horizontal flings on the WebView share the page and totalPage fields, keep page
 * within 1..totalPage and request again. init must run before the first request, because the JSON
 * builders read the fields it fills.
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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ActivityNothiAttachmentViewBinding;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.PotroDetails;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.viewmodels.nothi.PotrangshoViewModel;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class NothiAttachmentViewActivity extends AppCompatActivity {

    /**
     * page is the 1-based record index to request and length stays 1, so each page holds one
     * record; totalPage stays 0 until a successful response sets it, and while it is 0 both
     * directions of navigation are blocked.
     */
    private int nothiId, noteId, nothiOffice, page, length, totalPage, type;
    private long officeId, designationId, officeUnitId;
    private ActivityNothiAttachmentViewBinding mBinding;
    private PotrangshoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is added, so this and the fullscreen
        // flags come before the binding sets the content view.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(NothiAttachmentViewActivity.this,
                R.layout.activity_nothi_attachment_view);
        // Flings over the WebView go to CustomeGestureDetector, which pages the same way as the
        // buttons.
        mBinding.dakDescriptionWV.setGestureDetector(new GestureDetector(new CustomeGestureDetector()));
        init();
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
                // On page 1 nothing happens, and while totalPage is 0 the second check also fails.
                if (page > 1 && page <= totalPage) {
                    page--;
                    setPotrangshoNoteDetailsObserber(page, length);
                }
            }
        });
        mBinding.nextPageTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the last page nothing happens; e.g. with totalPage 3, page 3 stays 3.
                if (totalPage > 0 && page < totalPage) {
                    page++;
                    setPotrangshoNoteDetailsObserber(page, length);
                }
            }
        });
    }

    /*
     * initialize object and variables.
     */
    private void init() {
        totalPage = 0;
        page = 1;
        length = 1;
        // Without extras, nothiId, noteId, type and nothiOffice keep their default 0.
        if (getIntent().getExtras() != null) {
            nothiId = getIntent().getExtras().getInt("nothi_id");
            noteId = getIntent().getExtras().getInt("note_id");
            type = getIntent().getExtras().getInt("type");
            nothiOffice = getIntent().getExtras().getInt("nothi_office", 0);
        }
        // The desk identity comes from the "enothi" preferences, each id falling back to 0 when
        // unset.
        SharedPreferences sharedPreferences = getSharedPreferences("enothi", MODE_PRIVATE);
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officeUnitId = sharedPreferences.getLong("office_unit_id", 0);
        viewModel = ViewModelProviders.of(this).get(PotrangshoViewModel.class);
    }

    /*
     * Observe potrangsho note details for the given page
     */
    private void setPotrangshoNoteDetailsObserber(int page, int length) {
        // The desk and nothi JSON are rebuilt from the fields on every call, and the observer is
        // tied to this activity's lifecycle; the parameters shadow the fields of the same name.
        viewModel.getPotroNothiDetails(type, getDeskJSON(), getNothiJSON(), page, length).observe(this, new Observer<Resource2<PotroDetails>>() {
            @Override
            public void onChanged(@Nullable Resource2<PotroDetails> listResource) {
                switch (listResource.getStatus()) {
                    case LOADING:
                        mBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        // The response has its own "success" string besides the SUCCESS wrapper
                        // state; if that string differs, only the progress bar is hidden and the
                        // page labels keep their old values.
                        if (listResource.getData().getStatus().equals("success")) {
                            // Total records serve as the page count because each request asks for
                            // one record; e.g. 5 records give pages 1 to 5.
                            totalPage = listResource.getData().getData().getTotalRecords();
                            // With an empty record list, the viewers keep showing the previous
                            // content while the labels still update.
                            if (listResource.getData().getData().getRecords().size() > 0) {

                                // A null description means the record is a file at a URL; any
                                // attachment type other than PDF, JPEG or PNG leaves the display
                                // unchanged.
                                if (listResource.getData().getData().getRecords().get(0).getMulpotro().getPotroDescription() == null) {
                                    if (listResource.getData().getData().getRecords().get(0).getMulpotro().getAttachmentType() != null) {
                                        if (listResource.getData().getData().getRecords().get(0).getMulpotro().getAttachmentType().equals("application/pdf")) {
                                            mBinding.dakDescriptionWV.setVisibility(View.GONE);
                                            mBinding.pdfViewId.setVisibility(View.VISIBLE);
                                            // The PDF is downloaded off the main thread and shown
                                            // when the task finishes, so the PDF view becomes
                                            // visible before its content arrives.
                                            new RetriveStreamFromPDF().execute(listResource.getData().getData().getRecords().get(0).getMulpotro().getUrl());
                                        } else if (listResource.getData().getData().getRecords().get(0).getMulpotro().getAttachmentType().equals("image/jpeg") ||
                                                listResource.getData().getData().getRecords().get(0).getMulpotro().getAttachmentType().equals("image/png")) {
                                            mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                                            mBinding.pdfViewId.setVisibility(View.GONE);
                                            // Images are loaded by the WebView straight from their
                                            // URL, with no local download.
                                            mBinding.dakDescriptionWV.loadUrl(listResource.getData().getData().getRecords().get(0).getMulpotro().getUrl());
                                        }
                                    }
                                } else {
                                    mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                                    mBinding.pdfViewId.setVisibility(View.GONE);
                                    // The description uses '-', '_' and ',' where standard Base64
                                    // uses '+', '/' and '='; e.g. "ab-_,," becomes "ab+/==" before
                                    // decoding.
                                    String html = listResource.getData().getData().getRecords().get(0).getMulpotro().getPotroDescription().replaceAll("-", "+").replaceAll("_", "/").replaceAll(",", "=");
                                    byte[] data = new byte[0];
                                    String text = "";
                                    try {
                                        // Only UnsupportedEncodingException is caught here; in
                                        // that case text stays "" and an empty page is loaded.
                                        data = Base64.decode(html, Base64.DEFAULT);
                                        text = new String(data, "UTF-8");
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }
                                    mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(true);
                                    mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                                    // JavaScript is off and DOM storage is on; wide viewport and
                                    // overview mode together scale the page to fit the screen
                                    // width.
                                    mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(false);
                                    mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                                    mBinding.dakDescriptionWV.getSettings().setSupportZoom(true);
                                    mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                                    mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);
                                    // The HTML is passed as a string with a null base URL, so
                                    // relative links in it have no base to resolve against.
                                    mBinding.dakDescriptionWV.loadDataWithBaseURL(null, text, "text/html; charset=utf-8", "utf8", null);
                                }
                            }

                            // This reads the field through the outer instance, so it shows the
                            // page current when the response arrives.
                            mBinding.currentNumberTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(NothiAttachmentViewActivity.this.page)));
                            mBinding.totalNumberTV.setText(String.format("/ %s", BengaliTextFormatter.convertToBengali(String.valueOf(totalPage))));
                        }
                        mBinding.progressBarId.setVisibility(View.GONE);
                        break;
                    // On failure only the progress bar is hidden; a page already changed by a
                    // button or fling stays changed.
                    case FAILURE:
                        mBinding.progressBarId.setVisibility(View.GONE);
                }
            }
        });
    }

    /*
     * Set requested desk json string
     */
    private String getDeskJSON() {
        JSONObject deskObject = new JSONObject();
        try {
            deskObject.put("office_id", officeId);
            deskObject.put("office_unit_id", officeUnitId);
            deskObject.put("designation_id", designationId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The result is an object with office_id, office_unit_id and designation_id, taken from
        // preferences in init.
        return deskObject.toString();
    }

    /*
     * Set requested nothi json string
     */
    private String getNothiJSON() {
        JSONObject nothiObject = new JSONObject();
        try {
            nothiObject.put("nothi_id", nothiId);
            nothiObject.put("nothi_office", nothiOffice);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The result is an object with nothi_id and nothi_office, taken from the intent extras in
        // init.
        return nothiObject.toString();
    }

    /*
     * Custome Gesture Detector class for user action listener
     */
    private class CustomeGestureDetector extends GestureDetector.SimpleOnGestureListener {
        /**
         * A horizontal fling counts when it covers more than 100 px in x at more than 800 px/s;
         * e.g. from x=500 to x=350 at -1200 px/s moves to the next page.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

            try {
                // right to left swipe .. go to next page
                if (e1 != null && e2 != null) {
                    // Flings with more than one pointer are ignored, so pinch-zooming the WebView
                    // does not turn the page.
                    if (e1.getPointerCount() > 1 || e2.getPointerCount() > 1) {
                        return false;
                    } else {
                        if (e1.getX() - e2.getX() > 100 && Math.abs(velocityX) > 800) {
                            if (totalPage > 0 && page < totalPage) {
                                page++;
                                setPotrangshoNoteDetailsObserber(page, length);
                            }
                            // Returns true even when the page bound stops the move, so the fling
                            // is still consumed.
                            return true;
                            // left to right swipe .. go to previous page
                        } else if (e2.getX() - e1.getX() > 100 && Math.abs(velocityX) > 800) {
                            if (page > 1 && page <= totalPage) {
                                page--;
                                setPotrangshoNoteDetailsObserber(page, length);
                            }
                            return true;
                            // bottom to top swipe
                        } else if (e1.getY() - e2.getY() > 100 && Math.abs(velocityY) > 800 &&
                                mBinding.dakDescriptionWV.getScrollY() >= mBinding.dakDescriptionWV.getScale() * (mBinding.dakDescriptionWV.getContentHeight() - mBinding.dakDescriptionWV.getHeight())) {
                            // The upward branch needs the WebView to be scrolled to the bottom
                            // (scrollY at least scale times contentHeight minus height); this and
                            // the downward branch consume the fling without changing the page.
                            return true;
                            // top to bottom swipe
                        } else if (e2.getY() - e1.getY() > 100 && Math.abs(velocityY) > 800) {
                            return true;
                        }
                    }
                }
            } catch (Exception e) {
                // nothing
            }
            // Null events, multi-pointer or short or slow flings, and any exception thrown above
            // all end here with false.
            return false;
        }
    }

    /**
     * Downloads the PDF from the URL passed to execute on a background thread and hands it to the
     * PDF view on the main thread.
     */
    public class RetriveStreamFromPDF extends AsyncTask<String, Void, InputStream> {

        @Override
        protected InputStream doInBackground(String... params) {
            InputStream inputStream = null;
            HttpURLConnection urlConnection = null;
            try {
                URL url = new URL(params[0]);
                urlConnection = (HttpURLConnection) url.openConnection();
                // A response other than 200 leaves inputStream null, and an IOException returns
                // null; both end in the toast in onPostExecute.
                if (urlConnection.getResponseCode() == 200) {
                    InputStream in = new BufferedInputStream(urlConnection.getInputStream());
                    try {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        // Reads in 8192-byte chunks until read returns -1 at end of stream.
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                        // The whole body is copied into memory because the finally block
                        // disconnects the connection, which makes a stream read directly from the
                        // connection unusable afterwards.
                        inputStream = new ByteArrayInputStream(out.toByteArray());
                    } finally {
                        in.close();
                    }
                }
            } catch (IOException e) {
                return null;
            } finally {
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            }
            return inputStream;
        }

        @Override
        protected void onPostExecute(InputStream result) {
            if (result == null) {
                Toast.makeText(NothiAttachmentViewActivity.this, "PDF could not be loaded", Toast.LENGTH_SHORT).show();
                return;
            }
            // Loads the in-memory stream starting at page index 0, with annotations rendered, a
            // scroll handle and spacing 2 between pages.
            mBinding.pdfViewId.fromStream(result)
                    .enableAnnotationRendering(true)
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(NothiAttachmentViewActivity.this.getApplicationContext()))
                    .spacing(2)
                    .load();
        }
    }
}
