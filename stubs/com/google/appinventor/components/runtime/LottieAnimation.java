// Stand-in for the LottieAnimation extension: plays no frames; StartAnimation posts AnimationEnded after the animation's length.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class LottieAnimation extends AndroidViewComponent {
    private static final int FRAMES_PER_SECOND = 60;
    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int endFrame = FRAMES_PER_SECOND;

    public LottieAnimation(ComponentContainer container) {
        super(container);
        view = new View(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** No file is read: the stand-in plays no frames. */
    public void Source(String source) {
    }

    public void EndFrame(int frame) {
        endFrame = frame;
    }

    /** Each run ends with AnimationEnded; the screen starts it again. */
    public void Loop(boolean loop) {
    }

    public void StartAnimation() {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::AnimationEnded, Math.max(1, endFrame) * 1000L / FRAMES_PER_SECOND);
    }

    public void AnimationEnded() {
        EventDispatcher.dispatchEvent(this, "AnimationEnded");
    }
}
