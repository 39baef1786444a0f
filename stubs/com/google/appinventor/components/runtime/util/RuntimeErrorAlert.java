// Stand-in for the App Inventor runtime's RuntimeErrorAlert: shows a runtime error in a dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
    /** The button ends the screen, as App Inventor's "End Application" does. */
    public static void alert(Object context, Object message, Object title, Object buttonText) {
        Log.e("RuntimeErrorAlert", title + ": " + message);
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(String.valueOf(title))
                .setMessage(String.valueOf(message))
                .setCancelable(false)
                .setNeutralButton(String.valueOf(buttonText), (dialog, which) -> activity.finish())
                .show();
    }
}
