/*
 * Helpers that each fill one part of a BeautyDialog.Builder: a title, a content passed to
 * setContent (message, list, key-value rows or editor), a footer with one or two buttons, or
 * cancel settings. A caller creates the builder, calls the helpers it needs, then builds.
 * showMessage runs that whole sequence itself and returns the built dialog. The $default forms
 * substitute defaults for masked arguments, taking button styles from buttonStyle() and actions
 * from shared singleton functions.
 */
package app.core.common.dialog;

import android.view.Gravity;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.util.List;
import java.util.Map;

import app.dialog.BeautyDialogAction;
import app.dialog.BeautyDialogTitleContentAction;
import app.dialog.BeautyDialogTitleContentSetup;
import app.dialog.BeautyDialogTitleContentUpdate;
import app.dialog.BeautyDialogTitleSetup;
import app.dialog.DialogStyle;
import app.dialog.InfoContentBuilderConfigurer;
import app.dialog.NoOpBeautyDialogAction;
import app.dialog.NoOpDialogTitleContentAction;
import app.theme.ThemeManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import me.drarebex.common.R;
import me.drarebex.uix.common.bean.TextStyleBean;
import me.drarebex.uix.common.bean.TextStyleBeanBuilder;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.content.IDialogContent;
import me.drarebex.uix.widget.dialog.content.InfoContent;
import me.drarebex.uix.widget.dialog.content.SimpleContent;
import me.drarebex.uix.widget.dialog.content.SimpleEditor;
import me.drarebex.uix.widget.dialog.content.SimpleList;
import me.drarebex.uix.widget.dialog.footer.SimpleFooter;
import me.drarebex.uix.widget.dialog.title.IDialogTitle;
import me.drarebex.uix.widget.dialog.title.SimpleTitle;
import me.drarebex.utils.UtilsApp;

/**
 * Fills a {@link BeautyDialog.Builder} with the usual parts: title, message, list, key-value rows,
 * editor, one or two buttons, cancel behaviour; and {@link #showMessage} builds a whole message
 * dialog. Each {@code x$default} is Kotlin's default-argument form of {@code x}: bit i of the
 * mask leaves parameter i (counted after the builder) at its default.
 */
@SuppressWarnings("unchecked")
public final class DialogKt {
    private DialogKt() {
    }

    /**
     * Resolves a string resource against the Application from UtilsApp; the int-title and button
     * overloads all go through here.
     */
    private static String text(@StringRes int res) {
        return UtilsApp.getApp().getString(res);
    }

    /**
     * Builds a fresh style on each call, with only the text size set to
     * DialogStyle.DIALOG_BOTTOM_BUTTON_TEXT_SIZE. The $default button forms and showMessage use it
     * when no style is given.
     */
    private static TextStyleBean buttonStyle() {
        return new TextStyleBeanBuilder().withSize(DialogStyle.DIALOG_BOTTOM_BUTTON_TEXT_SIZE).build();
    }

    /** A title; without a style it takes the theme's dialog title style at the given gravity. */
    public static void title(@NonNull BeautyDialog.Builder builder, @Nullable CharSequence title, int gravity, @Nullable TextStyleBean style) {
        // A non-null style is used as is, and the gravity is then not applied by this call. Only a
        // null style builds the theme's title style at that gravity.
        builder.setTitle(new SimpleTitle(title, style != null ? style : DialogStyle.INSTANCE.getDialogTitleStyle(ThemeManager.getTheme(), gravity)));
    }

    public static void title(@NonNull BeautyDialog.Builder builder, @Nullable CharSequence title) {
        // Mask 6 sets bits 2 and 4, so the gravity becomes Gravity.START and the style null; the 0
        // and null passed here are not used.
        title$default(builder, title, 0, null, 6, null);
    }

    public static void title$default(BeautyDialog.Builder builder, CharSequence title, int gravity, TextStyleBean style, int mask, Object marker) {
        // Only bits 2 and 4 are tested; the title is passed as given.
        title(builder, title, (mask & 2) != 0 ? Gravity.START : gravity, (mask & 4) != 0 ? null : style);
    }

    public static void title(@NonNull BeautyDialog.Builder builder, @StringRes int title, int gravity, @Nullable TextStyleBean style) {
        title(builder, text(title), gravity, style);
    }

    public static void title$default(BeautyDialog.Builder builder, int title, int gravity, TextStyleBean style, int mask, Object marker) {
        // Resolves the resource first and keeps the same mask, so the defaults behave as in the
        // CharSequence form.
        title$default(builder, text(title), gravity, style, mask, marker);
    }

    /** A message; the block may set more, e.g. a movement method for links. */
    public static void message(@NonNull BeautyDialog.Builder builder, @Nullable CharSequence message, int gravity, @Nullable TextStyleBean style,
            @Nullable Function1<? super SimpleContent.Builder, Unit> block) {
        SimpleContent.Builder content = new SimpleContent.Builder();
        content.setText(message);
        content.setGravity(gravity);
        content.setTextStyle(style);
        // The block runs after the text, gravity and style are set, so it can override any of them
        // before build.
        if (block != null) {
            block.invoke(content);
        }
        builder.setContent(content.build());
    }

    public static void message$default(BeautyDialog.Builder builder, CharSequence message, int gravity, TextStyleBean style,
            Function1<? super SimpleContent.Builder, Unit> block, int mask, Object marker) {
        // Unlike title, a null message style is passed to SimpleContent as is; no theme style is
        // built in its place.
        message(builder, message, (mask & 2) != 0 ? Gravity.START : gravity, (mask & 4) != 0 ? null : style, (mask & 8) != 0 ? null : block);
    }

    /** A list of items; a tap hands the dialog and the item to onItemClick. */
    public static void list(@NonNull BeautyDialog.Builder builder, @NonNull List<SimpleList.Item> items, boolean showIcons,
            @Nullable TextStyleBean itemStyle, @NonNull Function2<? super BeautyDialog, ? super SimpleList.Item, Unit> onItemClick) {
        builder.setContent(new SimpleList(items, showIcons, itemStyle, onItemClick));
    }

    public static void list$default(BeautyDialog.Builder builder, List<SimpleList.Item> items, boolean showIcons, TextStyleBean itemStyle,
            Function2<? super BeautyDialog, ? super SimpleList.Item, Unit> onItemClick, int mask, Object marker) {
        // With bit 2 set, showIcons becomes true whatever was passed. onItemClick has no default
        // and is always used as given.
        list(builder, items, (mask & 2) != 0 || showIcons, (mask & 4) != 0 ? null : itemStyle, onItemClick);
    }

    /** Key-value rows in the map's order. */
    public static void keyValues(@NonNull BeautyDialog.Builder builder, @NonNull Map<? extends CharSequence, ? extends CharSequence> items,
            @Nullable TextStyleBean style, @NonNull Function1<? super InfoContent.InfoContentBuilder, Unit> block) {
        InfoContent.InfoContentBuilder content = new InfoContent.InfoContentBuilder();
        content.setItems(items);
        content.setTextStyle(style);
        // Unlike in message and editor, the block is required here and always invoked. The
        // $default form supplies InfoContentBuilderConfigurer.INSTANCE when bit 4 is set.
        block.invoke(content);
        builder.setContent(content.build());
    }

    public static void keyValues$default(BeautyDialog.Builder builder, Map<? extends CharSequence, ? extends CharSequence> items, TextStyleBean style,
            Function1<? super InfoContent.InfoContentBuilder, Unit> block, int mask, Object marker) {
        keyValues(builder, items, (mask & 2) != 0 ? null : style, (mask & 4) != 0 ? InfoContentBuilderConfigurer.INSTANCE : block);
    }

    /** A text field; the callers read the typed text from the content, a {@link SimpleEditor}. */
    public static void editor(@NonNull BeautyDialog.Builder builder, @Nullable CharSequence tip, @Nullable @ColorInt Integer accentColor,
            @Nullable CharSequence hint, @Nullable CharSequence text, boolean number, int maxLines, int maxLength, boolean selectAll,
            @Nullable Function1<? super SimpleEditor.Builder, Unit> block) {
        SimpleEditor.Builder editor = new SimpleEditor.Builder();
        editor.setTip(tip);
        editor.setAccentColor(accentColor);
        editor.setHint(hint);
        editor.setText(text);
        editor.setNumber(number);
        editor.setMaxLines(maxLines);
        editor.setMaxLength(maxLength);
        editor.setSelectAll(selectAll);
        if (block != null) {
            block.invoke(editor);
        }
        builder.setContent(editor.build());
    }

    public static void editor$default(BeautyDialog.Builder builder, CharSequence tip, Integer accentColor, CharSequence hint, CharSequence text,
            boolean number, int maxLines, int maxLength, boolean selectAll, Function1<? super SimpleEditor.Builder, Unit> block, int mask, Object marker) {
        // Counts bits from the tip (1) through accentColor 2, hint 4, text 8, number 16, maxLines
        // 32, maxLength 64, selectAll 128 and block 256. For example, mask 32 resets maxLines to
        // 1, mask 64 sets maxLength to 0, and masks 16 and 128 force number and selectAll to
        // false.
        editor(builder, (mask & 1) != 0 ? null : tip, (mask & 2) != 0 ? null : accentColor, (mask & 4) != 0 ? null : hint,
                (mask & 8) != 0 ? null : text, (mask & 16) == 0 && number, (mask & 32) != 0 ? 1 : maxLines,
                (mask & 64) != 0 ? 0 : maxLength, (mask & 128) == 0 && selectAll, (mask & 256) != 0 ? null : block);
    }

    /** One button across the footer. */
    public static void button(@NonNull BeautyDialog.Builder builder, @StringRes int text, @Nullable TextStyleBean style,
            @NonNull Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onClick) {
        // One label and one action make a single-button footer; the two-label SimpleFooter form is
        // used by buttons below.
        builder.setFooter(new SimpleFooter(text(text), style, onClick));
    }

    public static void button$default(BeautyDialog.Builder builder, int text, TextStyleBean style,
            Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onClick, int mask, Object marker) {
        button(builder, text, (mask & 2) != 0 ? buttonStyle() : style, (mask & 4) != 0 ? BeautyDialogTitleSetup.INSTANCE : onClick);
    }

    /** One button whose action takes the dialog and the button's index (0). */
    public static void button$default(BeautyDialog.Builder builder, int text, TextStyleBean style,
            Function2<? super BeautyDialog, ? super Integer, Unit> onClick, int mask, Object marker) {
        // Adapts a two-argument action to the three-argument form, dropping the title and content
        // and always passing index 0. The mask applies as in the form above, so bit 4 replaces the
        // adapted action with BeautyDialogTitleSetup.INSTANCE.
        button$default(builder, text, style, (dialog, title, content) -> onClick.invoke(dialog, 0), mask, marker);
    }

    /** Two buttons: left, then right. */
    public static void buttons(@NonNull BeautyDialog.Builder builder, @StringRes int left, @StringRes int right, @Nullable TextStyleBean style,
            @NonNull Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onLeft,
            @NonNull Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onRight) {
        // Both labels are resolved now, at setup time, from the Application's resources.
        builder.setFooter(new SimpleFooter(text(left), text(right), style, onLeft, onRight));
    }

    public static void buttons$default(BeautyDialog.Builder builder, int left, int right, TextStyleBean style,
            Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onLeft,
            Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onRight, int mask, Object marker) {
        // Bits 1 and 2 (the left and right labels) are not tested, so both resource ids pass as
        // given. Style, onLeft and onRight are bits 4, 8 and 16.
        buttons(builder, left, right, (mask & 4) != 0 ? buttonStyle() : style,
                (mask & 8) != 0 ? BeautyDialogTitleContentAction.INSTANCE : onLeft,
                (mask & 16) != 0 ? BeautyDialogTitleContentSetup.INSTANCE : onRight);
    }

    /** Cancel and Save buttons. */
    public static void buttons(@NonNull BeautyDialog.Builder builder, @Nullable TextStyleBean style,
            @NonNull Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onCancel,
            @NonNull Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onSave) {
        // Delegates with uix_dialog_cancel as the left label and uix_dialog_save as the right.
        buttons(builder, R.string.uix_dialog_cancel, R.string.uix_dialog_save, style, onCancel, onSave);
    }

    public static void buttons$default(BeautyDialog.Builder builder, TextStyleBean style,
            Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onCancel,
            Function3<? super BeautyDialog, ? super IDialogTitle, ? super IDialogContent, Unit> onSave, int mask, Object marker) {
        // Style is bit 1, onCancel bit 2 and onSave bit 4.
        buttons(builder, (mask & 1) != 0 ? buttonStyle() : style,
                (mask & 2) != 0 ? BeautyDialogTitleContentUpdate.INSTANCE : onCancel,
                (mask & 4) != 0 ? NoOpDialogTitleContentAction.INSTANCE : onSave);
    }

    /** Whether back and a touch outside close the dialog; onCancel hears of it. */
    public static void cancelable(@NonNull BeautyDialog.Builder builder, boolean cancelable,
            @NonNull Function1<? super BeautyDialog, Unit> onCancel, boolean canceledOnTouchOutside) {
        builder.setCancelable(cancelable);
        builder.setOnCancelListener(onCancel);
        builder.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    public static void cancelable$default(BeautyDialog.Builder builder, boolean cancelable, Function1<? super BeautyDialog, Unit> onCancel,
            boolean canceledOnTouchOutside, int mask, Object marker) {
        // Bits 1 and 4 default to true through ||, so a masked flag is true whatever value was
        // passed. Mask 7 gives a cancelable dialog, a no-op cancel action and cancel on an outside
        // touch.
        cancelable(builder, (mask & 1) != 0 || cancelable, (mask & 2) != 0 ? NoOpBeautyDialogAction.INSTANCE : onCancel,
                (mask & 4) != 0 || canceledOnTouchOutside);
    }

    /** A dialog with a title, a message and two buttons: negative on the left, positive on the right. */
    @NonNull
    public static BeautyDialog showMessage(@Nullable CharSequence title, @Nullable CharSequence message, @NonNull CharSequence positiveText,
            @Nullable CharSequence negativeText, int style, @Nullable TextStyleBean titleStyle, @Nullable TextStyleBean messageStyle,
            @Nullable Function1<? super SimpleContent.Builder, Unit> messageBlock, @NonNull Function1<? super BeautyDialog, Unit> onNegative,
            @NonNull Function1<? super BeautyDialog, Unit> onPositive, @NonNull Function1<? super BeautyDialog, Unit> onDismiss) {
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setStyle(style);
        // Title and message gravity is fixed to START here. A given titleStyle is used as is by
        // title().
        title(builder, title, Gravity.START, titleStyle);
        message(builder, message, Gravity.START, messageStyle, messageBlock);
        // Negative goes on the left and positive on the right. The lambdas drop the title and
        // content and pass only the dialog. The button style is always buttonStyle(), and no
        // parameter changes it.
        builder.setFooter(new SimpleFooter(negativeText, positiveText, buttonStyle(),
                (dialog, t, c) -> onNegative.invoke(dialog), (dialog, t, c) -> onPositive.invoke(dialog)));
        builder.setOnDismissListener(onDismiss);
        // Returns the built dialog; no show call is made here, so the caller displays it.
        return builder.build();
    }

    @NonNull
    public static BeautyDialog showMessage$default(CharSequence title, CharSequence message, CharSequence positiveText, CharSequence negativeText,
            int style, TextStyleBean titleStyle, TextStyleBean messageStyle, Function1<? super SimpleContent.Builder, Unit> messageBlock,
            Function1<? super BeautyDialog, Unit> onNegative, Function1<? super BeautyDialog, Unit> onPositive,
            Function1<? super BeautyDialog, Unit> onDismiss, int mask, Object marker) {
        // Bits 1 to 8 (title, message, positive and negative text) are not tested and pass as
        // given. Bit 16 picks BeautyDialog.STYLE_CENTER, bits 256 and 512 give both buttons
        // BeautyDialogAction.INSTANCE, and bit 1024 a no-op dismiss. Title and message gravity
        // stays START under STYLE_CENTER too, since showMessage fixes it.
        return showMessage(title, message, positiveText, negativeText, (mask & 16) != 0 ? BeautyDialog.STYLE_CENTER : style,
                (mask & 32) != 0 ? null : titleStyle, (mask & 64) != 0 ? null : messageStyle, (mask & 128) != 0 ? null : messageBlock,
                (mask & 256) != 0 ? BeautyDialogAction.INSTANCE : onNegative, (mask & 512) != 0 ? BeautyDialogAction.INSTANCE : onPositive,
                (mask & 1024) != 0 ? NoOpBeautyDialogAction.INSTANCE : onDismiss);
    }
}
