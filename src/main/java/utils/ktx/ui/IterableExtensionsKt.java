/*
 * Runs an action on every element of an iterable and prints any Throwable it raises instead of
 * rethrowing it. catchEach chooses whether a failure skips one element or ends the whole pass. The
 * $default variant fills catchEach from a bit mask and repeats the same loops inline instead of
 * calling eachSafe, so both copies must change together.
 */
package utils.ktx.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class IterableExtensionsKt {
   public static final <T> void eachSafe(@NotNull Iterable<? extends T> $this$eachSafe, boolean catchEach, @NotNull Function1<? super T, Unit> action) {
      if (catchEach) {
         // Each element gets its own try, so one failure does not stop the rest
         for (T element : $this$eachSafe) {
            try {
               action.invoke(element);
            } catch (Throwable e) {
               e.printStackTrace();
            }
         }
      } else {
         // One try wraps the whole loop, so the first failure ends iteration and later elements
         // are never visited. Failures thrown by the iterator itself are caught here too, unlike
         // in the per-element branch.
         try {
            for (T element : $this$eachSafe) {
               action.invoke(element);
            }
         } catch (Throwable e) {
            e.printStackTrace();
         }
      }

   }

   // Applies the default arguments selected by the bit mask.
   public static void eachSafe$default(Iterable iterable, boolean catchEach, Function1 action, int mask, Object marker) {
      // Bit 1 set means catchEach was omitted, and it then defaults to false.
      if ((mask & 1) != 0) {
         catchEach = false;
      }

      if (catchEach) {
         for (Object element : iterable) {
            try {
               action.invoke(element);
            } catch (Throwable e) {
               e.printStackTrace();
            }
         }
      } else {
         try {
            for (Object element : iterable) {
               action.invoke(element);
            }
         } catch (Throwable e) {
            e.printStackTrace();
         }
      }

   }
}
