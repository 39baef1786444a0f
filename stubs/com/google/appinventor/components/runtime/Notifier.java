// Stand-in for App Inventor's Notifier: choose dialogs as AlertDialogs whose buttons raise AfterChoosing, a progress dialog and toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private AlertDialog chooseDialog;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * Shows message and title with two buttons; choosing one raises AfterChoosing with its text.
     * A cancelable dialog also gets a Cancel button, which raises AfterChoosing("Cancel").
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if (title != null && !title.isEmpty()) {
            builder.setTitle(title);
        }
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        }
        chooseDialog = builder.show();
    }

    public void DismissChooseDialog() {
        if (chooseDialog != null) {
            chooseDialog.dismiss();
            chooseDialog = null;
        }
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = new ProgressDialog(form);
        progressDialog.setMessage(message);
        if (title != null && !title.isEmpty()) {
            progressDialog.setTitle(title);
        }
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /** A short toast. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
