// Test stand-in for the page engine of WebView (used by the potrangsho tests), which Robolectric doesn't run.
package com.telrafen.enothipro.views;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.google.gson.JsonParser;

import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The page engine behind the letter screens' WebViews, which Robolectric lacks: keeps the loaded page as a
 * DOM, applies the statement forms the screens' scripts use (querySelector or jQuery assignments, html,
 * append, setAttribute) and answers their read-backs (the whole page, the subject) on the main thread.
 * A page script that reports the page to a JavaScript interface on every change (CustomWebView's) is run
 * the same way: it removes itself, and each change, the screens' scripts or the user's typing, is reported.
 */
@Implements(WebView.class)
public class ShadowLetterWebView extends ShadowWebView {
    private static final String TEXT = "\"(?:[^\"\\\\]|\\\\.)*\"|'[^']*'";
    private static final Pattern STATEMENT = Pattern.compile("(?:document\\.querySelector|\\$)\\((" + TEXT + ")\\)(\\.find\\('ul'\\))?"
            + "\\.(innerHTML|textContent|src|style\\.opacity|setAttribute|html|append|css)\\s*[=(]\\s*(" + TEXT + ")?");
    private static final Pattern REPORT = Pattern.compile("(\\w+)\\.(\\w+)\\('<html>'\\+document\\.documentElement\\.innerHTML\\+'</html>'\\)");
    private Document page = Jsoup.parse("");
    private Matcher report;

    @Implementation
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        page = Jsoup.parse(data);
        page.outputSettings().prettyPrint(false);
        report = null;
        for (Element script : page.select("script")) {
            Matcher m = REPORT.matcher(script.data());
            if (!m.find()) continue;
            report = m;
            if (script.data().startsWith("document.currentScript.remove();")) script.remove();
        }
    }

    @Implementation
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        Matcher m = STATEMENT.matcher(script);
        boolean changed = false;
        while (m.find()) {
            Element e = page.selectFirst(text(m.group(1)));
            if (e != null && m.group(2) != null) e = e.selectFirst("ul");
            if (e == null) break; // the script stops at its first error
            String value = m.group(4) == null ? "" : text(m.group(4));
            switch (m.group(3)) {
                case "innerHTML": case "html": e.html(value); break;
                case "textContent": e.text(value); break;
                case "src": e.attr("src", value); break;
                case "style.opacity": e.attr("style", "opacity: " + value); break;
                case "setAttribute": e.attr(value, "true"); break;
                case "append": e.append(value); break;
                default: break;
            }
            changed = true;
        }
        if (changed) report();
        String result = "null";
        if (script.contains("getElementsByTagName('html')")) {
            result = JSONObject.quote("<html>" + page.selectFirst("html").html() + "</html>");
        } else if (script.contains("getElementsByClassName('khoshra_subject')") && page.selectFirst(".khoshra_subject") != null) {
            result = JSONObject.quote(page.selectFirst(".khoshra_subject").html());
        }
        String answer = result;
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onReceiveValue(answer));
    }

    /** The user types text into the page's first element matching selector, which the page then reports. */
    public void type(String selector, String text) {
        page.selectFirst(selector).text(text);
        report();
    }

    /** What the page's reporting script does on a change: hands the page to the interface it names. */
    private void report() {
        if (report == null || !getSettings().getJavaScriptEnabled()) return;
        Object bridge = getJavascriptInterface(report.group(1));
        try {
            Method method = bridge.getClass().getMethod(report.group(2), String.class);
            if (!method.isAnnotationPresent(JavascriptInterface.class)) throw new NoSuchMethodException(method.getName());
            method.setAccessible(true);
            method.invoke(bridge, "<html>" + page.selectFirst("html").html() + "</html>");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The page as it stands now. */
    public Document page() {
        return page;
    }

    private static String text(String literal) {
        return literal.startsWith("'") ? literal.substring(1, literal.length() - 1) : JsonParser.parseString(literal).getAsString();
    }
}
