/*
 * Shows a clear icon at the end edge while the field is enabled and holds text, and empties the
 * field when a tap is released on that icon. A text watcher re-evaluates the icon after each edit,
 * and updateClearIcon swaps only the end compound drawable, so drawables set on the other sides
 * are kept.
 */
package me.drarebex.uix.widget.text;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * An edit text with a clear icon at its end while it holds text; tapping the icon empties it.
 */
public class ClearEditText extends AppCompatEditText {

    private Drawable clearIcon;

    public ClearEditText(Context context) {
        super(context);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        clearIcon = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        if (clearIcon != null) {
            // The icon is sized from the text size: 40 px text gives a 48 px square icon.
            int size = (int) (getTextSize() * 1.2f);
            clearIcon.setBounds(0, 0, size, size);
        }
        // afterTextChanged runs after each edit, including setText, so the icon appears and
        // disappears with the text.
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
            }
        });
        updateClearIcon();
    }

    private boolean isClearIconShown() {
        // A disabled field shows no icon, so a tap on that spot cannot clear it.
        return clearIcon != null && isEnabled() && getText() != null && getText().length() > 0;
    }

    private void updateClearIcon() {
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Relative drawables are used so that the end slot is on the left in right-to-left
        // layouts; the start, top and bottom drawables are kept as they are.
        setCompoundDrawablesRelative(drawables[0], drawables[1],
                isClearIconShown() ? clearIcon : null, drawables[3]);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the release of a touch is checked, so presses and moves reach the superclass as
        // usual.
        if (isClearIconShown() && event.getAction() == MotionEvent.ACTION_UP) {
            // The touch area spans the icon plus the compound drawable padding, measured in from
            // the end padding.
            int iconWidth = clearIcon.getBounds().width() + getCompoundDrawablePadding();
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            boolean onIcon = rtl
                    ? event.getX() <= getPaddingLeft() + iconWidth
                    : event.getX() >= getWidth() - getPaddingRight() - iconWidth;
            if (onIcon) {
                // Emptying the text fires the watcher, which removes the icon; returning true
                // keeps the superclass from handling the release.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
