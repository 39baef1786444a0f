// Stand-in for the AppLovin banner extension: a blank banner that is served at once (AdLoaded on the main looper).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.google.appinventor.components.common.ApplovinBannerSize;

public class AppLovinBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";

    public AppLovinBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Loads a blank banner of the given size; AdLoaded follows on the main looper. */
    public void LoadBannerAd(String adUnitId, Object size) {
        this.adUnitId = adUnitId;
        ApplovinBannerSize banner = size instanceof ApplovinBannerSize ? (ApplovinBannerSize) size : ApplovinBannerSize.StandardBanner;
        view.removeAllViews();
        View blank = new View(form);
        blank.setBackgroundColor(Color.LTGRAY);
        view.addView(blank, new FrameLayout.LayoutParams(dp(banner.width()), dp(banner.height())));
        handler.post(this::AdLoaded);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
