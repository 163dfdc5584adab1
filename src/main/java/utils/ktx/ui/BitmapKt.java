package utils.ktx.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import utils.ktx.ui.image.ViewBehaviorKt;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0012\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u001b\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0012\n\u0002\u0010\t\n\u0002\b\u0012\u001a\u0019\u0010\u0004\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0004\u0010\u0005\u001a\u0011\u0010\u0007\u001a\u00020\u0006*\u00020\0\u00a2\u0006\u0004\b\u0007\u0010\b\u001a!\u0010\f\u001a\u00020\0*\u00020\u00002\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\t\u00a2\u0006\u0004\b\f\u0010\r\u001a)\u0010\u0010\u001a\u00020\0*\u00020\u00002\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b\u0010\u0010\u0011\u001a!\u0010\u0015\u001a\u00020\0*\u00020\u00002\u0006\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0014\u001a\u00020\u0012\u00a2\u0006\u0004\b\u0015\u0010\u0016\u001a)\u0010\u0017\u001a\u00020\0*\u00020\u00002\u0006\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0014\u001a\u00020\u00122\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b\u0017\u0010\u0018\u001a1\u0010\u001b\u001a\u00020\0*\u00020\u00002\u0006\u0010\u0019\u001a\u00020\t2\u0006\u0010\u001a\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\t\u00a2\u0006\u0004\b\u001b\u0010\u001c\u001a9\u0010\u001d\u001a\u00020\0*\u00020\u00002\u0006\u0010\u0019\u001a\u00020\t2\u0006\u0010\u001a\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b\u001d\u0010\u001e\u001a)\u0010\"\u001a\u00020\0*\u00020\u00002\u0006\u0010\u001f\u001a\u00020\t2\u0006\u0010 \u001a\u00020\u00122\u0006\u0010!\u001a\u00020\u0012\u00a2\u0006\u0004\b\"\u0010#\u001a1\u0010$\u001a\u00020\0*\u00020\u00002\u0006\u0010\u001f\u001a\u00020\t2\u0006\u0010 \u001a\u00020\u00122\u0006\u0010!\u001a\u00020\u00122\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b$\u0010%\u001a\u0011\u0010&\u001a\u00020\0*\u00020\0\u00a2\u0006\u0004\b&\u0010'\u001a\u0019\u0010(\u001a\u00020\0*\u00020\u00002\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b(\u0010)\u001a\u0011\u0010*\u001a\u00020\0*\u00020\0\u00a2\u0006\u0004\b*\u0010'\u001a\u0019\u0010+\u001a\u00020\0*\u00020\u00002\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b+\u0010)\u001a\u0011\u0010,\u001a\u00020\0*\u00020\0\u00a2\u0006\u0004\b,\u0010'\u001a\u0019\u0010-\u001a\u00020\0*\u00020\u00002\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b-\u0010)\u001a!\u00100\u001a\u00020\u000e*\u00020\u00002\u0006\u0010/\u001a\u00020.2\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b0\u00101\u001a!\u00104\u001a\u00020\u000e*\u00020\u00002\u0006\u00103\u001a\u0002022\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b4\u00105\u001a)\u00106\u001a\u00020\u000e*\u00020\u00002\u0006\u0010/\u001a\u00020.2\u0006\u0010\u0002\u001a\u00020\u00012\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b6\u00107\u001a)\u00108\u001a\u00020\u000e*\u00020\u00002\u0006\u00103\u001a\u0002022\u0006\u0010\u0002\u001a\u00020\u00012\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b8\u00109\u001a!\u0010<\u001a\u00020\0*\u00020\u00002\u0006\u0010:\u001a\u00020\t2\u0006\u0010;\u001a\u00020\t\u00a2\u0006\u0004\b<\u0010\r\u001a)\u0010=\u001a\u00020\0*\u00020\u00002\u0006\u0010:\u001a\u00020\t2\u0006\u0010;\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b=\u0010\u0011\u001a!\u0010>\u001a\u00020\0*\u00020\u00002\u0006\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0014\u001a\u00020\u0012\u00a2\u0006\u0004\b>\u0010\u0016\u001a)\u0010?\u001a\u00020\0*\u00020\u00002\u0006\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0014\u001a\u00020\u00122\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b?\u0010\u0018\u001a\u001b\u0010A\u001a\u00020\0*\u00020\u00002\b\b\u0001\u0010@\u001a\u00020\t\u00a2\u0006\u0004\bA\u0010B\u001a#\u0010C\u001a\u00020\0*\u00020\u00002\b\b\u0001\u0010@\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\bC\u0010D\u001a\u0019\u0010G\u001a\u00020\0*\u00020\u00002\u0006\u0010F\u001a\u00020E\u00a2\u0006\u0004\bG\u0010H\u001a!\u0010I\u001a\u00020\0*\u00020\u00002\u0006\u0010F\u001a\u00020E2\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\bI\u0010J\u001a\u0019\u0010L\u001a\u00020\0*\u00020\u00002\u0006\u0010K\u001a\u00020\t\u00a2\u0006\u0004\bL\u0010B\u001a!\u0010M\u001a\u00020\0*\u00020\u00002\u0006\u0010K\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\bM\u0010D\u001a!\u0010P\u001a\u00020\0*\u00020\u00002\u0006\u0010N\u001a\u00020\t2\u0006\u0010O\u001a\u00020\t\u00a2\u0006\u0004\bP\u0010\r\u001a)\u0010Q\u001a\u00020\0*\u00020\u00002\u0006\u0010N\u001a\u00020\t2\u0006\u0010O\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\bQ\u0010\u0011\u001a\u0011\u0010R\u001a\u00020\0*\u00020\u0006\u00a2\u0006\u0004\bR\u0010S\u001a\u001b\u0010U\u001a\u00020\u0006*\u00020\u00062\b\b\u0001\u0010T\u001a\u00020\t\u00a2\u0006\u0004\bU\u0010V\u00a8\u0006W", d2 = {
        "Landroid/graphics/Bitmap;",
        "Landroid/graphics/Bitmap$CompressFormat;",
        "format",
        "",
        "\u02bb\u02bb",
        "(Landroid/graphics/Bitmap;Landroid/graphics/Bitmap$CompressFormat;)[B",
        "Landroid/graphics/drawable/Drawable;",
        "\u02bd\u02bd",
        "(Landroid/graphics/Bitmap;)Landroid/graphics/drawable/Drawable;",
        "",
        "width",
        "height",
        "\ufe73",
        "(Landroid/graphics/Bitmap;II)Landroid/graphics/Bitmap;",
        "",
        "recycle",
        "\ufe76",
        "(Landroid/graphics/Bitmap;IIZ)Landroid/graphics/Bitmap;",
        "",
        "scaleWidth",
        "scaleHeight",
        "\u1d62",
        "(Landroid/graphics/Bitmap;FF)Landroid/graphics/Bitmap;",
        "\u2071",
        "(Landroid/graphics/Bitmap;FFZ)Landroid/graphics/Bitmap;",
        "x",
        "y",
        "\u02bb",
        "(Landroid/graphics/Bitmap;IIII)Landroid/graphics/Bitmap;",
        "\u02bc",
        "(Landroid/graphics/Bitmap;IIIIZ)Landroid/graphics/Bitmap;",
        "degree",
        "px",
        "py",
        "\u0640",
        "(Landroid/graphics/Bitmap;IFF)Landroid/graphics/Bitmap;",
        "\u0674",
        "(Landroid/graphics/Bitmap;IFFZ)Landroid/graphics/Bitmap;",
        "\u02be\u02be",
        "(Landroid/graphics/Bitmap;)Landroid/graphics/Bitmap;",
        "\u0640\u0640",
        "(Landroid/graphics/Bitmap;Z)Landroid/graphics/Bitmap;",
        "\uff9e\uff9e",
        "\u1427\u1427",
        "\u02bc\u02bc",
        "\u02bf\u02bf",
        "",
        "filePath",
        "\u1d4e",
        "(Landroid/graphics/Bitmap;Ljava/lang/String;Landroid/graphics/Bitmap$CompressFormat;)Z",
        "Ljava/io/File;",
        "file",
        "\u1427",
        "(Landroid/graphics/Bitmap;Ljava/io/File;Landroid/graphics/Bitmap$CompressFormat;)Z",
        "\u1d54",
        "(Landroid/graphics/Bitmap;Ljava/lang/String;Landroid/graphics/Bitmap$CompressFormat;Z)Z",
        "\u1d35",
        "(Landroid/graphics/Bitmap;Ljava/io/File;Landroid/graphics/Bitmap$CompressFormat;Z)Z",
        "newWidth",
        "newHeight",
        "\u02d1",
        "\u05d9",
        "\u02ce",
        "\u02cf",
        "quality",
        "\u02bd",
        "(Landroid/graphics/Bitmap;I)Landroid/graphics/Bitmap;",
        "\u02be",
        "(Landroid/graphics/Bitmap;IZ)Landroid/graphics/Bitmap;",
        "",
        "maxByteSize",
        "\u02bf",
        "(Landroid/graphics/Bitmap;J)Landroid/graphics/Bitmap;",
        "\u02c6",
        "(Landroid/graphics/Bitmap;JZ)Landroid/graphics/Bitmap;",
        "sampleSize",
        "\u02c8",
        "\u02cb",
        "maxWidth",
        "maxHeight",
        "\u02c9",
        "\u02ca",
        "\u1d35\u1d35",
        "(Landroid/graphics/drawable/Drawable;)Landroid/graphics/Bitmap;",
        "color",
        "\uff9e",
        "(Landroid/graphics/drawable/Drawable;I)Landroid/graphics/drawable/Drawable;",
        "utils-ktx_release"}, k = 2, mv = {1, 5, 1})
public final class BitmapKt {
    @NotNull
    public static final Bitmap clip(@NotNull Bitmap bitmap, int x, int y, int width, int height) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.clip(bitmap, x, y, width, height);
        Intrinsics.checkNotNullExpressionValue(result, "clip(this, x, y, width, height)");
        return result;
    }

    @NotNull
    public static final byte[] toBytes(@NotNull Bitmap bitmap, @NotNull Bitmap.CompressFormat compressFormat) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Intrinsics.checkNotNullParameter(compressFormat, "format");
        byte[] result = ViewBehaviorKt.bitmap2Bytes(bitmap, compressFormat);
        Intrinsics.checkNotNullExpressionValue(result, "bitmap2Bytes(this, format)");
        return result;
    }

    @NotNull
    public static final Bitmap clip(@NotNull Bitmap bitmap, int x, int y, int width, int height, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.clip(bitmap, x, y, width, height, recycle);
        Intrinsics.checkNotNullExpressionValue(result, "clip(this, x, y, width, height, recycle)");
        return result;
    }

    @NotNull
    public static final Bitmap toGray(@NotNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.toGray(bitmap);
        Intrinsics.checkNotNullExpressionValue(result, "toGray(this)");
        return result;
    }

    @NotNull
    public static final Bitmap compressByQuality(@NotNull Bitmap bitmap, @IntRange(from = 0, to = 100) int quality) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.compressByQuality(bitmap, quality);
        Intrinsics.checkNotNullExpressionValue(result, "compressByQuality(this, quality)");
        return result;
    }

    @NotNull
    public static final Drawable toDrawable(@NotNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Drawable result = ViewBehaviorKt.bitmap2Drawable(bitmap);
        Intrinsics.checkNotNullExpressionValue(result, "bitmap2Drawable(this)");
        return result;
    }

    @NotNull
    public static final Bitmap compressByQuality(@NotNull Bitmap bitmap, @IntRange(from = 0, to = 100) int quality, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.compressByQuality(bitmap, quality, recycle);
        Intrinsics.checkNotNullExpressionValue(result, "compressByQuality(this, quality, recycle)");
        return result;
    }

    @NotNull
    public static final Bitmap toRound(@NotNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.toRound(bitmap);
        Intrinsics.checkNotNullExpressionValue(result, "toRound(this)");
        return result;
    }

    @NotNull
    public static final Bitmap compressByQuality(@NotNull Bitmap bitmap, long maxByteSize) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.compressByQuality(bitmap, maxByteSize);
        Intrinsics.checkNotNullExpressionValue(result, "compressByQuality(this, maxByteSize)");
        return result;
    }

    @NotNull
    public static final Bitmap toGray(@NotNull Bitmap bitmap, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.toGray(bitmap, recycle);
        Intrinsics.checkNotNullExpressionValue(result, "toGray(this, recycle)");
        return result;
    }

    @NotNull
    public static final Bitmap compressByQuality(@NotNull Bitmap bitmap, long maxByteSize, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.compressByQuality(bitmap, maxByteSize, recycle);
        Intrinsics.checkNotNullExpressionValue(result, "compressByQuality(this, maxByteSize, recycle)");
        return result;
    }

    @NotNull
    public static final Bitmap compressBySampleSize(@NotNull Bitmap bitmap, int sampleSize) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.compressBySampleSize(bitmap, sampleSize);
        Intrinsics.checkNotNullExpressionValue(result, "compressBySampleSize(this, sampleSize)");
        return result;
    }

    @NotNull
    public static final Bitmap compressBySampleSize(@NotNull Bitmap bitmap, int maxWidth, int maxHeight) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.compressBySampleSize(bitmap, maxWidth, maxHeight);
        Intrinsics.checkNotNullExpressionValue(result, "compressBySampleSize(this, maxWidth, maxHeight)");
        return result;
    }

    @NotNull
    public static final Bitmap compressBySampleSize(@NotNull Bitmap bitmap, int maxWidth, int maxHeight, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.compressBySampleSize(bitmap, maxWidth, maxHeight, recycle);
        Intrinsics.checkNotNullExpressionValue(result, "compressBySampleSize(this, maxWidth, maxHeight, recycle)");
        return result;
    }

    @NotNull
    public static final Bitmap compressBySampleSize(@NotNull Bitmap bitmap, int sampleSize, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.compressBySampleSize(bitmap, sampleSize, recycle);
        Intrinsics.checkNotNullExpressionValue(result, "compressBySampleSize(this, sampleSize, recycle)");
        return result;
    }

    @NotNull
    public static final Bitmap compressByScale(@NotNull Bitmap bitmap, float scaleWidth, float scaleHeight) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.compressByScale(bitmap, scaleWidth, scaleHeight);
        Intrinsics.checkNotNullExpressionValue(result, "compressByScale(this, scaleWidth, scaleHeight)");
        return result;
    }

    @NotNull
    public static final Bitmap compressByScale(@NotNull Bitmap bitmap, float scaleWidth, float scaleHeight, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.compressByScale(bitmap, scaleWidth, scaleHeight, recycle);
        Intrinsics.checkNotNullExpressionValue(result, "compressByScale(this, scaleWidth, scaleHeight, recycle)");
        return result;
    }

    @NotNull
    public static final Bitmap compressByScale(@NotNull Bitmap bitmap, int newWidth, int newHeight) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.compressByScale(bitmap, newWidth, newHeight);
        Intrinsics.checkNotNullExpressionValue(result, "compressByScale(this, newWidth, newHeight)");
        return result;
    }

    @NotNull
    public static final Bitmap compressByScale(@NotNull Bitmap bitmap, int newWidth, int newHeight, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.compressByScale(bitmap, newWidth, newHeight, recycle);
        Intrinsics.checkNotNullExpressionValue(result, "compressByScale(this, newWidth, newHeight, recycle)");
        return result;
    }

    @NotNull
    public static final Bitmap rotate(@NotNull Bitmap bitmap, int degree, float px, float py, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.rotate(bitmap, degree, px, py, recycle);
        Intrinsics.checkNotNullExpressionValue(result, "rotate(this, degree, px, py, recycle)");
        return result;
    }

    @NotNull
    public static final Bitmap rotate(@NotNull Bitmap bitmap, int degree, float px, float py) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.rotate(bitmap, degree, px, py);
        Intrinsics.checkNotNullExpressionValue(result, "rotate(this, degree, px, py)");
        return result;
    }

    @NotNull
    public static final Bitmap toRound(@NotNull Bitmap bitmap, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.toRound(bitmap, recycle);
        Intrinsics.checkNotNullExpressionValue(result, "toRound(this, recycle)");
        return result;
    }

    public static final boolean save(@NotNull Bitmap bitmap, @NotNull File file, @NotNull Bitmap.CompressFormat compressFormat, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(compressFormat, "format");
        return ViewBehaviorKt.save(bitmap, file, compressFormat, recycle);
    }

    @NotNull
    public static final Bitmap toAlpha(@NotNull Bitmap bitmap, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.toAlpha(bitmap, recycle);
        Intrinsics.checkNotNullExpressionValue(result, "toAlpha(this, recycle)");
        return result;
    }

    public static final boolean save(@NotNull Bitmap bitmap, @NotNull File file, @NotNull Bitmap.CompressFormat compressFormat) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(compressFormat, "format");
        return ViewBehaviorKt.save(bitmap, file, compressFormat);
    }

    @NotNull
    public static final Bitmap toBitmap(@NotNull Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        Bitmap result = ViewBehaviorKt.drawable2Bitmap(drawable);
        Intrinsics.checkNotNullExpressionValue(result, "drawable2Bitmap(this)");
        return result;
    }

    public static final boolean save(@NotNull Bitmap bitmap, @NotNull String filePath, @NotNull Bitmap.CompressFormat compressFormat) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(compressFormat, "format");
        return ViewBehaviorKt.save(bitmap, filePath, compressFormat);
    }

    public static final boolean save(@NotNull Bitmap bitmap, @NotNull String filePath, @NotNull Bitmap.CompressFormat compressFormat, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(compressFormat, "format");
        return ViewBehaviorKt.save(bitmap, filePath, compressFormat, recycle);
    }

    @NotNull
    public static final Bitmap scale(@NotNull Bitmap bitmap, float scaleWidth, float scaleHeight, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.scale(bitmap, scaleWidth, scaleHeight, recycle);
        Intrinsics.checkNotNullExpressionValue(result, "scale(this, scaleWidth, scaleHeight, recycle)");
        return result;
    }

    @NotNull
    public static final Bitmap scale(@NotNull Bitmap bitmap, float scaleWidth, float scaleHeight) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.scale(bitmap, scaleWidth, scaleHeight);
        Intrinsics.checkNotNullExpressionValue(result, "scale(this, scaleWidth, scaleHeight)");
        return result;
    }

    @NotNull
    public static final Bitmap scale(@NotNull Bitmap bitmap, int width, int height, boolean recycle) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.scale(bitmap, width, height, recycle);
        Intrinsics.checkNotNullExpressionValue(result, "scale(this, width, height, recycle)");
        return result;
    }

    @NotNull
    public static final Bitmap scale(@NotNull Bitmap bitmap, int width, int height) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.scale(bitmap, width, height);
        Intrinsics.checkNotNullExpressionValue(result, "scale(this, width, height)");
        return result;
    }

    @NotNull
    public static final Drawable tint(@NotNull Drawable drawable, @ColorInt int color) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        Drawable result = ViewBehaviorKt.tintDrawable(drawable, color);
        Intrinsics.checkNotNullExpressionValue(result, "tintDrawable(this, color)");
        return result;
    }

    @NotNull
    public static final Bitmap toAlpha(@NotNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap result = ViewBehaviorKt.toAlpha(bitmap);
        Intrinsics.checkNotNullExpressionValue(result, "toAlpha(this)");
        return result;
    }

    // The names that other callers use for tint.

    @NotNull
    public static final Drawable tintDrawable(@NotNull Drawable drawable, @ColorInt int color) {
        return tint(drawable, color);
    }

    @NotNull
    public static final Drawable tintDrawable2(@NotNull Drawable drawable, @ColorInt int color) {
        return tint(drawable, color);
    }
}
