package utils.ktx.ui;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\f\n\u0002\u0010\t\n\u0002\u0010\u000e\n\u0002\b\t\u001a\u0011\u0010\u0002\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\"\u0016\u0010\u0005\u001a\u00020\08\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0002\u0010\u0004\"\u0016\u0010\u0007\u001a\u00020\08\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0004\"\u0016\u0010\t\u001a\u00020\08\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\b\u0010\u0004\u00a8\u0006\n"},
   d2 = {"", "", "\u02bb", "(J)Ljava/lang/String;", "J", "KILOBYTE", "\u02bd", "GIGABYTE", "\u02bc", "MEGABYTE", "utils-ktx_release"},
   k = 2,
   mv = {1, 5, 1}
)
public final class FileSizeKt {
   private static final long KILOBYTE = 1024L;
   private static final long MEGABYTE = 1048576L;
   private static final long GIGABYTE = 1073741824L;

   @NotNull
   public static final String formatBytes(long $this$formatBytes) {
      return $this$formatBytes >= GIGABYTE ? $this$formatBytes / GIGABYTE + "GB" : ($this$formatBytes >= MEGABYTE ? $this$formatBytes / MEGABYTE + "MB" : ($this$formatBytes >= KILOBYTE ? $this$formatBytes / KILOBYTE + "KB" : $this$formatBytes + "B"));
   }
}
