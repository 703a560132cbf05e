/*
 * Shows a list of dak attachments one at a time in a full-screen viewer, with previous/next
 * buttons and horizontal flings moving between them. init reads the list and a start position from
 * the launching intent, can move the main attachment to the front, and shows the first one through
 * loadData. The fields page (1-based, shown to the user) and index (0-based list position) stay
 * one apart, and every navigation path changes them together. Text and images go into a WebView,
 * while PDFs are downloaded on a background task and handed to the PDF view when the download
 * finishes.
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
import com.telrafen.enothipro.model.attachment.DaakAttachmentData;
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

public class DakAttachmentViewFromListActivity extends AppCompatActivity {
    private ActivityDakAttachmentViewBinding mBinding;
    /**
     * 1-based position shown in the counter; it stays equal to index + 1 and within 1..totalPage
     * once a list is loaded.
     */
    private int page;
    /**
     * Number of attachments in dakAttachmentList, set in init; 0 means nothing was passed, and
     * both navigation checks then refuse to move.
     */
    private int totalPage;
    private List<DaakAttachmentData> dakAttachmentList;
    /**
     * 0-based position in dakAttachmentList of the attachment on screen, passed to loadData.
     */
    private int index;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title and fullscreen requests must come before setContentView below, because
        // requestWindowFeature throws once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_dak_attachment_view);


        // The description view gets a detector built on CustomeGestureDetector, whose onFling
        // pages between attachments with the same bounds as the buttons.
        mBinding.dakDescriptionWV.setGestureDetector(new GestureDetector(new CustomeGestureDetector()));
        // init runs after the binding exists, since loadData writes into the binding's views.
        init();

        mBinding.prevPageTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back only when not on the first page; e.g. page 3 of 5 becomes page 2 and
                // index 2 becomes 1.
                if (page>1 && page<=totalPage){
                    page--;


                    --index;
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
                // Goes forward only while page is below totalPage; with 5 attachments it stops at
                // page 5, index 4.
                if (totalPage>0 && page<totalPage){
                    page++;

                    ++index;
                    loadData(index);

                }

            }
        });


    }
    /**
     * The type string picks the view: text and images use the WebView, PDFs use the PDF view, and
     * any other type leaves both views as they were while the counter still updates. An index at
     * or past the list size does nothing.
     */
    private void loadData(int indexCount){

        if (indexCount<dakAttachmentList.size()){


            if (dakAttachmentList.get(indexCount).getAttachmentType().equals("text")){
                // The description is parsed as HTML, reduced to its plain text, then escaped
                // again, so tags are dropped and special characters show as text; e.g. "<b>a &amp;
                // b</b>" becomes "a & b", is sent as "a &amp; b", and displays as "a & b".
                String html  = TextUtils.htmlEncode(Jsoup.parse(dakAttachmentList.get(indexCount).getDakDescription()).text());
                mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                mBinding.pdfViewId.setVisibility(View.GONE);
                mBinding.dakDescriptionWV.loadData(html,"text/html", "UTF-8");
                mBinding.dakDescriptionWV.getSettings().setDefaultFontSize(16);
                // Pinch zoom is on but the on-screen zoom buttons are hidden; wide viewport with
                // overview mode fits the content to the screen width.
                mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(true);
                mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                mBinding.dakDescriptionWV.getSettings().setSupportZoom(true);
                mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);
            }else if (dakAttachmentList.get(indexCount).getAttachmentType().equals("application/pdf")){

                mBinding.dakDescriptionWV.setVisibility(View.GONE);
                mBinding.pdfViewId.setVisibility(View.VISIBLE);
                // Each visit to a PDF starts a new download, and the PDF view is filled only when
                // that task's onPostExecute runs.
                new RetriveStreamFromPDF().execute(dakAttachmentList.get(indexCount).getUrl());
            }else if (dakAttachmentList.get(indexCount).getAttachmentType().equals("image/png") || dakAttachmentList.get(indexCount).getAttachmentType().equals("image/jpeg")){
                mBinding.dakDescriptionWV.setVisibility(View.VISIBLE);
                mBinding.pdfViewId.setVisibility(View.GONE);
                // Images load straight from their URL into the WebView rather than being
                // downloaded first like PDFs.
                mBinding.dakDescriptionWV.loadUrl(dakAttachmentList.get(indexCount).getUrl());
                mBinding.dakDescriptionWV.getSettings().setBuiltInZoomControls(true);
                mBinding.dakDescriptionWV.getSettings().setDisplayZoomControls(false);
                mBinding.dakDescriptionWV.getSettings().setJavaScriptEnabled(true);
                mBinding.dakDescriptionWV.getSettings().setDomStorageEnabled(true);
                mBinding.dakDescriptionWV.getSettings().setSupportZoom(true);
                mBinding.dakDescriptionWV.getSettings().setLoadWithOverviewMode(true);
                mBinding.dakDescriptionWV.getSettings().setUseWideViewPort(true);
            }

            // The counter shows page, not index, passed through BengaliTextFormatter; e.g. index 1
            // of 7 shows the converted "2" and "/ 7".
            mBinding.currentNumberTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(page)));

            mBinding.totalNumberTV.setText(String.format("/ %s", BengaliTextFormatter.convertToBengali(String.valueOf(totalPage))));
        }
    }
    /**
     * Builds dakAttachmentList from the "dakAttachmentList" extra and picks the start from
     * "mIndex". Without extras the list stays empty, totalPage stays 0 and nothing is loaded.
     */
    private void init() {

        totalPage = 0;
        page = 1;
        dakAttachmentList = new ArrayList<>();
        List<DaakAttachmentData> tempdakAttachmentList =new ArrayList<>();
        if (getIntent().getExtras() !=null){
            tempdakAttachmentList = (ArrayList<DaakAttachmentData>)getIntent().getSerializableExtra("dakAttachmentList");
            int mIndex = getIntent().getIntExtra("mIndex",0);
            // -1 means start at the main attachment: the first entry with isMain 1 is moved to the
            // front, and break right after the removal stops the loop from iterating over the
            // changed list.
            if (mIndex==-1){
                // move the main attachment to the front
                for(DaakAttachmentData data:tempdakAttachmentList){
                    if (data.getIsMain()==1){
                        dakAttachmentList.add(data);
                        tempdakAttachmentList.remove(data);
                        break;
                    }
                }
            }
           // The remaining attachments keep their received order after the main one, if one was
           // found.
           dakAttachmentList.addAll(tempdakAttachmentList);
            totalPage = dakAttachmentList.size();
            if (totalPage>0){
                // A positive mIndex opens that position directly, e.g. mIndex 2 gives index 2 and
                // page 3; 0 and -1 both open index 0 on page 1.
                if (mIndex>0){
                    index = mIndex;
                    page = index+1;
                }else {
                    index =0;
                }
               loadData(index);
            }
        }
    }
    /**
     * A fling counts only if it travels more than 100 px and its speed on that axis exceeds 800
     * px/s.
     */
    private  class CustomeGestureDetector extends GestureDetector.SimpleOnGestureListener{
        @Override
        public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float velocityX, float velocityY) {

            if (motionEvent != null && motionEvent1 != null ){
                // Only single-pointer gestures are considered, so two-finger zooming does not
                // change the attachment.
                if ((motionEvent.getPointerCount() <= 1) && (motionEvent1.getPointerCount() <= 1)){
                    try {

                        // The finger moved left (start x greater than end x), so the next
                        // attachment is shown.
                        if (motionEvent.getX()-motionEvent1.getX() > 100 && Math.abs(velocityX) > 800) {
                            if (totalPage>0 && page<totalPage){
                                page++;

                                ++index;
                                loadData(index);

                            }
                            return true;

                        } else if (motionEvent1.getX()-motionEvent.getX() > 100 && Math.abs(velocityX) > 800) {
                            // The finger moved right, so the previous attachment is shown.
                            if (page>1 && page<=totalPage){
                                page--;


                                --index;
                                loadData(index);

                            }
                            return true;
                        }else if (motionEvent.getY()-motionEvent1.getY()>100 && Math.abs(velocityY) > 800){
                   // An upward fling is consumed only when the WebView is scrolled to the bottom
                   // of its scaled content; otherwise it falls through to return false.
                   if (mBinding.dakDescriptionWV.getScrollY()>=mBinding.dakDescriptionWV.getScale() *(mBinding.dakDescriptionWV.getContentHeight() - mBinding.dakDescriptionWV.getHeight())) {
                    // this is the bottom of the page
                    return true;
                   }
                        }else if (motionEvent1.getY()-motionEvent.getY()>100 && Math.abs(velocityY) > 800){
                            // Downward flings that pass the distance and speed checks are consumed
                            // without changing anything.
                            return true;
                        }
                    }catch (Exception e){

                    }
                }
            }
            // Null events, multi-touch, unmatched flings and caught exceptions all end here and
            // report the fling as not handled.
            return false;
        }
    }
    /**
     * Downloads the URL in strings[0] off the main thread and passes the result to the PDF view on
     * the main thread.
     */
    public class RetriveStreamFromPDF extends AsyncTask<String,Void, InputStream> {
        @Override
        protected InputStream doInBackground(String... strings) {
            URL url = null;
            InputStream inputStream=null;
            HttpURLConnection urlConnection = null;
            try {
                url = new URL(strings[0]);
                urlConnection = (HttpURLConnection)url.openConnection();
                // Only a 200 response is read; any other code, or an IOException, leaves
                // inputStream null.
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK){
                    InputStream in = new BufferedInputStream(urlConnection.getInputStream());
                    try {
                        // The whole body is copied into memory in 8192-byte chunks, so the
                        // returned stream no longer depends on the connection, which finally
                        // disconnects before onPostExecute reads it.
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                        }
                        inputStream = new ByteArrayInputStream(out.toByteArray());
                    } finally {
                        in.close();
                    }
                }
            } catch (IOException e) {
            } finally {
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            }
            return inputStream;
        }

        @Override
        protected void onPostExecute(InputStream inputStream) {
            // Renders from the first page with annotations, a spacing of 2 between pages, and a
            // draggable scroll handle.
            mBinding.pdfViewId.fromStream(inputStream)
                    .enableAnnotationRendering(true)
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(getApplicationContext()))
                    .spacing(2)
                    .load();
        }
    }
}
