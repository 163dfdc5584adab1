/*
 * A button that adds nothing to NormalButton. Each constructor passes its arguments straight to
 * the matching one, so it draws and behaves as NormalButton does.
 */
package me.drarebex.uix.widget.button;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The button of the feedback page's layout.
 */
public class LoadingButton extends NormalButton {

    public LoadingButton(Context context) {
        super(context);
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
