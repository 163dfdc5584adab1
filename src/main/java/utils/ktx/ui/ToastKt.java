package utils.ktx.ui;

import androidx.annotation.StringRes;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import utils.ktx.core.toast.ToastHelper;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0010\r\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u000e\u001a\u001f\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0001\u001a\u00020\u00002\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006\u001a!\u0010\t\u001a\u00020\u00042\b\b\u0001\u0010\b\u001a\u00020\u00072\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\t\u0010\n\u001a\u001f\u0010\u000b\u001a\u00020\u00042\u0006\u0010\u0001\u001a\u00020\u00002\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000b\u0010\u0006\u001a!\u0010\f\u001a\u00020\u00042\b\b\u0001\u0010\b\u001a\u00020\u00072\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\f\u0010\n\u001a\u001f\u0010\r\u001a\u00020\u00042\u0006\u0010\u0001\u001a\u00020\u00002\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\r\u0010\u0006\u001a!\u0010\u000e\u001a\u00020\u00042\b\b\u0001\u0010\b\u001a\u00020\u00072\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000e\u0010\n\u001a\u001f\u0010\u000f\u001a\u00020\u00042\u0006\u0010\u0001\u001a\u00020\u00002\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000f\u0010\u0006\u001a!\u0010\u0010\u001a\u00020\u00042\b\b\u0001\u0010\b\u001a\u00020\u00072\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0010\u0010\n\u001a\u001f\u0010\u0011\u001a\u00020\u00042\u0006\u0010\u0001\u001a\u00020\u00002\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0011\u0010\u0006\u001a!\u0010\u0012\u001a\u00020\u00042\b\b\u0001\u0010\b\u001a\u00020\u00072\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0012\u0010\n\u001a\u001f\u0010\u0013\u001a\u00020\u00042\u0006\u0010\u0001\u001a\u00020\u00002\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0013\u0010\u0006\u001a!\u0010\u0014\u001a\u00020\u00042\b\b\u0001\u0010\b\u001a\u00020\u00072\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0014\u0010\n\u00a8\u0006\u0015", d2 = {"",
        "text", "", "short", "L\u02c8/\u02bc\u1427;", "\u1d35", "(Ljava/lang/CharSequence;Z)V", "", "resId", "\u1427",
        "(IZ)V", "\u02cb", "\u02ca", "\u02c6", "\u02bf", "\u2071", "\u1d62", "\u02bc", "\u02bb", "\u05d9", "\u02d1",
        "utils-ktx_release"}, k = 2, mv = {1, 5, 1})
public final class ToastKt {
  public static final void showResToastStyle3(@StringRes int resId, boolean isShort) {
    if (isShort) {
      ToastHelper.showResShort(resId, 3);
    } else {
      ToastHelper.showResLong(resId, 3);
    }
  }

  public static final void showTextToastStyle3(@NotNull CharSequence text, boolean isShort) {
    Intrinsics.checkNotNullParameter(text, "text");
    if (isShort) {
      ToastHelper.showTextShort(text, 3);
    } else {
      ToastHelper.showTextLong(text, 3);
    }
  }

  // Default-argument bridge: bit 2 of the mask means isShort was omitted and defaults to true.
  public static void showResToastStyle3$default(int resId, boolean isShort, int mask, Object marker) {
    showResToastStyle3(resId, (mask & 2) != 0 ? true : isShort);
  }

  public static void showTextToastStyle3$default(CharSequence text, boolean isShort, int mask, Object marker) {
    showTextToastStyle3(text, (mask & 2) != 0 ? true : isShort);
  }

  public static final void showResToastStyle1(@StringRes int resId, boolean isShort) {
    if (isShort) {
      ToastHelper.showResShort(resId, 1);
    } else {
      ToastHelper.showResLong(resId, 1);
    }
  }

  public static final void showTextToastStyle1(@NotNull CharSequence text, boolean isShort) {
    Intrinsics.checkNotNullParameter(text, "text");
    if (isShort) {
      ToastHelper.showTextShort(text, 1);
    } else {
      ToastHelper.showTextLong(text, 1);
    }
  }

  public static void showResToastStyle1$default(int resId, boolean isShort, int mask, Object marker) {
    showResToastStyle1(resId, (mask & 2) != 0 ? true : isShort);
  }

  public static void showTextToastStyle1$default(CharSequence text, boolean isShort, int mask, Object marker) {
    showTextToastStyle1(text, (mask & 2) != 0 ? true : isShort);
  }

  public static final void showResToastStyle0(@StringRes int resId, boolean isShort) {
    if (isShort) {
      ToastHelper.showResShort(resId, 0);
    } else {
      ToastHelper.showResLong(resId, 0);
    }
  }

  public static final void showTextToastStyle0(@NotNull CharSequence text, boolean isShort) {
    Intrinsics.checkNotNullParameter(text, "text");
    if (isShort) {
      ToastHelper.showTextShort(text, 0);
    } else {
      ToastHelper.showTextLong(text, 0);
    }
  }

  public static void showResToastStyle0$default(int resId, boolean isShort, int mask, Object marker) {
    showResToastStyle0(resId, (mask & 2) != 0 ? true : isShort);
  }

  public static void showTextToastStyle0$default(CharSequence text, boolean isShort, int mask, Object marker) {
    showTextToastStyle0(text, (mask & 2) != 0 ? true : isShort);
  }

  public static final void showResToastStyle4(@StringRes int resId, boolean isShort) {
    if (isShort) {
      ToastHelper.showResShort(resId, 4);
    } else {
      ToastHelper.showResLong(resId, 4);
    }
  }

  public static final void showTextToastStyle4(@NotNull CharSequence text, boolean isShort) {
    Intrinsics.checkNotNullParameter(text, "text");
    if (isShort) {
      ToastHelper.showTextShort(text, 4);
    } else {
      ToastHelper.showTextLong(text, 4);
    }
  }

  public static void showResToastStyle4$default(int resId, boolean isShort, int mask, Object marker) {
    showResToastStyle4(resId, (mask & 2) != 0 ? true : isShort);
  }

  public static void showTextToastStyle4$default(CharSequence text, boolean isShort, int mask, Object marker) {
    showTextToastStyle4(text, (mask & 2) != 0 ? true : isShort);
  }

  public static final void showResToastPlain(@StringRes int resId, boolean isShort) {
    if (isShort) {
      ToastHelper.showResShort(resId);
    } else {
      ToastHelper.showResLong(resId);
    }
  }

  public static final void showTextToastPlain(@NotNull CharSequence text, boolean isShort) {
    Intrinsics.checkNotNullParameter(text, "text");
    if (isShort) {
      ToastHelper.showTextShort(text);
    } else {
      ToastHelper.showTextLong(text);
    }
  }

  public static void showResToastPlain$default(int resId, boolean isShort, int mask, Object marker) {
    showResToastPlain(resId, (mask & 2) != 0 ? true : isShort);
  }

  public static void showTextToastPlain$default(CharSequence text, boolean isShort, int mask, Object marker) {
    showTextToastPlain(text, (mask & 2) != 0 ? true : isShort);
  }

  public static final void showResToastStyle2(@StringRes int resId, boolean isShort) {
    if (isShort) {
      ToastHelper.showResShort(resId, 2);
    } else {
      ToastHelper.showResLong(resId, 2);
    }
  }

  public static final void showTextToastStyle2(@NotNull CharSequence text, boolean isShort) {
    Intrinsics.checkNotNullParameter(text, "text");
    if (isShort) {
      ToastHelper.showTextShort(text, 2);
    } else {
      ToastHelper.showTextLong(text, 2);
    }
  }

  public static void showResToastStyle2$default(int resId, boolean isShort, int mask, Object marker) {
    showResToastStyle2(resId, (mask & 2) != 0 ? true : isShort);
  }

  public static void showTextToastStyle2$default(CharSequence text, boolean isShort, int mask, Object marker) {
    showTextToastStyle2(text, (mask & 2) != 0 ? true : isShort);
  }

  // Named toasts: error is style 1, warning style 2 and success style 4 (see ToastHelper).

  public static final void showTextToastError(@NotNull CharSequence text, boolean isShort) {
    showTextToastStyle1(text, isShort);
  }

  public static void showTextToastError$default(CharSequence text, boolean isShort, int mask, Object marker) {
    showTextToastError(text, (mask & 2) != 0 ? true : isShort);
  }

  public static final void showResToastWarning(@StringRes int resId, boolean isShort) {
    showResToastStyle2(resId, isShort);
  }

  public static void showResToastWarning$default(int resId, boolean isShort, int mask, Object marker) {
    showResToastWarning(resId, (mask & 2) != 0 ? true : isShort);
  }

  public static final void showResToastSuccess(@StringRes int resId, boolean isShort) {
    showResToastStyle4(resId, isShort);
  }

  public static void showResToastSuccess$default(int resId, boolean isShort, int mask, Object marker) {
    showResToastSuccess(resId, (mask & 2) != 0 ? true : isShort);
  }

  // Short toasts under the names that other callers use.

  public static final void showResToastDefault(@StringRes int resId) {
    showResToastPlain(resId, true);
  }

  public static final void showResToastStyle2(@StringRes int resId) {
    showResToastStyle2(resId, true);
  }
}
