/*
 * Draws a row of progress segments, one per page of an attached ViewPager, and moves the pager on
 * by itself once each page has shown for perImageTime milliseconds. A Handler drives a repeating
 * tick: each WHAT_IMAGE_STAY_TIME_CHANGE message either redraws the current segment and posts
 * itself again, or, when the page's time is up, advances the pager or stops at the last page. The
 * view listens to the pager given to setViewPager: a page selection restarts the timer, a drag
 * pauses it, returning to idle resumes it with the elapsed time kept, and an adapter change resets
 * everything. Attaching to and detaching from a window resume and pause the ticking, and state
 * changes go to an optional OnStateChangeListener.
 */
package uix.pages.indicator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import me.drarebex.uix.pages.R;

import utils.ktx.ui.FloatUtilsKt;
import lib.utils.ktx.log.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Slide progress indicator for the pages of a ViewPager.
 */

public final class SlideIndicatorView extends View implements ViewPager.OnPageChangeListener, ViewPager.OnAdapterChangeListener {

    // configurations
    public static final int DEFAULT_PER_IMAGE_TIME = 4000;// 4s
    /**
     * floatToInt turns this into the initial gapWidth, which the gapWidth attribute can replace
     * with a pixel size.
     */
    public static final int DEFAULT_GAP_SIZE_IN_DP = 5;

    // internal use
    public static final int WHAT_IMAGE_STAY_TIME_CHANGE = 10000;
    /**
     * When handled, this restarts the current page's timer and posts a tick;
     * stopAutomaticallySlide removes any queued one.
     */
    public static final int WHAT_IMAGE_SELECT_CHANGE = 10001;

    // how frequently to change the slide progress view
    public static final long IMAGE_STAY_TIME_CHANGE_SPAN = 50;
    public static final long IMAGE_STAY_WHILE_PAGE_CHANGED = 1000;

    @NotNull
    public static final Companion Companion = new Companion();


    /**
     * Milliseconds a page stays before the tick advances the pager; onDraw also divides elapsed
     * time by it to size the current segment's fill.
     */
    private int perImageTime = DEFAULT_PER_IMAGE_TIME;

    private long imageStayWhilePageChanged = IMAGE_STAY_WHILE_PAGE_CHANGED;

    // how frequently to change the slide progress view
    private long slideProgressUpdateSpan = IMAGE_STAY_TIME_CHANGE_SPAN;


    // width of gap between images, in px
    private int gapWidth = FloatUtilsKt.floatToInt(DEFAULT_GAP_SIZE_IN_DP);

    // color of the progress
    @ColorInt
    private int slideColor = Color.WHITE;

    /**
     * Used for segments not yet reached and for the unfilled part of the current segment.
     */
    @ColorInt
    private int slideNoneDisplayColor = Color.GRAY;

    // stopped or not
    private boolean slideStopped = true;


    /**
     * A Handler built without a Looper runs its messages on the thread that constructed the view.
     * The anonymous subclass references the view, so a queued message keeps the view reachable
     * until it runs; detaching removes both message kinds.
     */
    @SuppressLint("HandlerLeak")
    @NotNull
    private final Handler handler = new Handler() {
        public void handleMessage(@NotNull Message msg) {
            int what = msg.what;
            if (what == WHAT_IMAGE_STAY_TIME_CHANGE) {
                log("WHAT_IMAGE_STAY_TIME_CHANGE");
                if (System.currentTimeMillis() - curPageStartTime > perImageTime) {
                    int nextPosition = currentPosition + 1;
                    PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
                    // Only a known adapter can end the run: with 5 pages, leaving position 4 gives
                    // nextPosition 5 == count, so the listener gets onStop and ticking stops.
                    boolean stopSlide = adapter != null && nextPosition == adapter.getCount();
                    if (stopSlide) {
                        if (stateListener != null) {
                            stateListener.onStop();
                        }
                        stopAutomaticallySlide();
                    } else {
                        if (viewPager != null) {
                            // No tick is posted here; the onPageSelected callback for the new page
                            // resets the start time and posts the next one. With a null pager
                            // nothing posts again and the ticks end.
                            viewPager.setCurrentItem(currentPosition + 1);
                        }
                    }
                } else {
                    // Redraw so onDraw widens the current segment, then poll again; at the default
                    // 50 ms span a 4000 ms page gets about 80 redraws.
                    invalidate();
                    sendEmptyMessageDelayed(WHAT_IMAGE_STAY_TIME_CHANGE, slideProgressUpdateSpan);
                }
            } else if (what == WHAT_IMAGE_SELECT_CHANGE) {
                log("WHAT_IMAGE_SELECT_CHANGE");
                curPageStartTime = System.currentTimeMillis();
                sendEmptyMessageDelayed(WHAT_IMAGE_STAY_TIME_CHANGE, slideProgressUpdateSpan);
            }
        }
    };

    /**
     * onDraw and the tick both measure the current page's elapsed time from this; resuming shifts
     * it back so earlier progress is kept.
     */
    private long curPageStartTime;
    /**
     * Zero means ticking has never stopped, which restoreAutomaticallySlide checks before shifting
     * curPageStartTime.
     */
    private long curPageStopTime;

    @Nullable
    private OnStateChangeListener stateListener;

    /**
     * onStart comes from resetState, onStop when the last page's time runs out, and
     * onPlayingChanged whenever ticking starts or stops.
     */
    public interface OnStateChangeListener {

        void onStart();

        void onStop();

        void onPlayingChanged(boolean playing);
    }

    /**
     * Holds no members; its single instance is the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Replaces any earlier listener, since only one is kept.
     */
    public final void setOnStateChangeListener(@NotNull OnStateChangeListener onStateChangeListener) {
        this.stateListener = onStateChangeListener;
    }

    /**
     * Set only through setViewPager, which also moves this view's listeners onto it.
     */
    @Nullable
    private ViewPager viewPager;

    // index of the currently selected page
    private int currentPosition;

    // number of pages in the adapter
    private int imageCount;

    /**
     * Gates log, so messages reach Logger only when true.
     */
    private boolean debug;

    private void log(String msg) {
        if (debug) {
            Logger.log(msg);
        }
    }


    /**
     * In each constructor the field initialisers, including the lazy paints, run before
     * initFromAttributes reads the XML attributes.
     */
    public SlideIndicatorView(@Nullable Context context) {
        super(context);
        this.initFromAttributes(context, null);
    }

    public SlideIndicatorView(@Nullable Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.initFromAttributes(context, attrs);
    }

    public SlideIndicatorView(@Nullable Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initFromAttributes(context, attrs);
    }

    /**
     * Created on first use with whatever slideColor holds then.
     */
    @NotNull
    private final Lazy paint = LazyKt.lazy(new Function0<Paint>() {
        @NotNull
        public final Paint invoke() {
            Paint paint = new Paint();
            paint.setColor(slideColor);
            paint.setStyle(Paint.Style.FILL);
            return paint;
        }
    });

    private final Paint getPaint() {
        return (Paint) this.paint.getValue();
    }

    @NotNull
    private final Lazy nonePaint = LazyKt.lazy(new Function0<Paint>() {
        @NotNull
        public final Paint invoke() {
            Paint paint = new Paint();
            paint.setColor(slideNoneDisplayColor);
            paint.setStyle(Paint.Style.FILL);
            return paint;
        }
    });

    private final Paint getNonePaint() {
        return (Paint) this.nonePaint.getValue();
    }


    /**
     * Runs only with an AttributeSet; without one every field keeps its initial value. Each
     * attribute falls back to the field's current value.
     */
    private final void initFromAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context == null ? null : context.obtainStyledAttributes(attrs, R.styleable.SlideIndicatorView);
            perImageTime = typedArray == null ? DEFAULT_PER_IMAGE_TIME : typedArray.getInt(R.styleable.SlideIndicatorView_perImageTime, DEFAULT_PER_IMAGE_TIME);
            // Read as an int and widened to long, with the existing span as the default.
            slideProgressUpdateSpan = typedArray == null ? slideProgressUpdateSpan : ((long) typedArray.getInt(R.styleable.SlideIndicatorView_slideProgressUpdateSpan, (int) slideProgressUpdateSpan));
            gapWidth = typedArray == null ? gapWidth : typedArray.getDimensionPixelSize(R.styleable.SlideIndicatorView_gapWidth, gapWidth);
            slideColor = typedArray == null ? slideColor : typedArray.getColor(R.styleable.SlideIndicatorView_slideColor, slideColor);
            slideNoneDisplayColor = typedArray == null ? slideNoneDisplayColor : typedArray.getColor(R.styleable.SlideIndicatorView_slideNoneDisplayColor, slideNoneDisplayColor);
            // Forces both lazy paints into existence and syncs their colors with the values just
            // read.
            this.getPaint().setColor(slideColor);
            this.getNonePaint().setColor(slideNoneDisplayColor);
            // Recycled after the last read so the TypedArray goes back to the system pool.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }

    }

    /**
     * Restarts all state for a new pager or adapter: position from the pager (0 without one),
     * timer from now, one fresh tick, and listener notifications, even if ticking was already
     * running.
     */
    private final void resetState() {
        log("resetState");
        currentPosition = viewPager == null ? 0 : viewPager.getCurrentItem();
        // reset timing
        this.curPageStartTime = System.currentTimeMillis();

        // Drop any queued tick so the one posted below replaces it instead of running beside it.
        handler.removeMessages(WHAT_IMAGE_STAY_TIME_CHANGE);
        // time to restart slide automatically
        handler.sendEmptyMessageDelayed(WHAT_IMAGE_STAY_TIME_CHANGE, this.slideProgressUpdateSpan);

        OnStateChangeListener listener = this.stateListener;
        if (listener != null) {
            listener.onStart();
        }
        if (this.stateListener != null) {
            this.stateListener.onPlayingChanged(true);
        }
        this.slideStopped = false;
    }

    /**
     * Acts only when stopped, so calls while ticking have no effect.
     */
    private final void restoreAutomaticallySlide() {
        log("restoreAutomaticallySlide " + this.slideStopped);
        if (this.slideStopped) {
            // keep the progress the current page had when sliding was stopped
            if (this.curPageStopTime != 0L && this.curPageStopTime > this.curPageStartTime) {
                this.curPageStartTime = System.currentTimeMillis() - (this.curPageStopTime - this.curPageStartTime);
            }
            this.handler.sendEmptyMessageDelayed(WHAT_IMAGE_STAY_TIME_CHANGE, this.slideProgressUpdateSpan);
            this.slideStopped = false;
            if (this.stateListener != null) {
                this.stateListener.onPlayingChanged(true);
            }
        }
    }


    /**
     * Removes both message kinds so no tick or timer restart runs while stopped. Every call, even
     * when already stopped, records a new stop time and reports onPlayingChanged(false).
     */
    private void stopAutomaticallySlide() {
        log("stopAutomaticallySlide " + this.slideStopped);
        this.handler.removeMessages(WHAT_IMAGE_SELECT_CHANGE);
        this.handler.removeMessages(WHAT_IMAGE_STAY_TIME_CHANGE);
        this.slideStopped = true;
        this.curPageStopTime = System.currentTimeMillis();
        if (this.stateListener != null) {
            this.stateListener.onPlayingChanged(false);
        }
    }

    /**
     * slideStopped starts true, so the first attach starts the tick.
     */
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.resumeAutomaticallySlide();
    }

    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.pauseAutomaticallySlide();
    }

    /**
     * Segments share the width left after the gaps: width 300 px, 3 pages and gap 5 give imgWidth
     * (300 - 10) / 3 ≈ 96.7 and a stride of ≈ 101.7 per segment.
     */
    public void onDraw(@Nullable Canvas canvas) {
        int totalWidth = this.getWidth();
        float imgWidth = (float) (totalWidth - (this.imageCount - 1) * this.gapWidth) * 1.0F / (float) this.imageCount;
        float slideWidth = this.gapWidth + imgWidth;

        int i = 0;
        for (int last = this.imageCount; i <= last; ++i) {
            float left = (float) i * slideWidth;
            // Segments before the current page are full in slideColor; later ones are drawn in the
            // none color.
            if (i < this.currentPosition) {
                // draw full line
                if (canvas != null) {
                    canvas.drawRect(left, 0.0F, left + imgWidth, (float) this.getHeight(), this.getPaint());
                }
            } else if (i > this.currentPosition) {
                if (canvas != null) {
                    canvas.drawRect(left, 0.0F, left + imgWidth, (float) this.getHeight(), this.getNonePaint());
                }
            } else {
                // Current segment: empty background first, then a slideColor bar covering
                // elapsed/perImageTime of it, so 1000 ms into a 4000 ms page fills 25%.
                if (canvas != null) {
                    canvas.drawRect(left, 0.0F, left + imgWidth, (float) this.getHeight(), this.getNonePaint());
                }
                float curPageTimePercentage = (float) (System.currentTimeMillis() - this.curPageStartTime) * 1.0F / (float) this.perImageTime;
                if (canvas != null) {
                    canvas.drawRect(left, 0.0F, left + imgWidth * curPageTimePercentage, (float) this.getHeight(), this.getPaint());
                }
            }
        }

    }


    public void onAdapterChanged(@NotNull ViewPager viewPager, @Nullable PagerAdapter oldAdapter, @Nullable PagerAdapter newAdapter) {
        // A removed adapter gives 0 pages; resetState then restarts timing and the first tick.
        this.imageCount = newAdapter == null ? 0 : newAdapter.getCount();
        this.resetState();
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Fires for manual and automatic changes alike: records the position, reports playing if the
     * view was stopped, and restarts the page timer and tick.
     */
    public void onPageSelected(int position) {
        this.log("onPageSelected " + position);
        this.currentPosition = position;
        if (this.slideStopped) {
            if (this.stateListener != null) {
                this.stateListener.onPlayingChanged(true);
            }
        }
        this.slideStopped = false;
        this.curPageStartTime = System.currentTimeMillis();
        this.handler.sendEmptyMessageDelayed(WHAT_IMAGE_STAY_TIME_CHANGE, this.slideProgressUpdateSpan);
    }

    public void onPageScrollStateChanged(int state) {
        this.log("onPageScrollStateChanged " + state);
        // State 1 is ViewPager.SCROLL_STATE_DRAGGING and 0 is SCROLL_STATE_IDLE; settling is
        // ignored. If the drag already produced onPageSelected, slideStopped is false again and
        // the restore is skipped, so the new page's fresh timer stands.
        if (state == 1) {
            this.stopAutomaticallySlide();
        } else if (state == 0) {
            if (this.slideStopped) {
                this.restoreAutomaticallySlide();
            }
        }

    }


    /**
     * Takes both listeners off the old pager before switching; a null argument just detaches and
     * counts 0 pages.
     */
    public final void setViewPager(@Nullable ViewPager viewPager) {

        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
        }

        if (this.viewPager != null) {
            this.viewPager.removeOnAdapterChangeListener(this);
        }
        this.viewPager = viewPager;
        this.imageCount = viewPager == null ? 0 : (viewPager.getAdapter()!=null? viewPager.getAdapter().getCount():0);
        // Runs after viewPager is assigned, so the position comes from the new pager.
        this.resetState();
        if (this.viewPager != null) {
            this.viewPager.addOnPageChangeListener(this);
        }
        if (this.viewPager != null) {
            this.viewPager.addOnAdapterChangeListener(this);
        }
    }

    public final boolean isSlideStopped() {
        return this.slideStopped;
    }

    public final void moveToFirstPage() {
        if (this.viewPager != null) {
            // A change of selection reaches onPageSelected, which restarts the timer and ticking.
            this.viewPager.setCurrentItem(0);
        }
    }

    public final void resumeAutomaticallySlide() {
        // Shares restoreAutomaticallySlide's rule, so it does nothing while ticking runs.
        this.restoreAutomaticallySlide();
    }

    public final void pauseAutomaticallySlide() {
        // The listener hears onPlayingChanged(false) even when ticking was already paused.
        this.stopAutomaticallySlide();
    }

}
