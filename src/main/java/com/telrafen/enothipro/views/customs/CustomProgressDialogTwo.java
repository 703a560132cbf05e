package com.telrafen.enothipro.views.customs;

import android.app.ProgressDialog;

/**
 * The wait dialog of the dashboard, dak outbox and log-out screens.
 */
public class CustomProgressDialogTwo {

    public static ProgressDialog createProgressDialog(ProgressDialog dialog) {
        return CustomProgressDialog.createProgressDialog(dialog);
    }
}
