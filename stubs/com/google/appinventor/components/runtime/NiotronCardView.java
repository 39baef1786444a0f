// Stand-in for the builder's NiotronCardView component: a rounded, tappable card holding components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A column with a rounded background and stroke; a tap raises Click. */
public class NiotronCardView extends HVArrangement {
    /**
     * The card's layout draws one GradientDrawable, and colour, radius and stroke all change it;
     * stroke width and colour are stored so either setter reapplies both, and padding is kept per
     * side (left, top, right, bottom) in dp.
     */
    private final GradientDrawable background = new GradientDrawable();
    private final int[] contentPadding = new int[4];
    private int strokeWidth;
    private int strokeColor;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        layout.setBackground(background);
        layout.setOnClickListener(view -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void Radius(int radius) {
        background.setCornerRadius(dp(radius));
    }

    public void Elevation(int elevation) {
        layout.setElevation(dp(elevation));
    }

    public void StrokeColor(int color) {
        strokeColor = color;
        background.setStroke(dp(strokeWidth), strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        background.setStroke(dp(strokeWidth), strokeColor);
    }

    /** The card's view draws no ripple. */
    public void RippleColor(int color) {
    }

    public void RippleEnabled(boolean enabled) {
    }

    /** Every tap on the card raises Click, whatever this says. */
    public void FullClickable(boolean clickable) {
    }

    public void ContentPaddingLeft(int padding) {
        padding(0, padding);
    }

    public void ContentPaddingTop(int padding) {
        padding(1, padding);
    }

    public void ContentPaddingRight(int padding) {
        padding(2, padding);
    }

    public void ContentPaddingBottom(int padding) {
        padding(3, padding);
    }

    private void padding(int side, int value) {
        contentPadding[side] = dp(value);
        layout.setPadding(contentPadding[0], contentPadding[1], contentPadding[2], contentPadding[3]);
    }
}
