/*
 * A full-screen pager over the dak attachments passed in the intent, showing one at a time: text
 * bodies and images in a web view, PDFs in a PDF view fed by a background download. init builds
 * the list, optionally moving the main item to the front, sets the start position and loads it.
 * The prev and next buttons and horizontal flings on the web view then step through the list. page
 * (1-based, shown to the user) and index (0-based, into dakAttachmentList) are changed together,
 * so index stays page minus 1.
 */
package com.telrafen.enothipro.views.activities.dak.dakattachmentview;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ActivityDakAttachmentViewBinding;
import com.telrafen.enothipro.model.dak.DakAttachment;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;

public class DakAttachmentViewActivity extends AppCompatActivity {

    private List<DakAttachment> dakAttachmentList;
    private ActivityDakAttachmentViewBinding mBinding;
    /**
     * totalPage is the list size; page and index move in step in every paging handler.
     */
    private int totalPage, page, index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Title removal is requested before setContentView installs the layout, since Android
        // rejects window features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_dak_attachment_view);

        // Flings on the web view feed CustomeGestureDetector, which pages the same way the buttons
        // do.
        mBinding.dakDescriptionWV.setGestureDetector(new GestureDetector(new CustomeGestureDetector()));

        init();

        mBinding.prevPageTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves back only from page 2 or later; page 3 with index 2 becomes page 2 with
                // index 1.
                if (page > 1 && page <= totalPage) {
                    page--;
                    index--;
                    loadData(index);
                }
            }
        });

        mBinding.closeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mBinding.nextPageTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves forward only while another page exists; with 5 attachments, page 5 stops
                // here.
                if (totalPage > 0 && page < totalPage) {
                    page++;
                    index++;
                    loadData(index);
                }
            }
        });

    }

    private void loadData(int index) {

        // Ignores an index past the end, and then the counter is left unchanged too.
        if (index < dakAttachmentList.size()) {
            if (dakAttachmentList.get(index).getAttachmentType().equals("text")) {
                // Strips the HTML to plain text with Jsoup and then escapes it, so the web view
                // shows the words without markup.
                String bodyText = TextUtils.htmlEncode(Jsoup.parse(dakAttachmentList.get(index).getDak_description()).text());
                mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                mBinding.pdfViewId.setVisibility(View.GONE);
                mBinding.dakDescriptionWV.loadDataWithBaseURL(null, bodyText, "text/html", "UTF-8", null);
                mBinding.dakDescriptionWV.getSettings().setDefaultFontSize(16);
                mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(true);
                mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                mBinding.dakDescriptionWV.getSettings().setSupportZoom(true);
                mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);
            } else if (dakAttachmentList.get(index).getAttachmentType().equals("application/pdf")) {
                mBinding.dakDescriptionWV.setVisibility(View.GONE);
                mBinding.pdfViewId.setVisibility(View.VISIBLE);
                // PDF bytes are fetched off the main thread, and the view fills in when the task
                // finishes.
                new RetriveStreamFromPDF().execute(dakAttachmentList.get(index).getUrl());
            } else if (dakAttachmentList.get(index).getAttachmentType().equals("image/png") || dakAttachmentList.get(index).getAttachmentType().equals("image/jpeg")) {
                mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                mBinding.pdfViewId.setVisibility(View.GONE);
                mBinding.dakDescriptionWV.loadUrl(dakAttachmentList.get(index).getUrl());
                mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(true);
                mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                mBinding.dakDescriptionWV.getSettings().setSupportZoom(true);
                mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);
            }

            // The counter updates for any type, including ones matching no branch above, whose
            // content view stays as it was.
            mBinding.currentNumberTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(page)));
            mBinding.totalNumberTV.setText(String.format("/ %s", BengaliTextFormatter.convertToBengali(String.valueOf(totalPage))));
        }
    }

    private void init() {
        totalPage = 0;
        page = 1;
        dakAttachmentList = new ArrayList<>();
        List<String> strings = new ArrayList<>();

        if (getIntent().getExtras() != null) {

            // mIndex is the position to open. -1 triggers main-first ordering, and a missing extra
            // means 0.
            List<DakAttachment> attachmentsExtra = (ArrayList<DakAttachment>) getIntent().getSerializableExtra("dakAttachmentList");
            int mIndex = getIntent().getIntExtra("mIndex", 0);


            // With no index given, the main attachment is moved to the front
            if (mIndex == -1) {
                // The break after remove matters, because continuing the for-each loop after a
                // removal would throw ConcurrentModificationException.
                for (DakAttachment dakAttachment : attachmentsExtra) {
                    if (dakAttachment.getIsMain() == 1) {
                        dakAttachmentList.add(dakAttachment);
                        attachmentsExtra.remove(dakAttachment);

                        break;
                    }
                }

            }

            dakAttachmentList.addAll(attachmentsExtra);

            totalPage = dakAttachmentList.size();

            // With mIndex 2, index becomes 2 and page 3. mIndex 0 or -1 starts at the first item,
            // with page keeping its initial 1.
            if (totalPage > 0) {
                if (mIndex > 0) {
                    index = mIndex;
                    page = mIndex + 1;
                } else {
                    index = 0;
                }


                loadData(index);
            }

        }
    }

    /**
     * Reads the whole PDF into memory before returning, so the stream stays readable after the
     * connection is disconnected in finally. A non-200 response or an IOException yields null.
     */
    public class RetriveStreamFromPDF extends AsyncTask<String, Void, InputStream> {
        @Override
        protected InputStream doInBackground(String... strings) {
            InputStream inputStream = null;
            HttpURLConnection urlConnection = null;

            try {
                URL url = new URL(strings[0]);
                urlConnection = (HttpURLConnection) url.openConnection();

                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream in = new BufferedInputStream(urlConnection.getInputStream());
                    try {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
                        inputStream = new ByteArrayInputStream(out.toByteArray());
                    } finally {
                        in.close();
                    }
                }
            } catch (IOException e) {
                return null;
            } finally {
                if (urlConnection != null) urlConnection.disconnect();
            }

            return inputStream;
        }

        @Override
        protected void onPostExecute(InputStream inputStream) {
            // Opens at the first page, with annotations rendered, a scroll handle and 2 units of
            // spacing between pages.
            mBinding.pdfViewId.fromStream(inputStream)
                    .enableAnnotationRendering(true)
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(getApplicationContext()))
                    .spacing(2)
                    .load();
        }
    }

    private class CustomeGestureDetector extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Ignores flings missing either event and any multi-finger gesture.
            if (e1 == null || e2 == null) return false;
            if (e1.getPointerCount() > 1 || e2.getPointerCount() > 1) return false;
            else {
                try {
                    // A right-to-left swipe of more than 100 px at over 800 px/s goes to the next
                    // page; for example, x going from 600 to 400 at velocity -1200. The fling is
                    // consumed even on the last page.
                    if (e1.getX() - e2.getX() > 100 && Math.abs(velocityX) > 800) {
                        if (totalPage > 0 && page < totalPage) {
                            page++;
                            index++;
                            loadData(index);
                        }
                        return true;
                    } else if (e2.getX() - e1.getX() > 100 && Math.abs(velocityX) > 800) {
                        if (page > 1 && page <= totalPage) {
                            page--;
                            index--;
                            loadData(index);
                        }
                        return true;
                    } else if (e1.getY() - e2.getY() > 100 && Math.abs(velocityY) > 800) {
                        // An upward fling is claimed only when the web view is scrolled to its
                        // bottom, meaning scrollY reaches the scaled content height minus the view
                        // height; otherwise returning false lets the view scroll.
                        if (mBinding.dakDescriptionWV.getScrollY() >= mBinding.dakDescriptionWV.getScale() * (mBinding.dakDescriptionWV.getContentHeight() - mBinding.dakDescriptionWV.getHeight()))
                            return true;
                        else return false;
                    } else if (e2.getY() - e1.getY() > 100 && Math.abs(velocityY) > 800) return true;
                    else return false;
                } catch (Exception e) {
                }
            }
            // Reached after an exception in the checks above, so the fling is left unhandled.
            return false;
        }
    }
}
