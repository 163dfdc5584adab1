/*
 * Draws a horizontal progress bar as two rounded rectangles: a full-width background and a
 * foreground whose right edge sits at the progress fraction of the bounds. animateFromTo and
 * animateTo store a start, target, delta and step count, then post a message to a main-looper
 * Handler. Each handled message computes the next progress, reports it to the callback, moves the
 * foreground edge, invalidates and reposts itself 20 ms later. setProgress and cancelAnimation
 * drop any pending step, and the paints are built lazily on first use.
 */
package app.ui.progress;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RoundProgressDrawable extends Drawable {
	/**
	 * Message code for one animation step; the removeMessages calls below pass the literal 1,
	 * which is this same code.
	 */
	private static final int WHAT_ANIMATE = 1;
	public static final long ANIMATION_DELAY = 20L;
	@NotNull
	public static final Companion companion = new Companion(null);

	@Nullable
	private RectF bkgRect;
	@Nullable
	private RectF progRect;
	/**
	 * Current fill fraction, normally 0..1; setBounds and every animation step scale the
	 * foreground width by it.
	 */
	private float progress;
	private float targetProgress;
	/**
	 * Signed distance from the animation's start to targetProgress; each step subtracts a
	 * shrinking share of it from the target.
	 */
	private float progressDelta;
	/**
	 * animateTotal is the step count, duration / 20 truncated; animateIndex counts handled steps
	 * from 0 up to and including animateTotal.
	 */
	private int animateTotal;
	private int animateIndex;
	private final int progressColor;
	private final int backgroundColor;
	private final float radius;
	@NotNull
	private final Lazy progressPaintLazy;
	@NotNull
	private final Lazy backgroundPaintLazy;
	@NotNull
	private Function1<? super Float, Unit> animateCallback;
	@Nullable
	private Handler handler;

	private final Paint backgroundPaint() {
		return (Paint) backgroundPaintLazy.getValue();
	}

	private final Paint progressPaint() {
		return (Paint) progressPaintLazy.getValue();
	}

	@Override
	public void draw(@NotNull Canvas canvas) {
		// Both rects stay null until setBounds runs, so nothing is drawn before the drawable has
		// bounds.
		RectF bkgRect = this.bkgRect;
		if (bkgRect != null) {
			float bkgRadius = radius;
			canvas.drawRoundRect(bkgRect, bkgRadius, bkgRadius, backgroundPaint());
		}
		RectF progRect = this.progRect;
		if (progRect != null) {
			float progRadius = radius;
			canvas.drawRoundRect(progRect, progRadius, progRadius, progressPaint());
		}
	}

	@Override
	public void setAlpha(int alpha) {
		backgroundPaint().setAlpha(alpha);
		progressPaint().setAlpha(alpha);
	}

	@Override
	public void setBounds(int left, int top, int right, int bottom) {
		super.setBounds(left, top, right, bottom);

		this.bkgRect = new RectF(left, top, right, bottom);
		// Foreground width is the progress share of the bounds width, e.g. left 0, right 200,
		// progress 0.25 gives right 50.
		this.progRect = new RectF(left, top, left + (right - left) * progress, bottom);
	}

	@Override
	public void setColorFilter(@Nullable ColorFilter filter) {
		backgroundPaint().setColorFilter(filter);
		progressPaint().setColorFilter(filter);
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

	public final void animateFromTo(float from, @FloatRange(from = 0.0, to = 1.0) float to, long duration, @NotNull Function1<? super Float, Unit> callback) {
		animateCallback = callback;
		Handler handler = this.handler;
		if (handler != null) {
			// Drops any pending step so an earlier animation cannot interleave with this one.
			handler.removeMessages(1);
		}
		progress = from;
		progressDelta = to - from;
		targetProgress = to;
		animateIndex = 0;
		// Example: 200 ms gives 10 steps; anything under 20 ms gives 0, which the step handler
		// treats as a single jump to the target.
		this.animateTotal = (int) (duration / ANIMATION_DELAY);

		Handler handler2 = this.handler;
		if (handler2 != null) {
			handler2.sendEmptyMessage(WHAT_ANIMATE);
		}
	}

	public final void animateTo(@FloatRange(from = 0.0, to = 1.0) float to, long duration, @NotNull Function1<? super Float, Unit> callback) {
		animateCallback = callback;
		Handler handler = this.handler;
		if (handler != null) {
			handler.removeMessages(1);
		}
		// Starts from the current progress, so step 0 (target minus the full delta) reproduces it
		// exactly.
		this.progressDelta = to - progress;
		targetProgress = to;
		animateIndex = 0;
		animateTotal = (int) (duration / ANIMATION_DELAY);

		Handler handler2 = this.handler;
		if (handler2 != null) {
			handler2.sendEmptyMessage(WHAT_ANIMATE);
		}
	}

	// Default-argument bridge: bit 8 of the mask means no callback was passed.
	public static void animateFromTo$default(RoundProgressDrawable drawable, float from, float to, long duration, Function1 callback, int mask, Object marker) {
		drawable.animateFromTo(from, to, duration, (mask & 8) != 0 ? IgnoreFloatCallback3.INSTANCE : callback);
	}

	// Default-argument bridge: bit 4 of the mask means no callback was passed.
	public static void animateTo$default(RoundProgressDrawable drawable, float to, long duration, Function1 callback, int mask, Object marker) {
		drawable.animateTo(to, duration, (mask & 4) != 0 ? IgnoreFloatCallback2.INSTANCE : callback);
	}

	public final void cancelAnimation() {
		Handler handler = this.handler;
		if (handler != null) {
			handler.removeMessages(1);
		}
	}

	public final void setProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
		Handler handler = this.handler;
		if (handler != null) {
			handler.removeMessages(1);
		}
		// Stored even without bounds, so a later setBounds sizes the foreground from it.
		this.progress = progress;

		RectF progRect = this.progRect;
		if (progRect == null) {
			return;
		}
		RectF bkgRect = this.bkgRect;
		if (bkgRect == null) {
			return;
		}

		progRect.right = bkgRect.left + (bkgRect.right - bkgRect.left) * progress;
		invalidateSelf();
	}

	public RoundProgressDrawable(@ColorInt int progressColor, @ColorInt int backgroundColor, float radius) {
		super();
		this.progressColor = progressColor;
		this.backgroundColor = backgroundColor;
		this.radius = radius;

		final class ProgressPaintFactory extends Lambda<Paint> implements Function0<Paint> {
			@Override
			@NotNull
			public final Paint invoke() {
				Paint paint = new Paint();
				paint.setColor(progressColor);
				paint.setAntiAlias(true);
				return paint;
			}

			public ProgressPaintFactory() {
				super(0);
			}
		}
		// Each paint is created on first access, anti-aliased, with its fixed color.
		this.progressPaintLazy = LazyKt.lazy(new ProgressPaintFactory());
		final class BackgroundPaintFactory extends Lambda<Paint> implements Function0<Paint> {
			@Override
			@NotNull
			public final Paint invoke() {
				Paint paint = new Paint();
				paint.setColor(backgroundColor);
				paint.setAntiAlias(true);
				return paint;
			}

			public BackgroundPaintFactory() {
				super(0);
			}
		}
		this.backgroundPaintLazy = LazyKt.lazy(new BackgroundPaintFactory());
		this.animateCallback = IgnoreFloatCallback1.INSTANCE;
		// The Handler runs on the main looper, so every animation step and callback happens on the
		// main thread.
		this.handler = new Handler(Looper.getMainLooper(), message -> handleAnimateMessage(this, message));
	}

	// Debug logging hook; the lazily built message is discarded.
	private final void logDebug(Function0<String> msg) {}

	/**
	 * One animation step. Progress is target − (total − index) / total × delta; e.g. 0.2 to 0.8
	 * over 200 ms: total 10, index 0 gives 0.2, index 5 gives 0.5, index 10 gives 0.8. Steps 0
	 * through total all run, so total + 1 callbacks fire, and the next message finds index > total
	 * and stops without reposting.
	 */
	private static final boolean handleAnimateMessage(RoundProgressDrawable receiver, Message it) {
		int index = receiver.animateIndex;
		int total = receiver.animateTotal;
		if (index > total)
			return false;
		// A duration shorter than one step gives no steps; go straight to the target.
		receiver.progress = total == 0 ? receiver.targetProgress : receiver.targetProgress - (total - index) * 1.0F / total * receiver.progressDelta;

		final class AnimateStateMessage extends Lambda<String> implements Function0<String> {
			@Override
			@NotNull
			public final String invoke() {
				return "animateIndex: " + receiver.animateIndex + ", progress: " + receiver.progress;
			}

			public AnimateStateMessage() {
				super(0);
			}
		}
		receiver.logDebug(new AnimateStateMessage());
		// The callback receives every step's value, including the final target.
		receiver.animateCallback.invoke(receiver.progress);

		RectF bkgRect = receiver.bkgRect;
		if (bkgRect != null) {
			RectF progRect = receiver.progRect;
			if (progRect != null) {
				progRect.right = bkgRect.left + (bkgRect.right - bkgRect.left) * receiver.progress;
			}
			// Invalidation depends only on the background rect existing; it redraws with the moved
			// edge.
			receiver.invalidateSelf();
		}
		receiver.animateIndex++;
		Handler handler = receiver.handler;
		if (handler != null) {
			// Reposts itself; the chain ends only when index passes total or a removeMessages call
			// drops the pending step.
			handler.sendEmptyMessageDelayed(WHAT_ANIMATE, ANIMATION_DELAY);
		}
		return false;
	}

	public static final class Companion {
		private Companion() {}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
