/*
 * Turns word and translation data into styled CharSequences for display. Meaning lists get
 * coloured or italic part-of-speech prefixes, phone strings lose their spaces, and translation
 * tags become a row of rounded chips for grade, source and custom tags. The part-of-speech colour
 * comes from WordProperty, whose static map resolves a prefix such as "adj." to a colour resource
 * and falls back to Other. The source chip is clickable and routes to showSourceOpenDialog, which
 * shows an open-link dialog for http(s) sources and a close-only dialog otherwise. Instance
 * methods are reached through the singleton INSTANCE, and the rest are static; the only shared
 * state is the WordProperty lookup map, filled once at class load.
 */
package app.contact;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function1;

import me.drarebex.common.engine.model.WordPhone;
import me.drarebex.common.model.TranslationData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import me.drarebex.language.R;
import app.core.common.dialog.DialogKt;
import app.theme.Theme;
import app.theme.ThemeManager;
import app.utils.common.IntentUtils;

import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;
import uix.widget.span.click.ChildClickSpan;
import uix.widget.text.TextStyle;
import uix.widget.util.StringUtils;

import utils.ktx.ui.ContextKt;
import utils.ktx.ui.DateUtilsKt;
import utils.ktx.ui.FloatUtilsKt;
import utils.ktx.ui.PrefsHelper;

/**
 * The translation manager
 */
public final class TranslationManager {

    public final static int HOMEPAGE_ACTIVITIES_FULL_MARK_COUNT = 100;
    public final static int PER_DAY_MINUS_FOR_UN_PRACTISED = 10;
    public final static int PRACTISED_MIN_GRADE = 50;

    /**
     * The single shared instance; because the constructor is private, static helpers such as
     * handleMeanings reach the instance methods through this field.
     */
    @NotNull
    public static final TranslationManager INSTANCE = new TranslationManager();

    private TranslationManager() {

    }

    /**
     * Resolves the prefix case-insensitively through WordProperty, so "N." and "n." both give the
     * noun colour, while an unknown prefix such as "vt." gets the Other colour.
     */
    @ColorInt
    private int getPropertyColor(String property) {
        return ContextKt.getIntRes(WordProperty.Companion.get(property).getColor());
    }

    @ColorInt
    public int getGradeColor(int grade) {
        // Each band includes its upper edge: up to 10 gives colour 1, 11 to 30 colour 2, 31 to 50
        // colour 3, 51 to 70 colour 4 and anything above 70 colour 5. Negative grades fall into
        // the first band, and 45, for example, gives gradeColor3.
        if (grade <= 10) {
            return ContextKt.getIntRes(R.color.gradeColor1);
        } else if (grade <= 30) {
            return ContextKt.getIntRes(R.color.gradeColor2);
        } else if (grade <= 50) {
            return ContextKt.getIntRes(R.color.gradeColor3);
        } else if (grade <= 70) {
            return ContextKt.getIntRes(R.color.gradeColor4);
        } else {
            return ContextKt.getIntRes(R.color.gradeColor5);
        }
    }

    @JvmStatic
    @NotNull
    public static CharSequence handlePhone(@Nullable String phone) {
        // Null becomes an empty string, and every space is removed, not only leading or trailing
        // ones, so "a b c" becomes "abc"; tabs are kept because the pattern is a literal space.
        return phone == null ? "" : phone.replaceAll(" ","");
    }

    @JvmStatic
    @NotNull
    public static List<CharSequence> handleMeanings(@Nullable List<String> meanings) {
        // A null list yields an empty list; otherwise there is one entry per meaning, in input
        // order.
        List<CharSequence> res = new ArrayList<>();

        if (meanings != null) {
            for (String meaning : meanings) {
                // A part-of-speech prefix is recognised only when the first dot sits at index 1 to
                // 6, so that "n.apple", "prep.in" and the longest prefix, "interj.", qualify.
                int index = meaning.indexOf('.');
                if (index >= 1 && index < 7) {
                    String property = StringUtils.substring(meaning, 0, index + 1);
                    // Two spaces separate the prefix from the rest, so "n.apple" becomes "n.
                    // apple" and the chip span below covers only "n.", indices 0 to 2.
                    String text = property + "  " + StringUtils.substring(meaning, index + 1, meaning.length());
                    SpannableStringBuilder builder = new SpannableStringBuilder(text);

                    int color = TranslationManager.INSTANCE.getPropertyColor(property);
                    TextStyle ts = TextStyle.Builder.Companion.newBuilder()
                            .text(property).color(color)
                            .backgroundColor(Color.WHITE)
                            .cornerRadius(FloatUtilsKt.floatToInt(3f))
                            .typeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC))
                            .textSize(FloatUtilsKt.roundFloatNearest(12f))
                            .paddingVertical(FloatUtilsKt.floatToInt(4f))
                            .build();

                    ChildClickSpan span = new ChildClickSpan(ts, 1);
                    // The chip span covers the prefix including its dot. With EXCLUSIVE_INCLUSIVE,
                    // text inserted right at the end of the prefix would join the span.
                    builder.setSpan(span, 0, index + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                    res.add(builder);
                } else {
                    // Meanings without a short prefix, such as "apple" or "something.long", whose
                    // dot sits at index 9, pass through unstyled.
                    res.add(meaning);
                }
            }
        }

        return res;
    }

    @JvmStatic
    @NotNull
    public static CharSequence handleHomepageMeanings(@Nullable List<String> meanings) {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // The separator check below depends on this size. A null list gives 0, and the loop then
        // never runs.
        int size = meanings == null ? 0 : meanings.size();

        int index = 0;
        if (meanings != null) {
            for (String meaning : meanings) {
                // A part of speech ends at a dot at index 1 to 6, so that "interj." counts too.
                int dotIndex = meaning.indexOf('.');
                if (dotIndex >= 1 && dotIndex < 7) {
                    SpannableStringBuilder span = new SpannableStringBuilder(meaning);
                    // Unlike handleMeanings, only the letters before the dot are italic and the
                    // dot itself stays plain; the text is otherwise unchanged, with no spaces
                    // added.
                    span.setSpan(new StyleSpan(Typeface.ITALIC), 0, dotIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.append(span);
                } else {
                    builder.append(meaning);
                }

                // A newline follows every meaning except the last, so three meanings give two line
                // breaks and no trailing newline.
                if (index++ != size - 1) {
                    builder.append("\n");
                }
            }
        }

        return builder;
    }

    @JvmStatic
    @NotNull
    public static CharSequence handleHomepagePhones(@Nullable List<WordPhone> phones) {
        List<String> list = null;
        if (phones != null) {
            list = new ArrayList<>(phones.size());
            for (WordPhone phone : phones) {
                // Each phone keeps its position: a phone whose text is null is added as null
                // rather than skipped, and spaces are stripped as in handlePhone.
                list.add(phone.getPhone() == null ? null : phone.getPhone().replaceAll(" ", ""));
            }
        }

        // Phones are joined with two spaces, and a null list joins an empty list.
        return PrefsHelper.join("  ", list != null ? list : Collections.emptyList());
    }

    /**
     * get translation tags
     *
     * @param activity the activity
     * @param data     the translation
     * @return the tags string
     */
    @NotNull
    public CharSequence getTags(@NotNull AppCompatActivity activity, @NotNull final TranslationData data) {
        // Chips are appended in a fixed order of grade, then source, then custom tags, each
        // followed by a single space, so the result always ends with a space.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        Theme theme = ThemeManager.getTheme();
        int textColor = theme.getTextColor();
        int textBgColor = theme.getBackgroundColor();
        // The displayed percentage is clamped to 0 to 100, so a grade of 130 shows 100% and -5
        // shows 0%, while the colour on the next line uses the raw grade.
        String gradeText = ContextKt.getStringWithArgs(R.string.gradeFormat, RangesKt.coerceAtMost(RangesKt.coerceAtLeast(data.getGrade(), 0), 100) + "%");
        int gradeTextColor = getGradeColor(data.getGrade());

        SpannableStringBuilder gradeBuilder = new SpannableStringBuilder(gradeText);
        TextStyle ts = TextStyle.Builder.Companion.newBuilder()
                .text(gradeText).color(gradeTextColor)
                .backgroundColor(Color.WHITE)
                .cornerRadius(FloatUtilsKt.floatToInt(3f))
                .textSize(FloatUtilsKt.roundFloatNearest(12f))
                .paddingVertical(FloatUtilsKt.floatToInt(4f))
                .build();
        gradeBuilder.setSpan(new ChildClickSpan(ts, 1), 0, gradeBuilder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.append(gradeBuilder);
        builder.append(" ");

        // The source chip appears only for a non-empty source, and an http or https source also
        // gets the source label in parentheses after the title.
        if (!TextUtils.isEmpty(data.getSource())) {
            boolean isWeb = isSourceWebsite(data.getSource());
            String sourceWebText = ContextKt.getString(R.string.sourceLabel);
            String text;
            if (isWeb) {
                text = ContextKt.getString(R.string.sourceTitle) + "(" + sourceWebText + ")";
            } else {
                text = ContextKt.getString(R.string.sourceTitle);
            }

            SpannableStringBuilder sb = new SpannableStringBuilder(text);
            TextStyle ts1 = TextStyle.Builder.Companion.newBuilder()
                    .text(text)
                    .color(textColor)
                    .backgroundColor(textBgColor)
                    .cornerRadius(FloatUtilsKt.floatToInt(3f))
                    .textSize(FloatUtilsKt.roundFloatNearest(12f))
                    .paddingVertical(FloatUtilsKt.floatToInt(4f))
                    .build();
            sb.setSpan(new ChildClickSpan(ts1, 1), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            // This second span makes the whole chip clickable. It reads the source from data again
            // when tapped and opens the source dialog on the given activity.
            sb.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NotNull View widget) {
                    showSourceOpenDialog(activity, data.getSource());
                }
            }, 0, sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            builder.append(sb);
            builder.append(" ");
        }

        List<String> customTags = data.getTags();
        if (customTags != null) {
            List<String> strings = new ArrayList<>(customTags.size());
            for (String tag : customTags) {
                // Each tag is trimmed first, and tags that are empty after trimming are then
                // dropped, so [" a ", " ", "b"] renders as "#a #b ".
                strings.add(StringsKt.trim((CharSequence) tag).toString());
            }

            List<String> tagNames = new ArrayList<>();
            for (String tagName : strings) {
                if (!TextUtils.isEmpty(tagName)) {
                    tagNames.add(tagName);
                }
            }

            for (String tagName : tagNames) {
                // The hash is added after trimming, so it sits directly against the tag text.
                tagName = "#" + tagName;
                SpannableStringBuilder ssb = new SpannableStringBuilder(tagName);
                TextStyle ts2 = TextStyle.Builder.Companion.newBuilder()
                        .text(tagName)
                        .color(textColor)
                        .backgroundColor(textBgColor)
                        .cornerRadius(FloatUtilsKt.floatToInt(3f))
                        .textSize(FloatUtilsKt.roundFloatNearest(12f))
                        .paddingVertical(FloatUtilsKt.floatToInt(4f))
                        .build();
                ssb.setSpan(new ChildClickSpan(ts2, 1), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                builder.append(ssb);
                builder.append(" ");
            }
        }

        return builder;
    }

    /**
     * Raises a grade by a step chosen from its current value: below 30 adds 10, 30 to 69 adds 20,
     * 70 to 99 adds 30, and 100 or more adds 10. For example, 20 gives 30, 50 gives 70, 80 gives
     * 110 and 100 gives 110, and the result is not capped.
     */
    public int getReviewGrade(int grade) {
        if (grade >= 100) {
            return grade + 10;
        }
        if (grade >= 70) {
            return grade + 30;
        }
        if (grade >= 30) {
            return grade + 20;
        }
        return grade + 10;
    }

    @JvmStatic
    public static void showSourceOpenDialog(@NotNull AppCompatActivity activity, @NotNull String source) {
        if (isSourceWebsite(source)) {
            DialogKt.showMessage$default(ContextKt.getString(R.string.sourceTitle),
                            ContextKt.getString(R.string.sourceMessage) + "\n" + source,
                            ContextKt.getString(R.string.openText), ContextKt.getString(R.string.cancelText),
                    0, null, null, null, TranslationManager$2.INSTANCE,
                    new Function1<BeautyDialog, Unit>() {
                        @Override
                        public Unit invoke(@Nullable BeautyDialog dlg) {
                            // Opens the source URL in the given activity, then dismisses the
                            // dialog.
                            IntentUtils.openUrl$default(activity, source, null, 2, null);
                            DialogHelper.dismiss(dlg);
                            return Unit.INSTANCE;
                        }
                    }, null, 1264, null)
                    .show(activity.getSupportFragmentManager(), "source");
        } else {
            // The current date string serves as the fragment tag for this dialog.
            String tag = DateUtilsKt.currentDateString();
            Theme theme = ThemeManager.getTheme();
            // dialog mode code derived from the two theme flags
            int mode = 3;
            // Following the system with a dark theme gives 2, and a fixed light theme gives 1;
            // both remaining combinations keep 3.
            if (ThemeManager.INSTANCE.isFollowSystemTheme()) {
                if (ThemeManager.isDarkTheme()) {
                    mode = 2;
                }
            } else if (!ThemeManager.isDarkTheme()) {
                mode = 1;
            }

            BeautyDialog.Builder builder = new BeautyDialog.Builder();
            // Colour and style are set on the builder before the title, message and close button,
            // and build() comes last.
            builder.setBackgroundColor(theme.getDialogColor());
            builder.setStyle(mode);
            DialogKt.title$default(builder, R.string.sourceTitle, 0, null, 6, null);
            // The message is the raw source text, shown as is.
            DialogKt.message$default(builder, source, 0, null, null, 14, null);
            // The close button dismisses the dialog through the shared TranslationManager$4
            // callback.
            DialogKt.button$default(builder, R.string.closeText, null, TranslationManager$4.INSTANCE, 2, null);
            builder.build().show(activity.getSupportFragmentManager(), tag);
        }
    }

    @JvmStatic
    private static boolean isSourceWebsite(@Nullable String source) {
        boolean http = source != null && source.startsWith("http://");
        boolean https = source != null && source.startsWith("https://");
        return http || https;
    }

    /**
     * Elements are joined with no separator, so ["", ""] gives an empty string and false, while
     * ["", "a"] gives true.
     */
    @JvmStatic
    public static boolean hasExams(@Nullable List<String> exams) {
        // True only for a non-empty list whose joined text is also non-empty.
        return (exams != null && !exams.isEmpty()) && !TextUtils.isEmpty(CollectionsKt.joinToString(exams, "", "", "", -1, "", null));
    }

    /**
     * The word property enum
     */
    public enum WordProperty {
        /**
         * Each constant pairs an id with a lowercase prefix string and a colour resource. Other's
         * empty prefix makes it the fallback for any unmatched lookup.
         */
        Other(0, "", R.color.colorOther),
        N(1, "n.", R.color.colorNoun),
        Pron(2, "pron.", R.color.colorPronoun),
        Adj(3, "adj.", R.color.colorAdj),
        Adv(4, "adv.", R.color.colorAdv),
        V(5, "v.", R.color.colorVerb),
        Num(6, "num.", R.color.colorNum),
        Art(7, "art.", R.color.colorArt),
        Prep(8, "prep.", R.color.colorPrep),
        Conj(9, "conj.", R.color.colorConj),
        Interj(10, "interj.", R.color.colorInterj);

        @NotNull
        public static final Companion Companion = new Companion();

        /**
         * Maps each prefix string to its constant. It is declared before the static block, so it
         * already exists when that block fills it.
         */
        private final static Map<String, WordProperty> maps = new LinkedHashMap<>();

        private final int id;
        @NotNull
        private final String property;
        private final @ColorRes int color;

        WordProperty(int id, String property, @ColorRes int color) {
            this.id = id;
            this.property = property;
            this.color = color;
        }

        static {
            // Filled once at class load, in declaration order; the prefixes are distinct, so no
            // entry overwrites another.
            for (WordProperty value : values()) {
                maps.put(value.getProperty(), value);
            }
        }

        @ColorRes
        public int getColor() {
            return color;
        }

        @NotNull
        public String getProperty() {
            return property;
        }

        @JvmStatic
        @NotNull
        public static WordProperty get(@NotNull String property) {
            // Static entry point that delegates to the Companion, so callers from Java and Kotlin
            // share one lookup.
            return Companion.get(property);
        }

        public int getId() {
            return id;
        }

        public static final class Companion {

            private Companion() {

            }

            @JvmStatic
            @NotNull
            public WordProperty get(@NotNull String property) {
                // The key is lowercased with Locale.ROOT to match the lowercase map keys, so
                // "ADJ." finds Adj; any miss, such as "abbr.", returns Other.
                WordProperty wp = maps.get(property.toLowerCase(Locale.ROOT));
                return wp == null ? Other : wp;
            }
        }
    }
}
