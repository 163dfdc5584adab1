package app.image.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0>\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\bf\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002:\u0001\tJ\u000f\u0010\u0004\u001a\u00020\u0003H&\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0019\u0010\t\u001a\u0004\u0018\u00010\b2\u0006\u0010\u0007\u001a\u00020\u0006H&\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\f\u001a\u00020\u000bH&\u00a2\u0006\u0004\b\f\u0010\rJ\u0017\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u000e\u001a\u00020\u000bH&\u00a2\u0006\u0004\b\u0010\u0010\u0011J'\u0010\u0017\u001a\u00020\u000f2\u0006\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0015\u001a\u00020\u00142\u0006\u0010\u0016\u001a\u00020\u000bH&\u00a2\u0006\u0004\b\u0017\u0010\u0018\u00a8\u0006\u0019"}, d2 = {"L\u02ca/\u02bc/\u02bc/\u0640/\u02bf;", "T", "", "L\u02ca/\u02bc/\u02bc/\u0640/\u02c9;", "getSize", "()L\u02ca/\u02bc/\u02bc/\u0640/\u02c9;", "Landroid/graphics/BitmapFactory$Options;", "options", "Landroid/graphics/Bitmap;", "\u02bb", "(Landroid/graphics/BitmapFactory$Options;)Landroid/graphics/Bitmap;", "", "\u02be", "()I", "ignoreSize", "", "\u02bc", "(I)Z", "Ljava/io/File;", "dest", "Landroid/graphics/Bitmap$CompressFormat;", "format", "quality", "\u02bd", "(Ljava/io/File;Landroid/graphics/Bitmap$CompressFormat;I)Z", "library_release"}, k = 1, mv = {1, 4, 0})
public interface Codec<T> {

    // Creates a codec for a source of type T.
    @Metadata(bv = {1, 0, 3}, d1 = {"\0\u0018\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\0*\u0004\b\u0001\u0010\u00012\u00020\u0002J%\u0010\u0007\u001a\b\u0012\u0004\u0012\u00028\u00010\u00062\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00028\u0001H&\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\t"}, d2 = {"\u02ca/\u02bc/\u02bc/\u0640/\u02bf$\u02bb", "T", "", "Landroid/content/Context;", "context", "source", "L\u02ca/\u02bc/\u02bc/\u0640/\u02bf;", "\u02bb", "(Landroid/content/Context;Ljava/lang/Object;)L\u02ca/\u02bc/\u02bc/\u0640/\u02bf;", "library_release"}, k = 1, mv = {1, 4, 0})
    public interface Factory<T> {
        @NotNull
        Codec<T> create(@NotNull Context context, T source);
    }

    @Nullable
    Bitmap decode(@NotNull BitmapFactory.Options options);

    @NotNull
    Size getSize();

    boolean isSampleSizeValid(int ignoreSize);

    int getLength();

    // Writes the image to dest in the given format and quality.
    boolean compressTo(@NotNull File dest, @NotNull Bitmap.CompressFormat format, int quality);
}
