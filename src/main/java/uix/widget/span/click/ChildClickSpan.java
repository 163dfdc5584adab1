/*
 * Replaces the characters a span covers with a chip drawn from a TextStyle: the text is drawn in
 * the style's size, typeface and colour, on a rounded rectangle with the style's background
 * colour. The line measures the chip with getSize and paints it with draw. Both build the same
 * paint and the same text through chipPaint and chipText, so the width the line reserves matches
 * what is painted. getSize also makes the line tall enough for the chip and its padding.
 */
package uix.widget.span.click;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uix.widget.text.TextStyle;

/**
 * Draws the text it covers as a chip in the given {@link TextStyle}: a rounded background with
 * the style's colours, size, typeface and padding. With alignment {@link #ALIGN_BASELINE} the
 * chip's text sits on the line's baseline; otherwise the chip is centred in the line.
 */
public class ChildClickSpan extends ReplacementSpan {
    /**
     * Tells draw where the chip goes: ALIGN_BASELINE puts the chip's text on the line's baseline,
     * and any other value centres the chip between the line's top and bottom.
     */
    public static final int ALIGN_CENTER = 0;
    public static final int ALIGN_BASELINE = 1;

    private final TextStyle style;
    private final int alignment;

    public ChildClickSpan(@NonNull TextStyle style, int alignment) {
        this.style = style;
        this.alignment = alignment;
    }

    /**
     * Builds a new TextPaint from the line's paint, so the paint the caller passes in is not
     * changed. A textSize of 0 or less keeps the line's size, and a null typeface keeps the line's
     * typeface.
     */
    private TextPaint chipPaint(Paint paint) {
        TextPaint p = new TextPaint(paint);
        if (style.textSize > 0) p.setTextSize(style.textSize);
        if (style.typeface != null) p.setTypeface(style.typeface);
        p.setColor(style.color);
        return p;
    }

    /**
     * A non-null style.text is drawn in place of the covered characters, whatever they are.
     */
    private CharSequence chipText(CharSequence text, int start, int end) {
        return style.text != null ? style.text : text.subSequence(start, end);
    }

    /**
     * Widens fm so the line has room for the chip and its padding. Ascents are negative, so min
     * picks the taller one. For example, a line ascent of -28 and a chip ascent of -24 with
     * padding 6 give -30.
     */
    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        TextPaint p = chipPaint(paint);
        CharSequence s = chipText(text, start, end);
        if (fm != null) {
            Paint.FontMetricsInt chip = p.getFontMetricsInt();
            paint.getFontMetricsInt(fm);
            fm.ascent = Math.min(fm.ascent, chip.ascent - style.paddingVertical);
            fm.top = Math.min(fm.top, fm.ascent);
            fm.descent = Math.max(fm.descent, chip.descent + style.paddingVertical);
            fm.bottom = Math.max(fm.bottom, fm.descent);
        }
        // paddingVertical is also added once on each side as horizontal padding, and the sum is
        // rounded to whole pixels.
        return Math.round(p.measureText(s, 0, s.length())) + 2 * style.paddingVertical;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        TextPaint p = chipPaint(paint);
        CharSequence s = chipText(text, start, end);
        Paint.FontMetrics m = p.getFontMetrics();
        // When centring, the baseline is chosen so the text's box sits midway between top and
        // bottom. For example, top 0, bottom 60, ascent -30 and descent 10 give a baseline of 40,
        // so the text spans 10 to 50, around the midpoint 30.
        float baseline = alignment == ALIGN_BASELINE ? y : (top + bottom - m.ascent - m.descent) / 2f;
        float width = p.measureText(s, 0, s.length()) + 2 * style.paddingVertical;
        RectF rect = new RectF(x, baseline + m.ascent - style.paddingVertical, x + width, baseline + m.descent + style.paddingVertical);
        Paint bg = new Paint(Paint.ANTI_ALIAS_FLAG);
        bg.setColor(style.backgroundColor);
        canvas.drawRoundRect(rect, style.cornerRadius, style.cornerRadius, bg);
        // Draws the text inset from the chip's left edge by the same padding that getSize added.
        canvas.drawText(s, 0, s.length(), x + style.paddingVertical, baseline, p);
    }
}
