/*
 * Holds a fixed set of values for drawing text as a chip. The values are gathered by a Builder,
 * which can only be obtained from TextStyle.Builder.Companion.newBuilder(). build() copies them
 * into final fields, so later setter calls change only the builder and never a TextStyle that was
 * already built. Any setter that is not called leaves its value at 0 or null.
 */
package uix.widget.text;

import android.graphics.Typeface;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The look of a piece of text drawn as a chip: text, colours, corner radius, typeface, size and
 * vertical padding (sizes in px). Made with {@code TextStyle.Builder.Companion.newBuilder()}.
 */
public final class TextStyle {
    /**
     * When non-null, ChildClickSpan draws this text instead of the characters the span covers.
     */
    @Nullable
    public final CharSequence text;
    /**
     * Defaults to 0, which is a fully transparent ARGB value, when Builder.color is not called.
     * backgroundColor behaves the same way.
     */
    @ColorInt
    public final int color;
    @ColorInt
    public final int backgroundColor;
    /**
     * Used as both the x and y radius of the chip's rounded rectangle, in px.
     */
    public final int cornerRadius;
    @Nullable
    public final Typeface typeface;
    /**
     * A value of 0 or less keeps the size of the surrounding line's paint.
     */
    public final float textSize;
    /**
     * ChildClickSpan applies this above and below the text, and also left and right of it.
     */
    public final int paddingVertical;

    /**
     * Only Builder.build calls this, so every TextStyle comes from a builder.
     */
    private TextStyle(Builder b) {
        text = b.text;
        color = b.color;
        backgroundColor = b.backgroundColor;
        cornerRadius = b.cornerRadius;
        typeface = b.typeface;
        textSize = b.textSize;
        paddingVertical = b.paddingVertical;
    }

    /**
     * Each setter returns the same builder, so calls can be chained. One builder can build several
     * styles, each holding the values set at the time of its build call.
     */
    public static final class Builder {
        /**
         * The constructor is private, so this single instance is the only way to reach newBuilder.
         */
        public static final Companion Companion = new Companion();

        private CharSequence text;
        private int color;
        private int backgroundColor;
        private int cornerRadius;
        private Typeface typeface;
        private float textSize;
        private int paddingVertical;

        private Builder() {
        }

        @NonNull
        public Builder text(@Nullable CharSequence text) {
            this.text = text;
            return this;
        }

        @NonNull
        public Builder color(@ColorInt int color) {
            this.color = color;
            return this;
        }

        @NonNull
        public Builder backgroundColor(@ColorInt int color) {
            this.backgroundColor = color;
            return this;
        }

        @NonNull
        public Builder cornerRadius(int radius) {
            this.cornerRadius = radius;
            return this;
        }

        @NonNull
        public Builder typeface(@Nullable Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        /** The text size in px; 0 keeps the size of the text around the chip. */
        @NonNull
        public Builder textSize(float size) {
            this.textSize = size;
            return this;
        }

        @NonNull
        public Builder paddingVertical(int padding) {
            this.paddingVertical = padding;
            return this;
        }

        @NonNull
        public TextStyle build() {
            return new TextStyle(this);
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * Returns a fresh builder with every value at 0 or null.
             */
            @NonNull
            public Builder newBuilder() {
                return new Builder();
            }
        }
    }
}
