package utils.ktx.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.ArrayRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.FontRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.RawRes;
import androidx.annotation.StringRes;

import java.io.InputStream;
import java.util.Arrays;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import utils.ktx.resources.AppResources;

@Metadata(bv = {1, 0, 3}, d1 = "\0v\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0007\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0015\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0010\r\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\0\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0019\u0010\u0004\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0004\u0010\u0005\u001a\u0019\u0010\u0006\u001a\u00020\u0001*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0006\u0010\u0007\u001a\u001b\u0010\t\u001a\u0004\u0018\u00010\b*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\t\u0010\n\u001a\u001b\u0010\f\u001a\u0004\u0018\u00010\u000b*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\f\u0010\r\u001a#\u0010\u0011\u001a\u0004\u0018\u00010\u000b*\u00020\u00002\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0011\u0010\u0012\u001a\u0019\u0010\u0013\u001a\u00020\u0001*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0013\u0010\u0007\u001a\u0017\u0010\u0016\u001a\u00020\u00152\b\b\u0001\u0010\u0014\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0016\u0010\u0017\u001a\u001d\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00190\u00182\b\b\u0001\u0010\u0014\u001a\u00020\u0001\u00a2\u0006\u0004\b\u001a\u0010\u001b\u001a\u001d\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u001c0\u00182\b\b\u0001\u0010\u0014\u001a\u00020\u0001\u00a2\u0006\u0004\b\u001d\u0010\u001e\u001a\u0019\u0010\u001f\u001a\u00020\u00012\b\b\u0001\u0010\u0014\u001a\u00020\u0001H\u0007\u00a2\u0006\u0004\b\u001f\u0010 \u001a\u0017\u0010!\u001a\u00020\u001c2\b\b\u0001\u0010\u0014\u001a\u00020\u0001\u00a2\u0006\u0004\b!\u0010\"\u001a+\u0010%\u001a\u00020\u001c2\b\b\u0001\u0010\u0014\u001a\u00020\u00012\u0012\u0010$\u001a\n\u0012\u0006\b\u0001\u0012\u00020#0\u0018\"\u00020#\u00a2\u0006\u0004\b%\u0010&\u001a\u0017\u0010'\u001a\u00020\u00192\b\b\u0001\u0010\u0014\u001a\u00020\u0001\u00a2\u0006\u0004\b'\u0010(\u001a\u001f\u0010*\u001a\u00020\u00192\b\b\u0001\u0010\u0014\u001a\u00020\u00012\u0006\u0010)\u001a\u00020\u0001\u00a2\u0006\u0004\b*\u0010+\u001a\u001f\u0010,\u001a\u00020\u001c2\b\b\u0001\u0010\u0014\u001a\u00020\u00012\u0006\u0010)\u001a\u00020\u0001\u00a2\u0006\u0004\b,\u0010-\u001a3\u0010.\u001a\u00020\u001c2\b\b\u0001\u0010\u0014\u001a\u00020\u00012\u0006\u0010)\u001a\u00020\u00012\u0012\u0010$\u001a\n\u0012\u0006\b\u0001\u0012\u00020#0\u0018\"\u00020#\u00a2\u0006\u0004\b.\u0010/\u001a\u0017\u00100\u001a\u00020\u000b2\b\b\u0001\u0010\u0014\u001a\u00020\u0001\u00a2\u0006\u0004\b0\u00101\u001a\u0019\u00103\u001a\u0002022\b\b\u0001\u0010\u0014\u001a\u00020\u0001H\u0007\u00a2\u0006\u0004\b3\u00104\u001a\u0017\u00105\u001a\u00020\u00032\b\b\u0001\u0010\u0014\u001a\u00020\u0001\u00a2\u0006\u0004\b5\u00106\u001a\u0017\u00108\u001a\u0002072\b\b\u0001\u0010\u0014\u001a\u00020\u0001\u00a2\u0006\u0004\b8\u00109\u001a\u0017\u0010:\u001a\u00020\u00012\b\b\u0001\u0010\u0014\u001a\u00020\u0001\u00a2\u0006\u0004\b:\u0010 \u001a\u0017\u0010<\u001a\u00020;2\b\b\u0001\u0010\u0014\u001a\u00020\u0001\u00a2\u0006\u0004\b<\u0010=\u001a\u0017\u0010?\u001a\u00020>2\b\b\u0001\u0010\u0014\u001a\u00020\u0001\u00a2\u0006\u0004\b?\u0010@\u001a\r\u0010B\u001a\u00020A\u00a2\u0006\u0004\bB\u0010C\u00a8\u0006D", d2 = {"Landroid/content/Context;",
        "", "attrRes", "", "\u02c8", "(Landroid/content/Context;I)F", "\u02bc", "(Landroid/content/Context;I)I",
        "Landroid/content/res/ColorStateList;", "\u02bd",
        "(Landroid/content/Context;I)Landroid/content/res/ColorStateList;", "Landroid/graphics/drawable/Drawable;",
        "\u02bf", "(Landroid/content/Context;I)Landroid/graphics/drawable/Drawable;",
        "Landroid/content/res/TypedArray;", "typedArray", "index", "\u02c6",
        "(Landroid/content/Context;Landroid/content/res/TypedArray;I)Landroid/graphics/drawable/Drawable;", "\u02be",
        "id", "", "\u02d1", "(I)[I", "", "", "\ufe73", "(I)[Ljava/lang/CharSequence;", "", "\u1d54",
        "(I)[Ljava/lang/String;", "\u02ca", "(I)I", "\u1d62", "(I)Ljava/lang/String;", "", "formatArgs", "\u2071",
        "(I[Ljava/lang/Object;)Ljava/lang/String;", "\ufe76", "(I)Ljava/lang/CharSequence;", "quantity", "\u1d4e",
        "(II)Ljava/lang/CharSequence;", "\u1427", "(II)Ljava/lang/String;", "\u1d35",
        "(II[Ljava/lang/Object;)Ljava/lang/String;", "\u02ce", "(I)Landroid/graphics/drawable/Drawable;",
        "Landroid/graphics/Typeface;", "\u02cf", "(I)Landroid/graphics/Typeface;", "\u02cb", "(I)F", "", "\u02c9",
        "(I)Z", "\u05d9", "Ljava/io/InputStream;", "\u0674", "(I)Ljava/io/InputStream;",
        "Landroid/content/res/AssetFileDescriptor;", "\u0640", "(I)Landroid/content/res/AssetFileDescriptor;",
        "Landroid/content/res/AssetManager;", "\u02bb", "()Landroid/content/res/AssetManager;", "utils-ktx_release"}, k = 2, mv = {1,
        5, 1})
public final class ContextKt {
    public static final int getColorAttr(@NotNull Context context, int attrRes) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return AppResources.getColorAttr(context, attrRes);
    }

    public static final int getResourceIdAttr(@NotNull Context context, int attrRes) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return AppResources.getResourceIdAttr(context, attrRes);
    }

    public static final boolean getBoolean(@BoolRes int id) {
        return AppResources.getBoolean(id);
    }

    public static final float getDimensionAttr(@NotNull Context context, int attrRes) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return AppResources.getDimensionAttr(context, attrRes);
    }

    @ColorInt
    public static final int getColor(@ColorRes int id) {
        return AppResources.getColor(id);
    }

    public static final int getInteger(@IntegerRes int id) {
        return AppResources.getInteger(id);
    }

    public static final float getDimension(@DimenRes int id) {
        return AppResources.getDimension(id);
    }

    @NotNull
    public static final Drawable getDrawable(@DrawableRes int id) {
        Drawable drawable = AppResources.getDrawable(id);
        Intrinsics.checkNotNullExpressionValue(drawable, "getDrawable(id)");
        return drawable;
    }

    @TargetApi(26)
    @NotNull
    public static final Typeface getFont(@FontRes int id) {
        Typeface typeface = AppResources.getFont(id);
        Intrinsics.checkNotNullExpressionValue(typeface, "getFont(id)");
        return typeface;
    }

    @NotNull
    public static final int[] getIntArray(@ArrayRes int id) {
        int[] intArray = AppResources.getIntArray(id);
        Intrinsics.checkNotNullExpressionValue(intArray, "getIntArray(id)");
        return intArray;
    }

    @NotNull
    public static final String getString(@StringRes int id) {
        String string = AppResources.getString(id);
        Intrinsics.checkNotNullExpressionValue(string, "getString(id)");
        return string;
    }

    @NotNull
    public static final CharSequence[] getTextArray(@ArrayRes int id) {
        CharSequence[] texts = AppResources.getTextArray(id);
        Intrinsics.checkNotNullExpressionValue(texts, "getTextArray(id)");
        return texts;
    }

    @NotNull
    public static final String getString(@StringRes int id, @NotNull Object... formatArgs) {
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        String string = AppResources.getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(string, "getString(id, *formatArgs)");
        return string;
    }

    @NotNull
    public static final AssetFileDescriptor openRawResourceFd(@RawRes int id) {
        AssetFileDescriptor descriptor = AppResources.openRawResourceFd(id);
        Intrinsics.checkNotNullExpressionValue(descriptor, "openRawResourceFd(id)");
        return descriptor;
    }

    @NotNull
    public static final CharSequence getQuantityText(@PluralsRes int id, int quantity) {
        CharSequence text = AppResources.getQuantityText(id, quantity);
        Intrinsics.checkNotNullExpressionValue(text, "getQuantityText(id, quantity)");
        return text;
    }

    @NotNull
    public static final CharSequence getText(@StringRes int id) {
        CharSequence text = AppResources.getText(id);
        Intrinsics.checkNotNullExpressionValue(text, "getText(id)");
        return text;
    }

    @NotNull
    public static final String[] getStringArray(@ArrayRes int id) {
        String[] strings = AppResources.getStringArray(id);
        Intrinsics.checkNotNullExpressionValue(strings, "getStringArray(id)");
        return strings;
    }

    @NotNull
    public static final String getQuantityString(@PluralsRes int id, int quantity) {
        String quantityString = AppResources.getQuantityString(id, quantity);
        Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(id, quantity)");
        return quantityString;
    }

    @NotNull
    public static final String getQuantityString(@PluralsRes int id, int quantity, @NotNull Object... formatArgs) {
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        String quantityString = AppResources.getQuantityString(id, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(id, quantity, *formatArgs)");
        return quantityString;
    }

    @NotNull
    public static final InputStream openRawResource(@RawRes int id) {
        InputStream stream = AppResources.openRawResource(id);
        Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(id)");
        return stream;
    }

    @Nullable
    public static final ColorStateList getColorStateListAttr(@NotNull Context context, int attrRes) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return AppResources.getColorStateListAttr(context, attrRes);
    }

    @Nullable
    public static final Drawable getDrawableAttr(@NotNull Context context, int attrRes) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return AppResources.getDrawableAttr(context, attrRes);
    }

    @Nullable
    public static final Drawable getDrawable(@NotNull Context context, @NotNull TypedArray typedArray, int index) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(typedArray, "typedArray");
        return AppResources.getDrawable(context, typedArray, index);
    }

    @NotNull
    public static final AssetManager getAssets() {
        AssetManager manager = AppResources.getAssets();
        Intrinsics.checkNotNullExpressionValue(manager, "getAssets()");
        return manager;
    }

    // The names below are the ones that other callers use for the members above.

    @NotNull
    public static final String getString2(@StringRes int id) {
        return getString(id);
    }

    @NotNull
    public static final String getStringRes(@StringRes int id) {
        return getString(id);
    }

    @NotNull
    public static final String getStringWithArgs(@StringRes int id, @NotNull Object... formatArgs) {
        return getString(id, formatArgs);
    }

    @NotNull
    public static final String getStringWithArges(@StringRes int id, @NotNull Object... formatArgs) {
        return getString(id, formatArgs);
    }

    @ColorInt
    public static final int getIntRes(@ColorRes int id) {
        return getColor(id);
    }

    @NotNull
    public static final Drawable getDrawable2(@DrawableRes int id) {
        return getDrawable(id);
    }

    @NotNull
    public static final Drawable drawableOf(@DrawableRes int id) {
        return getDrawable(id);
    }

    @ColorInt
    public static final int getAttrInt(@NotNull Context context, int attrRes) {
        return getColorAttr(context, attrRes);
    }

    @ColorInt
    public static final int getAttrColor(@NotNull Context context, int attrRes) {
        return getColorAttr(context, attrRes);
    }
}
