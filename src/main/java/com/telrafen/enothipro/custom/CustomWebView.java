package com.telrafen.enothipro.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * A WebView that also hands its touch events to a gesture detector, so screens can react to
 * flings over the page, and that shows an HTML text and hands back the page as it now stands: a script
 * added to the text (it removes itself) reports the page through a JavaScript interface on every change,
 * the user's typing and the screen's own scripts alike.
 */
public class CustomWebView extends WebView {

    private GestureDetector gestureDetector;
    private volatile String text;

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
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void report(String html) {
                CustomWebView.this.text = html;
            }
        }, "CustomWebView");
        loadDataWithBaseURL(null, text + "<script>document.currentScript.remove();new MutationObserver(function() {"
                + "CustomWebView.report('<html>'+document.documentElement.innerHTML+'</html>'); }).observe(document.documentElement,"
                + "{subtree: true, childList: true, characterData: true, attributes: true});</script>", "text/html", "utf-8", null);
    }
}
