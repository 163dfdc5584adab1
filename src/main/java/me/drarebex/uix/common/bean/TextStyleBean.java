package me.drarebex.uix.common.bean;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A text style: colour, size in sp, gravity and typeface style (a Typeface style such as
 * Typeface.BOLD). Each part left unset keeps what the view already has. Built by
 * {@link TextStyleBeanBuilder}.
 */
public final class TextStyleBean {
    @Nullable
    private final Integer color;
    @Nullable
    private final Float size;
    @Nullable
    private final Integer gravity;
    @Nullable
    private final Integer typeFace;

    TextStyleBean(@Nullable Integer color, @Nullable Float size, @Nullable Integer gravity, @Nullable Integer typeFace) {
        this.color = color;
        this.size = size;
        this.gravity = gravity;
        this.typeFace = typeFace;
    }

    /** Gives the view the parts of this style that are set. */
    public void applyTo(@NonNull TextView view) {
        if (color != null) view.setTextColor(color);
        if (size != null) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        if (gravity != null) view.setGravity(gravity);
        if (typeFace != null) view.setTypeface(view.getTypeface(), typeFace);
    }
}
