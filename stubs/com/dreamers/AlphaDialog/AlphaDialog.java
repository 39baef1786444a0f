// Stand-in for the AlphaDialog extension: CreateDialog wraps a component's view in a Dialog, Show shows it.
package com.dreamers.AlphaDialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AlphaDialog extends AndroidNonvisibleComponent {
    private Dialog dialog;

    public AlphaDialog(ComponentContainer container) {
        super(container);
    }

    /** The component's view leaves the screen's layout and becomes the dialog's content. */
    public void CreateDialog(AndroidViewComponent component, boolean cancelable) {
        View view = component.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setVisibility(View.VISIBLE);
        dialog = new Dialog(form);
        dialog.setContentView(view);
        dialog.setCancelable(cancelable);
    }

    public void Show() {
        if (dialog != null) {
            dialog.show();
        }
    }
}
