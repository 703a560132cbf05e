package com.telrafen.enothipro.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * A WebView that also hands its touch events to a gesture detector, so screens can react to
 * flings over the page, and that shows an HTML text and hands that text back.
 */
public class CustomWebView extends WebView {

    private GestureDetector gestureDetector;
    private String text;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGestureDetector(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestureDetector != null && gestureDetector.onTouchEvent(event);
        return super.onTouchEvent(event) || handled;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
    }
}
