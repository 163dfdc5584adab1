/*
 * Static helpers that act on the view passed as their first parameter. setAlpha, setBackground and
 * the gone, visible and invisible setters forward to ViewPropsKt. The size and margin setters edit
 * the view's current layout params in place and reassign them; they do nothing when the params are
 * missing or of the wrong type. The padding setters rewrite one side and reread the other three.
 * pressScale installs a touch listener that animates scale, and optionally alpha, on press and
 * release, reading the view's alpha once when it is installed.
 */
package utils.ktx.ui;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import utils.ktx.common.ViewBehaviorKt;
import utils.ktx.common.ViewPropsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewExtensionsKt {
   public static final void setAlpha(@NotNull View $this$setAlpha, float alpha) {
      ViewPropsKt.setAlpha($this$setAlpha, alpha);
   }

   // Replaces any touch listener with one that never consumes the event.
   @SuppressLint("ClickableViewAccessibility")
   public static final void setNoOpTouchListener(@NotNull View $this$setNoOpTouchListener) {
      $this$setNoOpTouchListener.setOnTouchListener((view, event) -> false);
   }

   public static final void setGone(@NotNull View $this$setGone) {
      ViewPropsKt.setGone($this$setGone);
   }

   /**
    * There are exactly two outcomes: false always makes the view visible, so a view that was
    * INVISIBLE does not keep that state.
    */
   public static final void setGoneIf(@NotNull View $this$setGoneIf, boolean goneIf) {
      if (goneIf) {
         ViewPropsKt.setGone($this$setGoneIf);
      } else {
         ViewPropsKt.setVisible($this$setGoneIf);
      }

   }

   public static final void setVisible(@NotNull View $this$setVisible) {
      ViewPropsKt.setVisible($this$setVisible);
   }

   /**
    * Overwrites any touch listener already on the view. Example with alpha 0.8 and alphaFactor
    * 0.5: ACTION_DOWN animates to scaleFactor and alpha 0.4, and ACTION_UP or ACTION_CANCEL
    * animates back to scale 1 and alpha 0.8. A null alphaFactor leaves alpha untouched.
    */
   @SuppressLint("ClickableViewAccessibility")
   public static final void pressScale(@NotNull final View $this$pressScale, final float scaleFactor, @Nullable final Float alphaFactor, final long duration) {
      Float currentAlpha = $this$pressScale.getAlpha();
      // A fully transparent view is treated as fully opaque when restoring alpha
      if (currentAlpha == 0.0F) {
         currentAlpha = null;
      }
      // Captured once, when the listener is installed. While alphaFactor is set, any alpha change
      // made to the view afterwards is replaced by this value on the next release.
      final float startAlpha = currentAlpha == null ? 1.0F : currentAlpha;

      $this$pressScale.setOnTouchListener(new View.OnTouchListener() {
         public final boolean onTouch(View view, MotionEvent event) {
            ViewPropertyAnimator animator;
            // 0: ACTION_DOWN, 1: ACTION_UP, 3: ACTION_CANCEL
            switch(event.getAction()) {
            case 0:
               // View.animate() returns the same animator each time, so a release that arrives
               // mid-press retargets the running scale and alpha animation from their current
               // values.
               animator = $this$pressScale.animate().setDuration(duration).scaleX(scaleFactor).scaleY(scaleFactor);
               if (alphaFactor != null) {
                  animator.alpha(startAlpha * alphaFactor);
               }

               animator.start();
               break;
            case 1:
            case 3:
               animator = $this$pressScale.animate().setDuration(duration).scaleX(1.0F).scaleY(1.0F);
               if (alphaFactor != null) {
                  animator.alpha(startAlpha);
               }

               animator.start();
            }

            // Other actions, such as ACTION_MOVE, match no case and change nothing. Returning
            // false for every action lets the touch still reach the view's own click and press
            // handling.
            return false;
         }
      });
   }

   // Applies the default arguments selected by the bit mask.
   public static void pressScale$default(View view, float scaleFactor, Float alphaFactor, long duration, int mask, Object marker) {
      // Bits 1, 2 and 4 stand for scaleFactor, alphaFactor and duration. With mask 7 the view
      // shrinks to 0.96 over 50 ms and its alpha does not change.
      if ((mask & 1) != 0) {
         scaleFactor = 0.96F;
      }

      if ((mask & 2) != 0) {
         alphaFactor = null;
      }

      if ((mask & 4) != 0) {
         duration = 50L;
      }

      pressScale(view, scaleFactor, alphaFactor, duration);
   }

   public static final void setBackground(@NotNull View $this$setBackground, @NotNull Drawable drawable) {
      ViewPropsKt.setBackground($this$setBackground, drawable);
   }

   public static final void setHeight(@NotNull View $this$setHeight, int height) {
      // Null params, as on a view never given any, make this a no-op. Passing the edited params
      // back through setLayoutParams is what asks the view to lay out again; changing the field
      // alone would not.
      ViewGroup.LayoutParams layoutParams = $this$setHeight.getLayoutParams();
      if (layoutParams != null) {
         layoutParams.height = height;
         $this$setHeight.setLayoutParams(layoutParams);
      }
   }

   public static final void setWidth(@NotNull View $this$setWidth, int width) {
      // Follows the same pattern as setHeight, applied to the width.
      ViewGroup.LayoutParams layoutParams = $this$setWidth.getLayoutParams();
      if (layoutParams != null) {
         layoutParams.width = width;
         $this$setWidth.setLayoutParams(layoutParams);
      }
   }

   public static final void setBottomMargin(@NotNull View $this$setBottomMargin, int bottomMargin) {
      ViewGroup.LayoutParams layoutParams = $this$setBottomMargin.getLayoutParams();
      ViewGroup.MarginLayoutParams params;
      // Only MarginLayoutParams carry margins; with any other params, or none, the call silently
      // does nothing. The same check guards every margin setter below.
      if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
         params = (ViewGroup.MarginLayoutParams)layoutParams;
      } else {
         params = null;
      }

      if (params != null) {
         params.bottomMargin = bottomMargin;
         $this$setBottomMargin.setLayoutParams(params);
      }

   }

   public static final void setEndMargin(@NotNull View $this$setEndMargin, int endMargin) {
      ViewGroup.LayoutParams layoutParams = $this$setEndMargin.getLayoutParams();
      ViewGroup.MarginLayoutParams params;
      if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
         params = (ViewGroup.MarginLayoutParams)layoutParams;
      } else {
         params = null;
      }

      if (params != null) {
         // From API 17 the end margin is stored as a relative margin that resolves to right or
         // left by layout direction. Older versions have no relative margins, so the right margin
         // is set directly.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            params.setMarginEnd(endMargin);
         } else {
            params.rightMargin = endMargin;
         }

         $this$setEndMargin.setLayoutParams(params);
      }

   }

   public static final void setLeftMargin(@NotNull View $this$setLeftMargin, int leftMargin) {
      ViewGroup.LayoutParams layoutParams = $this$setLeftMargin.getLayoutParams();
      ViewGroup.MarginLayoutParams params;
      if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
         params = (ViewGroup.MarginLayoutParams)layoutParams;
      } else {
         params = null;
      }

      if (params != null) {
         params.leftMargin = leftMargin;
         $this$setLeftMargin.setLayoutParams(params);
      }

   }

   public static final void setRightMargin(@NotNull View $this$setRightMargin, int rightMargin) {
      ViewGroup.LayoutParams layoutParams = $this$setRightMargin.getLayoutParams();
      ViewGroup.MarginLayoutParams params;
      if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
         params = (ViewGroup.MarginLayoutParams)layoutParams;
      } else {
         params = null;
      }

      if (params != null) {
         params.rightMargin = rightMargin;
         $this$setRightMargin.setLayoutParams(params);
      }

   }

   public static final void setInvisible(@NotNull View $this$setInvisible) {
      ViewPropsKt.setInvisible($this$setInvisible);
   }

   public static final void setStartMargin(@NotNull View $this$setStartMargin, int startMargin) {
      ViewGroup.LayoutParams layoutParams = $this$setStartMargin.getLayoutParams();
      ViewGroup.MarginLayoutParams params;
      if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
         params = (ViewGroup.MarginLayoutParams)layoutParams;
      } else {
         params = null;
      }

      if (params != null) {
         // Mirrors setEndMargin: a relative start margin from API 17, and the left margin on older
         // versions.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            params.setMarginStart(startMargin);
         } else {
            params.leftMargin = startMargin;
         }

         $this$setStartMargin.setLayoutParams(params);
      }

   }

   public static final void setTopMargin(@NotNull View $this$setTopMargin, int topMargin) {
      ViewGroup.LayoutParams layoutParams = $this$setTopMargin.getLayoutParams();
      ViewGroup.MarginLayoutParams params;
      if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
         params = (ViewGroup.MarginLayoutParams)layoutParams;
      } else {
         params = null;
      }

      if (params != null) {
         params.topMargin = topMargin;
         $this$setTopMargin.setLayoutParams(params);
      }

   }

   public static final void setPaddingBottom(@NotNull View $this$setPaddingBottom, int padding) {
      // setPadding takes all four sides, so the other three are read back first. These are left
      // and right paddings, not start and end.
      $this$setPaddingBottom.setPadding($this$setPaddingBottom.getPaddingLeft(), $this$setPaddingBottom.getPaddingTop(), $this$setPaddingBottom.getPaddingRight(), padding);
   }

   public static final void setPaddingLeft(@NotNull View $this$setPaddingLeft, int padding) {
      $this$setPaddingLeft.setPadding(padding, $this$setPaddingLeft.getPaddingTop(), $this$setPaddingLeft.getPaddingRight(), $this$setPaddingLeft.getPaddingBottom());
   }

   public static final void setPaddingRight(@NotNull View $this$setPaddingRight, int padding) {
      $this$setPaddingRight.setPadding($this$setPaddingRight.getPaddingLeft(), $this$setPaddingRight.getPaddingTop(), padding, $this$setPaddingRight.getPaddingBottom());
   }

   public static final void setPaddingTop(@NotNull View $this$setPaddingTop, int padding) {
      $this$setPaddingTop.setPadding($this$setPaddingTop.getPaddingLeft(), padding, $this$setPaddingTop.getPaddingRight(), $this$setPaddingTop.getPaddingBottom());
   }

   public static final void resetPressScale(@NotNull View $this$resetPressScale) {
      ViewBehaviorKt.resetPressScale($this$resetPressScale);
   }

   public static final void toggleVisibility(@NotNull View $this$toggleVisibility) {
      // INVISIBLE and GONE both become VISIBLE, and a visible view always becomes GONE, never
      // INVISIBLE.
      if ($this$toggleVisibility.getVisibility() == View.VISIBLE) {
         $this$toggleVisibility.setVisibility(View.GONE);
      } else {
         $this$toggleVisibility.setVisibility(View.VISIBLE);
      }

   }

   // The name that other callers use for setGone.
   public static final void gone(@NotNull View $this$gone) {
      setGone($this$gone);
   }

   // The names that other callers use for setVisible and pressScale$default.
   public static final void visible(@NotNull View $this$visible) {
      setVisible($this$visible);
   }

   /**
    * Forwards the mask unchanged, so its bits keep the meaning they have in pressScale$default.
    */
   public static void addPressEffect$default(View view, float scaleFactor, Float alphaFactor, long duration, int mask, Object marker) {
      pressScale$default(view, scaleFactor, alphaFactor, duration, mask, marker);
   }
}
