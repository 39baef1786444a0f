// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Width and Height: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, other
 * values are density-independent pixels. HeihMargin and HeihPadding are "left,top,right,bottom" in dp.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private String componentName;
    private int width = -1;
    private int height = -1;
    private int[] margins = new int[4];

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    public void setComponentName(Object name) {
        componentName = name == null ? null : name.toString();
    }

    public String getComponentName() {
        return componentName;
    }

    @Override
    public String getYailName() {
        return componentName;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public Form getForm() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        applyLayout();
    }

    /**
     * Returns the last value set, such as -1075 for 75 percent; App Inventor's getter returns the
     * view's measured width in dp instead.
     */
    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
        applyLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void HeihMargin(String margins) {
        this.margins = dps(margins);
        applyLayout();
    }

    public void HeihPadding(String paddings) {
        int[] p = dps(paddings);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private void applyLayout() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            return;
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        params.width = size(width, metrics.widthPixels);
        params.height = size(height, metrics.heightPixels);
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(margins[0], margins[1], margins[2], margins[3]);
        }
        getView().setLayoutParams(params);
    }

    /** Called by the container once the view has its layout parameters. */
    void layoutAdded() {
        applyLayout();
    }

    private int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            return (-value - 1000) * screen / 100;
        }
        return dp(value);
    }

    protected int dp(float value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    private int[] dps(String list) {
        int[] out = new int[4];
        String[] parts = list == null ? new String[0] : list.split(",");
        for (int i = 0; i < 4 && i < parts.length; i++) {
            out[i] = dp(Float.parseFloat(parts[i].trim()));
        }
        return out;
    }
}
