package utils.ktx.ui;

import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.preference.Preference;

import kotlin.Metadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0005\u001a\u001b\u0010\u0003\u001a\u00020\0*\u00020\u00002\b\b\u0001\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0003\u0010\u0004\u001a%\u0010\u0006\u001a\u00020\0*\u00020\u00002\b\b\u0001\u0010\u0005\u001a\u00020\u00012\b\b\u0001\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0006\u0010\u0007\u001a\u001f\u0010\u000b\u001a\u00020\0*\u00020\u00002\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\b\u00a2\u0006\u0004\b\u000b\u0010\f\u001a4\u0010\u0011\u001a\u00020\0*\u00020\u00002!\u0010\n\u001a\u001d\u0012\u0013\u0012\u00110\0\u00a2\u0006\f\b\u000e\u0012\b\b\u000f\u0012\u0004\b\b(\u0010\u0012\u0004\u0012\u00020\t0\r\u00a2\u0006\u0004\b\u0011\u0010\u0012\u001aI\u0010\u0017\u001a\u00020\0*\u00020\u000026\u0010\u0016\u001a2\u0012\u0013\u0012\u00110\0\u00a2\u0006\f\b\u000e\u0012\b\b\u000f\u0012\u0004\b\b(\u0010\u0012\u0013\u0012\u00110\u0014\u00a2\u0006\f\b\u000e\u0012\b\b\u000f\u0012\u0004\b\b(\u0015\u0012\u0004\u0012\u00020\t0\u0013\u00a2\u0006\u0004\b\u0017\u0010\u0018\u00a8\u0006\u0019"},
   d2 = {"Landroidx/preference/Preference;", "", "color", "\u02ca", "(Landroidx/preference/Preference;I)Landroidx/preference/Preference;", "drawableRes", "\u02c9", "(Landroidx/preference/Preference;II)Landroidx/preference/Preference;", "Lkotlin/Function0;", "", "click", "\u02bf", "(Landroidx/preference/Preference;L\u02c8/\u02bd\u02ce/\ufe73/\u02bb;)Landroidx/preference/Preference;", "Lkotlin/Function1;", "L\u02c8/\ufe73\ufe73;", "name", "preference", "\u02c8", "(Landroidx/preference/Preference;L\u02c8/\u02bd\u02ce/\ufe73/\u02cf;)Landroidx/preference/Preference;", "Lkotlin/Function2;", "", "newValue", "onChange", "\u02bd", "(Landroidx/preference/Preference;L\u02c8/\u02bd\u02ce/\ufe73/\u0674;)Landroidx/preference/Preference;", "utils-ktx_release"},
   k = 2,
   mv = {1, 5, 1}
)
public final class PreferenceExtensionsKt {
   @NotNull
   public static final Preference tintIcon(@NotNull Preference $this$tintIcon, @ColorRes int color) {
      Intrinsics.checkNotNullParameter($this$tintIcon, "<this>");
      Drawable drawable = $this$tintIcon.getIcon();
      $this$tintIcon.setIcon(drawable == null ? null : BitmapKt.tintDrawable2(drawable, color));
      return $this$tintIcon;
   }

   @NotNull
   public static final Preference setIconWithTint(@NotNull Preference $this$setIconWithTint, @DrawableRes int drawableRes, @ColorRes int color) {
      Intrinsics.checkNotNullParameter($this$setIconWithTint, "<this>");
      $this$setIconWithTint.setIcon(BitmapKt.tintDrawable2(ContextKt.getDrawable2(drawableRes), color));
      return $this$setIconWithTint;
   }

   @NotNull
   public static final Preference onPreferenceClickItem(@NotNull Preference $this$onPreferenceClickItem, @NotNull final Function1<? super Preference, Boolean> click) {
      Intrinsics.checkNotNullParameter($this$onPreferenceClickItem, "<this>");
      Intrinsics.checkNotNullParameter(click, "click");
      $this$onPreferenceClickItem.setOnPreferenceClickListener(new PreferenceClickListener() {
         @Override
         public boolean onPreferenceClicked(@NotNull Preference preference) {
            Intrinsics.checkNotNullParameter(preference, "preference");
            return ((Boolean)click.invoke(preference)).booleanValue();
         }
      });
      return $this$onPreferenceClickItem;
   }

   private static final boolean onPreferenceClick$lambda1(Function0 $click, Preference it) {
      Intrinsics.checkNotNullParameter($click, "$click");
      Intrinsics.checkNotNullParameter(it, "it");
      return ((Boolean)$click.invoke()).booleanValue();
   }

   @NotNull
   public static final Preference onPreferenceClick(@NotNull Preference $this$onPreferenceClick, @NotNull final Function0<Boolean> click) {
      Intrinsics.checkNotNullParameter($this$onPreferenceClick, "<this>");
      Intrinsics.checkNotNullParameter(click, "click");
      $this$onPreferenceClick.setOnPreferenceClickListener((it) -> {
         return onPreferenceClick$lambda1(click, it);
      });
      return $this$onPreferenceClick;
   }

   private static final boolean onPreferenceChange$lambda0(Function2 $onChange, Preference preference, Object it) {
      Intrinsics.checkNotNullParameter($onChange, "$onChange");
      Intrinsics.checkNotNullParameter(preference, "preference");
      Intrinsics.checkNotNullExpressionValue(it, "newValue");
      return (Boolean)$onChange.invoke(preference, it);
   }

   @NotNull
   public static final Preference onPreferenceChange(@NotNull Preference $this$onPreferenceChange, @NotNull Function2<? super Preference, Object, Boolean> onChange) {
      Intrinsics.checkNotNullParameter($this$onPreferenceChange, "<this>");
      Intrinsics.checkNotNullParameter(onChange, "onChange");
      $this$onPreferenceChange.setOnPreferenceChangeListener((preference, it) -> {
         return onPreferenceChange$lambda0(onChange, preference, it);
      });
      return $this$onPreferenceChange;
   }
}
