/*
 * Shows an item's title and HTML description in a bottom sheet, with fixed Bengali fallbacks when
 * either value is null. The description is rendered in a WebView. When isPotro is set, the
 * description arrives Base64-encoded and is decoded to UTF-8 text before loading; otherwise it is
 * loaded as given. The close icon only forwards the tap to the BottomSheetListener, so the host
 * decides whether to dismiss.
 */
package com.telrafen.enothipro.views.bottomSheet;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telrafen.enothipro.R;

import java.io.UnsupportedEncodingException;

public class DakViewBottomSheet extends BottomSheetDialogFragment {

    private BottomSheetListener mListener;
    private boolean isPotro;
    private String fileDescription,fileName;


    /**
     * Held as a field so onClick can attach its listener after onCreateView has looked the view
     * up.
     */
    private ImageView closeIV;
    private LinearLayout dakArchiveLV;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public DakViewBottomSheet() {
    }

    /**
     * These values are kept only in fields, so an instance built through the no-arg constructor
     * has no listener and closes itself. A null fileName or fileDescription shows the fallback
     * texts below.
     */
    public DakViewBottomSheet(BottomSheetListener mListener, String fileDescription, String fileName, boolean isPotro) {
        this.mListener = mListener;
        this.fileDescription = fileDescription;
        this.fileName = fileName;
        this.isPotro = isPotro;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_sheet_dak_view, container, false);
        // A sheet the system makes anew, e.g. after a rotation, has lost its listener and texts.
        if (mListener == null) dismiss();

        closeIV = v.findViewById(R.id.closeIV);
        TextView fileNameTV = v.findViewById(R.id.fileNameTV);
        WebView webView = v.findViewById(R.id.webViewId);

        if (fileName!=null) fileNameTV.setText(fileName);
        else fileNameTV.setText("মূল ডাক");


        if (fileDescription!=null) {
            if (isPotro){
                // URL-safe Base64 back to the standard alphabet before decoding
                String replaceAll = fileDescription.replaceAll("-", "+")
                        .replaceAll("_", "/")
                        .replaceAll(",", "=");

                String data;
                try {
                    // Example: a description "ab-c_d," becomes "ab+c/d=" before decoding, and the
                    // decoded bytes are then read as UTF-8.
                    byte[] buff = Base64.decode(replaceAll, Base64.DEFAULT);
                    data = new String(buff, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    data = "";
                }

                // With a null base URL and a text/html MIME type, the string is rendered as markup
                // rather than shown as plain text.
                webView.loadDataWithBaseURL(null, data, "text/html; charset=utf-8", "utf8", null);
            }else {
                webView.loadDataWithBaseURL(null, fileDescription, "text/html; charset=utf-8", "utf8", null);
            }


        } else webView.loadDataWithBaseURL(null, "কোন বিবরণ নেই।", "text/html; charset=utf-8", "utf8", null);


        // These settings are applied after the content is loaded. Built-in zoom is on but its
        // on-screen buttons are hidden, so zoom works by pinch only.
        WebSettings settings = webView.getSettings();
        settings.setDefaultFontSize(12);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        onClick();

        return v;
    }

    /**
     * Nothing is dismissed here; the listener alone decides what closing means.
     */
    private void onClick() {

        closeIV.setOnClickListener(v -> mListener.onClosedButtonClicked());

    }

    public interface BottomSheetListener {
        void onClosedButtonClicked();
    }
}
