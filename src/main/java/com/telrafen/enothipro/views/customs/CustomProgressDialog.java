package com.telrafen.enothipro.views.customs;

import android.app.ProgressDialog;

/**
 * Shows the given progress dialog as a plain spinning wait dialog and hands it back.
 */
public class CustomProgressDialog {

    public static ProgressDialog createProgressDialog(ProgressDialog dialog) {
        dialog.setIndeterminate(true);
        dialog.setMessage("অনুগ্রহ করে অপেক্ষা করুন...");
        dialog.show();
        return dialog;
    }
}
