/*
 * Sets a view's visibility, alpha or background through static calls, one platform setter per
 * method.
 */
package utils.ktx.common;

import android.graphics.drawable.Drawable;
import android.view.View;

/** A view's visibility, alpha and background. */
public final class ViewPropsKt {
    private ViewPropsKt() {
    }

    public static void setVisible(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void setInvisible(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    /**
     * GONE also gives up the view's layout space, while INVISIBLE hides the view but keeps its
     * space.
     */
    public static void setGone(View view) {
        view.setVisibility(View.GONE);
    }

    public static void setAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
