/*
 * Downloads a PDF from the URL given as the first task argument and shows its first page in the
 * ImageView. doInBackground runs off the UI thread and returns a buffered body stream only for an
 * HTTP 200 reply. onPostExecute passes that stream to openRenderer, which starts a worker thread
 * to copy it into nothi.pdf. The worker then opens a PdfRenderer on the file and posts showPage(0)
 * back to the UI thread. The renderer, page and descriptor fields are written on the worker thread
 * and read on the UI thread.
 */
package com.telrafen.enothipro.utilities;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class PDFHelper extends AsyncTask<String, Void, InputStream> {
    /**
     * Set by the worker thread in openRenderer and closed on the UI thread right after page 0 is
     * drawn, so showPage cannot be called again later without a new renderer.
     */
    private PdfRenderer mPdfRenderer;
    /**
     * Holds the one page currently open, since showPage must close it before opening another.
     */
    private PdfRenderer.Page mCurrentPage;
    private ParcelFileDescriptor mFileDescriptor;

    /**
     * Target view for the rendered bitmap; it is only touched on the UI thread.
     */
    private ImageView imageView;
    /**
     * Used as the Context for the output directory and to post rendering back to the UI thread.
     */
    private Activity activity;

    public PDFHelper(ImageView imageView, Activity activity) {
        this.imageView = imageView;
        this.activity = activity;
    }

    @Override
    protected InputStream doInBackground(String... args) {
        // Stays null on any failure, which tells onPostExecute to do nothing.
        InputStream inputStream = null;
        try {
            URLConnection urlConnection = new URL(args[0]).openConnection();

            // The first argument must be an http or https URL for this cast to succeed.
            HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
            int responseCode = httpURLConnection.getResponseCode();

            // Any status other than 200, redirects included, yields no stream.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                inputStream = new BufferedInputStream(httpURLConnection.getInputStream());
            } else {
                // On a non-200 reply the connection is dropped here and null is returned.
                httpURLConnection.disconnect();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return inputStream;

    }

    @Override
    protected void onPostExecute(InputStream result) {

        // A null result means the download did not start, so the view is left unchanged.
        if (result == null) {
            return;
        }
        try {
            openRenderer(activity, result);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    private void openRenderer(Context context, InputStream stream) throws IOException {

        // Copy the downloaded PDF into the app's external files directory.
        File file = new File(context.getExternalFilesDir("dNothi"), "nothi.pdf");
        // Opening the file truncates any earlier nothi.pdf, so each run replaces the last
        // download.
        OutputStream output = new FileOutputStream(file);


        // The response body is still being read from the network here, and Android rejects network
        // access on the main thread by default, so the copy runs on its own thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final byte[] buffer = new byte[1024];
                    int size;
                    // Copies in chunks of up to 1024 bytes; for example, a 2500-byte body takes
                    // reads of 1024, 1024 and 452 bytes before read returns -1.
                    while ((size = stream.read(buffer)) != -1) {
                        output.write(buffer, 0, size);
                    }
                    output.flush();
                    output.close();
                    stream.close();
                    // The output stream is flushed and closed first, so the renderer sees the
                    // complete file.
                    mFileDescriptor = ParcelFileDescriptor.open(file,
                            ParcelFileDescriptor.MODE_READ_ONLY);


                    if (mFileDescriptor != null) {
                        // PdfRenderer exists only from API 21; on older devices the file is saved
                        // but nothing is shown.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            mPdfRenderer = new PdfRenderer(mFileDescriptor);
                            // The ImageView may only be changed on the UI thread, so rendering is
                            // posted there.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showPage(0);
                                    // The bitmap is already set, so the page and renderer can be released.
                                    if (mCurrentPage != null) {
                                        mCurrentPage.close();
                                        mCurrentPage = null;
                                    }
                                    mPdfRenderer.close();
                                }
                            });
                        }
                    }

                } catch (Exception ex) {
                    // Failures in download, file writing or PDF parsing all land here; both
                    // streams are then closed, ignoring errors on either close.
                    ex.printStackTrace();
                    closeQuietly(output);
                    closeQuietly(stream);
                }
            }
        });
        thread.start();
    }

    private void showPage(int index) {

        //For Error Handling
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Guards against asking for a missing page; for example, a PDF with zero pages makes
            // showPage(0) return without touching the view.
            if (mPdfRenderer.getPageCount() <= index) {
                return;
            }
        }

        // Close the current page before opening another one.
        if (mCurrentPage != null) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // PdfRenderer allows only one open page at a time, so opening a new page while one
                // is still open fails.
                mCurrentPage.close();
            }
        }

        // Use `openPage` to open a specific page in PDF.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mCurrentPage = mPdfRenderer.openPage(index);
        }

        // Important: the destination bitmap must be ARGB (not RGB).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {


            // Page sizes are in PDF points, so a 595 by 842 point page gives a 595 by 842 pixel
            // bitmap.
            Bitmap bitmap = Bitmap.createBitmap(mCurrentPage.getWidth(),mCurrentPage.getHeight(), Bitmap.Config.ARGB_8888);


            // Here, we render the page onto the Bitmap.
            // To render a portion of the page, use the second and third parameter. Pass nulls to get the default result.
            // Pass either RENDER_MODE_FOR_DISPLAY or RENDER_MODE_FOR_PRINT for the last parameter.
            mCurrentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);


            // A new bitmap is created on each call, replacing whatever the view showed before.
            imageView.setImageBitmap(bitmap);
        }

    }

    /**
     * Closes without throwing: null is ignored and an IOException from close is swallowed, so it
     * can run on streams that are already closed.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

}
