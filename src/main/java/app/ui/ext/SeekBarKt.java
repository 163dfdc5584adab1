package app.ui.ext;

import android.widget.SeekBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\u001a®\u0001\u0010\u000e\u001a\u00020\t*\u00020\u00002M\u0010\n\u001aI\u0012\u0015\u0012\u0013\u0018\u00010\u0000¢\u0006\f\b\u0002\u0012\b\b\u0003\u0012\u0004\b\b(\u0004\u0012\u0013\u0012\u00110\u0005¢\u0006\f\b\u0002\u0012\b\b\u0003\u0012\u0004\b\b(\u0006\u0012\u0013\u0012\u00110\u0007¢\u0006\f\b\u0002\u0012\b\b\u0003\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\t0\u00012%\b\u0002\u0010\f\u001a\u001f\u0012\u0015\u0012\u0013\u0018\u00010\u0000¢\u0006\f\b\u0002\u0012\b\b\u0003\u0012\u0004\b\b(\u0004\u0012\u0004\u0012\u00020\t0\u000b2%\b\u0002\u0010\r\u001a\u001f\u0012\u0015\u0012\u0013\u0018\u00010\u0000¢\u0006\f\b\u0002\u0012\b\b\u0003\u0012\u0004\b\b(\u0004\u0012\u0004\u0012\u00020\t0\u000b¢\u0006\u0004\b\u000e\u0010\u000f¨\u0006\u0010"},
   d2 = {"Landroid/widget/SeekBar;", "Lkotlin/Function3;", "L\u02c8/\ufe73\ufe73;", "name", "seekBar", "", "progress", "", "fromUser", "L\u02c8/\u02bc\u1427;", "onProgressChanged", "Lkotlin/Function1;", "onStart", "onStop", "\u02bb", "(Landroid/widget/SeekBar;L\u02c8/\u02bd\u02ce/\ufe73/\u1427;L\u02c8/\u02bd\u02ce/\ufe73/\u02cf;L\u02c8/\u02bd\u02ce/\ufe73/\u02cf;)V", "uix-common_release"},
   k = 2,
   mv = {1, 5, 1}
)
public final class SeekBarKt {
   public static final void setSeekBarListener(@NotNull SeekBar $this$setSeekBarListener, @NotNull Function3<? super SeekBar, ? super Integer, ? super Boolean, Unit> onProgressChanged, @NotNull Function1<? super SeekBar, Unit> onStart, @NotNull Function1<? super SeekBar, Unit> onStop) {
      Intrinsics.checkNotNullParameter($this$setSeekBarListener, "<this>");
      Intrinsics.checkNotNullParameter(onProgressChanged, "onProgressChanged");
      Intrinsics.checkNotNullParameter(onStart, "onStart");
      Intrinsics.checkNotNullParameter(onStop, "onStop");
      $this$setSeekBarListener.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
         @Override
         public void onProgressChanged(@Nullable SeekBar seekBar, int progress, boolean fromUser) {
            onProgressChanged.invoke(seekBar, progress, fromUser);
         }

         @Override
         public void onStartTrackingTouch(@Nullable SeekBar seekBar) {
            onStart.invoke(seekBar);
         }

         @Override
         public void onStopTrackingTouch(@Nullable SeekBar seekBar) {
            onStop.invoke(seekBar);
         }
      });
   }

   // Default-argument bridge: mask bits 2 and 4 replace omitted start/stop callbacks with no-ops.
   public static void setSeekBarListener$default(SeekBar bar, Function3 onProgressChanged, Function1 onStart, Function1 onStop, int mask, Object marker) {
      if ((mask & 2) != 0) {
         onStart = seekBar -> Unit.INSTANCE;
      }

      if ((mask & 4) != 0) {
         onStop = seekBar -> Unit.INSTANCE;
      }

      setSeekBarListener(bar, onProgressChanged, onStart, onStop);
   }
}
