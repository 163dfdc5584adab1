/*
 * Reads app-wide resources through the context from UtilsApp.getApp(), and reads theme attributes
 * through a context the caller passes in. Each attribute method resolves the attribute to a
 * TypedValue with resolve and then reads a colour, dimension, resource id, colour list or drawable
 * from it. The methods without a context use the app's resources, so they do not see any
 * activity's theme overlays.
 */
package utils.ktx.resources;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import java.io.InputStream;

import me.drarebex.utils.UtilsApp;

/** Reads the app's resources, and the theme attributes of a given context. */
public final class AppResources {
    private AppResources() {
    }

    private static Context app() {
        return UtilsApp.getApp();
    }

    private static Resources res() {
        return app().getResources();
    }

    /**
     * References are followed to their final value. If the theme lacks the attribute, the value
     * stays blank, with resourceId and data both 0.
     */
    private static TypedValue resolve(Context context, int attrRes) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attrRes, value, true);
        return value;
    }

    public static int getColorAttr(Context context, int attrRes) {
        TypedValue value = resolve(context, attrRes);
        // A non-zero resourceId means the attribute points at a colour resource, which is loaded
        // through the context. Otherwise data holds the colour value set directly in the theme.
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    public static int getResourceIdAttr(Context context, int attrRes) {
        return resolve(context, attrRes).resourceId;
    }

    /**
     * Converts the value's unit to px with the context's display metrics. For example, 8dp at
     * density 2 gives 16f.
     */
    public static float getDimensionAttr(Context context, int attrRes) {
        return resolve(context, attrRes).getDimension(context.getResources().getDisplayMetrics());
    }

    /**
     * Returns null when the attribute resolves to no resource.
     */
    public static ColorStateList getColorStateListAttr(Context context, int attrRes) {
        int id = getResourceIdAttr(context, attrRes);
        return id == 0 ? null : ContextCompat.getColorStateList(context, id);
    }

    public static Drawable getDrawableAttr(Context context, int attrRes) {
        int id = getResourceIdAttr(context, attrRes);
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    /**
     * Reads the resource id at index, using 0 as the default, so a missing or non-resource entry
     * gives null.
     */
    public static Drawable getDrawable(Context context, TypedArray typedArray, int index) {
        int id = typedArray.getResourceId(index, 0);
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    public static boolean getBoolean(int id) {
        return res().getBoolean(id);
    }

    /**
     * Resolved with the app context, so a themed colour follows the app's theme.
     */
    public static int getColor(int id) {
        return ContextCompat.getColor(app(), id);
    }

    public static int getInteger(int id) {
        return res().getInteger(id);
    }

    public static float getDimension(int id) {
        return res().getDimension(id);
    }

    public static Drawable getDrawable(int id) {
        return ContextCompat.getDrawable(app(), id);
    }

    public static Typeface getFont(int id) {
        return ResourcesCompat.getFont(app(), id);
    }

    public static int[] getIntArray(int id) {
        return res().getIntArray(id);
    }

    public static String getString(int id) {
        return res().getString(id);
    }

    /**
     * formatArgs fill the string's format specifiers, as with String.format.
     */
    public static String getString(int id, Object... formatArgs) {
        return res().getString(id, formatArgs);
    }

    public static CharSequence[] getTextArray(int id) {
        return res().getTextArray(id);
    }

    public static CharSequence getText(int id) {
        return res().getText(id);
    }

    public static String[] getStringArray(int id) {
        return res().getStringArray(id);
    }

    public static CharSequence getQuantityText(int id, int quantity) {
        return res().getQuantityText(id, quantity);
    }

    /**
     * quantity picks the plural form under the current locale's rules. For example, 1 in English
     * picks the "one" form.
     */
    public static String getQuantityString(int id, int quantity) {
        return res().getQuantityString(id, quantity);
    }

    public static String getQuantityString(int id, int quantity, Object... formatArgs) {
        return res().getQuantityString(id, quantity, formatArgs);
    }

    /**
     * Returns an open stream that the caller must close.
     */
    public static InputStream openRawResource(int id) {
        return res().openRawResource(id);
    }

    public static AssetFileDescriptor openRawResourceFd(int id) {
        return res().openRawResourceFd(id);
    }

    public static AssetManager getAssets() {
        return app().getAssets();
    }
}
