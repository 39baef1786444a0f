// Stand-in for the App Inventor runtime's Clock: a timer that raises Timer through a Handler on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer every TimerInterval milliseconds while TimerEnabled is true. With TimerAlwaysFires
 * false, ticks that fall while another screen is in front are skipped. The timer stops for good
 * when the screen is destroyed.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!enabled || form.isDestroyed()) {
                return;
            }
            if (alwaysFires || Form.getActiveForm() == form) {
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

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
