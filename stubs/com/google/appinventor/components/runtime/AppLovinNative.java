// Stand-in for the AppLovin native-ad extension: a plain blank view that holds a blank ad once loaded.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * LoadNativeAd serves a blank ad at once: the view becomes loaded and takes the room of a small
 * native ad. Visible, HeihMargin and HeihPadding come from AndroidViewComponent.
 */
public class AppLovinNative extends AndroidViewComponent {
    private final View view;

    public AppLovinNative(ComponentContainer container) {
        super(container);
        view = new View(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadNativeAd(String adUnitId) {
        view.setMinimumHeight(dp(100));
    }
}
