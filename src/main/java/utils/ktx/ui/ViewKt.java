package utils.ktx.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0004\u001a'\u0010\u0005\u001a\u0004\u0018\u00018\0\"\b\b\0\u0010\u0001*\u00020\0*\u00020\u00022\b\b\u0001\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", d2 = {"Landroid/view/View;",
        "T", "Landroid/view/ViewGroup;", "", "id", "\u02bb", "(Landroid/view/ViewGroup;I)Landroid/view/View;",
        "utils-ktx_release"}, k = 2, mv = {1, 5, 1})
public final class ViewKt {
  @Nullable
  public static final <T extends View> T 查找子控件(@NotNull ViewGroup $this$查找子控件$1, @IdRes int id) {
    Intrinsics.checkNotNullParameter($this$查找子控件$1, "<this>");
    return $this$查找子控件$1.findViewById(id);
  }
}
