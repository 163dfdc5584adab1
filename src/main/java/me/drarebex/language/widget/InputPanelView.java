/*
 * A bottom input bar that infers whether the soft keyboard is showing and moves between an idle
 * bar, a dashboard menu, keyboard editing and an editing menu shown in the keyboard's place. Every
 * global layout of the root view runs detectKeyboard, and onKeyboardVisibleChanged acts only when
 * visibility flips. When the keyboard appears, enterEditMode restores the saved text and cursor
 * from KV. When it hides while editing, exitEditMode saves them back. The options area below the
 * bar is sized to the last measured keyboard height, which is persisted in KV, and a main-looper
 * Handler rotates hint tips every five seconds until release removes both the layout listener and
 * the pending message.
 */
package me.drarebex.language.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lib.ui.utils.common.KeyboardKt;
import lib.ui.utils.common.ScreenKt;
import me.drarebex.utils.view.ViewBehaviorKt;
import lib.ui.utils.ktx.AnimationKt;
import utils.ktx.ui.FloatUtilsKt;
import utils.ktx.ui.BitmapKt;
import utils.ktx.ui.ContextKt;
import utils.ktx.ui.ViewClickKt;
import utils.ktx.ui.ViewExtensionsKt;

import me.drarebex.language.R;
import me.drarebex.language.databinding.WidgetInputPanelBinding;
import me.drarebex.utils.store.KV;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The input panel view.
 */
public final class InputPanelView extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {

    /** The key of the last input. */
    public static final String KEY_LAST_INPUT = "__last_input_text__";
    /** The key of the keyboard height. */
    public static final String KEY_KEYBOARD_HEIGHT = "__keyboard_height__";
    /** the key of the last input position. */
    public static final String KEY_LAST_INPUT_POSITION = "__last_input_position__";

    /** The message code of input hint text. */
    private static final int WHAT_INPUT_HINT_TEXT_MSG = 1;
    /** The delay time of the input hint text. */
    private static final long INPUT_HINT_TEXT_MSG_DELAY = 5000;

    /** The threshold of the keyboard visible change. */
    private static final int KEYBOARD_VISIBLE_THRESHOLD = FloatUtilsKt.dpToPx(100.0F);

    /**
     * Options-area height used until a keyboard height has been measured or loaded from KV.
     */
    private static final int DEFAULT_KEYBOARD_HEIGHT = FloatUtilsKt.dpToPx(300.0F);

    /**
     * Holder that exposes the two pixel constants through getter methods.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public int getDEFAULT_KEYBOARD_HEIGHT() {
            return DEFAULT_KEYBOARD_HEIGHT;
        }

        public int getKEYBOARD_VISIBLE_THRESHOLD() {
            return KEYBOARD_VISIBLE_THRESHOLD;
        }
    }

    /**
     * Panel mode. The right icon toggles IDLE and MENU, a keyboard appearing yields EDIT, and the
     * keyboard icon toggles EDIT and EDIT_MENU.
     */
    private enum State {

        /**
         * Resting bar: side icons shown, options area closed.
         */
        IDLE,

        /**
         * Dashboard menu open in the options area, with no keyboard.
         */
        MENU,

        /** Editing with the keyboard shown. */
        EDIT,

        /** Editing with the editing menu shown instead of the keyboard. */
        EDIT_MENU
    }

    /**
     * Null checks on this and its views guard every access, so a missing view only skips that
     * step.
     */
    private WidgetInputPanelBinding binding;

    /**
     * Decides what a keyboard change or click does, so it is often set before the keyboard moves;
     * see toggleEditMenu.
     */
    private State state = State.IDLE;

    /**
     * Whether the options area is sized open; setOptionsVisible returns early when asked for the
     * state it already has.
     */
    private boolean isOptionShowing;

    /**
     * Last inferred keyboard visibility, flipped only in onKeyboardVisibleChanged.
     */
    private boolean isKeyboardShowing;

    /**
     * Gates log; while false, the logger lambda is never invoked.
     */
    private boolean debug;

    /**
     * While false, onKeyboardVisibleChanged ignores every change, isKeyboardShowing included.
     */
    private boolean hasFocus = true;

    /**
     * Post-incremented and taken modulo the tip count, so with 3 tips the shown indices run 0, 1,
     * 2, 0.
     */
    private int messageIndex;

    /**
     * Height the options area opens to, so the menus fill the space the keyboard used.
     */
    private int keyboardHeight = DEFAULT_KEYBOARD_HEIGHT;

    /**
     * Main-looper handler that drives the hint rotation through callback.
     */
    private @Nullable Handler dispatcher;

    /**
     * View whose layout changes are watched and whose height is compared with the visible frame.
     */
    private @Nullable View root;

    /**
     * Each hint message shows the next tip, stores it as the tag and reposts itself five seconds
     * later, so the loop runs until release removes the message; returning true marks the message
     * handled.
     */
    private final Handler.Callback callback = message -> {
        if (message.what == WHAT_INPUT_HINT_TEXT_MSG) {
            String[] tips = ContextKt.getStringArray(R.array.edit_introduce_tips);
            String toSet = tips[messageIndex++ % tips.length];

            // The tag keeps the current tip so enterEditMode can reuse it as the edit text hint.
            if (binding != null && binding.hintSwitcher != null) binding.hintSwitcher.setText(toSet);
            if (binding != null && binding.hintSwitcher != null) binding.hintSwitcher.setTag(toSet);

            if (dispatcher != null) dispatcher.sendEmptyMessageDelayed(WHAT_INPUT_HINT_TEXT_MSG, INPUT_HINT_TEXT_MSG_DELAY);
        }
        return true;
    };

    /**
     * @param context the context
     */
    public InputPanelView(@NotNull Context context) {
        // Chains to the three-argument constructor, where all setup happens.
        this(context, null);
    }

    public InputPanelView(@NotNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The touch listener below never calls performClick, hence the suppression.
     */
    @SuppressLint("ClickableViewAccessibility")
    public InputPanelView(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Setup order: inflate, style the window, pick and watch the root, load the stored
        // keyboard height, wire the views, then start the hint loop.
        super(context, attrs, defStyleAttr);

        // Inflate view.
        binding = WidgetInputPanelBinding.inflate(LayoutInflater.from(context), this, true);

        // Set window background.
        if (context instanceof Activity) {
            // Window background uses the theme background colour with a zero corner radius.
            Window win = ((Activity) context).getWindow();
            if (win != null) win.setBackgroundDrawable(ViewBehaviorKt.createRoundDrawable(ContextKt.getAttrColor(context, R.attr.background_color), 0.0F));
        }

        // Find the root view to detect keyboard changes.
        View root;
        // The decor view spans the whole window, so its height against the visible frame reveals
        // the keyboard; without an activity window this view is used instead.
        if (context instanceof Activity && ((Activity) context).getWindow() != null) {
            root = ((Activity) context).getWindow().getDecorView();
        } else {
            root = this;
        }

        this.root = root;
        // From here every layout pass calls onGlobalLayout; release must remove this listener.
        if (this.root != null && this.root.getViewTreeObserver() != null) {
            this.root.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }

        // A height measured in an earlier session replaces the default.
        if (KV.get().contains(KEY_KEYBOARD_HEIGHT)) {
            keyboardHeight = KV.get().getInt(KEY_KEYBOARD_HEIGHT);
        }

        if (binding != null && binding.rightImageView != null) {
            binding.rightImageView.setImageDrawable(BitmapKt.tint(ContextKt.getDrawable(R.drawable.ic_baseline_dashboard_24), ContextKt.getAttrColor(context, R.attr.image_tint_color)));
        }

        if (binding != null && binding.rightImageView != null) {
            // From IDLE this opens the dashboard menu; from any other state it takes the
            // leave-menu branch back to IDLE.
            binding.rightImageView.setOnClickListener(v -> switchMenuMode(state == State.IDLE));
        }

        if (binding != null && binding.keyboardImageView != null) {
            binding.keyboardImageView.setOnClickListener(v -> toggleEditMenu());
        }

        if (binding != null && binding.inputEditText != null) {
            // The cursor stays hidden until enterEditMode shows it.
            binding.inputEditText.setCursorVisible(false);
        }

        if (binding != null && binding.inputEditText != null) {
            // On ACTION_UP, EDIT_MENU first pins the spacer, the options area closes without
            // animation and the keyboard is requested. Returning false lets the EditText still
            // handle the touch itself.
            binding.inputEditText.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (state == State.EDIT_MENU) resetSpaceLayout();
                    setOptionsVisible(false);
                    KeyboardKt.showKeyboard(v);
                }
                return false;
            });
        }

        if (binding != null && binding.sendLayout != null) {
            // Kotlin $default call whose mask 7 sets bits 0–2, so the first three arguments take
            // their defaults.
            ViewExtensionsKt.addPressEffect$default(binding.sendLayout, 0.0F, null, 0L, 7, null);
        }

        if (binding != null && binding.sendLayout != null) {
            binding.sendLayout.setBackground(ViewBehaviorKt.createRoundDrawable(ContextKt.getAttrColor(context, R.attr.foreground_color_variant), FloatUtilsKt.dpToPxFloat(10.0F)));
        }

        if (binding != null && binding.translateImageView != null) {
            ViewExtensionsKt.addPressEffect$default(binding.translateImageView, 0.0F, null, 0L, 7, null);
        }

        if (binding != null && binding.translateImageView != null) {
            binding.translateImageView.setBackground(ViewBehaviorKt.createRoundDrawable(ContextKt.getAttrColor(context, R.attr.foreground_color_variant), FloatUtilsKt.dpToPxFloat(10.0F)));
        }

        if (binding != null && binding.hintSwitcher != null) {
            binding.hintSwitcher.setInAnimation(context, R.anim.uix_slide_in_up);
        }

        if (binding != null && binding.hintSwitcher != null) {
            binding.hintSwitcher.setOutAnimation(context, R.anim.uix_slide_out_down);
        }

        if (binding != null && binding.hintSwitcher != null) {
            binding.hintSwitcher.setBackground(ViewBehaviorKt.createRoundDrawable(ContextKt.getAttrColor(context, R.attr.background_color), FloatUtilsKt.dpToPxFloat(30.0F)));
        }

        // Rotate the hint texts.
        dispatcher = new Handler(Looper.getMainLooper(), callback);

        // The first tip is sent at once; the callback then repeats it every five seconds.
        if (dispatcher != null) dispatcher.sendEmptyMessage(WHAT_INPUT_HINT_TEXT_MSG);
    }

    /**
     * Takes a supplier so the message string is built only when debug is on.
     */
    private void log(Function0<String> logger) {
        if (debug) Log.d("InputPanel", logger.invoke());
    }

    @Override
    public void onGlobalLayout() {
        // Runs on every layout of the root tree; the change check lives in
        // onKeyboardVisibleChanged.
        detectKeyboard();
    }

    /**
     * With the keyboard up, state becomes EDIT_MENU before the keyboard is hidden, so the later
     * hide event only flips isKeyboardShowing instead of exiting edit mode. Otherwise state
     * becomes EDIT before showKeyboard, so the later show event finds enterEditMode already at
     * EDIT and it returns at once without reloading the text.
     */
    private void toggleEditMenu() {
        View view = binding == null ? null : binding.keyboardImageView;
        if (view == null) {
            return;
        }

        // Rotate around the center.
        view.setPivotX(view.getWidth() * 0.5f);
        view.setPivotY(view.getHeight() * 0.5f);

        if (isKeyboardShowing) {
            state = State.EDIT_MENU;
            ObjectAnimator.ofFloat(view, "rotation", 0f, 180f).setDuration(400).start();
            if (binding != null && binding.editingMenu != null) ViewExtensionsKt.visible(binding.editingMenu);
            if (binding != null && binding.dashboardMenu != null) ViewExtensionsKt.gone(binding.dashboardMenu);

            // The spacer keeps its current size while the keyboard leaves and the options area
            // opens at keyboardHeight.
            resetSpaceLayout();
            setOptionsVisible(true);
            KeyboardKt.hideKeyboard(view);

        } else {
            ObjectAnimator.ofFloat(view, "rotation", 180f, 360f).setDuration(400).start();
            state = State.EDIT;
            resetSpaceLayout();
            KeyboardKt.showKeyboard(view);
        }
    }

    private void setOptionsVisible(boolean visible) {
        setOptionsVisible(visible, false);
    }

    /**
     * When animated, the height goes from the current height to keyboardHeight or 0 over 200 ms;
     * for example, opening with keyboardHeight 840 runs 0 to 840.
     */
    private void setOptionsVisible(boolean visible, boolean animate) {
        if (isOptionShowing == visible) {
            return;
        }
        isOptionShowing = visible;

        if (animate) {
            int startHeight = binding == null || binding.optionsMenu == null ? 0 : binding.optionsMenu.getHeight();
            int endHeight = isOptionShowing ? keyboardHeight : 0;
            if (binding != null && binding.optionsMenu != null) AnimationKt.animateHeight(binding.optionsMenu, startHeight, endHeight, 200);
        } else {
            if (binding != null && binding.optionsMenu != null) ViewExtensionsKt.setHeight(binding.optionsMenu, visible ? keyboardHeight : 0);
        }
    }

    /**
     * Shrinks the side icons, widens the input area and shows the edit bar. Called from EDIT_MENU,
     * it skips restoring text but still replays the animations.
     */
    private void enterEditMode() {
        if (state == State.EDIT) {
            return;
        }

        // Text is restored only when entering from IDLE or MENU; in EDIT_MENU the typed text is
        // still in the field.
        if (state != State.EDIT_MENU) {
            if (binding != null && binding.inputEditText != null) binding.inputEditText.setText(KV.get().getString(KEY_LAST_INPUT));

            // setSelection throws when the saved position lies beyond the restored text, for
            // example after clearInput empties it. The exception is swallowed, leaving the default
            // cursor.
            try {
                int location = KV.get().getInt(KEY_LAST_INPUT_POSITION, 0);
                if (binding != null && binding.inputEditText != null) binding.inputEditText.setSelection(location);
            } catch (Throwable ignored) {
            }

            if (binding != null && binding.inputEditText != null) binding.inputEditText.setCursorVisible(true);
        }

        // Icon size is 40 dp scaled by v: at v = 0.5 each icon is half width and height. At v == 0
        // both icons are hidden.
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.addUpdateListener(it -> {
            Object value = it.getAnimatedValue();
            Float v = value instanceof Float ? (Float) value : null;
            if (v != null) {
                if (binding != null && binding.leftImageView != null && binding.leftImageView.getLayoutParams() != null) {
                    ViewGroup.LayoutParams params = binding.leftImageView.getLayoutParams();
                    params.width = (int)((float) FloatUtilsKt.dpToPx(40.0F) * v);
                    params.height = (int)((float) FloatUtilsKt.dpToPx(40.0F) * v);
                    if (binding != null && binding.leftImageView != null) binding.leftImageView.setLayoutParams(params);
                }

                if (binding != null && binding.rightImageView != null && binding.rightImageView.getLayoutParams() != null) {
                    ViewGroup.LayoutParams params = binding.rightImageView.getLayoutParams();
                    params.width = (int)((float) FloatUtilsKt.dpToPx(40.0F) * v);
                    params.height = (int)((float) FloatUtilsKt.dpToPx(40.0F) * v);
                    if (binding != null && binding.rightImageView != null) binding.rightImageView.setLayoutParams(params);
                }

                // The v == 1 branch runs when a frame reports the start value, normally the first
                // frame, and sets the margin, grows the input area and adds its rounded
                // background.
                if (v == 0) {
                    if (binding != null && binding.leftImageView != null) ViewExtensionsKt.gone(binding.leftImageView);
                    if (binding != null && binding.rightImageView != null) ViewExtensionsKt.gone(binding.rightImageView);
                } else if (v == 1) {
                    if (binding != null && binding.nestedScrollView != null) ViewExtensionsKt.setTopMargin(binding.nestedScrollView, FloatUtilsKt.dpToPx(10.0F));
                    int defaultInputLayoutHeight = (int) ContextKt.getDimension(R.dimen.input_panel_bottom_float_height);
                    // The input area grows only from its default height, so an already extended
                    // layout is not animated again.
                    boolean isDefaultInputLayoutHeight = binding != null && binding.inputLayout != null && binding.inputLayout.getHeight() == defaultInputLayoutHeight;
                    if (isDefaultInputLayoutHeight) {
                        if (binding != null && binding.inputLayout != null) AnimationKt.animateHeight(binding.inputLayout, binding == null || binding.inputLayout == null ? defaultInputLayoutHeight : binding.inputLayout.getHeight(), (int) ContextKt.getDimension(R.dimen.input_panel_bottom_float_extend_height), 300);
                    }
                    if (binding != null && binding.nestedScrollView != null) {
                        binding.nestedScrollView.setBackground(ViewBehaviorKt.createRoundDrawable(ContextKt.getAttrColor(getContext(), R.attr.foreground_color_variant), FloatUtilsKt.dpToPxFloat(10.0F)));
                    }
                }
            }
        });
        animator.setDuration(300);
        animator.start();

        // The switcher's tag holds the current tip and becomes the field hint, because the
        // switcher is hidden on the next line.
        if (binding != null && binding.inputEditText != null) binding.inputEditText.setHint(binding == null || binding.hintSwitcher == null ? null : binding.hintSwitcher.getTag() instanceof String ? (String)binding.hintSwitcher.getTag() : null);
        if (binding != null && binding.hintSwitcher != null) ViewExtensionsKt.gone(binding.hintSwitcher);
        // The edit bar grows from its current height to its dimension over 200 ms.
        if (binding != null && binding.editBarLayout != null) AnimationKt.animateHeight(binding.editBarLayout, binding == null || binding.editBarLayout == null ? 0 : binding.editBarLayout.getHeight(), (int) ContextKt.getDimension(R.dimen.input_panel_edit_bar_height), 200);
    }

    /**
     * The text and cursor are saved to KV before the field is cleared, so the next enterEditMode
     * can restore them.
     */
    private void exitEditMode() {
        KV.get().put(KEY_LAST_INPUT, String.valueOf(binding == null || binding.inputEditText == null ? null : binding.inputEditText.getText()));
        KV.get().put(KEY_LAST_INPUT_POSITION, binding == null || binding.inputEditText == null ? 0 : binding.inputEditText.getSelectionStart());
        if (binding != null && binding.inputEditText != null) binding.inputEditText.setText("");
        if (binding != null && binding.inputEditText != null) binding.inputEditText.setCursorVisible(false);

        // Reverses enterEditMode: the icons grow from 0 to 40 dp. On the frame where v == 0 they
        // are made visible, the background is dropped, the margin returns to 5 dp and the input
        // area shrinks back to its default height.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(it -> {
            Object value = it.getAnimatedValue();
            Float v = value instanceof Float ? (Float) value : null;
            if (v != null) {
                if (binding != null && binding.leftImageView != null && binding.leftImageView.getLayoutParams() != null) {
                    ViewGroup.LayoutParams params = binding.leftImageView.getLayoutParams();
                    params.width = (int)((float) FloatUtilsKt.dpToPx(40.0F) * v);
                    params.height = (int)((float) FloatUtilsKt.dpToPx(40.0F) * v);
                    if (binding != null && binding.leftImageView != null) binding.leftImageView.setLayoutParams(params);
                }

                if (binding != null && binding.rightImageView != null && binding.rightImageView.getLayoutParams() != null) {
                    ViewGroup.LayoutParams params = binding.rightImageView.getLayoutParams();
                    params.width = (int)((float) FloatUtilsKt.dpToPx(40.0F) * v);
                    params.height = (int)((float) FloatUtilsKt.dpToPx(40.0F) * v);
                    if (binding != null && binding.rightImageView != null) binding.rightImageView.setLayoutParams(params);
                }

                if (v == 0) {
                    if (binding != null && binding.nestedScrollView != null) binding.nestedScrollView.setBackground(null);
                    if (binding != null && binding.leftImageView != null) ViewExtensionsKt.visible(binding.leftImageView);
                    if (binding != null && binding.rightImageView != null) ViewExtensionsKt.visible(binding.rightImageView);
                    if (binding != null && binding.nestedScrollView != null) ViewExtensionsKt.setTopMargin(binding.nestedScrollView, FloatUtilsKt.dpToPx(5.0F));
                    if (binding != null && binding.inputLayout != null) AnimationKt.animateHeight(
                            binding.inputLayout,
                            binding == null || binding.inputLayout == null ? (int) ContextKt.getDimension(R.dimen.input_panel_bottom_float_extend_height) : binding.inputLayout.getHeight(),
                            (int) ContextKt.getDimension(R.dimen.input_panel_bottom_float_height),
                    300);
                }
            }
        });
        animator.setDuration(300);
        animator.start();

        // The hint switcher returns, the edit bar collapses to 0 and the right icon gets its
        // normal tint again.
        if (binding != null && binding.hintSwitcher != null) ViewExtensionsKt.visible(binding.hintSwitcher);
        if (binding != null && binding.editBarLayout != null) AnimationKt.animateHeight(binding.editBarLayout, binding == null || binding.editBarLayout == null ? 0 : binding.editBarLayout.getHeight(), 0, 200);
        if (binding != null && binding.rightImageView != null) binding.rightImageView.setImageDrawable(BitmapKt.tint(ContextKt.getDrawable(R.drawable.ic_baseline_dashboard_24), ContextKt.getAttrColor(getContext(), R.attr.image_tint_color)));
    }

    /**
     * Determine keyboard status.
     */
    private void detectKeyboard() {
        // Gap = root height − visible frame bottom − navigation bar height. For example 2400 −
        // 1500 − 120 = 780 reads as visible if above the threshold, while 2400 − 2280 − 120 = 0
        // reads as hidden.
        Rect windowRect = new Rect();
        if (root != null) root.getWindowVisibleDisplayFrame(windowRect);

        Rect hitRect = new Rect();
        if (root != null) root.getHitRect(hitRect);

        // hitRect is only logged.
        log(() -> "Window rectangle [" + windowRect + "], hit rectangle [" + hitRect + "].");

        // root is set to a non-null view in the constructor, either the decor view or this panel.
        assert root != null;
        int height = root.getHeight() - windowRect.bottom - ScreenKt.getNavigationBarHeight();
        boolean keyboardVisible = height > KEYBOARD_VISIBLE_THRESHOLD;

        onKeyboardVisibleChanged(keyboardVisible, height);
    }

    /**
     * Entering MENU shows the dashboard, hides the editing menu, animates the options area open
     * and tints the right icon with the accent colour. Leaving restores the tint and animates the
     * area closed.
     */
    private void switchMenuMode(boolean isMenu) {
        if (isMenu) {
            state = State.MENU;
            if (binding != null && binding.editingMenu != null) ViewExtensionsKt.gone(binding.editingMenu);
            if (binding != null && binding.dashboardMenu != null) ViewExtensionsKt.visible(binding.dashboardMenu);
            this.setOptionsVisible(true, true);
            if (binding != null && binding.rightImageView != null) binding.rightImageView.setImageDrawable(BitmapKt.tint(ContextKt.getDrawable(R.drawable.ic_baseline_dashboard_24), ContextKt.getAttrColor(getContext(), R.attr.colorAccent)));
        } else {
            if (binding != null && binding.rightImageView != null) binding.rightImageView.setImageDrawable(BitmapKt.tint(ContextKt.getDrawable(R.drawable.ic_baseline_dashboard_24), ContextKt.getAttrColor(getContext(), R.attr.image_tint_color)));
            state = State.IDLE;
            this.setOptionsVisible(false, true);
        }
    }

    /**
     * Pins the spacer to its current pixel height with weight 0 so it stops absorbing spare space.
     * The params change in place without a layout request.
     */
    private void resetSpaceLayout() {
        ViewGroup.LayoutParams params = (binding == null || binding.spaceView == null) ? null : binding.spaceView.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).height = binding == null || binding.spaceView == null ? 0 : binding.spaceView.getHeight();
            ((LinearLayout.LayoutParams) params).weight = 0;
        }
    }

    /**
     * Height 0 with weight 1 lets the spacer take the remaining LinearLayout space again.
     */
    private void fixSpaceLayout() {
        ViewGroup.LayoutParams params = (binding == null || binding.spaceView == null) ? null : binding.spaceView.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).height = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
    }

    /**
     * Acts only on a real change while focused. A hide exits edit mode only from EDIT, so
     * EDIT_MENU keeps its state. A show records a changed height in the field and in KV before
     * anything opens at that size, then closes the options area and enters EDIT.
     */
    private void onKeyboardVisibleChanged(boolean visible, int height) {
        if (visible != isKeyboardShowing && hasFocus) {
            if (isKeyboardShowing) {
                if (state == State.EDIT) {
                    setOptionsVisible(false);
                    exitEditMode();
                    state = State.IDLE;
                    fixSpaceLayout();
                }
            } else {
                if (keyboardHeight != height) {
                    keyboardHeight = height;
                    KV.get().put(KEY_KEYBOARD_HEIGHT, height);
                }
                setOptionsVisible(false);
                enterEditMode();
                state = State.EDIT;
            }
            // Toggling equals assigning visible, since the guard ensured they differ.
            isKeyboardShowing = !isKeyboardShowing;
        }
    }

    /**
     * Set the left click listener.
     *
     * @param onClick callback of the click
     */
    public void setLeftClickListener(@NotNull Function1<? super View, Unit> onClick) {
        // The method reference adapts the Kotlin function to View.OnClickListener.
        if (binding != null && binding.leftImageView != null) binding.leftImageView.setOnClickListener(onClick::invoke);
    }

    /**
     * Set the translate click listener.
     *
     * @param onClick callback of the click
     */
    public void setTranslateClickListener(@NotNull Function2<? super View, ? super String, Unit> onClick) {
        if (binding != null && binding.translateImageView != null) {
            // Passes the current text, or "" when there is no field or text.
            ViewClickKt.setOnViewClick(binding.translateImageView, (View it) -> {
                String input = binding == null || binding.inputEditText == null || binding.inputEditText.getText() == null ? "" : binding.inputEditText.getText().toString();
                onClick.invoke(it, input);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Set the done click listener.
     *
     * @param onClick callback of the click
     */
    public void setDoneClickListener(@NotNull Function2<? super View, ? super String, Unit> onClick) {
        if (binding != null && binding.sendLayout != null) {
            // Same text handling as the translate button, for the send layout.
            ViewClickKt.setOnViewClick(binding.sendLayout, (View it) -> {
                String input = binding == null || binding.inputEditText == null || binding.inputEditText.getText() == null ? "" : binding.inputEditText.getText().toString();
                onClick.invoke(it, input);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Set window focus.
     *
     * @param hasFocus has focus or not
     */
    public void setWindowFocus(boolean hasFocus) {
        // Keyboard changes made while this is false are never recorded in isKeyboardShowing.
        this.hasFocus = hasFocus;
    }

    /**
     * Add editing view.
     *
     * @param view view to add
     */
    public void addEditingView(@NotNull View view) {
        // Added with FrameLayout.LayoutParams that fill the container.
        if (binding != null && binding.editingMenu != null) binding.editingMenu.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Add dashboard view.
     *
     * @param view view to add
     */
    public void addDashboardView(@NotNull View view) {
        if (binding != null && binding.dashboardMenu != null) binding.dashboardMenu.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Clear user's input.
     */
    public void clearInput() {
        // Only the text is cleared in the field and in KV; the saved cursor position is kept.
        if (binding != null && binding.inputEditText != null) binding.inputEditText.setText("");
        KV.get().put(KEY_LAST_INPUT, "");
    }

    /**
     * Exit the extend mode(edit mode, menu mode or edit menu mode).
     */
    public void exitExtendMode() {
        // MENU animates closed through switchMenuMode. Every other state, IDLE included, runs the
        // full edit exit and frees the spacer.
        if (state == State.MENU) {
            switchMenuMode(false);
        } else {
            setOptionsVisible(false);
            exitEditMode();
            state = State.IDLE;
            fixSpaceLayout();
        }
    }

    /**
     * Check whether the panel is in extend mode(edit mode, menu mode or edit menu mode).
     */
    public boolean isExtendMode() {
        // True in every state except IDLE.
        return state == State.EDIT_MENU || state == State.EDIT || state == State.MENU;
    }

    /**
     * Should be called when the panel is no more needed.
     */
    public void release() {
        // Stops the layout callbacks and the hint loop; pending animations are not cancelled here.
        if (root != null && root.getViewTreeObserver() != null) {
            root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        if (dispatcher != null) dispatcher.removeMessages(WHAT_INPUT_HINT_TEXT_MSG);
    }
}
