/*
 * Keeps one shared progress dialog for the app through a lazily created singleton, so one place
 * can show it and another can dismiss it. The show methods do nothing while a dialog is already
 * showing, so only the latest dialog is tracked.
 */
package com.module.core.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

public class AppDialog {
    private static AppDialog INSTANCE;
    public ProgressDialog dialog;

    private static synchronized void createInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AppDialog();
        }
    }

    /**
     * The unlocked null check falls through to a synchronized method that checks again, so at most
     * one instance is created.
     */
    public static AppDialog getInstance() {
        if (INSTANCE == null)
            createInstance();
        return INSTANCE;
    }
    public void showDialog(Context context, String message) {
        // The context is cast to Activity to check isFinishing, so a context that is not an
        // activity throws ClassCastException.
        if (context != null && !((Activity) context).isFinishing()) {
            if (dialog == null || !dialog.isShowing())
                dialog = ProgressDialog.show(context, null, message);
        }
    }
    public void showDialog(Context context) {
        if (context != null && !((Activity) context).isFinishing()) {
            if (dialog == null || !dialog.isShowing())
                dialog = ProgressDialog.show(context, null, "Please wait...");
        }
    }
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }
}
