// Stand-in for the AppLovin rewarded-ad extension: a blank ad served at once; showing it rewards the user and closes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AppLovinRewardedAd extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public AppLovinRewardedAd(ComponentContainer container) {
        super(container);
    }

    /** Loads a blank ad; AdLoaded follows on the main looper (AdFailedToLoad when no ad unit is given). */
    public void LoadRewardedAd(String adUnitId) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            handler.post(() -> AdFailedToLoad("No ad unit id"));
            return;
        }
        handler.post(() -> {
            loaded = true;
            AdLoaded();
        });
    }

    /** Shows the loaded ad: the user is rewarded, then the ad closes. Nothing happens before a load. */
    public void ShowRewardedAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Rewarded(1);
        AdHidden();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }

    public void Rewarded(int reward) {
        EventDispatcher.dispatchEvent(this, "Rewarded", reward);
    }

    public void AdHidden() {
        EventDispatcher.dispatchEvent(this, "AdHidden");
    }
}
