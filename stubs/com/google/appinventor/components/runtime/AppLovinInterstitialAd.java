// Stand-in for the AppLovin interstitial ad component: serves a blank ad at once (load raises AdLoaded, show raises AdHidden).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A plain stand-in with no ad network behind it. LoadInterstitialAd raises AdLoaded on the main
 * looper; ShowInterstitialAd "shows" the blank ad, which closes at once and raises AdHidden.
 */
public class AppLovinInterstitialAd extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AppLovinInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void LoadInterstitialAd(String adUnitId) {
        handler.post(this::AdLoaded);
    }

    public void ShowInterstitialAd() {
        handler.post(this::AdHidden);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdHidden() {
        EventDispatcher.dispatchEvent(this, "AdHidden");
    }
}
