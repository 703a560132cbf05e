// Stand-in for android-pdf-viewer's DefaultScrollHandle, because that library isn't served here.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {

    public DefaultScrollHandle(Context context) {
    }
}
