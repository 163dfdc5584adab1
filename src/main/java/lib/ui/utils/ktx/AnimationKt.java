/*
 * Animates a view's layout height between two pixel values over a given duration.
 */
package lib.ui.utils.ktx;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

/** View animations. */
public final class AnimationKt {
    private AnimationKt() {
    }

    /** Animates the view's layout height from {@code from} to {@code to} pixels. */
    public static void animateHeight(@NotNull final View view, int from, int to, long duration) {
        // ofInt yields whole-pixel heights. From 0 to 300 with the default interpolator, the
        // midpoint of the duration gives 150.
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // A view without layout params is skipped for that frame.
            if (params != null) {
                params.height = (Integer) animation.getAnimatedValue();
                // Setting the params back requests a new layout; changing params.height alone
                // would not.
                view.setLayoutParams(params);
            }
        });
        animator.start();
    }
}
