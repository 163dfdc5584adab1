package me.drarebex.app.contact;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;

import app.image2.ImageUtilsKt;
import me.drarebex.utils.UtilsApp;
import me.drarebex.vmlib.bean.Resources;

import org.jetbrains.annotations.NotNull;

/**
 * Writes a card as an image file named {@code name}: a PNG when the name ends in ".png", else a
 * JPEG. saveBitmap keeps it in the app's pictures folder, saveBitmapForShare puts it into the
 * cache folder that {@link me.drarebex.app.files.FileUris} hands out.
 */
public final class ImageSaver {
    private ImageSaver() {
    }

    /** The data is the saved file's path. */
    @NotNull
    public static Resources<String> saveBitmap(@NotNull String name, @NotNull Bitmap bitmap) {
        File dir = UtilsApp.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            return Resources.failure("-1", "No pictures folder");
        }
        File file = new File(dir, name);
        return write(file, bitmap) ? Resources.success(file.getAbsolutePath()) : Resources.failure("-1", "Cannot write " + file);
    }

    @NotNull
    public static Resources<File> saveBitmapForShare(@NotNull String name, @NotNull Bitmap bitmap) {
        File dir = ImageUtilsKt.getDiskCacheDir(UtilsApp.getApp(), "share");
        if (dir == null) {
            return Resources.failure("-1", "No cache folder");
        }
        File file = new File(dir, name);
        return write(file, bitmap) ? Resources.success(file) : Resources.failure("-1", "Cannot write " + file);
    }

    private static boolean write(File file, Bitmap bitmap) {
        Bitmap.CompressFormat format = file.getName().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        return ImageUtilsKt.saveBitmap(bitmap, file, format, 100);
    }
}
