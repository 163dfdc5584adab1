/*
 * Draws a scroll track and a handle along the right edge inside the padding and scrolls the
 * attached RecyclerView when the handle is dragged. The handle's height and position are derived
 * on each draw from the list's vertical scroll range, extent and offset, and the scroll listener
 * repaints on every list scroll. While the list has nothing to scroll (scrollRange at or below
 * zero), nothing is drawn and no touch is taken. That same test keeps the methods that read
 * recyclerView from running while it is null.
 */
package me.drarebex.uix.widget.rv.fastscroll;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A scroll bar that lies over the end edge of a RecyclerView: a track with a handle whose place
 * follows the list, and which scrolls the list when dragged.
 */
public class FastScroller extends View {

    @Nullable
    private RecyclerView recyclerView;
    @Nullable
    private Drawable trackDrawable;
    @Nullable
    private Drawable handleDrawable;
    private int trackWidth;
    /** Extra room around the handle that still catches a touch. */
    private int handlePadding;
    private int minHandleWidth;
    private int minHandleHeight;
    /**
     * Set only by an ACTION_DOWN on the handle and cleared on ACTION_UP or ACTION_CANCEL; moves
     * are acted on only while it is set.
     */
    private boolean dragging;
    /**
     * The distance from the handle's top to the finger at touch-down, so the handle does not jump
     * to put its top under the finger.
     */
    private float dragOffsetY;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            invalidate();
        }
    };

    public FastScroller(Context context) {
        super(context);
        init();
    }

    public FastScroller(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FastScroller(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        trackWidth = (int) (4 * density);
        minHandleWidth = trackWidth;
        minHandleHeight = (int) (32 * density);
    }

    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) {
        // Detaching from the previous list keeps its scrolling from repainting this view.
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
        }
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(scrollListener);
        }
        invalidate();
    }

    public void setTrackDrawable(@Nullable Drawable drawable) {
        trackDrawable = drawable;
        invalidate();
    }

    public void setHandleDrawable(@Nullable Drawable drawable) {
        handleDrawable = drawable;
        invalidate();
    }

    public void setTrackWidth(int width) {
        trackWidth = width;
        requestLayout();
        invalidate();
    }

    public void setHandlePadding(int padding) {
        handlePadding = padding;
        requestLayout();
    }

    public void setMinimumHandleSize(int width, int height) {
        minHandleWidth = width;
        minHandleHeight = height;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The handle's touch room lies inside the view, so a wrapped width makes room for it.
        int width = Math.max(trackWidth, minHandleWidth) + handlePadding + getPaddingLeft() + getPaddingRight();
        // A wrapped width covers the wider of track and handle plus the touch padding; the height
        // follows the parent's spec.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    private int scrollRange() {
        // The distance the list can scroll: a range of 5000 px with 500 px visible leaves 4500.
        return recyclerView == null ? 0
                : recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent();
    }

    private int handleHeight() {
        int range = recyclerView.computeVerticalScrollRange();
        // The handle takes the visible share of the content: view height 1000, extent 500 and
        // range 5000 give 100 px, which is then held between minHandleHeight and the view height.
        // The long product keeps large heights times extents from overflowing.
        int height = range <= 0 ? getHeight() : (int) ((long) getHeight() * recyclerView.computeVerticalScrollExtent() / range);
        return Math.min(getHeight(), Math.max(minHandleHeight, height));
    }

    private int handleTop() {
        int range = scrollRange();
        // The handle's top moves over the height it does not cover in proportion to the scrolled
        // share: with height 1000, handle 100, offset 2250 and scroll range 4500, the top sits at
        // 450.
        return range <= 0 ? 0
                : (int) ((long) (getHeight() - handleHeight()) * recyclerView.computeVerticalScrollOffset() / range);
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        if (scrollRange() <= 0) {
            return;
        }
        int right = getWidth() - getPaddingRight();
        if (trackDrawable != null) {
            // The track spans the full height and, like the handle, is aligned to the right edge
            // inside the padding.
            trackDrawable.setBounds(right - trackWidth, 0, right, getHeight());
            trackDrawable.draw(canvas);
        }
        if (handleDrawable != null) {
            int top = handleTop();
            // The handle is drawn minHandleWidth wide, which may differ from the track width.
            handleDrawable.setBounds(right - minHandleWidth, top, right, top + handleHeight());
            handleDrawable.draw(canvas);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        if (scrollRange() <= 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                int top = handleTop();
                // A down counts as on the handle when it lies in the right strip as wide as the
                // wider of track and handle plus handlePadding, and within handlePadding above or
                // below the handle.
                boolean onHandle = event.getX() >= getWidth() - getPaddingRight() - Math.max(trackWidth, minHandleWidth) - handlePadding
                        && event.getY() >= top - handlePadding && event.getY() <= top + handleHeight() + handlePadding;
                if (!onHandle) {
                    return false;
                }
                dragging = true;
                dragOffsetY = event.getY() - top;
                // Keeps a scrolling parent from taking the gesture over once the handle is
                // grabbed.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    int space = getHeight() - handleHeight();
                    // The finger position less the grab offset, as a share of the height the
                    // handle can travel, clamped to 0 to 1: 450 over a space of 900 gives 0.5.
                    float fraction = space <= 0 ? 0f : Math.max(0f, Math.min(1f, (event.getY() - dragOffsetY) / space));
                    // The list is scrolled by the difference to the target offset: 0.5 of a 4500
                    // scroll range is 2250, so from offset 1000 it scrolls by 1250.
                    recyclerView.scrollBy(0, (int) (fraction * scrollRange()) - recyclerView.computeVerticalScrollOffset());
                    invalidate();
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasDragging = dragging;
                dragging = false;
                // The up or cancel is consumed only when it ends a drag.
                return wasDragging;
            default:
                return dragging;
        }
    }
}
