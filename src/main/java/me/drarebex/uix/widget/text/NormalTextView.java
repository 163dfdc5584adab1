/*
 * A plain AppCompatTextView subclass: its three constructors hand straight to the superclass and
 * it adds no behaviour of its own.
 */
package me.drarebex.uix.widget.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view of the widget library's layouts.
 */
public class NormalTextView extends AppCompatTextView {

    public NormalTextView(Context context) {
        super(context);
    }

    public NormalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NormalTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
