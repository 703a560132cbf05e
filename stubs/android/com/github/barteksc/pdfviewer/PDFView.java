// Stand-in for com.github.barteksc.pdfviewer.PDFView (android-pdf-viewer), because that library
// isn't served and its served fork renders through native pdfium, which can't run here. It is a
// plain View that draws nothing: load() reads the document off the main thread and counts its pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    private int pageCount;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    /** Pages of the document loaded last; 0 until it has been read. */
    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        private final InputStream stream;

        private Configurator(InputStream stream) {
            this.stream = stream;
        }

        public Configurator enableAnnotationRendering(boolean enable) {
            return this;
        }

        public Configurator defaultPage(int page) {
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        public void load() {
            pageCount = 0;
            if (stream == null) return;
            new Thread(() -> {
                int pages = 0;
                try (InputStream in = stream) {
                    Matcher m = PAGE.matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
                    while (m.find()) pages++;
                } catch (IOException ignored) {
                }
                int count = pages;
                post(() -> pageCount = count);
            }).start();
        }
    }
}
