package me.drarebex.uix.common.bean;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

/** Builds a {@link TextStyleBean}; each with* call sets one part of the style. */
public final class TextStyleBeanBuilder {
    private Integer color;
    private Float size;
    private Integer gravity;
    private Integer typeFace;

    @NonNull
    public TextStyleBeanBuilder withColor(@ColorInt int color) {
        this.color = color;
        return this;
    }

    /** The text size in sp. */
    @NonNull
    public TextStyleBeanBuilder withSize(float size) {
        this.size = size;
        return this;
    }

    @NonNull
    public TextStyleBeanBuilder withGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** A Typeface style: Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC. */
    @NonNull
    public TextStyleBeanBuilder withTypeFace(int typeFace) {
        this.typeFace = typeFace;
        return this;
    }

    @NonNull
    public TextStyleBean build() {
        return new TextStyleBean(color, size, gravity, typeFace);
    }
}
