/*
 * An AppCompatButton with no behavior of its own. Its three constructors pass their arguments
 * straight to the superclass, and the two-argument one is the constructor that layout inflation
 * calls.
 */
package me.drarebex.uix.widget.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The button of the widget library's layouts.
 */
public class NormalButton extends AppCompatButton {

    public NormalButton(Context context) {
        super(context);
    }

    public NormalButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NormalButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
