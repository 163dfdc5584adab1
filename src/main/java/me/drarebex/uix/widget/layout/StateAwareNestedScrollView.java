/*
 * Passes each scroll change to an optional callback and, once the position has not changed for
 * IDLE_DELAY milliseconds, reports the resting position through the same callback. The idle report
 * is a posted runnable that every new scroll change cancels and reposts, so only the last change
 * in a burst leads to onScrollIdle.
 */
package me.drarebex.uix.widget.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView that reports each scroll change and, once scrolling has stopped, that it is
 * idle.
 */
public class StateAwareNestedScrollView extends NestedScrollView {

    /** How long the position must stay put before the scroll counts as idle. */
    private static final long IDLE_DELAY = 100L;

    public interface OnScrollChangeCallback {
        void onScrollChange(int scrollX, int scrollY, int oldScrollX, int oldScrollY);

        void onScrollIdle(int scrollX, int scrollY);
    }

    @Nullable
    private OnScrollChangeCallback callback;

    /**
     * Reads the scroll position when it runs, not when it was posted, so it reports where the view
     * came to rest.
     */
    private final Runnable idleCheck = new Runnable() {
        @Override
        public void run() {
            if (callback != null) {
                callback.onScrollIdle(getScrollX(), getScrollY());
            }
        }
    };

    public StateAwareNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public StateAwareNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StateAwareNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollChangeCallback(@Nullable OnScrollChangeCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no callback set, nothing is reported and no idle check is posted.
        if (callback != null) {
            callback.onScrollChange(l, t, oldl, oldt);
            // Removing before posting leaves at most one pending check: changes at 0, 50 and 90 ms
            // yield a single idle report at 190 ms.
            removeCallbacks(idleCheck);
            postDelayed(idleCheck, IDLE_DELAY);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops a pending idle check so it does not fire after the view has left its window.
        removeCallbacks(idleCheck);
        super.onDetachedFromWindow();
    }
}
