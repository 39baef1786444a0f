// Stand-in for the Niotron custom dialog extension: progress, warning and success dialogs shown as real AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/**
 * One dialog at a time; showing another replaces it. The buttons do not close the dialog by
 * themselves: they raise ConfirmButtonClick or CancelButtonClick with the dialog's kind and the
 * button's text, and the screen's handler closes it with Dismiss or DismissWithAnimation.
 */
public class NiotronCustomDialog extends AndroidNonvisibleComponent {
    public static final String PROGRESS = "Progress";
    public static final String WARNING = "Warning";
    public static final String SUCCESS = "Success";

    private AlertDialog dialog;

    public NiotronCustomDialog(ComponentContainer container) {
        super(container);
    }

    /** A spinner in the given colour beside the text. */
    public void ShowProgressDialog(String text, boolean cancelable, int color) {
        ProgressBar spinner = new ProgressBar(form);
        spinner.setIndeterminate(true);
        spinner.setIndeterminateTintList(ColorStateList.valueOf(color));
        show(new AlertDialog.Builder(form).setMessage(text).setView(spinner).setCancelable(cancelable), PROGRESS, null, null);
    }

    public void ShowWarningDialog(String title, String message, String confirmText, String cancelText, boolean cancelable) {
        show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable), WARNING, confirmText, cancelText);
    }

    public void ShowSuccessDialog(String title, String message, String buttonText, boolean cancelable) {
        show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable), SUCCESS, buttonText, null);
    }

    public void Dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /** There is no animation here; the dialog simply closes. */
    public void DismissWithAnimation() {
        Dismiss();
    }

    public void ConfirmButtonClick(Object kind, String buttonText) {
        EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", kind, buttonText);
    }

    public void CancelButtonClick(Object kind, String buttonText) {
        EventDispatcher.dispatchEvent(this, "CancelButtonClick", kind, buttonText);
    }

    private void show(AlertDialog.Builder builder, String kind, String confirmText, String cancelText) {
        Dismiss();
        DialogInterface.OnClickListener none = null;
        if (confirmText != null) {
            builder.setPositiveButton(confirmText, none);
        }
        if (cancelText != null) {
            builder.setNegativeButton(cancelText, none);
        }
        dialog = builder.create();
        dialog.show();
        // Replaces the listeners AlertDialog installs, so a tap raises the event and leaves
        // closing the dialog to the handler.
        if (confirmText != null) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> ConfirmButtonClick(kind, confirmText));
        }
        if (cancelText != null) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(v -> CancelButtonClick(kind, cancelText));
        }
    }
}
