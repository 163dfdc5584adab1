package me.drarebex.uix.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import me.drarebex.uix.widget.R;

/**
 * A frame that draws its content on a rounded card with a soft shadow around it. The shadow takes
 * room inside the frame's edges, added to its padding. Attributes: sl_cardColor, sl_cornerRadius.
 */
public class ShadowLayout extends FrameLayout {

    private final Paint cardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF card = new RectF();
    private final float cornerRadius;
    /** The room that the shadow takes at each edge. */
    private final int shadowRoom;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout, defStyleAttr, 0);
        cardPaint.setColor(a.getColor(R.styleable.ShadowLayout_sl_cardColor, Color.WHITE));
        cornerRadius = a.getDimension(R.styleable.ShadowLayout_sl_cornerRadius, 8 * density);
        a.recycle();
        float shadowRadius = 4 * density;
        cardPaint.setShadowLayer(shadowRadius, 0, density, 0x40000000);
        // A shadow layer on shapes is drawn in software only.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
        shadowRoom = (int) Math.ceil(shadowRadius + density);
        setPadding(getPaddingLeft() + shadowRoom, getPaddingTop() + shadowRoom,
                getPaddingRight() + shadowRoom, getPaddingBottom() + shadowRoom);
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        card.set(shadowRoom, shadowRoom, getWidth() - shadowRoom, getHeight() - shadowRoom);
        canvas.drawRoundRect(card, cornerRadius, cornerRadius, cardPaint);
    }
}
