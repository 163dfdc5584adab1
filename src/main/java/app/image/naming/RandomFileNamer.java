package app.image.naming;

import android.graphics.Bitmap;

import java.util.Random;

import kotlin.Metadata;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\t"}, d2 = {"L\u02ca/\u02bc/\u02bc/\u02d1/\u02bd;", "L\u02ca/\u02bc/\u02bc/\u02d1/\u02bb;", "Landroid/graphics/Bitmap$CompressFormat;", "format", "", "\u02bb", "(Landroid/graphics/Bitmap$CompressFormat;)Ljava/lang/String;", "<init>", "()V", "library_release"}, k = 1, mv = {1, 4, 0})
public final class RandomFileNamer implements FileNamer {
    public static final RandomFileNamer INSTANCE = new RandomFileNamer();

    private RandomFileNamer() {
    }

    @Override
    @NotNull
    public String nameFor(@NotNull Bitmap.CompressFormat format) {
        String extension;
        Intrinsics.checkParameterIsNotNull(format, "format");
        // Current time plus a random offset, followed by the extension of the format
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(System.currentTimeMillis() + new Random().nextInt()));
        switch (format) {
            case PNG:
                extension = ".png";
                break;
            case JPEG:
                extension = ".jpeg";
                break;
            case WEBP:
            case WEBP_LOSSY:
            case WEBP_LOSSLESS:
                extension = ".webp";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        sb.append(extension);
        return sb.toString();
    }
}
