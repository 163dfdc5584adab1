/*
 * Lays out and draws a TextView's text in vertical columns that run top to bottom and are placed
 * right to left. onMeasure walks the text code point by code point and starts a new column when
 * the next glyph would pass the bottom padding. It records each column's width in lineWidths and
 * the start index of each column's last code point in lineBreakIndices. onDraw replays the same
 * walk from those arrays, so a measure pass must follow any text or mode change before drawing.
 * With verticalMode off, both passes defer to TextView.
 */
package app.widget.vertical

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.util.AttributeSet
import android.view.View.MeasureSpec
import androidx.appcompat.widget.AppCompatTextView
import java.lang.Character.UnicodeBlock

/**
 * 竖向文本
 */
class VerticalTextView : AppCompatTextView {
    /** 竖向排版模式 */
    private var verticalMode: Boolean = true
    /** 行数 */
    private var lineCount: Int = 0
    /** 每行的断点 */
    private var lineBreakIndices: IntArray? = null
    /** 每行的宽度 */
    private var lineWidths: FloatArray? = null

    private fun initialize() {

    }

    constructor(context: Context) : super(context) {
        initialize()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        initialize()
    }

    /**
     * Sets the orientation for both passes. A code point in one of these blocks stands upright and
     * advances by one font line height. Anything else, including Latin letters and ASCII digits,
     * is laid on its side and advances by its measured width.
     */
    private fun isCjkCodePoint(codePoint: Int): Boolean {
        val block = UnicodeBlock.of(codePoint)
        return block === UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || block === UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                || block === UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || block === UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS
                || block === UnicodeBlock.HANGUL_SYLLABLES
                || block === UnicodeBlock.HANGUL_JAMO
                || block === UnicodeBlock.HANGUL_COMPATIBILITY_JAMO
                || block === UnicodeBlock.HIRAGANA
                || block === UnicodeBlock.KATAKANA
                || block === UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS
    }

    /**
     * Reads lineWidths and lineBreakIndices instead of finding breaks again, so it depends on
     * onMeasure having run for the current text.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onDraw(canvas: Canvas) {
        //横向排版时，调用父类原始的onDraw方法
        if (!verticalMode) {
            super.onDraw(canvas)
            return
        }

        //竖向排版
        if (lineCount == 0) {
            // lineCount is 0 for empty text or before any vertical measure, so nothing is drawn
            // and lineWidths[0] below is never read.
            return
        }

        //获取画笔，同时设置颜色、状态、字号等参数
        val paint = paint
        // Colour and drawable state go onto the TextView's paint here, since drawText below uses
        // that paint directly.
        paint.color = currentTextColor
        paint.drawableState = drawableState
        val fontMetricsInt = paint.fontMetricsInt

        //准备要绘制的文字数据、起始位置等
        val text = text.toString()
        val textChars = text.toCharArray()

        // This outer save pairs with the final restore. Each glyph also saves and restores around
        // its own rotation, so no rotation carries over to the next glyph.
        canvas.save()
        //起始x、y坐标，根据需要做出自己的调整
        var x = width - paddingRight - lineWidths!![0]
        // Drawing starts in the rightmost column, whose left edge is the width minus the right
        // padding minus that column's width.
        var y = paddingTop.toFloat()
        val length = textChars.size
        var lineSwap: Boolean
        var i = 0
        var lineIndex = 0
        while (i < length) {
            //获取字符的UTF32编码，并计算其占长度。
            val codePoint = Character.codePointAt(textChars, i)
            val charLength = Character.charCount(codePoint)
            //根据UTF32编码判断是否是中日韩文字
            lineSwap = !isCjkCodePoint(codePoint)
            //存储当前画布的矩阵，并在最后恢复
            val saveLayerId = canvas.save()
            if (lineSwap) {
                //把画布顺时针旋转90度
                canvas.rotate(90f, x.toFloat(), y.toFloat())
            }
            //先调整好起始参数，铺好画布，然后再把它旋转过来
            val drawY: Float = if (lineSwap) {
                // After the rotation, this offset runs across the column. Subtracting half the
                // spare width (column width minus the font's top-to-bottom box) and the descent
                // centres the glyph's box in the column. Example: column 40, box 30, descent 6
                // gives drawY = y - 5 - 6 = y - 11.
                y - (lineWidths!![lineIndex] - (fontMetricsInt.bottom - fontMetricsInt.top)) / 2 - fontMetricsInt.descent
            } else {
                // ascent is negative, so the baseline lies one ascent below the slot top.
                y - fontMetricsInt.ascent
            }
            //绘制文字
            canvas.drawText(textChars, i, charLength, x.toFloat(), drawY, paint)
            //恢复到之前的画布状态
            canvas.restoreToCount(saveLayerId)
            i += charLength
            //如果还有余量
            if (i < length) {
                //到达本列的断点并且还有下一列，就换列
                if (i - charLength + 1 > lineBreakIndices!![lineIndex] && lineIndex + 1 < lineWidths!!.size) {
                    // The column ends once the glyph just drawn started at or after this column's
                    // recorded break. The next column sits further left by its own width times
                    // lineSpacingMultiplier, plus lineSpacingExtra, and drawing restarts at the
                    // top padding.
                    lineIndex++
                    val offsetX = lineWidths!![lineIndex] * lineSpacingMultiplier + lineSpacingExtra
                    x -= offsetX
                    y = paddingTop.toFloat()
                } else {
                    //步进到下一个位置（如果是旋转过的文字，就按实际长度来算；不然就看行高）。
                    y += if (lineSwap) {
                        // The step matches charLengthInPixel in onMeasure: measured advance for a
                        // rotated glyph, line height for an upright one.
                        paint.measureText(textChars, i - charLength, charLength)
                    } else {
                        fontMetricsInt.descent - fontMetricsInt.ascent.toFloat()
                    }
                }
            }
        }
        //恢复开始时的画布状态
        canvas.restore()
    }

    /**
     * TextView measures first. In vertical mode its result is then replaced by the padding plus
     * every column's width and the inter-column spacing.
     */
    @SuppressLint("DrawAllocation")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        //先调用父类原始的onMeasure方法，横向排版时到此为止
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (!verticalMode) {
            return
        }

        //竖向排版
        val wSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val hSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        val wSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        val hSpecSize = MeasureSpec.getSize(heightMeasureSpec)

        //获取设置的padding值
        var measureWidth = (paddingLeft + paddingRight).toFloat()
        var measureHeight = (paddingTop + paddingBottom).toFloat()
        //绘制的文本
        val text = text.toString()
        val textChars = text.toCharArray()

        val paint = paint
        //设置为可用的最大高度
        val fontMetricsInt = paint.fontMetricsInt
        // With an UNSPECIFIED height there is no limit, so all the text lands in one column.
        val maxHeight: Int = if (hSpecMode == MeasureSpec.UNSPECIFIED) {
            Int.MAX_VALUE
        } else {
            hSpecSize
        }
        // A glyph fits while its bottom stays at or above this. Example: height 100 with 10 px
        // padding at top and bottom, line height 30: upright glyphs end at 40, 70, then 100 > 90,
        // so the third starts column two.
        val usemaxHeight = maxHeight - paddingBottom

        var offsetY = paddingTop.toFloat()

        // Holds the lowest glyph bottom of any column, top padding included, which becomes the
        // content height.
        var maxLengthInRow = offsetY
        var lineTextLength = 0
        var breakLineIndex: Int
        var i = 0
        lineCount = 0
        var lineHeight = 0f
        // Every column holds at least one code point, so there are never more columns than chars.
        // Slots that go unused stay zero.
        lineWidths = FloatArray(textChars.size + 1)
        lineBreakIndices = IntArray(textChars.size + 1)
        val length = textChars.size
        while (i < length) {
            //获取字符的UTF32编码，并计算其占长度。
            val codePoint = Character.codePointAt(textChars, i)
            lineTextLength = Character.charCount(codePoint)
            //根据UTF32编码判断是否是中日韩文字
            val charLengthInPixel: Float
            val charWidthInPixel: Float
            // An upright glyph takes its measured width across and the line height down. A rotated
            // glyph swaps the two.
            if (isCjkCodePoint(codePoint)) {
                charWidthInPixel = paint.measureText(textChars, i, lineTextLength)
                charLengthInPixel = fontMetricsInt.descent - fontMetricsInt.ascent.toFloat()
            } else {
                charWidthInPixel = (fontMetricsInt.descent - fontMetricsInt.ascent).toFloat()
                charLengthInPixel = paint.measureText(textChars, i, lineTextLength)
            }
            //当前列加上这个字符之后的累计高度
            lineHeight = offsetY + charLengthInPixel
            //如果换行
            if (lineHeight > usemaxHeight && i > 0) {
                // The i > 0 guard spares only the very first glyph. After that, the glyph that
                // triggers a break always opens the next column, because offsetY restarts just
                // past it. Here the closed column's end is folded into the running maximum.
                offsetY = if (maxLengthInRow < offsetY) {
                    offsetY
                } else {
                    //更新一个最大可行长度
                    maxLengthInRow
                }
                //将断点更新到数组中
                if (lineBreakIndices != null) {
                    // The break is the start of the char before this one, whose length may differ.
                    breakLineIndex = i - Character.charCount(Character.codePointBefore(textChars, i))
                    lineBreakIndices!![lineCount] = breakLineIndex
                }
                // The closed column's width is final, so it joins the total. lineCount now indexes
                // the new column.
                measureWidth += lineWidths!![lineCount]
                lineCount++
                maxLengthInRow = offsetY
                //步进下一行的参数
                offsetY = paddingTop + charLengthInPixel
            } else {
                //反之继续按Y轴步进绘制
                offsetY = lineHeight
                //也可以尝试维护Y轴的最大值
                if (maxLengthInRow < lineHeight) {
                    maxLengthInRow = lineHeight
                }
            }
            //更新每列的最大宽度
            if (lineWidths!![lineCount] < charWidthInPixel) {
                // This runs after any break, so the glyph's width counts toward the column it was
                // placed in.
                lineWidths!![lineCount] = charWidthInPixel
            }
            i += lineTextLength
            //如果到头了，就把横向宽度再放大一点
            if (i >= textChars.size) {
                // The last column is never closed by a break, so its width is added here. Height
                // becomes the tallest column plus the bottom padding.
                measureWidth += lineWidths!![lineCount]
                measureHeight = paddingBottom + maxLengthInRow
            }
        }
        //记录总行数和最后一行的断点
        if (textChars.isNotEmpty()) {
            // lineTextLength still holds the char count of the last code point, so this break is
            // that code point's start. For empty text, lineCount stays 0.
            lineCount++
            breakLineIndex = textChars.size - lineTextLength
            lineBreakIndices!![lineCount - 1] = breakLineIndex
        }
        //每行之间还支持加入间距
        if (lineCount > 1) {
            // Spacing is added for each gap between columns, using the widths of columns 0 to
            // lineCount - 2. A multiplier of 1 with no extra adds nothing.
            var r = 0
            if (lineCount - 1 > 0) {
                do {
                    measureWidth += lineWidths!![r] * (lineSpacingMultiplier - 1) + lineSpacingExtra
                } while (++r < lineCount - 1)
            }
        }
        //根据测量模式的不同，来决定是否对横纵尺寸进行修正
        when (hSpecMode) {
            // AT_MOST caps the computed size, EXACTLY replaces it and UNSPECIFIED keeps it. Width
            // follows the same rule below.
            MeasureSpec.AT_MOST //wrap_content的情况，结合计算出来的高度和限制大小
            -> measureHeight = measureHeight.coerceAtMost(hSpecSize.toFloat())
            MeasureSpec.EXACTLY //match_parent或具体值的情况，高度为指定大小
            -> measureHeight = hSpecSize.toFloat()
            MeasureSpec.UNSPECIFIED -> {}
            else -> {}
        }
        when (wSpecMode) {
            MeasureSpec.AT_MOST -> measureWidth = measureWidth.coerceAtMost(wSpecSize.toFloat())
            MeasureSpec.EXACTLY -> measureWidth = wSpecSize.toFloat()
            MeasureSpec.UNSPECIFIED -> {}
            else -> {}
        }
        //设置最终的长宽尺寸
        setMeasuredDimension(measureWidth.toInt(), measureHeight.toInt())
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // TextView skips the measure pass when its size can stay, but onDraw reads the breaks
        // that onMeasure finds for the current text.
        if (verticalMode) {
            requestLayout()
        }
    }

    /**
     * 设置是否为竖向排版模式
     *
     * @param enabled 使能标记
     */
    fun setVerticalMode(enabled: Boolean) {
        // A new layout pass either rebuilds the column data or restores TextView's own size, and
        // onDraw switches on the same flag.
        verticalMode = enabled
        requestLayout()
    }

    /**
     * 获取是否为竖向排版模式
     *
     * @return 使能标记
     */
    fun getVerticalMode(): Boolean {
        return verticalMode
    }
}
