// Stand-in for the App Inventor runtime's Label: text shown in a TextView; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** "0".."3": default, sans serif, serif, monospace; any other name is a font file in the assets. */
    public void FontTypeface(String typeface) {
        switch (typeface) {
            case "1":
                view.setTypeface(Typeface.SANS_SERIF);
                break;
            case "2":
                view.setTypeface(Typeface.SERIF);
                break;
            case "3":
                view.setTypeface(Typeface.MONOSPACE);
                break;
            default:
                try {
                    view.setTypeface(typeface.length() > 1 ? Typeface.createFromAsset(form.getAssets(), typeface) : Typeface.DEFAULT);
                } catch (RuntimeException missing) {
                    view.setTypeface(Typeface.DEFAULT);
                }
        }
    }

    /** Extra space between lines, in dp (sensi's advice label). */
    public void LineSpacing(float spacing) {
        view.setLineSpacing(dp(spacing), 1f);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
