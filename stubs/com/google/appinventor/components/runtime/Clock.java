// Stand-in for the App Inventor runtime's Clock: a timer that raises Timer through a Handler on the main looper.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer every TimerInterval milliseconds while TimerEnabled is true. With TimerAlwaysFires
 * false, ticks that fall while the screen is stopped are skipped. The timer stops for good when
 * the screen is destroyed.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean onScreen = true;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!enabled) {
                return;
            }
            if (alwaysFires || onScreen) {
                Timer();
            }
            // Timer may have turned the clock off or restarted it.
            if (enabled && !handler.hasCallbacks(this)) {
                handler.postDelayed(this, interval);
            }
        }
    };

    public Clock(ComponentContainer container) {
        super(container);
        form.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (activity == form) {
                    onScreen = true;
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (activity == form) {
                    onScreen = false;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (activity == form) {
                    handler.removeCallbacks(tick);
                    form.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        restart();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public boolean TimerAlwaysFires() {
        return alwaysFires;
    }
}
