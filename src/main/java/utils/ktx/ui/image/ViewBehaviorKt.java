/*
 * Converts and transforms Bitmaps and Drawables, and saves, compresses or re-encodes Bitmaps. Most
 * transforms have two forms: one leaves the source alone, and one takes a recycle flag. Each
 * flagged form builds its result first and then calls done, which recycles the source only when it
 * is not the result. The compress methods re-encode the bitmap in memory with toBytes and decode
 * the bytes again. Several public methods are thin forwards to others, such as compressByScale to
 * scale and the save overloads to the File form.
 */
package utils.ktx.ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import me.drarebex.utils.UtilsApp;

/** Bitmap and drawable conversions; each {@code recycle} variant recycles the source when done. */
public final class ViewBehaviorKt {
    private ViewBehaviorKt() {
    }

    /**
     * Bitmap.createBitmap can return src itself when nothing changes, so recycling in that case
     * would destroy the returned bitmap too. save passes a null result, so the source is recycled
     * whenever recycle is set.
     */
    private static Bitmap done(Bitmap src, Bitmap result, boolean recycle) {
        if (recycle && !src.isRecycled() && result != src) {
            src.recycle();
        }
        return result;
    }

    /**
     * mutate keeps the tint from reaching other drawables that share this one's state, and wrap
     * lets DrawableCompat apply the tint on older platforms.
     */
    public static Drawable tintDrawable(Drawable drawable, int color) {
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

    /**
     * A BitmapDrawable gives back its own bitmap, so recycling the result also affects that
     * drawable.
     */
    public static Bitmap drawable2Bitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size report -1, so the minimum of 1 makes a 1x1 bitmap in
        // that case.
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    public static Drawable bitmap2Drawable(Bitmap bitmap) {
        return new BitmapDrawable(UtilsApp.getApp().getResources(), bitmap);
    }

    /**
     * Always encodes at quality 100.
     */
    public static byte[] bitmap2Bytes(Bitmap bitmap, Bitmap.CompressFormat format) {
        return toBytes(bitmap, format, 100);
    }

    private static byte[] toBytes(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        return out.toByteArray();
    }

    public static Bitmap clip(Bitmap src, int x, int y, int width, int height) {
        return clip(src, x, y, width, height, false);
    }

    /**
     * The region must lie inside src, or createBitmap throws.
     */
    public static Bitmap clip(Bitmap src, int x, int y, int width, int height, boolean recycle) {
        return done(src, Bitmap.createBitmap(src, x, y, width, height), recycle);
    }

    public static Bitmap scale(Bitmap src, int width, int height) {
        return scale(src, width, height, false);
    }

    public static Bitmap scale(Bitmap src, int width, int height, boolean recycle) {
        return done(src, Bitmap.createScaledBitmap(src, width, height, true), recycle);
    }

    public static Bitmap scale(Bitmap src, float scaleWidth, float scaleHeight) {
        return scale(src, scaleWidth, scaleHeight, false);
    }

    /**
     * The factors multiply the size. For example, 0.5 and 0.5 turn 200x100 into 100x50, with
     * filtering on.
     */
    public static Bitmap scale(Bitmap src, float scaleWidth, float scaleHeight, boolean recycle) {
        Matrix matrix = new Matrix();
        matrix.setScale(scaleWidth, scaleHeight);
        return done(src, Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true), recycle);
    }

    public static Bitmap rotate(Bitmap src, int degree, float px, float py) {
        return rotate(src, degree, px, py, false);
    }

    /**
     * Rotation 0 returns src itself and never recycles it. Otherwise the result grows to hold the
     * rotated image, so 90 degrees turns 200x100 into 100x200.
     */
    public static Bitmap rotate(Bitmap src, int degree, float px, float py, boolean recycle) {
        if (degree == 0) {
            return src;
        }
        Matrix matrix = new Matrix();
        matrix.setRotate(degree, px, py);
        return done(src, Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true), recycle);
    }

    public static Bitmap toRound(Bitmap src) {
        return toRound(src, false);
    }

    /**
     * The result is a square with the shorter side's length. The circle is drawn first, and SRC_IN
     * then keeps only the source pixels inside it. The source is centred by offsetting it, so
     * 200x100 is drawn at (-50, 0), losing 50px from each side.
     */
    public static Bitmap toRound(Bitmap src, boolean recycle) {
        int size = Math.min(src.getWidth(), src.getHeight());
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(size / 2F, size / 2F, size / 2F, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(src, (size - src.getWidth()) / 2F, (size - src.getHeight()) / 2F, paint);
        return done(src, result, recycle);
    }

    public static Bitmap toAlpha(Bitmap src) {
        return toAlpha(src, false);
    }

    /**
     * The result keeps only the alpha channel of src.
     */
    public static Bitmap toAlpha(Bitmap src, boolean recycle) {
        return done(src, src.extractAlpha(), recycle);
    }

    public static Bitmap toGray(Bitmap src) {
        return toGray(src, false);
    }

    /**
     * A saturation of 0 removes all colour, leaving each pixel's gray level in a new ARGB_8888
     * bitmap of the same size.
     */
    public static Bitmap toGray(Bitmap src, boolean recycle) {
        Bitmap result = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(result).drawBitmap(src, 0, 0, paint);
        return done(src, result, recycle);
    }

    public static Bitmap compressByScale(Bitmap src, int newWidth, int newHeight) {
        return scale(src, newWidth, newHeight, false);
    }

    public static Bitmap compressByScale(Bitmap src, int newWidth, int newHeight, boolean recycle) {
        return scale(src, newWidth, newHeight, recycle);
    }

    public static Bitmap compressByScale(Bitmap src, float scaleWidth, float scaleHeight) {
        return scale(src, scaleWidth, scaleHeight, false);
    }

    public static Bitmap compressByScale(Bitmap src, float scaleWidth, float scaleHeight, boolean recycle) {
        return scale(src, scaleWidth, scaleHeight, recycle);
    }

    public static Bitmap compressByQuality(Bitmap src, int quality) {
        return compressByQuality(src, quality, false);
    }

    /**
     * Encodes as JPEG at the given quality and decodes the bytes again, so the result has no
     * transparency and is always a new bitmap.
     */
    public static Bitmap compressByQuality(Bitmap src, int quality, boolean recycle) {
        byte[] bytes = toBytes(src, Bitmap.CompressFormat.JPEG, quality);
        return done(src, BitmapFactory.decodeByteArray(bytes, 0, bytes.length), recycle);
    }

    public static Bitmap compressByQuality(Bitmap src, long maxByteSize) {
        return compressByQuality(src, maxByteSize, false);
    }

    /** The best JPEG quality whose bytes fit in maxByteSize (quality 0 if none does). */
    public static Bitmap compressByQuality(Bitmap src, long maxByteSize, boolean recycle) {
        // Tries quality 100, then steps down by 5 (95, 90 and so on), encoding up to 21 times. It
        // stops at 0 even if the bytes are still too large.
        int quality = 100;
        byte[] bytes = toBytes(src, Bitmap.CompressFormat.JPEG, quality);
        while (bytes.length > maxByteSize && quality > 0) {
            quality = Math.max(0, quality - 5);
            bytes = toBytes(src, Bitmap.CompressFormat.JPEG, quality);
        }
        return done(src, BitmapFactory.decodeByteArray(bytes, 0, bytes.length), recycle);
    }

    public static Bitmap compressBySampleSize(Bitmap src, int sampleSize) {
        return compressBySampleSize(src, sampleSize, false);
    }

    /**
     * Each dimension shrinks by about sampleSize, so 4 turns 800x600 into 200x150. Values below 1
     * are raised to 1.
     */
    public static Bitmap compressBySampleSize(Bitmap src, int sampleSize, boolean recycle) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = Math.max(1, sampleSize);
        byte[] bytes = toBytes(src, Bitmap.CompressFormat.JPEG, 100);
        return done(src, BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options), recycle);
    }

    public static Bitmap compressBySampleSize(Bitmap src, int maxWidth, int maxHeight) {
        return compressBySampleSize(src, maxWidth, maxHeight, false);
    }

    /** Halves the size until it fits in maxWidth x maxHeight. */
    public static Bitmap compressBySampleSize(Bitmap src, int maxWidth, int maxHeight, boolean recycle) {
        // Doubles sampleSize until both sides fit. For example, 1000x500 into 300x300 goes 1 (1000
        // too wide), 2 (500 too wide), then 4 (250x125 fits).
        int sampleSize = 1;
        while (src.getWidth() / sampleSize > maxWidth || src.getHeight() / sampleSize > maxHeight) {
            sampleSize <<= 1;
        }
        return compressBySampleSize(src, sampleSize, recycle);
    }

    public static boolean save(Bitmap src, String filePath, Bitmap.CompressFormat format) {
        return save(src, new File(filePath), format, false);
    }

    public static boolean save(Bitmap src, String filePath, Bitmap.CompressFormat format, boolean recycle) {
        return save(src, new File(filePath), format, recycle);
    }

    public static boolean save(Bitmap src, File file, Bitmap.CompressFormat format) {
        return save(src, file, format, false);
    }

    /**
     * Creates missing parent folders and returns false if that fails. The stream is closed on
     * every path, and an IOException from opening or closing it gives false.
     */
    public static boolean save(Bitmap src, File file, Bitmap.CompressFormat format, boolean recycle) {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return false;
        }
        boolean saved;
        try (OutputStream out = new FileOutputStream(file)) {
            saved = src.compress(format, 100, out);
        } catch (IOException e) {
            saved = false;
        }
        // The source is recycled when asked, whether or not the save succeeded.
        done(src, null, recycle);
        return saved;
    }
}
