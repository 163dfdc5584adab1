package utils.ktx.common;

import android.view.View;

/** Undoes the touch behaviour that ViewExtensionsKt.pressScale puts on a view. */
public final class ViewBehaviorKt {
    private ViewBehaviorKt() {
    }

    public static void resetPressScale(View view) {
        view.setOnTouchListener(null);
        view.animate().cancel();
        view.setScaleX(1.0F);
        view.setScaleY(1.0F);
    }
}
