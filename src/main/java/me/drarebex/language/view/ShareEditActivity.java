/*
 * Shows one share card, filled either with a word and its meanings or with a review's merit
 * certificate, and turns it into a bitmap with a JPEG file name to save or send. The companion
 * puts both optional payloads into the starting intent. doCreateView wires the buttons, registers
 * the LiveData observers and then hands the intent to the view model; the observers fill the card
 * from whichever TranslationData or GradeData arrives. A certificate also opens a dialog that
 * writes the entered name onto it. Save and send draw the card on the main thread, then launch
 * their work in a scope that onDestroy cancels.
 */
package me.drarebex.language.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.FrameLayout;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.List;

import app.common.component.AbsBizActivity;
import app.core.common.dialog.DialogKt;
import app.image.naming.RandomFileNamer;
import app.language.vm.ShareEditViewModel;
import app.theme.Theme;
import app.theme.ThemeManager;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import me.drarebex.common.model.TranslationData;
import me.drarebex.language.R;
import me.drarebex.language.databinding.ActivityShareEditBinding;
import me.drarebex.language.databinding.LayoutMeritCertificateBinding;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;
import me.drarebex.uix.widget.dialog.content.SimpleEditor;
import me.drarebex.utils.app.ActivityUtils;
import me.drarebex.vmlib.livedata.LiveDataObserver;
import utils.ktx.ui.DateUtilsKt;
import utils.ktx.ui.PrefsHelper;
import utils.ktx.ui.ToastKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A card to save as a picture or send to another app: a word's text (from the detail screen) or
 * the merit certificate of a review (from its exit page), whose name the user enters.
 */
public final class ShareEditActivity extends AbsBizActivity<ShareEditViewModel, ActivityShareEditBinding> {

    /**
     * Intent extra keys written by open; the same intent later goes to the view model's
     * parseIntent in doCreateView.
     */
    public static final String KEY_ARG_DATA = "__args_data__";
    public static final String KEY_ARG_GRADE_DATA = "__args_grade_data__";

    public static final Companion Companion = new Companion();

    /** Saving and sending run here, and stop with the screen. */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /**
     * Grows by one per colour click and is only ever read modulo the colour count, so it is never
     * reset.
     */
    private int colorIndex;

    /** The context that sendImage starts the send intent from. */
    @NotNull
    public static Context getContext(@NotNull ShareEditActivity activity) {
        return activity;
    }

    public static final class Companion {

        private Companion() {}

        /** open with Kotlin's default arguments: mask bit 2 leaves data null, bit 4 gradeData. */
        public static void openDefault(Companion companion, Context context, TranslationData data, GradeData gradeData,
                                       int mask, Object marker) {
            companion.open(context, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : gradeData);
        }

        /** A word's card (data), or the merit certificate of a review (gradeData). */
        public final void open(@NotNull Context context, @Nullable TranslationData data, @Nullable GradeData gradeData) {
            // Both extras are put even when their value is null.
            ActivityUtils.builderFor(ShareEditActivity.class)
                    .putArg(KEY_ARG_DATA, data)
                    .putArg(KEY_ARG_GRADE_DATA, gradeData)
                    .start(context);
        }

        /** What a review did: its minutes and its words. */
        public static final class GradeData implements Serializable {
            /**
             * GradeData is Serializable so that it can travel as an intent extra through putArg.
             */
            private final int timeCost;
            private final int reviewCount;

            public GradeData(int timeCost, int reviewCount) {
                this.timeCost = timeCost;
                this.reviewCount = reviewCount;
            }

            public final int getTimeCost() {
                return timeCost;
            }

            public final int getReviewCount() {
                return reviewCount;
            }
        }
    }

    @Override
    public void doCreateView(@Nullable Bundle savedInstanceState) {
        ActivityShareEditBinding binding = getBinding();
        // Colours the card with entry 0 before any click, since colorIndex starts at zero.
        setCardColor();
        binding.closeImage.setOnClickListener(v -> finish());
        binding.colorImage.setOnClickListener(v -> {
            // Advances, then recolours; with four colours, the fifth click gives index 5, which
            // picks entry 1.
            colorIndex++;
            setCardColor();
        });
        binding.saveImage.setOnClickListener(v -> {
            // The bitmap is taken here, on the main thread at click time, so a later colour change
            // does not alter a save that is already running.
            Pair<String, Bitmap> card = drawCard();
            // Saving runs as a coroutine in scope, so leaving the screen cancels it.
            launch((s, continuation) -> SaveImageKt.saveImage(card, continuation));
        });
        binding.sendImage.setOnClickListener(v -> {
            Pair<String, Bitmap> card = drawCard();
            // Same capture as save, but the activity goes along with the card.
            launch((s, continuation) -> SendImageKt.sendImage(card, this, continuation));
        });
        // The observers are registered before parseIntent, so they are in place when the intent's
        // data is handled.
        observes();
        getViewModel().parseIntent(getIntent());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any save or send still running, so none of them outlives the activity.
        CoroutineScopeKt.cancel(scope, null);
    }

    private void launch(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        // No extra context and the default start, so the block is scheduled at once on MainScope's
        // main-thread dispatcher.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private void observes() {
        LiveDataObserver<TranslationData> translationObserver = new LiveDataObserver<>(
                getResourceProvider().getLiveData(TranslationData.class, null));
        translationObserver.onSuccess(result -> {
            // A success without data leaves the text unchanged.
            if (result.data != null) {
                showWord(result.data);
            }
            return Unit.INSTANCE;
        });
        translationObserver.onError(TranslationErrorHandler.INSTANCE);
        // Both observers follow this activity's lifecycle through observe(this).
        translationObserver.observe(this);

        LiveDataObserver<Companion.GradeData> gradeObserver = new LiveDataObserver<>(
                getResourceProvider().getLiveData(Companion.GradeData.class, null));
        gradeObserver.onSuccess(result -> {
            if (result.data != null) {
                showCertificate(result.data);
            }
            return Unit.INSTANCE;
        });
        gradeObserver.onError(GradeErrorHandler.INSTANCE);
        gradeObserver.observe(this);
    }

    /** The word, then its meanings a line each. */
    private void showWord(TranslationData data) {
        List<String> meanings = data.getMeanings();
        // Null meanings become an empty list, so the text is then just the word followed by a
        // blank line.
        getBinding().textView.setText(data.getWords() + "\n\n"
                + PrefsHelper.join("\n", meanings == null ? CollectionsKt.emptyList() : meanings));
    }

    private void showCertificate(Companion.GradeData grade) {
        LayoutMeritCertificateBinding merit = getBinding().meritCertificate;
        // Hides the word's view and shows the certificate instead.
        getBinding().scrollView.setVisibility(View.GONE);
        merit.getRoot().setVisibility(View.VISIBLE);
        // Format arguments go in this order: review count first, then time cost.
        merit.tvDetail.setText(getString(R.string.review_grade_merit_detail, grade.getReviewCount(), grade.getTimeCost()));
        // Today's date, in the default locale's long date form.
        merit.tvDate.setText(DateUtilsKt.currentDateStringWith(DateFormat.getDateInstance(DateFormat.LONG)));
        // The name is asked for each time a GradeData arrives.
        showNameDialog();
    }

    /** Asks for the certificate's name; an empty one is refused with the tip, the dialog stays. */
    private void showNameDialog() {
        final Theme theme = ThemeManager.getTheme();
        // Style number from two theme flags. Following the system, dark gives 2 and light gives 3.
        // Not following it, dark gives 3 and light gives 1.
        int type = ThemeManager.INSTANCE.isFollowSystemTheme() ? (ThemeManager.isDarkTheme() ? 2 : 3)
                : (ThemeManager.isDarkTheme() ? 3 : 1);
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setAccentColor(theme.getAccentColor());
        builder.setStyle(type);
        DialogKt.title$default(builder, R.string.review_grade_merit_title, 0, null, 6, null);
        DialogKt.editor$default(builder, null, null, null, null, false, 0, 0, false, EditorConfigurer.INSTANCE, 255, null);
        DialogKt.buttons$default(builder, null, (dialog, title, content) -> {
            BeautyDialogConfigurer.INSTANCE.invoke(dialog);
            return Unit.INSTANCE;
        }, (dialog, title, content) -> {
            // Content that is not a SimpleEditor, or one with no Editable, yields an empty name
            // and so the warning.
            Editable editable = content instanceof SimpleEditor ? ((SimpleEditor) content).getEditable() : null;
            // Surrounding spaces are dropped: "  Top Learner " becomes "Top Learner", and "   "
            // counts as empty.
            String name = editable == null ? "" : editable.toString().trim();
            if (name.isEmpty()) {
                ToastKt.showResToastWarning$default(R.string.review_grade_merit_name_tip, false, 2, null);
            } else {
                getBinding().meritCertificate.tvName.setText(name);
                // Only a non-empty name closes the dialog.
                DialogHelper.dismiss(dialog);
            }
            return Unit.INSTANCE;
        }, 1, null);
        // The dialog is shown as a fragment under the tag "merit_name".
        builder.build().show(getSupportFragmentManager(), "merit_name");
    }

    /** The colour button steps through R.array.share_card_colors. */
    private void setCardColor() {
        // The array is read afresh on each call and recycled right after use, as a TypedArray must
        // be once it has been read.
        TypedArray colors = getResources().obtainTypedArray(R.array.share_card_colors);
        // The index wraps: with five colours, colorIndex 7 picks entry 2. An entry that is not a
        // colour falls back to white.
        getBinding().flContainer.setBackgroundColor(colors.getColor(colorIndex % colors.length(), Color.WHITE));
        colors.recycle();
    }

    /** The card as the screen shows it, with a new JPEG file name. */
    private Pair<String, Bitmap> drawCard() {
        FrameLayout card = getBinding().flContainer;
        // Sized to the container's current layout, so the bitmap matches what is on screen.
        Bitmap bitmap = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(bitmap));
        // The file name comes first and the bitmap second, the pair order that saveImage and
        // sendImage are given.
        return new Pair<>(RandomFileNamer.INSTANCE.nameFor(Bitmap.CompressFormat.JPEG), bitmap);
    }
}
