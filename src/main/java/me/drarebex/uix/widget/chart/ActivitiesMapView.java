/*
 * Shows a day-by-day activity grid and maps taps back to days. setActivities keys each entry by
 * its day offset from today and records the highest count. onMeasure sizes the grid from a default
 * cell size, while onDraw and cellAt both work out the actual cell size from the current view
 * size, so drawing and hit testing agree. Cell i stands for day i - (days - 1), so index 0 is the
 * oldest day and the last index is today.
 */
package me.drarebex.uix.widget.chart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.utils.time.DayClock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The map of daily activity: one cell a day for the last given number of days up to today, in
 * columns of seven from the oldest day, each shaded by that day's count against the highest
 * count. A tap hands the listener that day's DailyActivity, or null where the day has none.
 */
public class ActivitiesMapView extends View {

    /**
     * The activity count of one day, whose start time is given in milliseconds.
     */
    public static final class DailyActivity {
        private final long time;
        private final int count;

        public DailyActivity(long time, int count) {
            this.time = time;
            this.count = count;
        }

        public long getTime() {
            return time;
        }

        public int getCount() {
            return count;
        }
    }

    /**
     * Days per column: cells fill a column from top to bottom before moving right.
     */
    private static final int ROWS = 7;
    private static final int EMPTY_COLOR = 0x26808080;
    /**
     * Its top byte is zero, so onDraw can OR a computed alpha into it.
     */
    private static final int ACTIVE_COLOR = 0x2E7D32;

    /** The activities by day, as days from today (0 today, -1 yesterday). */
    private final Map<Long, DailyActivity> activities = new HashMap<>();
    private int days;
    /**
     * The highest count over every entry passed to setActivities, including days outside the shown
     * range. It scales each cell's shade.
     */
    private int maxCount;
    /**
     * The cell size that onMeasure asks for. The drawn size may differ, to fit the view's actual
     * size.
     */
    private final float defaultCellSize;
    private final float gap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @Nullable
    private Function2<? super ActivitiesMapView, ? super DailyActivity, Unit> onDayClickListener;

    public ActivitiesMapView(Context context) {
        this(context, null);
    }

    public ActivitiesMapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActivitiesMapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        defaultCellSize = 12 * density;
        gap = 3 * density;
    }

    public void setActivities(@NonNull List<DailyActivity> list, int days) {
        activities.clear();
        maxCount = 0;
        long today = DayClock.startOfDay();
        for (DailyActivity activity : list) {
            // floorDiv rounds down, so a time just before today's start maps to -1, not 0. A later
            // entry for a day already present replaces the earlier one in the map.
            activities.put(Math.floorDiv(activity.getTime() - today, DayClock.DAY_MILLIS), activity);
            maxCount = Math.max(maxCount, activity.getCount());
        }
        this.days = Math.max(0, days);
        // The day count changes the grid's measured size, so a layout pass is needed as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    public void setOnDayClickListener(@Nullable Function2<? super ActivitiesMapView, ? super DailyActivity, Unit> listener) {
        onDayClickListener = listener;
    }

    private int columns() {
        // Ceiling division: 10 days give (10 + 6) / 7 = 2 columns.
        return (days + ROWS - 1) / ROWS;
    }

    private int rows() {
        return Math.min(days, ROWS);
    }

    /** The cell size that fits the columns and rows into the view. */
    private float cellSize() {
        // Both axes subtract the gaps between cells before dividing. The smaller fit wins, so
        // cells stay square, and a view too small for the gaps gives 0.
        float width = (getWidth() - getPaddingLeft() - getPaddingRight() - (columns() - 1) * gap) / columns();
        float height = (getHeight() - getPaddingTop() - getPaddingBottom() - (rows() - 1) * gap) / rows();
        return Math.max(0f, Math.min(width, height));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int columns = columns();
        int rows = rows();
        // For 10 days: 2 columns of 12dp plus one 3dp gap make 27dp, and 7 rows plus six gaps make
        // 102dp, before padding.
        int width = (int) (columns * defaultCellSize + Math.max(0, columns - 1) * gap) + getPaddingLeft() + getPaddingRight();
        int height = (int) (rows * defaultCellSize + Math.max(0, rows - 1) * gap) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        if (days == 0) {
            return;
        }
        float size = cellSize();
        float radius = size / 5;
        for (int i = 0; i < days; i++) {
            DailyActivity activity = activities.get((long) (i - (days - 1)));
            int count = activity == null ? 0 : activity.getCount();
            if (count <= 0 || maxCount <= 0) {
                paint.setColor(EMPTY_COLOR);
            } else {
                // Alpha runs from 64 up to 255 at the highest count. For example, count 1 with
                // maxCount 4 gives 64 + 191 / 4 = 111 in integer math.
                int alpha = 64 + 191 * count / maxCount;
                paint.setColor(alpha << 24 | ACTIVE_COLOR);
            }
            // Cells are laid out column by column: i / ROWS picks the column and i % ROWS the row,
            // so i = 9 sits in column 1, row 2.
            float left = getPaddingLeft() + (i / ROWS) * (size + gap);
            float top = getPaddingTop() + (i % ROWS) * (size + gap);
            canvas.drawRoundRect(left, top, left + size, top + size, radius, radius, paint);
        }
    }

    /** The index of the day whose cell holds the point, or -1. */
    private int cellAt(float x, float y) {
        float size = cellSize();
        if (size <= 0) {
            return -1;
        }
        float dx = x - getPaddingLeft();
        float dy = y - getPaddingTop();
        if (dx < 0 || dy < 0) {
            return -1;
        }
        int column = (int) (dx / (size + gap));
        int row = (int) (dy / (size + gap));
        // A point in the gap to the right of or below a cell hits no day, and neither does a point
        // below the seventh row.
        if (dx - column * (size + gap) > size || dy - row * (size + gap) > size || row >= ROWS) {
            return -1;
        }
        int index = column * ROWS + row;
        return index < days ? index : -1;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        if (onDayClickListener == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int index = cellAt(event.getX(), event.getY());
            // A tap outside any cell, or on a day with no entry, hands the listener null.
            DailyActivity activity = index < 0 ? null : activities.get((long) (index - (days - 1)));
            onDayClickListener.invoke(this, activity);
        }
        // Every event is consumed, because a view that declines ACTION_DOWN does not receive the
        // later ACTION_UP.
        return true;
    }
}
