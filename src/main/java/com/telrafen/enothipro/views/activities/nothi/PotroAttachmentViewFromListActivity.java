/*
 * Shows a list of attachments one at a time in full screen, paged with previous and next buttons
 * or horizontal flings on the web view. init reads the serialized list and a start index from the
 * intent, may move the main attachment to the front, and then calls loadData. loadData picks a
 * renderer by attachment type: text and images go to the web view, and PDFs are downloaded on a
 * background task and passed to the PDF view. The 1-based page and the 0-based index fields are
 * shared by the buttons, the gesture listener and loadData, and each change moves them together.
 */
package com.telrafen.enothipro.views.activities.nothi;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ActivityDakAttachmentViewBinding;
import com.telrafen.enothipro.models.nothi.potragsho.attachment.PotroAttachmentData;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class PotroAttachmentViewFromListActivity extends AppCompatActivity {

    private ActivityDakAttachmentViewBinding mBinding;
    /**
     * page is the 1-based number shown to the user and index is the 0-based position in
     * dakAttachmentList, kept as page = index + 1. totalPage is the list size and stays 0 if the
     * intent had no extras.
     */
    private int totalPage, page, index;
    private List<PotroAttachmentData> dakAttachmentList;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView below, or the platform throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_dak_attachment_view);

        // The web view gets a gesture detector backed by CustomeGestureDetector, so flings on it
        // page through attachments the same way the buttons do.
        mBinding.dakDescriptionWV.setGestureDetector(new GestureDetector(new PotroAttachmentViewFromListActivity.CustomeGestureDetector()));
        init();

        mBinding.prevPageTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On page 1 nothing happens. On page 3 of 3, page becomes 2, index becomes 1, and
                // loadData(1) runs.
                if (page > 1 && page <= totalPage) {
                    page--;
                    index--;
                    loadData(index);
                }
            }
        });

        mBinding.closeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        mBinding.nextPageTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The totalPage > 0 check stops paging on an empty list. On page 3 of 3 the tap is
                // ignored.
                if (totalPage > 0 && page < totalPage) {
                    page++;
                    index++;
                    loadData(index);
                }
            }
        });
    }

    /**
     * An index at or past the list size does nothing, not even a counter update. A type that
     * matches no branch leaves the previous content on screen but still updates the counter.
     */
    private void loadData(int mIndex) {
        if (mIndex < dakAttachmentList.size()) {
            if (dakAttachmentList.get(mIndex).getAttachmentType().equals("text")) {
                // Jsoup reduces the HTML to its visible text, and htmlEncode escapes it so the web
                // view shows it literally. For example, "<p>a &lt; b</p>" becomes "a < b", which
                // is sent as "a &lt; b" and displayed as "a < b".
                Document doc = Jsoup.parse(dakAttachmentList.get(mIndex).getAttachmentDescription());
                String parsedText = TextUtils.htmlEncode(doc.text());

                mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                mBinding.pdfViewId.setVisibility(View.GONE);
                mBinding.dakDescriptionWV.loadDataWithBaseURL(null, parsedText, "text/html", "UTF-8", null);
                mBinding.dakDescriptionWV.getSettings().setDefaultFontSize(16);

                mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(true);
                mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                mBinding.dakDescriptionWV.getSettings().setSupportZoom(true);
                mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);
            } else if (dakAttachmentList.get(mIndex).getAttachmentType().equals("application/pdf")) {
                mBinding.dakDescriptionWV.setVisibility(View.GONE);
                mBinding.pdfViewId.setVisibility(View.VISIBLE);
                // The network fetch runs off the main thread, and the result reaches the PDF view
                // in onPostExecute.
                new RetriveStreamFromPDF().execute(new String[]{dakAttachmentList.get(mIndex).getUrl()});

            } else if (dakAttachmentList.get(mIndex).getAttachmentType().equals("image/png") || dakAttachmentList.get(mIndex).getAttachmentType().equals("image/jpeg")) {
                mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                mBinding.pdfViewId.setVisibility(View.GONE);
                // Images are not downloaded here; the web view loads the URL itself.
                mBinding.dakDescriptionWV.loadUrl(dakAttachmentList.get(mIndex).getUrl());
                mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(true);
                mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                mBinding.dakDescriptionWV.getSettings().setSupportZoom(true);
                mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);
            }

            // Both numbers are converted to Bengali digits, and the total is shown as "/ N".
            mBinding.currentNumberTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(page)));
            mBinding.totalNumberTV.setText(String.format("/ %s", BengaliTextFormatter.convertToBengali(String.valueOf(totalPage))));
        }
    }

    private void init() {
        totalPage = 0;
        page = 1;
        dakAttachmentList = new ArrayList<>();
        List<PotroAttachmentData> actualDakAttachmentList = new ArrayList<>();

        if (getIntent().getExtras() != null) {
            actualDakAttachmentList = (ArrayList<PotroAttachmentData>) getIntent().getSerializableExtra("dakAttachmentList");
            // A missing mIndex extra defaults to 0, which starts at the first attachment with no
            // reordering.
            int mIndex = getIntent().getIntExtra("mIndex", 0);

            // Without a given index, the main attachment is shown first
            if (mIndex == -1) {
                for (PotroAttachmentData dakAttachmentData : actualDakAttachmentList) {
                    if (dakAttachmentData.getIsMain() == 1) {
                        dakAttachmentList.add(dakAttachmentData);
                        // The break right after remove ends the for-each before its iterator
                        // advances again, which avoids a ConcurrentModificationException. Only the
                        // first attachment with isMain 1 is moved.
                        actualDakAttachmentList.remove(dakAttachmentData);
                        break;
                    }
                }
            }

            // The main attachment comes first, then the rest in their received order. For example,
            // [A, B(main), C] with mIndex -1 becomes [B, A, C].
            dakAttachmentList.addAll(actualDakAttachmentList);
            totalPage = dakAttachmentList.size();

            if (totalPage > 0) {
                // mIndex 2 gives index 2 and page 3. mIndex 0 or -1 gives index 0, and page keeps
                // its initial value of 1.
                if (mIndex > 0) {
                    index = mIndex;
                    page = index + 1;
                } else {
                    index = 0;
                }
                loadData(index);
            }
        }
    }

    @SuppressLint("StaticFieldLeak")
    public class RetriveStreamFromPDF extends AsyncTask<String, Void, InputStream> {
        @Override
        protected InputStream doInBackground(String... strings) {
            InputStream inputStream = null;
            HttpURLConnection urlConnection = null;
            try {
                URL url = new URL(strings[0]);
                urlConnection = (HttpURLConnection) url.openConnection();
                // Any status other than 200 disconnects at once and leaves inputStream null, which
                // onPostExecute reports.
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
            // A failed download only shows a toast, and the PDF view is left as it was.
            if (inputStream == null) {
                Toast.makeText(PotroAttachmentViewFromListActivity.this, "PDF could not be loaded", Toast.LENGTH_SHORT).show();
                return;
            }
            // Renders from the first page with annotations, a scroll handle and 2 units of spacing
            // between pages.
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
            // e1 can be null when the detector did not see the down event for this gesture, so the
            // fling is not handled.
            if (e1 == null || e2 == null) return false;
            // Multi-touch gestures are ignored so that pinch zoom in the web view does not change
            // pages.
            if (e1.getPointerCount() > 1 || e2.getPointerCount() > 1) return false;
            try {
                // A right-to-left swing of more than 100 px at over 800 px/s goes to the next
                // attachment. For example, x moving from 500 to 300 at -1200 px/s qualifies.
                if (e1.getX() - e2.getX() > 100 && Math.abs(velocityX) > 800) {
                    if (totalPage > 0 && page < totalPage) {
                        page++;
                        index++;
                        loadData(index);
                    }
                    // The fling is consumed even on the last page, so the swipe is not passed on.
                    return true;
                } else if (e2.getX() - e1.getX() > 100 && Math.abs(velocityX) > 800) {
                    if (page > 1 && page <= totalPage) {
                        page--;
                        index--;
                        loadData(index);
                    }
                    // As with forward flings, a backward swipe on the first page is still
                    // consumed.
                    return true;
                } else if (e1.getY() - e2.getY() > 100 && Math.abs(velocityY) > 800) {
                    // An upward fling is consumed only when the view is scrolled to the bottom,
                    // meaning scaled content height minus view height. Otherwise it falls through
                    // to false.
                    if (mBinding.dakDescriptionWV.getScrollY() >= mBinding.dakDescriptionWV.getContentHeight() * mBinding.dakDescriptionWV.getScale() - mBinding.dakDescriptionWV.getHeight())
                        return true;
                } else if (e2.getY() - e1.getY() > 100 && Math.abs(velocityY) > 800) {
                    // A downward fling is always consumed.
                    return true;
                }
            } catch (Exception e) {
                // Any exception thrown while checking the gesture makes the fling count as
                // unhandled.
                return false;
            }
            return false;
        }
    }
}
