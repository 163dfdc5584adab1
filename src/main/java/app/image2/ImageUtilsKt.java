package app.image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import lib.utils.ktx.log.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\\\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0012\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0004\u001a\u0011\u0010\u0002\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\u001a\u0019\u0010\u0006\u001a\u00020\u0005*\u00020\u00002\u0006\u0010\u0004\u001a\u00020\0\u00a2\u0006\u0004\b\u0006\u0010\u0007\u001a\u0019\u0010\u000b\u001a\u00020\u0001*\u00020\b2\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\u000b\u0010\f\u001a!\u0010\r\u001a\u00020\u0005*\u00020\b2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u0004\u001a\u00020\0\u00a2\u0006\u0004\b\r\u0010\u000e\u001a#\u0010\u0012\u001a\u0004\u0018\u00010\u0011*\u00020\b2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u0010\u001a\u00020\u000f\u00a2\u0006\u0004\b\u0012\u0010\u0013\u001a\u0013\u0010\u0014\u001a\u00020\u0005*\u0004\u0018\u00010\u0011\u00a2\u0006\u0004\b\u0014\u0010\u0015\u001a\u0013\u0010\u0016\u001a\u00020\u0005*\u0004\u0018\u00010\u0011\u00a2\u0006\u0004\b\u0016\u0010\u0015\u001a\u0013\u0010\u0017\u001a\u00020\u0001*\u0004\u0018\u00010\u0011\u00a2\u0006\u0004\b\u0017\u0010\u0018\u001a\u0019\u0010\u001a\u001a\u00020\u0011*\u00020\u00112\u0006\u0010\u0019\u001a\u00020\u0001\u00a2\u0006\u0004\b\u001a\u0010\u001b\u001a+\u0010\u001f\u001a\u00020\u0005*\u0004\u0018\u00010\u00112\u0006\u0010\u0004\u001a\u00020\u00002\u0006\u0010\u001d\u001a\u00020\u001c2\u0006\u0010\u001e\u001a\u00020\u0001\u00a2\u0006\u0004\b\u001f\u0010 \u001a\u0013\u0010\"\u001a\u00020\u0001*\u0004\u0018\u00010!\u00a2\u0006\u0004\b\"\u0010#\u001a\u0011\u0010$\u001a\u00020\u0001*\u00020\u000f\u00a2\u0006\u0004\b$\u0010%\u001a\u0019\u0010'\u001a\u00020\u0005*\u00020&2\u0006\u0010\u0004\u001a\u00020\0\u00a2\u0006\u0004\b'\u0010(\u001a\u001d\u0010-\u001a\u00020\u00052\u0006\u0010*\u001a\u00020)2\u0006\u0010,\u001a\u00020+\u00a2\u0006\u0004\b-\u0010.\u001a\u001f\u00101\u001a\u0004\u0018\u00010\u00002\u0006\u0010\n\u001a\u00020\t2\u0006\u00100\u001a\u00020/\u00a2\u0006\u0004\b1\u00102\u00a8\u00063", d2 = {"Ljava/io/File;",
        "", "\u02ca", "(Ljava/io/File;)I", "file", "", "\u02bd", "(Ljava/io/File;Ljava/io/File;)Z", "Landroid/net/Uri;",
        "Landroid/content/Context;", "context", "\u02c9", "(Landroid/net/Uri;Landroid/content/Context;)I", "\u02bc",
        "(Landroid/net/Uri;Landroid/content/Context;Ljava/io/File;)Z", "Landroid/graphics/BitmapFactory$Options;",
        "options", "Landroid/graphics/Bitmap;", "\u02be",
        "(Landroid/net/Uri;Landroid/content/Context;Landroid/graphics/BitmapFactory$Options;)Landroid/graphics/Bitmap;",
        "\u02c6", "(Landroid/graphics/Bitmap;)Z", "\u02c8", "\u0640", "(Landroid/graphics/Bitmap;)I", "angle", "\u02ce",
        "(Landroid/graphics/Bitmap;I)Landroid/graphics/Bitmap;", "Landroid/graphics/Bitmap$CompressFormat;", "format",
        "quality", "\u02cf", "(Landroid/graphics/Bitmap;Ljava/io/File;Landroid/graphics/Bitmap$CompressFormat;I)Z",
        "Landroid/graphics/Bitmap$Config;", "\u05d9", "(Landroid/graphics/Bitmap$Config;)I", "\u02cb",
        "(Landroid/graphics/BitmapFactory$Options;)I", "", "\u02d1", "([BLjava/io/File;)Z", "Ljava/io/InputStream;",
        "ins", "Ljava/io/OutputStream;", "os", "\u02bb", "(Ljava/io/InputStream;Ljava/io/OutputStream;)Z", "",
        "cacheName", "\u02bf", "(Landroid/content/Context;Ljava/lang/String;)Ljava/io/File;", "library_release"}, k = 2, mv = {1,
        4, 0})
public final class ImageUtilsKt {
    @Nullable
    public static final File getDiskCacheDir(@NotNull Context context, @NotNull String cacheName) {
        File cacheDir = null;
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(cacheName, "cacheName");
        if (!Intrinsics.areEqual("mounted", Environment.getExternalStorageState())) {
            return null;
        }
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir == null) {
            Logger.error("Default disk cache dir is null");
            return null;
        }
        File file = new File(externalCacheDir, cacheName);
        if (file.mkdirs() || (file.exists() && file.isDirectory())) {
            cacheDir = file;
        }
        return cacheDir;
    }

    public static final boolean isEmptyBitmap(@Nullable Bitmap bitmap) {
        return bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0;
    }

    public static final boolean isValidBitmap(@Nullable Bitmap bitmap) {
        return !isEmptyBitmap(bitmap);
    }

    /** Reads the EXIF orientation as degrees; only on API 24 and up, else 0. */
    public static final int getUriRotation(@NotNull Uri receiver, @NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        Intrinsics.checkParameterIsNotNull(context, "context");
        int rotationFromExif = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try (InputStream inputStream = context.getContentResolver().openInputStream(receiver)) {
                ExifInterface exifInterface = new ExifInterface(inputStream);
                int attributeInt = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
                if (attributeInt == ExifInterface.ORIENTATION_ROTATE_90) {
                    rotationFromExif = 90;
                } else if (attributeInt == ExifInterface.ORIENTATION_ROTATE_180) {
                    rotationFromExif = 180;
                } else if (attributeInt == ExifInterface.ORIENTATION_ROTATE_270) {
                    rotationFromExif = 270;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return rotationFromExif;
    }

    public static final int getFileRotation(@NotNull File receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        int rotationFromExif = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(receiver.getAbsolutePath());
            int attributeInt = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            if (attributeInt == ExifInterface.ORIENTATION_ROTATE_90) {
                rotationFromExif = 90;
            } else if (attributeInt == ExifInterface.ORIENTATION_ROTATE_180) {
                rotationFromExif = 180;
            } else if (attributeInt == ExifInterface.ORIENTATION_ROTATE_270) {
                rotationFromExif = 270;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return rotationFromExif;
    }

    public static final int getOptionsBytesPerPixel(@NotNull BitmapFactory.Options receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? getBytesPerPixel(receiver.outConfig) : 4;
    }

    /** Copies the stream and closes both streams afterwards. */
    public static final boolean copyStream(@NotNull InputStream ins, @NotNull OutputStream os) {
        Intrinsics.checkParameterIsNotNull(ins, "ins");
        Intrinsics.checkParameterIsNotNull(os, "os");
        boolean copied = false;
        byte[] buffer = new byte[1024];
        try {
            try {
                try {
                    for (int count = ins.read(buffer); count > 0; count = ins.read(buffer)) {
                        os.write(buffer, 0, count);
                    }
                    copied = true;
                } catch (IOException e) {
                    Logger.error("Error copying file : " + e);
                    e.printStackTrace();
                }
                return copied;
            } finally {
                ins.close();
                os.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final boolean copyUriToFile(@NotNull Uri uri, @NotNull Context context, @NotNull File file) {
        boolean copied;
        Intrinsics.checkParameterIsNotNull(uri, "receiver$0");
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(file, "file");
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                closeQuietly(fileOutputStream);
                return false;
            }
            copied = copyStream(inputStream, fileOutputStream);
        } catch (FileNotFoundException e) {
            closeQuietly(fileOutputStream);
            e.printStackTrace();
            copied = false;
        }
        return copied;
    }

    public static final boolean copyFile(@NotNull File receiver, @NotNull File file) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        Intrinsics.checkParameterIsNotNull(file, "file");
        boolean copied = false;
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(receiver);
            copied = copyStream(fileInputStream, new FileOutputStream(file));
        } catch (IOException e) {
            closeQuietly(fileInputStream);
            e.printStackTrace();
        }
        return copied;
    }

    @Nullable
    public static final Bitmap decodeBitmap(@NotNull Uri receiver, @NotNull Context context, @NotNull BitmapFactory.Options options) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(options, "options");
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(receiver);
            return BitmapFactory.decodeStream(inputStream, null, options);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            closeQuietly(inputStream);
        }
    }

    @NotNull
    public static final Bitmap rotateBitmap(@NotNull Bitmap receiver, int degrees) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        if (degrees == 0) {
            return receiver;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(receiver, 0, 0, receiver.getWidth(), receiver.getHeight(), matrix, true);
        Intrinsics.checkExpressionValueIsNotNull(rotated, "Bitmap.createBitmap(this\u2026th, height, matrix, true)");
        return rotated;
    }

    /** Compresses the bitmap into the file; false for an empty bitmap or a write error. */
    public static final boolean saveBitmap(@Nullable Bitmap receiver, @NotNull File file, @NotNull Bitmap.CompressFormat format, int quality) {
        Intrinsics.checkParameterIsNotNull(file, "file");
        Intrinsics.checkParameterIsNotNull(format, "format");
        if (!isValidBitmap(receiver)) {
            return false;
        }
        try {
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(file);
                if (receiver != null && !receiver.compress(format, quality, fileOutputStream)) {
                    return false;
                }
                fileOutputStream.flush();
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            } finally {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            }
            return true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final boolean writeBytes(@NotNull byte[] bytes, @NotNull File file) {
        Intrinsics.checkParameterIsNotNull(bytes, "receiver$0");
        Intrinsics.checkParameterIsNotNull(file, "file");
        try {
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(file);
                fileOutputStream.write(bytes);
                fileOutputStream.flush();
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            } finally {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final int getBytesPerPixel(@Nullable Bitmap.Config config) {
        if (config != null) {
            switch (config) {
                case ALPHA_8:
                    return 1;
                case ARGB_4444:
                case RGB_565:
                    return 2;
                case ARGB_8888:
                    return 4;
                default:
                    break;
            }
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || config != Bitmap.Config.RGBA_F16) {
            return 4;
        }
        return 8;
    }

    public static final int getBitmapByteCount(@Nullable Bitmap bitmap) {
        if (bitmap == null) {
            return 0;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? bitmap.getAllocationByteCount() : bitmap.getByteCount();
    }

    private static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
